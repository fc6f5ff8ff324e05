/*
 * Defines the XMLBeans binding for a document whose root is a single powerManagerNetworkDevice
 * element. It also binds that element, with accessors for its Device, IPAddress, PublicCommunity
 * and PrivateCommunity children, and supplies factories that build or parse either one. Every
 * factory method passes a schema type, held in a static type field, to the XmlBeans context type
 * loader and casts the result back to the interface. A caller first gets a document from
 * Factory.newInstance or a parse overload. It then reaches the element through
 * getPowerManagerNetworkDevice or addNewPowerManagerNetworkDevice and reads or writes its fields.
 * Both type fields resolve handles in the same named compiled type system, so that system must be
 * loadable through this interface's class loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one powerManagerNetworkDevice element.
 *
 * This is a complex type.
 */
public interface PowerManagerNetworkDeviceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * looked up through this interface's class loader, then the document type is found by its
     * handle. Every document factory method below passes this value, so a missing type system or
     * handle shows up at initialisation rather than at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PowerManagerNetworkDeviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("powermanagernetworkdevice96bbdoctype");
    
    /**
     * Gets the "powerManagerNetworkDevice" element
     */
    PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice getPowerManagerNetworkDevice();
    
    /**
     * Sets the "powerManagerNetworkDevice" element
     */
    void setPowerManagerNetworkDevice(PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice powerManagerNetworkDevice);
    
    /**
     * Appends and returns a new empty "powerManagerNetworkDevice" element
     */
    PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice addNewPowerManagerNetworkDevice();
    
    /**
     * An XML powerManagerNetworkDevice.
     *
     * This is a complex type.
     */
    public interface PowerManagerNetworkDevice extends XmlObject
    {
        /**
         * Schema type of the bare powerManagerNetworkDevice element, taken from the same type
         * system as the document type but under its own handle. The element factory below uses it,
         * so an element can exist without a surrounding document. Each child field comes as a
         * pair. The plain get and set methods convert to and from Java values, an enum constant
         * for Device and strings for the rest. The xget and xset methods work with the XmlObject
         * view of the child instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("powermanagernetworkdevice8553elemtype");
        
        /**
         * Gets the "Device" element
         */
        PowerManagerDeviceType.Enum getDevice();
        
        /**
         * Gets (as xml) the "Device" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerDeviceType xgetDevice();
        
        /**
         * Sets the "Device" element
         */
        void setDevice(PowerManagerDeviceType.Enum device);
        
        /**
         * Sets (as xml) the "Device" element
         */
        void xsetDevice(net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerDeviceType device);
        
        /**
         * Gets the "IPAddress" element
         */
        String getIPAddress();
        
        /**
         * Gets (as xml) the "IPAddress" element
         */
        IPAddressType xgetIPAddress();
        
        /**
         * Sets the "IPAddress" element
         */
        void setIPAddress(String ipAddress);
        
        /**
         * Sets (as xml) the "IPAddress" element
         */
        void xsetIPAddress(IPAddressType ipAddress);
        
        /**
         * Gets the "PublicCommunity" element
         */
        String getPublicCommunity();
        
        /**
         * Gets (as xml) the "PublicCommunity" element
         */
        XmlString xgetPublicCommunity();
        
        /**
         * Sets the "PublicCommunity" element
         */
        void setPublicCommunity(String publicCommunity);
        
        /**
         * Sets (as xml) the "PublicCommunity" element
         */
        void xsetPublicCommunity(org.apache.xmlbeans.XmlString publicCommunity);
        
        /**
         * Gets the "PrivateCommunity" element
         */
        String getPrivateCommunity();
        
        /**
         * Gets (as xml) the "PrivateCommunity" element
         */
        XmlString xgetPrivateCommunity();
        
        /**
         * Sets the "PrivateCommunity" element
         */
        void setPrivateCommunity(String privateCommunity);
        
        /**
         * Sets (as xml) the "PrivateCommunity" element
         */
        void xsetPrivateCommunity(org.apache.xmlbeans.XmlString privateCommunity);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document, using default options since
             * null is passed. Attach it to a document with setPowerManagerNetworkDevice if a full
             * document is needed.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkDevice.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged;
             * passing null here matches the no-argument overload.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkDevice.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for the document wrapper rather than the bare element. Every method passes
     * PowerManagerNetworkDeviceDocument.type, and each one pairs a null-options overload with one
     * that forwards caller options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call addNewPowerManagerNetworkDevice
         * before using the fields, since getPowerManagerNetworkDevice finds no element until then.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * The options are forwarded unchanged to the loader's newInstance, so any settings they
         * carry apply to the new document.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it against the document type. Malformed XML
            // is reported as XmlException. The cast relies on the loader returning an object of
            // this document type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * Options are handed to the loader as given, so load settings they carry apply to this
         * parse only.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. File problems such as a missing or unreadable path
            // come out as IOException, and XML problems come out as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * Same file parse with caller options forwarded unchanged to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so reading may go over the network
         * and can fail with IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * URL form with caller options forwarded unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /**
         * Parses raw bytes from the stream; no charset is passed, so character decoding is left to
         * the XML parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * Byte stream form with caller options forwarded unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no charset choice happens at
         * this level.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * Reader form with caller options forwarded unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /**
         * Binds the events read from the StAX reader against the document type. Unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /**
         * Binds an existing DOM node against the document type instead of reading text, which is
         * why no IOException is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(Node node) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /**
         * Same binding from the XMLBeans XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * XMLInputStream form with caller options forwarded unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        /**
         * Builds no document; it returns a stream wrapping xis whose events are checked against
         * the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PowerManagerNetworkDeviceDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with caller options forwarded unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PowerManagerNetworkDeviceDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
