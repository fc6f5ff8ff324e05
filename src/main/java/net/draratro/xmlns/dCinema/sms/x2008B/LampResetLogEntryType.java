/*
 * Binds the LampResetLogEntryType complex type to Java through Apache XmlBeans. Each instance
 * holds four elements: Index, SerialCode, LampHoursAtReset and OperationHoursAtReset. Each one can
 * be read and written either as a plain Java value (int or String) or, through the x-prefixed
 * accessors, as the XmlBeans typed value XmlInt or XmlString. The type constant resolves the
 * schema type from a compiled type system. The nested Factory passes it to the context type loader
 * to create empty entries or to parse XML from many kinds of source. Since this is a complex type
 * and not a document type, an instance stands for an entry's content on its own.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LampResetLogEntryType.
 *
 * This is a complex type.
 */
public interface LampResetLogEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved once on interface initialisation. It comes from
     * the same named type system as the LampPowerList types, found through this interface's class
     * loader. Every Factory method below passes it, so the cast on each result matches the type
     * the loader builds or parses into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LampResetLogEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("lampresetlogentrytype4e48type");
    
    /**
     * Gets the "Index" element
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "Index" element
     */
    org.apache.xmlbeans.XmlInt xgetIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "Index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    
    /**
     * Gets the "SerialCode" element
     */
    java.lang.String getSerialCode();
    
    /**
     * Gets (as xml) the "SerialCode" element
     */
    org.apache.xmlbeans.XmlString xgetSerialCode();
    
    /**
     * Sets the "SerialCode" element
     */
    void setSerialCode(java.lang.String serialCode);
    
    /**
     * Sets (as xml) the "SerialCode" element
     */
    void xsetSerialCode(org.apache.xmlbeans.XmlString serialCode);
    
    /**
     * Gets the "LampHoursAtReset" element
     */
    int getLampHoursAtReset();
    
    /**
     * Gets (as xml) the "LampHoursAtReset" element
     */
    org.apache.xmlbeans.XmlInt xgetLampHoursAtReset();
    
    /**
     * Sets the "LampHoursAtReset" element
     */
    void setLampHoursAtReset(int lampHoursAtReset);
    
    /**
     * Sets (as xml) the "LampHoursAtReset" element
     */
    void xsetLampHoursAtReset(org.apache.xmlbeans.XmlInt lampHoursAtReset);
    
    /**
     * Gets the "OperationHoursAtReset" element
     */
    int getOperationHoursAtReset();
    
    /**
     * Gets (as xml) the "OperationHoursAtReset" element
     */
    org.apache.xmlbeans.XmlInt xgetOperationHoursAtReset();
    
    /**
     * Sets the "OperationHoursAtReset" element
     */
    void setOperationHoursAtReset(int operationHoursAtReset);
    
    /**
     * Sets (as xml) the "OperationHoursAtReset" element
     */
    void xsetOperationHoursAtReset(org.apache.xmlbeans.XmlInt operationHoursAtReset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options. None of the four elements is present yet,
         * so each one must be set, through its set or xset method, before the entry carries data.
         */
        public static LampResetLogEntryType newInstance() {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().newInstance( LampResetLogEntryType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; a null argument makes this the same call as
         * the overload above.
         */
        public static LampResetLogEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().newInstance( LampResetLogEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LampResetLogEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path to it. XmlException reports text the
          // loader cannot turn into this type.
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LampResetLogEntryType.type, null );
        }
        
        /**
         * Parses the same string input with caller options; the overload above passes null in
         * their place.
         */
        public static LampResetLogEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LampResetLogEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LampResetLogEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException reports open or read failures, and XmlException reports
          // content problems.
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( file, LampResetLogEntryType.type, null );
        }
        
        public static LampResetLogEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( file, LampResetLogEntryType.type, options );
        }
        
        /**
         * Retrieves the content via the URL's protocol, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static LampResetLogEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( u, LampResetLogEntryType.type, null );
        }
        
        public static LampResetLogEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( u, LampResetLogEntryType.type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to detect the character encoding from the XML
         * declaration or content.
         */
        public static LampResetLogEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( is, LampResetLogEntryType.type, null );
        }
        
        public static LampResetLogEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( is, LampResetLogEntryType.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the XML's own encoding declaration
         * does not affect decoding.
         */
        public static LampResetLogEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( r, LampResetLogEntryType.type, null );
        }
        
        public static LampResetLogEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( r, LampResetLogEntryType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared here, with no IOException.
         */
        public static LampResetLogEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( sr, LampResetLogEntryType.type, null );
        }
        
        public static LampResetLogEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( sr, LampResetLogEntryType.type, options );
        }
        
        /**
         * Builds the entry from a W3C DOM node handed in by the caller.
         */
        public static LampResetLogEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( node, LampResetLogEntryType.type, null );
        }
        
        public static LampResetLogEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( node, LampResetLogEntryType.type, options );
        }
        
        /**
         * Reads the older XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static LampResetLogEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( xis, LampResetLogEntryType.type, null );
        }
        
        public static LampResetLogEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LampResetLogEntryType) XmlBeans.getContextTypeLoader().parse( xis, LampResetLogEntryType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this type while they are
         * read, instead of producing an entry object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LampResetLogEntryType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LampResetLogEntryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
