/*
 * Defines the XMLBeans binding for a white-balance settings element that holds three child
 * elements: a colorTemperature name/value pair, and gain and bias RGB values. Each child has a
 * getter, a setter, and an addNew method that appends an empty child for the caller to fill in.
 * The static type handle is resolved once, when the interface is first initialized. Every Factory
 * method passes that handle to the context type loader, so each created or parsed object is bound
 * to this schema type. Factory methods come in pairs: one passes null options for default
 * behavior, and one forwards the caller's options unchanged.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML schema type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings
 */
public interface PrjWhiteBalanceSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialization from the compiled type system named here, looked up
     * through this interface's own class loader; the Factory methods below read it, so that type
     * system must be loadable before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrjWhiteBalanceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjwhitebalancesettingsa3c9type");
    
    /**
     * Gets the "colorTemperature" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getColorTemperature();
    
    /**
     * Sets the "colorTemperature" element
     */
    void setColorTemperature(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair colorTemperature);
    
    /**
     * Appends and returns a new empty "colorTemperature" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewColorTemperature();
    
    /**
     * Gets the "gain" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType getGain();
    
    /**
     * Sets the "gain" element
     */
    void setGain(net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType gain);
    
    /**
     * Appends and returns a new empty "gain" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType addNewGain();
    
    /**
     * Gets the "bias" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType getBias();
    
    /**
     * Sets the "bias" element
     */
    void setBias(net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType bias);
    
    /**
     * Appends and returns a new empty "bias" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType addNewBias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its three child elements present; a caller fills
         * it through addNewColorTemperature, addNewGain and addNewBias or through the matching
         * setters.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings newInstance() {
          // Null options leave the loader on its default settings; the cast is needed because the
          // loader returns a generic XmlObject.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged and
         * apply only to this one creation.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type; text that is not
          // well-formed XML raises XmlException rather than returning a partial object.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        /**
         * Options variant of string parsing; the settings they carry affect only this call and are
         * not stored anywhere for later parses.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, while content
          // that is not well-formed XML surfaces as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        /**
         * Options variant of file parsing, with the same split between IOException and
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException alongside the usual XmlException for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream's bytes as one XML document, so the XML parser determines the
          // character encoding from the content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        /**
         * Options variant of byte-stream parsing; the exception rules match the single-argument
         * form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the Reader has already decoded the text, so any encoding
          // named in the XML declaration does not change how characters are read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /** @param xr a stream reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant; it declares only XmlException, unlike the file, URL, stream and
          // Reader variants, which also declare IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node rather than from serialized text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        /**
         * Options variant of DOM parsing; it declares only XmlException, like the no-option form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream type, which additionally declares
         * XMLStreamException for errors raised while pulling events from that stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /**
         * Does not build an object; it wraps xis in a new XMLInputStream that checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * this class can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
