/*
 * Gives a typed view of an XML document whose root is a single reelInfo element, plus the nested
 * ReelInfo type that holds that element's reel data. Each of the two interfaces looks up its own
 * SchemaType from the same compiled type system, through this class's loader, when it is first
 * initialized. Every Factory method passes that SchemaType to the thread's context type loader,
 * which builds or parses the actual instance. Data usually flows from a parse call into a
 * ReelInfoDocument, then through getReelInfo into the typed getters; building goes the other way,
 * from newInstance to addNewReelInfo to the setters. The x-prefixed accessors expose the
 * schema-typed XmlObject values that sit behind the plain Java ones.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one reelInfo element.
 * 
 * This is a complex type.
 */
public interface ReelInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The value is looked up by handle when the interface is first initialized. Because it is not
     * a compile-time constant, the first Factory call triggers that lookup, and any exception
     * thrown there surfaces as an ExceptionInInitializerError rather than an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ReelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "reelinfoc39ddoctype");

    /**
     * Gets the "reelInfo" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo getReelInfo();

    /**
     * Sets the "reelInfo" element
     */
    void setReelInfo(net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo reelInfo);

    /**
     * Appends and returns a new empty "reelInfo" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo addNewReelInfo();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no reelInfo child yet, so call addNewReelInfo or
         * setReelInfo before expecting getReelInfo to find an element.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument newInstance() {
            // The cast relies on the loader building an instance of exactly the SchemaType it was
            // given.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * creation settings apply to the new document.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document and passes null in place of options.
            // Malformed XML is reported as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        /**
         * Use this overload to pass parse settings such as an error listener or namespace
         * substitutions; the loader receives them unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while problems
            // with the content come back as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the overload above only in forwarding the caller's options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL fetch as above, with the caller's options applied to the parse.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the parser has to work out the character encoding from the
            // bytes and any XML declaration.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse; the stream handling is the same.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in decoding here.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the character-stream parse.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /** @param sr
         *            the XMLStreamReader to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // unlike the file, URL, stream and reader forms, which also declare IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX source as above, with caller options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /** @param node
         *            the Node to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so XML that has already been loaded
            // elsewhere does not need to be serialized again first.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, which is why that API's XMLStreamException
            // is declared alongside XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this SchemaType as
            // they are read; it does not itself produce a ReelInfoDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.type, options);
        }

        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * instantiated nor subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML reelInfo element.
     * 
     * This is a complex type.
     */
    public interface ReelInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, under a handle of its own. The
         * schema types behind the accessors impose ranges that the Java types do not show: Index
         * is an unsigned short, so 0 to 65535. DurationInFrames is an unsigned long that can reach
         * 18446744073709551615, which exceeds Long.MAX_VALUE of 9223372036854775807; that is why
         * it is returned as a BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ReelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                "reelinfo7241elemtype");

        /**
         * Gets the "CPLId" element
         */
        java.lang.String getCPLId();

        /**
         * Gets (as xml) the "CPLId" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetCPLId();

        /**
         * Sets the "CPLId" element
         */
        void setCPLId(java.lang.String cPLId);

        /**
         * Sets (as xml) the "CPLId" element
         */
        void xsetCPLId(net.draratro.xmlns.dCinema.sms.x2008B.UUID cPLId);

        /**
         * Gets the "ReelId" element
         */
        java.lang.String getReelId();

        /**
         * Gets (as xml) the "ReelId" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetReelId();

        /**
         * Sets the "ReelId" element
         */
        void setReelId(java.lang.String reelId);

        /**
         * Sets (as xml) the "ReelId" element
         */
        void xsetReelId(net.draratro.xmlns.dCinema.sms.x2008B.UUID reelId);

        /**
         * Gets the "Index" element
         */
        int getIndex();

        /**
         * Gets (as xml) the "Index" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetIndex();

        /**
         * Sets the "Index" element
         */
        void setIndex(int index);

        /**
         * Sets (as xml) the "Index" element
         */
        void xsetIndex(org.apache.xmlbeans.XmlUnsignedShort index);

        /**
         * Gets the "Annotation" element
         */
        java.lang.String getAnnotation();

        /**
         * Gets (as xml) the "Annotation" element
         */
        org.apache.xmlbeans.XmlString xgetAnnotation();

        /**
         * Sets the "Annotation" element
         */
        void setAnnotation(java.lang.String annotation);

        /**
         * Sets (as xml) the "Annotation" element
         */
        void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);

        /**
         * Gets the "DurationInFrames" element
         */
        java.math.BigInteger getDurationInFrames();

        /**
         * Gets (as xml) the "DurationInFrames" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDurationInFrames();

        /**
         * Sets the "DurationInFrames" element
         */
        void setDurationInFrames(java.math.BigInteger durationInFrames);

        /**
         * Sets (as xml) the "DurationInFrames" element
         */
        void xsetDurationInFrames(org.apache.xmlbeans.XmlUnsignedLong durationInFrames);

        /**
         * Gets the "AspectRatio" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.Dimension getAspectRatio();

        /**
         * Sets the "AspectRatio" element
         */
        void setAspectRatio(net.draratro.xmlns.dCinema.sms.x2008B.Dimension aspectRatio);

        /**
         * Appends and returns a new empty "AspectRatio" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.Dimension addNewAspectRatio();

        /**
         * Gets the "SpokenLanguage" element
         */
        java.lang.String getSpokenLanguage();

        /**
         * Gets (as xml) the "SpokenLanguage" element
         */
        org.apache.xmlbeans.XmlString xgetSpokenLanguage();

        /**
         * Sets the "SpokenLanguage" element
         */
        void setSpokenLanguage(java.lang.String spokenLanguage);

        /**
         * Sets (as xml) the "SpokenLanguage" element
         */
        void xsetSpokenLanguage(org.apache.xmlbeans.XmlString spokenLanguage);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a ReelInfo that does not belong to any ReelInfoDocument. This Factory has no
             * parse methods, so a parsed ReelInfo is reached through ReelInfoDocument.getReelInfo
             * instead.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo newInstance() {
                // Requests ReelInfo.type, the element's own type, not the type of the enclosing
                // document.
                return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo) XmlBeans.getContextTypeLoader().newInstance(
                        net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo.type, null);
            }

            /**
             * Forwards the caller's options, as the outer newInstance overload does.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo) XmlBeans.getContextTypeLoader().newInstance(
                        net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo.type, options);
            }

            /**
             * As with the outer Factory, only the static creation methods are reachable.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
