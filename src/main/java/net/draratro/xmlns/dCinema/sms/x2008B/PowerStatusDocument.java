/*
 * Maps an XML document whose root is a single PowerStatus element, which pairs a Device value of
 * type DeviceType with a State value of type PowerState. To build one, create a document with
 * Factory.newInstance(), call addNewPowerStatus() to create the root, then fill it with setDevice
 * and setState. To read one, use a parse method, then getPowerStatus() and getState(), and compare
 * the result with constants such as PowerState.ON. The get and set accessors work with the shared
 * Enum instances, while the xget and xset forms work with the XML value objects. The outer Factory
 * passes the document's type to the context type loader, and the inner one passes the element's
 * type, both resolved from the same type system.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: PowerStatusDocument
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument
 */
public interface PowerStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "PowerStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.PowerStatus getPowerStatus();

    /**
     * Sets the "PowerStatus" element
     */
    void setPowerStatus(
            net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.PowerStatus powerStatus);

    /**
     * Appends and returns a new empty "PowerStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.PowerStatus addNewPowerStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document that has no PowerStatus element yet. Call addNewPowerStatus()
         * before setting Device or State on it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * Same as newInstance() with the caller's options; null options give the same result as
         * the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

		/**
		 * Parses XML text meant to hold a PowerStatus root element, whose Device and State
		 * children carry tokens such as STANDBY for the state.
		 */
		public static PowerStatusDocument parse(String xmlAsString)
				throws XmlException {
			// Casting null to XmlOptions only pins the parameter type of the loader call; null
			// means default parse options.
			return (PowerStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type,
                            (XmlOptions) null);
        }

        /**
         * Passes the caller's options to the string parse, for instance to attach an error
         * listener or to apply validation settings.
         */
        public static PowerStatusDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PowerStatusDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type,
                            options);
        }

        /**
         * Reads and parses the whole file. IOException covers a missing or unreadable file, and
         * XmlException covers content that does not parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * File variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

        /**
         * Reads the XML from the URL before parsing, so network or protocol failures surface as
         * IOException rather than XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * URL variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

        /**
         * With byte input, the parser takes the character encoding from the XML declaration of the
         * incoming document.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.io.InputStream is) throws XmlException,
				java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * Byte-stream variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

        /**
         * Character input is already decoded, so the encoding named in any XML declaration plays
         * no part in decoding it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * Reader variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already
         * positioned.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * StAX variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

        /**
         * Builds a document from the content of an existing DOM node, which lets a tree produced
         * by another DOM-based component be read through these typed accessors.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * DOM variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream API. That API's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, null);
        }

        /**
         * Event-stream variant that also applies the caller's options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against the document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type,
                            null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options applied to the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PowerStatus element.
     *
     * This is a complex type.
     */
    public interface PowerStatus extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "Device" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum getDevice();

        /**
         * Gets (as xml) the "Device" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceType xgetDevice();

        /**
         * Sets the "Device" element
         */
        void setDevice(net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum device);

        /**
         * Sets (as xml) the "Device" element
         */
        void xsetDevice(net.draratro.xmlns.dCinema.sms.x2008B.DeviceType device);

        /**
         * Gets the "State" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PowerState.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PowerState xgetState();

        /**
         * Sets the "State" element
         */
        void setState(net.draratro.xmlns.dCinema.sms.x2008B.PowerState.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(net.draratro.xmlns.dCinema.sms.x2008B.PowerState state);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

			/**
			 * The element type has no parse methods of its own. A standalone PowerStatus comes
			 * from here, while one placed inside a document comes from addNewPowerStatus() on the
			 * document.
			 */
			public static PowerStatus newInstance() {
                return (PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PowerStatus.type, null);
            }

			/**
			 * Same as newInstance() for the element with the caller's options; null gives the
			 * no-argument behaviour.
			 */
			public static PowerStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (PowerStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PowerStatus.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only,
             * like the document's Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A static final field with the SchemaType for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro
                .xmlns.dCinema.sms.x2008B.PowerStatusDocument.PowerStatus.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("powerstatusa19delemtype");
    }

    /**
     * A static final field with the SchemaType for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro
            .xmlns.dCinema.sms.x2008B.PowerStatusDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("powerstatusc120doctype");
}
