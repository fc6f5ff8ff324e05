/*
 * Binds the componentStatusList XML element for XMLBeans. The outer document interface holds one
 * componentStatusList child, reached through get, set and addNew. The nested ComponentStatusList
 * interface exposes its repeating componentStatus children as an indexed array with insert, append
 * and remove. Each interface carries a static SchemaType resolved once, when the interface is
 * initialized. Every Factory method hands that SchemaType to the context type loader. The nested
 * type only offers newInstance, so whole documents are read through the outer Factory's parse
 * overloads.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML componentStatusList(@).
 *
 * This is a complex type.
 */
public interface ComponentStatusListDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system named by the string, using
     * this interface's own class loader so the compiled schema resources packaged beside these
     * classes are found. Every Factory method below passes this value to the loader, so it must
     * resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentstatuslistb8aadoctype");
    
    /**
     * Gets the "componentStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList getComponentStatusList();
    
    /**
     * Sets the "componentStatusList" element
     */
    void setComponentStatusList(net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList componentStatusList);
    
    /**
     * Appends and returns a new empty "componentStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList addNewComponentStatusList();
    
    /**
     * An XML componentStatusList(@).
     *
     * This is a complex type.
     */
    public interface ComponentStatusList extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * it names the element's own content type rather than the document wrapper around it. The
         * array accessors above act on objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentstatuslistd131elemtype");
        
        /**
         * Gets array of all "componentStatus" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus[] getComponentStatusArray();
        
        /**
         * Gets ith "componentStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus getComponentStatusArray(int i);
        
        /**
         * Returns number of "componentStatus" element
         */
        int sizeOfComponentStatusArray();
        
        /**
         * Sets array of all "componentStatus" element
         */
        void setComponentStatusArray(net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus[] componentStatusArray);
        
        /**
         * Sets ith "componentStatus" element
         */
        void setComponentStatusArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus componentStatus);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "componentStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus insertNewComponentStatus(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "componentStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument.ComponentStatus addNewComponentStatus();
        
        /**
         * Removes the ith "componentStatus" element
         */
        void removeComponentStatus(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element of the content type; passing null options
             * makes the loader use its defaults. Such an element can be filled with
             * addNewComponentStatus and then handed to setComponentStatusList on a document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader instead of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList.type, options );
            }
            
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
         * Creates a new, empty document of the outer type. Its componentStatusList child exists
         * only after setComponentStatusList or addNewComponentStatusList is called on it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in where the XML comes from. Each one passes the
          // source, this document's SchemaType and the options (null meaning defaults) to the
          // context type loader and casts the result to this interface. Text that cannot be parsed
          // is reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * Same as the string form, except that the caller's XmlOptions go to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading the file surface as
          // IOException; failures in the XML content surface as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so network or file access
          // failures surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller. The stream is opened by the caller,
          // not by this method.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, which already holds decoded characters.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
          // because no I/O happens in this method itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Stream errors from that type surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the content of the given
         * stream against this document's SchemaType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
