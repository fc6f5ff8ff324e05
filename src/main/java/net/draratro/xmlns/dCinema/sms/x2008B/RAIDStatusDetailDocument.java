/*
 * Binds a RAIDStatusDetail XML document to Java through Apache XMLBeans. The outer interface
 * stands for the whole document and holds one RAIDStatusDetail element. That element carries one
 * RAIDStatus value and an ordered, indexable list of HDDStatus entries. Callers can build a tree
 * from empty with Factory.newInstance, then addNewRAIDStatusDetail and addNewHDDStatus. Or they
 * can read one with the outer Factory.parse overloads and walk down with getRAIDStatusDetail. Both
 * Factory classes send every call through the thread's context type loader with the static type
 * constant, so each returned object is an XMLBeans view that the getters and setters read and
 * write in place.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one RAIDStatusDetail element.
 *
 * This is a complex type.
 */
public interface RAIDStatusDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named schema type
     * system through this interface's own class loader and picking the document type by its
     * handle. Every Factory method below passes this constant, so the loader knows which schema
     * type to build or parse as. The nested RAIDStatusDetail interface resolves its own constant
     * from the same type system, so the document type and its element type share one set of schema
     * metadata.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RAIDStatusDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("raidstatusdetail2b38doctype");
    
    /**
     * Gets the "RAIDStatusDetail" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument.RAIDStatusDetail getRAIDStatusDetail();
    
    /**
     * Sets the "RAIDStatusDetail" element
     */
    void setRAIDStatusDetail(net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument.RAIDStatusDetail raidStatusDetail);
    
    /**
     * Appends and returns a new empty "RAIDStatusDetail" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument.RAIDStatusDetail addNewRAIDStatusDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RAIDStatusDetail child yet. Call
         * addNewRAIDStatusDetail before reaching for any field, because a fresh document has no
         * element for getRAIDStatusDetail to return.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument newInstance() {
          // The loader returns a plain XmlObject typed by the type constant, and the cast narrows
          // it to this interface. The null options argument means the loader's default options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions go to the loader when the
          // new store is made.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML document and the result is cast to this interface.
          // Malformed XML surfaces as XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control the parse itself, for example stripping whitespace or comments,
          // and are passed straight to the loader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. Besides XmlException for bad XML, a
          // missing or unreadable file is reported as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException alongside parse errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the parser decides the character encoding from the XML
          // declaration or the leading bytes. The Reader overloads below instead receive
          // characters that are already decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader to build the document. The signature
          // declares only XmlException, not IOException or XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of raw text, so no character
          // decoding is involved.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface rather than StAX. Stream failures are
          // declared as XMLStreamException, separately from XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are checked against this document type, using loader defaults since options is
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the validating wrapper; the caller's settings are forwarded
          // to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RAIDStatusDetail element.
     *
     * This is a complex type.
     */
    public interface RAIDStatusDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type constant but under the element's
         * own handle. A RAIDStatusDetail created on its own therefore has the element's content
         * type, not the document wrapper's.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RAIDStatusDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("raidstatusdetail6b61elemtype");
        
        /**
         * Gets the "RAIDStatus" element
         */
        StatusType.Enum getRAIDStatus();
        
        /**
         * Gets (as xml) the "RAIDStatus" element
         */
        StatusType xgetRAIDStatus();
        
        /**
         * Sets the "RAIDStatus" element
         */
        void setRAIDStatus(StatusType.Enum raidStatus);
        
        /**
         * Sets (as xml) the "RAIDStatus" element
         */
        void xsetRAIDStatus(StatusType raidStatus);
        
        /**
         * Gets array of all "HDDStatus" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus[] getHDDStatusArray();
        
        /**
         * Gets ith "HDDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus getHDDStatusArray(int i);
        
        /**
         * Returns number of "HDDStatus" element
         */
        int sizeOfHDDStatusArray();
        
        /**
         * Sets array of all "HDDStatus" element
         */
        void setHDDStatusArray(net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus[] hddStatusArray);
        
        /**
         * Sets ith "HDDStatus" element
         */
        void setHDDStatusArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus hddStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HDDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus insertNewHDDStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HDDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus addNewHDDStatus();
        
        /**
         * Removes the ith "HDDStatus" element
         */
        void removeHDDStatus(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists at this level. A RAIDStatusDetail read from XML has to come
             * through the outer Factory.parse and then getRAIDStatusDetail. One built here can be
             * attached to a document with setRAIDStatusDetail.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument.RAIDStatusDetail newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument.RAIDStatusDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument.RAIDStatusDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged to the context type loader. The new element starts
              // with no RAIDStatus value and no HDDStatus entries, so sizeOfHDDStatusArray begins
              // at zero.
              return (net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument.RAIDStatusDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
