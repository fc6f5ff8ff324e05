/*
 * Binds the Ratio schema type, a pair of integer Numerator and Denominator elements, to a Java
 * interface through Apache XMLBeans. Each value can be read or written as a Java int, or through
 * the x-prefixed methods as an XmlInt object. The nested Factory either creates an empty Ratio or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every one of these calls uses the static type constant and the thread's context
 * type loader. Nothing here divides the two values, so a zero Denominator is stored like any other
 * int.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML Ratio type.
 *
 * This is a complex type.
 */
public interface Ratio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through Ratio's own class loader. It comes from
     * the same named type system used by the RAIDStatusDetail types, under the Ratio type's
     * handle. The Factory methods hand it to the loader so results are built as Ratio.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ratio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ratioff9ctype");
    
    /**
     * Gets the "Numerator" element
     */
    int getNumerator();
    
    /**
     * Gets (as xml) the "Numerator" element
     */
    org.apache.xmlbeans.XmlInt xgetNumerator();
    
    /**
     * Sets the "Numerator" element
     */
    void setNumerator(int numerator);
    
    /**
     * Sets (as xml) the "Numerator" element
     */
    void xsetNumerator(org.apache.xmlbeans.XmlInt numerator);
    
    /**
     * Gets the "Denominator" element
     */
    int getDenominator();
    
    /**
     * Gets (as xml) the "Denominator" element
     */
    org.apache.xmlbeans.XmlInt xgetDenominator();
    
    /**
     * Sets the "Denominator" element
     */
    void setDenominator(int denominator);
    
    /**
     * Sets (as xml) the "Denominator" element
     */
    void xsetDenominator(org.apache.xmlbeans.XmlInt denominator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio newInstance() {
          // Makes a Ratio with neither Numerator nor Denominator present. Set both with
          // setNumerator and setDenominator before reading them back as ints.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but passes the caller's XmlOptions to the loader; null
          // here behaves like newInstance().
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and the result is cast to Ratio. Malformed XML throws
          // XmlException. Parsing alone doesn't enforce the schema, so call validate() when the
          // two values must be checked.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes parse options to the loader, for example to strip whitespace or comments while
          // loading.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. A missing or unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException next to
          // parse errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the XML declaration
          // or the leading bytes.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding plays no part in reading
          // them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node rather than from text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose failures are declared as
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Ratio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Ratio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against Ratio as they are read, rather
          // than building a Ratio. The null options mean loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
