/*
 * Wraps a whole XML document whose root element is Parameter, which carries a Name string and a
 * Value string. ParameterDocument.Factory creates or parses such documents through the XmlBeans
 * context type loader, and the nested Parameter interface reads and writes the two fields. To
 * build a new document, call Factory.newInstance(), then addNewParameter() for the root, then
 * setName and setValue on the object that call returns. Each String accessor has an XmlString twin
 * whose name starts with x, for code that needs the schema-typed value instead of plain text.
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

/**
 * Document wrapper whose single root element is Parameter, a name and value pair of strings.
 */
public interface ParameterDocument extends XmlObject {
    /**
     * Resolved once, at class initialization, through this interface's own class loader, from the
     * same type-system resource name that Parameter.type below uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("parameter6a4edoctype");

    /**
     * Content type of the Parameter element: a Name and a Value, both strings.
     */
    public static interface Parameter extends XmlObject {
        /**
         * A separate schema type for the element's content; Parameter.Factory uses it, while the
         * document Factory uses the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("parameter35f9elemtype");

        /**
         * This factory offers only newInstance, with no parse methods. Read existing XML through
         * the document's Factory.
         */
        public static final class Factory {
            /**
             * Builds a Parameter with no enclosing document; to make it a document's root, pass it
             * to setParameter on a ParameterDocument.
             */
            public static Parameter newInstance() {
                return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
            }

            /**
             * Options go to the loader unchanged; null selects the defaults.
             */
            public static Parameter newInstance(XmlOptions options) {
                return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Returns the Name text as a plain Java string.
         */
        String getName();

        /**
         * Returns Name as a schema-typed XmlString, which offers XmlObject operations such as
         * validate().
         */
        XmlString xgetName();

        /**
         * Writes the Name text; setName and xsetName change the same element, so whichever runs
         * last decides the value.
         */
        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Value has the same four accessors as Name: plain and x-prefixed getters and setters.
         */
        String getValue();

        XmlString xgetValue();

        void setValue(String value);

        void xsetValue(XmlString value);
    }

    /**
     * Parse methods expect a document whose root element is Parameter; any other root fails with
     * XmlException.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewParameter before setting any
         * field.
         */
        public static ParameterDocument newInstance() {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, null);
        }

        public static ParameterDocument newInstance(XmlOptions options) {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDocument.type, options);
        }

        /**
         * Parses str as XML text whose root is a Parameter element. It returns the document
         * wrapper, not the Parameter, so call getParameter() to reach the fields.
         */
        public static ParameterDocument parse(String str) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(str, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(String str, XmlOptions options) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(str, ParameterDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in their source, and each
         * declares IOException for read failures as well as XmlException.
         */
        public static ParameterDocument parse(File file) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(URL url) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(url, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(Reader reader) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ParameterDocument.type, options);
        }

        /**
         * Takes a DOM node, for example a Document that was loaded by a DOM parser.
         */
        public static ParameterDocument parse(Node node) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDocument.type, options);
        }

        public static ParameterDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParameterDocument.type, null);
        }

        public static ParameterDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParameterDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParameterDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the root Parameter, whose getters then give Name and Value.
     */
    Parameter getParameter();

    /**
     * Makes parameter the root element content of this document.
     */
    void setParameter(Parameter parameter);

    /**
     * Creates an empty Parameter as the root element and returns it for filling in.
     */
    Parameter addNewParameter();
}
