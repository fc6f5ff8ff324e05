package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GPIOPinStatusList element.
 *
 * This is a complex type.
 */
public interface GPIOPinStatusListDocument extends XmlObject
{
    /**
     * This resolves the document type, not the element type, from the same type system as
     * GPIOPinProfileType. Parsing through this Factory expects a document whose root is a
     * GPIOPinStatusList element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GPIOPinStatusListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
                    )
            .resolveHandle("gpiopinstatuslist8661doctype");

    /**
     * Gets the "GPIOPinStatusList" element
     */
    GPIOPinStatusList getGPIOPinStatusList();

    /**
     * Sets the "GPIOPinStatusList" element
     */
    void setGPIOPinStatusList(GPIOPinStatusList gpioPinStatusList);

    /**
     * Appends and returns a new empty "GPIOPinStatusList" element
     */
    GPIOPinStatusList addNewGPIOPinStatusList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call addNewGPIOPinStatusList
         * before reading the list, because the getter has nothing to return until then.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like newInstance() but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // This parses a whole document. The root element must be GPIOPinStatusList to match this
          // document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(String) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads the whole file as a GPIOPinStatusList document. It throws IOException when
          // the file cannot be read and XmlException when the content cannot be parsed.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(File) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This opens the URL and parses the returned document. Network or access failures
          // surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(URL) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses the document from the stream, and the byte encoding is worked out by the
          // parser. The caller still owns the stream.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(InputStream) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses the document from characters, so no byte encoding is involved. The caller
          // still owns the reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(Reader) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // This parses the document from the StAX reader's current position.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(XMLStreamReader) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // This builds the document from an existing DOM node. Its content is read, not modified.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(Node) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /**
         * This parses from the XMLInputStream type of the xmlbeans library. Stream errors are
         * thrown as that library's XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like parse(XMLInputStream) but passes the options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /**
         * This wraps the stream so that its events are checked against the document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, null );
        }

        /**
         * This works like newValidatingXMLInputStream(XMLInputStream) but passes the options
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML gpiopinstatuslist element type.
     *
     * This is a complex type.
     */
    public interface GPIOPinStatusList extends XmlObject
    {
        /**
         * This resolves the type of the element inside the document, which differs from the
         * document type above. The GPIPinStatus and GPOPinStatus lists both hold GPIOPinStatusType
         * entries but are kept and counted apart. An index passed for one list says nothing about
         * the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GPIOPinStatusList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
                        )
                .resolveHandle("gpiopinstatuslistfc9felemtype");

        /**
         * Gets array of all "GPIPinStatus" elements
         */
        GPIOPinStatusType[] getGPIPinStatusArray();

        /**
         * Gets ith "GPIPinStatus" element
         */
        GPIOPinStatusType getGPIPinStatusArray(int i);

        /**
         * Returns number of "GPIPinStatus" element
         */
        int sizeOfGPIPinStatusArray();

        /**
         * Sets array of all "GPIPinStatus" element
         */
        void setGPIPinStatusArray(GPIOPinStatusType[] gpiPinStatusArray);

        /**
         * Sets ith "GPIPinStatus" element
         */
        void setGPIPinStatusArray(int i, GPIOPinStatusType gpiPinStatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GPIPinStatus" element
         */
        GPIOPinStatusType insertNewGPIPinStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GPIPinStatus" element
         */
        GPIOPinStatusType addNewGPIPinStatus();

        /**
         * Removes the ith "GPIPinStatus" element
         */
        void removeGPIPinStatus(int i);

        /**
         * Gets array of all "GPOPinStatus" elements
         */
        GPIOPinStatusType[] getGPOPinStatusArray();

        /**
         * Gets ith "GPOPinStatus" element
         */
        GPIOPinStatusType getGPOPinStatusArray(int i);

        /**
         * Returns number of "GPOPinStatus" element
         */
        int sizeOfGPOPinStatusArray();

        /**
         * Sets array of all "GPOPinStatus" element
         */
        void setGPOPinStatusArray(GPIOPinStatusType[] gpoPinStatusArray);

        /**
         * Sets ith "GPOPinStatus" element
         */
        void setGPOPinStatusArray(int i, GPIOPinStatusType gpoPinStatus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GPOPinStatus" element
         */
        GPIOPinStatusType insertNewGPOPinStatus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GPOPinStatus" element
         */
        GPIOPinStatusType addNewGPOPinStatus();

        /**
         * Removes the ith "GPOPinStatus" element
         */
        void removeGPOPinStatus(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached, empty list element with both pin lists empty. This nested
             * Factory offers no parse methods, so parsed input has to come through the document
             * Factory.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.GPIOPinStatusList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.GPIOPinStatusList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.GPIOPinStatusList.type, null );
            }

            /**
             * This works like newInstance() but passes the options through.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.GPIOPinStatusList newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.GPIOPinStatusList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument.GPIOPinStatusList.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
