/*
 * Defines an XmlBeans string type whose value must be one of three action words, Add, Edit and
 * Delete, each paired with an int code. The type field binds the interface to its compiled schema
 * type when the interface is initialized. Every Factory method passes that type to the context
 * type loader, so created or parsed values come back as UpdateAction. Enum keeps the constant
 * objects in one lookup table, and the interface's ADD, EDIT and DELETE fields and INT codes are
 * read from it, so the int codes can drive a switch.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateAction extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization: the Class comes from the helper cache, or is
     * loaded and stored there; its class loader locates the named compiled type system, and the
     * handle picks this type out of it. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (UpdateActionClassHelper.updateActionClass == null ? (UpdateActionClassHelper.updateActionClass = UpdateActionClassHelper
                    .loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction")) : UpdateActionClassHelper.updateActionClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("updateaction3716type");
    /**
     * Reading these constants initializes Enum, so its table is built before forString runs; the
     * lookup matches the exact strings the table was built with.
     */
    static final Enum ADD = Enum.forString("Add");
    static final Enum EDIT = Enum.forString("Edit");
    static final Enum DELETE = Enum.forString("Delete");
    /**
     * These copy Enum's codes 1, 2 and 3 as compile-time constants, so they can label switch cases
     * on enumValue().intValue().
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_EDIT = Enum.INT_EDIT;
    static final int INT_DELETE = Enum.INT_DELETE;

    /**
     * The declared return type is the base class, so a cast to UpdateAction.Enum is needed to use
     * the subtype.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this value from one of the table constants, such as ADD or DELETE.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static creation and parsing entry points; each method hands UpdateAction.type to the context
     * type loader and casts the result, and the forms without options pass null.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, for example the string "Edit",
         * through the schema type itself rather than the type loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction newValue(Object obj) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) UpdateAction.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, to be filled with set afterwards.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateAction.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction newInstance(XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateAction.type, options);
        }

        /**
         * Parses XML text into an UpdateAction; XmlException reports a parse failure.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(String xmlAsString) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateAction.type, options);
        }

        /**
         * File and URL forms also declare IOException, since reading the source can fail before
         * parsing starts.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(File file) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateAction.type, options);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(URL u) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateAction.type, options);
        }

        /**
         * Stream and reader forms follow the same pattern, reading bytes or characters from the
         * caller's source.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(InputStream is) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateAction.type, options);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(Reader r) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateAction.type, options);
        }

        /**
         * StAX reader and DOM node forms declare no IOException because the input is already
         * available as parser events or an in-memory tree.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(XMLStreamReader sr) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateAction.type, options);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(Node node) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(Node node, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateAction.type, options);
        }

        /**
         * Forms taking the XmlBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateAction.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateAction.type, options);
        }

        /**
         * Wraps an XMLInputStream so events passing through it are checked against
         * UpdateAction.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAction.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Constants are only built inside this class; each pairs a string with an int code, and table
     * maps in both directions.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_ADD = 1;
        static final int INT_EDIT = 2;
        static final int INT_DELETE = 3;
        /**
         * Holds the three constants; forString and forInt both look them up here, so
         * forString("Edit") and forInt(2) yield the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Add", INT_ADD), new Enum("Edit", INT_EDIT), new Enum("Delete", INT_DELETE) });
        private static final long serialVersionUID = 1L;

        /**
         * Casts the table's result back to this subtype.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no constant exists outside table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object; returning forInt(intValue()) swaps it for the
         * table's constant, so a deserialized Delete with code 3 becomes the same instance as
         * DELETE.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
