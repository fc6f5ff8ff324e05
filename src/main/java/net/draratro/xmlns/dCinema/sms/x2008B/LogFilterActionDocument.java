/*
 * Declares the typed XmlBeans view of a document whose root is a LogFilterAction element, which
 * carries three boolean flags (RemoveContentNode, DeleteRawLog, ArchiveRawLog) and an
 * ArchiveRawFolder attribute. The document interface and the nested element interface each resolve
 * their SchemaType from the same compiled type system, and every Factory method hands that type to
 * the context type loader, which builds or parses an instance that is then cast back to the
 * interface. A caller gets a document from the outer Factory, then reaches the element with
 * getLogFilterAction or, on a fresh document, creates it with addNewLogFilterAction before setting
 * its fields. Each overload without XmlOptions passes null, so the two forms of every method
 * follow the same path.
 */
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
public interface LogFilterActionDocument extends XmlObject
{
    /**
     * Loads the type system through this interface's own class loader, so the schema resources
     * packaged beside the class are found. resolveHandle then picks out the document type. Both
     * steps run once, when the interface is first initialized, and any failure to load is raised
     * at that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LogFilterActionDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("logfilteraction94a5doctype");
    
    /**
     * Gets the "LogFilterAction" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument.LogFilterAction getLogFilterAction();
    
    /**
     * Sets the "LogFilterAction" element
     */
    void setLogFilterAction( net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument.LogFilterAction logFilterAction );
    
    /**
     * Appends and returns a new empty "LogFilterAction" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument.LogFilterAction addNewLogFilterAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no root element yet, so addNewLogFilterAction
         * must run before any setter on the element can be reached.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument newInstance()
        {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // instance is built for LogFilterActionDocument.type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().newInstance( LogFilterActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument newInstance( XmlOptions options )
        {
          // The options object is passed through unchanged, so any setting in it applies to the
          // new document.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().newInstance( LogFilterActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
          // Reads the string as XML text and types the result as this document. Malformed input is
          // reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogFilterActionDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options for the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
          // Only the options argument differs from the default string overload.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogFilterActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( File file )
            throws XmlException, IOException
            {
          // Reads the XML from the file. A read failure surfaces as IOException, separate from
          // XmlException for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( file, LogFilterActionDocument.type, null );
        }
        
        /**
         * File variant that forwards parse options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          // Options reach the loader; the file handling is the same as the default overload.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( file, LogFilterActionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( URL u )
            throws XmlException, IOException
            {
          // Fetches the content behind the URL and parses it. A retrieval failure appears as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( u, LogFilterActionDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            {
          // Same loader call as the default URL overload, with options instead of null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( u, LogFilterActionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( InputStream is )
            throws XmlException, IOException
            {
          // Parses bytes read from the stream, so the loader works out the character encoding
          // rather than the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( is, LogFilterActionDocument.type, null );
        }
        
        /**
         * Stream variant with options. Both stream overloads declare IOException for read
         * failures.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          // Passes the caller's options in place of null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( is, LogFilterActionDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( Reader r )
            throws XmlException, IOException
            {
          // Parses characters already decoded by the reader, so any encoding declared inside the
          // XML does not drive the decoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( r, LogFilterActionDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          // The options go to the loader; otherwise it is identical to the default reader
          // overload.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( r, LogFilterActionDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( XMLStreamReader sr )
            throws XmlException
            {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared, because no raw I/O happens here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( sr, LogFilterActionDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          // Same as the default StAX overload apart from the options argument.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( sr, LogFilterActionDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( Node node )
            throws XmlException
            {
          // Builds the document from an existing DOM node instead of from text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( node, LogFilterActionDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
          // The options are forwarded with the node and the document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( node, LogFilterActionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream. Besides XmlException it can raise
         * XMLStreamException from the stream itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Null options again mean loader defaults.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( xis, LogFilterActionDocument.type, null );
        }
        
        /**
         * Event-stream variant with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // Only the options argument separates this from the default event-stream overload.
          return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument) XmlBeans.getContextTypeLoader().parse( xis, LogFilterActionDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // The validation target is LogFilterActionDocument.type, so events are judged against
          // the document's root element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogFilterActionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // Forwards the options, with the same type, to the loader's validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogFilterActionDocument.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LogFilterAction.
     *
     * This is a complex type.
     */
    public interface LogFilterAction extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under a separate handle for the
         * element's own type. Instances made by the nested Factory carry this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LogFilterAction.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("logfilteraction0367elemtype");
        
        /**
         * Gets the "RemoveContentNode" element
         */
        boolean getRemoveContentNode();
        
        /**
         * Gets (as xml) the "RemoveContentNode" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoveContentNode();
        
        /**
         * Sets the "RemoveContentNode" element
         */
        void setRemoveContentNode( boolean removeContentNode );
        
        /**
         * Sets (as xml) the "RemoveContentNode" element
         */
        void xsetRemoveContentNode( org.apache.xmlbeans.XmlBoolean removeContentNode );
        
        /**
         * Gets the "DeleteRawLog" element
         */
        boolean getDeleteRawLog();
        
        /**
         * Gets (as xml) the "DeleteRawLog" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeleteRawLog();
        
        /**
         * Sets the "DeleteRawLog" element
         */
        void setDeleteRawLog( boolean deleteRawLog );
        
        /**
         * Sets (as xml) the "DeleteRawLog" element
         */
        void xsetDeleteRawLog( org.apache.xmlbeans.XmlBoolean deleteRawLog );
        
        /**
         * Gets the "ArchiveRawLog" element
         */
        boolean getArchiveRawLog();
        
        /**
         * Gets (as xml) the "ArchiveRawLog" element
         */
        org.apache.xmlbeans.XmlBoolean xgetArchiveRawLog();
        
        /**
         * Sets the "ArchiveRawLog" element
         */
        void setArchiveRawLog( boolean archiveRawLog );
        
        /**
         * Sets (as xml) the "ArchiveRawLog" element
         */
        void xsetArchiveRawLog( org.apache.xmlbeans.XmlBoolean archiveRawLog );
        
        /**
         * Gets the "ArchiveRawFolder" attribute
         */
        java.lang.String getArchiveRawFolder();
        
        /**
         * Gets (as xml) the "ArchiveRawFolder" attribute
         */
        org.apache.xmlbeans.XmlString xgetArchiveRawFolder();
        
        /**
         * True if has "ArchiveRawFolder" attribute
         */
        boolean isSetArchiveRawFolder();
        
        /**
         * Sets the "ArchiveRawFolder" attribute
         */
        void setArchiveRawFolder( java.lang.String archiveRawFolder );
        
        /**
         * Sets (as xml) the "ArchiveRawFolder" attribute
         */
        void xsetArchiveRawFolder( org.apache.xmlbeans.XmlString archiveRawFolder );
        
        /**
         * Unsets the "ArchiveRawFolder" attribute
         */
        void unsetArchiveRawFolder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance. To read a LogFilterAction from XML,
             * parse a document with the outer Factory and call getLogFilterAction.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument.LogFilterAction newInstance()
            {
              // Builds a standalone element instance typed by LogFilterAction.type, with default
              // options because null is passed.
              return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument.LogFilterAction) XmlBeans.getContextTypeLoader().newInstance( LogFilterAction.type, null );
            }
            
            /**
             * Standalone element instance built with caller options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument.LogFilterAction newInstance( XmlOptions options )
            {
              // The options go to the loader together with the element type.
              return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument.LogFilterAction) XmlBeans.getContextTypeLoader().newInstance( LogFilterAction.type, options );
            }
            
            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
