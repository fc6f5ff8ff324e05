/*
 * Binds a schema document whose root element, PlayabilityMetadata, holds three boolean flags:
 * IsElementMissing, HasEncryptedElement and HasContentKeys. Both the document type and the element
 * type resolve their SchemaType from one shared compiled type system, each by its own handle, when
 * the interface is first loaded. Each flag has plain Java boolean accessors and XmlBoolean
 * accessors. The outer Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Every Factory method hands its input and the
 * matching type to the context type loader and casts the result.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PlayabilityMetadataDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader, so the compiled type system has to be
     * on that loader's classpath. Every factory call below uses this handle to tell the loader
     * which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlayabilityMetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
        "playabilitymetadata8f72doctype");

    /**
     * Gets the "PlayabilityMetadata" element
     */
    PlayabilityMetadata getPlayabilityMetadata();

    /**
     * Sets the "PlayabilityMetadata" element
     */
    void setPlayabilityMetadata(PlayabilityMetadata pm);

    /** 
     * Appends and returns a new empty "PlayabilityMetadata" element
     */
    PlayabilityMetadata addNewPlayabilityMetadata();

    /**
     * Content type of the root element; instances are normally reached through the document's
     * getter or addNew method, or built standalone with the nested Factory.
     */
    public interface PlayabilityMetadata extends XmlObject {
        /**
         * Uses the same type system name as the document type, so both handles come from one
         * schema system and differ only in the handle string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlayabilityMetadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "playabilitymetadatab8c1elemtype");

        /**
         * Gets the "IsElementMissing" element.<br>
         */
        boolean getIsElementMissing();

        /** 
         * Gets (as xml) the "IsElementMissing" element.<br>
         */
        XmlBoolean xgetIsElementMissing();

        /**
         * Sets the "IsElementMissing" element<br>
         */
        void setIsElementMissing(boolean isElementMissing);

        /** 
         * Sets (as xml) the "IsElementMissing" element<br>
         */
        void xsetIsElementMissing(XmlBoolean isElementMissing);

        /**
         * Gets the "HasEncryptedElement" element.<br>
         */
        boolean getHasEncryptedElement();

        /** 
         * Gets (as xml) the "HasEncryptedElement" element.<br>
         */
        XmlBoolean xgetHasEncryptedElement();

        /**
         * Sets the "HasEncryptedElement" element<br>
         */
        void setHasEncryptedElement(boolean hasEncryptedElement);

        /** 
         * Sets (as xml) the "HasEncryptedElement" element<br>
         */
        void xsetHasEncryptedElement(XmlBoolean hasEncryptedElement);

        /**
         * Gets the "HasContentKeys" element.<br>
         */
        boolean getHasContentKeys();

        /** 
         * Gets (as xml) the "HasContentKeys" element.<br>
         */
        XmlBoolean xgetHasContentKeys();

        /**
         * Sets the "HasContentKeys" element<br>
         */
        void setHasContentKeys(boolean hasContentKeys);

        /** 
         * Sets (as xml) the "HasContentKeys" element<br>
         */
        void xsetHasContentKeys(XmlBoolean hasContentKeys);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element of this type, not attached to any enclosing
             * document.
             */
            public static PlayabilityMetadata newInstance() {
              return (PlayabilityMetadata) XmlBeans.getContextTypeLoader().newInstance( PlayabilityMetadata.type, null ); 
            }

            /**
             * Same as the no-argument form, but passes the given options on to the loader; the
             * no-argument form passes null, which leaves the defaults in place.
             */
            public static PlayabilityMetadata newInstance(XmlOptions options) {
              return (PlayabilityMetadata) XmlBeans.getContextTypeLoader().newInstance( PlayabilityMetadata.type, options ); 
            }
            
            /**
             * The private constructor keeps callers from instantiating the factory; all of its
             * members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewPlayabilityMetadata
         * before setting any flags.
         */
        public static PlayabilityMetadataDocument newInstance() {
          return (PlayabilityMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( PlayabilityMetadataDocument.type, null ); 
        }

        /**
         * Options passed here control how the new document's store is built; null behaves like the
         * no-argument overload.
         */
        public static PlayabilityMetadataDocument newInstance(XmlOptions options) {
          return (PlayabilityMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( PlayabilityMetadataDocument.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static PlayabilityMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file path; malformed text raises
            // XmlException.
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, PlayabilityMetadataDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PlayabilityMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, with options forwarded to the loader unchanged.
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, PlayabilityMetadataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlayabilityMetadataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; a read failure surfaces as IOException and bad XML as
            // XmlException.
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(file, PlayabilityMetadataDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PlayabilityMetadataDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are forwarded unchanged, as in the other option-taking overloads.
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(file, PlayabilityMetadataDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static PlayabilityMetadataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(u, PlayabilityMetadataDocument.type, null);
        }

        public static PlayabilityMetadataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are forwarded to the loader with the URL.
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(u, PlayabilityMetadataDocument.type, options);
        }

        /**
         * With a byte stream the parser decides the character encoding, so an XML declaration in
         * the input can set it.
         */
        public static PlayabilityMetadataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(is, PlayabilityMetadataDocument.type, null);
        }

        /**
         * Option-taking variant of the byte-stream overload.
         */
        public static PlayabilityMetadataDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(is, PlayabilityMetadataDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration has no effect on decoding.
         */
        public static PlayabilityMetadataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(r, PlayabilityMetadataDocument.type, null);
        }

        /**
         * Option-taking variant of the Reader overload.
         */
        public static PlayabilityMetadataDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(r, PlayabilityMetadataDocument.type, options);
        }

        /**
         * Builds the document from the events of an already open StAX reader; only XmlException is
         * declared because the reader does its own I/O.
         */
        public static PlayabilityMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(sr, PlayabilityMetadataDocument.type, null);
        }

        /**
         * Option-taking variant of the StAX overload.
         */
        public static PlayabilityMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(sr, PlayabilityMetadataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PlayabilityMetadataDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(node, PlayabilityMetadataDocument.type, null);
        }

        /**
         * Option-taking variant of the DOM overload.
         */
        public static PlayabilityMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(node, PlayabilityMetadataDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type in org.apache.xmlbeans.xml.stream, not the StAX one;
         * errors from that stream raise its own XMLStreamException.
         */
        public static PlayabilityMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(xis, PlayabilityMetadataDocument.type, null);
        }

        /**
         * Option-taking variant of the XMLInputStream overload.
         */
        public static PlayabilityMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlayabilityMetadataDocument)
                XmlBeans.getContextTypeLoader().parse(xis, PlayabilityMetadataDocument.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that events read from it are checked
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlayabilityMetadataDocument.type, null);
        }

        /**
         * Same wrapping as above, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlayabilityMetadataDocument.type, options);
        }

        /**
         * Private constructor, as in the nested factory, so this class only serves as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
