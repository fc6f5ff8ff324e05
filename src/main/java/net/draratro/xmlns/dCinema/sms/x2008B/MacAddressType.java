/*
 * Provides a typed wrapper for a string-based XML simple type that restricts XmlString. Instances
 * come from the nested Factory: newValue converts a Java object through the schema type itself,
 * newInstance creates an empty value, and the parse overloads read a value from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. All of these rely on the static
 * type field, resolved once when the interface is initialized.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MacAddressType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MacAddressType extends org.apache.xmlbeans.XmlString
{
  /**
   * Static entry point for making MacAddressType values; all methods except newValue go through
   * XmlBeans.getContextTypeLoader() with this interface's type.
   */
  public static final class Factory
  {
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType newValue( java.lang.Object obj ) {
      // Unlike the other methods, this calls newValue on the schema type directly instead of using
      // the context type loader, turning the given Java object into a value of this type.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) type.newValue( obj ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType newInstance() {
      // Creates an empty value with the loader's default options, since null is passed.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType newInstance( XmlOptions options ) {
      // Same as the no-argument form, with the caller's options passed to the loader.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text holding the value, not a file path; content that is not
      // well-formed XML raises XmlException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with options that control parsing.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; read failures raise IOException and bad content raises XmlException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL before parsing, so network failures surface as
      // IOException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream; both IOException and XmlException can escape.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose decoding the Reader has already done.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parses from a caller-supplied StAX reader and declares no IOException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event API, which can also raise
      // XMLStreamException.
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so its events are checked against this simple type as they are
      // read; no value object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Schema type used by every factory method above, looked up by name through this interface's
   * class loader and then resolved by handle; a failure here aborts interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader( net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle("macaddresstype9936type");
}
