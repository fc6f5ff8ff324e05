/*
 * Defines the typed XMLBeans view of a StatusReportSetting document. It has an outer document
 * interface whose root child is a StatusReportSetting element, and a nested interface over that
 * element's Enable flag, optional Interval and repeated ReportMethod children. Enable and Interval
 * each have a plain accessor pair and an x-prefixed pair working on XmlBoolean and
 * XmlUnsignedLong, but only Interval has isSet and unset. Interval comes back as BigInteger
 * because an unsigned long reaches 18446744073709551615, above the Java long maximum of
 * 9223372036854775807. ReportMethod children are handled by index: with three present,
 * insertNewReportMethod(1) puts an empty element at index 1 and moves the old 1 and 2 to 2 and 3,
 * after which sizeOfReportMethodArray returns 4.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one StatusReportSetting element.
 *
 * This is a complex type.
 */
public interface StatusReportSettingDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialised, by loading the named type system through this
   * interface's class loader and looking up the document-type handle. ShowStatusDocument names the
   * same type system, so both types come from one schema set. Each method of the outer Factory
   * below hands this value to the loader, so it fixes the root element that newInstance and every
   * parse overload work with.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("statusreportsettingc8addoctype");
  
  /**
   * Gets the "StatusReportSetting" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting getStatusReportSetting();
  
  /**
   * Sets the "StatusReportSetting" element
   */
  void setStatusReportSetting(net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting statusReportSetting);
  
  /**
   * Appends and returns a new empty "StatusReportSetting" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting addNewStatusReportSetting();
  
  /**
   * An XML StatusReportSetting.
   *
   * This is a complex type.
   */
  public interface StatusReportSetting extends XmlObject
  {
    /**
     * Element type for the nested StatusReportSetting content, separate from the document type.
     * The nested Factory builds from this value, so what it creates is a bare element rather than
     * a full document. Any ReportMethod, Interval or Enable work then happens directly on that
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("statusreportsettingbcf7elemtype");
    
    /**
     * Gets the "Enable" element
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "Enable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * Sets the "Enable" element
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "Enable" element
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Gets the "Interval" element
     */
    java.math.BigInteger getInterval();
    
    /**
     * Gets (as xml) the "Interval" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetInterval();
    
    /**
     * True if has "Interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "Interval" element
     */
    void setInterval(java.math.BigInteger interval);
    
    /**
     * Sets (as xml) the "Interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlUnsignedLong interval);
    
    /**
     * Unsets the "Interval" element
     */
    void unsetInterval();
    
    /**
     * Gets array of all "ReportMethod" elements
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod[] getReportMethodArray();
    
    /**
     * Gets ith "ReportMethod" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod getReportMethodArray(int i);
    
    /**
     * Returns number of "ReportMethod" element
     */
    int sizeOfReportMethodArray();
    
    /**
     * Sets array of all "ReportMethod" element
     */
    void setReportMethodArray(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod[] reportMethodArray);
    
    /**
     * Sets ith "ReportMethod" element
     */
    void setReportMethodArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod reportMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportMethod" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod insertNewReportMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportMethod" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod addNewReportMethod();
    
    /**
     * Removes the ith "ReportMethod" element
     */
    void removeReportMethod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a StatusReportSetting with no children, so sizeOfReportMethodArray starts at 0 and
       * isSetInterval reports false until setInterval or xsetInterval is called. Enable has no
       * isSet or unset, so it is written with setEnable or xsetEnable. The loader comes from the
       * calling thread's context class loader on every call.
       */
      public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting newInstance() {
        return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's options replace the null default when the
       * loader builds the instance.
       */
      public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting.type, options );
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
     * Creates an empty document bound to the document type. The StatusReportSetting root is added
     * afterwards with addNewStatusReportSetting or setStatusReportSetting, and its fields are
     * filled through the returned element.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument newInstance() {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * Options form of the empty-document factory; calling it with null behaves like the
     * no-argument form.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses complete XML text held in a string; malformed text is reported as XmlException. The
      // cast to StatusReportSettingDocument relies on the loader returning an instance of the type
      // it was asked for.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * String variant taking parse options; the one-argument form passes null here.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file. IOException covers a file that cannot be opened or read,
      // while XmlException covers content that does not parse.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * File variant that forwards the caller's options to the loader.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the document from whatever the URL points at, so failing to reach or read that
      // resource surfaces as IOException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * URL variant with caller options in place of null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
      // which is handed characters already decoded.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * InputStream variant with caller options in place of null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character Reader; the characters are already decoded, so the encoding named
      // in the XML declaration did not decide them.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * Reader variant with caller options in place of null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader. Like the DOM form below, it declares only
      // XmlException, with no IOException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * XMLStreamReader variant with caller options in place of null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Uses an existing DOM node as the source rather than serialized text.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * DOM variant with caller options in place of null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans XMLInputStream type rather than the standard StAX reader, and so
      // may also throw XMLStreamException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options in place of null.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a stream, not a document: the given stream is wrapped so that events read through
      // the wrapper are checked against the StatusReportSetting document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, null );
    }
    
    /**
     * Validating-stream variant that passes the caller's options to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
