/*
 * Models a string value limited to the three names READY, PLAY and ALERT, and maps each name to a
 * fixed object and an int code. The nested Enum class holds the only three instances in one shared
 * table. The interface constants point at those same objects, so values from enumValue(),
 * forString or forInt can be compared with == or switched on through the INT_ codes. Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into LEDNameType instances by handing each
 * input, together with the schema type held in type, to the XmlBeans context type loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A string type restricted to the LED names READY, PLAY and ALERT.
 */
public interface LEDNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of LEDNameType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEDNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("lednametypea177type");
    
    /**
     * Looked up through the Enum table rather than built anew, so READY is the very object the
     * table returns for the string READY.
     */
    public static final Enum READY = Enum.forString("READY");
    public static final Enum PLAY = Enum.forString("PLAY");
    public static final Enum ALERT = Enum.forString("ALERT");
    
    /**
     * Public copies of the package-private codes in Enum, so callers outside this package can
     * switch on enumValue().intValue(); READY is 1, PLAY 2 and ALERT 3.
     */
    public static final int INT_READY = Enum.INT_READY;
    public static final int INT_PLAY = Enum.INT_PLAY;
    public static final int INT_ALERT = Enum.INT_ALERT;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type itself, not from XML text
         * as the parse overloads below do.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType newValue(Object obj) {
          // The cast holds because type is this interface's own schema type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType newInstance() {
          // Passing null options makes the loader use its defaults; the result is a new value of
          // this type with nothing set yet.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-given XmlOptions passed straight through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML document text, not as a bare name, so this is not the same
          // as Enum.forString; input the loader cannot parse as this type raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions passes them through unchanged, and its partner
         * without them passes null so that defaults apply.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException while their
          // content is being read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a javax.xml.stream reader; unlike the sources above, it declares no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream type from the xmlbeans library, which is why XMLStreamException
         * is declared as well.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the LED names.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType.Enum forString(java.lang.String s)
            { return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType.Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType.Enum forInt(int i)
            { return (net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType.Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries in table are the only Enum objects this class creates,
         * which is what lets identity comparison stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order; these are the values forInt looks up.
         */
        static final int INT_READY = 1;
        static final int INT_PLAY = 2;
        static final int INT_ALERT = 3;
        
        /**
         * Indexes the three entries both by string and by int; the constants above and both lookup
         * methods read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("READY", INT_READY),
                new Enum("PLAY", INT_PLAY),
                new Enum("ALERT", INT_ALERT),
            }
        );
        /**
         * Fixed so serialized instances stay readable while the class layout remains compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh object is swapped for the table entry with the same int
         * code, so a deserialized PLAY is still == LEDNameType.PLAY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
