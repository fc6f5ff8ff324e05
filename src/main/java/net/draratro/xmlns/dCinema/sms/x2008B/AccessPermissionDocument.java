/*
 * Describes an XML document whose single root is an AccessPermission element, as typed XmlBeans
 * views; that element holds an AccessCategory Category child and a boolean Allow child. Each
 * interface resolves its SchemaType when it first initializes, from one named type system found
 * through the class loader of its own Class, which AccessPermissionDocumentClasses looks up and
 * caches. The two Factory classes turn every creation, parse and validating-stream request into a
 * call on the thread's context type loader with the matching type, then cast the result. A typical
 * path is Factory.parse or newInstance, then getAccessPermission or addNewAccessPermission, then
 * the Category and Allow accessors. Allow is offered both as a Java boolean and, through the
 * x-prefixed pair, as an XmlBoolean.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing an AccessPermission element.
 */
public interface AccessPermissionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface. On first use the ternary stores this interface's Class
     * in AccessPermissionDocumentClasses.classAccessPermissionDocument, that Class's loader is
     * asked for the named type system, and resolveHandle picks the document type out of it. A
     * failed class lookup raises NoClassDefFoundError from classForName; the interface then stays
     * uninitialized, and every later use of type or of the Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccessPermissionDocumentClasses.classAccessPermissionDocument == null ? (AccessPermissionDocumentClasses.classAccessPermissionDocument = AccessPermissionDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument")) : AccessPermissionDocumentClasses.classAccessPermissionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("accesspermission2a12doctype");
    
    /**
     * Gets the "AccessPermission" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission getAccessPermission();
    
    /**
     * Sets the "AccessPermission" element
     */
    void setAccessPermission(net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission accessPermission);
    
    /**
     * Appends and returns a new empty "AccessPermission" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission addNewAccessPermission();
    
    /**
     * An XML AccessPermission(@x2008B).
     *
     * This is a complex type.
     */
    public interface AccessPermission extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document's type, but cached in its own Class field and resolving
         * the element's complex-type handle from the identical type system. The element held by
         * the document and this nested interface therefore share one set of definitions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccessPermissionDocumentClasses.classAccessPermissionDocumentAccessPermission == null ? (AccessPermissionDocumentClasses.classAccessPermissionDocumentAccessPermission = AccessPermissionDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument$AccessPermission")) : AccessPermissionDocumentClasses.classAccessPermissionDocumentAccessPermission).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("accesspermission3921elemtype");
        
        /**
         * Gets the "Category" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AccessCategory getCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(net.draratro.xmlns.dCinema.sms.x2008B.AccessCategory category);
        
        /**
         * Appends and returns a new empty "Category" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AccessCategory addNewCategory();
        
        /**
         * Gets the "Allow" element
         */
        boolean getAllow();
        
        /**
         * Gets (as xml) the "Allow" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAllow();
        
        /**
         * Sets the "Allow" element
         */
        void setAllow(boolean allow);
        
        /**
         * Sets (as xml) the "Allow" element
         */
        void xsetAllow(org.apache.xmlbeans.XmlBoolean allow);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing AccessPermission with neither Category nor Allow set yet.
             * Null options select default behaviour, and the cast holds because the loader creates
             * the instance from AccessPermission.type.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader in place of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.AccessPermission.type, options );
            }
            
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
         * Creates an empty document of the document type whose AccessPermission root does not
         * exist yet. The root appears only after addNewAccessPermission or setAccessPermission, so
         * read it back only after one of those calls.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; every other step, including the cast, matches the form
         * above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed text ends in
          // XmlException. Parsing builds the typed tree but does not run full schema validation,
          // so call validate() on the result when content must be checked against the schema.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options here is how a caller changes parse behaviour for this one call, for
          // example by collecting errors or loading line numbers.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides parse errors as XmlException, failures to open or
          // read it surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader; unreachable or unreadable resources surface as
          // IOException, malformed content as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; unlike the Reader form, turning them into characters is left to the
          // parser rather than done by the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the caller's StAX reader; unlike the byte
          // and character sources, only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node already in memory instead of from text, and
          // like the StAX form declares only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, whose own failures are declared
          // as XMLStreamException alongside XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from xis are checked against the
          // document type as they pass through. Validation therefore happens while the caller
          // reads, not after a tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; it hands the same document type and the caller's options to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
