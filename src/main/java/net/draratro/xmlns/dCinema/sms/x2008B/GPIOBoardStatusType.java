package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GPIOBoardStatusType.
 *
 * This is a complex type.
 */
public interface GPIOBoardStatusType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system that this interface's
     * own class loader finds. The system name and the handle must both match the compiled schema
     * resources exactly, or this interface fails to initialize. Every factory method below builds
     * or parses against this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GPIOBoardStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioboardstatustypeb8c4type");

    /**
     * Gets the "manufacturer" value
     */
    java.lang.String getManufacturer();

    /**
     * Gets (as xml) the "manufacturer" value
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();

    /**
     * Sets the "manufacturer" value
     */
    void setManufacturer(java.lang.String manufacturer);

    /**
     * Sets (as xml) the "manufacturer" value
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

    /**
     * Gets the "model" value
     */
    java.lang.String getModel();

    /**
     * Gets (as xml) the "model" value
     */
    org.apache.xmlbeans.XmlString xgetModel();

    /**
     * Sets the "model" value
     */
    void setModel(java.lang.String model);

    /**
     * Sets (as xml) the "model" value
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);

    /**
     * Gets the "logicalName" value
     */
    java.lang.String getLogicalName();

    /**
     * Gets (as xml) the "logicalName" value
     */
    org.apache.xmlbeans.XmlString xgetLogicalName();

    /**
     * Sets the "logicalName" value
     */
    void setLogicalName(java.lang.String logicalName);

    /**
     * Sets (as xml) the "logicalName" value
     */
    void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName);

    /**
     * Gets the "status" value
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType.Enum getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType xgetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus(net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType.Enum status);

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType status);

    /**
     * Gets the "minInputPin" value
     */
    short getMinInputPin();

    /**
     * Gets (as xml) the "minInputPin" value
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetMinInputPin();

    /**
     * Sets the "minInputPin" value
     */
    void setMinInputPin(short minInputPin);

    /**
     * Sets (as xml) the "minInputPin" value
     */
    void xsetMinInputPin(org.apache.xmlbeans.XmlUnsignedByte minInputPin);

    /**
     * Gets the "maxInputPin" value
     */
    short getMaxInputPin();

    /**
     * Gets (as xml) the "maxInputPin" value
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetMaxInputPin();

    /**
     * Sets the "maxInputPin" value
     */
    void setMaxInputPin(short maxInputPin);

    /**
     * Sets (as xml) the "maxInputPin" value
     */
    void xsetMaxInputPin(org.apache.xmlbeans.XmlUnsignedByte maxInputPin);

    /**
     * Gets the "minOutputPin" value
     */
    short getMinOutputPin();

    /**
     * Gets (as xml) the "minOutputPin" value
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetMinOutputPin();

    /**
     * Sets the "minOutputPin" value
     */
    void setMinOutputPin(short minOutputPin);

    /**
     * Sets (as xml) the "minOutputPin" value
     */
    void xsetMinOutputPin(org.apache.xmlbeans.XmlUnsignedByte minOutputPin);

    /**
     * Gets the "maxOutputPin" value
     */
    short getMaxOutputPin();

    /**
     * Gets (as xml) the "maxOutputPin" value
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetMaxOutputPin();

    /**
     * Sets the "maxOutputPin" value
     */
    void setMaxOutputPin(short maxOutputPin);

    /**
     * Sets (as xml) the "maxOutputPin" value
     */
    void xsetMaxOutputPin(org.apache.xmlbeans.XmlUnsignedByte maxOutputPin);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of the manufacturer, model, logicalName, status or pin values are filled in, so the
         * caller must set them before the instance validates.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /**
         * Same as the no-argument newInstance, except the given XmlOptions control how the
         * instance is created. Passing null gives the same result as the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as XML of this type and casts the result to this interface.
          // Malformed XML makes it throw XmlException. The cast only holds because the type is
          // passed in as the expected type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same as parse of a String, but the given XmlOptions control parsing, for example
          // whether the document is validated as it loads.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the whole file as this type. It throws IOException when the file
          // cannot be read and XmlException when the content is not well-formed XML.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException, not XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from the stream and lets the XML parser detect the character encoding. The
          // method does not close the stream, so the caller still owns it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from a character Reader. The text is already decoded, so any encoding declared
          // in the XML is not used to decode it. The caller still owns and closes the reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. On return the XMLStreamReader
          // has been advanced past the consumed content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The DOM is read, and later changes to the returned
          // object do not write back into the node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream. Stream errors from that API come out as
          // XMLStreamException, separate from XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events it passes through against this type. Nothing
          // is validated until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType.type, options );
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
