/*
 * Maps the two strings HIGH and LOW of a schema string type to Enum singletons with codes 1 and 2,
 * and offers static factories that create or parse instances of that type. The type field resolves
 * the compiled schema type once, and every Factory method hands it to a type loader together with
 * optional XmlOptions. The interface constants are taken from the Enum table. They are therefore
 * the same objects that forString, forInt and readResolve return, and they can be compared with
 * ==.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema string enumeration for the active level of a GPIO pin, HIGH or LOW.
 */
public interface ActiveLevelType extends XmlString {

    /**
     * Every Factory method below passes this SchemaType, resolved by handle from the type system
     * that the interface's own class loader finds, so changing the holder name or the handle
     * changes what all of them build and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("activeleveltype310ftype");

    /**
     * Calling forString initializes the Enum class first, so its table is filled before this
     * lookup runs; HIGH becomes the table entry with code 1.
     */
    Enum HIGH = Enum.forString("HIGH");
    Enum LOW = Enum.forString("LOW");

    /**
     * Enum.INT_HIGH is a constant expression, so javac copies the value 1 into this field and into
     * any class that reads it; if a code in Enum changes, those classes must be rebuilt.
     */
    int INT_HIGH = Enum.INT_HIGH;
    int INT_LOW = Enum.INT_LOW;

    /**
     * Maps the stored text through the Enum table, so the text LOW gives the LOW object, whose
     * intValue is 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of e as the value, so set(LOW) writes the text LOW.
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {

        /**
         * Converts obj through type directly rather than through the context loader that the other
         * factories use, so newValue("HIGH") gives a value whose enumValue is HIGH.
         */
        public static ActiveLevelType newValue(Object obj) {
            return (ActiveLevelType) ActiveLevelType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * the next overload is the same but passes the caller's options instead of null.
         */
        public static ActiveLevelType newInstance() {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().newInstance(ActiveLevelType.type, null);
        }

        public static ActiveLevelType newInstance(XmlOptions options) {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().newInstance(ActiveLevelType.type, options);
        }

        /**
         * The string must be XML text, not a bare word such as HIGH; every overload without an
         * options argument passes null, and every overload with one passes it on unchanged.
         */
        public static ActiveLevelType parse(String xmlAsString) throws XmlException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveLevelType.type, options);
        }

        public static ActiveLevelType parse(File file) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(file, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(file, ActiveLevelType.type, options);
        }

        public static ActiveLevelType parse(URL u) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(u, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(u, ActiveLevelType.type, options);
        }

        public static ActiveLevelType parse(InputStream is) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(is, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(is, ActiveLevelType.type, options);
        }

        public static ActiveLevelType parse(Reader r) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(r, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(r, ActiveLevelType.type, options);
        }

        public static ActiveLevelType parse(XMLStreamReader sr) throws XmlException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(sr, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(sr, ActiveLevelType.type, options);
        }

        public static ActiveLevelType parse(Node node) throws XmlException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(node, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(node, ActiveLevelType.type, options);
        }

        public static ActiveLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(xis, ActiveLevelType.type, null);
        }

        public static ActiveLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActiveLevelType) XmlBeans.getContextTypeLoader().parse(xis, ActiveLevelType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, using
         * default options; the overload below takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveLevelType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes follow the table order starting at 1, so forInt finds nothing for any other
         * number, 0 included.
         */
        static final int INT_HIGH = 1;
        static final int INT_LOW = 2;

        /**
         * The table owns one Enum per string, and forString, forInt and readResolve all hand back
         * these same objects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("HIGH", INT_HIGH),
            new Enum("LOW", INT_LOW),
        });
        /**
         * Kept fixed so that a serialized Enum can still be read after the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserialization would create a second object with the same text; swapping
         * it for the table entry by its code keeps == comparisons true. For example, a stream
         * holding code 2 resolves to LOW.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
