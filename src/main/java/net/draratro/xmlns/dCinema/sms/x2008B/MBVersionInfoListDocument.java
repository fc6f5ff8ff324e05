/*
 * Defines the typed Java view of an XML document whose root element is MBVersionInfoList, which
 * holds an ordered, repeatable list of VersionInfo children of type VersionInfoPair. Callers get a
 * document from the nested Factory, either empty through newInstance or filled through a parse
 * overload. They then reach the root with getMBVersionInfoList or create it with
 * addNewMBVersionInfoList. Every factory call hands the static type field to the context type
 * loader, so the schema type is resolved once, when the interface is initialized, and shared by
 * all instances. The inner MBVersionInfoList interface gives index-based get, set, insert and
 * remove for the VersionInfo list.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (sub)element is of type {@link net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList}.
 *
 * This is a complex type.
 */
public interface MBVersionInfoListDocument extends XmlObject
{
  /**
   * Static entry point for creating and loading documents of this type. Every overload delegates
   * to XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
   * loader, and passes the type field so the result is built against this schema type.
   */
  public static final class Factory
  {
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument newInstance() {
      // Creates an empty document with no MBVersionInfoList root yet, so addNewMBVersionInfoList
      // must be called before any VersionInfo entry can be added. Passing null options means the
      // loader's defaults apply.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument newInstance( XmlOptions options ) {
      // Same as the no-argument form, but the caller's options steer how the loader creates the
      // instance.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file path; passing a path string such as a file name fails
      // with XmlException because it is not well-formed XML. The result is cast to this interface,
      // so the cast relies on the loader returning the requested type.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with options passed through to the loader to control
      // parsing.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /** @param file the file from which to load an XML document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; an unreadable file raises IOException, while malformed
      // content raises XmlException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /**
     * Fetches the resource at the URL and parses it; network or access failures surface as
     * IOException.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /**
     * Parses XML read from a byte stream, so both read failures (IOException) and content errors
     * (XmlException) can occur.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /**
     * Parses from a character stream, so the Reader has already turned bytes into characters
     * before the parser sees them.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
     * stream forms it declares no IOException.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream event API, which can also raise XMLStreamException.
     */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    /**
     * Does not build a document; it wraps the given event stream so its events are checked against
     * this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Schema type shared by every factory method above. It is found by name in a type system looked
   * up through this interface's own class loader, and resolveHandle then picks the document type
   * from it; an exception during this lookup aborts interface initialization, leaving every
   * factory method unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader( net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle("mbversioninfolistd988doctype");
  
  /**
   * Gets the "MBVersionInfoList" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList getMBVersionInfoList();
  
  /**
   * Sets the "MBVersionInfoList" element
   */
  void setMBVersionInfoList( net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList mbVersionInfoList );
  
  /**
   * Appends and returns a new empty "MBVersionInfoList" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList addNewMBVersionInfoList();
  
  /**
   * An XML MBVersionInfoList.
   *
   * This is a complex type.
   */
  public interface MBVersionInfoList extends XmlObject
  {
    /**
     * Offers only newInstance and no parse overloads, so a standalone MBVersionInfoList starts
     * empty and is filled through the VersionInfo accessors or placed into a document with
     * setMBVersionInfoList.
     */
    public static final class Factory
    {
      public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList newInstance() {
        // Creates an empty list element with zero VersionInfo entries, so sizeOfVersionInfoArray
        // starts at 0 and the first addNewVersionInfo lands at index 0.
        return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList.type, null );
      }
      
      public static net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList newInstance( XmlOptions options ) {
        // Same as the no-argument form, with the caller's options passed to the loader.
        return (net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up in the same named type system as the document type but through a different handle,
     * so the element's content type and the document type are separate SchemaType objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument.MBVersionInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle("mbversioninfolist896delemtype");
    
    /**
     * Gets array of all "VersionInfo" elements
     */
    net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair[] getVersionInfoArray();
    
    /**
     * Gets ith "VersionInfo" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair getVersionInfoArray( int i );
    
    /**
     * Returns number of "VersionInfo" element
     */
    int sizeOfVersionInfoArray();
    
    /**
     * Sets array of all "VersionInfo" element
     */
    void setVersionInfoArray( net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair[] versionInfoArray );
    
    /**
     * Sets ith "VersionInfo" element
     */
    void setVersionInfoArray( int i, net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair versionInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionInfo" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair insertNewVersionInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionInfo" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair addNewVersionInfo();
    
    /**
     * Removes the ith "VersionInfo" element
     */
    void removeVersionInfo( int i );
    
  }
}
