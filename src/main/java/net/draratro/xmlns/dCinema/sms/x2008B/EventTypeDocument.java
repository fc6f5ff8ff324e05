package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: eventType
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument
 */
public interface EventTypeDocument extends XmlObject
{
    /**
     * A basic bindable type for an XML document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventtype22e3doctype");
    
    /**
     * Gets the "eventType" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType getEventType();
    
    /**
     * Sets the "eventType" element
     */
    void setEventType(net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType eventType);
    
    /**
     * Appends and returns a new empty "eventType" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType addNewEventType();
    
    /**
     * An XML eventType.
     *
     * This is a complex type.
     */
    public interface EventType extends XmlObject
    {
        /**
         * A basic bindable type for an XML complex type
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("eventtype6fa3elemtype");
        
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
         * Gets array of all "eventSubType" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType[] getEventSubTypeArray();
        
        /**
         * Gets ith "eventSubType" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType getEventSubTypeArray(int i);
        
        /**
         * Returns number of "eventSubType" element
         */
        int sizeOfEventSubTypeArray();
        
        /**
         * Sets array of all "eventSubType" element
         */
        void setEventSubTypeArray(net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType[] eventSubTypeArray);
        
        /**
         * Sets ith "eventSubType" element
         */
        void setEventSubTypeArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType eventSubType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventSubType" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType insertNewEventSubType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventSubType" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument.EventSubType addNewEventSubType();
        
        /**
         * Removes the ith "eventSubType" element
         */
        void removeEventSubType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone eventType element, not wrapped in a document. It starts empty,
             * with no eventSubType children, so sizeOfEventSubTypeArray returns 0 until children
             * are added.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType.type, null );
            }
            
            /**
             * Same as above, with the options forwarded to the context type loader. Null means
             * defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType.type, options );
            }
            
            /**
             * Static-only holder; no instances.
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
         * Builds an empty eventType document with no root. getEventType has nothing to return
         * until addNewEventType or setEventType runs.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be an eventType document, otherwise XmlException is
          // thrown. Structural rules, such as the order and count of eventSubType children, are
          // only enforced by calling validate on the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * Options can change parsing, for example by substituting the expected document element.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // malformed XML or a root of another type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * The file variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * The URL variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it. The encoding comes from
          // the XML declaration unless the options say otherwise.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * The byte-stream variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML text does not affect decoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * The Reader variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position. Failures are reported only as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * The StAX variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlObject. Later DOM changes are not reflected in it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /**
         * The DOM variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, whose read errors surface as its own
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the eventType document type. Invalid
          // content is reported while the stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, null );
        }
        
        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.type, options );
        }
        
        /**
         * Prevents construction; this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
