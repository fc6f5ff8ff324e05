package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ComponentFamilyStatusList
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument
 *
 * Automatically generated - do not modify.
 */
public interface ComponentFamilyStatusListDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The Class is cached in the literals holder,
     * and its class loader locates the compiled type system. A missing resource makes the
     * initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ComponentFamilyStatusListDocumentLiterals.classComponentFamilyStatusListDocument == null
            ? (ComponentFamilyStatusListDocumentLiterals.classComponentFamilyStatusListDocument = ComponentFamilyStatusListDocumentLiterals.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument"))
            : ComponentFamilyStatusListDocumentLiterals.classComponentFamilyStatusListDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentfamilystatuslist1fa6doctype");
    
    /**
     * An XML ComponentFamilyStatusList element.
     *
     * This is a complex type.
     */
    public interface ComponentFamilyStatusList extends XmlObject
    {
        /**
         * The binary name uses '$' for the nested interface, as Class.forName requires. A '.'
         * there would fail, and loadClass then throws NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ComponentFamilyStatusListDocumentLiterals.classComponentFamilyStatusListDocumentComponentFamilyStatusList == null
                ? (ComponentFamilyStatusListDocumentLiterals.classComponentFamilyStatusListDocumentComponentFamilyStatusList = ComponentFamilyStatusListDocumentLiterals.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument$ComponentFamilyStatusList"))
                : ComponentFamilyStatusListDocumentLiterals.classComponentFamilyStatusListDocumentComponentFamilyStatusList).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentfamilystatuslist58a9elemtype");
        
        /**
         * Gets array of all "ComponentFamilyStatus" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus[] getComponentFamilyStatusArray();
        
        /**
         * Gets ith "ComponentFamilyStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus getComponentFamilyStatusArray( int i );
        
        /**
         * Returns number of "ComponentFamilyStatus" element
         */
        int sizeOfComponentFamilyStatusArray();
        
        /**
         * Sets array of all "ComponentFamilyStatus" element
         */
        void setComponentFamilyStatusArray( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus[] componentFamilyStatusArray );
        
        /**
         * Sets ith "ComponentFamilyStatus" element
         */
        void setComponentFamilyStatusArray( int i, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus componentFamilyStatus );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentFamilyStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus insertNewComponentFamilyStatus( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentFamilyStatus" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus addNewComponentFamilyStatus();
        
        /**
         * Removes the ith "ComponentFamilyStatus" element
         */
        void removeComponentFamilyStatus( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list that belongs to no document. It holds zero
             * ComponentFamilyStatus entries until they are added.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList.type, null ); }
            
            /**
             * Options are passed to the type loader, and null has the same effect as the
             * no-argument call.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ComponentFamilyStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList getComponentFamilyStatusList();
    
    /**
     * Sets the "ComponentFamilyStatusList" element
     */
    void setComponentFamilyStatusList( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList componentFamilyStatusList );
    
    /**
     * Appends and returns a new empty "ComponentFamilyStatusList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.ComponentFamilyStatusList addNewComponentFamilyStatusList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. Add the ComponentFamilyStatusList
         * before serializing it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /**
         * Options go straight to the context type loader, and null acts like the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole document. If the root element does not match this document type, it
          // throws XmlException and does not return a different type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options passed through to the loader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file. I/O problems come out as IOException, and bad or mismatched XML
          // as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Access errors come out as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // This method does not close the stream, so the caller keeps ownership.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding in
          // the XML prolog does not apply.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position. The reader handles its own I/O, so no
          // IOException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, which the caller still owns.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API and its own XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read. Failures appear while reading, not at the wrap.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
