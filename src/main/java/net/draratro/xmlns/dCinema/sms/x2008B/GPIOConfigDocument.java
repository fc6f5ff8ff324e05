package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument
 */
public interface GPIOConfigDocument extends XmlObject
{
    /**
     * Resolves the document-level type for the GPIOConfig root element from the same compiled type
     * system as GPIOBoardStatusType. If that type system is missing from this class loader, this
     * interface cannot be initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioconfig0294doctype");

    /**
     * Gets the "GPIOConfig" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig getGPIOConfig();

    /**
     * Sets the "GPIOConfig" element
     */
    void setGPIOConfig(net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig gpioConfig);

    /**
     * Appends and returns a new empty "GPIOConfig" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig addNewGPIOConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no GPIOConfig root. Call addNewGPIOConfig or
         * setGPIOConfig before getGPIOConfig will return anything.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except the given XmlOptions apply when the document
         * is created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses a whole document whose root element must be GPIOConfig. Use this when reading a
          // full configuration file, as opposed to a bare GPIOConfig fragment.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file as a whole GPIOConfig document. Unreadable files throw IOException, and
          // malformed or mismatched XML throws XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the URL before parsing, so connection failures throw IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from the stream and lets the parser detect the encoding. The caller keeps
          // ownership of the stream and must close it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses already-decoded characters from the Reader. The caller must close it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes content from the XMLStreamReader starting at its current position and
          // advances it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from the DOM node without linking the result back to the node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API, which can also throw XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens lazily, only as the returned stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.type, options );
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML GPIOConfig.
     *
     * This is a complex type.
     */
    public interface GPIOConfig extends XmlObject
    {
        /**
         * Resolves the anonymous type of the GPIOConfig element. This type differs from the
         * document type above, so parsing needs the outer document Factory.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioconfig06e1elemtype");

        /**
         * Gets the "GPIInputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIInputConfigDocument.GPIInputConfig getGPIInputConfig();

        /**
         * Sets the "GPIInputConfig" element
         */
        void setGPIInputConfig(net.draratro.xmlns.dCinema.sms.x2008B.GPIInputConfigDocument.GPIInputConfig gpiInputConfig);

        /**
         * Appends and returns a new empty "GPIInputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIInputConfigDocument.GPIInputConfig addNewGPIInputConfig();

        /**
         * Gets the "GPIOutputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOutputConfigDocument.GPIOutputConfig getGPIOutputConfig();

        /**
         * Sets the "GPIOutputConfig" element
         */
        void setGPIOutputConfig(net.draratro.xmlns.dCinema.sms.x2008B.GPIOutputConfigDocument.GPIOutputConfig gpiOutputConfig);

        /**
         * Appends and returns a new empty "GPIOutputConfig" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOutputConfigDocument.GPIOutputConfig addNewGPIOutputConfig();

        /**
         * Gets the "numberOfInputPins" value
         */
        int getNumberOfInputPins();

        /**
         * Gets (as xml) the "numberOfInputPins" value
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetNumberOfInputPins();

        /**
         * True if "numberOfInputPins" is set
         */
        boolean isSetNumberOfInputPins();

        /**
         * Sets the "numberOfInputPins" value
         */
        void setNumberOfInputPins(int numberOfInputPins);

        /**
         * Sets (as xml) the "numberOfInputPins" value
         */
        void xsetNumberOfInputPins(org.apache.xmlbeans.XmlUnsignedShort numberOfInputPins);

        /**
         * Unsets the "numberOfInputPins" value
         */
        void unsetNumberOfInputPins();

        /**
         * Gets the "numberOfOutputPins" value
         */
        int getNumberOfOutputPins();

        /**
         * Gets (as xml) the "numberOfOutputPins" value
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetNumberOfOutputPins();

        /**
         * True if "numberOfOutputPins" is set
         */
        boolean isSetNumberOfOutputPins();

        /**
         * Sets the "numberOfOutputPins" value
         */
        void setNumberOfOutputPins(int numberOfOutputPins);

        /**
         * Sets (as xml) the "numberOfOutputPins" value
         */
        void xsetNumberOfOutputPins(org.apache.xmlbeans.XmlUnsignedShort numberOfOutputPins);

        /**
         * Unsets the "numberOfOutputPins" value
         */
        void unsetNumberOfOutputPins();

        /**
         * Gets the "emergencyInputPin" value
         */
        int getEmergencyInputPin();

        /**
         * Gets (as xml) the "emergencyInputPin" value
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetEmergencyInputPin();

        /**
         * True if "emergencyInputPin" is set
         */
        boolean isSetEmergencyInputPin();

        /**
         * Sets the "emergencyInputPin" value
         */
        void setEmergencyInputPin(int emergencyInputPin);

        /**
         * Sets (as xml) the "emergencyInputPin" value
         */
        void xsetEmergencyInputPin(org.apache.xmlbeans.XmlUnsignedShort emergencyInputPin);

        /**
         * Unsets the "emergencyInputPin" value
         */
        void unsetEmergencyInputPin();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The only factory available for this nested type. It creates a detached, empty
             * GPIOConfig. To put it in a document, use setGPIOConfig, which puts its contents into
             * the document, or call addNewGPIOConfig on the document directly.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig.type, null );
            }

            /**
             * Same as the no-argument newInstance, except the given XmlOptions apply. The nested
             * Factory offers no parse methods, so parse the enclosing document to read XML.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument.GPIOConfig.type, options );
            }

            /**
             * Private constructor so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
