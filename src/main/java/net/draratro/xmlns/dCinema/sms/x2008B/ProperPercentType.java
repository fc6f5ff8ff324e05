/*
 * Provides a typed XmlBeans view of a schema simple type that restricts xs:int, plus static
 * factory methods for creating and parsing values of it. The static type handle is resolved once,
 * when the interface is initialized, from the schema type system reached through this interface's
 * class loader. Each Factory method passes that handle to XmlBeans so the result is built against
 * this schema type, then casts it to ProperPercentType. Each input source for parsing comes in a
 * pair of overloads: one without XmlOptions, which passes null, and one that forwards the caller's
 * options unchanged.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProperPercentType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of xs:int; its impl holds the value as a Java int.
 */
public interface ProperPercentType extends XmlInt
{
    /**
     * Resolved during interface initialization and shared by every Factory method below, so all of
     * them build and parse against this single SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProperPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("properpercenttype74f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this schema type through
         * SchemaType.newValue; for example, an Integer 50 gives a ProperPercentType holding 50.
         */
        public static ProperPercentType newValue(java.lang.Object obj) {
          return (ProperPercentType) ProperPercentType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the options overload below differs only
         * in forwarding its XmlOptions instead of null.
         */
        public static ProperPercentType newInstance() {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().newInstance( ProperPercentType.type, null ); }
        
        public static ProperPercentType newInstance(XmlOptions options) {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().newInstance( ProperPercentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProperPercentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type and throws XmlException when the text
          // cannot be parsed.
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProperPercentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProperPercentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException from reading the
          // input, on top of XmlException from parsing.
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( file, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( file, ProperPercentType.type, options ); }
        
        public static ProperPercentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( u, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( u, ProperPercentType.type, options ); }
        
        public static ProperPercentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( is, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( is, ProperPercentType.type, options ); }
        
        public static ProperPercentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( r, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( r, ProperPercentType.type, options ); }
        
        /**
         * The StAX and DOM overloads read from an already opened reader or an existing node, so
         * they declare no IOException.
         */
        public static ProperPercentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( sr, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( sr, ProperPercentType.type, options ); }
        
        public static ProperPercentType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( node, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( node, ProperPercentType.type, options ); }
        
        /**
         * This overload reads from XmlBeans' own XMLInputStream API, which adds its
         * XMLStreamException to the checked exceptions.
         */
        public static ProperPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( xis, ProperPercentType.type, null ); }
        
        public static ProperPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProperPercentType) XmlBeans.getContextTypeLoader().parse( xis, ProperPercentType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProperPercentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProperPercentType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
