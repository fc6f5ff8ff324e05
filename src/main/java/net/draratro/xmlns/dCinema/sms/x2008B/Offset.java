/*
 * Models an XML atomic type that restricts the string type, as a subtype of XmlString with a
 * nested Factory. The static type field resolves the SchemaType once, through the class loader of
 * Offset obtained via the Class cached in OffsetLoader. Every Factory method then hands that
 * SchemaType to XmlBeans, so each result comes back typed as Offset. Factory offers newValue for
 * turning a Java object into an Offset, newInstance for empty values, a parse overload for each
 * input source, and validating stream wrappers. Each overload without an XmlOptions argument
 * passes null, which is the same as calling the option-taking form with null.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Offset.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface Offset extends XmlString
{
    /**
     * Resolves this atomic string type from the same type system as the other types here, using
     * the "offsetfca2type" handle.
     */
    public static final SchemaType          type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ( OffsetLoader.offsetClass == null ? ( OffsetLoader.offsetClass = OffsetLoader.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.Offset" ) ) : OffsetLoader.offsetClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "offsetfca2type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Unlike the other Factory methods, this one calls newValue on the resolved SchemaType
    	 * itself rather than going through XmlBeans.getContextTypeLoader(), so it builds an Offset
    	 * from a plain Java object without involving the current thread's context class loader.
    	 */
    	public static net.draratro.xmlns.dCinema.sms.x2008B.Offset newValue(Object obj) {
    	  return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) type.newValue( obj ); }
    	
    	/**
    	 * Builds an empty Offset through the type loader of the current thread's context class
    	 * loader; the null options argument means the library defaults apply.
    	 */
    	public static net.draratro.xmlns.dCinema.sms.x2008B.Offset newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; failures to parse surface as XmlException,
          // and the cast is needed because the loader returns a generic XmlObject.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * Option-taking twin of the string parse; the overload above is exactly this call with
         * null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail before any XML is seen, which is why this overload declares
          // IOException alongside XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader together with the file and Offset.type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Content is fetched from the URL by the loader, so connection or read failures arrive
          // as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * URL overload with caller options; null here behaves like the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads from the caller's stream; this method opens nothing itself, and read
          // failures come back as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * InputStream overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters rather than bytes, so the content arrives already decoded
          // by the Reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the given StAX reader; unlike the file, URL, stream and Reader
          // sources, no IOException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Offset from an existing DOM Node, so this overload declares only
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.Offset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.Offset) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /**
         * Builds no Offset: it returns a stream over xis whose events are checked against
         * Offset.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, null ); }
        
        /**
         * Validating wrapper with caller options; null gives the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.Offset.type, options ); }
        
        /**
         * With Factory final and its only constructor private, the class can be neither
         * instantiated nor subclassed and serves only to group static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
