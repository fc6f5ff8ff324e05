/*
 * Defines an XML string type whose value is restricted to six words, POWER, LAMP, TEMPERATURE,
 * FAN, SECURE and OTHER, each paired with an int code from 1 to 6. The nested Enum class keeps one
 * shared object per word in its table. The interface-level constants are read from that table, so
 * values can be compared with == or switched on by their codes. Factory builds instances from Java
 * objects, XML text, files, URLs, streams, readers, DOM nodes and other sources. It does so by
 * handing each source to the XmlBeans context type loader together with the schema type held in
 * type.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML ComponentFamilyType.
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType.
 */
public interface ComponentFamilyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a handle in the type
     * system bound to this interface's class loader. Every Factory method passes it on, so the
     * loader builds, parses or validates against this schema type rather than a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentFamilyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentfamilytype384ctype");
    
    /**
     * Returns the current text as one of the Enum objects. The declared return type is the library
     * base class, so callers cast it to ComponentFamilyType.Enum to compare it with the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum object's string as this value; it is the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string rather than built anew, so it is the
     * very object the table returns, and forString("LAMP") == LAMP holds.
     */
    static final Enum POWER = Enum.forString("POWER");
    static final Enum LAMP = Enum.forString("LAMP");
    static final Enum TEMPERATURE = Enum.forString("TEMPERATURE");
    static final Enum FAN = Enum.forString("FAN");
    static final Enum SECURE = Enum.forString("SECURE");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * Interface-level copies of the Enum codes, so code can switch on enumValue().intValue() with
     * case INT_FAN and the like. They are assigned from Enum, so they always match its codes.
     */
    static final int INT_POWER = Enum.INT_POWER;
    static final int INT_LAMP = Enum.INT_LAMP;
    static final int INT_TEMPERATURE = Enum.INT_TEMPERATURE;
    static final int INT_FAN = Enum.INT_FAN;
    static final int INT_SECURE = Enum.INT_SECURE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POWER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the six objects built in table are the only instances this class makes, and
         * forString and forInt hand out those shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no 0, so zero or any number outside that range matches no
         * entry. For example, forInt(0) finds nothing and yields null.
         */
        static final int INT_POWER = 1;
        static final int INT_LAMP = 2;
        static final int INT_TEMPERATURE = 3;
        static final int INT_FAN = 4;
        static final int INT_SECURE = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Holds the two-way mapping between the six strings and their codes. For example,
         * forString("FAN") and forInt(4) both return the object built here as new Enum("FAN", 4).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("POWER", INT_POWER),
                new Enum("LAMP", INT_LAMP),
                new Enum("TEMPERATURE", INT_TEMPERATURE),
                new Enum("FAN", INT_FAN),
                new Enum("SECURE", INT_SECURE),
                new Enum("OTHER", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, the freshly read copy is swapped for the table object with
         * the same code, so == comparisons against POWER, LAMP and the rest still work after a
         * round trip. A copy carrying code 3 resolves to TEMPERATURE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the schema type's own conversion; this is
         * the only Factory method that does not go through the context type loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType newInstance() {
          // Creates an empty instance of this type through the context type loader. The null
          // options mean library defaults, and the overload below takes explicit XmlOptions.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this schema type; malformed input
          // raises XmlException. Each parse overload below follows the same pattern for its own
          // source, and the one-argument form passes null options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; besides XmlException, failures reading the file surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which may also raise XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so its content is checked against this schema type as it is read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
