package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReadOnlyBasicSettings
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument
 */
public interface ReadOnlyBasicSettingsDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when this interface is first used, from the compiled
     * schema type system found through this interface's own class loader. If that system name or
     * handle does not match the schema resources on the classpath, the lookup fails during
     * interface initialization and every use of this document type then fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadOnlyBasicSettingsDocument.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("readonlybasicsettings4f08doctype");
    
    /**
     * The element type of the document root.
     * Localname: ReadOnlyBasicSettings
     */
    public interface ReadOnlyBasicSettings extends XmlObject
    {
        /**
         * The root element's type comes from the same type system as the document type. Both
         * handles must stay in step with the same compiled schema, or the nested interface and its
         * owner will disagree about their types.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReadOnlyBasicSettings.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("readonlybasicsettingsf26delemtype");
        
        /**
         * Gets the "Owner" element
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "Owner" element
         */
        org.apache.xmlbeans.XmlString xgetOwner();
        
        /**
         * Sets the "Owner" element
         */
        void setOwner(java.lang.String owner);
        
        /**
         * Sets (as xml) the "Owner" element
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);
        
        /**
         * Gets the "Organization" element
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "Organization" element
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "Organization" element
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Gets the "Region" element
         */
        java.lang.String getRegion();
        
        /**
         * Gets (as xml) the "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegion();
        
        /**
         * Sets the "Region" element
         */
        void setRegion(java.lang.String region);
        
        /**
         * Sets (as xml) the "Region" element
         */
        void xsetRegion(org.apache.xmlbeans.XmlString region);
        
        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "Location" element
         */
        org.apache.xmlbeans.XmlString xgetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(org.apache.xmlbeans.XmlString location);
        
        /**
         * Gets the "SWSerialNo" element
         */
        java.lang.String getSWSerialNo();
        
        /**
         * Gets (as xml) the "SWSerialNo" element
         */
        org.apache.xmlbeans.XmlString xgetSWSerialNo();
        
        /**
         * True if has "SWSerialNo" element
         */
        boolean isSetSWSerialNo();
        
        /**
         * Sets the "SWSerialNo" element
         */
        void setSWSerialNo(java.lang.String swSerialNo);
        
        /**
         * Sets (as xml) the "SWSerialNo" element
         */
        void xsetSWSerialNo(org.apache.xmlbeans.XmlString swSerialNo);
        
        /**
         * Unsets the "SWSerialNo" element
         */
        void unsetSWSerialNo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root-element object of this type, not wrapped in a document.
             * Passing null options means the loader's defaults apply.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options are handed to the loader unchanged.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings.type, options );
            }
            
            /**
             * The private constructor keeps this a purely static helper.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ReadOnlyBasicSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings getReadOnlyBasicSettings();
    
    /**
     * Sets the "ReadOnlyBasicSettings" element
     */
    void setReadOnlyBasicSettings(net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings readOnlyBasicSettings);
    
    /**
     * Appends and returns a new empty "ReadOnlyBasicSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings addNewReadOnlyBasicSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A root must be added
         * with addNewReadOnlyBasicSettings or setReadOnlyBasicSettings before it is useful.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads go through the context type loader, which resolves types via the
          // current thread's context class loader. Input whose root is not this document type is
          // rejected with XmlException rather than returned with the wrong type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string as in the single-argument form, applying the given options. A null
          // options value behaves like the overload that has no options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. I/O failures surface as IOException, and schema or
          // well-formedness problems surface as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it; network or read failures surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML bytes, so character decoding is left to the parser.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only the library's XmlException is declared
          // here, unlike the stream and file forms.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XMLBeans document from the DOM node instead of wrapping the node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /**
         * Reads the document from the library's own event stream. Stream errors surface as
         * XMLStreamException, and content that does not match the document type surfaces as
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /**
         * Same as the previous parse overload, but the caller's options reach the loader instead
         * of null defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that events are checked against this document type as they
         * are read. Any problem is reported to the consumer of the returned stream rather than
         * raised here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, except the caller's options go to the validating
         * wrapper instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a purely static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
