/*
 * Binds an XML document whose root is a RoleList element to typed Java access through Apache
 * XmlBeans. The outer document interface holds the single RoleList root, reached through
 * getRoleList, setRoleList or addNewRoleList. The nested RoleList interface gives indexed array
 * access to its repeated Role children, whose type is defined in RoleDocument. Each interface
 * resolves its SchemaType once, when it is first initialized, and each Factory method passes that
 * type to the thread's context type loader, which builds or parses the matching instance. A reader
 * typically calls Factory.parse, then getRoleList, then walks getRoleArray; a writer calls
 * Factory.newInstance, then addNewRoleList, then addNewRole for each entry.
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
 * A document containing a RoleList.
 */
public interface RoleListDocument extends XmlObject
{
    /**
     * This runs during interface initialization. It looks up the compiled type system through the
     * class loader that loaded this interface, then selects the document type by its handle. If
     * that resource is missing from the class path, the failure happens here, the first time any
     * member of this type is touched. Every Factory method below passes this value so the loader
     * knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rolelist6ad1doctype");
    
    /**
     * Gets the "RoleList" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList getRoleList();
    
    /**
     * Sets the "RoleList" element.
     */
    void setRoleList(net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList roleList);
    
    /**
     * Appends and returns a new empty "RoleList" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList addNewRoleList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RoleList child yet, so call addNewRoleList before
         * adding roles. Passing null options means the loader uses its defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader instead of
         * null defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text against the expected document type and returns a generic
          // XmlObject, so the cast narrows it to this interface. Parsing alone does not check the
          // content against the schema; call validate() on the result when conformance matters.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        /**
         * This is the option-taking twin of parse(String). Every one-argument parse below likewise
         * passes null options, and its two-argument form forwards the caller's options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. An unreadable file surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or read failures come back
         * as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /**
         * Byte input leaves character-encoding detection to the parser, which can honour the
         * encoding named in the XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the caller's Reader, so the Reader, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader rather than
         * from raw text or bytes.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or an element already in memory,
         * instead of from serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface rather than StAX, which is why
         * that package's XMLStreamException is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * document type; no typed document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoleList.
     *
     * This is a complex type.
     */
    public interface RoleList extends XmlObject
    {
        /**
         * Type of the RoleList element itself, resolved from the same compiled type system as the
         * document type but by its own handle. The array methods on this interface treat the Role
         * children as an ordered list with zero-based indexes below sizeOfRoleArray, and
         * setRoleArray replaces the whole sequence. insertNewRole(i) places a new Role at position
         * i and shifts later ones up. For example, with three roles, insertNewRole(1) yields four
         * roles, and the former second role is now at index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rolelista9c1elemtype");
        
        /**
         * Gets array of all "Role" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role[] getRoleArray();
        
        /**
         * Gets ith "Role" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role getRoleArray(int i);
        
        /**
         * Returns number of "Role" element
         */
        int sizeOfRoleArray();
        
        /**
         * Sets array of all "Role" element
         */
        void setRoleArray(net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role[] roleArray);
        
        /**
         * Sets ith "Role" element
         */
        void setRoleArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role role);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role insertNewRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role addNewRole();
        
        /**
         * Removes the ith "Role" element
         */
        void removeRole(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RoleList that is not attached to any document. Unlike the
             * document Factory, this one has no parse methods, so RoleList content read from XML
             * comes in through RoleListDocument.Factory.parse and getRoleList.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList.type, null );
            }
            
            /**
             * Option-taking form of newInstance; the options go straight to the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
