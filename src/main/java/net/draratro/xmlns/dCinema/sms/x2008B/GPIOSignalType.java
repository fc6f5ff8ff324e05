/*
 * Models an XML string type whose value is limited to exactly two spellings, INPUT and OUTPUT. The
 * nested Enum class keeps one immutable object per spelling in a table that can be searched by
 * string or by int. The interface constants expose those objects and their int codes to other
 * packages. Each instance reads and writes its value as an enum through enumValue and set. The
 * Factory creates instances from a Java object, creates empty ones, or parses XML through the
 * XmlBeans context type loader, always using the type descriptor declared at the end.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML string enumeration type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType
 */
public interface GPIOSignalType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a plain Java object, such as the string "OUTPUT", into a value of this type.
         * Unlike every other method here it calls the schema type descriptor directly instead of
         * going through the context type loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType newValue(Object obj) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) type.newValue(obj);
        }
        
        /**
         * Empty instance from the context type loader with default options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        /**
         * Empty instance with the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML whose element text is one value of this type; malformed XML
            // raises XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        /**
         * The same types as elsewhere, only written with their short imported names.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; read failures come out as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * URL content is fetched by the loader, so access failures come out as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * Read as bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * Reader input is already decoded characters.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * StAX source; problems come out only as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * XmlBeans XMLInputStream source, which declares its own XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type while the caller consumes
         * them; no value is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reading this field initializes Enum, which builds its table first, so forString finds the
     * INPUT entry and returns the table's own object.
     */
    Enum INPUT = Enum.forString("INPUT");
    /**
     * Looked up the same way; the table maps "OUTPUT" to int 2.
     */
    Enum OUTPUT = Enum.forString("OUTPUT");
    
    /**
     * Re-exports Enum.INT_INPUT, which has no access modifier and so is package-private, as an
     * implicitly public interface constant. Because it is a compile-time constant, code in other
     * packages can use it as a switch case label.
     */
    int INT_INPUT = Enum.INT_INPUT;
    /**
     * Public copy of the code 2 for OUTPUT, usable as a case label in the same way.
     */
    int INT_OUTPUT = Enum.INT_OUTPUT;
    
    
    /** Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPUT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Because the constructor is private, only the table creation below builds instances, so
         * each spelling has one object and == comparison works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int keys for forInt: forInt(1) gives INPUT and forInt(2) gives OUTPUT, while 0, 3 or
         * any other int gives null.
         */
        static final int INT_INPUT = 1;
        static final int INT_OUTPUT = 2;
        
        /**
         * Built once when Enum initializes. Both forString and forInt search this table, so a new
         * spelling needs a new entry here and a matching INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INPUT", INT_INPUT),
                new Enum("OUTPUT", INT_OUTPUT),
            }
        );
        /**
         * A fixed serial version; changing it makes earlier serialized values of this class
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new Enum object, and this method swaps it for the table's object
         * with the same int. For example, a deserialized OUTPUT has intValue 2, forInt(2) returns
         * the OUTPUT constant, and == stays true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    /**
     * Returns the instance's current value as the shared enum base type; callers cast it to
     * GPIOSignalType.Enum or compare it with INPUT and OUTPUT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type; pass INPUT or OUTPUT from this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Descriptor for this string type, looked up by handle in the same type system that the
     * GPIOProfileList types use. Factory.newValue and every loader call read it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiosignaltypedbe4type");
    
}
