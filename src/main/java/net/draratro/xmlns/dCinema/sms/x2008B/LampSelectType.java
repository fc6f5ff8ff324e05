/*
 * Binds a schema string type whose value must be one of five fixed words to Java through Apache
 * XMLBeans. The type field resolves the schema type once, and every Factory method hands it to an
 * XMLBeans loader, then casts the result to this interface. The nested Enum class keeps the five
 * allowed values in one table that maps each word to a number from 1 to 5 and back. The
 * interface-level constants point into that table, so code can compare values by identity or
 * switch on their numbers.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML LampSelectType.
 *
 * This is a string type restricted to a fixed set of values.
 */
public interface LampSelectType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this object so that the
     * loader builds or parses an instance of this schema type and the cast on its result fits.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LampSelectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("lampselecttyped3c7type");
    
    /**
     * Each constant is fetched from Enum.table by its exact word, so it is the very instance held
     * in the table and can be compared with == against what enumValue() returns.
     */
    static final net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum DUAL = net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum.forString("Dual");
    static final net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum SINGLE_AUTO_SELECT_FULL = net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum.forString("SingleAutoSelectFull");
    static final net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum SINGLE_AUTO_SELECT_USER_DEF = net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum.forString("SingleAutoSelectUserDef");
    static final net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum SINGLE_MANUAL_LAMP_A = net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum.forString("SingleManualLampA");
    static final net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum SINGLE_MANUAL_LAMP_B = net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum.forString("SingleManualLampB");
    
    /**
     * These copy compile-time constants from Enum, so they are compile-time constants too and can
     * serve as case labels in a switch on enumValue().intValue(); for example a Dual value gives 1
     * and matches INT_DUAL.
     */
    static final int INT_DUAL = Enum.INT_DUAL;
    static final int INT_SINGLE_AUTO_SELECT_FULL = Enum.INT_SINGLE_AUTO_SELECT_FULL;
    static final int INT_SINGLE_AUTO_SELECT_USER_DEF = Enum.INT_SINGLE_AUTO_SELECT_USER_DEF;
    static final int INT_SINGLE_MANUAL_LAMP_A = Enum.INT_SINGLE_MANUAL_LAMP_A;
    static final int INT_SINGLE_MANUAL_LAMP_B = Enum.INT_SINGLE_MANUAL_LAMP_B;
    
    /**
     * Returns the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance through the schema type itself rather than the
         * context loader, so the value is converted under this type's rules before the cast.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) type.newValue( obj ); }
        
        /**
         * Unlike the type field, which comes from this interface's class loader, creation goes
         * through the context type loader; with null options the loader uses its defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare lamp word and parses it as a document of this type;
          // malformed text ends in an XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, since reading
          // the source itself can fail before any XML is seen.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller already holds; no IOException is declared
         * because the caller's reader supplies the input.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream rather than StAX, which
         * is why it declares that package's XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an object: the returned stream carries the events of the
         * given one and checks them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of allowed LampSelectType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum forString(java.lang.String s) { return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum forInt(int i) { return (net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum)table.forInt(i); }
        
        /**
         * Private so that the five instances built for the table are the only ones; identity
         * comparison of values depends on this.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * The numbers run from 1 to 5 in the same order as the table entries, so forInt with any
         * number outside 1 to 5 matches no entry. A new value needs a new number here, an entry in
         * the table and matching constants in the interface.
         */
        static final int INT_DUAL = 1;
        static final int INT_SINGLE_AUTO_SELECT_FULL = 2;
        static final int INT_SINGLE_AUTO_SELECT_USER_DEF = 3;
        static final int INT_SINGLE_MANUAL_LAMP_A = 4;
        static final int INT_SINGLE_MANUAL_LAMP_B = 5;
        
        /**
         * Each entry pairs a schema word with its number, and forString and forInt both look up in
         * this single table. Because the INT constants are compile-time constants, their place
         * above or below this field does not change the numbers the entries get.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum[]
            {
                new net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum("Dual", INT_DUAL),
                new net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum("SingleAutoSelectFull", INT_SINGLE_AUTO_SELECT_FULL),
                new net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum("SingleAutoSelectUserDef", INT_SINGLE_AUTO_SELECT_USER_DEF),
                new net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum("SingleManualLampA", INT_SINGLE_MANUAL_LAMP_A),
                new net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType.Enum("SingleManualLampB", INT_SINGLE_MANUAL_LAMP_B),
            }
        );
        /**
         * Instances can be serialized, so a fixed version number is declared for the serialized
         * form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new copy is swapped for the table's instance that has the same
         * number, so == comparisons against DUAL and the other constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
