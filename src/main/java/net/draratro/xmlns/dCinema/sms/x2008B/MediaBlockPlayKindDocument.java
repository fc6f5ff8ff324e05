package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one mediaBlockPlayKind element.
 *
 * This is a complex type.
 */
public interface MediaBlockPlayKindDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the same compiled type
     * system as the audio routing types, through this interface's class loader. A missing type
     * system or a mismatched handle makes every factory below fail on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaBlockPlayKindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mediablockplaykindcc54doctype");
    
    /**
     * Gets the "mediaBlockPlayKind" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind getMediaBlockPlayKind();
    
    /**
     * Sets the "mediaBlockPlayKind" element
     */
    void setMediaBlockPlayKind(net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind mediaBlockPlayKind);
    
    /**
     * Appends and returns a new empty "mediaBlockPlayKind" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind addNewMediaBlockPlayKind();

    /**
     * An XML mediaBlockPlayKind.
     *
     * This is a complex type.
     */
    public interface MediaBlockPlayKind extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's anonymous type has its own handle; instances of it are element content
         * only and cannot stand in for the whole document in the parse calls below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaBlockPlayKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mediablockplaykindf2e1elemtype");
        
        /**
         * Gets array of all "playKind" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType[] getPlayKindArray();
        
        /**
         * Gets ith "playKind" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType getPlayKindArray(int i);
        
        /**
         * Returns number of "playKind" element
         */
        int sizeOfPlayKindArray();
        
        /**
         * Sets array of all "playKind" element
         */
        void setPlayKindArray(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType[] playKindArray);
        
        /**
         * Sets ith "playKind" element
         */
        void setPlayKindArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType playKind);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "playKind" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType insertNewPlayKind(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "playKind" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType addNewPlayKind();
        
        /**
         * Removes the ith "playKind" element
         */
        void removePlayKind(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached mediaBlockPlayKind element through the context type loader,
             * which follows the current thread's context class loader; null options mean library
             * defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options; null behaves like the
             * no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.MediaBlockPlayKind.type, options ); }
            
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
         * Creates an empty document with no root element yet; call addNewMediaBlockPlayKind or
         * setMediaBlockPlayKind to give it one.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against the document type; a root of another type leads to an XmlException or
          // to a ClassCastException at the cast. Schema validity is not checked here unless the
          // options ask for it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors come back as IOException, separate from XmlException for bad or
          // mismatched XML.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and protocol failures come back as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end of the document but closing it remains the caller's job.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed but closing it remains the caller's job.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event, so the caller positions it first.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM content is copied into a new store; the returned document does not track later
          // edits to the node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they are read;
          // validation errors appear during consumption, not when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
