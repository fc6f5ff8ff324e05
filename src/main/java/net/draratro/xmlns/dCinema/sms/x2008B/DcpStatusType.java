/*
 * Defines the XMLBeans binding for a schema string type whose value must be one of NG, OK or NONE.
 * The nested Enum class owns the only instances of those values and keeps them in a lookup table
 * that pairs each string with an integer code from 1 to 3. The interface constants point at those
 * same shared instances, so callers can compare values with == or switch on the codes. Factory
 * holds no state of its own: all of its methods except newValue pass the shared type handle to the
 * context type loader to create, parse or validate values, then cast the result to this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML schema type.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface DcpStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initialises. The type system named by the resource string
     * is loaded through this interface's own class loader, and the handle selects this type from
     * it. Every Factory method passes this object along so the library knows which schema type to
     * build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcpStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpstatustypebeeatype");
    
    /**
     * These constants are looked up in Enum's table, not constructed here, so NG is the very
     * instance that forString("NG") and forInt(1) return. The first read triggers Enum's static
     * setup, which builds the table before forString runs.
     */
    static final Enum NG = Enum.forString("NG");
    static final Enum OK = Enum.forString("OK");
    static final Enum NONE = Enum.forString("NONE");
    
    /**
     * These are compile-time constants, so they can serve as case labels when switching on
     * enumValue().intValue(). For example, a value holding OK yields 2 and matches INT_OK.
     */
    static final int INT_NG = Enum.INT_NG;
    static final int INT_OK = Enum.INT_OK;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Gets the value of this enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * loader. The cast assumes the returned value implements this interface.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. Passing null options selects the library defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and throws XmlException when the text cannot be
          // parsed. The cast relies on the loader returning an instance of the requested type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads work like the string form, but they
          // can also throw IOException while reading the source.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads read from a source that the caller has already
          // opened, so they declare only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream form may also raise its XMLStreamException while
          // pulling events from the stream.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumeration value of DcpStatusType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three entries built in table are the only instances
         * that can exist. Identity comparison against NG, OK and NONE depends on this.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in table order. forInt with any other number, such as 0 or 4,
         * finds no entry and returns null. forString also returns null for a string outside the
         * three, including a different case such as "ok".
         */
        static final int INT_NG = 1;
        static final int INT_OK = 2;
        static final int INT_NONE = 3;
        
        /**
         * Built once during Enum's static setup. forString, forInt, the interface constants and
         * readResolve all do their lookups through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("NG", INT_NG),
            new Enum("OK", INT_OK),
            new Enum("NONE", INT_NONE),
            }
        );
        /**
         * Pins the serial version, so serialized values carry the same identifier as long as this
         * field is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy is replaced by the shared instance that has the same
         * code. This lets a deserialized OK still compare equal to OK with ==; without it, a
         * separate duplicate object would be in use.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
