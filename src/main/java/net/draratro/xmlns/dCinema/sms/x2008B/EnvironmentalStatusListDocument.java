/*
 * Maps an XML document whose single root element is an EnvironmentalStatusList onto typed Java
 * views using Apache XmlBeans. The outer interface stands for the whole document and has get, set
 * and addNew accessors for that root. The nested EnvironmentalStatusList type holds a repeating
 * sequence of EnvironmentalStatusDocument.EnvironmentalStatus entries, with whole-array and
 * per-index get and set, insert, append, remove and a size count. Each interface has a static
 * SchemaType field that is looked up in a compiled type system. Each Factory passes that field to
 * the context type loader, either to create empty instances or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. A typical path is
 * Factory.parse or Factory.newInstance, then getEnvironmentalStatusList or
 * addNewEnvironmentalStatusList, then the array accessors; the nested Factory can only create
 * empty lists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document type.
 * Localname: EnvironmentalStatusList
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument
 */
public interface EnvironmentalStatusListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because the field is static final on an interface, it is resolved once, when the interface
     * is first initialized. The lookup loads the named compiled type system through this
     * interface's own class loader and then finds the document-type handle inside it. Every outer
     * Factory method passes this SchemaType to the loader, so all of them depend on that
     * type-system resource being visible to the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EnvironmentalStatusListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("environmentalstatuslist9e89doctype");
    
    /**
     * Gets the "EnvironmentalStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList getEnvironmentalStatusList();
    
    /**
     * Sets the "EnvironmentalStatusList" element
     */
    void setEnvironmentalStatusList(net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList environmentalStatusList);
    
    /**
     * Appends and returns a new empty "EnvironmentalStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList addNewEnvironmentalStatusList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewEnvironmentalStatusList or setEnvironmentalStatusList supplies one.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument newInstance() {
          // Null options mean the loader's defaults, and the cast holds because the loader builds
          // an instance of exactly the SchemaType it is given.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument overload but forwards the caller's options to the
         * loader unchanged; passing null here gives the same result as newInstance().
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this document
          // interface, and malformed XML surfaces as XmlException. Parsing checks well-formedness,
          // not the schema, so call validate() on the result when the content must conform.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory passes its options through unchanged, and each
         * matching no-options overload makes the same call with null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file: failures to open or read the file come out as
          // IOException, while bad XML content still comes out as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL inside this call, so network or protocol failures
          // appear as IOException and the caller waits for the whole read before getting a result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding. Use the InputStream overload when the encoding
          // of the bytes is only known from the document.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader; because only XmlException
          // is declared, callers need no IOException handling here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, letting DOM-based code use these typed
          // accessors. Like the StAX overloads it declares no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream event API, whose read failures are declared as
          // that API's XMLStreamException alongside XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks events against this document type as
         * they are read. It suits callers that consume events directly rather than building a
         * document object, and unlike parse, this path validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, null );
        }
        
        /**
         * Options overload of the validating stream; null options give the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EnvironmentalStatusList.
     *
     * This is a complex type.
     */
    public interface EnvironmentalStatusList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, found in the same type system as the document
         * type but under its own handle. The nested Factory creates instances of this type, while
         * parsed documents reach it through getEnvironmentalStatusList.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EnvironmentalStatusList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                    .resolveHandle("environmentalstatuslist912felemtype");
        
        /**
         * Gets array of all "EnvironmentalStatus" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument.EnvironmentalStatus[] getEnvironmentalStatusArray();
        
        /**
         * Gets ith "EnvironmentalStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument.EnvironmentalStatus getEnvironmentalStatusArray(int i);
        
        /**
         * Returns number of "EnvironmentalStatus" element
         */
        int sizeOfEnvironmentalStatusArray();
        
        /**
         * Sets array of all "EnvironmentalStatus" element
         */
        void setEnvironmentalStatusArray(net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument.EnvironmentalStatus[] environmentalStatusArray);
        
        /**
         * Sets ith "EnvironmentalStatus" element
         */
        void setEnvironmentalStatusArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument.EnvironmentalStatus environmentalStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnvironmentalStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument.EnvironmentalStatus insertNewEnvironmentalStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnvironmentalStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument.EnvironmentalStatus addNewEnvironmentalStatus();
        
        /**
         * Removes the ith "EnvironmentalStatus" element
         */
        void removeEnvironmentalStatus(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty EnvironmentalStatusList outside any document; a document can take
             * it through setEnvironmentalStatusList. Entries follow sibling order: on a list of
             * two, insertNewEnvironmentalStatus(0) gives three entries with the new one at index
             * 0, and a later removeEnvironmentalStatus(1) leaves two, with the old last entry now
             * at index 1.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList newInstance() {
              // Passes the nested type rather than the document type, so the result is the list
              // element's content and not a whole document.
              return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList.type, null );
            }
            
            /**
             * Same creation, with the caller's options forwarded unchanged to the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument.EnvironmentalStatusList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
