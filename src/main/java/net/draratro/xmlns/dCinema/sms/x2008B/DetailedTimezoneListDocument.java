/*
 * Describes, as an Apache XMLBeans binding, an XML document whose root element holds an ordered,
 * repeatable list of TimezoneDetail elements, and supplies static factories to create or parse
 * such documents. The outer document interface and the nested element interface each carry a
 * static SchemaType. Each SchemaType is looked up once, when its interface is initialised: the
 * package-private holder loads the interface class, its class loader finds the compiled type
 * system, and a named handle is resolved there. Every factory method hands that SchemaType to the
 * context type loader, so creation and parsing both need the type system to be reachable from that
 * loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Outer view of the whole document: it exposes only the single top-level element, through get, set
 * and addNew. The static type field is what the Factory methods at the end pass to the type
 * loader, so the objects they return are bound to this document type.
 */
public interface DetailedTimezoneListDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves this document's SchemaType once, at interface initialisation. If the holder's
     * cached Class is still null, the class is loaded by name and stored; otherwise the cached one
     * is reused. Its class loader then locates the compiled type system, and resolveHandle picks
     * out the document type. If the class cannot be found, the holder rethrows the failure as
     * NoClassDefFoundError, so initialisation of this interface fails rather than leaving type
     * null.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DetailedTimezoneListDocumentClasses.detailedTimezoneListDocumentClass ==
            null ?
                DetailedTimezoneListDocumentClasses.detailedTimezoneListDocumentClass =
                    DetailedTimezoneListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument") :
                DetailedTimezoneListDocumentClasses.detailedTimezoneListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("detailedtimezonelist245edoctype");    DetailedTimezoneListDocument.DetailedTimezoneList getDetailedTimezoneList();
        

    
    /** Sets the "DetailedTimezoneList" element */
    void setDetailedTimezoneList(DetailedTimezoneListDocument.DetailedTimezoneList detailedTimezoneList);
    
    /** Appends and returns a new empty "DetailedTimezoneList" element */
    DetailedTimezoneListDocument.DetailedTimezoneList addNewDetailedTimezoneList();
    
    /** An XML DetailedTimezoneList element. */
    public interface DetailedTimezoneList extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the same lazy lookup as the document-level field, but caches through the holder's
         * second Class field and resolves the element's own type handle. The methods below treat
         * TimezoneDetail children as a zero-based sequence: sizeOf gives the count, the indexed
         * forms read, replace, insert at or remove a position, and the whole-array setter replaces
         * them all at once. For example, with three children, insertNewTimezoneDetail(1) places a
         * new empty one at index 1, and the old entries at 1 and 2 move to 2 and 3.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DetailedTimezoneListDocumentClasses.detailedTimezoneListClass ==
                null ?
                    DetailedTimezoneListDocumentClasses.detailedTimezoneListClass =
                        DetailedTimezoneListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument$DetailedTimezoneList") :
                    DetailedTimezoneListDocumentClasses.detailedTimezoneListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("detailedtimezonelistdca1elemtype");        /**
         * Gets array of all "TimezoneDetail" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail[] getTimezoneDetailArray();
        /**
         * Gets ith "TimezoneDetail" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail getTimezoneDetailArray(int i);
        /**
         * Returns number of "TimezoneDetail" element
         */
        int sizeOfTimezoneDetailArray();
        /**
         * Sets array of all "TimezoneDetail" element
         */
        void setTimezoneDetailArray(net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail[] timezoneDetailArray);
        /**
         * Sets ith "TimezoneDetail" element
         */
        void setTimezoneDetailArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail timezoneDetail);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimezoneDetail" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail insertNewTimezoneDetail(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "TimezoneDetail" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail addNewTimezoneDetail();
        /**
         * Removes the ith "TimezoneDetail" element
         */
        void removeTimezoneDetail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone element of the nested type through the type loader for the
             * current thread's context class loader. Passing null options means the loader's
             * default behaviour.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Follows the same creation path as the no-argument form, but the caller's options
             * reach the loader unchanged instead of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this root type. It holds no DetailedTimezoneList element
         * until setDetailedTimezoneList or addNewDetailedTimezoneList is called on it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory, giving the loader this document's SchemaType
          // as the expected type. Syntax errors surface as XmlException, and no document is
          // returned.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. Failures to open or read it come out as IOException, while
          // problems in the XML itself come out as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so errors in fetching the
          // resource arrive as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser reads raw bytes, so the character encoding is worked out
          // during parsing rather than by the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader has already decoded bytes into characters, so an
          // encoding declared inside the XML does not change how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of reparsing text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while events are read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document's SchemaType. It suits callers that consume events rather than build an object
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
