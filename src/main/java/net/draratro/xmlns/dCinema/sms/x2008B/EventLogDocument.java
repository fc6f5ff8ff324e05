/*
 * Describes, through Apache XMLBeans, an XML document whose root is one EventLog element holding
 * an ordered, repeatable list of LogEventItem elements. The document type and the element type
 * both come from the same compiled schema type system, resolved when each interface is
 * initialized. A caller gets a document from the outer Factory, empty or parsed, then obtains or
 * creates the EventLog root and walks or edits its items by index. Reading the count with
 * sizeOfLogEventItemArray first keeps every get, set, insert or remove inside the list, while
 * addNewLogEventItem always appends at the end.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one EventLog.
 *
 * This is a complex type.
 */
public interface EventLogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the named compiled type system found
     * through this interface's class loader, using the handle for the document type. All outer
     * Factory methods hand this value to the loader, so what they create or parse is an
     * EventLogDocument rather than a bare EventLog.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLogDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventlog967bdoctype");
    
    /**
     * Gets the "EventLog" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument.EventLog getEventLog();
    
    /**
     * Sets the "EventLog" element
     */
    void setEventLog(net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument.EventLog eventLog);
    
    /**
     * Appends and returns a new empty "EventLog" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument.EventLog addNewEventLog();
    
    /**
     * An XML EventLog.
     *
     * This is a complex type.
     */
    public interface EventLog extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the EventLog content type, used by the inner Factory. Its item accessors work
         * on one ordered list: after three calls to addNewLogEventItem the size is 3,
         * insertNewLogEventItem(1) then makes it 4 with the new empty item second and the old
         * second item moved to third, and removeLogEventItem(0) brings the size back to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLog.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventlog9b81elemtype");
        
        /**
         * Gets array of all "LogEventItem" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem[] getLogEventItemArray();
        
        /**
         * Gets ith "LogEventItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem getLogEventItemArray(int i);
        
        /**
         * Returns number of "LogEventItem" element
         */
        int sizeOfLogEventItemArray();
        
        /**
         * Sets array of all "LogEventItem" element
         */
        void setLogEventItemArray(net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem[] logEventItemArray);
        
        /**
         * Sets ith "LogEventItem" element
         */
        void setLogEventItemArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem logEventItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LogEventItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem insertNewLogEventItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LogEventItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem addNewLogEventItem();
        
        /**
         * Removes the ith "LogEventItem" element
         */
        void removeLogEventItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty EventLog with no items through the context type loader, which
             * resolves types via the current thread's context class loader; null options mean
             * defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument.EventLog newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument.EventLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As above, with the caller's options applied at creation.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument.EventLog newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument.EventLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so this class serves only as a home for static creation methods.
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
         * Yields a document with no EventLog root; call addNewEventLog or setEventLog before
         * adding any LogEventItem entries.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options form of the empty-document constructor; null behaves like the no-argument
         * call.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed XML is reported
          // as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied load options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading the file raises IOException, bad XML raises
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with load options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so any failure to open or read it raises
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and determines the character encoding from the XML content, as XML byte
          // input requires.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with load options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the declared XML encoding plays no part in
          // decoding them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with load options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, beginning at the reader's current position.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with load options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node's content as a document of this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with load options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which may throw XMLStreamException
          // on top of XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with load options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event it passes on against the document type,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the outer Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
