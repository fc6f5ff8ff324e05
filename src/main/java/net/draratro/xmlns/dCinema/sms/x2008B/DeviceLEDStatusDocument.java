/*
 * Describes, through Apache XMLBeans, an XML document whose root element carries a Device value
 * from the DeviceType enumeration and an optional LEDStatus child element, and offers static
 * factories to create or parse it. The outer document interface and the nested element interface
 * each resolve their SchemaType once, on initialisation, from the class loader of a class that the
 * package-private holder fetches and caches. The Factory methods pass that SchemaType to the type
 * loader for the current thread's context class loader, so the compiled type system must be
 * visible there for creation and parsing to work.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Top-level document view with a single element slot: get reads it, set replaces it, and addNew
 * creates it empty. Instances are obtained from the Factory at the end rather than built directly.
 */
public interface DeviceLEDStatusDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Fetches the document type once. The holder's first Class field is filled by name on first
     * use and reused afterwards; its class loader finds the compiled type system, and
     * resolveHandle selects this document type. A missing class makes the holder throw
     * NoClassDefFoundError, which aborts initialisation of this interface instead of leaving type
     * null.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DeviceLEDStatusDocumentClasses.deviceLEDStatusDocumentClass ==
            null ?
                DeviceLEDStatusDocumentClasses.deviceLEDStatusDocumentClass =
                    DeviceLEDStatusDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument") :
                DeviceLEDStatusDocumentClasses.deviceLEDStatusDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("deviceledstatus23d0doctype");    DeviceLEDStatusDocument.DeviceLEDStatus getDeviceLEDStatus();
        

    
    /** Sets the "DeviceLEDStatus" element */
    void setDeviceLEDStatus(DeviceLEDStatusDocument.DeviceLEDStatus deviceLEDStatus);
    
    /** Appends and returns a new empty "DeviceLEDStatus" element */
    DeviceLEDStatusDocument.DeviceLEDStatus addNewDeviceLEDStatus();
    
    /** An XML DeviceLEDStatus element. */
    public interface DeviceLEDStatus extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the element's SchemaType the same way, caching through the holder's second
         * Class field. In the methods below, get and set on Device use the DeviceType.Enum
         * constant, while xget and xset work on the DeviceType XmlObject itself. Device has no
         * presence test or unset. LEDStatus is optional: isSetLEDStatus reports whether it exists,
         * unsetLEDStatus removes it, and addNewLEDStatus adds an empty one, so check presence
         * before reading that child.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DeviceLEDStatusDocumentClasses.deviceLEDStatusClass ==
                null ?
                    DeviceLEDStatusDocumentClasses.deviceLEDStatusClass =
                        DeviceLEDStatusDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument$DeviceLEDStatus") :
                    DeviceLEDStatusDocumentClasses.deviceLEDStatusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("deviceledstatusccfdelemtype");        /**
         * Gets the "Device" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum getDevice();
        /**
         * Gets (as xml) the "Device" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceType xgetDevice();
        /**
         * Sets the "Device" element
         */
        void setDevice(net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum device);
        /**
         * Sets (as xml) the "Device" element
         */
        void xsetDevice(net.draratro.xmlns.dCinema.sms.x2008B.DeviceType device);
        
        /**
         * Gets the "LEDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus getLEDStatus();
        
        /**
         * True if has "LEDStatus" element
         */
        boolean isSetLEDStatus();
        
        /**
         * Sets the "LEDStatus" element
         */
        void setLEDStatus(net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus ledStatus);
        
        /**
         * Appends and returns a new empty "LEDStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus addNewLEDStatus();
        
        /**
         * Unsets the "LEDStatus" element
         */
        void unsetLEDStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone DeviceLEDStatus element through the context type loader, with
             * default behaviour because null options are passed.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Takes the same path as the no-argument form, with the caller's options handed
             * through.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument.DeviceLEDStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document of this root type. It has no DeviceLEDStatus element until
         * setDeviceLEDStatus or addNewDeviceLEDStatus fills the slot.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text, naming this document's SchemaType as the type the loader
          // should produce. Malformed input raises XmlException and yields no document.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. I/O failures surface as IOException and XML problems as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL points to, so fetch errors surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's decoding takes precedence over any
          // encoding declared in the XML.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type without going back through text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, where XMLStreamException can also arise during
         * event reading.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an event stream so that the events read through it are validated against this
         * document's SchemaType, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
