/*
 * Binds XML whose single root element is showScheduleUpdateList, holding a sequence of
 * showScheduleUpdateItem elements, to typed Java objects through Apache XmlBeans. Reading goes
 * through the outer Factory's parse overloads into a ShowScheduleUpdateListDocument, then
 * getShowScheduleUpdateList, then the indexed item accessors. Building goes the other way:
 * Factory.newInstance, addNewShowScheduleUpdateList, then addNewShowScheduleUpdateItem once per
 * item. Both interfaces resolve their types from the same named type system, found through their
 * own class loader. Every factory call hands the matching static type to the XmlBeans context type
 * loader, which does the actual creating or parsing.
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
 * A document containing one showScheduleUpdateList element.
 *
 * This is a complex type.
 */
public interface ShowScheduleUpdateListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is located through
     * this interface's own class loader, and the handle selects the document-level type rather
     * than the nested element type. Every method in the Factory below passes this value, so
     * changing the handle changes what all of them create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowScheduleUpdateListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduleupdatelist4f4adoctype");

    /**
     * Gets the "showScheduleUpdateList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList getShowScheduleUpdateList();

    /**
     * Sets the "showScheduleUpdateList" element
     */
    void setShowScheduleUpdateList(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList showScheduleUpdateList);

    /**
     * Appends and returns a new empty "showScheduleUpdateList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList addNewShowScheduleUpdateList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet, so call
         * addNewShowScheduleUpdateList before adding any items.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument newInstance() {
          // The loader comes from XmlBeans, not from this interface, and null selects default
          // options. The cast holds because the instance is created for this interface's own type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form but forwards the caller's options instead of
         * null, so passing null here equals calling that form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the XML text itself, not a path. Malformed text surfaces as
          // XmlException, and no IOException is declared because nothing is read from an external
          // source.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        /**
         * Passing null options gives the same call as the one-argument overload, which forwards
         * null itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException, so callers must handle
          // both.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL's stream itself, so failures to reach or read the resource
          // arrive as IOException, not XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(InputStream is) throws XmlException, IOException {
          // The parser receives raw bytes, so the character encoding is worked out from the XML
          // content rather than taken from the platform default.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a javax.xml.stream reader that the caller has already set up. The
          // signature declares only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of a byte or character source,
          // which is why only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here both come from the XmlBeans stream package,
         * not from javax.xml.stream, as the imports show.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded; that form
         * is this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML showScheduleUpdateList.
     *
     * This is a complex type.
     */
    public interface ShowScheduleUpdateList extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but the handle picks the root
         * element's own content type. Objects built from it by the Factory below stand alone. To
         * place one in a document, pass it to setShowScheduleUpdateList, or use
         * addNewShowScheduleUpdateList instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowScheduleUpdateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduleupdatelist5da1elemtype");

        /**
         * Gets array of all "showScheduleUpdateItem" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem[] getShowScheduleUpdateItemArray();

        /**
         * Gets ith "showScheduleUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem getShowScheduleUpdateItemArray(int i);

        /**
         * Returns number of "showScheduleUpdateItem" element
         */
        int sizeOfShowScheduleUpdateItemArray();

        /**
         * Sets array of all "showScheduleUpdateItem" element
         */
        void setShowScheduleUpdateItemArray(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem[] showScheduleUpdateItemArray);

        /**
         * Sets ith "showScheduleUpdateItem" element
         */
        void setShowScheduleUpdateItemArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem showScheduleUpdateItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "showScheduleUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem insertNewShowScheduleUpdateItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "showScheduleUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem addNewShowScheduleUpdateItem();

        /**
         * Removes the ith "showScheduleUpdateItem" element
         */
        void removeShowScheduleUpdateItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates; it cannot parse. To read the element from XML, parse the
             * enclosing document with the outer Factory and call getShowScheduleUpdateList. A new
             * instance has no items, so sizeOfShowScheduleUpdateItemArray returns 0 until items
             * are added. Take three items as an example: insertNewShowScheduleUpdateItem(1) makes
             * the new item second and moves the old second and third items to indices 2 and 3.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList newInstance() {
              // The cast depends on creating the instance for the nested element type. Passing the
              // outer document type here would produce an object that does not implement
              // ShowScheduleUpdateList, and this cast would fail.
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList.type, null );
            }
            
            /**
             * Forwards the caller's options in place of null; otherwise it behaves the same as the
             * no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList.type, options );
            }
            
            /**
             * As in the outer factory, the private constructor keeps this a holder of static
             * creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
