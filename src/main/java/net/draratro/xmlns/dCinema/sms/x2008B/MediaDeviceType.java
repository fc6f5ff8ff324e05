/*
 * Declares the typed XMLBeans view of a device-type value that extends DeviceType, so code can
 * read and write it as a schema-typed XML value instead of a raw string. The static type field
 * ties the interface to its schema type, and every Factory method hands that field to an XMLBeans
 * loader, which builds or parses the XML and returns the object cast back to this interface. The
 * interface reuses two Enum constants of DeviceType and pairs each with an int code for switch
 * statements. No state is kept beyond the type field, which is set once when the interface is
 * initialized.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType.
 */
public interface MediaDeviceType extends net.draratro.xmlns.dCinema.sms.x2008B.DeviceType
{
    /**
     * Resolved once, at interface initialization, by looking up the named handle in the schema
     * type system found on this interface's own class loader. Every Factory method passes this
     * field on, so the loader is asked for an object of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mediadevicetypea153type");
    
    /**
     * These are the same Enum objects as DeviceType.PRJ and DeviceType.MB, not copies, so
     * comparing with == against either name gives the same answer.
     */
    public static final net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum PRJ = net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.PRJ;
    public static final net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum MB = net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.MB;
    /**
     * Ints paired with PRJ and MB for use as switch case labels, because Enum objects cannot be
     * case labels; the values 2 and 3 are fixed here, and any code that switches on them depends
     * on exactly these numbers.
     */
    public static final int INT_PRJ = 2;
    public static final int INT_MB = 3;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes through the schema type's own newValue
         * instead of a context loader, turning a plain Java object such as a string into a typed
         * value of this interface.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, whereas type itself was looked up on this interface's class loader; null options
         * mean the loader's defaults apply.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the given options reach the loader instead of
         * null; each parse pair below follows this same null-versus-options pattern.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; an XML syntax error is reported as XmlException
          // rather than by returning null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; a read failure surfaces as IOException,
          // separate from XmlException for bad XML, so callers handle both.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL names, with the same two exception kinds as the
         * File form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and the XML declaration rather than from the platform default.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader supplied by the caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node instead of reading text, so XML already held by a DOM API
         * can be turned into this type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse from the XMLBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type as
         * they are read; no MediaDeviceType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
