/*
 * Maps the schema simple type PowerState onto Java as a string limited to six tokens. Each token
 * has one shared Enum instance and an int code from 1 to 6, and Enum.table holds all of them. The
 * interface constants such as ON are looked up from that table by name, so they are the same
 * objects that forString and forInt return. Factory turns a Java value, XML text, a file, URL,
 * byte or character stream, StAX reader, DOM node or event stream into a PowerState bound to the
 * type field. Callers read a value with enumValue() and compare it with the constants by identity,
 * or switch on its intValue() using the INT_ codes.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: PowerState
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PowerState
 */
public interface PowerState extends org.apache.xmlbeans.XmlString {
    /**
     * Static instance for value "ON"
     */
    Enum ON = Enum.forString("ON");

    /**
     * Static instance for value "STANDBY"
     */
    Enum STANDBY = Enum.forString("STANDBY");

    /**
     * Static instance for value "WARM_UP"
     */
    Enum WARM_UP = Enum.forString("WARM_UP");

    /**
     * Static instance for value "COOL_DOWN"
     */
    Enum COOL_DOWN = Enum.forString("COOL_DOWN");

    /**
     * Static instance for value "LAMP_OFF"
     */
    Enum LAMP_OFF = Enum.forString("LAMP_OFF");

    /**
     * Static instance for value "UNKNOWN"
     */
    Enum UNKNOWN = Enum.forString("UNKNOWN");

    /**
     * Enum value "ON"
     */
    int INT_ON = 1;

    /**
     * Enum value "STANDBY"
     */
    int INT_STANDBY = 2;

    /**
     * Enum value "WARM_UP"
     */
    int INT_WARM_UP = 3;

    /**
     * Enum value "COOL_DOWN"
     */
    int INT_COOL_DOWN = 4;

    /**
     * Enum value "LAMP_OFF"
     */
    int INT_LAMP_OFF = 5;

    /**
     * Enum value "UNKNOWN"
     */
    int INT_UNKNOWN = 6;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value from the SchemaType itself rather than through the context type loader.
         * It turns a Java object such as the string "WARM_UP" into a PowerState of this type, so
         * it takes the bare token and not XML markup.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState newValue(java.lang.Object obj) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type
                    .newValue(obj);
        }

        /**
         * Creates an empty PowerState with default options by passing null. The loader is the one
         * for the current thread's context class loader, so the generated schema resources must be
         * visible to that class loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; null gives
         * exactly the no-argument behaviour.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

		/**
		 * Expects XML markup whose content is a PowerState, not the bare token. The text "ON" on
		 * its own is not an XML document and fails to parse, so use newValue or Enum.forString for
		 * raw tokens.
		 */
		public static PowerState parse(String xmlAsString)
				throws XmlException {
			// The cast on null only fixes the options parameter type in the loader call; null here
			// means default parse options.
			return (PowerState) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type,
                            (XmlOptions) null);
        }

        /**
         * Passes the caller's options, such as an error listener or validation settings, into the
         * parse of the string.
         */
        public static PowerState parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PowerState) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type,
                            options);
        }

        /**
         * Reads and parses the whole file. IOException covers a missing or unreadable file, and
         * XmlException covers content that does not parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(File file)
				throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        /**
         * File variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * Reads the XML from the URL before parsing, so network or protocol failures surface as
         * IOException rather than XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(URL u)
				throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        /**
         * URL variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * With byte input, the parser takes the character encoding from the XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(InputStream is)
				throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        /**
         * Byte-stream variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * Character input is already decoded, so the encoding named in any XML declaration plays
         * no part in decoding it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(Reader r)
				throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        /**
         * Reader variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader that the caller has already
         * positioned.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(
                XMLStreamReader sr) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * Builds a PowerState from the content of an existing DOM node.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(Node node)
				throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream API. That API's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type,
                            (XmlOptions) null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerState parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this type as they pass through,
         * instead of building a PowerState.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options applied to the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.PowerState.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the PowerState string values.
     */
    public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
        /**
		 * Enum value "ON"
		 */
		static final int INT_ON = 1;

		/**
		 * Enum value "STANDBY"
		 */
		static final int INT_STANDBY = 2;

		/**
		 * Enum value "WARM_UP"
		 */
		static final int INT_WARM_UP = 3;

		/**
		 * Enum value "COOL_DOWN"
		 */
		static final int INT_COOL_DOWN = 4;

		/**
		 * Enum value "LAMP_OFF"
		 */
		static final int INT_LAMP_OFF = 5;

		/**
		 * Enum value "UNKNOWN"
		 */
		static final int INT_UNKNOWN = 6;

		/**
		 * A fixed serial version keeps serialized Enum instances readable; readResolve then swaps
		 * each one for the shared instance.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Looks the token up in table by exact string. For example, forString("COOL_DOWN") returns
         * the instance whose intValue() is 4, which is the same object as the interface constant
         * COOL_DOWN. A string that is not one of the six tokens yields null.
         */
        public static Enum forString(String s) {
			return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks the instance up by its int code. For example, forInt(5) gives LAMP_OFF, because
         * the codes here match both the INT_ constants in this class and those on the PowerState
         * interface.
         */
        public static Enum forInt(int i) {
			return (Enum) Enum.table.forInt(i);
        }

        /**
         * The constructor is private, so the six instances built in table are the only ones this
         * class creates, which is what lets callers compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Registers each instance under its token and its int code. The table is complete before
         * forString runs, because the interface constants call Enum.forString, which first
         * triggers Enum's static initialization. Adding a token needs an entry here, a matching
         * INT_ constant both here and on the interface, and an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ON", INT_ON),
                new Enum("STANDBY", INT_STANDBY),
                new Enum("WARM_UP", INT_WARM_UP),
                new Enum("COOL_DOWN", INT_COOL_DOWN),
                new Enum("LAMP_OFF", INT_LAMP_OFF),
                new Enum("UNKNOWN", INT_UNKNOWN), });

		/**
		 * Deserialization would otherwise create a second object for an existing token. Returning
		 * forInt(intValue()) replaces it with the shared instance, so identity comparisons and
		 * switches keep working.
		 */
		private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A static final field with the SchemaType for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro
            .xmlns.dCinema.sms.x2008B.PowerState.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("powerstate57c9type");
}
