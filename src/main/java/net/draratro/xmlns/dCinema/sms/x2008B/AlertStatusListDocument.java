/*
 * Binds an XML document whose root is AlertStatusList, a container of zero or more AlertStatus
 * elements defined in AlertStatusDocument, to Apache XmlBeans. The list interface reads, replaces,
 * inserts and removes entries by index, and sizeOfAlertStatusArray reports how many are present.
 * As in the single-status binding, each type field resolves its SchemaType once, using a Class
 * cached in AlertStatusListDocumentClassHelper to choose the class loader for the compiled type
 * system. Both Factory classes pass that type to the thread's context type loader; only the
 * document Factory can parse input or wrap a stream for validation, while the list Factory only
 * creates empty lists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document.
 * This is a document type.
 */
public interface AlertStatusListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initialises. The helper caches the Class for this
     * interface, whose class loader locates the compiled type system by name, and resolveHandle
     * selects the list document type from it. This is the same type system name that
     * AlertStatusDocument uses, so the list and its AlertStatus entries resolve from one schema
     * set. A failed class load throws NoClassDefFoundError from loadClass, and the interface then
     * cannot be initialised. The check and the store are not synchronised, so concurrent first
     * uses may each call loadClass, storing the Class that Class.forName returns for the same
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AlertStatusListDocumentClassHelper.alertStatusListDocumentClass == null
                    ? (AlertStatusListDocumentClassHelper.alertStatusListDocumentClass = AlertStatusListDocumentClassHelper
                            .loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument"))
                    : AlertStatusListDocumentClassHelper.alertStatusListDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("alertstatuslistc1ebdoctype");
    
    /**
     * Gets the "AlertStatusList" element.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList getAlertStatusList();
    
    /**
     * Sets the "AlertStatusList" element.
     */
    public void setAlertStatusList(
            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList alertStatusList);
    
    /**
     * Appends and returns a new empty "AlertStatusList" element.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList addNewAlertStatusList();
    
    /**
     * An XML element.
     * This is a global element type.
     */
    public interface AlertStatusList extends org.apache.xmlbeans.XmlObject {
        /**
         * Cached apart from the document type in alertStatusListClass, and loaded by its binary
         * name with a dollar sign because Class.forName names member types that way. A different
         * handle is resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((AlertStatusListDocumentClassHelper.alertStatusListClass == null
                        ? (AlertStatusListDocumentClassHelper.alertStatusListClass = AlertStatusListDocumentClassHelper
                                .loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument$AlertStatusList"))
                        : AlertStatusListDocumentClassHelper.alertStatusListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("alertstatuslistd873elemtype");
        
        /**
         * Gets array of all "AlertStatus" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus[] getAlertStatusArray();
        
        /**
         * Gets ith "AlertStatus" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus getAlertStatusArray(int i);
        
        /**
         * Returns number of "AlertStatus" element
         */
        public int sizeOfAlertStatusArray();
        
        /**
         * Sets array of all "AlertStatus" element
         */
        public void setAlertStatusArray(
                net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus[] alertStatusArray);
        
        /**
         * Sets ith "AlertStatus" element
         */
        public void setAlertStatusArray(int i,
                net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus alertStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertStatus" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus insertNewAlertStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertStatus" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument.AlertStatus addNewAlertStatus();
        
        /**
         * Removes the ith "AlertStatus" element
         */
        public void removeAlertStatus(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a detached list holding no AlertStatus entries, so sizeOfAlertStatusArray is
             * zero until addNewAlertStatus, insertNewAlertStatus or setAlertStatusArray adds some.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList newInstance() {
                // The cast to AlertStatusList holds because the loader creates the instance for
                // AlertStatusList.type; null options selects the library defaults.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList.type,
                                null);
            }
            
            /**
             * Same as newInstance() but with the caller's options; null gives the same result as
             * the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options differ from the call above; the type stays
                // AlertStatusList.type.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.AlertStatusList.type,
                                options);
            }
            
            /**
             * Factory holds only static methods that call straight into XmlBeans, so it never
             * needs an instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no AlertStatusList root; add one with addNewAlertStatusList or
         * setAlertStatusList before filling it with entries.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument newInstance() {
            // The context type loader goes through the current thread's context class loader,
            // which must be able to see this type system; building for
            // AlertStatusListDocument.type is what makes the cast hold.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * Like newInstance() but forwards options to the type loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same type and cast as the no-argument form; only the options differ.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML text, not a path. Malformed markup, or a root that does not match
            // the list document type, surfaces as XmlException and no document is returned.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * String variant that applies caller-supplied options to the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go through unchanged; null behaves like the one-argument overload.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a failure to open or read it is IOException, and bad or
            // mismatched content is XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses the same type as every other overload, so the root check is the same whatever
            // the input form.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at u; connection or access failures surface as
            // IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged; null means defaults.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from is, so the parser takes the character encoding from the XML
            // content itself.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type check as the other overloads, with options applied.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // r supplies characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through to the loader unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events sr provides; this overload declares only
            // XmlException, not IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type and cast as the one-argument StAX form.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text or a stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The root found under node must match the list document type; a mismatch is reported
            // as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null means defaults.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so errors from the stream itself arrive as
         * XMLStreamException next to XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, with the same type check as every other overload.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /**
         * Parses nothing itself; it returns a stream that yields the events of xis while checking
         * them against the list document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result wraps xis, so reading it also consumes the events of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, null);
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument.type, options);
        }
        
        /**
         * Every member of this Factory is static, so no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
