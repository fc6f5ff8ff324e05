/*
 * Binds the LampPowerList XML document to Java through Apache XmlBeans. The outer interface stands
 * for the whole document, whose root is a LampPowerList element. That element holds an ordered,
 * indexable list of LampPower entries typed as NameValuePair. Each of the two interfaces carries a
 * SchemaType constant resolved from a compiled type system. Each nested Factory hands its constant
 * to the context type loader, either to create an empty instance or to parse XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. Callers get a
 * document from the outer Factory, then read or build the list through getLampPowerList or
 * addNewLampPowerList and the indexed LampPower accessors.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type LampPowerListDocument$LampPowerList
 */
public interface LampPowerListDocument extends XmlObject
{
    /**
     * Schema type for the whole document, set once when the interface is initialised. The named
     * type system is found through this interface's own class loader, and the handle selects the
     * document type inside it. Every method of the outer Factory passes this constant, which is
     * what makes the cast on each of its return values match the object the loader builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LampPowerListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("lamppowerlist646cdoctype");
    
    /**
     * Gets the "LampPowerList" element
     */
    LampPowerListDocument.LampPowerList getLampPowerList();
    
    /**
     * Sets the "LampPowerList" element
     */
    void setLampPowerList(LampPowerListDocument.LampPowerList lampPowerList);
    
    /**
     * Appends and returns a new empty "LampPowerList" element
     */
    LampPowerListDocument.LampPowerList addNewLampPowerList();
    
    /**
     * An XML LampPowerList element.
     *
     * This is a complex type.
     */
    public interface LampPowerList extends XmlObject
    {
        /**
         * Schema type for the LampPowerList element's content, distinct from the document type
         * above. The inner Factory passes this one, so what it returns is a standalone
         * LampPowerList value rather than a LampPowerListDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LampPowerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("lamppowerlistd935elemtype");
        
        /**
         * Gets array of all "LampPower" elements
         */
        NameValuePair[] getLampPowerArray();
        
        /**
         * Gets ith "LampPower" element
         */
        NameValuePair getLampPowerArray(int i);
        
        /**
         * Returns number of "LampPower" element
         */
        int sizeOfLampPowerArray();
        
        /**
         * Sets array of all "LampPower" element
         */
        void setLampPowerArray(NameValuePair[] lampPowerArray);
        
        /**
         * Sets ith "LampPower" element
         */
        void setLampPowerArray(int i, NameValuePair lampPower);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LampPower" element
         */
        NameValuePair insertNewLampPower(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LampPower" element
         */
        NameValuePair addNewLampPower();
        
        /**
         * Removes the ith "LampPower" element
         */
        void removeLampPower(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LampPowerList with default options (null). It has no LampPower
             * entries until addNewLampPower, insertNewLampPower or setLampPowerArray adds some.
             */
            public static LampPowerListDocument.LampPowerList newInstance() {
              return (LampPowerListDocument.LampPowerList) XmlBeans.getContextTypeLoader().newInstance( LampPowerListDocument.LampPowerList.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions straight to the loader; passing null gives the same
             * call as the no-argument form above.
             */
            public static LampPowerListDocument.LampPowerList newInstance(XmlOptions options) {
              return (LampPowerListDocument.LampPowerList) XmlBeans.getContextTypeLoader().newInstance( LampPowerListDocument.LampPowerList.type, options );
            }
            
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
         * Returns a new empty document with no root element yet, so addNewLampPowerList or
         * setLampPowerList is how a caller starts building one.
         */
        public static LampPowerListDocument newInstance() {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().newInstance( LampPowerListDocument.type, null );
        }
        
        /**
         * Options overload of the empty document; null here matches the call in the overload
         * above.
         */
        public static LampPowerListDocument newInstance(XmlOptions options) {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().newInstance( LampPowerListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LampPowerListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. XmlException reports text that the loader
          // cannot parse into this document type.
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LampPowerListDocument.type, null );
        }
        
        /**
         * Like every options overload in this Factory, it forwards XmlOptions unchanged, while its
         * partner without options passes null to the same loader call.
         */
        public static LampPowerListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LampPowerListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LampPowerListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file on disk. IOException covers failure to open or read the
          // file, separately from XmlException for bad content.
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( file, LampPowerListDocument.type, null );
        }
        
        public static LampPowerListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( file, LampPowerListDocument.type, options );
        }
        
        /**
         * Fetches the content through whatever protocol the URL names, so connection and read
         * failures surface as IOException.
         */
        public static LampPowerListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( u, LampPowerListDocument.type, null );
        }
        
        public static LampPowerListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( u, LampPowerListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static LampPowerListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( is, LampPowerListDocument.type, null );
        }
        
        public static LampPowerListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( is, LampPowerListDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declaration in the
         * XML text does not change how it is decoded.
         */
        public static LampPowerListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( r, LampPowerListDocument.type, null );
        }
        
        public static LampPowerListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( r, LampPowerListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static LampPowerListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( sr, LampPowerListDocument.type, null );
        }
        
        public static LampPowerListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( sr, LampPowerListDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node, such as a Document or Element.
         */
        public static LampPowerListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( node, LampPowerListDocument.type, null );
        }
        
        public static LampPowerListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( node, LampPowerListDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event API and therefore also declares that API's
         * XMLStreamException.
         */
        public static LampPowerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( xis, LampPowerListDocument.type, null );
        }
        
        public static LampPowerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LampPowerListDocument) XmlBeans.getContextTypeLoader().parse( xis, LampPowerListDocument.type, options );
        }
        
        /**
         * Builds no object; returns a stream that wraps xis and checks its events against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LampPowerListDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LampPowerListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
