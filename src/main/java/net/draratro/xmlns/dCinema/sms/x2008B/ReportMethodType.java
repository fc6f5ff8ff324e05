/*
 * Defines a string-valued XML simple type whose named values are NETWORK and FILE, each paired
 * with an int code. The nested Enum class holds one table that maps names and codes to shared
 * instances. The interface constants NETWORK and FILE are fetched from that table, so they are the
 * same objects that forString and forInt return. Factory methods create, convert or parse values
 * of this type, using the type field resolved from the same schema type system that
 * ReportMethodDocument uses.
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

public interface ReportMethodType extends XmlString {
    /**
     * Resolved during interface initialization from the shared schema type system;
     * Factory.newValue and every parse method depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("reportmethodtype3de6type");

    /**
     * Returns the current value as a StringEnumAbstractBase, which can be compared with NETWORK or
     * FILE.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Looked up by name in Enum.table, so NETWORK is the same instance as
     * Enum.forString("NETWORK") and compares equal with ==.
     */
    Enum NETWORK = Enum.forString("NETWORK");
    Enum FILE = Enum.forString("FILE");

    /**
     * These codes must equal the codes given to the table entries. For example, FILE is built with
     * 2, so INT_FILE is 2 and forInt(2) yields FILE.
     */
    int INT_NETWORK = 1;
    int INT_FILE = 2;

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the type's own
         * newValue, not through the context loader.
         */
        public static ReportMethodType newValue(Object value) {
            return (ReportMethodType)type.newValue(value);
        }

        public static ReportMethodType newInstance() {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType newInstance(XmlOptions options) {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        /**
         * These parse overloads mirror ReportMethodDocument.Factory: each passes
         * ReportMethodType.type, null options mean defaults, and the File, URL, InputStream and
         * Reader overloads can add IOException.
         */
        public static ReportMethodType parse(String text) throws XmlException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(text, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(String text, XmlOptions options) throws XmlException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(text, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        public static ReportMethodType parse(File file) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        public static ReportMethodType parse(URL url) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        public static ReportMethodType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(inputStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(inputStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        public static ReportMethodType parse(Reader input) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(input, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(Reader input, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(input, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        public static ReportMethodType parse(XMLStreamReader streamReader) throws XmlException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(streamReader, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(streamReader, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        public static ReportMethodType parse(Node domNode) throws XmlException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(domNode, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(Node domNode, XmlOptions options) throws XmlException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(domNode, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        public static ReportMethodType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static ReportMethodType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportMethodType)XmlBeans.getContextTypeLoader().parse(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this simple type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Shared instances for the allowed names. The constructor is private, so only the entries
     * built into table exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface codes. They must stay equal to the outer
         * INT_NETWORK and INT_FILE.
         */
        static final int INT_NETWORK = 1;
        static final int INT_FILE = 2;
        /**
         * Each entry pairs a name with its code: NETWORK with 1 and FILE with 2.
         * StringEnumAbstractBase.Table indexes the entries by both string and int, and forString
         * and forInt query it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("NETWORK", 1), new Enum("FILE", 2)});
        /**
         * Fixed version number for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a value by its exact name. For example, forString("FILE") returns the entry
         * built with code 2.
         */
        public static Enum forString(String name) {
            return (Enum)table.forString(name);
        }

        /**
         * Looks up a value by its code. For example, forInt(1) gives the NETWORK entry.
         */
        public static Enum forInt(int value) {
            return (Enum)table.forInt(value);
        }

        private Enum(String name, int value) {
            super(name, value);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue())
         * replaces the fresh copy with the table's instance, so a deserialized FILE (code 2) is
         * again the same object as FILE and == checks still hold. Without it, deserialization
         * would create duplicates that fail identity comparisons.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
