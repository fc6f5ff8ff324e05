package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ComponentFamilyStatus
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface ComponentFamilyStatusDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The Class is cached in the literals holder
     * so later lookups skip Class.forName, and its class loader is the one asked for the compiled
     * type system. If the type system resource cannot be found on that loader, initialization
     * fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ComponentFamilyStatusDocumentLiterals.classComponentFamilyStatusDocument == null
            ? (ComponentFamilyStatusDocumentLiterals.classComponentFamilyStatusDocument = ComponentFamilyStatusDocumentLiterals.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument"))
            : ComponentFamilyStatusDocumentLiterals.classComponentFamilyStatusDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentfamilystatusaaa4doctype");
    
    /**
     * An XML ComponentFamilyStatus element.
     *
     * This is a complex type.
     */
    public interface ComponentFamilyStatus extends XmlObject
    {
        /**
         * Same lookup as the document type, but keyed by the binary name with '$' for the nested
         * interface. Writing it with a '.' would make Class.forName fail, and loadClass then
         * throws NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ComponentFamilyStatusDocumentLiterals.classComponentFamilyStatusDocumentComponentFamilyStatus == null
                ? (ComponentFamilyStatusDocumentLiterals.classComponentFamilyStatusDocumentComponentFamilyStatus = ComponentFamilyStatusDocumentLiterals.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument$ComponentFamilyStatus"))
                : ComponentFamilyStatusDocumentLiterals.classComponentFamilyStatusDocumentComponentFamilyStatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componentfamilystatus95a5elemtype");
        
        /**
         * Gets the "ComponentFamily" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType.Enum getComponentFamily();
        
        /**
         * Gets (as xml) the "ComponentFamily" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType xgetComponentFamily();
        
        /**
         * Sets the "ComponentFamily" element
         */
        void setComponentFamily( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType.Enum componentFamily );
        
        /**
         * Sets (as xml) the "ComponentFamily" element
         */
        void xsetComponentFamily( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType componentFamily );
        
        /**
         * Gets the "Status" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.StatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.StatusType xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus( net.draratro.xmlns.dCinema.sms.x2008B.StatusType.Enum status );
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus( net.draratro.xmlns.dCinema.sms.x2008B.StatusType status );
        
        /**
         * Gets the "ComponentStatusList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList getComponentStatusList();
        
        /**
         * Sets the "ComponentStatusList" element
         */
        void setComponentStatusList( net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList componentStatusList );
        
        /**
         * Appends and returns a new empty "ComponentStatusList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList addNewComponentStatusList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ComponentFamilyStatus that belongs to no document. It is built
             * through the context type loader, so the schema type is taken from the type field
             * above and not from whatever class loader the caller uses.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus.type, null ); }
            
            /**
             * Same as the no-argument form. The given options are passed to the type loader, and
             * null has the same effect as the no-argument call.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus newInstance( XmlOptions options ) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ComponentFamilyStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus getComponentFamilyStatus();
    
    /**
     * Sets the "ComponentFamilyStatus" element
     */
    void setComponentFamilyStatus( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus componentFamilyStatus );
    
    /**
     * Appends and returns a new empty "ComponentFamilyStatus" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus addNewComponentFamilyStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewComponentFamilyStatus or
         * setComponentFamilyStatus before serializing it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /**
         * Options go straight to the context type loader, and null acts like the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document and checks that its root matches this document
          // type. A different root element makes the parse throw XmlException, not return some
          // other type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like the one-argument parse, but the options are passed on for the loader to apply
          // during the parse.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file. I/O failures come out as IOException, and malformed or mismatched
          // XML as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access errors come out as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so any encoding declared in the
          // XML prolog is not used to decode them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position. It declares no IOException because the
          // reader handles its own I/O.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, which stays under the caller's
          // ownership.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which adds that API's own
          // XMLStreamException to the throws list.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Errors show up while the caller reads, not when the wrap is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
