/*
 * Defines Duration as a string-based schema simple type, so a Duration holds text and inherits the
 * XmlString accessors for reading and setting it. The nested Factory builds values in three ways:
 * newValue converts an existing Java object through the schema type, newInstance creates an empty
 * value, and the parse overloads read a value from XML text, files, URLs, streams, readers or DOM
 * nodes. Every one of these paths is tied to the single type handle resolved when the interface is
 * first initialized.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Duration extends XmlString
{
    /**
     * Uses the same type system name as the other types in this package, so all of them must be
     * loadable through the same class loader for this handle to resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("duratione781type");
    
    public static final class Factory
    {
        /**
         * Converts obj, such as a Java String, into a Duration by calling the schema type
         * directly, rather than going through the context type loader that the other methods use.
         */
        public static Duration newValue(java.lang.Object obj) {
          return (Duration) type.newValue( obj ); }
        
        /**
         * Creates an empty Duration whose text can then be set through the inherited string
         * setter.
         */
        public static Duration newInstance() {
          return (Duration) XmlBeans.getContextTypeLoader().newInstance( Duration.type, null ); }
        
        public static Duration newInstance(XmlOptions options) {
          return (Duration) XmlBeans.getContextTypeLoader().newInstance( Duration.type, options ); }
        
        /**
         * With a null options argument the loader uses its defaults; each overload that takes
         * XmlOptions passes the caller's options through unchanged.
         */
        public static Duration parse(java.lang.String xmlAsString)
            throws XmlException
            {
              return (Duration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Duration.type, null ); }
        
        public static Duration parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( xmlAsString, Duration.type, options ); }
        
        public static Duration parse(File file) throws XmlException,
        IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse(
              file,
              Duration.type,
              null ); }
        
        public static Duration parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( file, Duration.type, options ); }
        
        public static Duration parse(java.net.URL u) throws XmlException,
        IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( u, Duration.type, null ); }
        
        public static Duration parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( u, Duration.type, options ); }
        
        public static Duration parse(InputStream is)
        throws XmlException, IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( is, Duration.type, null ); }
        
        public static Duration parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( is, Duration.type, options ); }
        
        public static Duration parse(Reader r) throws XmlException,
        IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( r, Duration.type, null ); }
        
        public static Duration parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( r, Duration.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader; the XMLInputStream overloads further down take the
         * XMLBeans stream type instead.
         */
        public static Duration parse(XMLStreamReader sr)
            throws XmlException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( sr, Duration.type, null ); }
        
        public static Duration parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( sr, Duration.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text, so callers that
         * already hold a parsed DOM tree avoid serializing it again.
         */
        public static Duration parse(Node node) throws XmlException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( node, Duration.type, null ); }
        
        public static Duration parse(Node node, XmlOptions options)
        throws XmlException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( node, Duration.type, options ); }
        
        public static Duration parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( xis, Duration.type, null ); }
        
        public static Duration parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
          return (Duration) XmlBeans.getContextTypeLoader().parse( xis, Duration.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the Duration type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Duration.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Duration.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
