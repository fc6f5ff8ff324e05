package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document 
 * described by the element LogTrailItem.
 */
public interface LogTrailItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system bundled under this class's own class loader. If that type system resource is not
     * on the same class path, this initializer fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogTrailItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("logtrailitem13d0doctype");
    
    /**
     * Gets the "LogTrailItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument.LogTrailItem getLogTrailItem();
    
    /**
     * Sets the "LogTrailItem" element
     */
    void setLogTrailItem(net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument.LogTrailItem logTrailItem);
    
    /**
     * Appends and returns a new empty "LogTrailItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument.LogTrailItem addNewLogTrailItem();
    
    /**
     * An XML LogTrailItem element.
     * This is a complex type.
     */
    public interface LogTrailItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same bundled type system as the document type, so both
         * handles must be regenerated together whenever the schema changes. A handle from another
         * build would resolve to the wrong type or to none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogTrailItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("logtrailitem4c61elemtype");
        
        /**
         * Gets the "Time" value
         */
        long getTime();
        
        /**
         * Gets (as xml) the "Time" value
         */
        org.apache.xmlbeans.XmlLong xgetTime();
        
        /**
         * Sets the "Time" value
         */
        void setTime(long time);
        
        /**
         * Sets (as xml) the "Time" value
         */
        void xsetTime(org.apache.xmlbeans.XmlLong time);
        
        /**
         * Gets the "Category" value
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "Category" value
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * Sets the "Category" value
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "Category" value
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Gets the "User" value
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "User" value
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * Sets the "User" value
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "User" value
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Gets the "Message" value
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" value
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the "Message" value
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" value
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is built by the context type loader of the calling thread, not by
             * the loader that holds this interface. In a container with several class loaders,
             * that thread's loader must be able to see the bundled type system.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument.LogTrailItem newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument.LogTrailItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged; null gives the same result as the overload
             * without options. The cast holds only while the type resolved above maps to this
             * interface.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument.LogTrailItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument.LogTrailItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so it is never
             * instantiated.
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
         * This builds an empty document with no LogTrailItem element yet. Call addNewLogTrailItem
         * before reading fields, because the getters have nothing to read until then.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this document type and throws XmlException when
          // it does not. It does not validate the content, so Time, Category, User and Message may
          // still be missing or malformed until validate is called.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. An I/O failure is reported as IOException,
          // apart from the XmlException raised for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so parsing blocks until the whole stream
          // has arrived or has failed.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read up to the end of the document. The caller still owns the stream and
          // must close it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog has no effect on how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it must be placed at the start of
          // the document or of the element.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans store, so later changes to the DOM
          // are not seen by the returned object.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is an XmlBeans type, not StAX, which is why this overload can also throw
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is wrapped so that it is checked against this document type while it
          // is read. Validation errors surface as exceptions during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
