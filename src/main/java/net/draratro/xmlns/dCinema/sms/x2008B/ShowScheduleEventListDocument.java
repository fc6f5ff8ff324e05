/*
 * Binds the ShowScheduleEventList XML document and its root element to typed Java views through
 * XmlBeans. Each interface holds a static type constant that is resolved once, when the interface
 * initializes. ShowScheduleEventListClassRefs loads the interface class by name and caches it,
 * that class's loader selects the XmlBeans type system, and a fixed handle picks the type out of
 * it. The document holds one root element, which keeps an ordered, index-addressed list of
 * ShowScheduleEvent children. The two Factory classes create empty instances, or parse XML from
 * strings, files, URLs, streams, readers and DOM nodes, each through the thread's context type
 * loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowScheduleEventList
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument
 */
public interface ShowScheduleEventListDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShowScheduleEventListClassRefs.cachedShowScheduleEventListDocument == null
            ? (ShowScheduleEventListClassRefs.cachedShowScheduleEventListDocument = ShowScheduleEventListClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument"))
            : ShowScheduleEventListClassRefs.cachedShowScheduleEventListDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("showscheduleeventlist9853doctype");
    
    /**
     * Gets the "ShowScheduleEventList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList getShowScheduleEventList();
    
    /**
     * Sets the "ShowScheduleEventList" element
     */
    void setShowScheduleEventList(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList showScheduleEventList);
    
    /**
     * Appends and returns a new empty "ShowScheduleEventList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList addNewShowScheduleEventList();
    
    /**
     * An XML ShowScheduleEventList.
     *
     * This is a complex type.
     */
    public interface ShowScheduleEventList extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShowScheduleEventListClassRefs.cachedShowScheduleEventList == null
                ? (ShowScheduleEventListClassRefs.cachedShowScheduleEventList = ShowScheduleEventListClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument$ShowScheduleEventList"))
                : ShowScheduleEventListClassRefs.cachedShowScheduleEventList)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("showscheduleeventlist1403elemtype");
        
        /**
         * Gets array of all "ShowScheduleEvent" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument.ShowScheduleEvent[] getShowScheduleEventArray();
        
        /**
         * Gets ith "ShowScheduleEvent" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument.ShowScheduleEvent getShowScheduleEventArray(int i);
        
        /**
         * Returns number of "ShowScheduleEvent" element
         */
        int sizeOfShowScheduleEventArray();
        
        /**
         * Sets array of all "ShowScheduleEvent" element
         */
        void setShowScheduleEventArray(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument.ShowScheduleEvent[] showScheduleEventArray);
        
        /**
         * Sets ith "ShowScheduleEvent" element
         */
        void setShowScheduleEventArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument.ShowScheduleEvent showScheduleEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShowScheduleEvent" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument.ShowScheduleEvent insertNewShowScheduleEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShowScheduleEvent" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument.ShowScheduleEvent addNewShowScheduleEvent();
        
        /**
         * Removes the ith "ShowScheduleEvent" element
         */
        void removeShowScheduleEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ShowScheduleEventList element rather than a whole
             * document, and the null options argument leaves every loader setting at its default.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList newInstance() {
              // The element's own type constant is passed here, not the document type, and that is
              // what makes the result a bare element instead of a document wrapping one.
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList.type, null );
            }
            
            /**
             * Uses the same creation path as the overload above, except that the caller's
             * XmlOptions reach the loader; passing null gives the same result as the no-argument
             * form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.ShowScheduleEventList.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only, so no
             * instance of it can exist.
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
         * Creates a new, empty document of the document type; its root element still has to be
         * added with addNewShowScheduleEventList before any events can be appended.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document factory; the options apply to building this
         * one instance, and null behaves like the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader reads the whole string as XML and types the result by the schema type
          // passed in; malformed text raises XmlException, and the cast narrows the returned
          // XmlObject to this interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options that can, for example, set an error listener or
         * change how the text is loaded; null options match the one-argument overload.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Both string overloads end in the same loader call and differ only in the third
          // argument, so their behaviour can differ only through what those options set.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file against the document type; a file that cannot be read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * File parse with caller options; reading errors and parsing errors split between
         * IOException and XmlException the same way as in the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it; connection or read problems arrive
          // as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * URL parse with caller options, which reach the loader unchanged; null here is the same
         * as calling the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As in every parse method here, reading the type constant requires the interface to
          // have initialized, which fails if ShowScheduleEventListClassRefs cannot find the class
          // by name.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from the byte stream and consumes it; raw bytes, not characters, are handed
          // over, so decoding them is left to the parser.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; everything else, including the IOException and
         * XmlException split, matches the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, so decoding from bytes has already happened on the
          // caller's side, and an encoding named in the XML declaration cannot change how the text
          // was read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast relies on the loader producing an object of this document type, the same
          // assumption every parse method here makes.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL, byte-stream and reader forms, this one declares only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, passed to the loader as the third argument.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Makes the same loader call as the overload above, with the options filled in instead
          // of null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no reading takes place
         * and only XmlException is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null gives the same result as the one-argument overload.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream event source; problems reading its events arrive
         * as XMLStreamException, and XML problems arrive as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, declaring the same exceptions as the overload
         * above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream whose events are checked against the
         * document type as they are read, instead of building an object; null options mean
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; the options reach the loader together
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed by this call; the checking happens only as the caller reads events
          // from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument.type, options );
        }
        
        /**
         * Private constructor; this Factory, like the nested one, is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
