/*
 * Gives typed XMLBeans access to a document whose root element is a file list, and to that list as
 * an ordered run of FileItemDocument.FileItem entries. Each of the two interfaces holds a static
 * SchemaType, and every Factory method passes that type to the thread's context type loader, so
 * objects are created and parsed against the schema rather than built directly. A caller parses or
 * creates a FileListDocument, reaches the list through getFileList or addNewFileList, then reads
 * or edits items by index. The nested FileList.Factory offers just two newInstance forms; parsing
 * exists at document level.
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
 * An XML document holding a file list.
 */
public interface FileListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found
     * through this interface's class loader and the document type is looked up by its handle.
     * Every document-level Factory method below passes this value, so what it returns is bound to
     * the whole document and not to the bare list element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("filelist7a8bdoctype");
    
    
    /**
     * Gets the file list
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList getFileList();
    
    /**
     * Sets the file list
     */
    void setFileList(net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList fileList);
    
    /**
     * Adds and returns a new empty file list
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList addNewFileList();
    
    /**
     * A list of file items.
     */
    public interface FileList extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the list element itself and through the nested
         * interface's class loader; FileList.Factory uses it to build a list on its own, outside
         * any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("filelist7181elemtype");
        
        
        /**
         * Gets array of all file items
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem[] getFileItemArray();
        
        /**
         * Gets ith file item
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem getFileItemArray(int i);
        
        /**
         * Returns number of file items
         */
        int sizeOfFileItemArray();
        
        /**
         * Sets array of all file items
         */
        void setFileItemArray(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem[] fileItemArray);
        
        /**
         * Sets ith file item
         */
        void setFileItemArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem fileItem);
        
        /**
         * Inserts and returns a new empty file item at index i
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem insertNewFileItem(int i);
        
        /**
         * Appends and returns a new empty file item
         */
        net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem addNewFileItem();
        
        /**
         * Removes the ith file item
         */
        void removeFileItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a list with no file items, so sizeOfFileItemArray on the result counts
             * nothing until items are added.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList newInstance() {
              // Null options means the loader's defaults; the cast expects the loader to return an
              // object of the requested type, and any other class would raise ClassCastException
              // here.
              return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList.type, null ); }
            
            /**
             * Options are forwarded unchanged to the loader; passing null gives the same result as
             * the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList.type, options ); }
            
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
         * Starts a document with no file list element in it; addNewFileList or setFileList gives
         * it one.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        /**
         * Null options here behave exactly like the no-argument overload, which passes null
         * itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the loader tied to the calling thread's context class loader, while the
          // type constant came from this interface's own loader; both must see the same schema for
          // the cast to hold. Text that is not well-formed XML ends in XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone and are handed to the loader as given.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is opened and read by the loader; IOException reports a read failure and
          // XmlException covers content it can't load.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the file overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource behind the URL and parses it; trouble reaching or reading it
          // surfaces as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the URL overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // itself rather than from the caller.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the stream overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML text plays no part in decoding here.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the Reader overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException because all reading goes through the StAX reader the caller
          // supplies.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no character parsing or
          // IOException is involved.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans streaming interface, which can also fail with its own
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options forwarded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream that checks events against the document
          // type while the caller pulls them, so validation errors appear during reading rather
          // than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
