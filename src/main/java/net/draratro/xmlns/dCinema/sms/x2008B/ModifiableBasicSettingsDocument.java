/*
 * Gives typed Java access to an XML document holding one ModifiableBasicSettings element, using
 * Apache XmlBeans. The outer interface represents the document and its single root. The nested
 * ModifiableBasicSettings interface exposes the auditorium name, a Timezone name-value child, an
 * AutoAdjustTime flag, a DateTime and an NTP server address. Each interface's Factory hands its
 * static SchemaType to the context type loader. A caller parses or creates the document, reaches
 * the settings through getModifiableBasicSettings or addNewModifiableBasicSettings, and then reads
 * or writes the children; only AutoAdjustTime can be tested for presence and removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * A document containing one ModifiableBasicSettings element.
 *
 * This is a complex type.
 */
public interface ModifiableBasicSettingsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first read through this interface's class loader, from the same named type
     * system as MessageHeaderDocument, with the handle selecting this document type. Every Factory
     * method below passes it to the loader, so a failed lookup here stops them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("modifiablebasicsettingsa4eadoctype");
    
    /**
     * Gets the "ModifiableBasicSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings getModifiableBasicSettings();
    
    /**
     * Sets the "ModifiableBasicSettings" element
     */
    void setModifiableBasicSettings(net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings modifiableBasicSettings);
    
    /**
     * Appends and returns a new empty "ModifiableBasicSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings addNewModifiableBasicSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty settings document with no root element; addNewModifiableBasicSettings
         * then creates the root in place before any child can be set. Null options means loader
         * defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // therefore must reach this package's classes and schema resources.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader where the plain form passes null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to this document type; badly formed input, or a root that does
          // not fit the type, raises XmlException. Schema rules, such as the IPAddressType of
          // NTPServer, are only fully checked when validate() is called on the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing, for example by recording line numbers; null gives the
          // one-argument behaviour.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content is wrong.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or access failures surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded with the encoding the XML itself declares, or its
          // byte-order mark, not with the platform default.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are, so an encoding declared in the
          // document is not applied.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input form; it declares XmlException only, with no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds its XMLStreamException to the
          // declared failures.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a wrapping stream whose events are checked
          // against this document type as they are read, so invalid settings show up during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions reaching the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ModifiableBasicSettings element.
     *
     * This is a complex type.
     */
    public interface ModifiableBasicSettings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the settings element, from the same type system under its own handle.
         * Plain accessors convert children to Java values, DateTime to a Calendar and NTPServer to
         * a String, while the x-prefixed ones give XmlBeans values, NTPServer's being
         * IPAddressType. Timezone has no x-accessors because it is a NameValuePair element, set
         * whole or created in place by addNewTimezone. Only AutoAdjustTime has isSet and unset
         * methods: getAutoAdjustTime returns a primitive, so isSetAutoAdjustTime is what tells an
         * absent flag from a stored false, and unsetAutoAdjustTime removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("modifiablebasicsettings76b1elemtype");
        
        /**
         * Gets the "AuditoriumName" element
         */
        java.lang.String getAuditoriumName();
        
        /**
         * Gets (as xml) the "AuditoriumName" element
         */
        org.apache.xmlbeans.XmlString xgetAuditoriumName();
        
        /**
         * Sets the "AuditoriumName" element
         */
        void setAuditoriumName(java.lang.String auditoriumName);
        
        /**
         * Sets (as xml) the "AuditoriumName" element
         */
        void xsetAuditoriumName(org.apache.xmlbeans.XmlString auditoriumName);
        
        /**
         * Gets the "Timezone" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getTimezone();
        
        /**
         * Sets the "Timezone" element
         */
        void setTimezone(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair timezone);
        
        /**
         * Appends and returns a new empty "Timezone" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewTimezone();
        
        /**
         * Gets the "AutoAdjustTime" element
         */
        boolean getAutoAdjustTime();
        
        /**
         * Gets (as xml) the "AutoAdjustTime" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoAdjustTime();
        
        /**
         * True if has "AutoAdjustTime" element
         */
        boolean isSetAutoAdjustTime();
        
        /**
         * Sets the "AutoAdjustTime" element
         */
        void setAutoAdjustTime(boolean autoAdjustTime);
        
        /**
         * Sets (as xml) the "AutoAdjustTime" element
         */
        void xsetAutoAdjustTime(org.apache.xmlbeans.XmlBoolean autoAdjustTime);
        
        /**
         * Unsets the "AutoAdjustTime" element
         */
        void unsetAutoAdjustTime();
        
        /**
         * Gets the "DateTime" element
         */
        java.util.Calendar getDateTime();
        
        /**
         * Gets (as xml) the "DateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDateTime();
        
        /**
         * Sets the "DateTime" element
         */
        void setDateTime(java.util.Calendar dateTime);
        
        /**
         * Sets (as xml) the "DateTime" element
         */
        void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
        
        /**
         * Gets the "NTPServer" element
         */
        java.lang.String getNTPServer();
        
        /**
         * Gets (as xml) the "NTPServer" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetNTPServer();
        
        /**
         * Sets the "NTPServer" element
         */
        void setNTPServer(java.lang.String ntpServer);
        
        /**
         * Sets (as xml) the "NTPServer" element
         */
        void xsetNTPServer(net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType ntpServer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings newInstance() {
              // Creates a settings element standing alone, outside any document. Inside a
              // document, addNewModifiableBasicSettings returns one already attached, whereas
              // setModifiableBasicSettings takes a free-standing one such as this.
              return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings.type, null );
            }
            
            public static net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant, passing the caller's XmlOptions instead of null.
              return (net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument.ModifiableBasicSettings.type, options );
            }
            
            /**
             * This Factory offers newInstance only; parsing starts from the document-level
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
