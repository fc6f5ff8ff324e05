/*
 * Binds a fileItem XML document to Java through XmlBeans. The outer document type holds one
 * fileItem element, whose inner type carries a Name string and a Size number. Each value has a
 * plain getter and setter plus an x-prefixed pair that uses the XmlBeans typed value instead. The
 * two nested Factory classes create or parse instances by passing the matching static type
 * constant to the context type loader and casting the result. A caller reaches an item by parsing
 * a document and calling getFileItem, or by creating an empty document and calling addNewFileItem.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: fileItem
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileItemDocument extends XmlObject {

    /**
     * Document-level schema type, resolved once at interface initialisation through this
     * interface's class loader. It names the same type system as the other document bindings in
     * this package, so all of them resolve from one schema set. The outer Factory passes this
     * constant to every call, which is why its casts to FileItemDocument hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("fileitemaa36doctype");

    /**
     * Gets the "fileItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem getFileItem();

    /**
     * Sets the "fileItem" element
     */
    void setFileItem(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem fileItem);

    /**
     * Appends and returns a new empty "fileItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem addNewFileItem();

    /**
     * An XML fileItem.
     *
     * This is a complex type.
     */
    public interface FileItem extends XmlObject {

        /**
         * Schema type of the item element's content. Size is an XML unsignedLong, which can reach
         * 18446744073709551615. That exceeds Java long's maximum of 9223372036854775807, so the
         * plain accessors use BigInteger; a size of 2^64 - 1 fits only there.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("fileitem88a1elemtype");

        /**
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Size" element
         */
        java.math.BigInteger getSize();

        /**
         * Gets (as xml) the "Size" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSize();

        /**
         * Sets the "Size" element
         */
        void setSize(java.math.BigInteger size);

        /**
         * Sets (as xml) the "Size" element
         */
        void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a new empty item of FileItem.type outside any document, using the loader's
             * default options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem.type, null);
            }

            /**
             * Same as the no-argument form, with caller options forwarded.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem newInstance(XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem.type, options);
            }

            /**
             * The private constructor allows no instances, so this factory is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no item yet. Call addNewFileItem before setting Name or
         * Size.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * Empty-document variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the context loader build a FileItemDocument, so the cast
          // holds. Unparseable text raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * String variant with options forwarded to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML problems as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * File variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or read errors reach the caller as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * Byte-stream variant: character decoding of the bytes is left to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * Reader variant: the text is already decoded into characters before parsing.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader and declares only XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, not the StAX reader; errors from reading it surface
         * as XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * XmlBeans stream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates its events against the document type; no
         * document is built, and the caller must read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, null);
        }

        /**
         * Validating-wrapper variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.type, options);
        }

        /**
         * The private constructor allows no instances, keeping this outer factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
