/*
 * Models a complex XML value with two child elements, Width and Height, each readable and writable
 * either as a Java short or as an XmlShort object. The static type field ties the interface to one
 * schema type, looked up by handle in a precompiled type system. Every Factory method passes that
 * same type to the XMLBeans context type loader, so objects it creates or parses come back already
 * bound to it. Callers get instances only through Factory and then use the accessor pairs: the
 * plain get/set pair works on the Java value, and the x-prefixed pair exchanges the schema-typed
 * wrapper.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML Dimension type.
 *
 * This is a complex type.
 */
public interface Dimension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the compiled schema type system
     * found through Dimension's class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dimension0da1type");
    
    /**
     * Gets the "Width" element
     */
    short getWidth();
    
    /**
     * Gets (as xml) the "Width" element
     */
    org.apache.xmlbeans.XmlShort xgetWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(short width);
    
    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlShort width);
    
    /**
     * Gets the "Height" element
     */
    short getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    org.apache.xmlbeans.XmlShort xgetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(short height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlShort height);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with null meaning default options. Each overload below pairs a form that
         * passes null with a form that passes the caller's XmlOptions; the two are otherwise
         * identical.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged, so passing null here behaves exactly like the
         * no-argument form above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself, not a file name or URL. The loader builds the
          // object against type, and the cast narrows it to Dimension. Malformed XML makes the
          // loader throw XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it come out as
          // IOException, and bad content comes out as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the resource behind the URL, so access failures surface as
         * IOException rather than XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is a byte source, so working out the character encoding is left to the XML
         * parser rather than to the caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is a character source that the caller has already decoded, unlike the
         * InputStream form above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so callers need no XMLStreamException handler around this
         * call.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM tree that is already in memory; no I/O happens, which is
         * why IOException is not declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This is XMLBeans' own stream interface, not the javax.xml.stream reader above. The
         * XMLStreamException it declares belongs to the same org.apache.xmlbeans.xml.stream
         * package.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.Dimension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type as they are read. The result is
         * a stream, not a Dimension, so the caller still has to consume it and parse it separately
         * if it needs an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
