package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view of a single "PlayableDateRange" root element, resolved from the same schema
 * type system as PlayabilityMetadataDocument.
 */
public interface PlayableDateRangeDocument extends XmlObject {
    /**
     * Resolved when the interface is first loaded, through this interface's class loader. A
     * missing type system or handle makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlayableDateRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
        "playabledaterangefcb6doctype");

    /**
     * Gets the "PlayableDateRange" element
     */
    PlayableDateRange getPlayableDateRange();

    /**
     * Sets the "PlayableDateRange" element
     */
    void setPlayableDateRange(PlayableDateRange pdr);

    /** 
     * Appends and returns a new empty "PlayableDateRange" element
     */
    PlayableDateRange addNewPlayableDateRange();

    /**
     * Content of the "PlayableDateRange" element. It combines a playlist type, an id held as UUID
     * text, two booleans and a validity window given by a start and an end date-time.
     */
    public interface PlayableDateRange extends XmlObject {
        /**
         * Shares the type system name with the document type, so both must come from one schema
         * compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlayableDateRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "playabledaterange6cc9elemtype");

        /**
         * Gets the "type" element
         */
        PlaylistType.Enum getType();

        /** 
         * Gets (as xml) the "type" element
         */
        PlaylistType xgetType();

        /** 
         * Sets the "type" element
         */
        void setType(PlaylistType.Enum type);

        /** 
         * Sets (as xml) the "type" element
         */
        void xsetType(PlaylistType type);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /** 
         * Gets (as xml) the "id" attribute
         */
        UUID xgetId();

        /** 
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /** 
         * Sets (as xml) the "id" attribute
         */
        void xsetId(UUID id);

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
         * Gets the "ValidStartTerm" element<br>
         */
        java.util.Calendar getValidStartTerm();

        /** 
         * Gets (as xml) the "ValidStartTerm" element<br>
         */
        XmlDateTime xgetValidStartTerm();

        /** 
         * Sets the "ValidStartTerm" element<br>
         */
        void setValidStartTerm(java.util.Calendar validStartTerm);

        /** 
         * Sets (as xml) the "ValidStartTerm" element<br>
         */
        void xsetValidStartTerm(XmlDateTime validStartTerm);

        /**
         * Gets the "ValidEndTerm" element<br>
         */
        java.util.Calendar getValidEndTerm();

        /** 
         * Gets (as xml) the "ValidEndTerm" element<br>
         */
        XmlDateTime xgetValidEndTerm();

        /** 
         * Sets the "ValidEndTerm" element<br>
         */
        void setValidEndTerm(java.util.Calendar validEndTerm);

        /** 
         * Sets (as xml) the "ValidEndTerm" element<br>
         */
        void xsetValidEndTerm(XmlDateTime validEndTerm);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element. No child values are present until they are set,
             * so getters on a fresh instance have no stored value to return.
             */
            public static PlayableDateRange newInstance() {
              return (PlayableDateRange) XmlBeans.getContextTypeLoader().newInstance( PlayableDateRange.type, null ); 
            }

            /**
             * Options are passed through unchanged. A null value matches the no-argument form.
             */
            public static PlayableDateRange newInstance(XmlOptions options) {
              return (PlayableDateRange) XmlBeans.getContextTypeLoader().newInstance( PlayableDateRange.type, options ); 
            }
            
            /**
             * Private so that the class only groups static creation methods.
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
         * Resolution uses the context class loader, which must be able to see the compiled type
         * system.
         */
        public static PlayableDateRangeDocument newInstance() {
          return (PlayableDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance( PlayableDateRangeDocument.type, null ); 
        }

        /**
         * Options are handed to the loader as given.
         */
        public static PlayableDateRangeDocument newInstance(XmlOptions options) {
          return (PlayableDateRangeDocument) XmlBeans.getContextTypeLoader().newInstance( PlayableDateRangeDocument.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static PlayableDateRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type. A document with a different root element raises
            // XmlException from the loader before the cast is reached.
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, PlayableDateRangeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PlayableDateRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, PlayableDateRangeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlayableDateRangeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(file, PlayableDateRangeDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PlayableDateRangeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(file, PlayableDateRangeDocument.type, options);
        }

        /**
         * Fetches the URL contents through the loader. Access failures appear as IOException.
         */
        public static PlayableDateRangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(u, PlayableDateRangeDocument.type, null);
        }

        public static PlayableDateRangeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(u, PlayableDateRangeDocument.type, options);
        }

        /**
         * The loader reads the encoding from the XML itself. The stream stays owned and closed by
         * the caller.
         */
        public static PlayableDateRangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(is, PlayableDateRangeDocument.type, null);
        }

        public static PlayableDateRangeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(is, PlayableDateRangeDocument.type, options);
        }

        /**
         * Character input, so the caller has already fixed the decoding. The caller closes the
         * reader.
         */
        public static PlayableDateRangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(r, PlayableDateRangeDocument.type, null);
        }

        public static PlayableDateRangeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(r, PlayableDateRangeDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so the reader must be at the document or
         * element start.
         */
        public static PlayableDateRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, PlayableDateRangeDocument.type, null);
        }

        public static PlayableDateRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, PlayableDateRangeDocument.type, options);
        }

        /**
         * Copies the DOM content into a new XmlBeans store. The returned object is independent of
         * the node.
         */
        public static PlayableDateRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(node, PlayableDateRangeDocument.type, null);
        }

        public static PlayableDateRangeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(node, PlayableDateRangeDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API. Its stream errors are thrown separately from schema
         * errors.
         */
        public static PlayableDateRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, PlayableDateRangeDocument.type, null);
        }

        public static PlayableDateRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlayableDateRangeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, PlayableDateRangeDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this document type as it is consumed.
         * No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlayableDateRangeDocument.type, null);
        }

        /**
         * Same as the form above, with loader options such as error collection passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlayableDateRangeDocument.type, options);
        }

        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
