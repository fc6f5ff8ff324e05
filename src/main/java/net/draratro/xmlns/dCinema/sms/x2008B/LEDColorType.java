/*
 * Declares a string-valued schema type restricted to four LED colour names, GREEN, RED, ORANGE and
 * SHADOW, each paired with an int code from 1 to 4. The nested Enum keeps one shared instance per
 * name in a lookup table, and the interface constants are fetched from that table, so values can
 * be compared by identity or switched on by code. The Factory creates and parses values against
 * the type, which is looked up once through a lazily cached Class and its class loader.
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

public interface LEDColorType extends XmlString {
    /**
     * Looked up on first use of the interface, through the same type system name as the other
     * bindings in this package but with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LEDColorTypeClasses.ledColorTypeClass == null ? (LEDColorTypeClasses.ledColorTypeClass = LEDColorTypeClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType")) : LEDColorTypeClasses.ledColorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ledcolortype5ae3type");
    /**
     * Fetched from the Enum table rather than built here, so GREEN is the same object the table
     * returns for "GREEN". Initializing these constants is what triggers the Enum class and builds
     * its table.
     */
    Enum GREEN = Enum.forString("GREEN");
    Enum RED = Enum.forString("RED");
    Enum ORANGE = Enum.forString("ORANGE");
    Enum SHADOW = Enum.forString("SHADOW");
    /**
     * These match the codes stored in the table, so a switch on enumValue().intValue() can use
     * these names; for example, RED has int value 2, which equals INT_RED.
     */
    int INT_GREEN = 1;
    int INT_RED = 2;
    int INT_ORANGE = 3;
    int INT_SHADOW = 4;

    /**
     * Returns the value as the shared enum instance, so it can be compared with the constants
     * above using ==.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts the given object into a value of this type through the schema type itself, not
         * through the context type loader used by the other methods.
         */
        public static LEDColorType newValue(Object value) {
            return (LEDColorType) LEDColorType.type.newValue(value);
        }

        public static LEDColorType newInstance() {
            return (LEDColorType) XmlBeans.getContextTypeLoader().newInstance(LEDColorType.type, null);
        }

        public static LEDColorType newInstance(XmlOptions xmlOptions) {
            return (LEDColorType) XmlBeans.getContextTypeLoader().newInstance(LEDColorType.type, xmlOptions);
        }

        /**
         * Parses the string as XML content for this type, not as a bare colour name; a plain name
         * goes through newValue or Enum.forString instead.
         */
        public static LEDColorType parse(String s) throws XmlException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(s, LEDColorType.type, null);
        }

        public static LEDColorType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(s, LEDColorType.type, xmlOptions);
        }

        public static LEDColorType parse(File file) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(file, LEDColorType.type, null);
        }

        public static LEDColorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(file, LEDColorType.type, xmlOptions);
        }

        public static LEDColorType parse(URL url) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(url, LEDColorType.type, null);
        }

        public static LEDColorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(url, LEDColorType.type, xmlOptions);
        }

        public static LEDColorType parse(InputStream inputStream) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(inputStream, LEDColorType.type, null);
        }

        public static LEDColorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(inputStream, LEDColorType.type, xmlOptions);
        }

        public static LEDColorType parse(Reader reader) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(reader, LEDColorType.type, null);
        }

        public static LEDColorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(reader, LEDColorType.type, xmlOptions);
        }

        public static LEDColorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LEDColorType.type, null);
        }

        public static LEDColorType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LEDColorType.type, xmlOptions);
        }

        public static LEDColorType parse(Node node) throws XmlException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(node, LEDColorType.type, null);
        }

        public static LEDColorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(node, LEDColorType.type, xmlOptions);
        }

        public static LEDColorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LEDColorType.type, null);
        }

        public static LEDColorType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LEDColorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LEDColorType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the colour type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LEDColorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LEDColorType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the four instances built into the table are the only ones; the
     * int constants here repeat the interface's codes.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_GREEN = 1;
        static final int INT_RED = 2;
        static final int INT_ORANGE = 3;
        static final int INT_SHADOW = 4;
        /**
         * Built once at class initialization. forString and forInt look entries up by name and by
         * code respectively, so "ORANGE" and 3 lead to the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("GREEN", 1), new Enum("RED", 2), new Enum("ORANGE", 3), new Enum("SHADOW", 4)});
        private static final long serialVersionUID = 1;

        /**
         * The lookup is by exact name, so the string must match the upper-case names stored in the
         * table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an instance is read back. Swapping the fresh copy
         * for the table entry with the same int code keeps exactly one instance per colour, so
         * identity comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
