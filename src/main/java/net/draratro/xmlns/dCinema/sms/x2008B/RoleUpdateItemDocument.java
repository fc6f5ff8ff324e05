/*
 * Binds the RoleUpdateItem XML document to typed Java objects through XmlBeans. The outer document
 * interface holds a single RoleUpdateItem element, and that element carries an Action value and a
 * Role child. Objects are made only by the Factory classes, which pass the matching static type
 * field to the thread's context type loader, so every factory call depends on that type field
 * resolving first. A document is parsed or created first. Its element is then reached through
 * getRoleUpdateItem or made with addNewRoleUpdateItem, and Action and Role are set on that
 * element. Action can be handled as its Java enum through get/set, or as its XML node through
 * xget/xset.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document type.
 * Localname: RoleUpdateItem
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument
 */
public interface RoleUpdateItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled type system
     * with the given name from this interface's own class loader, then looks up the document-type
     * handle in it. Each factory method below passes this object to the loader, so every parse and
     * create call relies on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleUpdateItemDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleupdateitema7f3doctype");
    
    /**
     * Gets the "RoleUpdateItem" element
     */
    RoleUpdateItemDocument.RoleUpdateItem getRoleUpdateItem();
    
    /**
     * Sets the "RoleUpdateItem" element
     */
    void setRoleUpdateItem(RoleUpdateItemDocument.RoleUpdateItem roleUpdateItem);
    
    /**
     * Appends and returns a new empty "RoleUpdateItem" element
     */
    RoleUpdateItemDocument.RoleUpdateItem addNewRoleUpdateItem();
    
    /**
     * An XML RoleUpdateItem.
     *
     * This is a complex type.
     */
    public interface RoleUpdateItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system lookup as the document's type field, but with the handle of
         * the element's own complex type. Objects made with this type stand for the element's
         * content, not for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleUpdateItem.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleupdateitemfac1elemtype");
        
        /**
         * Gets the "Action" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction.Enum getAction();
        
        /**
         * Gets (as xml) the "Action" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction xgetAction();
        
        /**
         * Sets the "Action" element
         */
        void setAction(net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction.Enum action);
        
        /**
         * Sets (as xml) the "Action" element
         */
        void xsetAction(net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction action);
        
        /**
         * Gets the "Role" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role getRole();
        
        /**
         * Sets the "Role" element
         */
        void setRole(net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role role);
        
        /**
         * Appends and returns a new empty "Role" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role addNewRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty RoleUpdateItem that belongs to no RoleUpdateItemDocument. The
             * null argument selects the loader's default options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             * Passing null gives exactly the no-argument behaviour.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem.type, options ); }
            
            /**
             * This factory offers creation only and has no parse methods. A RoleUpdateItem read
             * from XML is therefore obtained by parsing a RoleUpdateItemDocument and calling
             * getRoleUpdateItem on it.
             */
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
         * Creates an empty document with default options. It holds no RoleUpdateItem yet, so
         * addNewRoleUpdateItem or setRoleUpdateItem has to run before Action or Role can be set.
         * Every method in this Factory passes RoleUpdateItemDocument.type, not the inner element's
         * type, which is what lets each cast to RoleUpdateItemDocument hold.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance. A null options argument behaves like the
         * no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException. For example, parse(s) behaves exactly as parse(s, null), since the
            // one-argument form only supplies null options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        /**
         * Same string parse, with caller options handed to the loader as they are.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failure to open or read the file comes out as
            // IOException, separate from the XmlException raised for bad XML content.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures appear
         * as IOException rather than XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * unlike the byte and character stream forms.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /**
         * Turns an existing in-memory DOM node into a typed document. No IOException is declared,
         * since nothing is read from a file, URL or stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors raised by that stream come out as its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis so that the events it yields are checked against this
         * document type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options give the same result as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
