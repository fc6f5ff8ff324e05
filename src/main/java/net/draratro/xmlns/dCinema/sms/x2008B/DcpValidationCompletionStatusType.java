/*
 * Defines the XMLBeans binding for a schema string type limited to four values: NONE, CANCELLED,
 * ERROR and SUCCESSFUL. The nested Enum class creates those four values once, in a table that
 * pairs each string with a code from 1 to 4. The interface-level constants reuse the table's
 * instances, so == comparison and switches on the integer codes both work. Factory methods create,
 * parse or validate values of this type; all but newValue do so by handing the shared type handle
 * to the context type loader and casting the result back to this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML schema type.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface DcpValidationCompletionStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initialises, from the same resource string that
     * DcpStatusType uses, but with a different handle. Every Factory call passes this handle to
     * tell the library which schema type is wanted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DcpValidationCompletionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpvalidationcompletionstatustypecdf5type");
    
    /**
     * The constants are fetched from Enum's table rather than built here, so NONE is the same
     * object that forString("NONE") and forInt(1) return. Reading any of them first runs Enum's
     * static setup, which fills the table.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum SUCCESSFUL = Enum.forString("SUCCESSFUL");
    
    /**
     * The codes are copied as compile-time constants so they can be used as case labels. For
     * example, a value holding ERROR gives enumValue().intValue() equal to 3, which matches
     * INT_ERROR. The numbering belongs to this type alone: NONE is 1 here but 3 in DcpStatusType,
     * so codes must not be compared across the two types.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_SUCCESSFUL = Enum.INT_SUCCESSFUL;
    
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
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType newValue(Object obj) {
          // Builds a value by converting a Java object through the schema type directly, without
          // the context loader. The cast assumes the result implements this interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader. Null options mean the library defaults apply.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the instance is
          // created.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed.
          // The cast depends on the loader honouring the type argument.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads for files, URLs, input streams and readers behave like the string form.
          // They also declare IOException, because reading the source itself can fail.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams leave the choice of character encoding to the XML parser, while the
          // Reader overload below receives characters that are already decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads consume a source that the caller already holds,
          // so only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The forms that take the library's own XMLInputStream can also throw its
          // XMLStreamException while reading events.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they
          // pass, rather than parsing them into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumeration value of DcpValidationCompletionStatusType.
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
         * The constructor is private, so no code outside Enum can add a fifth value. The four
         * entries in table are the only instances that exist.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order. forInt(5) or forInt(0) finds nothing and
         * returns null. forString returns null for any string that does not exactly match one of
         * the four, such as "Error".
         */
        static final int INT_NONE = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_ERROR = 3;
        static final int INT_SUCCESSFUL = 4;
        
        /**
         * Filled during Enum's static setup. Both forString and forInt look values up here, and so
         * do the interface constants and readResolve, which is why they all share the same four
         * objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("NONE", INT_NONE),
            new Enum("CANCELLED", INT_CANCELLED),
            new Enum("ERROR", INT_ERROR),
            new Enum("SUCCESSFUL", INT_SUCCESSFUL),
            }
        );
        /**
         * Pins the serial version, so stored values keep matching this class while this field is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When a value is deserialized, it is exchanged for the shared instance with the same
         * code. A deserialized SUCCESSFUL therefore stays identical to SUCCESSFUL, and == checks
         * keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
