/*
 * Describes, through Apache XMLBeans, an XML document whose root is one EventCategory element, and
 * that element's content: Name text, an integer Value, a boolean Enable flag and a nested
 * LogFilterEventTypes element. Both interfaces take their schema type from one shared compiled
 * type system, looked up through the class loader when each interface is initialized. A caller
 * gets a document from the outer Factory, empty or parsed from an XML source, then reaches the
 * root with getEventCategory or creates it with addNewEventCategory. It then reads or edits the
 * children through paired plain and XML-typed accessors, while the inner Factory builds a bare
 * EventCategory with no enclosing document.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one EventCategory.
 *
 * This is a complex type.
 */
public interface EventCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by locating the named compiled schema type
     * system through this interface's own class loader and looking up the document-type handle
     * inside it. Every method of the outer Factory passes this value to the loader, which is why
     * their results are EventCategoryDocument instances; the nested EventCategory interface uses a
     * separate handle, so the two types must not be swapped when creating or parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCategoryDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventcategory3c1fdoctype");
    
    /**
     * Gets the "EventCategory" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory getEventCategory();
    
    /**
     * Sets the "EventCategory" element
     */
    void setEventCategory(net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory eventCategory);
    
    /**
     * Appends and returns a new empty "EventCategory" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory addNewEventCategory();
    
    /**
     * An XML EventCategory.
     *
     * This is a complex type.
     */
    public interface EventCategory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, but a different handle naming the element's own
         * content type; the inner Factory uses it, so objects made there hold Name, Value, Enable
         * and LogFilterEventTypes directly, with no enclosing document node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCategory.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventcategoryc29belemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Value" element
         */
        int getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlInt xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(int value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlInt value);
        
        /**
         * Gets the "Enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "Enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * Sets the "Enable" element
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "Enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * Gets the "LogFilterEventTypes" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes getLogFilterEventTypes();
        
        /**
         * Sets the "LogFilterEventTypes" element
         */
        void setLogFilterEventTypes(net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes logFilterEventTypes);
        
        /**
         * Appends and returns a new empty "LogFilterEventTypes" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes addNewLogFilterEventTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader, which resolves types through the current thread's
             * context class loader, for a new empty instance of the element type; null options
             * mean the library defaults apply.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied while the instance
             * is created.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Returns an empty document with no EventCategory root yet; callers fill it with
         * addNewEventCategory or setEventCategory before there is a root to read or edit.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are applied while the new document is created; passing null behaves like the
         * no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with the caller's load options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses its content; a file that cannot be opened or read
          // fails with IOException, while bad XML fails with XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As the file form above, with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, so network or protocol failures surface
         * as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the character encoding is worked out from the XML content itself, following
         * the XML rules for byte streams.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the text arrives already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers, starting from where the
         * reader is currently positioned.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a new document of this type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that events pulled through the returned stream are
         * checked against the document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the outer Factory, too, is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
