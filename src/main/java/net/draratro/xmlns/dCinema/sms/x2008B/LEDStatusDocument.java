/*
 * Describes an XML document whose root is a single LEDStatus element, which carries an LED name, a
 * status and an optional color, each typed by its own enumeration. A caller either parses an
 * existing document through LEDStatusDocument.Factory and reads it with getLEDStatus(), or creates
 * an empty document with newInstance(), calls addNewLEDStatus() and fills the child through its
 * setters. Each child has a getter and setter pair that works with the Enum value and an
 * x-prefixed pair that works with the XML-typed object. Only color adds isSetColor and unsetColor,
 * because it may be absent. Both schema types are resolved from the same type system name that
 * LEDNameType uses.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one LEDStatus element.
 *
 * This is a complex type.
 */
public interface LEDStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of LEDStatusDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEDStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ledstatusbc9adoctype");
    
    /**
     * Gets the "ledStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus getLEDStatus();
    
    /**
     * Sets the "ledStatus" element
     */
    void setLEDStatus(net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus ledStatus);
    
    /**
     * Appends and returns a new empty "ledStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus addNewLEDStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no LEDStatus child yet, so addNewLEDStatus() or setLEDStatus has
         * to follow before it holds any content; unlike the LEDNameType factory there is no
         * newValue here, since this type holds elements rather than a single text value.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument newInstance() {
          // The cast holds because the loader builds an object of the schema type passed in, which
          // is this interface's type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new document; the overload above passes null
         * for defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is whole XML document text whose root should match this document type;
          // malformed input, or content the loader cannot bind to this type, raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, with the caller's options handed to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; failures while opening or reading it surface as IOException,
          // and parse failures as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors also appear as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
         * below supply characters that are already decoded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the XML text
         * does not change how the bytes were read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a javax.xml.stream reader; unlike the file, URL, stream and reader sources, it
         * declares no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to an existing DOM node rather than to text, for callers that already hold a
         * parsed tree.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the xmlbeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options overload of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The LEDStatus element.
     *
     * This is a complex type.
     */
    public interface LEDStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of LEDStatus.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEDStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ledstatusc891elemtype");
        
        /**
         * Gets the "LED" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType.Enum getLED();
        
        /**
         * Gets (as xml) the "LED" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType xgetLED();
        
        /**
         * Sets the "LED" element
         */
        void setLED(net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType.Enum led);
        
        /**
         * Sets (as xml) the "LED" element
         */
        void xsetLED(net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType led);
        
        /**
         * Gets the "status" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType status);
        
        /**
         * Gets the "color" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType.Enum getColor();
        
        /**
         * Gets (as xml) the "color" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType xgetColor();
        
        /**
         * True if has "color" element
         */
        boolean isSetColor();
        
        /**
         * Sets the "color" element
         */
        void setColor(net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType.Enum color);
        
        /**
         * Sets (as xml) the "color" element
         */
        void xsetColor(net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType color);
        
        /**
         * Unsets the "color" element
         */
        void unsetColor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing LEDStatus that belongs to no document. This factory has only
             * newInstance methods and no parse overloads, so LEDStatus content that comes from XML
             * is reached by parsing the whole document and calling getLEDStatus().
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus newInstance() {
              // The new element starts with no children; setLED, setStatus and, if wanted,
              // setColor fill it in.
              return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-given options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
