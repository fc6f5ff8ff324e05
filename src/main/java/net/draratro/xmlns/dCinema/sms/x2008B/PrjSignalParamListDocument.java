/*
 * Binds an XML document whose root element is PrjSignalParamList to typed Java objects through
 * Apache XMLBeans. The nested PrjSignalParamList interface exposes an unsigned-int
 * FunctionPresetId, read as a long, and a repeatable list of PrjSignalParameters entries of
 * PrjInputParametersType. Each factory method hands one of the two static type constants to the
 * XMLBeans context type loader, which builds or parses the object, and then casts the result back
 * to the interface. The type constants are set when their interface is first initialized, so they
 * exist before any factory call uses them.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * PrjSignalParamListDocument
 *
 */
public interface PrjSignalParamListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "PrjSignalParamList" element
     */
    PrjSignalParamListDocument.PrjSignalParamList getPrjSignalParamList();

    /**
     * Sets the "PrjSignalParamList" element
     */
    void setPrjSignalParamList(PrjSignalParamListDocument.PrjSignalParamList prjSignalParamList);

    /**
     * Appends and returns a new empty "PrjSignalParamList" element
     */
    PrjSignalParamListDocument.PrjSignalParamList addNewPrjSignalParamList();
    /**
     * Every Factory method below uses this constant. It is looked up once, in the type system
     * named by the string, through the class loader that loaded this interface, and the handle
     * selects the document type within that system. The cast narrows the returned schema component
     * to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PrjSignalParamListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("prjsignalparamlist0a6adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no root element yet; call addNewPrjSignalParamList to
         * add one.
         */
        public static PrjSignalParamListDocument newInstance() {
            // The context type loader works from the current thread's context class loader, and a
            // null options argument means the defaults apply.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the given options are passed on to the new
            // instance.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrjSignalParamListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrjSignalParamListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException. The cast relies on the loader
            // returning an object of the requested document type.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the parser unchanged, so their settings apply to this call only.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrjSignalParamListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrjSignalParamListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file, and XmlException covers bad XML.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with the options forwarded.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrjSignalParamListDocument.type, options);
        }

        public static PrjSignalParamListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so access or network errors surface as
            // IOException.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with the options forwarded.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrjSignalParamListDocument.type, options);
        }

        public static PrjSignalParamListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character decoding.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte stream form above, with the options forwarded.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrjSignalParamListDocument.type, options);
        }

        public static PrjSignalParamListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies characters, so the caller's Reader has already chosen the
            // decoding.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with the options forwarded.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrjSignalParamListDocument.type, options);
        }

        public static PrjSignalParamListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events. Unlike the file and stream forms, it declares no
            // IOException.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with the options forwarded.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrjSignalParamListDocument.type, options);
        }

        public static PrjSignalParamListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, and errors surface only as XmlException.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with the options forwarded.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrjSignalParamListDocument.type, options);
        }

        public static PrjSignalParamListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, whose read errors arrive as
            // XMLStreamException rather than IOException.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrjSignalParamListDocument.type, null);
        }

        public static PrjSignalParamListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with the options forwarded.
            return (PrjSignalParamListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrjSignalParamListDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. It wraps xis so that the events it passes on are
            // checked against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjSignalParamListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrjSignalParamListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PrjSignalParamList.
     * <p/>
     * This is a complex type.
     */
    public interface PrjSignalParamList extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "FunctionPresetId" element
         */
        long getFunctionPresetId();

        /**
         * Gets (as xml) the "FunctionPresetId" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetFunctionPresetId();

        /**
         * Sets the "FunctionPresetId" element
         */
        void setFunctionPresetId(long functionPresetId);

        /**
         * Sets (as xml) the "FunctionPresetId" element
         */
        void xsetFunctionPresetId(org.apache.xmlbeans.XmlUnsignedInt functionPresetId);

        /**
         * Gets array of all "PrjSignalParameters" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType[] getPrjSignalParametersArray();

        /**
         * Gets ith "PrjSignalParameters" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType getPrjSignalParametersArray(int i);

        /**
         * Returns number of "PrjSignalParameters" element
         */
        int sizeOfPrjSignalParametersArray();

        /**
         * Sets array of all "PrjSignalParameters" element
         */
        void setPrjSignalParametersArray(net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType[] prjSignalParametersArray);

        /**
         * Sets ith "PrjSignalParameters" element
         */
        void setPrjSignalParametersArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType prjSignalParameters);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrjSignalParameters" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType insertNewPrjSignalParameters(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PrjSignalParameters" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType addNewPrjSignalParameters();

        /**
         * Removes the ith "PrjSignalParameters" element
         */
        void removePrjSignalParameters(int i);
        /**
         * This is a separate constant for the inner element type, from the same type system but
         * with a different handle. The nested Factory uses it, so the objects that Factory makes
         * are bare PrjSignalParamList values, not whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PrjSignalParamList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("prjsignalparamlistbca1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Unlike the document Factory, this one offers only creation methods and no parsing
             * methods.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalParamListDocument.PrjSignalParamList newInstance() {
                // Builds a standalone PrjSignalParamList with no enclosing document. To put one
                // into a document, use addNewPrjSignalParamList or setPrjSignalParamList on the
                // document.
                return (net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalParamListDocument.PrjSignalParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalParamListDocument.PrjSignalParamList.type, null);
            }

            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalParamListDocument.PrjSignalParamList newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, except the given options are passed on to the new
                // instance.
                return (net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalParamListDocument.PrjSignalParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalParamListDocument.PrjSignalParamList.type, options);
            }

            /**
             * As in the outer Factory, construction is blocked so that only the static methods are
             * used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
