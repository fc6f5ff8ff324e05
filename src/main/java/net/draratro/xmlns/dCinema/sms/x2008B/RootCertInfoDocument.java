/*
 * Maps the RootCertInfo XML document to typed Java objects through XmlBeans. The document holds
 * one RootCertInfo element with four text children and two date-time children. Each child can be
 * read and written as a plain Java value (a String or a Calendar), or as its XML node (an
 * XmlString or XmlDateTime) through the x-prefixed methods. Objects come only from the Factory
 * classes, which hand the static type fields to the thread's context type loader. A document is
 * parsed or created first; its element is then reached through getRootCertInfo or made with
 * addNewRootCertInfo before its children are set.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document type.
 * Localname: RootCertInfo
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument
 */
public interface RootCertInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized. It loads the compiled type system of the given name,
     * the same name RoleUpdateItemDocument uses, from this interface's class loader, then resolves
     * the document-type handle. Every create, parse and validate call in the outer Factory passes
     * this object, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RootCertInfoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rootcertinfo4d91doctype");
    
    /**
     * Gets the "RootCertInfo" element
     */
    RootCertInfoDocument.RootCertInfo getRootCertInfo();
    
    /**
     * Sets the "RootCertInfo" element
     */
    void setRootCertInfo(RootCertInfoDocument.RootCertInfo rootCertInfo);
    
    /**
     * Appends and returns a new empty "RootCertInfo" element
     */
    RootCertInfoDocument.RootCertInfo addNewRootCertInfo();
    
    /**
     * An XML RootCertInfo.
     *
     * This is a complex type.
     */
    public interface RootCertInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the handle of the element's own complex type rather than the document type.
         * Objects made from it hold only the element's content with its children, not a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RootCertInfo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rootcertinfo7241elemtype");
        
        /**
         * Gets the "Filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "Filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the "Filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "Filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Gets the "IssuingOrganization" element
         */
        java.lang.String getIssuingOrganization();
        
        /**
         * Gets (as xml) the "IssuingOrganization" element
         */
        org.apache.xmlbeans.XmlString xgetIssuingOrganization();
        
        /**
         * Sets the "IssuingOrganization" element
         */
        void setIssuingOrganization(java.lang.String issuingOrganization);
        
        /**
         * Sets (as xml) the "IssuingOrganization" element
         */
        void xsetIssuingOrganization(org.apache.xmlbeans.XmlString issuingOrganization);
        
        /**
         * Gets the "SerialNumber" element
         */
        java.lang.String getSerialNumber();
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSerialNumber();
        
        /**
         * Sets the "SerialNumber" element
         */
        void setSerialNumber(java.lang.String serialNumber);
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
        
        /**
         * Gets the "HolderInfo" element
         */
        java.lang.String getHolderInfo();
        
        /**
         * Gets (as xml) the "HolderInfo" element
         */
        org.apache.xmlbeans.XmlString xgetHolderInfo();
        
        /**
         * Sets the "HolderInfo" element
         */
        void setHolderInfo(java.lang.String holderInfo);
        
        /**
         * Sets (as xml) the "HolderInfo" element
         */
        void xsetHolderInfo(org.apache.xmlbeans.XmlString holderInfo);
        
        /**
         * Gets the "IssueDate" element
         */
        java.util.Calendar getIssueDate();
        
        /**
         * Gets (as xml) the "IssueDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetIssueDate();
        
        /**
         * Sets the "IssueDate" element
         */
        void setIssueDate(java.util.Calendar issueDate);
        
        /**
         * Sets (as xml) the "IssueDate" element
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate);
        
        /**
         * Gets the "ValidityTerm" element
         */
        java.util.Calendar getValidityTerm();
        
        /**
         * Gets (as xml) the "ValidityTerm" element
         */
        org.apache.xmlbeans.XmlDateTime xgetValidityTerm();
        
        /**
         * Sets the "ValidityTerm" element
         */
        void setValidityTerm(java.util.Calendar validityTerm);
        
        /**
         * Sets (as xml) the "ValidityTerm" element
         */
        void xsetValidityTerm(org.apache.xmlbeans.XmlDateTime validityTerm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty RootCertInfo outside any document, using default options; none
             * of its children exist until they are set. This Factory has no parse method, so
             * RootCertInfo content read from XML is reached by parsing a RootCertInfoDocument and
             * calling getRootCertInfo.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.RootCertInfo newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.RootCertInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.RootCertInfo.type, null ); }
            
            /**
             * Same creation, with caller options passed to the loader unchanged. Null here behaves
             * like the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.RootCertInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.RootCertInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.RootCertInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. For example,
         * newInstance().addNewRootCertInfo() yields a document whose element is empty and ready
         * for its text and date-time children to be set. Every method in this Factory passes
         * RootCertInfoDocument.type; that is what lets the cast on each result hold.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance. A null argument matches the no-argument call.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a RootCertInfo document, with null options. Malformed XML
            // is reported as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        /**
         * Same string parse with caller options, such as ones that change how the input is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Problems opening or reading the file come out as
            // IOException, while bad XML content comes out as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        /**
         * File parse with caller options. For example, parse(f, null) behaves the same as
         * parse(f).
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures surface
         * as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options passed through unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is taken from the XML content itself rather
         * than given by the caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        /**
         * Byte-stream parse with caller options passed to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException as in the stream and file forms.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /**
         * Converts an in-memory DOM node into a typed document. No IOException is declared, since
         * nothing is read from an external source.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Failures of that stream surface as its
         * XMLStreamException, and content problems as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around xis whose events are checked against the
         * RootCertInfo document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
