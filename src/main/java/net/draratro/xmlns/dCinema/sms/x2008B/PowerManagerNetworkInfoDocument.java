/*
 * Defines the XMLBeans binding for a document whose root powerManagerNetworkInfo element holds a
 * repeating list of powerManagerNetworkDevice entries. Each entry is typed by the element
 * interface nested in PowerManagerNetworkDeviceDocument. The file also supplies factories that
 * create or parse such documents. Every factory method passes a schema type, held in a static type
 * field, to the context type loader and casts the result back. A caller gets a document from
 * Factory.newInstance or parse and reaches the info element with getPowerManagerNetworkInfo or
 * addNewPowerManagerNetworkInfo. It then reads, adds, inserts or removes device entries by index.
 * The type fields name the same compiled type system as the device document, so both bindings
 * share one schema.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one powerManagerNetworkInfo element.
 *
 * This is a complex type.
 */
public interface PowerManagerNetworkInfoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation: the named type system is found through this
     * interface's class loader and the document type by its handle. All document factory methods
     * below pass this value, so a lookup failure appears when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PowerManagerNetworkInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("powermanagernetworkinfo1823doctype");
    
    /**
     * Gets the "powerManagerNetworkInfo" element
     */
    PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo getPowerManagerNetworkInfo();
    
    /**
     * Sets the "powerManagerNetworkInfo" element
     */
    void setPowerManagerNetworkInfo(PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo powerManagerNetworkInfo);
    
    /**
     * Appends and returns a new empty "powerManagerNetworkInfo" element
     */
    PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo addNewPowerManagerNetworkInfo();
    
    /**
     * An XML powerManagerNetworkInfo.
     *
     * This is a complex type.
     */
    public interface PowerManagerNetworkInfo extends XmlObject
    {
        /**
         * Schema type of the bare info element, used by the element factory below. The list
         * accessors of this interface work by zero-based index.
         * sizeOfPowerManagerNetworkDeviceArray gives the count, and indexed get, set and remove
         * need 0 <= i < size. insertNewPowerManagerNetworkDevice places a new empty entry at i,
         * and addNewPowerManagerNetworkDevice appends one at the end. The array setter replaces
         * the whole list. For example, three addNew calls give size 3 with indices 0 to 2.
         * insertNew(1) then gives size 4, and the entry that was at 1 moves to 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("powermanagernetworkinfo57e3elemtype");
        
        /**
         * Gets array of all "powerManagerNetworkDevice" elements
         */
        PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice[] getPowerManagerNetworkDeviceArray();
        
        /**
         * Gets ith "powerManagerNetworkDevice" element
         */
        PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice getPowerManagerNetworkDeviceArray(int i);
        
        /**
         * Returns number of "powerManagerNetworkDevice" element
         */
        int sizeOfPowerManagerNetworkDeviceArray();
        
        /**
         * Sets array of all "powerManagerNetworkDevice" element
         */
        void setPowerManagerNetworkDeviceArray(PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice[] powerManagerNetworkDeviceArray);
        
        /**
         * Sets ith "powerManagerNetworkDevice" element
         */
        void setPowerManagerNetworkDeviceArray(int i, PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice powerManagerNetworkDevice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "powerManagerNetworkDevice" element
         */
        PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice insertNewPowerManagerNetworkDevice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "powerManagerNetworkDevice" element
         */
        PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice addNewPowerManagerNetworkDevice();
        
        /**
         * Removes the ith "powerManagerNetworkDevice" element
         */
        void removePowerManagerNetworkDevice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an info element that belongs to no document and has no device entries, so
             * the size method returns 0 until entries are added. Default options are used since
             * null is passed.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkInfo.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument.PowerManagerNetworkInfo) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkInfo.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for the document wrapper. Every method passes PowerManagerNetworkInfoDocument.type,
     * and each method pairs a null-options overload with one that forwards caller options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no info element yet. Call addNewPowerManagerNetworkInfo
         * before adding device entries, since there is no list to add to until then.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        /**
         * Options are forwarded unchanged to the loader's newInstance.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds it against the document type. Nested device entries come
            // back through the device element interface, so their fields are read the same way as
            // in a device document. Malformed XML raises XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with caller options forwarded unchanged to the loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. File access failures come out as IOException and XML
            // problems as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content first, so reading may go over the network and can fail with
            // IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes; no charset is passed, so decoding is left to the XML parser.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with caller options forwarded unchanged.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so no charset choice is made here.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds the events read from the StAX reader against the document type; no IOException
            // is declared for this form.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node rather than reading text, so only XmlException is
            // declared.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Binds from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options forwarded unchanged.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against the document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PowerManagerNetworkInfoDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PowerManagerNetworkInfoDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
