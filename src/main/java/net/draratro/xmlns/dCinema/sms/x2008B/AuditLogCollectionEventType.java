/*
 * Defines a string-valued schema type restricted to two values, EVERY-SHOW and TIME-BASED, and
 * gives each value both a typed singleton form and an int form. The nested Enum builds its lookup
 * table once, during class initialization. The constants at the top of the interface are fetched
 * from that table, so they are the very objects the table hands out. The nested Factory creates or
 * parses instances and passes the type handle on every call, so the library knows which schema
 * type each result must have.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML AuditLogCollectionEventType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AuditLogCollectionEventType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Every Factory method passes this handle, so changing it changes
     * what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditLogCollectionEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("auditlogcollectioneventtypec25atype");
    
    /**
     * Returns the current value as an enumeration object. Because the Enum instances are
     * singletons held in its table, the result can be compared with EVERY_SHOW or TIME_BASED using
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString, which returns the table's own instance. The string must match
     * the table entry exactly, hyphen and case included; otherwise forString gives null and the
     * constant would be null.
     */
    static final Enum EVERY_SHOW = Enum.forString("EVERY-SHOW");
    static final Enum TIME_BASED = Enum.forString("TIME-BASED");
    
    /**
     * Copies of the int codes for switch statements. They are compile-time constants, so reading
     * them does not require the Enum table to be built.
     */
    static final int INT_EVERY_SHOW = Enum.INT_EVERY_SHOW;
    static final int INT_TIME_BASED = Enum.INT_TIME_BASED;
    
    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EVERY_SHOW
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
         * Private, so the two instances created inside the table are the only ones that exist.
         * That is what makes == comparison and the readResolve lookup valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) gives EVERY_SHOW and forInt(2) gives TIME_BASED. Per its
         * comment, forInt gives null for 0 or any other int.
         */
        static final int INT_EVERY_SHOW = 1;
        static final int INT_TIME_BASED = 2;
        
        /**
         * Built in Enum's static initialization, which runs the first time the interface constants
         * above call forString. The int codes used here are compile-time constants, so they are
         * already set by then. Each entry pairs a string with its code, and the table answers
         * lookups in both directions.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EVERY-SHOW", INT_EVERY_SHOW),
                new Enum("TIME-BASED", INT_TIME_BASED),
            }
        );
        /**
         * Kept fixed so that serialized values stay readable; readResolve below restores identity
         * after reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object, which would fail == checks. This method swaps it
         * for the canonical instance found by its code: for example, a read-back TIME-BASED value
         * has intValue 2, and forInt(2) returns the table's TIME_BASED.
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
         * Unlike the other methods here, this converts a plain Java object, such as the string
         * TIME-BASED, directly through the schema type rather than through the context type
         * loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType newInstance() {
          // Uses the current context's type loader with null options, which means library
          // defaults.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold this type. Malformed XML raises XmlException, and the cast
          // relies on the loader returning an instance of this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException, because reading
          // their source can fail. Each has a twin that takes XmlOptions; the plain form passes
          // null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream-reader and DOM forms take input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Forms for the library's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps the given stream so that events pulled through it
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
