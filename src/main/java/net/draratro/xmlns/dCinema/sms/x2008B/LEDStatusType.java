/*
 * Declares the typed XmlBeans view of a string value limited to three LED states, ON, OFF and
 * BLINKING, together with the fixed enum objects that stand for them. The nested Enum builds a
 * table that maps each state's text to a small integer code and back, and the interface's
 * constants are fetched from that table so both forms stay in step. Values are read through
 * enumValue, or by switching on the INT_ constants, and written through set. Factory creates or
 * parses them against the schema type resolved when the interface is initialized.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML LEDStatusType.
 *
 * This is a string type restricted to the values of
 *     net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType$Enum
 */
public interface LEDStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named compiled type system that LEDStatusListDocument uses, but by
     * this type's own handle; Factory passes it on to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEDStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ledstatustype2b70type");
    
    /**
     * Returns the stored state as a shared enum object: cast it to LEDStatusType.Enum, or call
     * intValue on it to switch on INT_ON, INT_OFF or INT_BLINKING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the state given as an enum object; ON, OFF and BLINKING are the values the table
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum's table, which makes Enum's static initializer run first.
     * These constants are therefore the very objects stored in that table, and they can be
     * compared with ==.
     */
    static final Enum ON = Enum.forString("ON");
    static final Enum OFF = Enum.forString("OFF");
    static final Enum BLINKING = Enum.forString("BLINKING");
    
    /**
     * Copies of Enum's codes. Because those are constant expressions, these are too, so they can
     * serve as case labels: ON is 1, OFF is 2 and BLINKING is 3.
     */
    static final int INT_ON = Enum.INT_ON;
    static final int INT_OFF = Enum.INT_OFF;
    static final int INT_BLINKING = Enum.INT_BLINKING;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object instead of from XML, going
         * through the schema type itself rather than the context loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that holds no state yet; give it one with set.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options steering creation; null matches the no-argument
         * form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type; the cast relies on the loader
          // returning an object bound to type. Malformed XML is reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures come out as IOException and parse failures as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches from the URL before parsing, so access failures raise IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters whose encoding the reader's builder has already settled.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a caller-positioned StAX reader; no I/O exception is declared because nothing
         * is opened here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans event stream type in place of a StAX reader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events read through it are checked against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of LEDStatusType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only instances; super stores the
         * text and the code that forString and forInt look up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any number above 3, finds no entry and returns null.
         */
        static final int INT_ON = 1;
        static final int INT_OFF = 2;
        static final int INT_BLINKING = 3;
        
        /**
         * Maps each state's text and code to its single Enum object. For example, forString("OFF")
         * finds the second entry, and forInt(2) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ON", INT_ON),
            new Enum("OFF", INT_OFF),
            new Enum("BLINKING", INT_BLINKING),
            }
        );
        /**
         * Fixes the version of the serialized form, so that stored values keep their declared
         * compatibility.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. It swaps the newly built copy
         * for the table's object with the same code, so == comparisons against ON, OFF and
         * BLINKING keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
