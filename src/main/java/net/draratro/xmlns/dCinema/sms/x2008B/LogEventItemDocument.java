package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LogEventItemDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialization fails and every factory method below becomes unusable. The handle
     * string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LogEventItemDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("logeventitem9dbcdoctype");
    
    /**
     * Gets the "LogEventItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem getLogEventItem();
    
    /**
     * Sets the "LogEventItem" element
     */
    void setLogEventItem( LogEventItemDocument.LogEventItem logEventItem );
    
    /**
     * Appends and returns a new empty "LogEventItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem addNewLogEventItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument newInstance()
        {
          // Uses the context type loader rather than the class loader that resolved the type. The
          // returned document is empty, with no LogEventItem child until one is set or added.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().newInstance( LogEventItemDocument.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; a null value behaves the same as the
         * no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument newInstance( XmlOptions options )
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().newInstance( LogEventItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
          // Parsing checks the root element against this document type, and a mismatched root
          // raises XmlException instead of returning the wrong type. Content is not fully
          // validated here; call validate() on the result when that matters.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogEventItemDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the options can change parsing, for example the
         * expected document type or entity handling.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogEventItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( File file )
            throws XmlException, IOException
            {
          // Reads the whole file into a new store. IOException covers read failures, and
          // XmlException covers malformed XML or a wrong root.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( file, LogEventItemDocument.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( file, LogEventItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( URL u )
            throws XmlException, IOException
            {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( u, LogEventItemDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( u, LogEventItemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( InputStream is )
            throws XmlException, IOException
            {
          // Reads from the stream without closing it; closing stays with the caller. The encoding
          // is taken from the XML declaration.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( is, LogEventItemDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( is, LogEventItemDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( Reader r )
            throws XmlException, IOException
            {
          // A Reader has already decoded characters, so any encoding in the XML declaration has no
          // effect.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( r, LogEventItemDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( r, LogEventItemDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( XMLStreamReader sr )
            throws XmlException
            {
          // Parsing starts at the reader's current position, so the reader must be positioned at
          // the document or element to load.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( sr, LogEventItemDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( sr, LogEventItemDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( Node node )
            throws XmlException
            {
          // The DOM node is copied into a new XmlBeans store, and later changes to either side are
          // not reflected in the other.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( node, LogEventItemDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( node, LogEventItemDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming API, and its stream errors surface as
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( xis, LogEventItemDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument) XmlBeans.getContextTypeLoader().parse( xis, LogEventItemDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogEventItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogEventItemDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LogEventItem.
     *
     * This is a complex type.
     */
    public interface LogEventItem extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, through the nested
         * interface's class loader. The two types must come from one compilation or the casts in
         * the factories will fail at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LogEventItem.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("logeventitemb6e1elemtype");
        
        /**
         * Gets the "Time" element
         */
        long getTime();
        
        /**
         * Gets (as xml) the "Time" element
         */
        org.apache.xmlbeans.XmlLong xgetTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime( long time );
        
        /**
         * Sets (as xml) the "Time" element
         */
        void xsetTime( org.apache.xmlbeans.XmlLong time );
        
        /**
         * Gets the "Index" element
         */
        int getIndex();
        
        /**
         * Gets (as xml) the "Index" element
         */
        org.apache.xmlbeans.XmlInt xgetIndex();
        
        /**
         * Sets the "Index" element
         */
        void setIndex( int index );
        
        /**
         * Sets (as xml) the "Index" element
         */
        void xsetIndex( org.apache.xmlbeans.XmlInt index );
        
        /**
         * Gets the "Level" element
         */
        java.lang.String getLevel();
        
        /**
         * Gets (as xml) the "Level" element
         */
        org.apache.xmlbeans.XmlString xgetLevel();
        
        /**
         * Sets the "Level" element
         */
        void setLevel( java.lang.String level );
        
        /**
         * Sets (as xml) the "Level" element
         */
        void xsetLevel( org.apache.xmlbeans.XmlString level );
        
        /**
         * Gets the "Code" element
         */
        int getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode( int code );
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode( org.apache.xmlbeans.XmlInt code );
        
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
        void setMessage( java.lang.String message );
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage( org.apache.xmlbeans.XmlString message );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Time is held as a 64-bit xs:long, while Index and Code are 32-bit xs:int, so the
             * setters take long and int respectively.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem newInstance()
            {
              // Creates a detached LogEventItem fragment. To place it in a document, pass it to
              // setLogEventItem, which copies it, or use addNewLogEventItem instead.
              return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem) XmlBeans.getContextTypeLoader().newInstance( LogEventItem.type, null );
            }
            
            public static net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem newInstance( XmlOptions options )
            {
              return (net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument.LogEventItem) XmlBeans.getContextTypeLoader().newInstance( LogEventItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
