/*
 * Describes an XML document whose root is a single OperationalStatus element, together with that
 * element's complex type, as XmlBeans interfaces. Each of the two interfaces resolves its own
 * SchemaType on first use, through a Class cached in OperationalStatusDocumentLoader and the same
 * named type system. The document side gets, sets or adds the root element and has a full Factory
 * for creating, parsing and validating. The nested OperationalStatus holds a RunStatus Status
 * value plus ImportProgress, ValidationProgress and RebuildingProgress children. Those three
 * children each have isSet and unset methods, Status has only get and set, and the nested Factory
 * only creates empty instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OperationalStatus element.
 */
public interface OperationalStatusDocument extends XmlObject
{
    /**
     * The initializer works in three steps: fetch the Class from the loader's cache, looking it up
     * by name and storing it only while the cache is still null; take that Class's class loader;
     * ask XmlBeans for the named type system visible to that loader and resolve the handle to the
     * document's SchemaType. For example, the first access finds operationalStatusDocumentClass
     * null and calls classForName, and a later access reuses the stored Class without a lookup.
     */
    public static final SchemaType          type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ( OperationalStatusDocumentLoader.operationalStatusDocumentClass == null ? ( OperationalStatusDocumentLoader.operationalStatusDocumentClass = OperationalStatusDocumentLoader.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument" ) ) : OperationalStatusDocumentLoader.operationalStatusDocumentClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "operationalstatus2e73doctype" );
    
    /**
     * Gets the "OperationalStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus getOperationalStatus();
    
    /**
     * Sets the "OperationalStatus" element
     */
    void setOperationalStatus(net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus operationalStatus);
    
    /**
     * Appends and returns a new empty "OperationalStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus addNewOperationalStatus();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader; the root
         * element is absent until addNewOperationalStatus or setOperationalStatus is called.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions handed to the loader unchanged; passing null
         * matches the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path; the loader returns a generic XmlObject built for
          // the document type, which is then cast to OperationalStatusDocument.
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * Option-taking string parse; the overload above is this call with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File overload: reading errors are reported as IOException, and content that cannot be
          // parsed is reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * File overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // URL overload: the loader fetches the content from the URL, so connection failures
          // appear as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * URL overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // InputStream overload: the loader reads from the caller's stream, and this method opens
          // nothing of its own.
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * InputStream overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader overload: the content arrives as characters already decoded by the Reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload: XML events are pulled from the given XMLStreamReader, and unlike the
          // byte and file sources it declares no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM overload: the XmlBeans document is built from an existing Node, so only
          // XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /**
         * Produces no document: it wraps xis in a stream whose events are checked against
         * OperationalStatusDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, null ); }
        
        /**
         * Option-taking form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed and exists only to group static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OperationalStatus.
     *
     * This is a complex type.
     */
    public interface OperationalStatus extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cache field and the handle
         * for the element's type. The name passed to classForName uses '$' because Class.forName
         * expects the binary name of a nested type: "OperationalStatusDocument$OperationalStatus"
         * finds the nested interface, while a dot in that place would not.
         */
        public static final SchemaType          type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ( OperationalStatusDocumentLoader.operationalStatusClass == null ? ( OperationalStatusDocumentLoader.operationalStatusClass = OperationalStatusDocumentLoader.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument$OperationalStatus" ) ) : OperationalStatusDocumentLoader.operationalStatusClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "operationalstatus8fc3elemtype" );
        
        /**
         * Gets the "Status" element
         */
        RunStatus.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        RunStatus xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(RunStatus.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(RunStatus status);
        
        /**
         * Gets the "ImportProgress" element
         */
        ImportProgressDocument.ImportProgress getImportProgress();
        
        /**
         * True if has "ImportProgress" element
         */
        boolean isSetImportProgress();
        
        /**
         * Sets the "ImportProgress" element
         */
        void setImportProgress(ImportProgressDocument.ImportProgress importProgress);
        
        /**
         * Appends and returns a new empty "ImportProgress" element
         */
        ImportProgressDocument.ImportProgress addNewImportProgress();
        
        /**
         * Unsets the "ImportProgress" element
         */
        void unsetImportProgress();
        
        /**
         * Gets the "ValidationProgress" element
         */
        ValidationProgressDocument.ValidationProgress getValidationProgress();
        
        /**
         * True if has "ValidationProgress" element
         */
        boolean isSetValidationProgress();
        
        /**
         * Sets the "ValidationProgress" element
         */
        void setValidationProgress(ValidationProgressDocument.ValidationProgress validationProgress);
        
        /**
         * Appends and returns a new empty "ValidationProgress" element
         */
        ValidationProgressDocument.ValidationProgress addNewValidationProgress();
        
        /**
         * Unsets the "ValidationProgress" element
         */
        void unsetValidationProgress();
        
        /**
         * Gets the "RebuildingProgress" element
         */
        RebuildingProgressDocument.RebuildingProgress getRebuildingProgress();
        
        /**
         * True if has "RebuildingProgress" element
         */
        boolean isSetRebuildingProgress();
        
        /**
         * Sets the "RebuildingProgress" element
         */
        void setRebuildingProgress(RebuildingProgressDocument.RebuildingProgress rebuildingProgress);
        
        /**
         * Appends and returns a new empty "RebuildingProgress" element
         */
        RebuildingProgressDocument.RebuildingProgress addNewRebuildingProgress();
        
        /**
         * Unsets the "RebuildingProgress" element
         */
        void unsetRebuildingProgress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse overloads, so an OperationalStatus
             * read from XML is reached through a parsed OperationalStatusDocument and its
             * getOperationalStatus.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus.type, null ); }
            
            /**
             * Creates a standalone empty OperationalStatus with the caller's options; it is not
             * inside any OperationalStatusDocument, and setOperationalStatus is the method shown
             * here for placing one in a document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.OperationalStatusDocument.OperationalStatus.type, options ); }
            
            /**
             * The private constructor on a final class keeps this Factory a holder of static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
