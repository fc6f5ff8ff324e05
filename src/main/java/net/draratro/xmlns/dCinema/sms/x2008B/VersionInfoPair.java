/*
 * Binds an XML complex type with two string values, name and version, to Java, so each value can
 * be read or written as a plain String or as an XmlString node. The static type handle is resolved
 * once, and every Factory method hands it to the context type loader so that the created or parsed
 * object is typed as VersionInfoPair and can be cast to it. Factory methods come in pairs: the
 * short form passes null options, which gives the library defaults, and the long form forwards the
 * caller's XmlOptions unchanged. Parse errors come back as XmlException, and sources read from
 * files, URLs, streams or readers can also throw IOException.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML complex type holding a name and a version.
 */
public interface VersionInfoPair extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the schema type by handle within the named type system, loaded through this
     * interface's class loader. Each cast in Factory depends on this handle naming the type that
     * matches this interface, so the handle and the type-system name must stay in step with the
     * compiled schema classes on that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VersionInfoPair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("versioninfopairf8e7type");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "version" value
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached VersionInfoPair with default options. Name and version stay
         * unset until the setters are called.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are passed to the loader. A null
         * here behaves exactly like the no-argument overload.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a complete XML document or fragment to parse, not a value for name.
            // The loader builds the tree against this type and returns it already typed, which
            // makes the cast valid.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * Parses the string like the one-argument overload, but with the caller's options, for
         * example to control whitespace or error collection during loading.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file gives IOException, and malformed
            // XML gives XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position. The stream's encoding is worked out by
            // the XML parser, not supplied by this method.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader, so the byte-to-character decoding has already
            // been done by whoever built the Reader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's event stream. No IOException is declared here
            // because reading goes through the StAX reader, not a Java I/O source.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a VersionInfoPair from an existing DOM node, typing its content with this
            // schema type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Stream errors are reported as its own
            // XMLStreamException rather than as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards the caller's options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. The
            // result is a stream, not a VersionInfoPair, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, null);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
