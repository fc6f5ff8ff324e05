package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one mediaBlockAudioRouting element.
 *
 * This is a complex type.
 */
public interface MediaBlockAudioRoutingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through this interface's own class loader. If that type system
     * cannot be found on that loader, initialization fails and every factory method below becomes
     * unusable, so the handle string and the type system name must stay paired with the generated
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaBlockAudioRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mediablockaudioroutingbf2cdoctype");
    
    /**
     * Gets the "mediaBlockAudioRouting" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting getMediaBlockAudioRouting();
    
    /**
     * Sets the "mediaBlockAudioRouting" element
     */
    void setMediaBlockAudioRouting(net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting mediaBlockAudioRouting);
    
    /**
     * Appends and returns a new empty "mediaBlockAudioRouting" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting addNewMediaBlockAudioRouting();

    /**
     * An XML mediaBlockAudioRouting.
     *
     * This is a complex type.
     */
    public interface MediaBlockAudioRouting extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, but through a separate
         * handle for the element's anonymous type. Instances created or parsed against this type
         * are the element content alone, not a whole document, so the two types are not
         * interchangeable in the factory calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaBlockAudioRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mediablockaudiorouting9fe1elemtype");
        
        /**
         * Gets array of all "channelMap" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap[] getChannelMapArray();
        
        /**
         * Gets ith "channelMap" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap getChannelMapArray(int i);
        
        /**
         * Returns number of "channelMap" element
         */
        int sizeOfChannelMapArray();
        
        /**
         * Sets array of all "channelMap" element
         */
        void setChannelMapArray(net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap[] channelMapArray);
        
        /**
         * Sets ith "channelMap" element
         */
        void setChannelMapArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap channelMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "channelMap" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap insertNewChannelMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "channelMap" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap addNewChannelMap();
        
        /**
         * Removes the ith "channelMap" element
         */
        void removeChannelMap(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached mediaBlockAudioRouting element through the context type
             * loader, which depends on the current thread's context class loader rather than the
             * loader that resolved the type above. Passing null options means the library defaults
             * apply.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options govern creation; null is
             * treated the same as the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root is not yet set; callers fill it through
         * addNewMediaBlockAudioRouting or setMediaBlockAudioRouting before it holds a routing
         * element.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against the document type, so input whose root is not this document's element
          // is rejected with an XmlException or yields a document of another type, and the cast
          // then fails with a ClassCastException. Parsing does not by itself validate the content
          // against the schema.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException before any XML is seen, separately from
          // the XmlException raised for malformed or mismatched content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network and protocol failures surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; the caller still owns it and decides when to
          // close it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the stream form, the reader is consumed but stays owned by the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position, so the caller must position it at the
          // element or document to be parsed.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XML store from the DOM node's content; later changes to the node are not
          // reflected in the returned document.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of parsing into an object; errors surface while the stream is consumed, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
