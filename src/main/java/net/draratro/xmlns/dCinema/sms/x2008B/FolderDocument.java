/*
 * Gives typed XMLBeans access to a document whose root is a folder record: name, folder type,
 * predefined flag and local path, plus optional network path, network access identity,
 * accessibility flag and usage. Each value has a getter and setter for Java values and an
 * x-prefixed pair for the schema's XML value objects; the optional values also have isSet and
 * unset, so absence can be told apart from a value. Both interfaces resolve a static SchemaType
 * once, and every Factory method passes it to the thread's context type loader to create or parse
 * instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding a folder.
 */
public interface FolderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's class loader and looking the document type up by its handle; every
     * document-level Factory method passes this value so its result is bound to the whole
     * document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("folderb497doctype");
    
    
    /**
     * Gets the folder
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder getFolder();
    
    /**
     * Sets the folder
     */
    void setFolder(net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder folder);
    
    /**
     * Adds and returns a new empty folder
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder addNewFolder();
    
    /**
     * A folder.
     */
    public interface Folder extends XmlObject
    {
        /**
         * The schema type of the folder element itself, found through the nested interface's class
         * loader. It is unrelated to getType and setType below, which read and write the folder's
         * FolderType value; the static field and those methods only share a name. Name, type,
         * predefined and local path come without isSet or unset methods, while network path,
         * network access, the accessibility flag and usage have both, so only those four can be
         * checked for presence and removed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("folderb041elemtype");
        
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the type
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FolderType.Enum getType();
        
        /**
         * Gets (as xml) the type
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FolderType xgetType();
        
        /**
         * Sets the type
         */
        void setType(net.draratro.xmlns.dCinema.sms.x2008B.FolderType.Enum type);
        
        /**
         * Sets (as xml) the type
         */
        void xsetType(net.draratro.xmlns.dCinema.sms.x2008B.FolderType type);
        
        /**
         * Gets the predefined flag
         */
        boolean getPredefined();
        
        /**
         * Gets (as xml) the predefined flag
         */
        org.apache.xmlbeans.XmlBoolean xgetPredefined();
        
        /**
         * Sets the predefined flag
         */
        void setPredefined(boolean predefined);
        
        /**
         * Sets (as xml) the predefined flag
         */
        void xsetPredefined(org.apache.xmlbeans.XmlBoolean predefined);
        
        /**
         * Gets the local path
         */
        java.lang.String getLocalPath();
        
        /**
         * Gets (as xml) the local path
         */
        org.apache.xmlbeans.XmlString xgetLocalPath();
        
        /**
         * Sets the local path
         */
        void setLocalPath(java.lang.String localPath);
        
        /**
         * Sets (as xml) the local path
         */
        void xsetLocalPath(org.apache.xmlbeans.XmlString localPath);
        
        /**
         * Gets the network path
         */
        java.lang.String getNetworkPath();
        
        /**
         * Gets (as xml) the network path
         */
        org.apache.xmlbeans.XmlString xgetNetworkPath();
        
        /**
         * True if the network path is set
         */
        boolean isSetNetworkPath();
        
        /**
         * Sets the network path
         */
        void setNetworkPath(java.lang.String networkPath);
        
        /**
         * Sets (as xml) the network path
         */
        void xsetNetworkPath(org.apache.xmlbeans.XmlString networkPath);
        
        /**
         * Unsets the network path
         */
        void unsetNetworkPath();
        
        /**
         * Gets the network access
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity getNetworkAccess();
        
        /**
         * True if the network access is set
         */
        boolean isSetNetworkAccess();
        
        /**
         * Sets the network access
         */
        void setNetworkAccess(net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity networkAccess);
        
        /**
         * Adds and returns a new empty network access
         */
        net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity addNewNetworkAccess();
        
        /**
         * Unsets the network access
         */
        void unsetNetworkAccess();
        
        /**
         * Gets the accessible flag
         */
        boolean getIsAccessible();
        
        /**
         * Gets (as xml) the accessible flag
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAccessible();
        
        /**
         * True if the accessible flag is set
         */
        boolean isSetIsAccessible();
        
        /**
         * Sets the accessible flag
         */
        void setIsAccessible(boolean isAccessible);
        
        /**
         * Sets (as xml) the accessible flag
         */
        void xsetIsAccessible(org.apache.xmlbeans.XmlBoolean isAccessible);
        
        /**
         * Unsets the accessible flag
         */
        void unsetIsAccessible();
        
        /**
         * Gets the usage
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType.Enum getUsage();
        
        /**
         * Gets (as xml) the usage
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType xgetUsage();
        
        /**
         * True if the usage is set
         */
        boolean isSetUsage();
        
        /**
         * Sets the usage
         */
        void setUsage(net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType.Enum usage);
        
        /**
         * Sets (as xml) the usage
         */
        void xsetUsage(net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType usage);
        
        /**
         * Unsets the usage
         */
        void unsetUsage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a folder element on its own, outside any document, with none of its values
             * filled in yet; required ones such as name and local path have to be set by the
             * caller.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder newInstance() {
              // Null options means the loader's defaults; the cast expects an object of the folder
              // element type, and any other class would raise ClassCastException.
              return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder.type, null ); }
            
            /**
             * Options go to the loader unchanged; null behaves like the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder.type, options ); }
            
            /**
             * With only static methods and this private constructor, the factory keeps no state
             * between calls.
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
         * Starts a document holding no folder element yet; addNewFolder or setFolder gives it one
         * before its values can be filled.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        /**
         * Null options here match the no-argument overload, which passes null itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the loader tied to the calling thread's context class loader, while the
          // type constant came from this interface's own loader; both must see the same schema for
          // the cast to a FolderDocument to hold. Malformed text ends in XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and are handed to the loader as given.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the file; IOException reports a read failure, XmlException
          // content it can't load.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the file overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so unreachable or unreadable
          // locations surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the URL overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the bytes, so the character encoding is taken from the XML document
          // rather than from the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the stream overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML text does
          // not affect how they are read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the Reader overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since all reading happens through the StAX reader the
          // caller provides.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so neither character parsing nor
          // IOException is involved.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans streaming interface, which adds its own XMLStreamException to
          // the usual XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it returns a wrapping stream that checks each event against the
          // document type as the caller pulls it, so validation failures show up while reading,
          // not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
