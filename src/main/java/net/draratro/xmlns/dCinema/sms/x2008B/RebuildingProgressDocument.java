package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RebuildingProgress
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument
 */
public interface RebuildingProgressDocument extends XmlObject
{
    /**
     * The document type handle is resolved at interface initialization from the shared compiled
     * type system. A mismatch with the schema resources on the classpath makes every use of this
     * type fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RebuildingProgressDocument.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rebuildingprogressdb11doctype");
    
    /**
     * The element type of the document root.
     * Localname: RebuildingProgress
     */
    public interface RebuildingProgress extends XmlObject
    {
        /**
         * The root element type comes from the same type system, so both handles must match the
         * same compiled schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RebuildingProgress.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rebuildingprogress7b01elemtype");
        
        /**
         * Gets the "PercentCompleted" element
         */
        short getPercentCompleted();
        
        /**
         * Gets (as xml) the "PercentCompleted" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PercentageType xgetPercentCompleted();
        
        /**
         * Sets the "PercentCompleted" element
         */
        void setPercentCompleted(short percentCompleted);
        
        /**
         * Sets (as xml) the "PercentCompleted" element
         */
        void xsetPercentCompleted(net.draratro.xmlns.dCinema.sms.x2008B.PercentageType percentCompleted);
        
        /**
         * Gets the "InProgress" element
         */
        boolean getInProgress();
        
        /**
         * Gets (as xml) the "InProgress" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInProgress();
        
        /**
         * Sets the "InProgress" element
         */
        void setInProgress(boolean inProgress);
        
        /**
         * Sets (as xml) the "InProgress" element
         */
        void xsetInProgress(org.apache.xmlbeans.XmlBoolean inProgress);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root-element object not wrapped in a document. Null options mean
             * the loader's defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed through.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress.type, options );
            }
            
            /**
             * The private constructor keeps this a purely static helper.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "RebuildingProgress" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress getRebuildingProgress();
    
    /**
     * Sets the "RebuildingProgress" element
     */
    void setRebuildingProgress(net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress rebuildingProgress);
    
    /**
     * Appends and returns a new empty "RebuildingProgress" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.RebuildingProgress addNewRebuildingProgress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. A root must be added with
         * addNewRebuildingProgress or setRebuildingProgress.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing uses the thread's context class loader to find types. A root element other
          // than this document type is rejected with XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File I/O failures surface as IOException, and XML or schema problems surface as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or read failures while fetching from the URL surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so character decoding is left to the parser.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not affect
          // how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, and only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new document from the DOM node rather than wrapping the node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /**
         * Parses from the library's event stream. Stream failures surface as XMLStreamException
         * and type mismatches as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /**
         * Same as the previous parse overload, but with caller options instead of null defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * consumed. Problems are reported as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options given to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a purely static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
