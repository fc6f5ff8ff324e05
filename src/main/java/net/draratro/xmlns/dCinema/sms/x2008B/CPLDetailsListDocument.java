/*
 * Binds a document whose root element is CPLDetailsList, which holds a repeated CPLDetails child
 * typed by CPLDetailsDocument, to Java interfaces backed by a compiled XMLBeans type system. Each
 * interface's static type field finds its SchemaType through the class loader of a Class cached
 * lazily in CPLDetailsListDocumentClasses. The Factory methods pass that type to the context type
 * loader, either to create an empty instance or to parse XML from a source, and cast the result to
 * the interface. A typical build order is Factory.newInstance, then addNewCPLDetailsList, then
 * addNewCPLDetails once per entry. The nested CPLDetailsList interface has its own type and a
 * Factory that only creates instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Each such document contains one cpl details list (Factory.newInstance to create and fill in).
 */
public interface CPLDetailsListDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class by name only while the cached field is null, and
     * stores it by assignment, so later lookups reuse it. classForName rethrows a
     * ClassNotFoundException as NoClassDefFoundError. That Class's loader locates the named type
     * system, and resolveHandle picks the document type from it. Every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CPLDetailsListDocumentClasses.detailsDocumentClass == null ? (CPLDetailsListDocumentClasses.detailsDocumentClass = CPLDetailsListDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument")) : CPLDetailsListDocumentClasses.detailsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cpldetailslist1204doctype");
    
    /**
     * Gets the "CPLDetailsList" element
     */
    CPLDetailsListDocument.CPLDetailsList getCPLDetailsList();
    
    /**
     * Sets the "CPLDetailsList" element
     */
    void setCPLDetailsList(CPLDetailsListDocument.CPLDetailsList cplDetailsList);
    
    /**
     * Appends and returns a new empty "CPLDetailsList" element
     */
    CPLDetailsListDocument.CPLDetailsList addNewCPLDetailsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no CPLDetailsList root yet, so getCPLDetailsList has
         * nothing to return until addNewCPLDetailsList or setCPLDetailsList is called. Null
         * options means the loader's defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this document type, and malformed input is reported as an
          // XmlException. Schema validation is a separate step and is not implied by a successful
          // parse.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load settings go to the loader unchanged, and the result is cast as in
          // the other overloads.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, while XML problems surface
          // as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with caller options. The two exception kinds are split the same way
          // as in the option-less form.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL variant with options, forwarded as given.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads XML bytes from the stream. The encoding is worked out by the parser, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so read errors
         * from the reader are reported through that type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of re-reading text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so no cast is needed. Events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the option-less form, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class is allowed
    }
    
    /**
     * An XML CPLDetailsList element.
     */
    public static interface CPLDetailsList extends XmlObject
    {
        /**
         * Uses the same lazy cache pattern as the document type, but with its own field. It passes
         * the binary name with a $ because Class.forName needs that form for a nested interface.
         * It resolves the element type that the document's getter and setter work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CPLDetailsListDocumentClasses.detailsListClass == null ? (CPLDetailsListDocumentClasses.detailsListClass = CPLDetailsListDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument$CPLDetailsList")) : CPLDetailsListDocumentClasses.detailsListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cpldetailslist3ee1elemtype");
        
        /**
         * Gets array of all "CPLDetails" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument.CPLDetails[] getCPLDetailsArray();
        
        /**
         * Gets ith "CPLDetails" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument.CPLDetails getCPLDetailsArray(int i);
        
        /**
         * Returns number of "CPLDetails" element
         */
        int sizeOfCPLDetailsArray();
        
        /**
         * Sets array of all "CPLDetails" element
         */
        void setCPLDetailsArray(net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument.CPLDetails[] cplDetailsArray);
        
        /**
         * Sets ith "CPLDetails" element
         */
        void setCPLDetailsArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument.CPLDetails cplDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CPLDetails" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument.CPLDetails insertNewCPLDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CPLDetails" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument.CPLDetails addNewCPLDetails();
        
        /**
         * Removes the ith "CPLDetails" element
         */
        void removeCPLDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CPLDetailsList that stands on its own, outside any document. It starts
             * with zero CPLDetails, so sizeOfCPLDetailsArray returns 0 until addNewCPLDetails or
             * insertNewCPLDetails is called.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument.CPLDetailsList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument.CPLDetailsList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The standalone variant, with options forwarded to the context type loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument.CPLDetailsList newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument.CPLDetailsList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class is allowed
        }
    }
}
