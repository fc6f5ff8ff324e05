/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root
 * mediaDeviceSettings element describes one media device: a device type, three network addresses,
 * a control port and an optional service password. Each setting has a get and set pair on plain
 * Java values (DeviceType.Enum for the type, String for the addresses and password, int for the
 * port) and an xget and xset pair on XmlBeans objects of its schema type, such as IPAddressType
 * for all three addresses. The inner element type is also the entry type of the list held by
 * MediaDeviceListSettingsDocument. Both Factory classes delegate to the XmlBeans context type
 * loader, passing the SchemaType constants.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mediaDeviceSettings element.
 *
 * This is a complex type.
 */
public interface MediaDeviceSettingsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named schema type system as the
     * list document but by its own handle; every outer Factory method passes it so that results
     * are typed as MediaDeviceSettingsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaDeviceSettingsDocument.class
                                                                          .getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                                        .resolveHandle("mediadevicesettings599adoctype");

    /**
     * Gets the "mediaDeviceSettings" element
     */
    public MediaDeviceSettingsDocument.MediaDeviceSettings getMediaDeviceSettings();

    /**
     * Sets the "mediaDeviceSettings" element
     */
    public void setMediaDeviceSettings(MediaDeviceSettingsDocument.MediaDeviceSettings mediaDeviceSettings);

    /**
     * Appends and returns a new empty "mediaDeviceSettings" element
     */
    public MediaDeviceSettingsDocument.MediaDeviceSettings addNewMediaDeviceSettings();

    /**
     * An XML mediaDeviceSettings.
     *
     * This is a complex type.
     */
    public interface MediaDeviceSettings extends XmlObject
    {
        /**
         * The type of the element's content alone; the nested Factory builds detached objects of
         * it. Only servicePassword can be tested with isSet and removed with unset, so it is the
         * one child whose absence this interface can check. The port is typed as xs:unsignedShort,
         * which spans 0 to 65535, so getControlPort returns int rather than Java's short, which
         * stops at 32767: 8080 and 65535 fit, while 70000 lies outside the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MediaDeviceSettings.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                        .resolveHandle("mediadevicesettingsbf11elemtype");

        /**
         * Gets the "deviceType" element
         */
        public DeviceType.Enum getDeviceType();

        /**
         * Gets (as xml) the "deviceType" element
         */
        public MediaDeviceType xgetDeviceType();

        /**
         * Sets the "deviceType" element
         */
        public void setDeviceType(DeviceType.Enum deviceType);

        /**
         * Sets (as xml) the "deviceType" element
         */
        public void xsetDeviceType(MediaDeviceType deviceType);

        /**
         * Gets the "IPAddress" element
         */
        public java.lang.String getIPAddress();

        /**
         * Gets (as xml) the "IPAddress" element
         */
        public IPAddressType xgetIPAddress();

        /**
         * Sets the "IPAddress" element
         */
        public void setIPAddress(java.lang.String IPAddress);

        /**
         * Sets (as xml) the "IPAddress" element
         */
        public void xsetIPAddress(IPAddressType IPAddress);

        /**
         * Gets the "subnetMask" element
         */
        public java.lang.String getSubnetMask();

        /**
         * Gets (as xml) the "subnetMask" element
         */
        public IPAddressType xgetSubnetMask();

        /**
         * Sets the "subnetMask" element
         */
        public void setSubnetMask(java.lang.String subnetMask);

        /**
         * Sets (as xml) the "subnetMask" element
         */
        public void xsetSubnetMask(IPAddressType subnetMask);

        /**
         * Gets the "gateway" element
         */
        public java.lang.String getGateway();

        /**
         * Gets (as xml) the "gateway" element
         */
        public IPAddressType xgetGateway();

        /**
         * Sets the "gateway" element
         */
        public void setGateway(java.lang.String gateway);

        /**
         * Sets (as xml) the "gateway" element
         */
        public void xsetGateway(IPAddressType gateway);

        /**
         * Gets the "controlPort" element
         */
        public int getControlPort();

        /**
         * Gets (as xml) the "controlPort" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetControlPort();

        /**
         * Sets the "controlPort" element
         */
        public void setControlPort(int controlPort);

        /**
         * Sets (as xml) the "controlPort" element
         */
        public void xsetControlPort(org.apache.xmlbeans.XmlUnsignedShort controlPort);

        /**
         * Gets the "servicePassword" element
         */
        public java.lang.String getServicePassword();

        /**
         * Gets (as xml) the "servicePassword" element
         */
        public org.apache.xmlbeans.XmlString xgetServicePassword();

        /**
         * True if has "servicePassword" element
         */
        public boolean isSetServicePassword();

        /**
         * Sets the "servicePassword" element
         */
        public void setServicePassword(java.lang.String servicePassword);

        /**
         * Sets (as xml) the "servicePassword" element
         */
        public void xsetServicePassword(org.apache.xmlbeans.XmlString servicePassword);

        /**
         * Unsets the "servicePassword" element
         */
        public void unsetServicePassword();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty element, for example to fill with setIPAddress,
             * setControlPort and the other setters and then place in a list through
             * setMediaDeviceSettingsArray on the list type.
             */
            public static MediaDeviceSettingsDocument.MediaDeviceSettings newInstance()
            {
                // Null options means the loader's defaults apply; the cast relies on the loader
                // returning an object of the requested type.
                return (MediaDeviceSettingsDocument.MediaDeviceSettings)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediaDeviceSettings.type, null);
            }

            /**
             * Same as the form above but lets XmlOptions shape creation; passing null is identical
             * to it.
             */
            public static MediaDeviceSettingsDocument.MediaDeviceSettings newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MediaDeviceSettingsDocument.MediaDeviceSettings)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediaDeviceSettings.type, options);
            }

            /**
             * Private and empty, so the nested Factory is never instantiated and only holds its
             * two static methods.
             */
            private Factory() {
            }
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; addNewMediaDeviceSettings or
         * setMediaDeviceSettings must come before any of the device's values can be set.
         */
        public static MediaDeviceSettingsDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader; the type
            // argument decides what is created.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * Passing null options gives exactly the call made by the no-argument form.
         */
        public static MediaDeviceSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MediaDeviceSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>java.lang.String</code>.
         */
        public static MediaDeviceSettingsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document and types the result as this document;
            // badly formed text ends in XmlException.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * String parse with caller options, such as settings for how the text is loaded; null
         * matches the form above.
         */
        public static MediaDeviceSettingsDocument parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MediaDeviceSettingsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports a file that cannot be opened or read, kept apart from
            // XmlException, which reports content that fails to parse.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static MediaDeviceSettingsDocument parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static MediaDeviceSettingsDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads whatever the URL resolves to; fetch or access problems arrive as IOException.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * URL parse with caller options; null options behaves like the overload above.
         */
        public static MediaDeviceSettingsDocument parse(java.net.URL url,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MediaDeviceSettingsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes come in, so the parser determines the character encoding from the input,
            // unlike the Reader overloads, where the caller has already decoded it.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * InputStream parse with caller options handed to the loader.
         */
        public static MediaDeviceSettingsDocument parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static MediaDeviceSettingsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields characters, so its own decoding, not the XML declaration,
            // decides how bytes became text.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static MediaDeviceSettingsDocument parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MediaDeviceSettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader; only XmlException is declared, as this
            // overload has no IOException path.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * StAX parse with caller options; null matches the overload above.
         */
        public static MediaDeviceSettingsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MediaDeviceSettingsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM tree, so no text is decoded or tokenised here.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * DOM parse with caller options handed to the loader.
         */
        public static MediaDeviceSettingsDocument parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>.
         */
        public static MediaDeviceSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream; failures of the stream itself are declared as
            // XMLStreamException, and content problems as XmlException.
            return (MediaDeviceSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null matches the overload above.
         */
        public static MediaDeviceSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MediaDeviceSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML contained in the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over the same content that checks it against this document's type
            // while it is read, with no document built.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, null);
        }

        /**
         * Returns a stream that validates the XML contained in the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument.type, options);
        }

        /**
         * Private so this Factory cannot be instantiated; it exists only to group the static
         * creation, parsing and validation entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
