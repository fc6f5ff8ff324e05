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
 * A document containing one showStatusDetail element.
 *
 * This is a complex type.
 */
public interface ShowStatusDetailDocument extends XmlObject
{
    /**
     * Resolved once, at interface load time, from the same compiled type system as the other types
     * in this package; a missing type system makes this class fail to load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowStatusDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showstatusdetailc705doctype");

    /**
     * Gets the "showStatusDetail" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail getShowStatusDetail();

    /**
     * Sets the "showStatusDetail" element
     */
    void setShowStatusDetail(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail showStatusDetail);

    /**
     * Appends and returns a new empty "showStatusDetail" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail addNewShowStatusDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The cast depends
         * on the loader honoring the type argument.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null gives the defaults of newInstance().
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type. Malformed or mistyped input raises
          // XmlException instead of returning null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        /**
         * Every parse overload below only forwards its source, the type and the options, which are
         * null in the one-argument forms.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(URL u) throws XmlException, IOException {
          // Opening or reading the URL can raise IOException as well as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream; this method does not close it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(Reader r) throws XmlException, IOException {
          // The caller owns the reader and is responsible for closing it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node, so only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so XMLStreamException is declared as well.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.type, options );
        }
        
        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML showStatusDetail.
     *
     * This is a complex type.
     */
    public interface ShowStatusDetail extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as ShowStatusDetailDocument.type. The type,
         * id, remainingTime, elapsedTime and totalDuration accessors have no isSet or unset
         * methods, while the current and next event fields do, so only those four can be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowStatusDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showstatusdetail3641elemtype");

        /**
         * Gets the "type" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType xgetType();

        /**
         * Sets the "type" element
         */
        void setType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType type);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(net.draratro.xmlns.dCinema.sms.x2008B.UUID id);

        /**
         * Gets the "remainingTime" element
         */
        long getRemainingTime();

        /**
         * Gets (as xml) the "remainingTime" element
         */
        org.apache.xmlbeans.XmlLong xgetRemainingTime();

        /**
         * Sets the "remainingTime" element
         */
        void setRemainingTime(long remainingTime);

        /**
         * Sets (as xml) the "remainingTime" element
         */
        void xsetRemainingTime(org.apache.xmlbeans.XmlLong remainingTime);

        /**
         * Gets the "elapsedTime" element
         */
        long getElapsedTime();

        /**
         * Gets (as xml) the "elapsedTime" element
         */
        org.apache.xmlbeans.XmlLong xgetElapsedTime();

        /**
         * Sets the "elapsedTime" element
         */
        void setElapsedTime(long elapsedTime);

        /**
         * Sets (as xml) the "elapsedTime" element
         */
        void xsetElapsedTime(org.apache.xmlbeans.XmlLong elapsedTime);

        /**
         * Gets the "totalDuration" element
         */
        long getTotalDuration();

        /**
         * Gets (as xml) the "totalDuration" element
         */
        org.apache.xmlbeans.XmlLong xgetTotalDuration();

        /**
         * Sets the "totalDuration" element
         */
        void setTotalDuration(long totalDuration);

        /**
         * Sets (as xml) the "totalDuration" element
         */
        void xsetTotalDuration(org.apache.xmlbeans.XmlLong totalDuration);

        /**
         * Gets the "currentEventId" element
         */
        java.lang.String getCurrentEventId();

        /**
         * Gets (as xml) the "currentEventId" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetCurrentEventId();

        /**
         * True if has "currentEventId" element
         */
        boolean isSetCurrentEventId();

        /**
         * Sets the "currentEventId" element
         */
        void setCurrentEventId(java.lang.String currentEventId);

        /**
         * Sets (as xml) the "currentEventId" element
         */
        void xsetCurrentEventId(net.draratro.xmlns.dCinema.sms.x2008B.UUID currentEventId);

        /**
         * Unsets the "currentEventId" element
         */
        void unsetCurrentEventId();

        /**
         * Gets the "currentEventType" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum getCurrentEventType();

        /**
         * Gets (as xml) the "currentEventType" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType xgetCurrentEventType();

        /**
         * True if has "currentEventType" element
         */
        boolean isSetCurrentEventType();

        /**
         * Sets the "currentEventType" element
         */
        void setCurrentEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum currentEventType);

        /**
         * Sets (as xml) the "currentEventType" element
         */
        void xsetCurrentEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType currentEventType);

        /**
         * Unsets the "currentEventType" element
         */
        void unsetCurrentEventType();

        /**
         * Gets the "nextEventId" element
         */
        java.lang.String getNextEventId();

        /**
         * Gets (as xml) the "nextEventId" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetNextEventId();

        /**
         * True if has "nextEventId" element
         */
        boolean isSetNextEventId();

        /**
         * Sets the "nextEventId" element
         */
        void setNextEventId(java.lang.String nextEventId);

        /**
         * Sets (as xml) the "nextEventId" element
         */
        void xsetNextEventId(net.draratro.xmlns.dCinema.sms.x2008B.UUID nextEventId);

        /**
         * Unsets the "nextEventId" element
         */
        void unsetNextEventId();

        /**
         * Gets the "nextEventType" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum getNextEventType();

        /**
         * Gets (as xml) the "nextEventType" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType xgetNextEventType();

        /**
         * True if has "nextEventType" element
         */
        boolean isSetNextEventType();

        /**
         * Sets the "nextEventType" element
         */
        void setNextEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum nextEventType);

        /**
         * Sets (as xml) the "nextEventType" element
         */
        void xsetNextEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType nextEventType);

        /**
         * Unsets the "nextEventType" element
         */
        void unsetNextEventType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone detail element with no fields set. The getters for the long
             * values remainingTime, elapsedTime and totalDuration return primitives, so they
             * cannot report a missing value as null; check the XML form through the xget methods
             * instead.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail.type, null );
            }
            
            /**
             * Same as newInstance() with options passed to the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail.type, options );
            }
            
            /**
             * Private constructor, so the class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
