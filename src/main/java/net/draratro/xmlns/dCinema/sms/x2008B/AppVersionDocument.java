package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one appVersion element.
 *
 * This is a complex type.
 */
public interface AppVersionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the schema type system on the class
     * loader that loaded this interface. The class is looked up lazily and cached in the holder's
     * static field, so later reads reuse it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.documentClass == null
        ? (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.documentClass = net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument")) 
        : net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("appversionacaedoctype");
    
    /**
     * Gets the "appVersion" element
     */
    AppVersionDocument.AppVersion getAppVersion();
    
    /**
     * Sets the "appVersion" element
     */
    void setAppVersion(AppVersionDocument.AppVersion appVersion);
    
    /**
     * Appends and returns a new empty "appVersion" element
     */
    AppVersionDocument.AppVersion addNewAppVersion();
    
    /**
     * An XML appVersion.
     *
     * This is a complex type.
     */
    public interface AppVersion extends XmlObject
    {
        /**
         * Uses its own cache field, separate from the document's, because the nested interface is
         * its own class. The binary name uses '$', not '.', since Class.forName takes binary
         * names. It resolves a different handle in the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.appVersionClass == null
            ? (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.appVersionClass = net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument$AppVersion")) 
            : net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocumentClasses.appVersionClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("appversionc121elemtype");
        
        /**
         * Gets the "application" value
         */
        java.lang.String getApplication();
        
        /**
         * Gets (as xml) the "application" value
         */
        org.apache.xmlbeans.XmlString xgetApplication();
        
        /**
         * Sets the "application" value
         */
        void setApplication(java.lang.String application);
        
        /**
         * Sets (as xml) the "application" value
         */
        void xsetApplication(org.apache.xmlbeans.XmlString application);
        
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached appVersion element with no options. The cast holds only while the
             * handle above resolves to this element type.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.AppVersion newInstance()
            {
              // The context type loader is looked up on every call rather than cached, so which
              // loader is used depends on the calling thread.
              return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.AppVersion) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.AppVersion.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through. A null here
             * behaves like the no-argument overload.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.AppVersion newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.AppVersion) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.AppVersion.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document typed as appVersion's document type, with no root element
         * until addNewAppVersion or setAppVersion is called.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument newInstance()
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /**
         * Passes the options through to the context type loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload binds the input to the document type. Input whose root does not
          // match that type makes the loader throw XmlException instead of returning a wrongly
          // typed object. The cast relies on the loader returning an instance of this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options control parsing, for example validation or how entities are handled. Null is
          // passed in the overload without options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is parsed.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload without options, with the options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network and IO failures surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for input read from a URL.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for stream input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte-encoding detection, since the Reader already decodes the
          // characters.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for Reader input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position. Only IO-free XmlException is declared,
          // because the caller owns the reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through for StAX input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the existing DOM content to this type. Declares only XmlException because no IO
          // is involved.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through for DOM input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream type, so stream errors surface as its
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /**
         * Passes the options through for XMLInputStream input.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, null );
        }
        
        /**
         * Same as the overload above, with options such as error listeners passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument.type, options );
        }
        
        /**
         * The private constructor means the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
