/*
 * Binds an XML document whose root holds a GPIO system configuration to typed Java accessors,
 * backed by the XMLBeans runtime. The outer interface stands for the whole document and reaches
 * its single root element through get, set and addNew calls. The nested interface exposes four
 * unsigned-short pin bounds and a list of reserved input pins, each both as a plain Java value and
 * as an XML-typed value. Each interface resolves its schema type once, in a static field, through
 * a class cached in the helper's static fields. Each Factory passes that type to the context type
 * loader to create empty instances or parse existing XML.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GPIOSystemConfigDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The class comes from the helper's cache
     * or, on first use, is loaded by name and stored there. Its class loader then finds the named
     * type system, and the handle picks the document type. If the class cannot be found, the
     * helper throws NoClassDefFoundError, so the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GPIOSystemConfigDocumentHelper.documentClass == null ? (GPIOSystemConfigDocumentHelper.documentClass = GPIOSystemConfigDocumentHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.GPIOSystemConfigDocument")) : GPIOSystemConfigDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiosystemconfig3de5doctype");

    /**
     * Reads the document's single root element; on a document made by Factory.newInstance, create
     * that element first with addNewGPIOSystemConfig.
     */
    GPIOSystemConfigDocument.GPIOSystemConfig getGPIOSystemConfig();

    void setGPIOSystemConfig(GPIOSystemConfigDocument.GPIOSystemConfig gpiosystemconfigdocument_gpiosystemconfig);

    /**
     * Creates a new, empty root element in this document and returns it, so its pin values can
     * then be filled in through the setters below.
     */
    GPIOSystemConfigDocument.GPIOSystemConfig addNewGPIOSystemConfig();

    public interface GPIOSystemConfig extends XmlObject {

        /**
         * Same lazy lookup as the document type, but cached in the helper's second field and
         * resolved to the element's own type handle within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GPIOSystemConfigDocumentHelper.configClass == null ? (GPIOSystemConfigDocumentHelper.configClass = GPIOSystemConfigDocumentHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.GPIOSystemConfigDocument$GPIOSystemConfig")) : GPIOSystemConfigDocumentHelper.configClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiosystemconfig0a41elemtype");

        /**
         * Plain getters return int because an unsigned short spans 0 to 65535, which Java's signed
         * short (at most 32767) cannot hold; a pin bound of 40000 reads back here as 40000.
         */
        int getMinInputPin();

        /**
         * The x-prefixed forms work on the schema-typed XML object instead of a Java primitive, so
         * the caller can validate or compare it as XML.
         */
        XmlUnsignedShort xgetMinInputPin();

        void setMinInputPin(int i);

        void xsetMinInputPin(XmlUnsignedShort xmlunsignedshort);

        int getMaxInputPin();

        XmlUnsignedShort xgetMaxInputPin();

        void setMaxInputPin(int i);

        void xsetMaxInputPin(XmlUnsignedShort xmlunsignedshort);

        int getMinOutputPin();

        XmlUnsignedShort xgetMinOutputPin();

        void setMinOutputPin(int i);

        void xsetMinOutputPin(XmlUnsignedShort xmlunsignedshort);

        int getMaxOutputPin();

        XmlUnsignedShort xgetMaxOutputPin();

        void setMaxOutputPin(int i);

        void xsetMaxOutputPin(XmlUnsignedShort xmlunsignedshort);

        /**
         * Reserved input pins come back as a raw, untyped List; xgetReservedInputPins is the
         * counterpart typed with the schema's list type.
         */
        List getReservedInputPins();

        UnsignedShortList xgetReservedInputPins();

        void setReservedInputPins(List list);

        void xsetReservedInputPins(UnsignedShortList unsignedshortlist);

        /**
         * Creates empty, free-standing config elements rather than whole documents; unlike the
         * outer Factory, it offers no parse methods.
         */
        public static final class Factory {

            public static GPIOSystemConfigDocument.GPIOSystemConfig newInstance() {
                return (GPIOSystemConfigDocument.GPIOSystemConfig) XmlBeans.getContextTypeLoader().newInstance(GPIOSystemConfigDocument.GPIOSystemConfig.type, (XmlOptions) null);
            }

            public static GPIOSystemConfigDocument.GPIOSystemConfig newInstance(XmlOptions xmloptions) {
                return (GPIOSystemConfigDocument.GPIOSystemConfig) XmlBeans.getContextTypeLoader().newInstance(GPIOSystemConfigDocument.GPIOSystemConfig.type, xmloptions);
            }

            private Factory() {}
        }
    }

    /**
     * Each method passes the document's schema type and the caller's options (null meaning
     * defaults) to the type loader for the current thread's context class loader, then casts the
     * result.
     */
    public static final class Factory {

        public static GPIOSystemConfigDocument newInstance() {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().newInstance(GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument newInstance(XmlOptions xmloptions) {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().newInstance(GPIOSystemConfigDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; for a file, use the File
         * overload.
         */
        public static GPIOSystemConfigDocument parse(String s) throws XmlException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(s, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(s, GPIOSystemConfigDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * alongside XmlException.
         */
        public static GPIOSystemConfigDocument parse(File file) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(file, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(file, GPIOSystemConfigDocument.type, xmloptions);
        }

        public static GPIOSystemConfigDocument parse(URL url) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(url, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(url, GPIOSystemConfigDocument.type, xmloptions);
        }

        public static GPIOSystemConfigDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(inputstream, GPIOSystemConfigDocument.type, xmloptions);
        }

        public static GPIOSystemConfigDocument parse(Reader reader) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, GPIOSystemConfigDocument.type, xmloptions);
        }

        public static GPIOSystemConfigDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GPIOSystemConfigDocument.type, xmloptions);
        }

        public static GPIOSystemConfigDocument parse(Node node) throws XmlException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(node, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(node, GPIOSystemConfigDocument.type, xmloptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader, and can also
         * throw its XMLStreamException.
         */
        public static GPIOSystemConfigDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static GPIOSystemConfigDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GPIOSystemConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GPIOSystemConfigDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GPIOSystemConfigDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GPIOSystemConfigDocument.type, xmloptions);
        }

        private Factory() {}
    }
}
