package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document 
 * described by the element LuminanceCalibrationStatus.
 */
public interface LuminanceCalibrationStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is loaded, from the same bundled type system
     * used by LogTrailItemDocument. The resource name must match the generated type system, or
     * class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuminanceCalibrationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("luminancecalibrationstatus56e1doctype");
    
    /**
     * Gets the "LuminanceCalibrationStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus getLuminanceCalibrationStatus();
    
    /**
     * Sets the "LuminanceCalibrationStatus" element
     */
    void setLuminanceCalibrationStatus(net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus luminanceCalibrationStatus);
    
    /**
     * Appends and returns a new empty "LuminanceCalibrationStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus addNewLuminanceCalibrationStatus();
    
    /**
     * An XML LuminanceCalibrationStatus element.
     * This is a complex type.
     */
    public interface LuminanceCalibrationStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PercentCompleted is typed as PercentageType in this element, so its range is enforced by
         * that schema type. The range applies only through xsetPercentCompleted or validation;
         * setPercentCompleted takes any short value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuminanceCalibrationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("luminancecalibrationstatusce01elemtype");
        
        /**
         * Gets the "InProgress" value
         */
        boolean getInProgress();
        
        /**
         * Gets (as xml) the "InProgress" value
         */
        org.apache.xmlbeans.XmlBoolean xgetInProgress();
        
        /**
         * Sets the "InProgress" value
         */
        void setInProgress(boolean inProgress);
        
        /**
         * Sets (as xml) the "InProgress" value
         */
        void xsetInProgress(org.apache.xmlbeans.XmlBoolean inProgress);
        
        /**
         * Gets the "PercentCompleted" value
         */
        short getPercentCompleted();
        
        /**
         * Gets (as xml) the "PercentCompleted" value
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PercentageType xgetPercentCompleted();
        
        /**
         * Sets the "PercentCompleted" value
         */
        void setPercentCompleted(short percentCompleted);
        
        /**
         * Sets (as xml) the "PercentCompleted" value
         */
        void xsetPercentCompleted(net.draratro.xmlns.dCinema.sms.x2008B.PercentageType percentCompleted);
        
        /**
         * Gets the "ErrorCode" value
         */
        int getErrorCode();
        
        /**
         * Gets (as xml) the "ErrorCode" value
         */
        org.apache.xmlbeans.XmlInt xgetErrorCode();
        
        /**
         * Sets the "ErrorCode" value
         */
        void setErrorCode(int errorCode);
        
        /**
         * Sets (as xml) the "ErrorCode" value
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the calling thread's context type loader, which must
             * be able to see the bundled type system.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged, and null behaves the same as the overload
             * without options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static.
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
         * This builds an empty document. Call addNewLuminanceCalibrationStatus first, because the
         * primitive getters have no element to read until it exists.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only the root element is checked against this type during parsing. An out-of-range
          // PercentCompleted or a missing ErrorCode is reported only when validate is called.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so this method blocks on network or disk
          // input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed, so closing it remains the caller's job.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding in the XML declaration
          // is not used.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it must be placed at the document
          // or element start.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store, so later changes to the DOM do not show
          // up in the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type, which is why it can throw
          // XMLStreamException as well as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this document type as it is read. Errors appear
          // while reading from it, not when this method returns.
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
