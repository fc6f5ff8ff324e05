/*
 * Declares the XMLBeans document type whose content is a single message body element, plus the
 * nested interface for that element, which in turn holds one detailed timezone list. A caller
 * either parses XML into a MessageBodyDocument through its Factory and walks down with
 * getMessageBody and getDetailedTimezoneList, or starts from Factory.newInstance and fills the
 * tree with addNewMessageBody and then addNewDetailedTimezoneList. Both levels look up their
 * schema type in the same named type system as MediaDeviceType, so they share one schema type
 * system. The element-level Factory offers only newInstance, so reading a message body from XML
 * goes through the document-level parse methods.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one message body element.
 *
 * This is a complex type.
 */
public interface MessageBodyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type, whose content is the message body element; every Factory method
     * below passes it to the loader so that what comes back is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageBodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("messagebody7d6edoctype");
    
    /**
     * Gets the message body element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody getMessageBody();
    
    /**
     * Sets the message body element
     */
    void setMessageBody(net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody messageBody);
    
    /**
     * Appends and returns a new empty message body element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody addNewMessageBody();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no message body yet, so addNewMessageBody or
         * setMessageBody has to be called before a timezone list can be put inside it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the given options handed to the loader instead of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document; an XML syntax error raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as with XmlException for the XML
          // itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL; like the File form, it can fail on the fetch with IOException or on
         * the XML with XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the choice of character encoding to the XML
         * parser, which reads it from the bytes and the XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so its decoding, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the StAX events supplied by the reader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node, such as a parsed Document, into this document type, for XML
         * that another API has already loaded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse from the XMLBeans XMLInputStream API; besides XmlException it can fail with
         * that API's XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events pass through while being checked against the document type; no
         * document object is built, which suits checking XML that will be handled as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same check, with the options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML message body element.
     *
     * This is a complex type.
     */
    public interface MessageBody extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type of the message body, looked up in the same type system as the
         * document type; bodies reached through getMessageBody or addNewMessageBody on a document
         * carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("messagebody79b9elemtype");
        
        /**
         * Gets the detailed timezone list element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList getDetailedTimezoneList();
        
        /**
         * Sets the detailed timezone list element
         */
        void setDetailedTimezoneList(net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList detailedTimezoneList);
        
        /**
         * Appends and returns a new empty detailed timezone list element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList addNewDetailedTimezoneList();
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a message body on its own, outside any document, with no detailed timezone
             * list yet; this Factory has no parse methods, so to read a body from XML, parse a
             * MessageBodyDocument and call getMessageBody.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the given options passed to the loader instead of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
