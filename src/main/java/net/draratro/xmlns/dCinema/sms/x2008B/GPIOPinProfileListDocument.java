/*
 * Maps an XML document whose root is a GPIOPinProfileList element to Java objects. The outer
 * interface stands for the whole document and holds one root element, reached through its get, set
 * and addNew accessors. The nested GPIOPinProfileList interface holds two separate ordered lists
 * of GPIOPinProfileType entries, one for input pins and one for output pins. Each interface
 * resolves its own schema type into a static type field, and each Factory builds instances of that
 * type through the XMLBeans context type loader. Parsing and stream validation go only through the
 * document's Factory, because the element's Factory can only create empty instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
* A document containing one GPIOPinProfileList element.
*
* This is a complex type.
*/
public interface GPIOPinProfileListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, resolved once from the same type system name that GPIODeviceStatusType
     * uses, but under its own handle. The document Factory methods bind created and parsed
     * documents to this type, while the nested element resolves a separate type of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOPinProfileListDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiopinprofilelistd6c4doctype");
    
    /**
     * Gets the "GPIOPinProfileList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument.GPIOPinProfileList getGPIOPinProfileList();
    
    /**
     * Sets the "GPIOPinProfileList" element
     */
    void setGPIOPinProfileList(net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument.GPIOPinProfileList gpioPinProfileList);
    
    /**
     * Appends and returns a new empty "GPIOPinProfileList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument.GPIOPinProfileList addNewGPIOPinProfileList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Add one with addNewGPIOPinProfileList,
         * or attach an existing one with setGPIOPinProfileList, before filling in pin profiles.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the options through to the loader. Each
         * one-argument method in this Factory is its two-argument form with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against the document type and casts the result; the root
          // element is then reached with getGPIOPinProfileList. Input that fails to parse raises
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any loading behavior they select applies to
          // this parse only.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file may also raise IOException, as may the URL, InputStream and Reader
          // forms below.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both network and parse failures surface
          // here, as IOException or XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, with no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's content is loaded as a document of this type, so the result is checked
         * against the document type rather than the element type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the document type while it is
         * read, instead of building a document object.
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
     * An XML GPIOPinProfileList element.
     *
     * This is a complex type.
     */
    public interface GPIOPinProfileList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own type, resolved under a separate handle from the document. Its
         * accessors keep two ordered lists of GPIOPinProfileType, one for input pins and one for
         * output pins. sizeOf gives a list's count, and the indexed get and set work on one
         * position. insertNew adds an empty entry at index i, addNew appends one at the end, and
         * remove drops the entry at index i. The array getter and setter handle a whole list at
         * once. For example, after two addNewInputPinProfile calls, sizeOfInputPinProfileArray
         * returns 2 and sizeOfOutputPinProfileArray is unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOPinProfileList.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiopinprofilelistd8e1elemtype");
        
        /**
         * Gets array of all "InputPinProfile" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType[] getInputPinProfileArray();
        
        /**
         * Gets ith "InputPinProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType getInputPinProfileArray(int i);
        
        /**
         * Returns number of "InputPinProfile" element
         */
        int sizeOfInputPinProfileArray();
        
        /**
         * Sets array of all "InputPinProfile" element
         */
        void setInputPinProfileArray(net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType[] inputPinProfileArray);
        
        /**
         * Sets ith "InputPinProfile" element
         */
        void setInputPinProfileArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType inputPinProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputPinProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType insertNewInputPinProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputPinProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType addNewInputPinProfile();
        
        /**
         * Removes the ith "InputPinProfile" element
         */
        void removeInputPinProfile(int i);
        
        /**
         * Gets array of all "OutputPinProfile" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType[] getOutputPinProfileArray();
        
        /**
         * Gets ith "OutputPinProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType getOutputPinProfileArray(int i);
        
        /**
         * Returns number of "OutputPinProfile" element
         */
        int sizeOfOutputPinProfileArray();
        
        /**
         * Sets array of all "OutputPinProfile" element
         */
        void setOutputPinProfileArray(net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType[] outputPinProfileArray);
        
        /**
         * Sets ith "OutputPinProfile" element
         */
        void setOutputPinProfileArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType outputPinProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputPinProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType insertNewOutputPinProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputPinProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType addNewOutputPinProfile();
        
        /**
         * Removes the ith "OutputPinProfile" element
         */
        void removeOutputPinProfile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element, for example to fill in and then pass to
             * setGPIOPinProfileList. This Factory has no parse methods, so XML holding this
             * element is read with the document Factory and then getGPIOPinProfileList.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument.GPIOPinProfileList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument.GPIOPinProfileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the options handed to the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument.GPIOPinProfileList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument.GPIOPinProfileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
