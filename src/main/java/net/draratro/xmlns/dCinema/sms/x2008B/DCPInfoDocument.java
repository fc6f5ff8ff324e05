package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DCPInfoDocument
    extends XmlObject
{
  
  /** The schema type of this document */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DCPInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("dcpinfoffd8doctype");
  
  /**
   * Gets the "DCPInfo" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo getDCPInfo();
  
  /**
   * Sets the "DCPInfo" element
   */
  void setDCPInfo(net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo dcpInfo);
  
  /**
   * Appends and returns a new empty "DCPInfo" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo addNewDCPInfo();
  
  /**
   * An XML DCPInfo element.
   */
  public interface DCPInfo
      extends org.apache.xmlbeans.XmlObject
  {
    
    /** The schema type of this element */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  DCPInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
              .resolveHandle("dcpinfoe70delemtype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(net.draratro.xmlns.dCinema.sms.x2008B.UUID id);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "Path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Gets the "Size" element
     */
    java.math.BigInteger getSize();
    
    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(java.math.BigInteger size);
    
    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);
    
    /**
     * Gets the "ImportTime" element
     */
    java.math.BigInteger getImportTime();
    
    /**
     * Gets (as xml) the "ImportTime" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetImportTime();
    
    /**
     * Sets the "ImportTime" element
     */
    void setImportTime(java.math.BigInteger importTime);
    
    /**
     * Sets (as xml) the "ImportTime" element
     */
    void xsetImportTime(org.apache.xmlbeans.XmlUnsignedLong importTime);
    
    /**
     * Gets the "IsImported" element
     */
    boolean getIsImported();
    
    /**
     * Gets (as xml) the "IsImported" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsImported();
    
    /**
     * Sets the "IsImported" element
     */
    void setIsImported(boolean isImported);
    
    /**
     * Sets (as xml) the "IsImported" element
     */
    void xsetIsImported(org.apache.xmlbeans.XmlBoolean isImported);
    
    /**
     * Gets the "VerifyStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType.Enum getVerifyStatus();
    
    /**
     * Gets (as xml) the "VerifyStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType xgetVerifyStatus();
    
    /**
     * True if has "VerifyStatus" element
     */
    boolean isSetVerifyStatus();
    
    /**
     * Sets the "VerifyStatus" element
     */
    void setVerifyStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType.Enum verifyStatus);
    
    /**
     * Sets (as xml) the "VerifyStatus" element
     */
    void xsetVerifyStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType verifyStatus);
    
    /**
     * Unsets the "VerifyStatus" element
     */
    void unsetVerifyStatus();
    
    /**
     * Gets the "ValidateStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType.Enum getValidateStatus();
    
    /**
     * Gets (as xml) the "ValidateStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType xgetValidateStatus();
    
    /**
     * True if has "ValidateStatus" element
     */
    boolean isSetValidateStatus();
    
    /**
     * Sets the "ValidateStatus" element
     */
    void setValidateStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType.Enum validateStatus);
    
    /**
     * Sets (as xml) the "ValidateStatus" element
     */
    void xsetValidateStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType validateStatus);
    
    /**
     * Unsets the "ValidateStatus" element
     */
    void unsetValidateStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The factory holds only static methods, so the private constructor keeps it from being
       * instantiated; create elements with newInstance instead.
       */
      private Factory() { }
      
      /** Returns a new instance of this type */
      public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo newInstance() {
        
// Creates a detached DCPInfo element typed by DCPInfo.type. Required children such as ID, Title,
// Path, Size, ImportTime and IsImported are absent until set, while VerifyStatus and
// ValidateStatus are optional and can be tested with isSetVerifyStatus and isSetValidateStatus.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo.type, null );}
      
      /** Returns a new instance of this type */
      public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        
// Same as the no-argument form, with the caller's XmlOptions passed to the type loader.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.DCPInfo.type, options );}
      
}
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /** Returns a new instance of this type */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument newInstance() {
      
// Creates an empty DCPInfoDocument with no root element yet; add or set DCPInfo before reading it.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Returns a new instance of this type */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      
// The given XmlOptions apply only to this new document.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      
// Parses the string as a DCPInfoDocument. A root that does not match the resolved schema type
// raises XmlException. Size and ImportTime are unsigned longs read as BigInteger, so values above
// Long.MAX_VALUE survive parsing intact.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      
// Identical to the single-argument string parse but with caller options; null means defaults.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// Reads the whole file; IOException covers read failures and XmlException covers bad or mismatched
// XML.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// The URL is opened and read by the loader, so network errors come back as IOException.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// The stream is read during the parse, but closing it stays the caller's job.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
// Character decoding has already been decided by the Reader, so any encoding declared inside the
// XML text does not change how the characters are read.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      
// Parses starting from the StAX reader's current event.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      
// Converts an existing DOM node into a typed document; its content must match this document type.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML text */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Parses the XML input stream */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
// Older XmlBeans stream API; stream errors are reported as XMLStreamException.
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Parses the XML input stream */
    public static net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
return (net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /** Wraps the XML input stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
// Wraps the stream so events are checked against DCPInfoDocument.type as they are read, for
// example catching a VerifyStatus value outside DcpStatusType.
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, null );}
    
    /** Wraps the XML input stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument.type, options );}
    
    /**
     * No instances: all members are static.
     */
    private Factory() { } // No instance
}
  
}
