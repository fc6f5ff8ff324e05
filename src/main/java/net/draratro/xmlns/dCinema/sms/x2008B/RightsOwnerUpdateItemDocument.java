/*
 * Binds the RightsOwnerUpdateItem XML document through XMLBeans. The outer interface stands for a
 * document whose root is a single RightsOwnerUpdateItem element. The nested interface stands for
 * the item itself, which pairs an Action value of type UpdateAction with a RightsOwner element.
 * Both SchemaType constants are looked up in the same compiled type system that the list-update
 * document uses, and the items held in a RightsOwnerListUpdate array are instances of the nested
 * interface here. Instances come from the Factory classes, and Action can be read or written
 * either as an enum constant or as its XML value object.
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
public interface RightsOwnerUpdateItemDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is initialized. On first use the helper's documentClass
     * is null, so the class is loaded by name and stored, and afterwards the stored Class is
     * reused. Its loader locates the compiled type system, and the handle selects the document
     * type. A lookup failure in the helper raises NoClassDefFoundError, and this interface cannot
     * be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RightsOwnerUpdateItemDocumentClasses.documentClass == null ? ( RightsOwnerUpdateItemDocumentClasses.documentClass = RightsOwnerUpdateItemDocumentClasses.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument" ) ) : RightsOwnerUpdateItemDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "rightsownerupdateitem191fdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root element. Call addNewRightsOwnerUpdateItem or
         * setRightsOwnerUpdateItem before reading the item, because the getter has nothing to
         * return until then.
         */
        public static RightsOwnerUpdateItemDocument newInstance() {
          // Goes through the context type loader, not the class loader used for the type constant
          // above. Null options mean library defaults.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().newInstance( RightsOwnerUpdateItemDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader untouched and govern the new empty document.
         */
        public static RightsOwnerUpdateItemDocument newInstance( XmlOptions options ) {
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().newInstance( RightsOwnerUpdateItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RightsOwnerUpdateItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete document. Text that is not well-formed XML makes the
          // loader throw XmlException.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like the overload above but with options. A null argument makes the two identical.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsOwnerUpdateItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RightsOwnerUpdateItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file path. Read failures come out as IOException, and content problems as
          // XmlException.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( file, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file load with options. Null options reproduce the one-argument overload.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( file, RightsOwnerUpdateItemDocument.type, options );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL, then parses it. IOException covers fetching and
          // XmlException covers the XML.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( u, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( u, RightsOwnerUpdateItemDocument.type, options );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the document's
          // content.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( is, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( is, RightsOwnerUpdateItemDocument.type, options );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the XML declaration's encoding
          // plays no part in decoding.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( r, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( r, RightsOwnerUpdateItemDocument.type, options );
        }
        
        public static RightsOwnerUpdateItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsOwnerUpdateItemDocument.type, options );
        }
        
        public static RightsOwnerUpdateItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Types the content of an existing DOM node against this document type.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( node, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( node, RightsOwnerUpdateItemDocument.type, options );
        }
        
        public static RightsOwnerUpdateItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which may also throw that package's
          // XMLStreamException.
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static RightsOwnerUpdateItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RightsOwnerUpdateItemDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsOwnerUpdateItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsOwnerUpdateItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsOwnerUpdateItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RightsOwnerUpdateItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem getRightsOwnerUpdateItem();
    
    /**
     * Sets the "RightsOwnerUpdateItem" element
     */
    void setRightsOwnerUpdateItem( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem rightsOwnerUpdateItem );
    
    /**
     * Appends and returns a new empty "RightsOwnerUpdateItem" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem addNewRightsOwnerUpdateItem();
    
    /**
     * An XML RightsOwnerUpdateItem.
     *
     * This is a complex type.
     */
    public interface RightsOwnerUpdateItem extends XmlObject
    {
        /**
         * Uses the helper's rightsOwnerUpdateItemClass cache and the element-type handle from the
         * same type system as the document type. This is the type behind each entry of a
         * RightsOwnerListUpdate item array.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RightsOwnerUpdateItemDocumentClasses.rightsOwnerUpdateItemClass == null ? ( RightsOwnerUpdateItemDocumentClasses.rightsOwnerUpdateItemClass = RightsOwnerUpdateItemDocumentClasses.classForName( "net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument$RightsOwnerUpdateItem" ) ) : RightsOwnerUpdateItemDocumentClasses.rightsOwnerUpdateItemClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle( "rightsownerupdateitem719belemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty item with neither Action nor RightsOwner set. Fill it with
             * setAction and addNewRightsOwner or setRightsOwner before placing it in a list.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem.type, null );
            }
            
            /**
             * Options pass straight to the loader. Null behaves like the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "Action" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction.Enum getAction();
        
        /**
         * Gets (as xml) the "Action" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction xgetAction();
        
        /**
         * Sets the "Action" element
         */
        void setAction( net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction.Enum action );
        
        /**
         * Sets (as xml) the "Action" element
         */
        void xsetAction( net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction action );
        
        /**
         * Gets the "RightsOwner" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument.RightsOwner getRightsOwner();
        
        /**
         * Sets the "RightsOwner" element
         */
        void setRightsOwner( net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument.RightsOwner rightsOwner );
        
        /**
         * Appends and returns a new empty "RightsOwner" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument.RightsOwner addNewRightsOwner();
    }
}
