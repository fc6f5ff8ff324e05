/*
 * Models a document whose single root holds audit-log collection settings: a raw log folder
 * string, a collection event drawn from the two-value event type, and an optional collection time
 * of type TimePeriod. Data usually enters through the outer Factory's parse methods, which yield
 * the document. The settings element is then read with getAuditLogCollectionSettings, and its
 * fields are read and written through the get, xget, set and xset accessors. A new document is
 * built instead with newInstance followed by addNewAuditLogCollectionSettings. The document and
 * the element each carry their own schema type handle, both resolved from the same type system.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one auditLogCollectionSettings element.
 *
 * This is a complex type.
 */
public interface AuditLogCollectionSettingsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It names
     * the document type, not the inner element type. Every outer Factory method passes it, so
     * parsing with it expects the settings element as the root of the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditLogCollectionSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("auditlogcollectionsettingsa6dbdoctype");
    
    /**
     * Gets the "auditLogCollectionSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings getAuditLogCollectionSettings();
    
    /**
     * Sets the "auditLogCollectionSettings" element
     */
    void setAuditLogCollectionSettings(net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings auditLogCollectionSettings);
    
    /**
     * Appends and returns a new empty "auditLogCollectionSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings addNewAuditLogCollectionSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no settings element yet, so
         * addNewAuditLogCollectionSettings must be called before any field can be set.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with the caller's options in place of library defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into the document, and malformed input raises XmlException.
          // Each overload below has a twin that forwards the caller's options instead of null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader forms add IOException, because reading the source
          // itself can fail.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form loads the document from the given location; access failures surface as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies bytes, which the parser decodes into characters. The Reader form
         * below receives characters that are already decoded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM node forms take input that is already open or already
         * parsed, so they declare no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node tree that is already in memory.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps the stream so that events passing through it are
         * validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML auditLogCollectionSettings.
     *
     * This is a complex type.
     */
    public interface AuditLogCollectionSettings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own type, which differs from the document handle above; using
         * one in place of the other would make a factory create or expect the wrong type. Of the
         * three fields, only collectionTime has isSet and unset accessors, which marks it as
         * optional. The rawLogFolder and collectionEvent fields offer just get, xget, set and
         * xset. The x forms work with the XML objects XmlString, AuditLogCollectionEventType and
         * TimePeriod rather than plain String and Enum values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditLogCollectionSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("auditlogcollectionsettingsc841elemtype");
        
        /**
         * Gets the "rawLogFolder" element
         */
        java.lang.String getRawLogFolder();
        
        /**
         * Gets (as xml) the "rawLogFolder" element
         */
        org.apache.xmlbeans.XmlString xgetRawLogFolder();
        
        /**
         * Sets the "rawLogFolder" element
         */
        void setRawLogFolder(java.lang.String rawLogFolder);
        
        /**
         * Sets (as xml) the "rawLogFolder" element
         */
        void xsetRawLogFolder(org.apache.xmlbeans.XmlString rawLogFolder);
        
        /**
         * Gets the "collectionEvent" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType.Enum getCollectionEvent();
        
        /**
         * Gets (as xml) the "collectionEvent" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType xgetCollectionEvent();
        
        /**
         * Sets the "collectionEvent" element
         */
        void setCollectionEvent(net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType.Enum collectionEvent);
        
        /**
         * Sets (as xml) the "collectionEvent" element
         */
        void xsetCollectionEvent(net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType collectionEvent);
        
        /**
         * Gets the "collectionTime" element
         */
        java.lang.String getCollectionTime();
        
        /**
         * Gets (as xml) the "collectionTime" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod xgetCollectionTime();
        
        /**
         * True if has "collectionTime" element
         */
        boolean isSetCollectionTime();
        
        /**
         * Sets the "collectionTime" element
         */
        void setCollectionTime(java.lang.String collectionTime);
        
        /**
         * Sets (as xml) the "collectionTime" element
         */
        void xsetCollectionTime(net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod collectionTime);
        
        /**
         * Unsets the "collectionTime" element
         */
        void unsetCollectionTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a settings element on its own, outside any document. This factory has no
             * parse methods, so reading settings from XML goes through the document factory and
             * then getAuditLogCollectionSettings.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, passing the caller's options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
