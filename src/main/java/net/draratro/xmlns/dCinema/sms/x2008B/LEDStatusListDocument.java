/*
 * Declares the typed XmlBeans view of a document whose root is a single LEDStatusList element,
 * which in turn holds a repeating list of DeviceLEDStatus children. Each interface pins itself to
 * a schema type resolved once from a named compiled type system. Its nested Factory hands that
 * type to the context type loader, so created or parsed objects come back bound and cast to the
 * interface. Callers normally parse or create the document, reach the root through
 * getLEDStatusList or addNewLEDStatusList, and then read or edit the device entries by index.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also carries the general XmlBeans operations, such as
 * validate, newCursor and save, alongside the element accessors declared here.
 */
public interface LEDStatusListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle picks the document type out
     * of it. Every Factory method below passes this value on, so the loader knows which schema
     * type to build or bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEDStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ledstatuslist469cdoctype");
    
    /**
     * Gets the "LEDStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList getLEDStatusList();
    
    /**
     * Sets the "LEDStatusList" element
     */
    void setLEDStatusList(net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList ledStatusList);
    
    /**
     * Appends and returns a new empty "LEDStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList addNewLEDStatusList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewLEDStatusList on it before adding device entries. The loader comes from the
         * current thread's context rather than from this class's loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, which itself passes null here, but lets the caller's
         * options steer how the new document is created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds the result to the document type held in type; the
          // cast relies on the loader returning an object bound to that type. Malformed XML is
          // reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parse behaviour; passing null gives the same result as the
          // single-argument form.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException and malformed
          // XML comes out as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures raise
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * given by the caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters, so the encoding has already been settled by whoever built the reader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader that the caller has positioned. Only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, for XML that is already held in a DOM
         * tree.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Performs the same binding step, but is fed from the XmlBeans event stream type instead
         * of the standard StAX reader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LEDStatusList.
     *
     * This is a complex type.
     */
    public interface LEDStatusList extends XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same compiled type system
         * as the document type, resolved by its own handle, and the nested Factory uses it to
         * create a free-standing list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEDStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ledstatuslist3d95elemtype");
        
        /**
         * Gets array of all "DeviceLEDStatus" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus[] getDeviceLEDStatusArray();
        
        /**
         * Gets ith "DeviceLEDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus getDeviceLEDStatusArray(int i);
        
        /**
         * Returns number of "DeviceLEDStatus" element
         */
        int sizeOfDeviceLEDStatusArray();
        
        /**
         * Sets array of all "DeviceLEDStatus" element
         */
        void setDeviceLEDStatusArray(net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus[] deviceLEDStatusArray);
        
        /**
         * Sets ith "DeviceLEDStatus" element
         */
        void setDeviceLEDStatusArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus deviceLEDStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceLEDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus insertNewDeviceLEDStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceLEDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus addNewDeviceLEDStatus();
        
        /**
         * Removes the ith "DeviceLEDStatus" element
         */
        void removeDeviceLEDStatus(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list that is not attached to any document. This Factory offers no
             * parse methods, so list content read from XML arrives through the outer document's
             * parse methods and getLEDStatusList.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance(), with options controlling creation; null matches the
             * no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows no instances, only the two static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
