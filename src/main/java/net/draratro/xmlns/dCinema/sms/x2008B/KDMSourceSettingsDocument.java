/*
 * Declares an XMLBeans binding for a document whose root element holds settings with two boolean
 * switches, for file-based and network-based sources, and two optional URL strings. Each interface
 * resolves its schema type once, in a static field, from a type system found through its own class
 * loader. The nested Factory classes pass that type to the context type loader to create empty
 * instances or to parse XML from many kinds of source. Callers build a document with newInstance
 * or parse, then reach the settings element through the get, set or addNew accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KDMSourceSettingsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The Class object is taken from the
     * helper's static field if it is already cached, and loaded by name and stored there
     * otherwise. Its class loader then locates the named type system, and the handle picks the
     * document type from it. Every method of the document Factory below passes this value, so a
     * failure here leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((KDMSourceSettingsDocumentClasses.kdmSourceSettingsDocumentClass == null ? (KDMSourceSettingsDocumentClasses.kdmSourceSettingsDocumentClass = KDMSourceSettingsDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.KDMSourceSettingsDocument")) : KDMSourceSettingsDocumentClasses.kdmSourceSettingsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmsourcesettings96e5doctype"));

    KDMSourceSettings getKDMSourceSettings();

    void setKDMSourceSettings(KDMSourceSettings kdmSourceSettings);

    /**
     * Creates a new, empty settings element under the document root and returns it for filling in.
     * On a document from newInstance, this is one way to start the content before calling the
     * setters.
     */
    KDMSourceSettings addNewKDMSourceSettings();

    /**
     * The settings element itself, whose schema type comes from the same type system but through a
     * different handle.
     */
    public interface KDMSourceSettings extends XmlObject {
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((KDMSourceSettingsDocumentClasses.kdmSourceSettingsClass == null ? (KDMSourceSettingsDocumentClasses.kdmSourceSettingsClass = KDMSourceSettingsDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.KDMSourceSettingsDocument$KDMSourceSettings")) : KDMSourceSettingsDocumentClasses.kdmSourceSettingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmsourcesettingsb3a7elemtype"));

        /**
         * Each boolean comes in two forms: get and set work with a plain Java boolean, while xget
         * and xset work with the XmlBoolean schema object, so the typed XML value can be kept.
         */
        boolean getEnableFileBased();

        XmlBoolean xgetEnableFileBased();

        void setEnableFileBased(boolean enableFileBased);

        void xsetEnableFileBased(XmlBoolean xmlBoolean);

        boolean getEnableNetworkBased();

        XmlBoolean xgetEnableNetworkBased();

        void setEnableNetworkBased(boolean enableNetworkBased);

        void xsetEnableNetworkBased(XmlBoolean xmlBoolean);

        /**
         * Only the two URL elements offer isSet and unset, which makes them the removable parts of
         * the element; the two booleans can be read or replaced but not removed through this
         * interface.
         */
        String getURL1();

        XmlString xgetURL1();

        boolean isSetURL1();

        void setURL1(String url1);

        void xsetURL1(XmlString xmlString);

        void unsetURL1();

        String getURL2();

        XmlString xgetURL2();

        boolean isSetURL2();

        void setURL2(String url2);

        void xsetURL2(XmlString xmlString);

        void unsetURL2();

        /**
         * Creates standalone settings elements; unlike the document Factory it offers no parse
         * methods.
         */
        public static final class Factory {
            public static KDMSourceSettings newInstance() {
                return (KDMSourceSettings) XmlBeans.getContextTypeLoader().newInstance(KDMSourceSettings.type, null);
            }

            public static KDMSourceSettings newInstance(XmlOptions xmlOptions) {
                return (KDMSourceSettings) XmlBeans.getContextTypeLoader().newInstance(KDMSourceSettings.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes the document type to the context type loader and casts the result to
     * this binding. The overloads without options pass null, which leaves the loader's defaults in
     * force.
     */
    public static final class Factory {
        public static KDMSourceSettingsDocument newInstance() {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument newInstance(XmlOptions xmlOptions) {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(KDMSourceSettingsDocument.type, xmlOptions);
        }

        /**
         * Takes XML text held in the string itself, not a file path; malformed XML is reported as
         * XmlException.
         */
        public static KDMSourceSettingsDocument parse(String s) throws XmlException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(s, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(s, KDMSourceSettingsDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading
         * fails, on top of XmlException for bad XML.
         */
        public static KDMSourceSettingsDocument parse(File file) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, KDMSourceSettingsDocument.type, xmlOptions);
        }

        public static KDMSourceSettingsDocument parse(URL url) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(url, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(url, KDMSourceSettingsDocument.type, xmlOptions);
        }

        public static KDMSourceSettingsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KDMSourceSettingsDocument.type, xmlOptions);
        }

        public static KDMSourceSettingsDocument parse(Reader reader) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(reader, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(reader, KDMSourceSettingsDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; this overload and the DOM Node ones declare only XmlException.
         */
        public static KDMSourceSettingsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KDMSourceSettingsDocument.type, xmlOptions);
        }

        public static KDMSourceSettingsDocument parse(Node node) throws XmlException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, KDMSourceSettingsDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also throw
         * XMLStreamException from that stream.
         */
        public static KDMSourceSettingsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KDMSourceSettingsDocument.type, null);
        }

        public static KDMSourceSettingsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KDMSourceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KDMSourceSettingsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KDMSourceSettingsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KDMSourceSettingsDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
