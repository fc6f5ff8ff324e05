/*
 * Declares UserText, a named XmlBeans simple type derived from XmlString. An instance carries one
 * text value, read and written through the string accessors inherited from XmlString rather than
 * through child elements. The static SchemaType ties the interface to its schema definition. The
 * nested Factory uses that SchemaType to create empty values, or to parse values from the usual
 * XML sources, typing each result as UserText. Whether the text conforms to the schema type is
 * checked when an instance is validated, not by the Java signatures.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML simple type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.UserText
 */
public interface UserText extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for UserText, resolved once when the interface is initialized. The type system
     * is found by name through this interface's class loader, and the type is picked from it by
     * handle. Every Factory method below passes it to the type loader, so results are typed as
     * UserText rather than as plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("usertexte3fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty UserText value with default options; set its text afterwards with
         * setStringValue(), inherited from XmlString.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions; the other form passes
         * null, which means defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public
        static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string into a UserText value. Malformed input raises
            // XmlException. Checking the value against the schema type needs a separate validate()
            // call.
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and bad XML raises
            // XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Opens the URL and parses its content; it raises the same two exception kinds as file
         * parsing.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser decodes the characters and can use the
         * encoding given in the XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so a declared encoding
         * does not affect how characters are read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * Character-stream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, unlike the
         * file and stream forms.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors raise XMLStreamException alongside
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against UserText as
         * they pass. The caller must still consume the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserText.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
