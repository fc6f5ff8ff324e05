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
 * Each such document contains one cpl id list (Factory.newInstance to create and fill in).
 */
public interface CPLIDListDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised. The class is looked up
     * lazily and cached in CPLIDListDocumentClasses, and its class loader is searched for the
     * compiled type system. It is the same type system as the details list, so both need the same
     * resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CPLIDListDocumentClasses.idListDocumentClass == null ? (CPLIDListDocumentClasses.idListDocumentClass = CPLIDListDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument")) : CPLIDListDocumentClasses.idListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cplidlist179fdoctype");
    
    /**
     * Gets the "CPLIDList" element
     */
    CPLIDListDocument.CPLIDList getCPLIDList();
    
    /**
     * Sets the "CPLIDList" element
     */
    void setCPLIDList(CPLIDListDocument.CPLIDList cplidList);
    
    /**
     * Appends and returns a new empty "CPLIDList" element
     */
    CPLIDListDocument.CPLIDList addNewCPLIDList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so it has no CPLIDList element until one is set
         * or added.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requires the root to match this document type. A mismatch or
          // badly formed text raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed through unchanged to the type loader's parse.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that does not parse as this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options are handed through unchanged to the type loader's parse.
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads from the URL, so access failures surface as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The options are handed through unchanged to the type loader's parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the XML from the stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The options are handed through unchanged to the type loader's parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads character data, so the reader decides the encoding.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The options are handed through unchanged to the type loader's parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Failures arrive as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The options are handed through unchanged to the type loader's parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The options are handed through unchanged to the type loader's parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream API.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The options are handed through unchanged to the type loader's parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are handed through unchanged to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only holds static factory methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class is allowed
    }
    
    /**
     * An XML CPLIDList element.
     */
    public static interface CPLIDList extends XmlObject
    {
        /**
         * Resolved through its own cached class, against the same type system as the enclosing
         * document. The CPLID entries are exposed both as plain strings and as UUID XML values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CPLIDListDocumentClasses.idListClass == null ? (CPLIDListDocumentClasses.idListClass = CPLIDListDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument$CPLIDList")) : CPLIDListDocumentClasses.idListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cplidlist1f1belemtype");
        
        /**
         * Gets array of all "CPLID" elements
         */
        java.lang.String[] getCPLIDArray();
        
        /**
         * Gets ith "CPLID" element
         */
        java.lang.String getCPLIDArray(int i);
        
        /**
         * Gets (as xml) array of all "CPLID" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID[] xgetCPLIDArray();
        
        /**
         * Gets (as xml) ith "CPLID" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetCPLIDArray(int i);
        
        /**
         * Returns number of "CPLID" element
         */
        int sizeOfCPLIDArray();
        
        /**
         * Sets array of all "CPLID" element
         */
        void setCPLIDArray(java.lang.String[] cplidArray);
        
        /**
         * Sets ith "CPLID" element
         */
        void setCPLIDArray(int i, java.lang.String cplid);
        
        /**
         * Sets (as xml) array of all "CPLID" element
         */
        void xsetCPLIDArray(net.draratro.xmlns.dCinema.sms.x2008B.UUID[] cplidArray);
        
        /**
         * Sets (as xml) ith "CPLID" element
         */
        void xsetCPLIDArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.UUID cplid);
        
        /**
         * Inserts the value as the ith "CPLID" element
         */
        void insertCPLID(int i, java.lang.String cplid);
        
        /**
         * Appends the value as the last "CPLID" element
         */
        void addCPLID(java.lang.String cplid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CPLID" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID insertNewCPLID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CPLID" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID addNewCPLID();
        
        /**
         * Removes the ith "CPLID" element
         */
        void removeCPLID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing CPLIDList with no CPLID entries.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument.CPLIDList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument.CPLIDList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are handed through unchanged when the instance is created.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument.CPLIDList newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument.CPLIDList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class only holds static factory methods, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class is allowed
        }
    }
}
