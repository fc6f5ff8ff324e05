/*
 * Wraps an XML document whose root is ParameterList, an ordered sequence of the Parameter elements
 * that ParameterDocument defines. The document Factory creates or parses whole documents through
 * the XmlBeans context type loader. The nested ParameterList reaches items by position, for
 * reading, replacing, inserting, appending and removing. Because access is by position, an insert
 * or remove shifts the indices of every later item. A typical build calls Factory.newInstance(),
 * then addNewParameterList(), then addNewParameter() once per name and value pair, filling each
 * returned Parameter with setName and setValue.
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

/**
 * Document wrapper whose single root element is ParameterList, a sequence of Parameter elements.
 */
public interface ParameterListDocument extends XmlObject {
    /**
     * Resolved once, at class initialization, through this interface's own class loader; the
     * document Factory passes it to every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("parameterlistfa50doctype");

    /**
     * Content type of the ParameterList element: one or more Parameter elements, in order.
     */
    public static interface ParameterList extends XmlObject {
        /**
         * Content type of the list element; only ParameterList.Factory uses it, while the document
         * Factory uses the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("parameterlistbcfdelemtype");

        /**
         * This factory offers only newInstance, with no parse methods. Read existing XML through
         * the document's Factory.
         */
        public static final class Factory {
            /**
             * Builds a free-standing list outside any document; setParameterList on a document
             * makes it the root.
             */
            public static ParameterList newInstance() {
                return (ParameterList) XmlBeans.getContextTypeLoader().newInstance(ParameterList.type, null);
            }

            /**
             * Options go to the loader unchanged; null selects the defaults.
             */
            public static ParameterList newInstance(XmlOptions options) {
                return (ParameterList) XmlBeans.getContextTypeLoader().newInstance(ParameterList.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Returns every Parameter in document order; an empty list gives a zero-length array.
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Returns the item at position i; valid positions run from 0 to sizeOfParameterArray()
         * minus 1.
         */
        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Counts the Parameter children; with three items it returns 3, and the last valid index
         * is 2.
         */
        int sizeOfParameterArray();

        /**
         * Replaces the whole sequence with the array's items in array order, so the count becomes
         * the array's length.
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        /**
         * Replaces the item at position i without changing the count, so i must already be a valid
         * position.
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts a new empty Parameter at index i and returns it; later items move up by one.
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends a new empty Parameter at the end and returns it; with items A and B already
         * present, the new one gets index 2.
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Deletes the item at i, and every later item moves down by one: removing index 0 from A,
         * B, C leaves B at 0 and C at 1. When removing several items in a loop, go from the
         * highest index down so that earlier removals do not shift the items still to be removed.
         */
        void removeParameter(int i);
    }

    /**
     * Parse methods expect a document whose root element is ParameterList; any other root fails with
     * XmlException.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; addNewParameterList supplies one.
         */
        public static ParameterListDocument newInstance() {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterListDocument.type, null);
        }

        public static ParameterListDocument newInstance(XmlOptions options) {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterListDocument.type, options);
        }

        /**
         * Parses str as XML text whose root is ParameterList; the result is the document wrapper,
         * so call getParameterList() to reach the items.
         */
        public static ParameterListDocument parse(String str) throws XmlException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(str, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(String str, XmlOptions options) throws XmlException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(str, ParameterListDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in their source, and each
         * declares IOException for read failures as well as XmlException.
         */
        public static ParameterListDocument parse(File file) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterListDocument.type, options);
        }

        public static ParameterListDocument parse(URL url) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(url, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(url, ParameterListDocument.type, options);
        }

        public static ParameterListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParameterListDocument.type, options);
        }

        public static ParameterListDocument parse(Reader reader) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(reader, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(reader, ParameterListDocument.type, options);
        }

        public static ParameterListDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ParameterListDocument.type, options);
        }

        /**
         * Takes a DOM node, for example a Document that was loaded by a DOM parser.
         */
        public static ParameterListDocument parse(Node node) throws XmlException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterListDocument.type, options);
        }

        public static ParameterListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParameterListDocument.type, null);
        }

        public static ParameterListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParameterListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParameterListDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParameterListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParameterListDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the root list, whose items are then read with getParameterArray, either all at once
     * or by index.
     */
    ParameterList getParameterList();

    /**
     * Makes parameterList the root element content of this document.
     */
    void setParameterList(ParameterList parameterList);

    /**
     * Creates an empty ParameterList as the root element and returns it for filling in.
     */
    ParameterList addNewParameterList();
}
