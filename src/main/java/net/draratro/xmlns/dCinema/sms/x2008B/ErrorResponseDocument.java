/*
 * Maps an XML document whose single root element is ErrorResponse onto typed Java views using
 * Apache XmlBeans. The outer interface stands for the whole document and offers get, set and
 * addNew for that root. The nested ErrorResponse type carries a Severity drawn from SeverityType,
 * a Code held as a Java long, and string Message, VerifyStatus, ValidateStatus and JobId elements.
 * Each of those six elements has a plain get/set pair and an xget/xset pair that works on XmlBeans
 * value objects, so callers can choose between Java values and XML nodes. The outer Factory parses
 * XML from many sources into this document type or creates an empty one; the nested Factory only
 * creates empty ErrorResponse values.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document type.
 * Localname: ErrorResponse
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument
 */
public interface ErrorResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the compiled type system is loaded
     * through this interface's class loader and the document-type handle is looked up in it. The
     * outer Factory passes this value in every call, so creating and parsing both depend on that
     * resource being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ErrorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("errorresponsebf0edoctype");
    
    /**
     * Gets the "ErrorResponse" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse getErrorResponse();
    
    /**
     * Sets the "ErrorResponse" element
     */
    void setErrorResponse(net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse errorResponse);
    
    /**
     * Appends and returns a new empty "ErrorResponse" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse addNewErrorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty ErrorResponse document with loader defaults. Its root element is
         * added with addNewErrorResponse or supplied with setErrorResponse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        /**
         * Forwards caller options unchanged; calling it with null behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed as ErrorResponseDocument, and
          // malformed input raises XmlException. The parse does not check the content against the
          // schema, so a missing Code or an unknown Severity value needs an explicit validate()
          // call to be caught.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; every paired overload below follows the same
         * pattern of passing options, or null, straight to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input declares IOException for open and read failures, kept apart from
          // XmlException, which covers the XML itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so connection or protocol errors come
          // back as IOException before any parsing result exists.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, which reads the bytes and any XML
          // declaration.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the document's declaration
          // does not change how the text is read. Choose this overload only when the characters
          // were decoded correctly upstream.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; with only XmlException declared, there is no
          // IOException to handle on this path.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node, so code that already holds a DOM tree can
          // read Severity, Code and the other fields through the typed getters.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream event API as the source; its stream failures are
          // declared separately as XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the ErrorResponse document type while they
         * are read, for event-driven consumers that never build the document object. This is the
         * one Factory path here that validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ErrorResponse.
     *
     * This is a complex type.
     */
    public interface ErrorResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ErrorResponse element's content, taken from the same type system
         * under its own handle. Its accessors pair plain values with XML forms: getCode returns a
         * Java long while xgetCode returns the XmlLong node, and setSeverity takes a
         * SeverityType.Enum constant while xsetSeverity takes a SeverityType XML value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ErrorResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                    .resolveHandle("errorresponse0a79elemtype");
        
        /**
         * Gets the "Severity" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.SeverityType.Enum getSeverity();
        
        /**
         * Gets (as xml) the "Severity" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.SeverityType xgetSeverity();
        
        /**
         * Sets the "Severity" element
         */
        void setSeverity(net.draratro.xmlns.dCinema.sms.x2008B.SeverityType.Enum severity);
        
        /**
         * Sets (as xml) the "Severity" element
         */
        void xsetSeverity(net.draratro.xmlns.dCinema.sms.x2008B.SeverityType severity);
        
        /**
         * Gets the "Code" element
         */
        long getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlLong xgetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(long code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlLong code);
        
        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the "VerifyStatus" element
         */
        java.lang.String getVerifyStatus();
        
        /**
         * Gets (as xml) the "VerifyStatus" element
         */
        org.apache.xmlbeans.XmlString xgetVerifyStatus();
        
        /**
         * Sets the "VerifyStatus" element
         */
        void setVerifyStatus(java.lang.String verifyStatus);
        
        /**
         * Sets (as xml) the "VerifyStatus" element
         */
        void xsetVerifyStatus(org.apache.xmlbeans.XmlString verifyStatus);
        
        /**
         * Gets the "ValidateStatus" element
         */
        java.lang.String getValidateStatus();
        
        /**
         * Gets (as xml) the "ValidateStatus" element
         */
        org.apache.xmlbeans.XmlString xgetValidateStatus();
        
        /**
         * Sets the "ValidateStatus" element
         */
        void setValidateStatus(java.lang.String validateStatus);
        
        /**
         * Sets (as xml) the "ValidateStatus" element
         */
        void xsetValidateStatus(org.apache.xmlbeans.XmlString validateStatus);
        
        /**
         * Gets the "JobId" element
         */
        java.lang.String getJobId();
        
        /**
         * Gets (as xml) the "JobId" element
         */
        org.apache.xmlbeans.XmlString xgetJobId();
        
        /**
         * Sets the "JobId" element
         */
        void setJobId(java.lang.String jobId);
        
        /**
         * Sets (as xml) the "JobId" element
         */
        void xsetJobId(org.apache.xmlbeans.XmlString jobId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ErrorResponse outside any document, ready to be filled through its
             * setters and placed with setErrorResponse. Alternatively, addNewErrorResponse on a
             * document builds the element in place.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse.type, null );
            }
            
            /**
             * Options overload of the nested creator; it passes the ErrorResponse content type,
             * not the document type, so the result is never a whole document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument.ErrorResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
