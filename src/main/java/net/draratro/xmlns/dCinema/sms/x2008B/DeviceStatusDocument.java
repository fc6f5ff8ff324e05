/*
 * Binds one XML document type, whose root is a DeviceStatus element, to Java so that it can be
 * read from many kinds of input, built empty, and edited in place. Each Factory method hands its
 * input and the static type handle to the context type loader, then casts the XmlObject it gets
 * back to this interface. Every such call therefore depends on type already being resolved, and
 * that happens when the interface is initialized. The nested DeviceStatus type holds a device
 * value, which can be read as an enum or in its XML form, and a ComponentFamilyStatusList child.
 * The list type in DeviceStatusListDocument holds these same DeviceStatus objects.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to save and load and work with
 * the root element (which is also returned here).
 */
public interface DeviceStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Both strings must match that type system exactly, or no type is found. Every Factory method
     * below passes this value to the loader, which is how the loader knows which root element to
     * expect.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatusbc1ddoctype");
    
    /**
     * Gets the "DeviceStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus getDeviceStatus();
    
    /**
     * Sets the "DeviceStatus" element
     */
    void setDeviceStatus(net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus deviceStatus);
    
    /**
     * Appends and returns a new empty "DeviceStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus addNewDeviceStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. Call addNewDeviceStatus
         * or setDeviceStatus before saving, because until then getDeviceStatus has no element to
         * return.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options applied to the new instance; passing null
         * behaves like the other overload.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and types the result as this document. A malformed
         * string, or one whose root element is not the one this type expects, comes back as
         * XmlException. Parsing does not check the full schema content, so call validate() on the
         * result when that matters.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( String xmlAsString ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        /**
         * These options tune the parse itself, for example recording line numbers or stripping
         * whitespace. Passing null is the same as calling the one-argument overload.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Reads the file from disk. A failure to open or read it comes back as IOException, kept
         * apart from XmlException for bad or mistyped XML.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( File file ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a network or access failure comes
         * back as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( URL u ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( Reader r ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared
         * here, so problems come back as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( Node node ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Its failures are reported as the
         * XmlBeans XMLStreamException, which is a different class from anything in
         * javax.xml.stream.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document. Events read from the returned
         * stream are checked against this document type as they pass through, so errors appear
         * while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DeviceStatus element.
     *
     * This is a complex type.
     */
    public interface DeviceStatus extends XmlObject
    {
        /**
         * Looks up the element's own complex type in the same named type system as the document
         * type. The two handles differ, and DeviceStatus does not extend DeviceStatusDocument, so
         * one cannot be used in place of the other.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeviceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatus08c1elemtype");
        
        /**
         * Gets the "device" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum getDevice();
        
        /**
         * Gets (as xml) the "device" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DeviceType xgetDevice();
        
        /**
         * Sets the "device" element
         */
        void setDevice(net.draratro.xmlns.dCinema.sms.x2008B.DeviceType.Enum device);
        
        /**
         * Sets (as xml) the "device" element
         */
        void xsetDevice(net.draratro.xmlns.dCinema.sms.x2008B.DeviceType device);
        
        /**
         * Gets the "ComponentFamilyStatusList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList getComponentFamilyStatusList();
        
        /**
         * Sets the "ComponentFamilyStatusList" element
         */
        void setComponentFamilyStatusList(net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList componentFamilyStatusList);
        
        /**
         * Appends and returns a new empty "ComponentFamilyStatusList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList addNewComponentFamilyStatusList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DeviceStatus that is not attached to any document. This Factory
             * has no parse methods, so DeviceStatus content from XML is reached through a parsed
             * document's getDeviceStatus or through a list's entries.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus.type, null );
            }
            
            /**
             * These options apply only to creating this fragment; passing null gives the defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
