/*
 * Models a schema string type whose allowed values are twelve fixed names, each paired with an int
 * code that callers can switch on. The static type field finds the compiled schema type through a
 * cached Class and that class's loader. The nested Enum holds one immutable instance per name in a
 * lookup table, and the interface-level constants are taken from that table. Factory creates,
 * converts, parses and stream-validates values against type. The interface constants call
 * Enum.forString while the interface initializes, which first runs Enum's own static setup and so
 * fills the table before any lookup.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML DataObjectType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface DataObjectType
extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, when the interface initializes. The cached Class in
     * DataObjectTypeClasses is filled on first use, its class loader finds the named schema type
     * system, and the handle selects this type within it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and initialization of this interface fails. Every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DataObjectTypeClasses.dataObjectTypeClass != null ?
                DataObjectTypeClasses.dataObjectTypeClass :
                    (DataObjectTypeClasses.dataObjectTypeClass = DataObjectTypeClasses.classForName(
                       "net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                 "dataobjecttype9dd2type");

    /**
     * Returns the held value as the library's enum base class. Because each name has a single
     * instance, the result can be compared with the constants below using ==, or its intValue()
     * can be switched on.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value. Pass one of the constants below, such as DCP, so
     * the stored text is one of the twelve allowed names.
     */
    void set(StringEnumAbstractBase e);
    /**
     * Each constant is the table's own instance, looked up by its exact string, so it is identical
     * (==) to what forString and forInt return for that name. Lookups are case-sensitive string
     * matches, so forString("dcp") yields null rather than DCP.
     */
    static final Enum DCP = Enum.forString( "DCP" );
    static final Enum KDM = Enum.forString( "KDM" );
    static final Enum SPL = Enum.forString( "SPL" );
    static final Enum SHOW_SCHEDULE = Enum.forString( "SHOW_SCHEDULE" );
    static final Enum CPL_FUNCTION_ASSOCIATION = Enum.forString( "CPL_FUNCTION_ASSOCIATION" );
    static final Enum GPI_SPL_ASSOCIATION = Enum.forString( "GPI_SPL_ASSOCIATION" );
    static final Enum AUTOMATION_CONTROL = Enum.forString( "AUTOMATION_CONTROL" );
    static final Enum PROJECTOR_FUNCTION_NAME = Enum.forString( "PROJECTOR_FUNCTION_NAME" );
    static final Enum PROJECTOR_FUNCTION_SETTING = Enum.forString( "PROJECTOR_FUNCTION_SETTING" );
    static final Enum POWER_STATUS = Enum.forString( "POWER_STATUS" );
    static final Enum DEVICE_STATUS = Enum.forString( "DEVICE_STATUS" );
    static final Enum ROLE_ACCESS = Enum.forString( "ROLE_ACCESS" );

    /**
     * These are copied from Enum's static final ints, which are compile-time constants, so they
     * can serve as case labels. For example, a switch on enumValue().intValue() with case INT_KDM
     * catches the value 2.
     */
    static final int INT_DCP = Enum.INT_DCP;
    static final int INT_KDM = Enum.INT_KDM;
    static final int INT_SPL = Enum.INT_SPL;
    static final int INT_SHOW_SCHEDULE = Enum.INT_SHOW_SCHEDULE;
    static final int INT_CPL_FUNCTION_ASSOCIATION = Enum.INT_CPL_FUNCTION_ASSOCIATION;
    static final int INT_GPI_SPL_ASSOCIATION = Enum.INT_GPI_SPL_ASSOCIATION;
    static final int INT_AUTOMATION_CONTROL = Enum.INT_AUTOMATION_CONTROL;
    static final int INT_PROJECTOR_FUNCTION_NAME = Enum.INT_PROJECTOR_FUNCTION_NAME;
    static final int INT_PROJECTOR_FUNCTION_SETTING = Enum.INT_PROJECTOR_FUNCTION_SETTING;
    static final int INT_POWER_STATUS = Enum.INT_POWER_STATUS;
    static final int INT_DEVICE_STATUS = Enum.INT_DEVICE_STATUS;
    static final int INT_ROLE_ACCESS = Enum.INT_ROLE_ACCESS;

    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DCP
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
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }

        /**
         * The constructor is private, so the only instances are the twelve built into the table
         * below. That is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }

        /**
         * Codes run from 1 to 12 with no gaps or repeats. Each is what intValue() returns and what
         * forInt maps back, so forInt(10) returns POWER_STATUS, while forInt(0) or forInt(13) find
         * no entry.
         */
        static final int INT_DCP = 1;
        static final int INT_KDM = 2;
        static final int INT_SPL = 3;
        static final int INT_SHOW_SCHEDULE = 4;
        static final int INT_CPL_FUNCTION_ASSOCIATION = 5;
        static final int INT_GPI_SPL_ASSOCIATION = 6;
        static final int INT_AUTOMATION_CONTROL = 7;
        static final int INT_PROJECTOR_FUNCTION_NAME = 8;
        static final int INT_PROJECTOR_FUNCTION_SETTING = 9;
        static final int INT_POWER_STATUS = 10;
        static final int INT_DEVICE_STATUS = 11;
        static final int INT_ROLE_ACCESS = 12;

        /**
         * Indexes the twelve instances by both string and int code, and forString and forInt read
         * from it. Adding a value means adding a constructor call here, a distinct INT_ code, and
         * matching constants on the interface; otherwise forString returns null for the new name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "DCP", INT_DCP ),
                new Enum( "KDM", INT_KDM ),
                new Enum( "SPL", INT_SPL ),
                new Enum( "SHOW_SCHEDULE", INT_SHOW_SCHEDULE ),
                new Enum( "CPL_FUNCTION_ASSOCIATION", INT_CPL_FUNCTION_ASSOCIATION ),
                new Enum( "GPI_SPL_ASSOCIATION", INT_GPI_SPL_ASSOCIATION ),
                new Enum( "AUTOMATION_CONTROL", INT_AUTOMATION_CONTROL ),
                new Enum( "PROJECTOR_FUNCTION_NAME", INT_PROJECTOR_FUNCTION_NAME ),
                new Enum( "PROJECTOR_FUNCTION_SETTING", INT_PROJECTOR_FUNCTION_SETTING ),
                new Enum( "POWER_STATUS", INT_POWER_STATUS ),
                new Enum( "DEVICE_STATUS", INT_DEVICE_STATUS ),
                new Enum( "ROLE_ACCESS", INT_ROLE_ACCESS ),
            }
        );
        /**
         * Fixes the serialization stream identifier so it is not computed from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the freshly read copy for the table's instance
         * with the same int code, so a deserialized value still compares == to the constants. A
         * stream carrying a code outside 1 to 12 resolves to null.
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
         * Builds a value from obj through the schema type itself, instead of through the context
         * type loader that the other methods use.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) type.newValue( obj ); }

        /**
         * Creates an empty value through the type loader for the current thread's context. Passing
         * null options means library defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        /**
         * Same as the method above, but passes the caller's options through to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against type and casts the result; an XmlException signals text
          // that cannot be parsed as this type. The overloads below do the same for other sources,
          // each with an options variant.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read errors surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        /** @param is the inputstream to use */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which supplies characters that are already decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        /** @param r a reader to pull and parse xml from */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        /** @param sr a stream reader to parse xml from */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        /** @param node the node to use */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a value of this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML event stream type; errors from that stream surface
          // as XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against type as they are read, rather
          // than producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
