package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML VideoFormatType(@).
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface VideoFormatType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is loaded, from the same type system handle as the other
     * types in this package. The enumeration restriction is enforced through this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VideoFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("videoformattype1f5btype");

    /**
     * Returns the current value as one of the Enum singletons below, so it can be compared with
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum. The value must be one of this type's three values
     * to be valid against the schema.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These shared constants come from the table below. forString returns the table entry, which
     * is why == comparison works.
     */
    static final Enum RGB = Enum.forString("RGB");
    static final Enum YUV = Enum.forString("YUV");
    static final Enum XYZ = Enum.forString("XYZ");

    /**
     * These mirror the Enum int codes so that switch statements can use the outer interface
     * without naming the nested class.
     */
    static final int INT_RGB = Enum.INT_RGB;
    static final int INT_YUV = Enum.INT_YUV;
    static final int INT_XYZ = Enum.INT_XYZ;

    /**
     * Enumeration value class for net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType$Enum.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RGB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup matches the string exactly. An unknown string such as "rgb" returns null,
            // not an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 3. Any other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three created in the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay unique and match the entries in table. readResolve maps a
         * deserialized object back through them.
         */
        static final int INT_RGB = 1;
        static final int INT_YUV = 2;
        static final int INT_XYZ = 3;

        /**
         * This table is the one source of singletons. Adding a value means adding an entry here,
         * an INT_ code, and the outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("RGB", INT_RGB),
                new Enum("YUV", INT_YUV), new Enum("XYZ", INT_XYZ), });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, this swaps the new copy for the shared singleton by its int code,
         * so == identity still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type. Values outside
         * RGB, YUV and XYZ are not valid for this type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType newValue(java.lang.Object obj) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) type.newValue(obj);
        }

        /**
         * The new instance is empty and has no enum value until set is called.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. Bad input raises XmlException rather
            // than returning null.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL while the call runs, so network errors appear
            // as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream, so closing it stays with the caller.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so no encoding is detected here.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader at its current position.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which is separate from StAX.
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this enumeration type while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, null);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
