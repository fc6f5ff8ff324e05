/*
 * Binds an XML document whose root element carries a role identifier and an access permission list
 * to typed Java objects through Apache XMLBeans. It mirrors the role access list document, but the
 * role element holds a permission list instead. Both interfaces resolve their SchemaType handles
 * from the same compiled type system when first initialised. Every Factory method hands that type
 * to the thread's context type loader, which does the actual creation, parsing or validation.
 * Callers parse or create the document first, then reach the role element through
 * getRoleAccessPermissionList or addNewRoleAccessPermissionList, and fill its id and permission
 * list there.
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
 * roleaccesspermissionlist1406
 */
public interface RoleAccessPermissionListDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, by a handle in the shared type system; if
     * that lookup fails, no Factory method here can run.
     */
    public SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleAccessPermissionListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleaccesspermissionlistdabedoctype");

    /**
     * Returns the root role element of this document as its typed interface.
     */
    RoleAccessPermissionList getRoleAccessPermissionList();
    
    void setRoleAccessPermissionList(RoleAccessPermissionList roleAccessPermissionList);
    
    /**
     * Inserts a new, empty root element and returns it so values can be written directly into the
     * document tree.
     */
    RoleAccessPermissionList addNewRoleAccessPermissionList();
    
    /**
     * Holds only static methods; overloads without options pass null, which selects XMLBeans
     * default behaviour.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type that has no root element yet.
         */
        public static RoleAccessPermissionListDocument newInstance() {
              return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().newInstance( RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument newInstance(XmlOptions options) {
              return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().newInstance( RoleAccessPermissionListDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since the class only groups static factory methods.
         */
        private Factory() { } 
        /**
         * Binds the text to this document type and casts the result, throwing XmlException when
         * the XML is malformed or cannot be bound.
         */
        public static RoleAccessPermissionListDocument parse(String xmlAsString) throws XmlException
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleAccessPermissionListDocument.type, null ); }
            
                public static RoleAccessPermissionListDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleAccessPermissionListDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface, so it can also raise XMLStreamException from
         * the underlying stream.
         */
        public static RoleAccessPermissionListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleAccessPermissionListDocument.type, options );
        }
        
        /**
         * Reads the file through the loader; IOException covers read problems while XmlException
         * covers parse and binding problems.
         */
        public static RoleAccessPermissionListDocument parse(File file) throws XmlException, IOException{
              return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( file, RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument parse(File file, XmlOptions options) throws XmlException, IOException{
              return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( file, RoleAccessPermissionListDocument.type, options );
        }
        
        public static RoleAccessPermissionListDocument parse(URL u) throws XmlException, IOException
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( u, RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( u, RoleAccessPermissionListDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method only reads from it to build the
         * document.
         */
        public static RoleAccessPermissionListDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( is, RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( is, RoleAccessPermissionListDocument.type, options );
        }
        
        public static RoleAccessPermissionListDocument parse(Reader r) throws XmlException, IOException
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( r, RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( r, RoleAccessPermissionListDocument.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader, so no I/O exception is declared here.
         */
        public static RoleAccessPermissionListDocument parse(XMLStreamReader sr) throws XmlException 
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleAccessPermissionListDocument.type, options );
        }
        
        /**
         * Binds an already built DOM node instead of raw text.
         */
        public static RoleAccessPermissionListDocument parse(Node node) throws XmlException 
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( node, RoleAccessPermissionListDocument.type, null );
        }
        
        public static RoleAccessPermissionListDocument parse(Node node, XmlOptions options) throws XmlException 
        {
            return (RoleAccessPermissionListDocument) XmlBeans.getContextTypeLoader().parse( node, RoleAccessPermissionListDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleAccessPermissionListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleAccessPermissionListDocument.type, options );
        }
        
    }
    
    /**
     * roleaccesspermissionlist4269elem
     */
    public interface RoleAccessPermissionList extends XmlObject
    {
        public SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleAccessPermissionList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleaccesspermissionlist1fa1elemtype");

        /**
         * Gives the role id as a BigInteger, so large integer values are never truncated.
         */
        BigInteger getRoleId();
        
        /**
         * Gives the same id as an XmlInteger bound to the XML store, which is what xsetRoleId
         * accepts back.
         */
        XmlInteger xgetRoleId();
        
        void setRoleId(BigInteger roleId);
        
        void xsetRoleId(XmlInteger roleId);
        
        AccessPermissionListDocument.AccessPermissionList getAccessPermissionList();
        
        void setAccessPermissionList(AccessPermissionListDocument.AccessPermissionList accessPermissionList);
        
        /**
         * Adds a new empty permission list under the role element and returns it for filling.
         */
        AccessPermissionListDocument.AccessPermissionList addNewAccessPermissionList();
        
        /**
         * Only creates standalone role elements; there are no parse overloads, so XML input goes
         * through the document Factory above.
         */
        public static final class Factory
        {
            public static RoleAccessPermissionList newInstance() {
                  return (RoleAccessPermissionList) XmlBeans.getContextTypeLoader().newInstance( RoleAccessPermissionList.type, null );
            }
            
            public static RoleAccessPermissionList newInstance(XmlOptions options) {
                  return (RoleAccessPermissionList) XmlBeans.getContextTypeLoader().newInstance( RoleAccessPermissionList.type, options );
            }
            
            /**
             * Private so this static helper class cannot be instantiated.
             */
            private Factory() { } 
        }
    }
}
