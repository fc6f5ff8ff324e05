/*
 * Binds an XML document whose root is a ValidationProgressList element, which holds a repeated
 * sequence of ValidationProgress entries of the type declared in ValidationProgressDocument. The
 * outer interface gives get, set and addNew access to the single root. The nested
 * ValidationProgressList interface manages the entries by position: read all or one, count them,
 * replace all or one, insert, append and remove. Both interfaces resolve their schema types once,
 * through Class objects cached in ValidationProgressListDocumentClassLookup. The Factory classes
 * hand those types to the XmlBeans context type loader to create or parse instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one ValidationProgressList element.
 *
 * This is a complex type.
 */
public interface ValidationProgressListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialization. validationProgressListDocumentClass starts null,
     * so the first read calls classForName, stores this interface's Class in the cache and uses
     * it; any later read skips the lookup. Its class loader finds the compiled type system named
     * by the first string, and resolveHandle takes this document's type from it by the second. If
     * the class cannot be found, classForName throws NoClassDefFoundError, which an interface
     * field initializer may raise where a checked exception would not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ValidationProgressListDocumentClassLookup.validationProgressListDocumentClass == null ? (ValidationProgressListDocumentClassLookup.validationProgressListDocumentClass =
                            ValidationProgressListDocumentClassLookup
                                    .classForName("net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument"))
                            : ValidationProgressListDocumentClassLookup.validationProgressListDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("validationprogresslistb741doctype");

    /**
     * Gets the "ValidationProgressList" element
     */
    ValidationProgressListDocument.ValidationProgressList getValidationProgressList();

    /**
     * Sets the "ValidationProgressList" element
     */
    void setValidationProgressList(ValidationProgressListDocument.ValidationProgressList validationProgressList);

    /**
     * Appends and returns a new empty "ValidationProgressList" element
     */
    ValidationProgressListDocument.ValidationProgressList addNewValidationProgressList();

    /**
     * An XML ValidationProgressList element.
     *
     * This is a complex type.
     */
    public static interface ValidationProgressList extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses its own cache field, validationProgressListClass, so this element type resolves
         * independently of the document type above. Entries are
         * ValidationProgressDocument.ValidationProgress objects, the same type as that document's
         * root, and are addressed by zero-based position. Worked example: with entries A, B, C,
         * insertNewValidationProgress(1) returns a new empty entry placed between A and B, giving
         * A, new, B, C and a size of 4. removeValidationProgress(0) then leaves new, B, C with a
         * size of 3, and addNewValidationProgress puts its new entry after C.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ValidationProgressListDocumentClassLookup.validationProgressListClass == null ? (ValidationProgressListDocumentClassLookup.validationProgressListClass =
                                ValidationProgressListDocumentClassLookup
                                        .classForName("net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument$ValidationProgressList"))
                                : ValidationProgressListDocumentClassLookup.validationProgressListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                        "validationprogresslist7181elemtype");

        /**
         * Gets array of all "ValidationProgress" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress[] getValidationProgressArray();

        /**
         * Gets ith "ValidationProgress" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress getValidationProgressArray(int i);

        /**
         * Returns number of "ValidationProgress" element
         */
        int sizeOfValidationProgressArray();

        /**
         * Sets array of all "ValidationProgress" element
         */
        void setValidationProgressArray(
                net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress[] validationProgressArray);

        /**
         * Sets ith "ValidationProgress" element
         */
        void setValidationProgressArray(int i,
                net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress validationProgress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationProgress" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress insertNewValidationProgress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationProgress" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress addNewValidationProgress();

        /**
         * Removes the ith "ValidationProgress" element
         */
        void removeValidationProgress(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an empty ValidationProgressList outside any document by asking the context
             * type loader for an instance of the list's element type. Null stands for default
             * options, and the cast holds because that type is bound to this interface.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ValidationProgressListDocument.ValidationProgressList.type, null);
            }

            /**
             * The same, with the caller's options passed in place of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ValidationProgressListDocument.ValidationProgressList.type, options);
            }

            /**
             * Private constructor: this nested Factory offers static methods only.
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
         * Creates an empty list document with no root yet. addNewValidationProgressList supplies
         * the root, and entries are then added to that root through its own insert and add
         * methods.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, null);
        }

        /**
         * Caller options reach the loader in place of null; otherwise it is identical to
         * newInstance().
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads the whole input with the context type loader, expecting
            // the list document type, and casts the result to this interface. Parsing rejects
            // malformed XML with XmlException but does not check the entries against the schema;
            // calling validate() on the returned object does that.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, null);
        }

        /**
         * String parse with caller options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file. Problems opening or reading it surface as IOException, kept
            // apart from XmlException for bad XML.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            null);
        }

        /**
         * File parse with caller options; with null it matches the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access errors come out as
            // IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            null);
        }

        /**
         * URL parse with caller options in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser detects the encoding from the byte order mark or the XML
            // declaration.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so the encoding in the XML declaration
            // does not affect how it is read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options passed to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr. Only XmlException is declared,
            // with no IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, null);
        }

        /**
         * StAX parse with caller options in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory DOM node and its subtree into this document type without
            // serialising it first.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type,
                            options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream; its read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, null);
        }

        /**
         * The same XMLInputStream parse, with caller options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, options);
        }

        /**
         * Builds nothing. It returns a stream over xis whose events are checked against the list
         * document type as they pass, for callers that want validation while streaming instead of
         * a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, null);
        }

        /**
         * The same validating stream, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.type, options);
        }

        /**
         * Private constructor keeps the outer Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
