/*
 * Binds a prjLampResetLog XML document to Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document, and the nested PrjLampResetLog for its root element,
 * which is an ordered list of resetLogEntry children of LampResetLogEntryType addressed by index.
 * Each interface holds a static SchemaType resolved from a named schema type system. Every Factory
 * method passes its own interface's type to the context type loader, which creates or parses the
 * matching object. To read a log, parse it with a document Factory overload and call
 * getPrjLampResetLog; to build one, call newInstance, then addNewPrjLampResetLog, then
 * addNewResetLogEntry.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: prjLampResetLog
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument
 */
public interface PrjLampResetLogDocument extends XmlObject
{
    /**
     * A document root 'prjLampResetLog'.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrjLampResetLogDocumentClassHelper.lampResetLogDocumentClass == null ? (PrjLampResetLogDocumentClassHelper.lampResetLogDocumentClass = PrjLampResetLogDocumentClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument")) : PrjLampResetLogDocumentClassHelper.lampResetLogDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjlampresetlog4a82doctype");
    
    /**
     * Gets the 'prjLampResetLog' element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog getPrjLampResetLog();
    
    /**
     * Sets the 'prjLampResetLog' element
     */
    void setPrjLampResetLog(net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog prjLampResetLog);
    
    /**
     * Appends and returns a new empty 'prjLampResetLog' element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog addNewPrjLampResetLog();
    
    /**
     * An XML prjLampResetLog.
     *
     * This is a complex type.
     */
    public interface PrjLampResetLog extends XmlObject
    {
        /**
         * Resolves the root element's schema type. If PrjLampResetLogDocumentClassHelper has not
         * yet cached this nested interface's Class, it is loaded by its binary name and stored;
         * Class.forName requires the $ before the member name. That class's loader then locates
         * the type system, and resolveHandle selects this type. The check-then-set is
         * unsynchronized, so threads that initialize at the same moment may each call
         * classForName, and each stores the same Class. Because this is an interface constant, an
         * error thrown here fails initialization of the interface, and later uses of the interface
         * fail too.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrjLampResetLogDocumentClassHelper.lampResetLogDocumentPrjLampResetLogClass == null ? (PrjLampResetLogDocumentClassHelper.lampResetLogDocumentPrjLampResetLogClass = PrjLampResetLogDocumentClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument$PrjLampResetLog")) : PrjLampResetLogDocumentClassHelper.lampResetLogDocumentPrjLampResetLogClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjlampresetlog91e1elemtype");
        
        /**
         * Gets array of all "resetLogEntry" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType[] getResetLogEntryArray();
        
        /**
         * Gets ith "resetLogEntry" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType getResetLogEntryArray(int i);
    
        /**
         * Returns number of "resetLogEntry" element
         */
        int sizeOfResetLogEntryArray();
        
        /**
         * Sets array of all "resetLogEntry" element
         */
        void setResetLogEntryArray(net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType[] resetLogEntryArray);
        
        /**
         * Sets ith "resetLogEntry" element
         */
        void setResetLogEntryArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType resetLogEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resetLogEntry" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType insertNewResetLogEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resetLogEntry" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType addNewResetLogEntry();
        
        /**
         * Removes the ith "resetLogEntry" element
         */
        void removeResetLogEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty root-element object with default settings, since null options
             * are passed. It holds no entries until addNewResetLogEntry or insertNewResetLogEntry
             * adds them. This Factory has no parse methods, so an existing log is read by parsing
             * the whole document and calling getPrjLampResetLog.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog.type, null );
            }
            
            /**
             * Makes the same call as the no-argument form, except that the caller's XmlOptions
             * reach the type loader; passing null here makes the two identical.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.PrjLampResetLog.type, options );
            }
            
            /**
             * All members are static, so callers use Factory.newInstance directly and need no
             * object of this class.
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
         * Creates an empty document of this type with default settings. It has no prjLampResetLog
         * root until addNewPrjLampResetLog or setPrjLampResetLog supplies one, so add the root
         * before adding any entries to it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; a null argument yields exactly the call the no-argument
         * form makes.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the string as XML bound to this document type, and malformed text surfaces as
            // XmlException. Parsing does not check content against the schema, so call validate()
            // on the result when entries that break the schema must be rejected.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Same parse, with caller-supplied XmlOptions such as load settings passed through
            // unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file and parses it; a missing or unreadable file is reported as
            // IOException, and bad XML as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with XmlOptions forwarded to the loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the document from the URL before parsing, so any failure to open or read the
            // resource surfaces as IOException and content errors as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with options; null gives the same call as the one-argument overload.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses raw bytes and leaves character decoding to the XML parser, which follows the
            // encoding declared in the document.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream parse with options; this is where load settings for this input are
            // supplied.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses characters that are already decoded, so the encoding named in the XML
            // declaration does not change how the text is read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Character-stream parse with XmlOptions forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Binds events pulled from a StAX XMLStreamReader instead of raw text; reading
            // problems surface as XmlException, the one checked exception declared.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // StAX-based parse with caller-supplied XmlOptions.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Binds the content of an existing DOM node, such as a Document or Element, to this
            // document type instead of reading text.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // DOM-node parse with XmlOptions passed through.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads through the XmlBeans XMLInputStream interface, so stream failures come out as
            // its XMLStreamException, alongside XmlException for content errors.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream parse with options forwarded.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses nothing itself; it returns a wrapper around the given stream whose events are
            // validated against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, null );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument.type, options );
          }
        
        /**
         * The methods here are reached statically, as PrjLampResetLogDocument.Factory.parse(...),
         * without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
