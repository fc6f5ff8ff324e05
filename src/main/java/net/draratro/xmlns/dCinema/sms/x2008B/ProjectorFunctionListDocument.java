/*
 * Models an XML document whose single root element is ProjectorFunctionList, which holds a
 * repeated sequence of Function entries typed as NameValuePair. The outer document type reads or
 * replaces that root through its get, set and addNew methods. The nested ProjectorFunctionList
 * type offers indexed read and write, insertion, appending and removal of Function entries. Both
 * types resolve their schema types from the same compiled type system through their class loader.
 * Parsing is offered only on the outer document's Factory; the inner Factory just creates empty
 * elements, which can be handed to setProjectorFunctionList.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProjectorFunctionList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public interface ProjectorFunctionListDocument extends XmlObject
{
    /**
     * Resolved once, when the class loads. This handle names the document type, not the element
     * type declared further down, so the outer Factory works with whole documents that contain the
     * root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectorFunctionListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("projectorfunctionlistf5a5doctype");
    
    /**
     * Gets the "ProjectorFunctionList" element
     */
    ProjectorFunctionListDocument.ProjectorFunctionList getProjectorFunctionList();
    
    /**
     * Sets the "ProjectorFunctionList" element
     */
    void setProjectorFunctionList(ProjectorFunctionListDocument.ProjectorFunctionList projectorFunctionList);
    
    /**
     * Appends and returns a new empty "ProjectorFunctionList" element
     */
    ProjectorFunctionListDocument.ProjectorFunctionList addNewProjectorFunctionList();
    
    /**
     * An XML ProjectorFunctionList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public interface ProjectorFunctionList extends XmlObject
    {
        /**
         * Names the element's own content type, kept separate from the document type above. The
         * inner Factory creates instances of this type, which hold Function children but have no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectorFunctionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("projectorfunctionlist78a7elemtype");
        
        /**
         * Gets array of all "Function" elements
         */
        NameValuePair[] getFunctionArray();
        
        /**
         * Gets ith "Function" element
         */
        NameValuePair getFunctionArray(int i);
        
        /**
         * Returns number of "Function" element
         */
        int sizeOfFunctionArray();
        
        /**
         * Sets array of all "Function" element
         */
        void setFunctionArray(NameValuePair[] functionArray);
        
        /**
         * Sets ith "Function" element
         */
        void setFunctionArray(int i, NameValuePair function);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Function" element
         */
        NameValuePair insertNewFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Function" element
         */
        NameValuePair addNewFunction();
        
        /**
         * Removes the ith "Function" element
         */
        void removeFunction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProjectorFunctionListDocument.ProjectorFunctionList newInstance() {
              // Creates a standalone element with no Function entries, so sizeOfFunctionArray() is
              // 0 until addNewFunction or insertNewFunction adds one.
              return (ProjectorFunctionListDocument.ProjectorFunctionList) XmlBeans.getContextTypeLoader().newInstance( ProjectorFunctionListDocument.ProjectorFunctionList.type, null ); }
            
            public static ProjectorFunctionListDocument.ProjectorFunctionList newInstance(XmlOptions options) {
              // Forwards the caller's options to the loader. This factory has no parse methods, so
              // element content read from XML has to come through the outer document's Factory.
              return (ProjectorFunctionListDocument.ProjectorFunctionList) XmlBeans.getContextTypeLoader().newInstance( ProjectorFunctionListDocument.ProjectorFunctionList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProjectorFunctionListDocument newInstance() {
          // Creates a document with no root element yet, so getProjectorFunctionList returns null
          // until addNewProjectorFunctionList or setProjectorFunctionList supplies one.
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument newInstance(XmlOptions options) {
          // This is qualified as ProjectorFunctionListDocument.type so that the document type, not
          // the nested element type, is used. Passing the element type here would produce an
          // object that does not implement this interface, and the cast would fail.
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectorFunctionListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectorFunctionListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends its input, the document type and the options to the loader
          // tied to the current thread's context class loader, then casts the result; input that
          // is not well-formed XML throws XmlException.
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectorFunctionListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectorFunctionListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for failures while the source is
          // being read.
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectorFunctionListDocument.type, options ); }
        
        public static ProjectorFunctionListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and access errors surface as
          // IOException as well.
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectorFunctionListDocument.type, options ); }
        
        public static ProjectorFunctionListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectorFunctionListDocument.type, options ); }
        
        public static ProjectorFunctionListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectorFunctionListDocument.type, options ); }
        
        public static ProjectorFunctionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectorFunctionListDocument.type, options ); }
        
        public static ProjectorFunctionListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectorFunctionListDocument.type, options ); }
        
        public static ProjectorFunctionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so read failures are declared as its
          // XMLStreamException rather than IOException.
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectorFunctionListDocument.type, null ); }
        
        public static ProjectorFunctionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectorFunctionListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectorFunctionListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against the whole-document type, so events are checked
          // as the caller reads them instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectorFunctionListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectorFunctionListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
