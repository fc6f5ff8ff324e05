/*
 * Binds a string-valued XML schema enumeration of device status to Java, so that a status can be
 * read, set and switched on as one of a fixed set of values. The interface resolves its schema
 * type once into the static type field, and every Factory method uses that field, so values it
 * creates or parses are bound to this enumeration. Inside, Enum keeps a table of four singletons
 * keyed both by their exact lexical string and by an int code from 1 to 4. The interface constants
 * are fetched from that table, so any two equal values compare with ==.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
* Schema enumeration - represents the enumeration of GPIO device status values
*/
public interface GPIODeviceStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through the class loader that loaded this interface for a fixed handle. Every Factory method
     * below uses this field, so the values it creates or parses carry this enumeration's schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIODeviceStatusType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiodevicestatustypef2a4type");
    
    /**
     * Returns the current value as the base enum type. Cast it to GPIODeviceStatusType.Enum to
     * switch on intValue(), or compare it with == against OPERATIONAL, ERROR, NOT_FOUND or
     * UNKNOWN; this works because Enum's instances are singletons taken from its table.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so pass one of the four constants below or a result of
     * Enum.forString or Enum.forInt; all of these come from the same table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact lexical string rather than
     * constructed, so it is the same instance that forString and forInt return and compares with
     * ==. Calling forString here first initializes the Enum class, which builds the table before
     * the lookup runs.
     */
    static final GPIODeviceStatusType.Enum OPERATIONAL = GPIODeviceStatusType.Enum.forString( "Operational" );
    
    static final GPIODeviceStatusType.Enum ERROR = GPIODeviceStatusType.Enum.forString( "Error" );
    
    /**
     * The lexical value contains a space, so the XML text must read exactly "Not Found". The
     * lookup is by exact string, so forString with "NotFound" or "not found" finds no entry and
     * returns null.
     */
    static final GPIODeviceStatusType.Enum NOT_FOUND = GPIODeviceStatusType.Enum.forString( "Not Found" );
    
    static final GPIODeviceStatusType.Enum UNKNOWN = GPIODeviceStatusType.Enum.forString( "Unknown" );
    
    /**
     * Mirrors Enum's code so that code outside this package can switch on intValue(): Enum's INT_
     * fields have package access, while fields of an interface are implicitly public. Because
     * these are compile-time constants, they are valid case labels. For example, an ERROR value
     * has intValue() 2 and matches case INT_ERROR.
     */
    static final int INT_OPERATIONAL = GPIODeviceStatusType.Enum.INT_OPERATIONAL;
    static final int INT_ERROR = GPIODeviceStatusType.Enum.INT_ERROR;
    static final int INT_NOT_FOUND = GPIODeviceStatusType.Enum.INT_NOT_FOUND;
    static final int INT_UNKNOWN = GPIODeviceStatusType.Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPERATIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static GPIODeviceStatusType.Enum forString(java.lang.String s)
            { return (GPIODeviceStatusType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static GPIODeviceStatusType.Enum forInt(int i)
            { return (GPIODeviceStatusType.Enum)table.forInt(i); }
        
        /**
         * Private, so no instances exist beyond the four built into table. The string and int are
         * passed up to StringEnumAbstractBase, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. forInt with 0, 5 or any other number has no entry
         * and returns null, as does forString with a string that is not listed.
         */
        static final int INT_OPERATIONAL = 1;
        static final int INT_ERROR = 2;
        static final int INT_NOT_FOUND = 3;
        static final int INT_UNKNOWN = 4;
        
        /**
         * Indexes the four singletons by both their string and their int, and serves forString,
         * forInt and readResolve. Adding a status means adding an entry here, an INT_ code above,
         * and the matching constants in the outer interface, so that the string and int views stay
         * in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new GPIODeviceStatusType.Enum[]
            {
            new GPIODeviceStatusType.Enum("Operational", INT_OPERATIONAL),
            new GPIODeviceStatusType.Enum("Error", INT_ERROR),
            new GPIODeviceStatusType.Enum("Not Found", INT_NOT_FOUND),
            new GPIODeviceStatusType.Enum("Unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same int code, so ==
         * comparisons still hold after serialization. For example, a copy with intValue() 3
         * resolves to NOT_FOUND.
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
         * Unlike the other methods, this goes straight to the schema type rather than to the
         * context type loader, building a value of this enumeration from a plain Java object.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType newInstance() {
          // Creates an empty value through the context type loader with no options. Each
          // one-argument method in this Factory is its two-argument form with null options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this enumeration's type and casts the result. Text that fails
          // to parse raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also throw IOException while reading.
          // The XMLStreamReader, DOM Node and XMLInputStream forms declare no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value: the input stream is wrapped so that it is checked
         * against this enumeration's type as it is read.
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
}
