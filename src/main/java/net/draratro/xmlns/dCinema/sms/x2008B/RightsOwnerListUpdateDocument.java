/*
 * Binds the RightsOwnerListUpdate XML document to Java through XMLBeans. The outer interface
 * stands for a whole document whose root element holds a RightsOwnerListUpdate. The nested
 * interface stands for that element's content, an ordered, repeating list of RightsOwnerUpdateItem
 * elements. Each interface resolves its SchemaType once, when the interface is initialized, from a
 * compiled type system found through the class loader of the interface itself; the Class object is
 * cached in the package-private helper class. Callers start from a Factory: parse or newInstance
 * yield a typed document, then getRightsOwnerListUpdate or addNewRightsOwnerListUpdate reach the
 * list, whose items are read and edited by index.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface RightsOwnerListUpdateDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The ternary loads the Class by name on first
     * use and stores it in the helper's static field, and later evaluations reuse the stored
     * value. That class's loader then locates the named compiled type system, and resolveHandle
     * picks this document type out of it. The lookup is tied to the loader of these classes, while
     * the factories below create instances through the context type loader. If the class cannot be
     * found, the helper throws NoClassDefFoundError and initialization of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RightsOwnerListUpdateDocumentClasses.documentClass == null ? ( RightsOwnerListUpdateDocumentClasses.documentClass = RightsOwnerListUpdateDocumentClasses.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument" ) ) : RightsOwnerListUpdateDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "rightsownerlistupdate1374doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewRightsOwnerListUpdate or setRightsOwnerListUpdate is called on it.
         */
        public static RightsOwnerListUpdateDocument newInstance() {
          // A null options argument means the loader's defaults. Every one-argument overload in
          // this factory passes null the same way.
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( RightsOwnerListUpdateDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so whatever settings they carry apply to
         * the new document.
         */
        public static RightsOwnerListUpdateDocument newInstance( XmlOptions options ) {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( RightsOwnerListUpdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RightsOwnerListUpdateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document typed against this document type. Input that
          // is not well-formed XML ends in XmlException rather than a null result.
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller-supplied options. Passing null here behaves like the
          // one-argument overload above.
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsOwnerListUpdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RightsOwnerListUpdateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Problems reaching the file surface as IOException, kept
          // apart from XmlException, which reports bad content.
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, RightsOwnerListUpdateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * access problems and XmlException for content.
         */
        public static RightsOwnerListUpdateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, RightsOwnerListUpdateDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML content itself. The
         * Reader overload below instead receives characters the caller has already decoded.
         */
        public static RightsOwnerListUpdateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, RightsOwnerListUpdateDocument.type, options );
        }
        
        /**
         * Character input that the caller's Reader has already decoded, so any encoding named in
         * the XML declaration does not change how the characters are read.
         */
        public static RightsOwnerListUpdateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, RightsOwnerListUpdateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. This overload declares
         * only XmlException, with no IOException.
         */
        public static RightsOwnerListUpdateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsOwnerListUpdateDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of from serialized text.
         */
        public static RightsOwnerListUpdateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, RightsOwnerListUpdateDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event type, which can also raise that package's
         * XMLStreamException.
         */
        public static RightsOwnerListUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static RightsOwnerListUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RightsOwnerListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsOwnerListUpdateDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsOwnerListUpdateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsOwnerListUpdateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RightsOwnerListUpdate" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate getRightsOwnerListUpdate();
    
    /**
     * Sets the "RightsOwnerListUpdate" element
     */
    void setRightsOwnerListUpdate( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate rightsOwnerListUpdate );
    
    /**
     * Appends and returns a new empty "RightsOwnerListUpdate" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate addNewRightsOwnerListUpdate();
    
    /**
     * An XML RightsOwnerListUpdate.
     *
     * This is a complex type.
     */
    public interface RightsOwnerListUpdate extends XmlObject
    {
        /**
         * Resolved like the document type above, but through the helper's second cached Class
         * field and this element type's own handle in the same compiled type system. The
         * document's getter and setter exchange values of this nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RightsOwnerListUpdateDocumentClasses.rightsOwnerListUpdateClass == null ? ( RightsOwnerListUpdateDocumentClasses.rightsOwnerListUpdateClass = RightsOwnerListUpdateDocumentClasses.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument$RightsOwnerListUpdate" ) ) : RightsOwnerListUpdateDocumentClasses.rightsOwnerListUpdateClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "rightsownerlistupdatef745elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RightsOwnerListUpdate value with an empty item list. This
             * factory has no parse methods, so existing content is read by parsing the enclosing
             * document and calling getRightsOwnerListUpdate.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate.type, null );
            }
            
            /**
             * The options go straight to the loader. A null value gives the same result as the
             * no-argument form above.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument.RightsOwnerListUpdate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "RightsOwnerUpdateItem" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem[] getRightsOwnerUpdateItemArray();
        
        /**
         * Gets ith "RightsOwnerUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem getRightsOwnerUpdateItemArray( int i );
        
        /**
         * Returns number of "RightsOwnerUpdateItem" element
         */
        int sizeOfRightsOwnerUpdateItemArray();
        
        /**
         * Sets array of all "RightsOwnerUpdateItem" element
         */
        void setRightsOwnerUpdateItemArray( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem[] rightsOwnerUpdateItemArray );
        
        /**
         * Sets ith "RightsOwnerUpdateItem" element
         */
        void setRightsOwnerUpdateItemArray( int i, net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem rightsOwnerUpdateItem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightsOwnerUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem insertNewRightsOwnerUpdateItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightsOwnerUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem addNewRightsOwnerUpdateItem();
        
        /**
         * Removes the ith "RightsOwnerUpdateItem" element
         */
        void removeRightsOwnerUpdateItem( int i );
    }
}
