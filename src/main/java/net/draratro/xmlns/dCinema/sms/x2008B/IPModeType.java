/*
 * Defines an XMLBeans string type whose value is limited to "Interlaced" or "Progressive", with a
 * nested Enum class that maps each string to an int code and back through one shared lookup table.
 * The type field resolves the schema type once from a compiled type system loaded through the
 * interface's class loader, and every Factory method passes that type to the context type loader
 * so that new or parsed objects come back as this interface. The interface constants repeat Enum's
 * singletons and int codes, so callers can compare values with == or switch on intValue().
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema enumerated string type with the values
 * "Interlaced" and "Progressive".
 */
public interface IPModeType extends org.apache.xmlbeans.XmlString {
    /**
     * Every Factory method and cast below depends on this field, which is resolved once when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ipmodetypef7b1type");

    /**
     * The returned object is one of the Enum singletons from the table, so callers can cast it to
     * IPModeType.Enum and compare it with == against INTERLACED or PROGRESSIVE.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString returns the entries already stored in Enum.table rather than new objects, so these
     * constants are identical to what enumValue() and forInt hand back. Calling the static
     * forString initializes Enum first, so the table exists before the lookup runs.
     */
    static final Enum INTERLACED = Enum.forString("Interlaced");
    static final Enum PROGRESSIVE = Enum.forString("Progressive");

    /**
     * These copy Enum's compile-time constants, so they can serve as case labels in a switch on
     * intValue().
     */
    static final int INT_INTERLACED = Enum.INT_INTERLACED;
    static final int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;

    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.IPModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTERLACED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup goes through the shared table, so any string other than the two listed
            // values yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Tracing the table: forInt(1) gives the Interlaced entry and forInt(2) the
            // Progressive one. Any other code, such as 0 or 3, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * With a private constructor, the two objects created in the table array below are the
         * only instances that can exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and must stay unique and match the codes passed to the table
         * entries, because forInt and readResolve look values up by these numbers.
         */
        static final int INT_INTERLACED = 1;
        static final int INT_PROGRESSIVE = 2;

        /**
         * The table holds the only two Enum instances, and both forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("Interlaced", INT_INTERLACED),
                                new Enum("Progressive", INT_PROGRESSIVE),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table singleton with the same int code, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * SchemaType.newValue converts obj into a value of this type. For example,
         * newValue("Progressive") yields an IPModeType whose enumValue() is PROGRESSIVE.
         */
        public static IPModeType newValue(Object obj) {
            return (IPModeType) IPModeType.type.newValue(obj);
        }

        public static IPModeType newInstance() {
            // Passing null options means the loader's defaults apply, and the new instance starts
            // with no value set.
            return (IPModeType) XmlBeans.getContextTypeLoader().newInstance(IPModeType.type, null);
        }

        public static IPModeType newInstance(XmlOptions options) {
            return (IPModeType) XmlBeans.getContextTypeLoader().newInstance(IPModeType.type, options);
        }

        /**
         * Each parse overload differs only in its input source and options. Malformed input raises
         * XmlException, and overloads that read from files, URLs or streams can also raise
         * IOException.
         */
        public static IPModeType parse(java.lang.String xmlAsString) throws XmlException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPModeType.type, null);
        }

        public static IPModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPModeType.type, options);
        }

        public static IPModeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(file, IPModeType.type, null);
        }

        public static IPModeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(file, IPModeType.type, options);
        }

        public static IPModeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(u, IPModeType.type, null);
        }

        public static IPModeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(u, IPModeType.type, options);
        }

        public static IPModeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(is, IPModeType.type, null);
        }

        public static IPModeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(is, IPModeType.type, options);
        }

        public static IPModeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(r, IPModeType.type, null);
        }

        public static IPModeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(r, IPModeType.type, options);
        }

        public static IPModeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(sr, IPModeType.type, null);
        }

        public static IPModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(sr, IPModeType.type, options);
        }

        public static IPModeType parse(org.w3c.dom.Node node) throws XmlException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(node, IPModeType.type, null);
        }

        public static IPModeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(node, IPModeType.type, options);
        }

        public static IPModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(xis, IPModeType.type, null);
        }

        public static IPModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IPModeType) XmlBeans.getContextTypeLoader().parse(xis, IPModeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPModeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPModeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
