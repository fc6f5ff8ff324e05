/*
 * Binds an XML string type limited to eight named values to Java through Apache XmlBeans. The
 * constant type resolves the schema type once, when the interface is initialized, using this
 * interface's class loader found through UPSStateTypeClassHelper. Every Factory method then passes
 * that type to XmlBeans, so the objects it creates or parses are typed as UPSStateType. The nested
 * Enum keeps one shared instance per allowed value in a single table that can be searched by
 * string or by number, and the interface's Enum and int constants refer to those entries.
 * enumValue and set read and write an instance's value as one of those Enum objects.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string restricted to the UPS state values listed below.
 */
public interface UPSStateType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the helper only while the helper field is still null, stores it there, and uses its
     * class loader to find the named XmlBeans type system; resolveHandle then picks this type out
     * of that system. If the class cannot be loaded, the helper throws NoClassDefFoundError and
     * the interface fails to initialize, so no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UPSStateTypeClassHelper.upsStateTypeClass == null ? (UPSStateTypeClassHelper.upsStateTypeClass = UPSStateTypeClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType")) : UPSStateTypeClassHelper.upsStateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("upsstatetype1ee2type");

    /**
     * Each constant is fetched through forString, so it is the same table object that forString
     * and forInt return for that value, and == against it works. The first such call also forces
     * Enum's table to be built.
     */
    Enum ABNORMAL_CONDITION = Enum.forString("ABNORMAL_CONDITION");
    Enum ON_BATTERY = Enum.forString("ON_BATTERY");
    Enum REPLACE_BATTERY = Enum.forString("REPLACE_BATTERY");
    Enum LOW_BATTERY = Enum.forString("LOW_BATTERY");
    Enum ON_LINE = Enum.forString("ON_LINE");
    Enum PROBE_ERROR = Enum.forString("PROBE_ERROR");
    Enum TEMPERATUE_ERROR = Enum.forString("TEMPERATUE_ERROR");
    Enum TEMPERATUE_WARNING = Enum.forString("TEMPERATUE_WARNING");

    /**
     * Each Enum.INT_ field is a static final int set to a literal, so these copies are
     * compile-time constants as well. They can serve as case labels when switching on intValue()
     * without naming the nested class.
     */
    int INT_ABNORMAL_CONDITION = Enum.INT_ABNORMAL_CONDITION;
    int INT_ON_BATTERY = Enum.INT_ON_BATTERY;
    int INT_REPLACE_BATTERY = Enum.INT_REPLACE_BATTERY;
    int INT_LOW_BATTERY = Enum.INT_LOW_BATTERY;
    int INT_ON_LINE = Enum.INT_ON_LINE;
    int INT_PROBE_ERROR = Enum.INT_PROBE_ERROR;
    int INT_TEMPERATUE_ERROR = Enum.INT_TEMPERATUE_ERROR;
    int INT_TEMPERATUE_WARNING = Enum.INT_TEMPERATUE_WARNING;

    /**
     * Enumeration value class for UPSStateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABNORMAL_CONDITION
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
         * Hands the string and number to StringEnumAbstractBase, which returns them from toString
         * and intValue. Only the table initializer below calls this constructor.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 8 with no gaps, one per value. For example, forInt(5) gives
         * ON_LINE, and a number with no entry, such as 0 or 9, gives null.
         */
        static final int INT_ABNORMAL_CONDITION = 1;
        static final int INT_ON_BATTERY = 2;
        static final int INT_REPLACE_BATTERY = 3;
        static final int INT_LOW_BATTERY = 4;
        static final int INT_ON_LINE = 5;
        static final int INT_PROBE_ERROR = 6;
        static final int INT_TEMPERATUE_ERROR = 7;
        static final int INT_TEMPERATUE_WARNING = 8;
        
        /**
         * Indexes the eight instances by both string and number, so forString("LOW_BATTERY") and
         * forInt(4) return the same object. Adding a value needs an INT_ constant, an entry in
         * this array, and the matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ABNORMAL_CONDITION", INT_ABNORMAL_CONDITION),
                new Enum("ON_BATTERY", INT_ON_BATTERY),
                new Enum("REPLACE_BATTERY", INT_REPLACE_BATTERY),
                new Enum("LOW_BATTERY", INT_LOW_BATTERY),
                new Enum("ON_LINE", INT_ON_LINE),
                new Enum("PROBE_ERROR", INT_PROBE_ERROR),
                new Enum("TEMPERATUE_ERROR", INT_TEMPERATUE_ERROR),
                new Enum("TEMPERATUE_WARNING", INT_TEMPERATUE_WARNING),
            }
        );
        /**
         * A fixed serial version, so a serialized Enum can be read back by this class as long as
         * its fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new Enum object. Replacing it with the table entry for the same
         * number keeps one instance per value, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by calling the SchemaType itself,
         * not the context type loader that the other Factory methods use.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using default options, through XmlBeans' context
         * type loader, which is tied to the current thread's context class loader. The overload
         * below differs only in passing options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this type to the context type loader and
          // casts the result. Malformed input is reported as XmlException, and null options mean
          // XmlBeans' defaults.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading their source.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since nothing is
         * opened or read here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns xis wrapped in a stream that XmlBeans checks against this type as events are
         * pulled. The result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
