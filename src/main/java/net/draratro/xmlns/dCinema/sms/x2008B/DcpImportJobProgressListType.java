/*
 * Represents an XML element that holds an ordered, repeatable list of job progress children, each
 * one a DcpImportJobProgressType, read and changed by index through the array accessors.
 * insertNewJobProgress and addNewJobProgress create an empty child in place and return it for the
 * caller to fill, while removeJobProgress drops one by index. The schema type is looked up once
 * when the interface initializes, through the helper's cached class and its class loader. Factory
 * uses that type to create and parse instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * Extends XmlObject rather than a simple type such as XmlString, so its value is its set of child
 * elements, not a text.
 */
public interface DcpImportJobProgressListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same one-time lookup as the status type: the helper's cachedClass is filled on
     * first use, and a missing class ends in NoClassDefFoundError. The handle is resolved in the
     * same named type system through the same kind of class loader lookup, so both types come from
     * one loaded schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DcpImportJobProgressListTypeClassHelper.cachedClass == null
            ? (DcpImportJobProgressListTypeClassHelper.cachedClass = DcpImportJobProgressListTypeClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType"))
            : DcpImportJobProgressListTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpimportjobprogresslisttype4529type");
    
    /**
     * Gets array of all job progress elements
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType[] getJobProgressArray();
    
    /**
     * Gets ith job progress element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType getJobProgressArray(int i);
    
    /**
     * Returns number of job progress elements
     */
    int sizeOfJobProgressArray();
    
    /**
     * Sets array of all job progress elements
     */
    void setJobProgressArray(net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType[] jobProgressArray);
    
    /**
     * Sets ith job progress element
     */
    void setJobProgressArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType jobProgress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith job progress element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType insertNewJobProgress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last job progress element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType addNewJobProgress();
    
    /**
     * Removes the ith job progress element
     */
    void removeJobProgress(int i);
    
    /**
     * Static factory for the list type. Unlike the status type's Factory it has no newValue, so
     * instances come only from newInstance or parse. Each method passes the schema type above, and
     * the variants without options pass null.
     */
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType newInstance() {
          // Creates an empty list with no job progress children; call addNewJobProgress or
          // insertNewJobProgress on the result to add them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options affect only this creation call.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type, and malformed text raises
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so a failure to fetch it surfaces as IOException
          // rather than XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads take a source that is already open, and declare
          // only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose stream errors come back as
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, without
          // building the list object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
