/*
 * Defines an XML document type whose single root element is GPIOProfileList, and that element
 * holds an ordered, repeatable sequence of GPIOProfile elements. Callers get a document from the
 * outer Factory, either empty or parsed from a string, file, URL, stream, reader or DOM node. They
 * then reach the list through getGPIOProfileList or addNewGPIOProfileList and edit entries with
 * the zero-based array accessors, insertNewGPIOProfile, addNewGPIOProfile and removeGPIOProfile.
 * Each Factory method hands its input and the static type descriptor to the XmlBeans context type
 * loader and casts the result. Both nested interfaces resolve their descriptors from one shared
 * schema type system.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GPIOProfileList
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument
 */
public interface GPIOProfileListDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * means the loader applies its defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument newInstance() {
            // The cast depends on the loader returning an instance of the schema type passed in,
            // so changing that argument without changing the cast fails at runtime with
            // ClassCastException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument newInstance(XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; malformed XML, or a root
            // element that does not fit the type, ends in XmlException instead of a partial
            // document.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * Same parse as above, with the caller's options in place of the defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; read failures come out as IOException,
            // kept apart from XmlException for content problems.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * The loader fetches the URL content itself, so network or access failures surface as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * The input is read as raw bytes, so the character encoding comes from the XML declaration
         * or byte order mark, as XML parsing requires.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration is not what decodes this input.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared, so read
         * problems come out as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, which declares its own XMLStreamException
         * next to XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * checked against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GPIOProfileList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList getGPIOProfileList();
    
    /**
     * Sets the "GPIOProfileList" element
     */
    void setGPIOProfileList(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList gpioProfileList);
    
    /**
     * Appends and returns a new empty "GPIOProfileList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList addNewGPIOProfileList();
    
    /**
     * An XML GPIOProfileList element.
     *
     * This is a complex type.
     */
    public interface GPIOProfileList extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone GPIOProfileList value that belongs to no document; to put one
             * in a document, pass it to setGPIOProfileList, or call addNewGPIOProfileList on the
             * document instead. This Factory offers no parse methods.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList.type, null);
            }
            
            /**
             * Standalone list value created with caller options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList newInstance(XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList.type, options);
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets all "GPIOProfile" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile[] getGPIOProfileArray();
        
        /**
         * Gets the ith "GPIOProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile getGPIOProfileArray(int i);
        
        /**
         * Returns number of "GPIOProfile" elements
         */
        int sizeOfGPIOProfileArray();
        
        /**
         * Sets all "GPIOProfile" elements
         */
        void setGPIOProfileArray(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile[] gpioProfileArray);
        
        /**
         * Sets the ith "GPIOProfile" element
         */
        void setGPIOProfileArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile gpioProfile);
        
        /**
         * Inserts and returns a new empty "GPIOProfile" element at position i
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile insertNewGPIOProfile(int i);
        
        /**
         * Appends and returns a new empty "GPIOProfile" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument.GPIOProfile addNewGPIOProfile();
        
        /**
         * Removes the ith "GPIOProfile" element
         */
        void removeGPIOProfile(int i);
        
        /**
         * Descriptor for the list element's content type, looked up by handle in the shared type
         * system through this interface's class loader. It is not a compile-time constant, so the
         * first Factory call that reads it starts the lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.GPIOProfileList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioprofilelist895belemtype");
        
    }
    
    /**
     * Descriptor for the whole document type. It uses the same type-system name as the nested type
     * and GPIOSignalType, so all of them resolve in one schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioprofilelist44dfdoctype");
    
}
