/*
 * Binds one XML document whose root is a ValidationProgress element to Java objects, so validation
 * progress records can be read, built and written. The outer interface stands for the whole
 * document and reaches its single root through get, set and addNew. The nested ValidationProgress
 * interface exposes the element's four child elements and three attributes, each both as a plain
 * Java value and as a typed XML object. Both interfaces resolve their schema type once, through a
 * Class object cached in ValidationProgressDocumentClassLookup. Every Factory method passes that
 * type to the XmlBeans context type loader, so instances created or parsed here are bound to it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one ValidationProgress element.
 *
 * This is a complex type.
 */
public interface ValidationProgressDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The ternary checks the lookup cache.
     * On first use validationProgressDocumentClass is null, so classForName loads this interface's
     * Class, stores it and passes it on; a later read finds the field set and reuses it. That
     * class's loader selects the compiled type system named by the first string, and resolveHandle
     * picks this document's type out of it by the second. A missing class comes out as
     * NoClassDefFoundError, an unchecked error, because an interface field initializer may not
     * throw a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ValidationProgressDocumentClassLookup.validationProgressDocumentClass == null ? (ValidationProgressDocumentClassLookup.validationProgressDocumentClass =
                            ValidationProgressDocumentClassLookup
                                    .classForName("net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument"))
                            : ValidationProgressDocumentClassLookup.validationProgressDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("validationprogress47bfdoctype");

    /**
     * Gets the "ValidationProgress" element
     */
    ValidationProgressDocument.ValidationProgress getValidationProgress();

    /**
     * Sets the "ValidationProgress" element
     */
    void setValidationProgress(ValidationProgressDocument.ValidationProgress validationProgress);

    /**
     * Appends and returns a new empty "ValidationProgress" element
     */
    ValidationProgressDocument.ValidationProgress addNewValidationProgress();

    /**
     * An XML ValidationProgress element.
     *
     * This is a complex type.
     */
    public static interface ValidationProgress extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as the document's type, but in its own cache field, so the
         * element type resolves independently. Each value has two accessor pairs: get and set work
         * with Java values, while the x forms work with typed XML objects bound to the schema's
         * simple types. The two byte counts are BigInteger because an unsigned long reaches
         * 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807. CompletionTime is
         * the only member with isSet and unset methods, so its presence is tested with
         * isSetCompletionTime and it is removed with unsetCompletionTime.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ValidationProgressDocumentClassLookup.validationProgressClass == null ? (ValidationProgressDocumentClassLookup.validationProgressClass =
                                ValidationProgressDocumentClassLookup
                                        .classForName("net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument$ValidationProgress"))
                                : ValidationProgressDocumentClassLookup.validationProgressClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                        "validationprogressd3c1elemtype");

        /**
         * Gets the "TotalBytesToValidate" element
         */
        java.math.BigInteger getTotalBytesToValidate();

        /**
         * Gets (as xml) the "TotalBytesToValidate" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTotalBytesToValidate();

        /**
         * Sets the "TotalBytesToValidate" element
         */
        void setTotalBytesToValidate(java.math.BigInteger totalBytesToValidate);

        /**
         * Sets (as xml) the "TotalBytesToValidate" element
         */
        void xsetTotalBytesToValidate(org.apache.xmlbeans.XmlUnsignedLong totalBytesToValidate);

        /**
         * Gets the "BytesValidated" element
         */
        java.math.BigInteger getBytesValidated();

        /**
         * Gets (as xml) the "BytesValidated" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetBytesValidated();

        /**
         * Sets the "BytesValidated" element
         */
        void setBytesValidated(java.math.BigInteger bytesValidated);

        /**
         * Sets (as xml) the "BytesValidated" element
         */
        void xsetBytesValidated(org.apache.xmlbeans.XmlUnsignedLong bytesValidated);

        /**
         * Gets the "PercentCompleted" element
         */
        short getPercentCompleted();

        /**
         * Gets (as xml) the "PercentCompleted" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PercentageType xgetPercentCompleted();

        /**
         * Sets the "PercentCompleted" element
         */
        void setPercentCompleted(short percentCompleted);

        /**
         * Sets (as xml) the "PercentCompleted" element
         */
        void xsetPercentCompleted(net.draratro.xmlns.dCinema.sms.x2008B.PercentageType percentCompleted);

        /**
         * Gets the "InProgress" element
         */
        boolean getInProgress();

        /**
         * Gets (as xml) the "InProgress" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInProgress();

        /**
         * Sets the "InProgress" element
         */
        void setInProgress(boolean inProgress);

        /**
         * Sets (as xml) the "InProgress" element
         */
        void xsetInProgress(org.apache.xmlbeans.XmlBoolean inProgress);

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(net.draratro.xmlns.dCinema.sms.x2008B.UUID id);

        /**
         * Gets the "CompletionStatus" attribute
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType.Enum getCompletionStatus();

        /**
         * Gets (as xml) the "CompletionStatus" attribute
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType xgetCompletionStatus();

        /**
         * Sets the "CompletionStatus" attribute
         */
        void setCompletionStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType.Enum completionStatus);

        /**
         * Sets (as xml) the "CompletionStatus" attribute
         */
        void xsetCompletionStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType completionStatus);

        /**
         * Gets the "CompletionTime" attribute
         */
        java.util.Calendar getCompletionTime();

        /**
         * Gets (as xml) the "CompletionTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetCompletionTime();

        /**
         * True if has "CompletionTime" attribute
         */
        boolean isSetCompletionTime();

        /**
         * Sets the "CompletionTime" attribute
         */
        void setCompletionTime(java.util.Calendar completionTime);

        /**
         * Sets (as xml) the "CompletionTime" attribute
         */
        void xsetCompletionTime(org.apache.xmlbeans.XmlDateTime completionTime);

        /**
         * Unsets the "CompletionTime" attribute
         */
        void unsetCompletionTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty ValidationProgress on its own, outside any document, through the
             * type loader for the current thread's context class loader. The cast holds because
             * ValidationProgress.type is the schema type bound to this interface. Passing null
             * options asks the loader for its defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ValidationProgressDocument.ValidationProgress.type, null);
            }

            /**
             * Identical to the form above, except that the caller's options replace null when the
             * loader creates the instance.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ValidationProgressDocument.ValidationProgress.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only; no code
             * outside it can create one.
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
         * Creates an empty document of this type with no root element yet. Calling
         * addNewValidationProgress on the result then supplies the single ValidationProgress root
         * that the interface is built around. Null options means the loader's defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            null);
        }

        /**
         * Takes caller options for the new document; otherwise it is the same as newInstance().
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern: the context type loader reads the whole
            // input, expecting this document type, and the result is cast to this interface.
            // Malformed XML ends in XmlException rather than a partial document. The content is
            // not checked against the schema while parsing; calling validate() on the returned
            // object does that.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type, null);
        }

        /**
         * The same string parse, with caller options passed to the loader in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. A file that cannot be opened or read fails with
            // IOException, and bad XML fails with XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type, null);
        }

        /**
         * Options given here reach the loader unchanged; with null it behaves exactly like the
         * one-argument file form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and then parses it. Connection or read failures
            // arrive as IOException, separate from XmlException for the XML itself.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            null);
        }

        /**
         * URL parse with caller options; failures are reported as in the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the byte
            // order mark or the XML declaration, unlike the Reader overload.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in how the text is read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the given reader to build the document. Unlike the File, URL,
            // stream and Reader forms, it declares no IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node and the nodes beneath it, so a tree
            // already in memory needs no serialising first.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options passed to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            null);
        }

        /**
         * The same XMLInputStream parse, with caller options in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type,
                            options);
        }

        /**
         * Builds no document. Instead it returns a stream wrapping xis whose events are checked
         * against this document type as they are read. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type, null);
        }

        /**
         * Validating stream with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its methods stay static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
