package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * PrjSignalOptionsDocument
 *
 */
public interface PrjSignalOptionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "PrjSignalOptions" element
     */
    PrjSignalOptionsDocument.PrjSignalOptions getPrjSignalOptions();

    /**
     * Sets the "PrjSignalOptions" element
     */
    void setPrjSignalOptions(PrjSignalOptionsDocument.PrjSignalOptions prjSignalOptions);

    /**
     * Appends and returns a new empty "PrjSignalOptions" element
     */
    PrjSignalOptionsDocument.PrjSignalOptions addNewPrjSignalOptions();
    /**
     * The schema type for the document, resolved once from the compiled type system found through
     * this interface's own class loader. Every Factory method below passes it to the loader, so
     * parsed or created objects are checked against this document type and not a bare fragment.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PrjSignalOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("prjsignaloptionsd737doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PrjSignalOptionsDocument newInstance() {
            // Builds an empty document of this type through the context type loader. The result
            // has no PrjSignalOptions element until addNewPrjSignalOptions or setPrjSignalOptions
            // is called.
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjSignalOptionsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; passing null
         * gives the same behaviour as newInstance().
         */
        public static PrjSignalOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjSignalOptionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrjSignalOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a PrjSignalOptions document. The cast relies on the
            // loader returning an instance of the requested type; a root that does not match
            // raises XmlException instead of returning a wrong type.
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjSignalOptionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrjSignalOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrjSignalOptionsDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same exceptions as the file
         * form.
         */
        public static PrjSignalOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrjSignalOptionsDocument.type, options);
        }

        /**
         * Parses from the stream, which is read by the loader; the caller keeps ownership of the
         * stream and closes it.
         */
        public static PrjSignalOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrjSignalOptionsDocument.type, options);
        }

        /**
         * Character-based variant of the stream form; the caller owns and closes the reader.
         */
        public static PrjSignalOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrjSignalOptionsDocument.type, options);
        }

        /**
         * Builds the document from the events of the reader, starting at its current position.
         */
        public static PrjSignalOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrjSignalOptionsDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type; the node must hold a matching
         * PrjSignalOptions root.
         */
        public static PrjSignalOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrjSignalOptionsDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans input stream API, which can also throw
         * XMLStreamException.
         */
        public static PrjSignalOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrjSignalOptionsDocument.type, null);
        }

        public static PrjSignalOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrjSignalOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrjSignalOptionsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjSignalOptionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjSignalOptionsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PrjSignalOptions.
     * <p/>
     * This is a complex type.
     */
    public interface PrjSignalOptions extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets array of all "AvailableSignalMode" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] getAvailableSignalModeArray();

        /**
         * Gets ith "AvailableSignalMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAvailableSignalModeArray(int i);

        /**
         * Returns number of "AvailableSignalMode" element
         */
        int sizeOfAvailableSignalModeArray();

        /**
         * Sets array of all "AvailableSignalMode" element
         */
        void setAvailableSignalModeArray(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] availableSignalModeArray);

        /**
         * Sets ith "AvailableSignalMode" element
         */
        void setAvailableSignalModeArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair availableSignalMode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableSignalMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair insertNewAvailableSignalMode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AvailableSignalMode" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAvailableSignalMode();

        /**
         * Removes the ith "AvailableSignalMode" element
         */
        void removeAvailableSignalMode(int i);

        /**
         * Gets array of all "AvailableColorSpace" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] getAvailableColorSpaceArray();

        /**
         * Gets ith "AvailableColorSpace" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAvailableColorSpaceArray(int i);

        /**
         * Returns number of "AvailableColorSpace" element
         */
        int sizeOfAvailableColorSpaceArray();

        /**
         * Sets array of all "AvailableColorSpace" element
         */
        void setAvailableColorSpaceArray(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] availableColorSpaceArray);

        /**
         * Sets ith "AvailableColorSpace" element
         */
        void setAvailableColorSpaceArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair availableColorSpace);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableColorSpace" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair insertNewAvailableColorSpace(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AvailableColorSpace" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAvailableColorSpace();

        /**
         * Removes the ith "AvailableColorSpace" element
         */
        void removeAvailableColorSpace(int i);

        /**
         * Gets array of all "AvailableColorTemperatures" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] getAvailableColorTemperaturesArray();

        /**
         * Gets ith "AvailableColorTemperatures" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAvailableColorTemperaturesArray(int i);

        /**
         * Returns number of "AvailableColorTemperatures" element
         */
        int sizeOfAvailableColorTemperaturesArray();

        /**
         * Sets array of all "AvailableColorTemperatures" element
         */
        void setAvailableColorTemperaturesArray(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] availableColorTemperaturesArray);

        /**
         * Sets ith "AvailableColorTemperatures" element
         */
        void setAvailableColorTemperaturesArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair availableColorTemperatures);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableColorTemperatures" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair insertNewAvailableColorTemperatures(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AvailableColorTemperatures" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAvailableColorTemperatures();

        /**
         * Removes the ith "AvailableColorTemperatures" element
         */
        void removeAvailableColorTemperatures(int i);
        /**
         * The schema type for the element's content, resolved from the same type system as the
         * document type. If the handle lookup fails, this interface cannot be initialised and
         * every Factory call fails with it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PrjSignalOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("prjsignaloptions1501elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a bare PrjSignalOptions fragment, not a document, with none of its three
             * lists filled in.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalOptionsDocument.PrjSignalOptions newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalOptionsDocument.PrjSignalOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalOptionsDocument.PrjSignalOptions.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalOptionsDocument.PrjSignalOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalOptionsDocument.PrjSignalOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalOptionsDocument.PrjSignalOptions.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
