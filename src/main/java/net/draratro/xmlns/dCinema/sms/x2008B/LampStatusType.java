/*
 * Binds a schema complex type that reports a lamp's state through Apache XMLBeans: a string lamp
 * id, two boolean flags, two non-negative integer counters, a reset timestamp and an int hour
 * count. Each child element has a plain Java getter and setter and an x-prefixed pair that works
 * with the XMLBeans schema-typed object. Only lampOnHours has isSet and unset methods. Callers
 * that must tell an absent count from a present one should ask isSetLampOnHours before reading it.
 * The type field resolves the schema type once. Every Factory method passes it to the context type
 * loader and casts the result to this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML LampStatusType.
 *
 * This is a complex type.
 */
public interface LampStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system resource name as
     * the lamp select type but under a different handle. Both resolve through this interface's
     * class loader, so both bindings must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LampStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("lampstatustype1b91type");
    
    /**
     * Gets the "lampId" element
     */
    java.lang.String getLampId();
    
    /**
     * Gets (as xml) the "lampId" element
     */
    org.apache.xmlbeans.XmlString xgetLampId();
    
    /**
     * Sets the "lampId" element
     */
    void setLampId(java.lang.String lampId);
    
    /**
     * Sets (as xml) the "lampId" element
     */
    void xsetLampId(org.apache.xmlbeans.XmlString lampId);
    
    /**
     * Gets the "lampOn" element
     */
    boolean getLampOn();
    
    /**
     * Gets (as xml) the "lampOn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLampOn();
    
    /**
     * Sets the "lampOn" element
     */
    void setLampOn(boolean lampOn);
    
    /**
     * Sets (as xml) the "lampOn" element
     */
    void xsetLampOn(org.apache.xmlbeans.XmlBoolean lampOn);
    
    /**
     * Gets the "lampNormal" element
     */
    boolean getLampNormal();
    
    /**
     * Gets (as xml) the "lampNormal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLampNormal();
    
    /**
     * Sets the "lampNormal" element
     */
    void setLampNormal(boolean lampNormal);
    
    /**
     * Sets (as xml) the "lampNormal" element
     */
    void xsetLampNormal(org.apache.xmlbeans.XmlBoolean lampNormal);
    
    /**
     * Gets the "hoursOfUse" element
     */
    java.math.BigInteger getHoursOfUse();
    
    /**
     * Gets (as xml) the "hoursOfUse" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetHoursOfUse();
    
    /**
     * Sets the "hoursOfUse" element
     */
    void setHoursOfUse(java.math.BigInteger hoursOfUse);
    
    /**
     * Sets (as xml) the "hoursOfUse" element
     */
    void xsetHoursOfUse(org.apache.xmlbeans.XmlNonNegativeInteger hoursOfUse);
    
    /**
     * Gets the "useLifePercent" element
     */
    java.math.BigInteger getUseLifePercent();
    
    /**
     * Gets (as xml) the "useLifePercent" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetUseLifePercent();
    
    /**
     * Sets the "useLifePercent" element
     */
    void setUseLifePercent(java.math.BigInteger useLifePercent);
    
    /**
     * Sets (as xml) the "useLifePercent" element
     */
    void xsetUseLifePercent(org.apache.xmlbeans.XmlNonNegativeInteger useLifePercent);
    
    /**
     * Gets the "lastTimerResetTimestamp" element
     */
    java.util.Calendar getLastTimerResetTimestamp();
    
    /**
     * Gets (as xml) the "lastTimerResetTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastTimerResetTimestamp();
    
    /**
     * Sets the "lastTimerResetTimestamp" element
     */
    void setLastTimerResetTimestamp(java.util.Calendar lastTimerResetTimestamp);
    
    /**
     * Sets (as xml) the "lastTimerResetTimestamp" element
     */
    void xsetLastTimerResetTimestamp(org.apache.xmlbeans.XmlDateTime lastTimerResetTimestamp);
    
    /**
     * Gets the "lampOnHours" element
     */
    int getLampOnHours();
    
    /**
     * Gets (as xml) the "lampOnHours" element
     */
    org.apache.xmlbeans.XmlInt xgetLampOnHours();
    
    /**
     * True if has "lampOnHours" element
     */
    boolean isSetLampOnHours();
    
    /**
     * Sets the "lampOnHours" element
     */
    void setLampOnHours(int lampOnHours);
    
    /**
     * Sets (as xml) the "lampOnHours" element
     */
    void xsetLampOnHours(org.apache.xmlbeans.XmlInt lampOnHours);
    
    /**
     * Unsets the "lampOnHours" element
     */
    void unsetLampOnHours();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue method here, unlike the string type, because a complex type is
         * built element by element. newInstance returns an empty instance that the caller fills
         * through the setters.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the context type loader instead of null, so defaults
         * apply only where the options leave a setting open.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a document of this type; text that is not well-formed XML ends in
          // an XmlException rather than a partial object.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options handed on to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, apart from XmlException for bad XML.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with the caller's options handed on to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so failures in fetching the resource surface
         * as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the caller's stream, which the caller opened and so must also manage.
         * IOException comes from reading that stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the caller's reader, so decoding has already been done by that
         * reader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader the caller already holds; the reader's position
         * before the call decides where reading starts.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no text is parsed, yet content that does
         * not fit still ends in an XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream API rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an object: events pass through from the given stream and are
         * checked against this complex type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with the caller's options handed on to the loader that builds
         * the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
