/*
 * Gives typed access to an XML value with three child elements, Voltage, FrequencyHz and
 * LastTransferReason, bound to one schema type that is resolved when the interface is first
 * initialized. The nested Factory is the only way shown to obtain objects. newInstance makes an
 * empty one, and the parse overloads read one from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream. Each Factory method passes the shared static type plus optional XmlOptions to
 * the context type loader and casts what it returns to this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain accessors hold unsigned schema types in the next larger signed Java type. Voltage is
 * unsignedByte, 0 to 255, held as short, because a Java byte would turn 230 into 230 - 256 = -26.
 * FrequencyHz is unsignedInt, 0 to 4294967295, held as long, because int stops at 2147483647. The
 * setters accept the whole Java range, so 300 or -1 fit the parameter yet lie outside the schema
 * type. The xget and xset pair exchange the schema-typed value objects instead.
 */
public interface UPSInputInfoType extends XmlObject
{
    /**
     * Looked up once through this interface's own class loader by type system name and handle,
     * then shared by every Factory method as the type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPSInputInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("upsinputinfotype033btype");
    
    /**
     * Gets the "Voltage" element
     */
    short getVoltage();
    
    /**
     * Gets (as xml) the "Voltage" element
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetVoltage();
    
    /**
     * Sets the "Voltage" element
     */
    void setVoltage(short voltage);
    
    /**
     * Sets (as xml) the "Voltage" element
     */
    void xsetVoltage(org.apache.xmlbeans.XmlUnsignedByte voltage);
    
    /**
     * Gets the "FrequencyHz" element
     */
    long getFrequencyHz();
    
    /**
     * Gets (as xml) the "FrequencyHz" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFrequencyHz();
    
    /**
     * Sets the "FrequencyHz" element
     */
    void setFrequencyHz(long frequencyHz);
    
    /**
     * Sets (as xml) the "FrequencyHz" element
     */
    void xsetFrequencyHz(org.apache.xmlbeans.XmlUnsignedInt frequencyHz);
    
    /**
     * Gets the "LastTransferReason" element
     */
    java.lang.String getLastTransferReason();
    
    /**
     * Gets (as xml) the "LastTransferReason" element
     */
    org.apache.xmlbeans.XmlString xgetLastTransferReason();
    
    /**
     * Sets the "LastTransferReason" element
     */
    void setLastTransferReason(java.lang.String lastTransferReason);
    
    /**
     * Sets (as xml) the "LastTransferReason" element
     */
    void xsetLastTransferReason(org.apache.xmlbeans.XmlString lastTransferReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the three elements present; fill it in through the set
         * or xset methods.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType newInstance() {
          // Null options means the loader applies its defaults; the cast turns the returned
          // XmlObject into this interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML content itself, not a path; text that is not well-formed
          // raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        /**
         * The one-argument parse(String) is this call with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read before parsing, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches what the URL points to, then parses it; access failures arrive as IOException
          // and content errors as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its decoding, not any encoding named
          // in the XML, decides the text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a standard StAX reader; this overload declares only XmlException,
          // with no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that validates the events of xis against this type while they
          // are read, instead of building an object of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passing the caller's options instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType.type, options );
        } 
        
        /**
         * The nested methods are all static and keep no state; the only value they share is the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
