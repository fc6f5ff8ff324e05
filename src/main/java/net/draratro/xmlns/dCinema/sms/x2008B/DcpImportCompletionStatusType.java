/*
 * Models a schema string limited to five fixed status words, giving each word a shared Enum
 * instance and an int code from 1 to 5, so callers can compare by identity or switch on an int.
 * The schema type object is resolved once, when the interface initializes. To do this, the
 * interface's class is loaded through the helper's cache, its class loader is taken, and a handle
 * is looked up in the named type system. Factory creates and parses instances against that type
 * through the context type loader. Enum holds the one table that both the string constants and the
 * int codes come from.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Extends XmlString, so the raw text stays readable as a string, while enumValue gives the
 * matching constant.
 */
public interface DcpImportCompletionStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * The conditional fills the helper's cachedClass on first use and reuses it afterwards, so the
     * class lookup runs once. If the class cannot be found, the helper throws NoClassDefFoundError
     * and initialization of this interface fails. The class loader found this way is the one
     * searched for the type system, so the schema resources must be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DcpImportCompletionStatusTypeClassHelper.cachedClass == null
            ? (DcpImportCompletionStatusTypeClassHelper.cachedClass = DcpImportCompletionStatusTypeClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType"))
            : DcpImportCompletionStatusTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpimportcompletionstatustype4449type");
    
    /**
     * Returns the constant for the current text. Compare its intValue against the INT_ codes
     * below, or compare it against NONE through INCOMPLETEDCP.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes a constant such as SUCCESSFUL and stores its string form as the value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so NONE is the same
     * object as Enum.forString("NONE") and == comparisons hold. The first such call triggers
     * Enum's static setup, which builds the table before the lookup runs.
     */
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum CANCELLED = Enum.forString("CANCELLED");
    public static final Enum ERROR = Enum.forString("ERROR");
    public static final Enum SUCCESSFUL = Enum.forString("SUCCESSFUL");
    public static final Enum INCOMPLETEDCP = Enum.forString("INCOMPLETEDCP");
    
    /**
     * Public copies of Enum's package-private codes. They are compile-time constants, so they can
     * serve as switch labels; for example, a value whose enumValue is SUCCESSFUL has intValue 4,
     * matching INT_SUCCESSFUL.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_CANCELLED = Enum.INT_CANCELLED;
    public static final int INT_ERROR = Enum.INT_ERROR;
    public static final int INT_SUCCESSFUL = Enum.INT_SUCCESSFUL;
    public static final int INT_INCOMPLETEDCP = Enum.INT_INCOMPLETEDCP;
    
    /**
     * Static factory bound to the schema type above. Every method passes that type, so results are
     * typed as this status, and the variants without options pass null.
     */
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object through the schema type itself rather than the
          // context loader, then casts the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType newInstance() {
          // Creates an empty instance with the context type loader and default options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type, and malformed text raises
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source, in addition to XmlException from parsing.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from a source that is already open, so they declare
          // only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose failures surface as
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A closed set of string-to-int pairs backed by one table, with instances created only inside
     * this class.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a given string.
         * @param s the string value to lookup
         * @return the enum value representing the string
         */
        public static Enum forString(java.lang.String s)
          { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value for a given int.
         * @param i the int value to lookup
         * @return the enum value representing the int
         */
        public static Enum forInt(int i)
          { return (Enum) table.forInt(i); }
        
        /**
         * Private, so no code outside this class can add a sixth value.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes start at 1 and rise in table order. A new value needs a new code here, a table
         * entry, and matching constants in the interface.
         */
        static final int INT_NONE = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_ERROR = 3;
        static final int INT_SUCCESSFUL = 4;
        static final int INT_INCOMPLETEDCP = 5;
        
        /**
         * Both forString and forInt search this table, so a string or code that is missing here
         * has no constant.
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
            new Enum("INCOMPLETEDCP", INT_INCOMPLETEDCP),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's instance with the same code,
         * so == comparisons against NONE and the other constants still work.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
