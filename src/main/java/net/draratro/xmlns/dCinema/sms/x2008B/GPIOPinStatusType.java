package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML GPIOPinStatusType.
 *
 * This is a complex type.
 */
public interface GPIOPinStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The compiled type system must be reachable from that
     * loader, or class initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOPinStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiopinstatustypef335type");
    
    /**
     * Gets the "Pin" element
     */
    short getPin();
    
    /**
     * Gets (as xml) the "Pin" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetPin();
    
    /**
     * Sets the "Pin" element
     */
    void setPin(short pin);
    
    /**
     * Sets (as xml) the "Pin" element
     */
    void xsetPin(org.apache.xmlbeans.XmlUnsignedByte pin);
    
    /**
     * Gets the "Level" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType.Enum getLevel();
    
    /**
     * Gets (as xml) the "Level" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType xgetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType.Enum level);
    
    /**
     * Sets (as xml) the "Level" element
     */
    void xsetLevel(net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType level);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the context type loader of the
         * current thread. Neither Pin nor Level is set, so the instance is not valid against the
         * schema until both are filled in.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader. A null options value behaves the same as the no-argument overload, which passes
         * null itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an object of the requested type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options passed through to the parser, for example to turn on validation
          // or to change how namespaces are handled.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Network or stream failures surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which this method leaves to the caller to close.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which this method leaves to the caller to close. The reader
          // supplies characters that are already decoded, so any encoding declared in the XML is
          // not used to decode the input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, beginning at the reader's current position. Only
          // XmlException is declared here, unlike the stream and file forms.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view of the XML held by the given DOM node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from the XmlBeans library rather than StAX. Besides
          // XmlException, it can also throw XMLStreamException from that package.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a stream that checks the events passing through it
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType.type, options );
        }
        
        /**
         * The constructor is private, so this class holds only static helpers and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
