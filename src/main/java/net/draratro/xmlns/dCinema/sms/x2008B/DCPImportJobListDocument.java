/*
 * Binds an XML document whose root element holds a pause flag, a list of current numeric job IDs
 * and a list of import job progress entries, using Apache XMLBeans. The static type fields are
 * resolved once, when each interface is initialised, from a compiled schema type system found
 * through that interface's own class loader. The compiled schema resources must therefore be
 * reachable from the same loader as these classes. Every factory method hands the matching
 * SchemaType to the context type loader, which builds or parses the backing store. It then casts
 * the result back to the interface, and the accessor methods read and write the XML tree beneath
 * it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DCPImportJobListDocument
    extends XmlObject
{
  
  /** The schema type of this document */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DCPImportJobListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("dcpimportjoblistdf60doctype");
  
  /**
   * Gets the "DCPImportJobList" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList getDCPImportJobList();
  
  /**
   * Sets the "DCPImportJobList" element
   */
  void setDCPImportJobList(net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList dcpImportJobList);
  
  /**
   * Appends and returns a new empty "DCPImportJobList" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList addNewDCPImportJobList();
  
  /**
   * An XML DCPImportJobList element.
   */
  public interface DCPImportJobList
      extends org.apache.xmlbeans.XmlObject
  {
    
    /** The schema type of this element */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  DCPImportJobList.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
              .resolveHandle("dcpimportjoblist6a61elemtype");
    
    /**
     * Gets the "IsPaused" element
     */
    boolean getIsPaused();
    
    /**
     * Gets (as xml) the "IsPaused" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPaused();
    
    /**
     * Sets the "IsPaused" element
     */
    void setIsPaused(boolean isPaused);
    
    /**
     * Sets (as xml) the "IsPaused" element
     */
    void xsetIsPaused(org.apache.xmlbeans.XmlBoolean isPaused);
    
    /**
     * Gets the "CurrentJobIdList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType getCurrentJobIdList();
    
    /**
     * Sets the "CurrentJobIdList" element
     */
    void setCurrentJobIdList(net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType currentJobIdList);
    
    /**
     * Appends and returns a new empty "CurrentJobIdList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType addNewCurrentJobIdList();
    
    /**
     * Gets the "JobProgressList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType getJobProgressList();
    
    /**
     * Sets the "JobProgressList" element
     */
    void setJobProgressList(net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType jobProgressList);
    
    /**
     * Appends and returns a new empty "JobProgressList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType addNewJobProgressList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The private constructor keeps this holder from being instantiated, so its static methods
       * are the only way to create standalone element objects.
       */
      private Factory() { }
      
      /** Returns a new instance of this type */
      public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList newInstance() {
        
// Passing null options makes the loader use its defaults. The new element starts empty, so
// getIsPaused, getCurrentJobIdList and getJobProgressList have nothing to read until a set or
// addNew call fills them in.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList.type, null );}
      
      /** Returns a new instance of this type */
      public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList newInstance(org.apache.xmlbeans.XmlOptions options) {
        
// Same as the default-options overload, except that the caller's XmlOptions go to the loader
// unchanged, so every creation setting is taken from them.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.DCPImportJobList.type, options );}
      
}
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /** Returns a new instance of this type */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument newInstance() {
      
// Creates an empty document with no root element, so getDCPImportJobList has nothing to return
// until addNewDCPImportJobList or setDCPImportJobList creates the root.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Returns a new instance of this type */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      
// The caller's XmlOptions go to the loader together with this document's type. The result still
// starts without a root element.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      
// The string must hold a whole XML document. A syntax error, or a root element that does not match
// this document type, causes an XmlException. Parsing does not fully validate content against the
// schema, so call validate() on the result when that matters.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      
// Same as the single-argument string parse, but the loader applies the given options, for example
// load or error-listener settings, while it builds the tree.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// The loader opens and reads the file itself. A read failure comes back as an IOException, and
// malformed or mismatched XML comes back as an XmlException.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// File parse with caller options. The two exception kinds are the same as in the default overload:
// IOException for reading, XmlException for content.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// Content is fetched by opening the URL, so network or resource errors come back as an IOException
// before any XML is checked.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// URL parse with caller options passed through to the loader unchanged.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// Bytes are read from the stream, and the parser works out the character encoding from the XML
// content.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// InputStream parse with caller options. The rules on encoding and exceptions match the default
// overload.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// A Reader supplies characters that are already decoded, so any encoding named in the XML
// declaration is not used to decode the input.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// Reader parse with caller options passed straight to the loader.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      
// Builds the document from events pulled from a StAX reader. Only XmlException is declared here,
// so stream failures arrive wrapped in it rather than as an IOException.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      
// StAX parse with caller options. Errors still arrive only as XmlException.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      
// Builds the XMLBeans object from an existing DOM node. The node must hold content that fits this
// document type, or an XmlException results.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      
// DOM parse with caller options passed to the loader.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Parses the XML input stream */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
// Reads from the XMLBeans-specific XMLInputStream type. This overload declares that package's own
// XMLStreamException, not the javax.xml.stream one.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Parses the XML input stream */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
// XMLInputStream parse with caller options. The exception types are the same as in the
// single-argument overload.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /** Wraps the XML input stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
// Returns a wrapper instead of a parsed object. Checking against this document type happens as
// events are read through the wrapper, so errors show up while the caller consumes it, not on this
// call.
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, null );}
    
    /** Wraps the XML input stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
// Validating wrapper with caller options, which the loader can use to configure how the events are
// checked.
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument.type, options );}
    
    /**
     * The private constructor makes the document factory a pure holder of static methods. Every
     * creation and parse goes through this document's schema type.
     */
    private Factory() { } // No instance
}
  
}
