package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML SMSSettingItemType.
 *
 * This is a complex type.
 */

public interface SMSSettingItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader and the named compiled type system. If that type system or the
     * handle is missing from the classpath, initialization fails and every factory method below
     * fails with it. The handle string must match the compiled schema exactly, so leave it
     * untouched unless the schema is recompiled.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSSettingItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smssettingitemtype9191type");
    
    /**
     * Gets the "DeviceStatusMonitoring" element
     */
    boolean getDeviceStatusMonitoring();
    
    /**
     * Gets (as xml) the "DeviceStatusMonitoring" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeviceStatusMonitoring();
    
    /**
     * Sets the "DeviceStatusMonitoring" element
     */
    void setDeviceStatusMonitoring(boolean deviceStatusMonitoring);
    
    /**
     * Sets (as xml) the "DeviceStatusMonitoring" element
     */
    void xsetDeviceStatusMonitoring(org.apache.xmlbeans.XmlBoolean deviceStatusMonitoring);
    
    /**
     * Gets the "DiskUtilityRules" element
     */
    boolean getDiskUtilityRules();
    
    /**
     * Gets (as xml) the "DiskUtilityRules" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDiskUtilityRules();
    
    /**
     * Sets the "DiskUtilityRules" element
     */
    void setDiskUtilityRules(boolean diskUtilityRules);
    
    /**
     * Sets (as xml) the "DiskUtilityRules" element
     */
    void xsetDiskUtilityRules(org.apache.xmlbeans.XmlBoolean diskUtilityRules);
    
    /**
     * Gets the "RegisteredFolders" element
     */
    boolean getRegisteredFolders();
    
    /**
     * Gets (as xml) the "RegisteredFolders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegisteredFolders();
    
    /**
     * Sets the "RegisteredFolders" element
     */
    void setRegisteredFolders(boolean registeredFolders);
    
    /**
     * Sets (as xml) the "RegisteredFolders" element
     */
    void xsetRegisteredFolders(org.apache.xmlbeans.XmlBoolean registeredFolders);
    
    /**
     * Gets the "GPIOProfilesAndControls" element
     */
    boolean getGPIOProfilesAndControls();
    
    /**
     * Gets (as xml) the "GPIOProfilesAndControls" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGPIOProfilesAndControls();
    
    /**
     * Sets the "GPIOProfilesAndControls" element
     */
    void setGPIOProfilesAndControls(boolean gPIOProfilesAndControls);
    
    /**
     * Sets (as xml) the "GPIOProfilesAndControls" element
     */
    void xsetGPIOProfilesAndControls(org.apache.xmlbeans.XmlBoolean gPIOProfilesAndControls);
    
    /**
     * Gets the "OwnerAndGeographyInformation" element
     */
    boolean getOwnerAndGeographyInformation();
    
    /**
     * Gets (as xml) the "OwnerAndGeographyInformation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOwnerAndGeographyInformation();
    
    /**
     * Sets the "OwnerAndGeographyInformation" element
     */
    void setOwnerAndGeographyInformation(boolean ownerAndGeographyInformation);
    
    /**
     * Sets (as xml) the "OwnerAndGeographyInformation" element
     */
    void xsetOwnerAndGeographyInformation(org.apache.xmlbeans.XmlBoolean ownerAndGeographyInformation);
    
    /**
     * Gets the "SecurityLogSettings" element
     */
    boolean getSecurityLogSettings();
    
    /**
     * Gets (as xml) the "SecurityLogSettings" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecurityLogSettings();
    
    /**
     * Sets the "SecurityLogSettings" element
     */
    void setSecurityLogSettings(boolean securityLogSettings);
    
    /**
     * Sets (as xml) the "SecurityLogSettings" element
     */
    void xsetSecurityLogSettings(org.apache.xmlbeans.XmlBoolean securityLogSettings);
    
    /**
     * Gets the "NTPAndTimezone" element
     */
    boolean getNTPAndTimezone();
    
    /**
     * Gets (as xml) the "NTPAndTimezone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNTPAndTimezone();
    
    /**
     * Sets the "NTPAndTimezone" element
     */
    void setNTPAndTimezone(boolean nTPAndTimezone);
    
    /**
     * Sets (as xml) the "NTPAndTimezone" element
     */
    void xsetNTPAndTimezone(org.apache.xmlbeans.XmlBoolean nTPAndTimezone);
    
    /**
     * Gets the "UsersAndRoles" element
     */
    boolean getUsersAndRoles();
    
    /**
     * Gets (as xml) the "UsersAndRoles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsersAndRoles();
    
    /**
     * Sets the "UsersAndRoles" element
     */
    void setUsersAndRoles(boolean usersAndRoles);
    
    /**
     * Sets (as xml) the "UsersAndRoles" element
     */
    void xsetUsersAndRoles(org.apache.xmlbeans.XmlBoolean usersAndRoles);
    
    /**
     * Gets the "CustomSettings" element
     */
    boolean getCustomSettings();
    
    /**
     * Gets (as xml) the "CustomSettings" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomSettings();
    
    /**
     * Sets the "CustomSettings" element
     */
    void setCustomSettings(boolean customSettings);
    
    /**
     * Sets (as xml) the "CustomSettings" element
     */
    void xsetCustomSettings(org.apache.xmlbeans.XmlBoolean customSettings);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * which is the current thread's context class loader. Under a container with a different
         * context loader, that loader must also be able to see the compiled schema. A null options
         * argument means default behavior.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Passing null is equivalent to calling the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException rather than returning null. No schema
          // validation happens here, so a parsed object can still break schema rules until
          // validate is called.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with options such as load flags or error listeners. A null options value
         * behaves like the single-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O problems surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. The exceptions are the same as for the single-argument
         * form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or protocol failures come
          // back as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream remains the caller's job.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the character encoding has already been decided by
          // whoever built the Reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared, since the reader is already open.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new object of this type. Later changes to the DOM
          // are not seen by that object.
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type. Invalid content surfaces as XmlException while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops the factory from being instantiated; all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
