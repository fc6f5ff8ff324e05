/*
 * Maps a DCPInfoList XML element onto Java objects through Apache XmlBeans. The outer document
 * interface wraps one DCPInfoList root, and the nested DCPInfoList interface holds an ordered,
 * indexed sequence of DCPInfo children whose type lives in DCPInfoDocument. Every Factory method
 * passes its input and the matching static type field to the context type loader, then casts the
 * returned object back to the interface. Both type fields are looked up once, when each interface
 * is initialized, in the same type system, so every factory call depends on that type system being
 * reachable from the interface's class loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

public interface DCPInfoListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Found by loading the named type system through this interface's own class loader and
     * resolving the document type's handle in it; each outer Factory method passes this value so
     * the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCPInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpinfolistbadadoctype");

    DCPInfoListDocument.DCPInfoList getDCPInfoList();

    void setDCPInfoList(DCPInfoListDocument.DCPInfoList dcpInfoList);

    /**
     * Creates the root element in place and returns it for filling; a document from
     * Factory.newInstance starts with no root, so this is the usual first step when building one
     * and must come before any DCPInfo children are added.
     */
    DCPInfoListDocument.DCPInfoList addNewDCPInfoList();

    /**
     * All members are static and delegate to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static DCPInfoListDocument newInstance() {
            // A null options argument makes the loader use its default settings; the overload
            // below accepts XmlOptions, for example to set a character encoding or an error
            // listener.
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPInfoListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DCPInfoListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Syntax errors in the text, or a root element the loader cannot accept as this
            // document type, are reported as XmlException.
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DCPInfoListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DCPInfoListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed, separate from
            // the XmlException raised for bad content.
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DCPInfoListDocument.type, options );
        }

        public static DCPInfoListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DCPInfoListDocument.type, options );
        }

        public static DCPInfoListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader overloads,
            // which take characters the caller has already decoded.
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DCPInfoListDocument.type, options );
        }

        public static DCPInfoListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DCPInfoListDocument.type, options );
        }

        public static DCPInfoListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader input declares only XmlException, unlike the stream, file and URL
            // overloads, which also declare IOException.
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DCPInfoListDocument.type, options );
        }

        public static DCPInfoListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DCPInfoListDocument.type, options );
        }

        public static DCPInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XmlBeans streaming interface in
            // org.apache.xmlbeans.xml.stream, not the StAX reader used above, and its read errors
            // come back as that package's XMLStreamException.
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DCPInfoListDocument.type, null );
        }

        public static DCPInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DCPInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DCPInfoListDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document: events read through it are
            // validated against DCPInfoListDocument.type, so the caller can check the input while
            // consuming it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCPInfoListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCPInfoListDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DCPInfoList.
     *
     * This is a complex type.
     */
    public static interface DCPInfoList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested element, resolved from the same type system as the document type;
         * DCPInfoList.Factory passes it to build standalone lists. The DCPInfo accessors below
         * address children by zero-based position: with three children, insertNewDCPInfo(1) puts a
         * new empty child at index 1, the former children at 1 and 2 move to 2 and 3, and
         * sizeOfDCPInfoArray then returns 4, while removeDCPInfo(1) undoes that.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DCPInfoListDocument.DCPInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpinfolist0791elemtype");

        /**
         * Gets array of all "DCPInfo" elements
         */
        DCPInfoDocument.DCPInfo[] getDCPInfoArray();

        /**
         * Gets ith "DCPInfo" element
         */
        DCPInfoDocument.DCPInfo getDCPInfoArray(int i);

        /**
         * Returns number of "DCPInfo" element
         */
        int sizeOfDCPInfoArray();

        /**
         * Sets array of all "DCPInfo" element
         */
        void setDCPInfoArray(DCPInfoDocument.DCPInfo[] dcpInfoArray);

        /**
         * Sets ith "DCPInfo" element
         */
        void setDCPInfoArray(int i, DCPInfoDocument.DCPInfo dcpInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DCPInfo" element
         */
        DCPInfoDocument.DCPInfo insertNewDCPInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DCPInfo" element
         */
        DCPInfoDocument.DCPInfo addNewDCPInfo();

        /**
         * Removes the ith "DCPInfo" element
         */
        void removeDCPInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static DCPInfoListDocument.DCPInfoList newInstance() {
                // Makes a DCPInfoList that belongs to no document; this inner Factory offers no
                // parse methods, so reading a list from XML goes through the outer Factory and
                // then getDCPInfoList.
                return (DCPInfoListDocument.DCPInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPInfoListDocument.DCPInfoList.type, null );
            }

            public static DCPInfoListDocument.DCPInfoList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // A null options argument behaves like the no-argument overload above.
                return (DCPInfoListDocument.DCPInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DCPInfoListDocument.DCPInfoList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
