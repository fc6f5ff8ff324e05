package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ImportProgress element.
 * <p/>
 * This is a complex type.
 */
public interface ImportProgressDocument extends XmlObject {
    /**
     * Handle for a document whose root is the ImportProgress element. It resolves from the same
     * type system as IPModeType, so all of these generated types must ship together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportProgressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("importprogressfb93doctype");

    /**
     * Gets the ImportProgress element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress getImportProgress();

    /**
     * Sets the ImportProgress element
     */
    void setImportProgress(net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress importProgress);

    /**
     * Appends and returns a new empty ImportProgress element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress addNewImportProgress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ImportProgressDocument newInstance() {
            // Creates an empty document with no root element yet. Call addNewImportProgress before
            // setting any fields.
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().newInstance(ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument newInstance(XmlOptions options) {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().newInstance(ImportProgressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImportProgressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException if the text is not well-formed XML. Validity against the schema
            // is not checked unless validate() is called on the result.
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportProgressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImportProgressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read with the encoding declared in the XML, not with the platform
            // default.
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(file, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(file, ImportProgressDocument.type, options);
        }

        public static ImportProgressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(u, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(u, ImportProgressDocument.type, options);
        }

        public static ImportProgressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(is, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(is, ImportProgressDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static ImportProgressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters, so any encoding declaration in the XML prolog is not
            // used to decode it.
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(r, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(r, ImportProgressDocument.type, options);
        }

        public static ImportProgressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportProgressDocument.type, options);
        }

        public static ImportProgressDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(node, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(node, ImportProgressDocument.type, options);
        }

        public static ImportProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportProgressDocument.type, null);
        }

        public static ImportProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImportProgressDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportProgressDocument.type, options);
        }

        /**
         * Validates against the document type, so the stream must contain the ImportProgress root
         * element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportProgressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportProgressDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The ImportProgress element.
     * <p/>
     * This is a complex type.
     */
    public interface ImportProgress extends XmlObject {
        /**
         * The anonymous complex type of the ImportProgress element. It has no parse methods of its
         * own, so a standalone element is read through ImportProgressDocument.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportProgress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("importprogressaec1elemtype");

        /**
         * Gets the TotalBytesToTransfer element
         */
        java.math.BigInteger getTotalBytesToTransfer();

        /**
         * Gets (as xml) the TotalBytesToTransfer element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTotalBytesToTransfer();

        /**
         * Sets the TotalBytesToTransfer element
         */
        void setTotalBytesToTransfer(java.math.BigInteger totalBytesToTransfer);

        /**
         * Sets (as xml) the TotalBytesToTransfer element
         */
        void xsetTotalBytesToTransfer(org.apache.xmlbeans.XmlUnsignedLong totalBytesToTransfer);

        /**
         * Gets the BytesTransferred element
         */
        java.math.BigInteger getBytesTransferred();

        /**
         * Gets (as xml) the BytesTransferred element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetBytesTransferred();

        /**
         * Sets the BytesTransferred element
         */
        void setBytesTransferred(java.math.BigInteger bytesTransferred);

        /**
         * Sets (as xml) the BytesTransferred element
         */
        void xsetBytesTransferred(org.apache.xmlbeans.XmlUnsignedLong bytesTransferred);

        /**
         * Gets the PercentCompleted element
         */
        short getPercentCompleted();

        /**
         * Gets (as xml) the PercentCompleted element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PercentageType xgetPercentCompleted();

        /**
         * Sets the PercentCompleted element
         */
        void setPercentCompleted(short percentCompleted);

        /**
         * Sets (as xml) the PercentCompleted element
         */
        void xsetPercentCompleted(net.draratro.xmlns.dCinema.sms.x2008B.PercentageType percentCompleted);

        /**
         * Gets the InProgress element
         */
        boolean getInProgress();

        /**
         * Gets (as xml) the InProgress element
         */
        org.apache.xmlbeans.XmlBoolean xgetInProgress();

        /**
         * Sets the InProgress element
         */
        void setInProgress(boolean inProgress);

        /**
         * Sets (as xml) the InProgress element
         */
        void xsetInProgress(org.apache.xmlbeans.XmlBoolean inProgress);

        /**
         * Gets the ImportPath element
         */
        java.lang.String getImportPath();

        /**
         * Gets (as xml) the ImportPath element
         */
        org.apache.xmlbeans.XmlString xgetImportPath();

        /**
         * Sets the ImportPath element
         */
        void setImportPath(java.lang.String importPath);

        /**
         * Sets (as xml) the ImportPath element
         */
        void xsetImportPath(org.apache.xmlbeans.XmlString importPath);

        /**
         * Gets the CompletionStatus element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType.Enum getCompletionStatus();

        /**
         * Gets (as xml) the CompletionStatus element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType xgetCompletionStatus();

        /**
         * Sets the CompletionStatus element
         */
        void setCompletionStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType.Enum completionStatus);

        /**
         * Sets (as xml) the CompletionStatus element
         */
        void xsetCompletionStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType completionStatus);

        /**
         * Gets the CompletionTime element
         */
        java.util.Calendar getCompletionTime();

        /**
         * Gets (as xml) the CompletionTime element
         */
        org.apache.xmlbeans.XmlDateTime xgetCompletionTime();

        /**
         * True if has CompletionTime element
         */
        boolean isSetCompletionTime();

        /**
         * Sets the CompletionTime element
         */
        void setCompletionTime(java.util.Calendar completionTime);

        /**
         * Sets (as xml) the CompletionTime element
         */
        void xsetCompletionTime(org.apache.xmlbeans.XmlDateTime completionTime);

        /**
         * Unsets the CompletionTime element
         */
        void unsetCompletionTime();

        /**
         * Gets the DCPTitle element
         */
        java.lang.String getDCPTitle();

        /**
         * Gets (as xml) the DCPTitle element
         */
        org.apache.xmlbeans.XmlString xgetDCPTitle();

        /**
         * True if has DCPTitle element
         */
        boolean isSetDCPTitle();

        /**
         * Sets the DCPTitle element
         */
        void setDCPTitle(java.lang.String dcpTitle);

        /**
         * Sets (as xml) the DCPTitle element
         */
        void xsetDCPTitle(org.apache.xmlbeans.XmlString dcpTitle);

        /**
         * Unsets the DCPTitle element
         */
        void unsetDCPTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress newInstance() {
                // Creates a detached element that is not attached to any document. Passing it to
                // setImportProgress copies it into a document.
                return (net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress.type, null);
            }

            public static net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress newInstance(XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress.type, options);
            }

            /**
             * The private constructor leaves the class holding only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
