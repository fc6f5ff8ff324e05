/*
 * Gives typed access to an XML value with two child elements, LastSelftTestResult as text and
 * LastSelftTestDate as a date, bound to one schema type that is resolved when the interface is
 * first initialized. Objects come only from the nested Factory. newInstance builds an empty one,
 * and each parse overload reads one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method hands the shared static type and its
 * options to the context type loader, which does the construction, and casts the result back to
 * this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element can be reached in two ways over the same content. get and set convert to Java
 * values, String for the result and Calendar for the date. xget and xset work with the schema
 * value objects XmlString and XmlDate, which carry their schema type along with the value. Use the
 * x pair when the XML form of the value matters.
 */
public interface UPSDiagnosticInfoType extends XmlObject
{
    /**
     * Resolved once by asking the class loader of this interface for the named schema type system
     * and looking up this type's handle in it. Every Factory method passes this same object, so
     * all instances are requested as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPSDiagnosticInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("upsdiagnosticinfotype1200type");
    
    /**
     * Gets the "LastSelftTestResult" element
     */
    java.lang.String getLastSelftTestResult();
    
    /**
     * Gets (as xml) the "LastSelftTestResult" element
     */
    org.apache.xmlbeans.XmlString xgetLastSelftTestResult();
    
    /**
     * Sets the "LastSelftTestResult" element
     */
    void setLastSelftTestResult(java.lang.String lastSelftTestResult);
    
    /**
     * Sets (as xml) the "LastSelftTestResult" element
     */
    void xsetLastSelftTestResult(org.apache.xmlbeans.XmlString lastSelftTestResult);
    
    /**
     * Gets the "LastSelftTestDate" element
     */
    java.util.Calendar getLastSelftTestDate();
    
    /**
     * Gets (as xml) the "LastSelftTestDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastSelftTestDate();
    
    /**
     * Sets the "LastSelftTestDate" element
     */
    void setLastSelftTestDate(java.util.Calendar lastSelftTestDate);
    
    /**
     * Sets (as xml) the "LastSelftTestDate" element
     */
    void xsetLastSelftTestDate(org.apache.xmlbeans.XmlDate lastSelftTestDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the type with no child elements yet; content is added afterwards
         * through the set or xset methods.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType newInstance() {
          // Passing null options leaves the loader on its default behaviour; the cast narrows the
          // XmlObject the loader returns to this interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, so newInstance() equals this
         * call with options set to null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the complete XML text itself, not a file name or URL; text that is not
          // well-formed XML raises XmlException rather than returning null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        /**
         * Options form of parse(String); the one-argument form is this call with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk before parsing, so an unreadable file raises IOException
          // while bad content raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        /**
         * Same file parse, forwarding caller options to the loader in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Fetches the content behind the URL before parsing, so access errors arrive as
         * IOException and content errors as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader's own decoding
         * decides the text, not any encoding named inside the XML.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Builds the object from events pulled from a standard StAX reader; this overload declares
         * only XmlException, with no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Returns a wrapping event stream that checks the events of xis against this type as they
         * pass through, not an object of this interface. This lets callers validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType.type, options );
        } 
        
        /**
         * Every method above is static and keeps no state of its own; the only value they share is
         * the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
