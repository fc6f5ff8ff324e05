/*
 * Maps a DCPMinInfo XML element onto Java objects through Apache XmlBeans: the outer document
 * interface wraps one DCPMinInfo root, and the nested interface carries an id and a Title. Each
 * value can be read or written either as a plain Java String or, through the x-prefixed methods,
 * as a schema-typed XML object. Factory methods pass their input and the matching static type
 * field to the context type loader and cast the result back. Both type fields are resolved once,
 * at interface initialization, from the same type system name that DCPInfoListDocument uses.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

public interface DCPMinInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader; the outer Factory passes it so the
     * loader builds, or checks input against, a DCPMinInfo document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCPMinInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpmininfoc616doctype");

    /**
     * Gets the "DCPMinInfo" element
     */
    DCPMinInfoDocument.DCPMinInfo getDCPMinInfo();

    /**
     * Sets the "DCPMinInfo" element
     */
    void setDCPMinInfo(DCPMinInfoDocument.DCPMinInfo dcpMinInfo);

    /**
     * Appends and returns a new empty "DCPMinInfo" element
     */
    DCPMinInfoDocument.DCPMinInfo addNewDCPMinInfo();

    /**
     * An XML DCPMinInfo.
     *
     * This is a complex type.
     */
    public static interface DCPMinInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested element, used by the inner Factory. getId and setId handle the id as
         * a Java String, while xgetId and xsetId handle it as a UUID object, its schema-typed
         * form; Title follows the same pattern with XmlString. Use the x-forms when the value must
         * keep its XML type, for example to validate it or copy it between documents, and the
         * plain forms for ordinary reading and writing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCPMinInfoDocument.DCPMinInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpmininfo4a21elemtype");

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        UUID xgetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(UUID id);

        /**
         * Gets the "Title" value
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" value
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Sets the "Title" value
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" value
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static DCPMinInfoDocument.DCPMinInfo newInstance() {
                // Creates a DCPMinInfo that belongs to no document; this inner Factory has no
                // parse methods, so reading one from XML goes through the outer Factory and then
                // getDCPMinInfo.
                return (DCPMinInfoDocument.DCPMinInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPMinInfoDocument.DCPMinInfo.type, null );
            }

            public static DCPMinInfoDocument.DCPMinInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                // A null options argument behaves like the no-argument overload above.
                return (DCPMinInfoDocument.DCPMinInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPMinInfoDocument.DCPMinInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DCPMinInfoDocument newInstance() {
            // Returns an empty document with no root element yet; call addNewDCPMinInfo to create
            // the root before setting the id and Title.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // XmlOptions lets the caller tune creation and loading, such as the character encoding
            // or an error listener; null means default settings.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPMinInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DCPMinInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text, or a root element the loader will not accept as a DCPMinInfo
            // document, is reported as XmlException.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DCPMinInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DCPMinInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file comes back as IOException, separate from the XmlException
            // raised for bad content.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DCPMinInfoDocument.type, options );
        }

        public static DCPMinInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DCPMinInfoDocument.type, options );
        }

        public static DCPMinInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader overloads,
            // which take characters the caller has already decoded.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DCPMinInfoDocument.type, options );
        }

        public static DCPMinInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DCPMinInfoDocument.type, options );
        }

        public static DCPMinInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input declares only XmlException, unlike the stream, file and URL
            // overloads, which also declare IOException.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DCPMinInfoDocument.type, options );
        }

        public static DCPMinInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DCPMinInfoDocument.type, options );
        }

        public static DCPMinInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XmlBeans streaming interface in
            // org.apache.xmlbeans.xml.stream, not the StAX reader above, and its read errors come
            // back as that package's XMLStreamException.
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DCPMinInfoDocument.type, null );
        }

        public static DCPMinInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DCPMinInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DCPMinInfoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document: events read through it are
            // validated against DCPMinInfoDocument.type, so the caller can check input while
            // consuming it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCPMinInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument behaves like the one-argument overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCPMinInfoDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
