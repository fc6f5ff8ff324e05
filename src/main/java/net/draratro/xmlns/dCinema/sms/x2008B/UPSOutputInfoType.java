/*
 * Gives typed access to an XML value with four child elements, Voltage, FrequencyHz,
 * LoadPercentage and CurrentAmps, bound to one schema type resolved when the interface is first
 * initialized. Objects are obtained only through the nested Factory. newInstance yields an empty
 * object, and each parse overload reads one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method gives the shared static type and
 * optional XmlOptions to the context type loader, which builds the object, and then casts it to
 * this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain getters and setters hold unsigned values in larger signed types. Voltage is
 * unsignedByte held as short, since 240 would become 240 - 256 = -16 in a Java byte. FrequencyHz
 * and CurrentAmps are unsignedInt held as long, since a reading of 3000000000 passes int's limit
 * of 2147483647. LoadPercentage is a short whose xget and xset use PercentageType from this
 * package. Setters accept any value of the Java type, so -1 fits the parameter yet not an unsigned
 * schema type; the x pair carries schema-typed values instead.
 */
public interface UPSOutputInfoType extends XmlObject
{
    /**
     * Resolved a single time from the schema type system that this interface's class loader finds
     * under the given name. Every Factory method reuses it as the type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UPSOutputInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("upsoutputinfotype1966type");
    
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
     * Gets the "LoadPercentage" element
     */
    short getLoadPercentage();
    
    /**
     * Gets (as xml) the "LoadPercentage" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PercentageType xgetLoadPercentage();
    
    /**
     * Sets the "LoadPercentage" element
     */
    void setLoadPercentage(short loadPercentage);
    
    /**
     * Sets (as xml) the "LoadPercentage" element
     */
    void xsetLoadPercentage(net.draratro.xmlns.dCinema.sms.x2008B.PercentageType loadPercentage);
    
    /**
     * Gets the "CurrentAmps" element
     */
    long getCurrentAmps();
    
    /**
     * Gets (as xml) the "CurrentAmps" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetCurrentAmps();
    
    /**
     * Sets the "CurrentAmps" element
     */
    void setCurrentAmps(long currentAmps);
    
    /**
     * Sets (as xml) the "CurrentAmps" element
     */
    void xsetCurrentAmps(org.apache.xmlbeans.XmlUnsignedInt currentAmps);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements present; populate it through the set
         * or xset methods.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType newInstance() {
          // Null options keeps the loader's defaults; the cast narrows the returned XmlObject to
          // this interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        /**
         * Equivalent to newInstance() but with the caller's options passed in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a file name; malformed text raises
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        /**
         * The one-argument parse(String) delegates the same way with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read first, so read failures raise IOException and bad XML raises
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        /**
         * File parse with the caller's options instead of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it; access problems raise IOException,
          // content problems XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives bytes and works out the character encoding itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so its own decoding decides the text,
          // not an encoding declared in the XML.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a standard StAX reader; only XmlException is declared here, not
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, so its XMLStreamException can occur alongside
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in an event stream that checks events against this type as they are read,
          // and returns that stream rather than an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType.type, options );
        } 
        
        /**
         * Every Factory member is static and stateless; the type field of the interface is the
         * only value they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
