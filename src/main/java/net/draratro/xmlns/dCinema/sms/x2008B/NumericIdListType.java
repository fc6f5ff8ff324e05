package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NumericIdListType.
 *
 * This is a complex type.
 */
public interface NumericIdListType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system on the class loader that defines this interface. The loader field caches the
     * Class, so the lookup by name runs only while that field is still null.
     */
    public static final SchemaType          type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ( NumericIdListTypeLoader.numericIdListTypeClass == null ? ( NumericIdListTypeLoader.numericIdListTypeClass = NumericIdListTypeLoader.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType" ) ) : NumericIdListTypeLoader.numericIdListTypeClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "numericidlisttypee227type" );
    
    /**
     * Gets array of all "ID" elements
     */
    java.math.BigInteger[] getIdArray();
    
    /**
     * Gets ith "ID" element
     */
    java.math.BigInteger getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "ID" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "ID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIdArray(int i);
    
    /**
     * Returns number of "ID" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "ID" element
     */
    void setIdArray(java.math.BigInteger[] idArray);
    
    /**
     * Sets ith "ID" element
     */
    void setIdArray(int i, java.math.BigInteger id);
    
    /**
     * Sets (as xml) array of all "ID" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlInteger[] idArray);
    
    /**
     * Sets (as xml) ith "ID" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Inserts the value as the ith "ID" element
     */
    void insertId(int i, java.math.BigInteger id);
    
    /**
     * Appends the value as the last "ID" element
     */
    void addId(java.math.BigInteger id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    org.apache.xmlbeans.XmlInteger insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    org.apache.xmlbeans.XmlInteger addNewId();
    
    /**
     * Removes the ith "ID" element
     */
    void removeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null means default options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed or mismatched XML throws
          // XmlException instead of returning null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * The options can change parsing, for example which document type is expected. Without
         * options, the string parse behaves as the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for content errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL before parsing, so network or access failures raise
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Consumes the stream. Closing it stays the caller's job.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters from the Reader, so any encoding declaration in the XML does not pick
          // the charset.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node and its subtree.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can throw its own XMLStreamException as well
         * as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. It does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType.type, options ); }
        
        /**
         * Private so the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
