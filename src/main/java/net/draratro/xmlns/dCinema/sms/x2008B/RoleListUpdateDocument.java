/*
 * Binds an XML document whose root is a RoleListUpdate element to typed Java access through Apache
 * XmlBeans, following the same pattern as RoleListDocument in this package. The outer interface
 * holds the single RoleListUpdate root through get, set and addNew accessors. The nested
 * RoleListUpdate interface gives indexed access to a repeated sequence of RoleUpdateItem children,
 * whose type is defined in RoleUpdateItemDocument. Both interfaces resolve their SchemaType from
 * one compiled type system when first initialized, and the Factory classes pass those types to the
 * context type loader to create or parse instances. Callers build an update with newInstance,
 * addNewRoleListUpdate and one addNewRoleUpdateItem per item, or read one back with parse and
 * getRoleListUpdate.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a RoleListUpdate.
 */
public interface RoleListUpdateDocument extends XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and selects the
     * document type by its handle. It names the same type-system resource as RoleListDocument, so
     * both document kinds come from one schema compilation. A missing resource fails at the first
     * use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( RoleListUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rolelistupdatea248doctype");
    
    /**
     * Gets the "RoleListUpdate" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate getRoleListUpdate();
    
    /**
     * Sets the "RoleListUpdate" element.
     */
    void setRoleListUpdate(net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate roleListUpdate);
    
    /**
     * Appends and returns a new empty "RoleListUpdate" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate addNewRoleListUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose RoleListUpdate root still has to be added with
         * addNewRoleListUpdate. The instance comes from the context type loader, which follows the
         * thread's context class loader rather than the loader used to resolve type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument newInstance()
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are forwarded instead of null defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument newInstance( XmlOptions options )
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string as a RoleListUpdate document and narrows the loader's generic
          // XmlObject result by cast. Malformed markup is reported as XmlException. Checking the
          // content against the schema is a separate step done through validate() on the result.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding options in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk. Read failures arrive as IOException, and bad markup arrives
          // as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(URL u) throws XmlException, IOException
        {
          // Opens and reads the URL's content before parsing, so an unreachable source fails here
          // with IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the parser, which can use the XML declaration
          // to choose how to decode.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input is already decoded, so the caller's Reader determines how the original
          // bytes were interpreted.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a caller-supplied StAX reader. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(Node node) throws XmlException
        {
          // Loads from a DOM node, such as a Document or an element already held in memory,
          // instead of from serialized text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event interface rather than StAX, hence the
          // declared XMLStreamException from that package.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given event stream so that events passing through it are validated against
          // this document type; the caller gets a stream back, not a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoleListUpdate.
     *
     * This is a complex type.
     */
    public interface RoleListUpdate extends XmlObject
    {
        /**
         * Type of the RoleListUpdate element itself, resolved from the same type system by its own
         * handle. Its array methods address RoleUpdateItem children by zero-based index below
         * sizeOfRoleUpdateItemArray. insertNewRoleUpdateItem(i) places the new item at position i
         * and moves later ones up, addNewRoleUpdateItem appends, and removeRoleUpdateItem(i)
         * closes the gap. For example, removing index 0 from items [a, b, c] leaves [b, c], with b
         * now at index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleListUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rolelistupdate4f61elemtype");
        
        /**
         * Gets array of all "RoleUpdateItem" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem[] getRoleUpdateItemArray();
        
        /**
         * Gets ith "RoleUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem getRoleUpdateItemArray(int i);
        
        /**
         * Returns number of "RoleUpdateItem" element
         */
        int sizeOfRoleUpdateItemArray();
        
        /**
         * Sets array of all "RoleUpdateItem" element
         */
        void setRoleUpdateItemArray(net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem[] roleUpdateItemArray);
        
        /**
         * Sets ith "RoleUpdateItem" element
         */
        void setRoleUpdateItemArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem roleUpdateItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoleUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem insertNewRoleUpdateItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoleUpdateItem" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem addNewRoleUpdateItem();
        
        /**
         * Removes the ith "RoleUpdateItem" element
         */
        void removeRoleUpdateItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone RoleListUpdate with no items. This Factory has no parse methods,
             * so updates read from XML come in through the document Factory and getRoleListUpdate.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate newInstance()
            {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate.type, null );
            }
            
            /**
             * Options variant of newInstance; the given XmlOptions are passed to the loader in
             * place of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate newInstance( XmlOptions options )
            {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
