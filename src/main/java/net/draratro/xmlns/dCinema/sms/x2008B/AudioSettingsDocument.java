package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one audioSettings element.
 *
 * This is a complex type.
 */
public interface AudioSettingsDocument extends XmlObject
{
    /**
     * Resolves the audioSettings document type once, through the lazily cached Class on its
     * holder. Failure to find the class aborts initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.documentClass == null
        ? (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.documentClass = net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument")) 
        : net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("audiosettings395edoctype");
    
    /**
     * Gets the "audioSettings" element
     */
    AudioSettingsDocument.AudioSettings getAudioSettings();
    
    /**
     * Sets the "audioSettings" element
     */
    void setAudioSettings(AudioSettingsDocument.AudioSettings audioSettings);
    
    /**
     * Appends and returns a new empty "audioSettings" element
     */
    AudioSettingsDocument.AudioSettings addNewAudioSettings();
    
    /**
     * An XML audioSettings.
     *
     * This is a complex type.
     */
    public interface AudioSettings extends XmlObject
    {
        /**
         * Uses its own cache field and the '$' binary name of the nested interface. It resolves
         * the element type in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.audioSettingsClass == null
            ? (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.audioSettingsClass = net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument$AudioSettings")) 
            : net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocumentClasses.audioSettingsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("audiosettings5f19elemtype");
        
        /**
         * Gets the "mutingEnabled" value
         */
        boolean getMutingEnabled();
        
        /**
         * Gets (as xml) the "mutingEnabled" value
         */
        org.apache.xmlbeans.XmlBoolean xgetMutingEnabled();
        
        /**
         * Sets the "mutingEnabled" value
         */
        void setMutingEnabled(boolean mutingEnabled);
        
        /**
         * Sets (as xml) the "mutingEnabled" value
         */
        void xsetMutingEnabled(org.apache.xmlbeans.XmlBoolean mutingEnabled);
        
        /**
         * Gets the "delay" value
         */
        int getDelay();
        
        /**
         * Gets (as xml) the "delay" value
         */
        org.apache.xmlbeans.XmlInt xgetDelay();
        
        /**
         * Sets the "delay" value
         */
        void setDelay(int delay);
        
        /**
         * Sets (as xml) the "delay" value
         */
        void xsetDelay(org.apache.xmlbeans.XmlInt delay);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached audioSettings element. mutingEnabled and delay are unset until
             * assigned.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.AudioSettings newInstance()
            {
              // The cast assumes the handle resolves to this element type.
              return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.AudioSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.AudioSettings.type, null );
            }
            
            /**
             * Passes the options through; null matches the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.AudioSettings newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.AudioSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.AudioSettings.type, options );
            }
            
            /**
             * A static-only holder, so it is never instantiated.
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
         * Creates a document with no audioSettings root until one is added or set.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument newInstance()
        {
          // The context type loader depends on the calling thread.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passes the options through unchanged.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose root does not match the document type makes the loader throw XmlException.
          // The cast relies on the loader returning an instance of this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through for string input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File IO failures surface as IOException before any XML is parsed.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for file input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so IO errors propagate.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for URL input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read but left to the caller to close.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for stream input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input needs no encoding detection.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options through for Reader input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position; no IO is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through for StAX input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds existing DOM content to this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through for DOM input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific stream and its XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the options through for XMLInputStream input.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks the stream events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the options through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument.type, options );
        }
        
        /**
         * No instances of the factory are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
