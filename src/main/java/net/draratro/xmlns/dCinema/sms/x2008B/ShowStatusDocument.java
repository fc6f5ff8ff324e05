/*
 * Defines the typed XMLBeans view of a ShowStatus document. It has an outer document interface
 * whose root child is a ShowStatus element, and a nested ShowStatus interface that reads and
 * writes the element's PlayState, ShowStatusDetail and PlayBackMode children. Each interface holds
 * a static SchemaType resolved from one named type system, and its Factory hands that type to the
 * context type loader, so what a Factory creates or parses is bound to the matching schema type.
 * The plain getters and setters work on Java enums or objects, while the x-prefixed pair works on
 * the XML value objects. ShowStatusDetail and PlayBackMode can be tested with isSet and removed
 * with unset, but PlayState has neither, so this interface offers no way to drop it once written.
 * A new document can be built with Factory.newInstance, then addNewShowStatus, then filling in the
 * returned element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ShowStatus element.
 *
 * This is a complex type.
 */
public interface ShowStatusDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialised: the type system named in the string is loaded
   * through this interface's own class loader, and the document-type handle is looked up in it.
   * StatusReportSettingDocument names the same type system, so both resolve against one schema
   * set. Every method of the outer Factory passes this value to the loader, so it decides which
   * document type newInstance builds and which parse expects.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showstatuse9d6doctype");
  
  /**
   * Gets the "ShowStatus" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus getShowStatus();
  
  /**
   * Sets the "ShowStatus" element
   */
  void setShowStatus(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus showStatus);
  
  /**
   * Appends and returns a new empty "ShowStatus" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus addNewShowStatus();
  
  /**
   * An XML ShowStatus.
   *
   * This is a complex type.
   */
  public interface ShowStatus extends XmlObject
  {
    /**
     * Element type for the nested ShowStatus content, kept apart from the document type above. The
     * document type describes a whole document rooted at ShowStatus, while this one describes the
     * element by itself. The nested Factory passes this value, so its instances are bare elements,
     * not documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showstatus6221elemtype");
    
    /**
     * Gets the "PlayState" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState.Enum getPlayState();
    
    /**
     * Gets (as xml) the "PlayState" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState xgetPlayState();
    
    /**
     * Sets the "PlayState" element
     */
    void setPlayState(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState.Enum playState);
    
    /**
     * Sets (as xml) the "PlayState" element
     */
    void xsetPlayState(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState playState);
    
    /**
     * Gets the "ShowStatusDetail" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail getShowStatusDetail();
    
    /**
     * True if has "ShowStatusDetail" element
     */
    boolean isSetShowStatusDetail();
    
    /**
     * Sets the "ShowStatusDetail" element
     */
    void setShowStatusDetail(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail showStatusDetail);
    
    /**
     * Appends and returns a new empty "ShowStatusDetail" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail addNewShowStatusDetail();
    
    /**
     * Unsets the "ShowStatusDetail" element
     */
    void unsetShowStatusDetail();
    
    /**
     * Gets the "PlayBackMode" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType.Enum getPlayBackMode();
    
    /**
     * Gets (as xml) the "PlayBackMode" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType xgetPlayBackMode();
    
    /**
     * True if has "PlayBackMode" element
     */
    boolean isSetPlayBackMode();
    
    /**
     * Sets the "PlayBackMode" element
     */
    void setPlayBackMode(net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType.Enum playBackMode);
    
    /**
     * Sets (as xml) the "PlayBackMode" element
     */
    void xsetPlayBackMode(net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType playBackMode);
    
    /**
     * Unsets the "PlayBackMode" element
     */
    void unsetPlayBackMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone ShowStatus that is not wrapped in a ShowStatusDocument, with null
       * options meaning loader defaults. The loader is fetched on each call from the current
       * thread's context class loader, so the result follows whichever loader is current for the
       * calling thread.
       */
      public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus newInstance() {
        return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the caller's options reach the loader instead of
       * null.
       */
      public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document bound to the document type. Its root ShowStatus element still has
     * to be added through addNewShowStatus or setShowStatus before there is anything to fill in.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument newInstance() {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * Options variant of the empty-document factory; the no-argument form is this call with null
     * options.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses complete XML text held in memory, and malformed text is reported as XmlException.
      // The cast relies on the loader returning an instance of the requested document type.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * Lets the caller supply parse options; the one-argument string form is exactly this call with
     * null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file. Beyond XmlException for bad XML, IOException reports a
      // file that cannot be opened or read.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * File variant taking options; the options go to the loader unchanged.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the document from the resource the URL points at, so a failure to reach or read it
      // surfaces as IOException rather than XmlException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * URL variant that forwards the caller's options instead of null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, leaving character decoding to the XML parser, whereas the Reader overload
      // below is handed characters already decoded.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * InputStream variant with caller options passed through.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character Reader, so any encoding declared inside the XML does not govern
      // how the characters were decoded.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * Reader variant with caller options passed through.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader and, unlike the file, URL, stream and
      // Reader forms, declares only XmlException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * XMLStreamReader variant with caller options passed through.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes an existing DOM node as the source instead of serialized text, and again declares
      // only XmlException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, not the standard StAX reader, and adds
     * XMLStreamException to the declared failures.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options passed through.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    /**
     * Returns a stream rather than a document. It wraps the given stream so that events read
     * through the wrapper are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, null );
    }
    
    /**
     * Validating-stream variant that forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
