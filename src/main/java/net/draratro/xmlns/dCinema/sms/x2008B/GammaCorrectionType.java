/*
 * Limits a string XML value to four fixed tokens, "Off", "Gamma1.8", "Gamma2.2" and "Gamma2.6",
 * and pairs each token with a small integer code. The nested Enum keeps a single shared instance
 * per token in its table. The interface constants fetch those instances by string, and the INT_
 * constants repeat the integer codes so callers can switch on intValue(). enumValue and set move
 * between the XML text and these instances, while Factory creates, converts or parses values of
 * the resolved schema type.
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

public interface GammaCorrectionType extends XmlString {
    /**
     * Each constant is fetched from the Enum table, so GAMMA_1_8 is the very object that
     * forString("Gamma1.8") returns, and comparing with == works.
     */
    public static final Enum GAMMA_1_8 = Enum.forString("Gamma1.8");
    public static final Enum GAMMA_2_2 = Enum.forString("Gamma2.2");
    public static final Enum GAMMA_2_6 = Enum.forString("Gamma2.6");
    /**
     * These codes match the table. For example, GAMMA_2_2.intValue() is 3, the same as
     * INT_GAMMA_2_2, so switch(value.intValue()) can use these as case labels. Codes start at 1
     * with Off and run to 4.
     */
    public static final int INT_GAMMA_1_8 = 2;
    public static final int INT_GAMMA_2_2 = 3;
    public static final int INT_GAMMA_2_6 = 4;
    public static final int INT_OFF = 1;
    public static final Enum OFF = Enum.forString("Off");
    /**
     * Resolved once from the named type system. Factory and newValue both depend on this handle to
     * produce instances of this restricted string type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GammaCorrectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gammacorrectiontype6d28type"));

    public static final class Factory {
        /**
         * Converts a Java object, such as the string "Gamma2.6", into an instance of this type
         * through the schema type, instead of parsing a whole XML document.
         */
        public static GammaCorrectionType newValue(Object obj) {
            return (GammaCorrectionType) GammaCorrectionType.type.newValue(obj);
        }

        public static GammaCorrectionType newInstance() {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().newInstance(GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType newInstance(XmlOptions options) {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().newInstance(GammaCorrectionType.type, options);
        }

        /**
         * The string is the XML text itself, not a token such as "Off"; use newValue or set to
         * build a value straight from a token.
         */
        public static GammaCorrectionType parse(String str) throws XmlException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(str, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(String str, XmlOptions options) throws XmlException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(str, GammaCorrectionType.type, options);
        }

        public static GammaCorrectionType parse(File file) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(file, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(file, GammaCorrectionType.type, options);
        }

        public static GammaCorrectionType parse(URL url) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(url, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(url, GammaCorrectionType.type, options);
        }

        public static GammaCorrectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(inputStream, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(inputStream, GammaCorrectionType.type, options);
        }

        public static GammaCorrectionType parse(Reader reader) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(reader, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(reader, GammaCorrectionType.type, options);
        }

        public static GammaCorrectionType parse(XMLStreamReader streamReader) throws XmlException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(streamReader, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(streamReader, GammaCorrectionType.type, options);
        }

        public static GammaCorrectionType parse(Node node) throws XmlException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(node, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(Node node, XmlOptions options) throws XmlException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(node, GammaCorrectionType.type, options);
        }

        public static GammaCorrectionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GammaCorrectionType.type, null);
        }

        public static GammaCorrectionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GammaCorrectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GammaCorrectionType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GammaCorrectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GammaCorrectionType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the four instances in the table are the only ones that exist;
     * the string and integer forms of a token always map to the same object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-level copies of the same codes. They must stay equal to the interface's INT_
         * constants and to the numbers in the table, because switch code and forInt both rely on
         * them agreeing.
         */
        static final int INT_GAMMA_1_8 = 2;
        static final int INT_GAMMA_2_2 = 3;
        static final int INT_GAMMA_2_6 = 4;
        static final int INT_OFF = 1;
        /**
         * Fixed, so the serialized form of these instances keeps the same version identifier.
         */
        private static final long serialVersionUID = 1;
        /**
         * The table indexes the instances by both token and code. A new token needs an entry here
         * with an unused code, as well as matching interface constants.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Off", 1), new Enum("Gamma1.8", 2), new Enum("Gamma2.2", 3), new Enum("Gamma2.6", 4)});

        /**
         * Looks up an exact, case-sensitive token. "Gamma2.2" yields the instance with code 3,
         * while "gamma2.2" finds no entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by integer code. For example, 4 yields the Gamma2.6 instance and 1 yields Off.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * On deserialization, replaces the new copy with the table's instance for the same code,
         * so == comparisons against OFF and the GAMMA_ constants still hold afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the base enum type; cast the result to GammaCorrectionType.Enum to compare it with
     * this interface's constants or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase by signature, so callers should pass one of this type's
     * four constants.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
