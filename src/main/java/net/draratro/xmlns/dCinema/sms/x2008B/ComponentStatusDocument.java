/*
 * Describes an XML document whose root is a single componentStatus element, and that element,
 * which holds a component value of ComponentType and a status value of StatusType. Each pair of
 * element accessors offers a plain form that works with the enum objects and an x form that works
 * with the typed XML values. The document's Factory reads XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream. It always passes the document's schema type
 * to the XmlBeans context type loader. The nested element's Factory has only newInstance, so
 * parsed XML comes in through the document and its getComponentStatus. New content can be built
 * with addNewComponentStatus on a new document.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one componentStatus element.
 *
 * This is a complex type.
 */
public interface ComponentStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle from the type system bound to this interface's class loader. This is
     * the document type, distinct from the element type in ComponentStatus.type, and every
     * document Factory method passes this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentstatus65a8doctype");
    
    /**
     * Gets the "componentStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus getComponentStatus();
    
    /**
     * Sets the "componentStatus" element
     */
    void setComponentStatus(net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus componentStatus);
    
    /**
     * Appends and returns a new empty "componentStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus addNewComponentStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no componentStatus element yet. The call order for
         * building one is addNewComponentStatus on the document, then setComponent and setStatus
         * on the element it returns.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but with caller-supplied XmlOptions; the form above passes null, which
         * selects defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as the document type, so getComponentStatus then
          // reads its root element. Text that the loader cannot parse raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's XmlOptions to the loader for this parse; the one-argument form
         * passes null instead.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. File, URL, stream and reader sources can also fail
          // with IOException while being read, and each pairs a null-options form with one taking
          // XmlOptions.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL; opening or reading it may raise IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from an InputStream; read failures surface as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character Reader, with the same exceptions as the stream form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader sources declare only XmlException, as the DOM forms below do.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the document from an existing DOM node.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's XMLInputStream source may also raise XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks its events against the document type
         * while they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML componentStatus.
     *
     * This is a complex type.
     */
    public interface ComponentStatus extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, resolved by a separate handle from the same type
         * system; the nested Factory uses it to create standalone elements. getComponent and
         * getStatus return ComponentType.Enum and StatusType.Enum objects. xgetComponent and
         * xgetStatus return the XML values themselves, and xsetComponent and xsetStatus accept
         * those values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentstatus8aadelemtype");
        
        /**
         * Gets the "component" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentType.Enum getComponent();
        
        /**
         * Gets (as xml) the "component" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentType xgetComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(net.draratro.xmlns.dCinema.sms.x2008B.ComponentType.Enum component);
        
        /**
         * Sets (as xml) the "component" element
         */
        void xsetComponent(net.draratro.xmlns.dCinema.sms.x2008B.ComponentType component);
        
        /**
         * Gets the "status" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.StatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.StatusType xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(net.draratro.xmlns.dCinema.sms.x2008B.StatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(net.draratro.xmlns.dCinema.sms.x2008B.StatusType status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone componentStatus element that is not attached to any document.
             * To place it in a document, pass it to setComponentStatus; alternatively, call
             * addNewComponentStatus on the document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Takes XmlOptions for creation. This nested Factory offers no parse methods, so XML
             * for the element is read through the document's Factory.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory has no instances either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
