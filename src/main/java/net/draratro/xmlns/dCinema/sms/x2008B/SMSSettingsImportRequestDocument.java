/*
 * Declares the XmlBeans binding for an XML document whose root is an SMSSettingsImportRequest
 * element, which carries a File string and a Settings child of SMSSettingItemType holding nine
 * boolean flags. The document interface and the nested element interface each resolve their own
 * SchemaType once, from the same compiled type system, and every Factory method passes that
 * SchemaType to the context type loader so the objects it returns are bound to it. To build a
 * request, create a document with Factory.newInstance, call addNewSMSSettingsImportRequest, then
 * call setFile and addNewSettings on the result. To read one, parse the document and call
 * getSMSSettingsImportRequest. The nested Factory offers only newInstance, so an element read from
 * XML is reached through its document rather than parsed on its own.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document.
 * This is a document type whose contents are defined by the SMSSettingsImportRequest element.
 */

public interface SMSSettingsImportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's class loader, then this document type's handle is resolved in
     * it. Every document Factory method passes this value, so the schema resources must be
     * reachable from that loader before any of those methods is used.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSSettingsImportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smssettingsimportrequestbd57doctype");
    
    /**
     * Gets the "SMSSettingsImportRequest" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument.SMSSettingsImportRequest getSMSSettingsImportRequest();
    
    /**
     * Sets the "SMSSettingsImportRequest" element
     */
    void setSMSSettingsImportRequest(net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument.SMSSettingsImportRequest smsSettingsImportRequest);
    
    /**
     * Appends and returns a new empty "SMSSettingsImportRequest" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument.SMSSettingsImportRequest addNewSMSSettingsImportRequest();
    
    /**
     * An XML SMSSettingsImportRequest element type.
     *
     * This is a complex type.
     */
    public interface SMSSettingsImportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, resolved from the same type system as the document type
         * but under a different handle. The nested Factory uses this one, so an instance it
         * creates is a free-standing element value, not a document.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSSettingsImportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smssettingsimportrequest4801elemtype");
        
        /**
         * Gets the "File" element
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "File" element
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * Sets the "File" element
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "File" element
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * Gets the "Settings" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType getSettings();
        
        /**
         * Sets the "Settings" element
         */
        void setSettings(net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType settings);
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType addNewSettings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document, using default options. To
             * place it in a document, pass it to setSMSSettingsImportRequest, or call
             * addNewSMSSettingsImportRequest on the document instead of this method.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument.SMSSettingsImportRequest newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument.SMSSettingsImportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader; the
             * no-argument form passes null for the options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument.SMSSettingsImportRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument.SMSSettingsImportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document with no root element yet. Call addNewSMSSettingsImportRequest,
         * or setSMSSettingsImportRequest, before filling in File and Settings.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. The loader
          // throws XmlException when the text is not well-formed, and also when the root element
          // does not match this document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, but with caller-supplied XmlOptions that control how the loader reads and
         * binds the input; passing null here behaves like the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failing to open or read it surfaces as IOException,
          // and bad XML or a mismatched root element surfaces as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the same two exception kinds apply.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or resource
          // failures surface as IOException rather than XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; the options do not change which URL is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the character encoding is worked out from the
          // XML itself rather than given by the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by the Reader, and any encoding
          // named in the XML declaration cannot change how the bytes were turned into text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares no IOException, so every failure reaches the caller as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM Node, such as a parsed org.w3c.dom.Document, to this
          // document type without re-reading any text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Besides XmlException for content that does
          // not fit the type, this form can throw that stream's XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read. Nothing is bound to a document object; the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
