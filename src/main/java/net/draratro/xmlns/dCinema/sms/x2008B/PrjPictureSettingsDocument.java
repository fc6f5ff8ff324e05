/*
 * Declares the document-level XMLBeans view of a prjPictureSettings root element, together with
 * that element's own content type, which holds an ordered, repeatable list of pictureSettings
 * entries, each a PrjPictureSettingType. Reading goes through the outer Factory: parse the input,
 * call getPrjPictureSettings, then walk the entries with sizeOfPictureSettingsArray and the
 * indexed getter. Building runs the other way: newInstance for the document,
 * addNewPrjPictureSettings for the root, then addNewPictureSettings or insertNewPictureSettings
 * for each entry. Both type handles here are resolved from the same named type system as
 * PrjPictureSettingType, so all three interfaces depend on that one schema resource.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one prjPictureSettings element.
 *
 * This is a complex type.
 */
public interface PrjPictureSettingsDocument extends XmlObject
{
    /**
     * Handle for the document wrapper, whose single child is the prjPictureSettings element, not
     * for the element's content type. The nested interface resolves its own handle from the same
     * type system. This handle is resolved once through this interface's class loader and is
     * shared by every outer Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjPictureSettingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjpicturesettingsd4ecdoctype");

    /**
     * Gets the "prjPictureSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings getPrjPictureSettings();

    /**
     * Sets the "prjPictureSettings" element
     */
    void setPrjPictureSettings(net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings prjPictureSettings);

    /**
     * Appends and returns a new empty "prjPictureSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings addNewPrjPictureSettings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPrjPictureSettings before
         * adding entries, because the entry methods belong to the root's type and not to the
         * document.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes caller-supplied options to the loader. Null here behaves exactly like the
         * no-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string. Input that does not match this document
          // type is reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. IOException reports failures opening or reading it,
          // separately from XML errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content behind the URL. Connection or read failures surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so no byte decoding happens at this
          // step.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document over an existing DOM tree rather than parsing text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event API, whose XMLStreamException is declared
          // beside XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // being read. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML prjPictureSettings.
     *
     * This is a complex type.
     */
    public interface PrjPictureSettings extends XmlObject
    {
        /**
         * Handle for the content type of the prjPictureSettings element, separate from the
         * document handle above. Entries on objects of this type are indexed from 0 to
         * sizeOfPictureSettingsArray() minus 1. For example, with three entries,
         * insertNewPictureSettings(1) puts a new empty entry second and moves the old second and
         * third entries to indexes 2 and 3. A following removePictureSettings(1) shifts them back.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrjPictureSettings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjpicturesettingsc1e1elemtype");

        /**
         * Gets array of all "pictureSettings" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType[] getPictureSettingsArray();

        /**
         * Gets ith "pictureSettings" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType getPictureSettingsArray(int i);

        /**
         * Returns number of "pictureSettings" element
         */
        int sizeOfPictureSettingsArray();

        /**
         * Sets array of all "pictureSettings" element
         */
        void setPictureSettingsArray(net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType[] pictureSettingsArray);

        /**
         * Sets ith "pictureSettings" element
         */
        void setPictureSettingsArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType pictureSettings);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pictureSettings" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType insertNewPictureSettings(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pictureSettings" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType addNewPictureSettings();

        /**
         * Removes the ith "pictureSettings" element
         */
        void removePictureSettings(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Qualifies type with the nested interface, so the element's handle is passed rather
             * than the outer document's. This Factory offers only newInstance, so an element built
             * here stands on its own; content of this element that is read from input comes
             * through the outer document's Factory.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings.type, null );
            }

            /**
             * Same as the form without arguments, but passes caller-supplied options through to
             * the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings.type, options );
            }

            /**
             * Private so that this nested Factory, like the outer one, is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
