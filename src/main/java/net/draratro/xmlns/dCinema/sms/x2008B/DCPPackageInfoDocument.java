package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding one DCPPackageInfo element.
 */
public interface DCPPackageInfoDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DCPPackageInfoDocumentClasses.documentClass == null
                    ? (DCPPackageInfoDocumentClasses.documentClass = DCPPackageInfoDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument"))
                    : DCPPackageInfoDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("dcppackageinfo12a2doctype");
    
    /**
     * A bean interface for the anonymous element type.
     */
    public interface DCPPackageInfo extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DCPPackageInfoDocumentClasses.infoClass == null
                        ? (DCPPackageInfoDocumentClasses.infoClass = DCPPackageInfoDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument$DCPPackageInfo"))
                        : DCPPackageInfoDocumentClasses.infoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("dcppackageinfocea1elemtype");
        
        /**
         * Gets the ID value
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the ID value
         */
        UUID xgetID();
        
        /**
         * Sets the ID value
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the ID value
         */
        void xsetID(UUID id);
        
        /**
         * Gets the title
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the title
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the title
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the title
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the size
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the size
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSize();
        
        /**
         * Sets the size
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the size
         */
        void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);
        
        /**
         * Gets the volume
         */
        short getVolume();
        
        /**
         * Gets (as xml) the volume
         */
        org.apache.xmlbeans.XmlShort xgetVolume();
        
        /**
         * Sets the volume
         */
        void setVolume(short volume);
        
        /**
         * Sets (as xml) the volume
         */
        void xsetVolume(org.apache.xmlbeans.XmlShort volume);
        
        /**
         * Gets the total number of volumes
         */
        short getTotalVolumes();
        
        /**
         * Gets (as xml) the total number of volumes
         */
        org.apache.xmlbeans.XmlShort xgetTotalVolumes();
        
        /**
         * Sets the total number of volumes
         */
        void setTotalVolumes(short totalVolumes);
        
        /**
         * Sets (as xml) the total number of volumes
         */
        void xsetTotalVolumes(org.apache.xmlbeans.XmlShort totalVolumes);
        
        /**
         * Gets the CPLPackageInfoList
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList getCPLPackageInfoList();
        
        /**
         * Sets the CPLPackageInfoList
         */
        void setCPLPackageInfoList(net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList cplPackageInfoList);
        
        /**
         * Appends and returns a new empty CPLPackageInfoList
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument.CPLPackageInfoList addNewCPLPackageInfoList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * A factory method to construct instances of this interface.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo newInstance() {
              // Instances are created through the context type loader of the current thread, while
              // type itself was resolved through the class loader of DCPPackageInfoDocument.
              // Passing null options keeps the library defaults.
              return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo.type, null );
            }
            
            /**
             * A factory method to construct instances of this interface with the given options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument behaves exactly like the no-argument overload above, which
              // passes null itself.
              return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the DCPPackageInfo
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo getDCPPackageInfo();
    
    /**
     * Sets the DCPPackageInfo
     */
    void setDCPPackageInfo(net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo dcpPackageInfo);
    
    /**
     * Appends and returns a new empty DCPPackageInfo
     */
    net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.DCPPackageInfo addNewDCPPackageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no DCPPackageInfo element yet. Call addNewDCPPackageInfo or
         * setDCPPackageInfo before reading it through getDCPPackageInfo.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so null gives the same result as the
         * overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to type. Malformed XML, or a root element that does not match this
          // document type, is reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        /**
         * Every parse overload below comes in a pair. The one without options passes null, so both
         * accept the same input.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read is reported as IOException, and bad content as
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        /**
         * Same input rules as the file overload above, with the options passed through to the
         * loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during this call. A failure to open or read it
          // surfaces as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the XML declaration or byte-order mark decides the
          // character encoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so there is no checked
          // IOException to handle.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element must match this document type, otherwise parsing fails with
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors are declared
          // as its own XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read. It builds no
          // document, so the caller still has to consume or parse it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper unchanged, and null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
