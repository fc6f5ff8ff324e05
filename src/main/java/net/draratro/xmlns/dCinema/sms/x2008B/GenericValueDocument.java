/*
 * Wraps one GenericValue element as an XML document, where the element holds a single string
 * Value. The outer document type and the nested element type each resolve their own handle from
 * the same named type system. Factory parses or creates whole documents, while the nested Factory
 * only creates free-standing elements. A typical write path is newInstance, then
 * addNewGenericValue, then setValue on the returned element. A typical read path is parse, then
 * getGenericValue, then getValue.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericValueDocument extends XmlObject {
    /**
     * Handle for the document type; every outer Factory method passes it so results come back cast
     * as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("genericvalue996bdoctype");

    /**
     * The nested Factory has no parse overloads. To read an element from XML text, parse a whole
     * document with the outer Factory and then call getGenericValue.
     */
    public static interface GenericValue extends XmlObject {
        /**
         * A separate handle from the document's, because the element and its enclosing document
         * are different schema types.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GenericValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("genericvalue0301elemtype"));

        public static final class Factory {
            /**
             * Creates an element that is not attached to any document; setGenericValue is the way
             * to place its content into one.
             */
            public static GenericValue newInstance() {
                return (GenericValue) XmlBeans.getContextTypeLoader().newInstance(GenericValue.type, null);
            }

            public static GenericValue newInstance(XmlOptions options) {
                return (GenericValue) XmlBeans.getContextTypeLoader().newInstance(GenericValue.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }

        /**
         * Returns the value as a plain Java string; xgetValue returns the XmlString node instead,
         * for schema-level work such as validation.
         */
        String getValue();

        XmlString xgetValue();

        /**
         * setValue takes plain text, while xsetValue takes an XmlString node, for example one read
         * from another document.
         */
        void setValue(String str);

        void xsetValue(XmlString xmlString);
    }

    /**
     * Entry points for whole documents. Each overload without options passes null, which XmlBeans
     * treats as its default options.
     */
    public static final class Factory {
        public static GenericValueDocument newInstance() {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().newInstance(GenericValueDocument.type, null);
        }

        public static GenericValueDocument newInstance(XmlOptions options) {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().newInstance(GenericValueDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; text that is not well-formed XML raises
         * XmlException.
         */
        public static GenericValueDocument parse(String str) throws XmlException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(str, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(String str, XmlOptions options) throws XmlException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(str, GenericValueDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static GenericValueDocument parse(File file) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(file, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(file, GenericValueDocument.type, options);
        }

        public static GenericValueDocument parse(URL url) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(url, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(url, GenericValueDocument.type, options);
        }

        public static GenericValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenericValueDocument.type, options);
        }

        public static GenericValueDocument parse(Reader reader) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(reader, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(reader, GenericValueDocument.type, options);
        }

        public static GenericValueDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GenericValueDocument.type, options);
        }

        public static GenericValueDocument parse(Node node) throws XmlException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(node, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(node, GenericValueDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type rather than the javax.xml.stream reader, hence the
         * XmlBeans XMLStreamException.
         */
        public static GenericValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericValueDocument.type, null);
        }

        public static GenericValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericValueDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericValueDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A document from newInstance has no element until this is called. The method creates an empty
     * element inside this document and returns it, so its value can be set directly.
     */
    GenericValue addNewGenericValue();

    /**
     * Returns the element held by this document; on a parsed document, this is the starting point
     * for reading Value.
     */
    GenericValue getGenericValue();

    /**
     * Puts the given element's content in place of the document's current element.
     */
    void setGenericValue(GenericValue genericValue);
}
