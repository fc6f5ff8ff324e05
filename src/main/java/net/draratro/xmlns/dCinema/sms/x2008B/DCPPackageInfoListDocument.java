/*
 * Binds a document whose root is a DCPPackageInfoList element to typed Java accessors through
 * Apache XmlBeans. The nested DCPPackageInfoList type exposes a name string, a SubDirectoryList
 * child and an indexed sequence of DCPPackageInfo entries that can be read, replaced, inserted,
 * appended or removed by position. Each static type field is built on first use of its interface:
 * the matching cache field in DCPPackageInfoListDocumentClasses is filled by loadClass if it is
 * still null, that class's loader selects the compiled type system, and resolveHandle picks the
 * schema type from it. Every Factory method hands that type, plus the caller's options or null, to
 * the thread's context type loader and casts the result back.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding one DCPPackageInfoList element.
 */
public interface DCPPackageInfoListDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DCPPackageInfoListDocumentClasses.documentClass == null
                    ? (DCPPackageInfoListDocumentClasses.documentClass = DCPPackageInfoListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument"))
                    : DCPPackageInfoListDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("dcppackageinfolist58a4doctype");
    
    /**
     * A bean interface for the anonymous element type.
     */
    public interface DCPPackageInfoList extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DCPPackageInfoListDocumentClasses.listClass == null
                        ? (DCPPackageInfoListDocumentClasses.listClass = DCPPackageInfoListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument$DCPPackageInfoList"))
                        : DCPPackageInfoListDocumentClasses.listClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("dcppackageinfolistc4e1elemtype");
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the SubDirectoryList
         */
        net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList getSubDirectoryList();
        
        /**
         * Sets the SubDirectoryList
         */
        void setSubDirectoryList(net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList subDirectoryList);
        
        /**
         * Appends and returns a new empty SubDirectoryList
         */
        net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList addNewSubDirectoryList();
        
        /**
         * Gets all DCPPackageInfo entries
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo[] getDCPPackageInfoArray();
        
        /**
         * Gets the ith DCPPackageInfo entry
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo getDCPPackageInfoArray(int i);
        
        /**
         * Returns the number of DCPPackageInfo entries
         */
        int sizeOfDCPPackageInfoArray();
        
        /**
         * Sets all DCPPackageInfo entries
         */
        void setDCPPackageInfoArray(net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo[] dcpPackageInfoArray);
        
        /**
         * Sets the ith DCPPackageInfo entry
         */
        void setDCPPackageInfoArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo dcpPackageInfo);
        
        /**
         * Inserts and returns a new empty DCPPackageInfo entry at position i
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo insertNewDCPPackageInfo(int i);
        
        /**
         * Appends and returns a new empty DCPPackageInfo entry
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo addNewDCPPackageInfo();
        
        /**
         * Removes the ith DCPPackageInfo entry
         */
        void removeDCPPackageInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * A factory method to construct instances of this interface.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList newInstance() {
              // Creates a DCPPackageInfoList element value that is not attached to any document;
              // the cast is needed because the type loader returns a plain XmlObject. Reading
              // DCPPackageInfoList.type here runs that interface's static initializer on first
              // use, so a class that cannot be found surfaces as the NoClassDefFoundError raised
              // by DCPPackageInfoListDocumentClasses.loadClass, with the ClassNotFoundException as
              // its cause.
              return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList.type, null );
            }
            
            /**
             * A factory method to construct instances of this interface with the given options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument form, except that the given options reach the type
              // loader unchanged; passing null matches the no-argument overload, which supplies
              // null itself.
              return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so nothing
             * can create an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the DCPPackageInfoList
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList getDCPPackageInfoList();
    
    /**
     * Sets the DCPPackageInfoList
     */
    void setDCPPackageInfoList(net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList dcpPackageInfoList);
    
    /**
     * Appends and returns a new empty DCPPackageInfoList
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.DCPPackageInfoList addNewDCPPackageInfoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; the root is then added
         * with addNewDCPPackageInfoList or supplied with setDCPPackageInfoList before its fields
         * are filled in.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument newInstance() {
          // Null options leave the type loader on its default behaviour when it builds the empty
          // document.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * The caller's options are applied while the new document is created; null gives the same
         * result as the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this document type as the expected type; input
          // that cannot be parsed is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader, so parse settings chosen by the caller
         * affect only this call.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a failure to open or read it is reported as IOException, which
          // is kept separate from XmlException for content that cannot be parsed.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * Same file-based parse, with the caller's options passed to the loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or protocol failures
          // arrive as IOException while parsing problems arrive as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, which can use the XML
          // declaration; this differs from the Reader overload, whose input is already characters.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options applied to this call only.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * Same character-based parse, with the caller's options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream overloads, its
          // signature declares only XmlException and no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with the caller's options passed to the loader unchanged.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; as with the StAX form, only XmlException
         * is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * Same DOM-based parse, with the caller's options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event stream, whose read errors come as
          // XMLStreamException alongside XmlException for parse problems.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with the caller's options passed to the loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that validates its events against this
          // document type instead of building a document; it is the only kind of method in this
          // Factory whose result is not cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument.type, options );
        }
        
        /**
         * Private so that this outer Factory, like the nested one, can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
