/*
 * Gives typed Java access to an XML document whose root is a single MessageHeader element, using
 * Apache XmlBeans. The outer interface stands for the document and holds that one root. The nested
 * MessageHeader interface exposes the Id, Type, Timestamp and Source children through paired
 * Java-value and XML-value accessors. Each of the two interfaces holds a static SchemaType that
 * its Factory passes to the context type loader, so every object a Factory creates or parses is
 * bound to that type. A caller parses or creates the document, reaches the header through
 * getMessageHeader or addNewMessageHeader, then reads or writes the children.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every document the XmlBeans cursor, validate and save operations as
 * well. A document from Factory.newInstance has no root yet, so addNewMessageHeader is the way to
 * create the header in place before its children can be set.
 */
public interface MessageHeaderDocument extends XmlObject
{
    /**
     * Looked up once, when the field is first read: the type system is found by name through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method below passes this value, so a failed lookup here makes all of them fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("messageheader09e3doctype");
    
    /**
     * Gets the "MessageHeader" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader getMessageHeader();
    
    /**
     * Sets the "MessageHeader" element
     */
    void setMessageHeader(net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader messageHeader);
    
    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader addNewMessageHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument leaves the loader on
         * its defaults, and the cast holds because the loader builds the object for this
         * interface's own SchemaType.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument newInstance() {
          // Unlike the type field, getContextTypeLoader resolves schema types through the current
          // thread's context class loader, so the calling thread must be able to see this
          // package's classes and schema resources.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this document type; malformed XML, or a
          // root element that does not fit this type, ends in XmlException. Parsing does not
          // perform full schema validation, so a caller that needs it should call validate() on
          // the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can tune parsing, for instance to record line numbers; passing null gives
          // exactly the one-argument form.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading from a File adds IOException for a file
          // that is missing or cannot be read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and access failures arrive as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // declaration or byte-order mark rather than from the platform default.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events; unlike the File, URL, stream and Reader forms, this one
          // declares no IOException, only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, so this form also declares that
          // interface's XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events read through it
          // against this document type, rather than building a document; invalid content is
          // reported while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageHeader element.
     *
     * This is a complex type.
     */
    public interface MessageHeader extends XmlObject
    {
        /**
         * The element's own schema type, taken from the same type system as the document type
         * under another handle; MessageHeader.Factory binds new instances to it. Plain getters and
         * setters convert each child to a Java value, while the x-prefixed ones use XmlBeans
         * schema values. Timestamp is an unsigned long, whose range of 0 to 18446744073709551615
         * goes past Long.MAX_VALUE of 9223372036854775807, so a value such as 9223372036854775808
         * only fits the BigInteger its accessors use. Type is limited to MessageBodyType.Enum
         * constants, and no child here has isSet or unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("messageheader5623elemtype");
        
        /**
         * Gets the "Id" element
         */
        long getId();
        
        /**
         * Gets (as xml) the "Id" element
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * Gets the "Type" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType.Enum getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType.Enum type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType type);
        
        /**
         * Gets the "Timestamp" element
         */
        java.math.BigInteger getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.math.BigInteger timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlUnsignedLong timestamp);
        
        /**
         * Gets the "Source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Sets the "Source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader newInstance() {
              // Creates a MessageHeader standing on its own, not inside any document. To build one
              // within a document, addNewMessageHeader on the outer type returns an element
              // already attached, while setMessageHeader takes an existing one like this.
              return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader.type, null );
            }
            
            public static net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the call above, with the caller's XmlOptions passed in place of
              // null.
              return (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader.type, options );
            }
            
            /**
             * This Factory offers newInstance only; parsing starts from the outer document's
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
