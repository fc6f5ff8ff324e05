package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML schema type: the file system of media block storage that an MBStorageUsage entry reports.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface MBStorageFileSystemType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this class's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MBStorageFileSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbstoragefilesystemtype69dctype");
    
    /**
     * Gets the value of this enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table, so each constant is the same object that parsing and forInt
     * return.
     */
    static final Enum SMS = Enum.forString("SMS");
    /**
     * MB is looked up the same way as SMS. If its string here drifted from the table entry, the
     * constant would be null, and nothing would fail when the class loads.
     */
    static final Enum MB = Enum.forString("MB");
    
    /**
     * Enum.INT_SMS is a compile-time constant, so its value is copied into every class that reads
     * INT_SMS, and callers must be recompiled after a code changes. Being constant also lets these
     * serve as switch labels on enumValue().intValue().
     */
    static final int INT_SMS = Enum.INT_SMS;
    static final int INT_MB = Enum.INT_MB;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts a plain Java value, typically a string such as "SMS" or an Enum, into a
         * typed instance. A value outside the enumeration fails in the schema type rather than
         * here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType newInstance() {
          // This uses the context type loader, not the one that resolved type. The result can
          // differ if the thread's context class loader sees another copy of the schema.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with options. Passing null options gives exactly the
         * no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is an XML document, not a bare enumeration value, so passing "SMS" alone
          // is a parse error rather than a lookup. Use Enum.forString for the bare word.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As with the single-argument form, the string is XML text, never a file path. A path
         * passed here fails as malformed XML, so use the File overload for paths.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL and InputStream overloads read raw bytes, so the character encoding
          // comes from the document itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XmlBeans stream type rather than javax.xml.stream, and it
         * declares that package's own XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this type as they are read.
         * Errors surface while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumeration value of MBStorageFileSystemType.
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
         * Only the table below ever constructs instances, so Enum values can be compared with ==.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * These codes are what intValue returns and what forInt looks up. Serialized values keep
         * the code, so renumbering would make old serialized values resolve to a different
         * constant or to null.
         */
        static final int INT_SMS = 1;
        static final int INT_MB = 2;
        
        /**
         * The table is the only source of instances. forString matches the exact string, so "sms"
         * returns null. forInt looks up by code, so forInt(2) returns MB while forInt(0) and
         * forInt(3) return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SMS", INT_SMS),
            new Enum("MB", INT_MB),
            }
        );
        /**
         * A fixed serialVersionUID keeps stream compatibility from depending on a computed value.
         * readResolve then keeps one instance per code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps the stored int code back to the shared instance in the table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
