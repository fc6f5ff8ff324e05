/*
 * Binds the ShowScheduleItem XML document and its root element to typed Java views through
 * XmlBeans. Each interface holds a static type constant, resolved once when it initializes from
 * the type system of its own class loader; ShowScheduleItemClassRefs loads that class by name and
 * caches it. The root element carries five child values. Each can be read as a plain Java value
 * or, through the x-prefixed accessors, as its schema-typed XML wrapper. ScheduleId,
 * WaitForTrigger and NextShowState have isSet and unset methods, so they may be absent, while
 * PlayTime and ShowId do not. The Factory classes create empty instances or parse XML through the
 * context type loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ShowScheduleItem
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument
 */
public interface ShowScheduleItemDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShowScheduleItemClassRefs.cachedShowScheduleItemDocument == null
            ? (ShowScheduleItemClassRefs.cachedShowScheduleItemDocument = ShowScheduleItemClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument"))
            : ShowScheduleItemClassRefs.cachedShowScheduleItemDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("showscheduleitem5afedoctype");
    
    /**
     * Gets the "ShowScheduleItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem getShowScheduleItem();
    
    /**
     * Sets the "ShowScheduleItem" element
     */
    void setShowScheduleItem(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem showScheduleItem);
    
    /**
     * Appends and returns a new empty "ShowScheduleItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem addNewShowScheduleItem();
    
    /**
     * An XML ShowScheduleItem.
     *
     * This is a complex type.
     */
    public interface ShowScheduleItem extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShowScheduleItemClassRefs.cachedShowScheduleItem == null
                ? (ShowScheduleItemClassRefs.cachedShowScheduleItem = ShowScheduleItemClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument$ShowScheduleItem"))
                : ShowScheduleItemClassRefs.cachedShowScheduleItem)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("showscheduleitemd9a1elemtype");
        
        /**
         * Gets the "ScheduleId" element
         */
        java.lang.String getScheduleId();
        
        /**
         * Gets (as xml) the "ScheduleId" element
         */
        UUID xgetScheduleId();
        
        /**
         * True if has "ScheduleId" element
         */
        boolean isSetScheduleId();
        
        /**
         * Sets the "ScheduleId" element
         */
        void setScheduleId(java.lang.String scheduleId);
        
        /**
         * Sets (as xml) the "ScheduleId" element
         */
        void xsetScheduleId(UUID scheduleId);
        
        /**
         * Unsets the "ScheduleId" element
         */
        void unsetScheduleId();
        
        /**
         * Gets the "PlayTime" element
         */
        java.util.Calendar getPlayTime();
        
        /**
         * Gets (as xml) the "PlayTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetPlayTime();
        
        /**
         * Sets the "PlayTime" element
         */
        void setPlayTime(java.util.Calendar playTime);
        
        /**
         * Sets (as xml) the "PlayTime" element
         */
        void xsetPlayTime(org.apache.xmlbeans.XmlDateTime playTime);
        
        /**
         * Gets the "ShowId" element
         */
        java.lang.String getShowId();
        
        /**
         * Gets (as xml) the "ShowId" element
         */
        UUID xgetShowId();
        
        /**
         * Sets the "ShowId" element
         */
        void setShowId(java.lang.String showId);
        
        /**
         * Sets (as xml) the "ShowId" element
         */
        void xsetShowId(UUID showId);
        
        /**
         * Gets the "WaitForTrigger" element
         */
        boolean getWaitForTrigger();
        
        /**
         * Gets (as xml) the "WaitForTrigger" element
         */
        org.apache.xmlbeans.XmlBoolean xgetWaitForTrigger();
        
        /**
         * True if has "WaitForTrigger" element
         */
        boolean isSetWaitForTrigger();
        
        /**
         * Sets the "WaitForTrigger" element
         */
        void setWaitForTrigger(boolean waitForTrigger);
        
        /**
         * Sets (as xml) the "WaitForTrigger" element
         */
        void xsetWaitForTrigger(org.apache.xmlbeans.XmlBoolean waitForTrigger);
        
        /**
         * Unsets the "WaitForTrigger" element
         */
        void unsetWaitForTrigger();
        
        /**
         * Gets the "NextShowState" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.Enum getNextShowState();
        
        /**
         * Gets (as xml) the "NextShowState" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType xgetNextShowState();
        
        /**
         * True if has "NextShowState" element
         */
        boolean isSetNextShowState();
        
        /**
         * Sets the "NextShowState" element
         */
        void setNextShowState(net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.Enum nextShowState);
        
        /**
         * Sets (as xml) the "NextShowState" element
         */
        void xsetNextShowState(net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType nextShowState);
        
        /**
         * Unsets the "NextShowState" element
         */
        void unsetNextShowState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ShowScheduleItem element with none of its five children
             * present; PlayTime and ShowId offer no isSet check, so set them before reading them
             * back.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem newInstance() {
              // Passing the element's own type, not the document type, is what makes the result a
              // bare ShowScheduleItem rather than a document wrapping one.
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's XmlOptions go to the loader; null
             * options give identical behaviour.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem newInstance( XmlOptions options ) {
              // The element type constant is resolved on first use of the ShowScheduleItem
              // interface, separately from the document's own type constant.
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem.type, options );
            }
            
            /**
             * Private constructor; Factory exists only for its static creation methods.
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
         * Creates an empty ShowScheduleItem document; call addNewShowScheduleItem on it to get the
         * root element whose fields are then filled in.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument newInstance() {
          // The document type, not the element type, is passed here, so the result is the outer
          // wrapper whose root still has to be added.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null options match the no-argument
         * overload.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type through the thread's context type
          // loader; text that is not well-formed XML raises XmlException, and the result is cast
          // to this interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * String parse with caller options, such as an error listener to collect problems; null
         * options behave like the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Both string overloads make one loader call and differ only in the third argument.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; a file that cannot be read raises IOException, and
          // malformed content raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions split the same way as in the overload
         * above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type constant passed here is what the loader uses to type the parsed result before
          // the cast.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource at the URL and parses it; failures to reach or read it arrive as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * URL parse with caller options, passed straight to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the type constant requires the interface to have initialized, which in turn
          // needs ShowScheduleItemClassRefs to find the class by name.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from the byte stream and consumes it; the bytes are decoded by the parser,
          // not by this code.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; otherwise identical to the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Apart from the options argument, this is the same loader call as the overload above.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader; decoding from bytes already happened before the
          // call, so an encoding named in the XML declaration does not change how the text was
          // read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null gives the one-argument behaviour.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options travel unchanged to the loader, and the cast assumes the loader returns an
          // instance of the document type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the file, URL, stream and reader forms, which also declare IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same call as the one-argument StAX overload, with the options in place of null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no I/O occurs and
         * IOException is not declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options match the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures reading its events surface as
         * XMLStreamException, and XML failures surface as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, declaring the same exceptions as above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so its events are validated against the document type
         * while the caller reads them; no object is built, and null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options, passed to the loader together with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream does the checking, not this call, so invalid content shows up only
          // as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.type, options );
        }
        
        /**
         * Private constructor; like the nested Factory, this one is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
