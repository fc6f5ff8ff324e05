/*
 * Declares the typed XMLBeans view of a complex type for picture signal settings. It holds a
 * signalMode NameValuePair, an IPMode restricted to the IPModeType enumeration, and four int
 * adjustments (contrast, brightness, color and sharpness), each held as a ProperPercentType. It
 * has no document wrapper, so it describes element content rather than a whole document. Callers
 * get instances from the Factory, either empty through newInstance or read from XML through parse,
 * and then read or write each child through the accessor pairs.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PictureSignalSettingType.
 *
 * This is a complex type.
 */
public interface PictureSignalSettingType extends XmlObject
{
    /**
     * Resolved once from the same named type system that PictureInputAssignmentDocument uses, so
     * both interfaces depend on one schema type system being reachable through their class
     * loaders. The accessors below pair plain getters and setters, which convert to int or
     * IPModeType.Enum, with x-variants returning the schema-typed objects whose facets validate()
     * checks. setIPMode takes an IPModeType.Enum constant, so free text cannot be passed through
     * it. addNewSignalMode returns a child attached to this value, for filling in place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PictureSignalSettingType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("picturesignalsettingtype0491type");
    
    /**
     * Gets the "signalMode" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getSignalMode();
    
    /**
     * Sets the "signalMode" element
     */
    void setSignalMode(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair signalMode);
    
    /**
     * Appends and returns a new empty "signalMode" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewSignalMode();
    
    /**
     * Gets the "IPMode" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.IPModeType.Enum getIPMode();
    
    /**
     * Gets (as xml) the "IPMode" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.IPModeType xgetIPMode();
    
    /**
     * Sets the "IPMode" element
     */
    void setIPMode(net.draratro.xmlns.dCinema.sms.x2008B.IPModeType.Enum ipMode);
    
    /**
     * Sets (as xml) the "IPMode" element
     */
    void xsetIPMode(net.draratro.xmlns.dCinema.sms.x2008B.IPModeType ipMode);
    
    /**
     * Gets the "contrastAdjust" element
     */
    int getContrastAdjust();
    
    /**
     * Gets (as xml) the "contrastAdjust" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType xgetContrastAdjust();
    
    /**
     * Sets the "contrastAdjust" element
     */
    void setContrastAdjust(int contrastAdjust);
    
    /**
     * Sets (as xml) the "contrastAdjust" element
     */
    void xsetContrastAdjust(net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType contrastAdjust);
    
    /**
     * Gets the "brightnessAdjust" element
     */
    int getBrightnessAdjust();
    
    /**
     * Gets (as xml) the "brightnessAdjust" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType xgetBrightnessAdjust();
    
    /**
     * Sets the "brightnessAdjust" element
     */
    void setBrightnessAdjust(int brightnessAdjust);
    
    /**
     * Sets (as xml) the "brightnessAdjust" element
     */
    void xsetBrightnessAdjust(net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType brightnessAdjust);
    
    /**
     * Gets the "colorAdjust" element
     */
    int getColorAdjust();
    
    /**
     * Gets (as xml) the "colorAdjust" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType xgetColorAdjust();
    
    /**
     * Sets the "colorAdjust" element
     */
    void setColorAdjust(int colorAdjust);
    
    /**
     * Sets (as xml) the "colorAdjust" element
     */
    void xsetColorAdjust(net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType colorAdjust);
    
    /**
     * Gets the "sharpnessAdjust" element
     */
    int getSharpnessAdjust();
    
    /**
     * Gets (as xml) the "sharpnessAdjust" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType xgetSharpnessAdjust();
    
    /**
     * Sets the "sharpnessAdjust" element
     */
    void setSharpnessAdjust(int sharpnessAdjust);
    
    /**
     * Sets (as xml) the "sharpnessAdjust" element
     */
    void xsetSharpnessAdjust(net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType sharpnessAdjust);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty settings value through the calling thread's context class loader.
         * Children are added afterwards, for example addNewSignalMode followed by
         * setContrastAdjust.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType newInstance() {
          // Null options selects the loader's defaults; the cast expects an instance built for
          // PictureSignalSettingType.type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType newInstance(XmlOptions options) {
          // Options reach the loader as given, and null here behaves like the no-argument form.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content of this type. Bad XML raises XmlException. With
          // default options, any facets of ProperPercentType or IPModeType are not checked during
          // parsing, so a value they forbid surfaces only when validate() is run on the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separate from the XmlException thrown
          // for content that is not well-formed XML.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from wherever the URL points, so a network address may block and fail with
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes go to the XML parser, which picks the character encoding from the
          // declaration or byte order mark.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the parser does not decode them
          // again according to the XML declaration.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller, and, as with the DOM form
          // below, only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source, so no IOException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, and failures of that stream are thrown as
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks events against PictureSignalSettingType.type
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given, and null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType.type, options ); }
        
        /**
         * The static methods keep no state of their own, and each call asks XmlBeans for the
         * context type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
