package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type defined by the schema, it can only contain one element.
 */
public interface DataChangeListDocument
extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised. It loads this interface's own class
     * through the shared cache so that the type system is looked up in the right class loader. The
     * handle string must match the compiled schema type system exactly, otherwise resolveHandle
     * cannot find the document type.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DataChangeListDocumentClasses.dataChangeListDocumentClass != null ?
                DataChangeListDocumentClasses.dataChangeListDocumentClass :
                    (DataChangeListDocumentClasses.dataChangeListDocumentClass = DataChangeListDocumentClasses.classForName(
                        "net.draratro.xmlns.dCinema.sms.x2008B.DataChangeListDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                    "datachangelist4a8ddoctype");
    /**
     * Gets the "DataChangeList" element
     */
    DataChangeListDocument.DataChangeList getDataChangeList();

    /**
     * Sets the "DataChangeList" element
     */
    void setDataChangeList(DataChangeListDocument.DataChangeList dataChangeList);

    /**
     * Appends and returns a new empty "DataChangeList" element
     */
    DataChangeListDocument.DataChangeList addNewDataChangeList();

    /**
     * An XML DataChangeList element.
     *
     * This is a complex type.
     */
    public interface DataChangeList
    extends XmlObject
    {
        /**
         * Works the same way as the document type above, but uses its own cache slot and the
         * handle of the inner element type. The class name uses '$' because Class.forName needs
         * the binary name of a nested interface.
         */
        public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DataChangeListDocumentClasses.dataChangeListClass != null ?
                    DataChangeListDocumentClasses.dataChangeListClass :
                        (DataChangeListDocumentClasses.dataChangeListClass = DataChangeListDocumentClasses.classForName(
                            "net.draratro.xmlns.dCinema.sms.x2008B.DataChangeListDocument$DataChangeList"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                        "datachangelist4201elemtype");
        /**
         * Gets array of all "DataChange" elements
         */
        DataChangeDocument.DataChange[] getDataChangeArray();

        /**
         * Gets ith "DataChange" element
         */
        DataChangeDocument.DataChange getDataChangeArray(int i);

        /**
         * Returns number of "DataChange" element
         */
        int sizeOfDataChangeArray();

        /**
         * Sets array of all "DataChange" element
         */
        void setDataChangeArray(DataChangeDocument.DataChange[] dataChangeArray);

        /**
         * Sets ith "DataChange" element
         */
        void setDataChangeArray(int i, DataChangeDocument.DataChange dataChange);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataChange" element
         */
        DataChangeDocument.DataChange insertNewDataChange(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DataChange" element
         */
        DataChangeDocument.DataChange addNewDataChange();

        /**
         * Removes the ith "DataChange" element
         */
        void removeDataChange(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached DataChangeList with no DataChange children yet. null options
             * means the defaults are used.
             */
            public static DataChangeListDocument.DataChangeList newInstance() {
              return (DataChangeListDocument.DataChangeList) XmlBeans.getContextTypeLoader().newInstance( DataChangeListDocument.DataChangeList.type, null );
            }

            /**
             * Same as the method above, but the caller's options control how the instance is
             * created.
             */
            public static DataChangeListDocument.DataChangeList newInstance(XmlOptions options) {
              return (DataChangeListDocument.DataChangeList) XmlBeans.getContextTypeLoader().newInstance( DataChangeListDocument.DataChangeList.type, options );
            }

            /**
             * The class only holds static helpers, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its single DataChangeList element still has to be added, for
         * example with addNewDataChangeList.
         */
        public static DataChangeListDocument newInstance() {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().newInstance( DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument newInstance(XmlOptions options) {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().newInstance( DataChangeListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataChangeListDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The whole string must be well-formed XML. Parse errors are reported as XmlException,
          // and the result is typed against the document type.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataChangeListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataChangeListDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // malformed content.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( file, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( file, DataChangeListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DataChangeListDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The document is loaded from wherever the URL points, so network or access failures
          // show up as IOException.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( u, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( u, DataChangeListDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static DataChangeListDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream is read with the character encoding taken from the XML itself, as opposed
          // to the Reader overload, which gets characters that are already decoded.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( is, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( is, DataChangeListDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static DataChangeListDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding declaration in the XML does not
          // change how they are read.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( r, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( r, DataChangeListDocument.type, options );
        }

        /** @param sr a stream reader to parse xml from */
        public static DataChangeListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing continues from the reader's current position.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( sr, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( sr, DataChangeListDocument.type, options );
        }

        /** @param node the node to use */
        public static DataChangeListDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The DOM node is converted into a new XmlBeans document typed as
          // DataChangeListDocument.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( node, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( node, DataChangeListDocument.type, options );
        }

        public static DataChangeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XMLInputStream API from the xmlbeans library, not the javax
          // StAX reader. It can also throw that library's XMLStreamException.
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( xis, DataChangeListDocument.type, null );
        }

        public static DataChangeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DataChangeListDocument) XmlBeans.getContextTypeLoader().parse( xis, DataChangeListDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so that its events are checked against the document type while
          // they are read, instead of parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataChangeListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataChangeListDocument.type, options );
        }

        /**
         * The class only holds static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
