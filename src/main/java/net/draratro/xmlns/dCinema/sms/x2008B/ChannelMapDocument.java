/*
 * Defines the Apache XMLBeans view of a channel map XML document: the outer document type holds a
 * ChannelMap element, and that element carries an output and an input channel number. Each
 * interface holds a static SchemaType handle, resolved once when the interface is initialized. The
 * interface class is loaded through ChannelMapDocumentClassRefs, its class loader picks the named
 * type system, and resolveHandle finds the type. The Factory classes pass that handle to the
 * context type loader, so every object they create or parse is typed as this document or element.
 * To build a document, call Factory.newInstance, then addNewChannelMap, then the setters; to read
 * one, use a parse overload, then the getters.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChannelMapDocument extends XmlObject {
    /**
     * The ternary loads the interface class and stores it in ChannelMapDocumentClassRefs only
     * while the cached field is null; later reads reuse the stored Class. That class's loader
     * selects the type system, and resolveHandle turns the handle string into the SchemaType that
     * every Factory method passes on. If the class cannot be found, the error raised here is
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ChannelMapDocumentClassRefs.classChannelMapDocument == null
            ? (ChannelMapDocumentClassRefs.classChannelMapDocument =
                ChannelMapDocumentClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument"))
            : ChannelMapDocumentClassRefs.classChannelMapDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("channelmap2a0cdoctype");


    /**
     * Reads the ChannelMap element of this document; when building a document from scratch, create
     * it with addNewChannelMap.
     */
    ChannelMap getChannelMap();


    void setChannelMap(ChannelMap channelMap);


    /**
     * Creates a new, empty ChannelMap child and returns it, so the caller fills in both channels
     * on the returned object.
     */
    ChannelMap addNewChannelMap();


    /**
     * Each overload forwards to the context type loader together with this interface's type, which
     * is why the result can be cast to ChannelMapDocument. Forms without an XmlOptions argument
     * pass null, so the loader's default options apply.
     */
    final class Factory {


        /**
         * Starts a document that has no ChannelMap element yet.
         */
        public static ChannelMapDocument newInstance() {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static ChannelMapDocument newInstance(XmlOptions options) {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        public static ChannelMapDocument parse(String s) throws XmlException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }


        public static ChannelMapDocument parse(String s, XmlOptions options) throws XmlException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }


        /**
         * Parses the whole file; read failures surface as IOException and unparseable XML as
         * XmlException.
         */
        public static ChannelMapDocument parse(File file) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static ChannelMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static ChannelMapDocument parse(URL url) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        public static ChannelMapDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        public static ChannelMapDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        public static ChannelMapDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        public static ChannelMapDocument parse(Reader reader) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        public static ChannelMapDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Parses from the reader's current position through the StAX cursor API, so no IOException
         * is declared here.
         */
        public static ChannelMapDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        public static ChannelMapDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ChannelMapDocument parse(Node node) throws XmlException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static ChannelMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * These overloads read XMLBeans' own streaming interface and can also throw its
         * XMLStreamException.
         */
        public static ChannelMapDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        public static ChannelMapDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelMapDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory only offers its static methods and never gets an instance.
         */
        private Factory() {
        }
    }


    /**
     * Holds a pair of channel numbers; each can be read as a plain int or as the schema-typed
     * AudioChannelType value.
     */
    interface ChannelMap extends XmlObject {

        /**
         * Resolved the same way as the outer type, but through its own cached Class field, so the
         * nested interface is loaded and cached separately from the document interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ChannelMapDocumentClassRefs.classChannelMapDocumentChannelMap == null
                ? (ChannelMapDocumentClassRefs.classChannelMapDocumentChannelMap =
                    ChannelMapDocumentClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument$ChannelMap"))
                : ChannelMapDocumentClassRefs.classChannelMapDocumentChannelMap).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("channelmape9e1elemtype");


        /**
         * Returns the output channel as a Java int; xgetOutputChannel returns the same value as an
         * AudioChannelType object that keeps its schema type.
         */
        int getOutputChannel();


        AudioChannelType xgetOutputChannel();


        /**
         * The set form takes a Java int and the xset form takes an AudioChannelType; both write
         * the output channel.
         */
        void setOutputChannel(int outputChannel);


        void xsetOutputChannel(AudioChannelType outputChannel);


        /**
         * The input channel uses the same int and AudioChannelType pairing as the output channel.
         */
        int getInputChannel();


        AudioChannelType xgetInputChannel();


        void setInputChannel(int inputChannel);


        void xsetInputChannel(AudioChannelType inputChannel);


        /**
         * Offers only newInstance for the nested element; parsing goes through the enclosing
         * document's Factory.
         */
        final class Factory {


            public static ChannelMap newInstance() {
                return (ChannelMap) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static ChannelMap newInstance(XmlOptions options) {
                return (ChannelMap) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    }

}
