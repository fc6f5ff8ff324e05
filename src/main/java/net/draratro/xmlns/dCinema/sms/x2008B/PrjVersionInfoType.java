package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML schema type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType
 */
public interface PrjVersionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface initialises, from the schema type system
     * registered under this class's own class loader. If that type system is not on the same
     * loader, interface initialisation fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrjVersionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjversioninfotype549dtype");
    
    /**
     * Gets the "prjComponent" element
     */
    java.lang.String getPrjComponent();
    
    /**
     * Gets (as xml) the "prjComponent" element
     */
    org.apache.xmlbeans.XmlString xgetPrjComponent();
    
    /**
     * Sets the "prjComponent" element
     */
    void setPrjComponent(java.lang.String prjComponent);
    
    /**
     * Sets (as xml) the "prjComponent" element
     */
    void xsetPrjComponent(org.apache.xmlbeans.XmlString prjComponent);
    
    /**
     * Gets the "prjSubComponent" element
     */
    java.lang.String getPrjSubComponent();
    
    /**
     * Gets (as xml) the "prjSubComponent" element
     */
    org.apache.xmlbeans.XmlString xgetPrjSubComponent();
    
    /**
     * True if has "prjSubComponent" element
     */
    boolean isSetPrjSubComponent();
    
    /**
     * Sets the "prjSubComponent" element
     */
    void setPrjSubComponent(java.lang.String prjSubComponent);
    
    /**
     * Sets (as xml) the "prjSubComponent" element
     */
    void xsetPrjSubComponent(org.apache.xmlbeans.XmlString prjSubComponent);
    
    /**
     * Unsets the "prjSubComponent" element
     */
    void unsetPrjSubComponent();
    
    /**
     * Gets the "versionMajor" element
     */
    java.math.BigInteger getVersionMajor();
    
    /**
     * Gets (as xml) the "versionMajor" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersionMajor();
    
    /**
     * Sets the "versionMajor" element
     */
    void setVersionMajor(java.math.BigInteger versionMajor);
    
    /**
     * Sets (as xml) the "versionMajor" element
     */
    void xsetVersionMajor(org.apache.xmlbeans.XmlNonNegativeInteger versionMajor);
    
    /**
     * Gets the "versionMinor" element
     */
    java.math.BigInteger getVersionMinor();
    
    /**
     * Gets (as xml) the "versionMinor" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersionMinor();
    
    /**
     * Sets the "versionMinor" element
     */
    void setVersionMinor(java.math.BigInteger versionMinor);
    
    /**
     * Sets (as xml) the "versionMinor" element
     */
    void xsetVersionMinor(org.apache.xmlbeans.XmlNonNegativeInteger versionMinor);
    
    /**
     * Gets the "versionBuild" element
     */
    java.math.BigInteger getVersionBuild();
    
    /**
     * Gets (as xml) the "versionBuild" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVersionBuild();
    
    /**
     * True if has "versionBuild" element
     */
    boolean isSetVersionBuild();
    
    /**
     * Sets the "versionBuild" element
     */
    void setVersionBuild(java.math.BigInteger versionBuild);
    
    /**
     * Sets (as xml) the "versionBuild" element
     */
    void xsetVersionBuild(org.apache.xmlbeans.XmlNonNegativeInteger versionBuild);
    
    /**
     * Unsets the "versionBuild" element
     */
    void unsetVersionBuild();
    
    /**
     * Gets the "versionString" element
     */
    java.lang.String getVersionString();
    
    /**
     * Gets (as xml) the "versionString" element
     */
    org.apache.xmlbeans.XmlString xgetVersionString();
    
    /**
     * True if has "versionString" element
     */
    boolean isSetVersionString();
    
    /**
     * Sets the "versionString" element
     */
    void setVersionString(java.lang.String versionString);
    
    /**
     * Sets (as xml) the "versionString" element
     */
    void xsetVersionString(org.apache.xmlbeans.XmlString versionString);
    
    /**
     * Unsets the "versionString" element
     */
    void unsetVersionString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. Required elements such as prjComponent and versionMajor stay absent until they
         * are set, so the new instance does not validate yet.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options through to the loader. A null options
         * value is what the no-argument form itself passes.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and returns it cast to this interface. Malformed
          // XML raises XmlException. The cast relies on the loader returning an instance of this
          // schema type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Options here can change parsing, for example whether the document element must match
         * this type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the file form, with loader options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type. Connection or read failures surface
          // as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the URL form, with loader options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the stream form, with loader options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The reader stays owned by the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the reader form, with loader options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /** @param xr a stream reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the StAX form, with loader options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xr, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the DOM form, with loader options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API. This form can also raise that API's
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with loader options passed through unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, null );
        }
        
        /**
         * Same validating wrapper, with loader options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
