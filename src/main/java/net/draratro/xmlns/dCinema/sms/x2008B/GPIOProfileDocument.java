package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one GPIOProfile element.
 */
public interface GPIOProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type and the GPIOProfile element type below resolve from the same type system
     * name as GPIOPinStatusType, so all of them must be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioprofile545ddoctype");
    
    /**
     * Gets the "GPIOProfile" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile getGPIOProfile();
    
    /**
     * Sets the "GPIOProfile" element
     */
    void setGPIOProfile(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile gpioProfile);
    
    /**
     * Appends and returns a new empty "GPIOProfile" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile addNewGPIOProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no GPIOProfile element yet. Call addNewGPIOProfile or
         * setGPIOProfile before saving it or validating it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have GPIOProfile as its root element for the result to be valid as this
          // document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a GPIOProfile document. Both I/O errors and XML errors
          // must be handled.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read, but this method leaves it to the caller to close.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current position of the StAX reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.type, options );
        }
        
        /**
         * The constructor is private, so this class holds only static helpers and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GPIOProfile element.
     *
     * This is a complex type.
     */
    public interface GPIOProfile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved on its own handle, separately from the document type. This
         * allows GPIOProfile values to be created or held without a document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioprofiled957elemtype");
        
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
         * Gets the "Signal" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.Enum getSignal();
        
        /**
         * Gets (as xml) the "Signal" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType xgetSignal();
        
        /**
         * Sets the "Signal" element
         */
        void setSignal(net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType.Enum signal);
        
        /**
         * Sets (as xml) the "Signal" element
         */
        void xsetSignal(net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType signal);
        
        /**
         * Gets the "IsRemovable" element
         */
        boolean getIsRemovable();
        
        /**
         * Gets (as xml) the "IsRemovable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsRemovable();
        
        /**
         * Sets the "IsRemovable" element
         */
        void setIsRemovable(boolean isRemovable);
        
        /**
         * Sets (as xml) the "IsRemovable" element
         */
        void xsetIsRemovable(org.apache.xmlbeans.XmlBoolean isRemovable);
        
        /**
         * Gets the "GPInputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPInputConfigType getGPInputConfig();
        
        /**
         * True if has "GPInputConfig" element
         */
        boolean isSetGPInputConfig();
        
        /**
         * Sets the "GPInputConfig" element
         */
        void setGPInputConfig(net.draratro.xmlns.dCinema.sms.x2008B.GPInputConfigType gpInputConfig);
        
        /**
         * Appends and returns a new empty "GPInputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPInputConfigType addNewGPInputConfig();
        
        /**
         * Unsets the "GPInputConfig" element
         */
        void unsetGPInputConfig();
        
        /**
         * Gets the "GPOutputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPOutputConfigType getGPOutputConfig();
        
        /**
         * True if has "GPOutputConfig" element
         */
        boolean isSetGPOutputConfig();
        
        /**
         * Sets the "GPOutputConfig" element
         */
        void setGPOutputConfig(net.draratro.xmlns.dCinema.sms.x2008B.GPOutputConfigType gpOutputConfig);
        
        /**
         * Appends and returns a new empty "GPOutputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPOutputConfigType addNewGPOutputConfig();
        
        /**
         * Unsets the "GPOutputConfig" element
         */
        void unsetGPOutputConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GPIOProfile that is not attached to any document. Name, Signal and
             * IsRemovable start out unset, and GPInputConfig and GPOutputConfig are optional and
             * start out absent.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed through to the type
             * loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile.type, options );
            }
            
            /**
             * The constructor is private, so this class holds only static helpers and cannot be
             * instantiated. Unlike the outer Factory, this one offers no parse methods, so
             * serialized profiles are read through GPIOProfileDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
