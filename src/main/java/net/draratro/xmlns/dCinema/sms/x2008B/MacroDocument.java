/*
 * Defines the typed Java view of an XML document whose root element is Macro. A Macro carries a
 * name typed as XmlString and an SPLId typed as this package's UUID; each can be read or written
 * as a plain String, or through the x-prefixed accessors as a typed XML value. Callers obtain a
 * document from the nested Factory, empty or parsed, then get the root with getMacro or create it
 * with addNewMacro before setting its fields. The static type fields tie each interface to a named
 * schema type resolved once at initialization.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (sub)element is of type {@link net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro}.
 *
 * This is a complex type.
 */
public interface MacroDocument extends XmlObject
{
  /**
   * Static entry point for creating and loading Macro documents; every overload delegates to
   * XmlBeans.getContextTypeLoader() and passes the type field so results are built against this
   * document type.
   */
  public static final class Factory
  {
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument newInstance() {
      // Creates an empty document with no Macro root, so addNewMacro or setMacro must come before
      // setName or setSPLId can be used. Null options mean loader defaults.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument newInstance( XmlOptions options ) {
      // Same as the no-argument form, with the caller's options passed to the loader.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file path; a string that is not well-formed XML raises
      // XmlException. The cast assumes the loader returned this document type.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with options that control parsing.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    /** @param file the file from which to load an XML document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; unreadable files raise IOException and malformed content raises
      // XmlException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL before parsing, so access failures surface as IOException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream; both read failures and content errors can escape.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose decoding the Reader has already done.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a caller-supplied StAX reader and declares no IOException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event API, which can also raise
      // XMLStreamException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped event stream whose events are checked against this document type while
      // being read, instead of a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Schema type for the document, looked up by name in a type system found through this
   * interface's class loader and picked out by handle; an exception here aborts interface
   * initialization, so no factory method would work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader( net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle("macrob38bdoctype");
  
  /**
   * Gets the "Macro" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro getMacro();
  
  /**
   * Sets the "Macro" element
   */
  void setMacro( net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro macro );
  
  /**
   * Appends and returns a new empty "Macro" element
   */
  net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro addNewMacro();
  
  /**
   * An XML Macro.
   *
   * This is a complex type.
   */
  public interface Macro extends XmlObject
  {
    /**
     * Offers only newInstance and no parse overloads, so a standalone Macro starts empty and is
     * filled through its setters, then attached to a document with setMacro.
     */
    public static final class Factory
    {
      public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro newInstance() {
        // Creates a Macro element with neither name nor SPLId set yet; both are filled through
        // their String or typed setters.
        return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro.type, null );
      }
      
      public static net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro newInstance( XmlOptions options ) {
        // Same as the no-argument form, with the caller's options passed to the loader.
        return (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same named type system as the document type but under its own handle, so
     * the Macro content type stays a separate SchemaType from the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle("macro9073elemtype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the SPLId
     */
    java.lang.String getSPLId();
    
    /**
     * Gets (as xml) the SPLId
     */
    net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetSPLId();
    
    /**
     * Sets the SPLId
     */
    void setSPLId( java.lang.String splId );
    
    /**
     * Sets (as xml) the SPLId
     */
    void xsetSPLId( net.draratro.xmlns.dCinema.sms.x2008B.UUID splId );
    
  }
}
