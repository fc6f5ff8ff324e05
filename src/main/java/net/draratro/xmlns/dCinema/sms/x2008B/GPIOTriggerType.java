/*
 * Models a string-valued schema type that admits two values, PULSE and LEVEL, each also known by
 * an int code. An instance's value can be read or set as an enumeration constant. The nested Enum
 * class holds one canonical object per value, in a table that maps names and codes both ways. The
 * interface constants are fetched from that table, so they are the same objects that forString,
 * forInt and deserialization return, and == comparisons with them hold. Factory hands the resolved
 * type to the context type loader to build, parse or validate values.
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

public interface GPIOTriggerType extends XmlString {

    /**
     * Resolved through the same lazy class-cache pattern as the GPIO document types, using this
     * file's helper and the same type-system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GPIOTriggerTypeHelper.triggerTypeClass == null ? (GPIOTriggerTypeHelper.triggerTypeClass = GPIOTriggerTypeHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType")) : GPIOTriggerTypeHelper.triggerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiotriggertypedd84type");
    /**
     * Looking up Enum's table initialises Enum and builds the table before these constants are
     * set; forString("PULSE") yields the entry created with code 1.
     */
    Enum PULSE = Enum.forString("PULSE");
    Enum LEVEL = Enum.forString("LEVEL");
    /**
     * Match the codes Enum is built with, so code can switch on enumValue().intValue(); for
     * example, LEVEL.intValue() is 2, equal to INT_LEVEL.
     */
    int INT_PULSE = 1;
    int INT_LEVEL = 2;

    /**
     * Reads the current string value as an enumeration constant; set changes it by constant rather
     * than by string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        /**
         * Builds a value through the schema type itself rather than the context loader, for
         * example newValue("LEVEL").
         */
        public static GPIOTriggerType newValue(Object object) {
            return (GPIOTriggerType) GPIOTriggerType.type.newValue(object);
        }

        public static GPIOTriggerType newInstance() {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().newInstance(GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType newInstance(XmlOptions xmloptions) {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().newInstance(GPIOTriggerType.type, xmloptions);
        }

        /**
         * A null options argument means defaults, and the result is cast to this type; the
         * overloads differ only in the XML source.
         */
        public static GPIOTriggerType parse(String s) throws XmlException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(s, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(s, GPIOTriggerType.type, xmloptions);
        }

        public static GPIOTriggerType parse(File file) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(file, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(file, GPIOTriggerType.type, xmloptions);
        }

        public static GPIOTriggerType parse(URL url) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(url, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(url, GPIOTriggerType.type, xmloptions);
        }

        public static GPIOTriggerType parse(InputStream inputstream) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(inputstream, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(inputstream, GPIOTriggerType.type, xmloptions);
        }

        public static GPIOTriggerType parse(Reader reader) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(reader, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(reader, GPIOTriggerType.type, xmloptions);
        }

        public static GPIOTriggerType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GPIOTriggerType.type, xmloptions);
        }

        public static GPIOTriggerType parse(Node node) throws XmlException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(node, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(node, GPIOTriggerType.type, xmloptions);
        }

        public static GPIOTriggerType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static GPIOTriggerType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GPIOTriggerType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GPIOTriggerType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GPIOTriggerType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GPIOTriggerType.type, xmloptions);
        }

        private Factory() {}
    }

    /**
     * The private constructor stops any other instance from being created, so table lookups and
     * readResolve are the only ways to reach one.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Package-private copies of the interface's codes; they must stay equal to the codes
         * passed to the constructors in the table below.
         */
        static final int INT_PULSE = 1;
        static final int INT_LEVEL = 2;
        /**
         * Each entry pairs a name with its code: forInt(1) gives the PULSE entry, and
         * forString("LEVEL") gives the one with code 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("PULSE", 1), new Enum("LEVEL", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back; it swaps the fresh copy for
         * the table entry with the same code, so deserialised values stay identical to PULSE and
         * LEVEL.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
