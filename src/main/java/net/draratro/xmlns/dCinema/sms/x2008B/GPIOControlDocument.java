/*
 * Binds the GPIOControl XML element to typed Java accessors through XMLBeans, so callers read and
 * write a name, an unsigned-byte pin number and an optional level-state flag without walking raw
 * XML. The outer GPIOControlDocument wraps the whole document and reaches its single root element
 * through getGPIOControl, setGPIOControl and addNewGPIOControl, while the nested GPIOControl
 * interface carries the element's fields. Both interfaces resolve their SchemaType from the same
 * named type system on their own class loader, and every Factory method hands that type to the
 * thread's context type loader, which builds or parses the instance. A reading flow runs
 * Factory.parse, then getGPIOControl, then the field getters; a building flow runs newInstance,
 * addNewGPIOControl, then the setters.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GPIOControl
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument
 */
public interface GPIOControlDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader looks up
     * the named type system through this interface's class loader, and resolveHandle picks the
     * document type out of it by its handle string. Everything in the outer Factory passes this
     * value, so the interface depends on that type system being loadable from the same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GPIOControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiocontroled29doctype");

    /**
     * A bean containing the document contents.
     */
    public static interface GPIOControl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, taken from the same type system as the document type and passed
         * by the bean Factory below. Pin is an xs:unsignedByte with the range 0 to 255, which does
         * not fit a Java byte (-128 to 127), so getPin and setPin use short: a pin of 200 reads
         * back as 200 rather than -56. Only IsLevelStateOn has isSet and unset methods, so its
         * element may be absent; check isSetIsLevelStateOn to tell an absent flag from a stored
         * false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GPIOControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiocontrolb5efelemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String Name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString Name);
        
        /**
         * Gets the "Pin" element
         */
        short getPin();
        
        /**
         * Gets (as xml) the "Pin" element
         */
        org.apache.xmlbeans.XmlUnsignedByte xgetPin();
        
        /**
         * Sets the "Pin" element
         */
        void setPin(short Pin);
        
        /**
         * Sets (as xml) the "Pin" element
         */
        void xsetPin(org.apache.xmlbeans.XmlUnsignedByte Pin);
        
        /**
         * Gets the "IsLevelStateOn" element
         */
        boolean getIsLevelStateOn();
        
        /**
         * Gets (as xml) the "IsLevelStateOn" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsLevelStateOn();
        
        /**
         * True if has "IsLevelStateOn" element
         */
        boolean isSetIsLevelStateOn();
        
        /**
         * Sets the "IsLevelStateOn" element
         */
        void setIsLevelStateOn(boolean IsLevelStateOn);
        
        /**
         * Sets (as xml) the "IsLevelStateOn" element
         */
        void xsetIsLevelStateOn(org.apache.xmlbeans.XmlBoolean IsLevelStateOn);
        
        /**
         * Unsets the "IsLevelStateOn" element
         */
        void unsetIsLevelStateOn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GPIOControl element with no fields set that is not yet inside any
             * document; pass it to setGPIOControl on a document to put it in place.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl) XmlBeans.getContextTypeLoader().newInstance( GPIOControl.type, null );
            }
            
            /**
             * Same as the form above, but hands the given XmlOptions to the type loader; the
             * no-argument form passes null, meaning default options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl) XmlBeans.getContextTypeLoader().newInstance( GPIOControl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "GPIOControl" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl getGPIOControl();
    
    /**
     * Sets the "GPIOControl" element
     */
    void setGPIOControl(net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl GPIOControl);
    
    /**
     * Appends and returns a new empty "GPIOControl" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl addNewGPIOControl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; the fields live on the root, so add it
         * with addNewGPIOControl before setting Name, Pin or IsLevelStateOn.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOControlDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given XmlOptions passed through instead of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOControlDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Parsing alone
          // does not check schema rules such as the 0 to 255 pin range, so call validate() on the
          // result when that matters; malformed XML raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; problems reaching or reading the file come back as
          // IOException, separate from XmlException for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, so access or network errors
          // surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving it to the XML parser to work out the character
          // encoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the Reader, not the XML
          // declaration, decides the encoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node that is already in memory.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose read errors come back as
          // XMLStreamException besides XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object: it wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
