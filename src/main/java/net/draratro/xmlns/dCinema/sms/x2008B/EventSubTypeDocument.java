package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: eventSubType
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument
 */
public interface EventSubTypeDocument extends XmlObject
{
    /**
     * A basic bindable type for an XML document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventSubTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventsubtype2365doctype");
    
    /**
     * Gets the "eventSubType" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType getEventSubType();
    
    /**
     * Sets the "eventSubType" element
     */
    void setEventSubType(net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType eventSubType);
    
    /**
     * Appends and returns a new empty "eventSubType" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType addNewEventSubType();
    
    /**
     * An XML eventSubType.
     *
     * This is a complex type.
     */
    public interface EventSubType extends XmlObject
    {
        /**
         * A basic bindable type for an XML complex type
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EventSubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventsubtype8fc1elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "value" element
         */
        int getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlInt xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(int value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlInt value);
        
        /**
         * Gets the "enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" element
         */
        void setEnable(boolean _enable);
        
        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean _enable);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached eventSubType element through the thread's context type loader, so
             * it must run where that loader can see the schema type system named in the type
             * field. Passing null options gives the library defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType.type, null );
            }
            
            /**
             * The same as the no-argument form, but the options are forwarded unchanged, so any
             * document or save settings they carry apply to the new element.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only. Instances come
             * from the newInstance calls, never from this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty eventSubType document with no root element yet. Call addNewEventSubType
         * or setEventSubType before reading getEventSubType, since that getter has nothing to
         * return until one of them runs.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * The options are passed straight to the context type loader. A null value here acts like
         * the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. A root element of another type raises
          // XmlException instead of returning a wrongly typed object. Parsing alone does not check
          // the name, value and enable children against the schema; call validate on the result
          // for that.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * The options can change parsing, for example by substituting the expected document
         * element. Without them, the root must match the eventSubType type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers malformed XML or a root of another type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * The file variant with options forwarded. Errors are the same as the no-option form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or access failures surface as IOException
          // before any type check.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * The URL variant with caller options. The loader opens the stream itself rather than the
         * caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. The caller still owns the stream and should
          // close it after this returns or throws.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * Options go through unchanged. With a byte stream, the character encoding comes from the
         * XML declaration unless the options override it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any encoding in the XML declaration does not
          // affect decoding. The caller keeps ownership of the Reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * The Reader variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared,
          // so stream failures are reported through it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * The StAX variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node. The resulting XmlObject is separate from the DOM tree, so
          // later edits to either side are not mirrored.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /**
         * The DOM variant with caller options. The node must hold an eventSubType document or
         * element of a type this loader accepts.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface, which can also throw its own
          // XMLStreamException while being read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          // Errors show up while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, null );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.type, options );
        }
        
        /**
         * Prevents construction; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
