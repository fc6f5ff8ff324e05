/*
 * Binds an XML document whose root element carries a role identifier and an access list to typed
 * Java objects through Apache XMLBeans. Each interface resolves its SchemaType handle from one
 * compiled type system the first time it is initialised, and every Factory method passes that type
 * to the thread's context type loader. Parsing or creating objects therefore depends on that type
 * system being loadable from the interface's class loader. The outer Factory builds a whole
 * document from text, files, URLs, streams, readers, StAX readers or DOM nodes. The nested role
 * element is reached through getRoleAccessList or addNewRoleAccessList.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * roleaccesslistc9d5
 */
public interface RoleAccessListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every Factory call below relies on it, so
     * a type system missing from this class loader makes the whole interface unusable rather than
     * failing per call.
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleAccessListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleaccesslist110ddoctype");

    /**
     * Reads the single root child element of the document as the typed role element.
     */
    RoleAccessList getRoleAccessList();
    
    void setRoleAccessList(RoleAccessList roleAccessList);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill in
     * the role id and access list on the live tree.
     */
    RoleAccessList addNewRoleAccessList();
    
    /**
     * Static entry points only; each overload with no options passes null to the loader, which
     * means XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this exact type, with no root element until one is set or
         * added.
         */
        public static RoleAccessListDocument newInstance() {
              return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().newInstance( RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument newInstance(XmlOptions options) {
              return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().newInstance( RoleAccessListDocument.type, options );
        }
        
        /**
         * Private so the class can never be instantiated.
         */
        private Factory() { } 
        /**
         * Throws XmlException when the text cannot be parsed or bound to this document type; the
         * cast then assumes the loader produced this interface.
         */
        public static RoleAccessListDocument parse(String xmlAsString) throws XmlException
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleAccessListDocument.type, null ); }
            
                public static RoleAccessListDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleAccessListDocument.type, options ); }
        
        /**
         * Reads from the older XMLBeans stream API, so failures in the stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static RoleAccessListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleAccessListDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads add IOException for read failures, but
         * otherwise bind exactly like the string form.
         */
        public static RoleAccessListDocument parse(File file) throws XmlException, IOException{
              return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( file, RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument parse(File file, XmlOptions options) throws XmlException, IOException{
              return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( file, RoleAccessListDocument.type, options );
        }
        
        public static RoleAccessListDocument parse(URL u) throws XmlException, IOException
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( u, RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( u, RoleAccessListDocument.type, options );
        }
        
        public static RoleAccessListDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( is, RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( is, RoleAccessListDocument.type, options );
        }
        
        public static RoleAccessListDocument parse(Reader r) throws XmlException, IOException
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( r, RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( r, RoleAccessListDocument.type, options );
        }
        
        /**
         * StAX and DOM sources are already parsed input, so these overloads declare only
         * XmlException.
         */
        public static RoleAccessListDocument parse(XMLStreamReader sr) throws XmlException 
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleAccessListDocument.type, options );
        }
        
        public static RoleAccessListDocument parse(Node node) throws XmlException 
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( node, RoleAccessListDocument.type, null );
        }
        
        public static RoleAccessListDocument parse(Node node, XmlOptions options) throws XmlException 
        {
            return (RoleAccessListDocument) XmlBeans.getContextTypeLoader().parse( node, RoleAccessListDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleAccessListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleAccessListDocument.type, options );
        }
        
    }
    
    /**
     * roleaccesslist64c9elem
     */
    public interface RoleAccessList extends XmlObject
    {
        public SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleAccessList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleaccesslist1201elemtype");

        /**
         * Returns the role id as an unbounded BigInteger, so ids beyond the range of long are kept
         * whole.
         */
        BigInteger getRoleId();
        
        /**
         * Returns the same value as a schema-typed XmlInteger, which keeps it tied to the XML
         * store for validation or typed copying.
         */
        XmlInteger xgetRoleId();
        
        void setRoleId(BigInteger roleId);
        
        void xsetRoleId(XmlInteger roleId);
        
        AccessListDocument.AccessList getAccessList();
        
        void setAccessList(AccessListDocument.AccessList accessList);
        
        /**
         * Appends a fresh empty access list child and returns it for in-place filling.
         */
        AccessListDocument.AccessList addNewAccessList();
        
        /**
         * Offers creation only; the nested element has no parse methods here, so existing XML is
         * read through the outer document Factory.
         */
        public static final class Factory
        {
            public static RoleAccessList newInstance() {
                  return (RoleAccessList) XmlBeans.getContextTypeLoader().newInstance( RoleAccessList.type, null );
            }
            
            public static RoleAccessList newInstance(XmlOptions options) {
                  return (RoleAccessList) XmlBeans.getContextTypeLoader().newInstance( RoleAccessList.type, options );
            }
            
            private Factory() { } 
        }
    }
}
