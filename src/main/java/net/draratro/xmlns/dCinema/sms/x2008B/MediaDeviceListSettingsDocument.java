/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root
 * mediaDeviceListSettings element holds an ordered list of mediaDeviceSettings entries typed by
 * MediaDeviceSettingsDocument. The outer interface gets, sets or adds that root, while the inner
 * one manages the list by index. With n entries, sizeOf returns n and valid indexes run 0 to n-1.
 * On a list of three, insertNew at 1 puts a new entry at index 1 and moves the old entries at 1
 * and 2 to 2 and 3; remove shifts later entries down, and addNew appends at index n. Both Factory
 * classes delegate to the XmlBeans context type loader, passing the SchemaType constants so
 * results come back typed as these interfaces.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mediaDeviceListSettings element.
 *
 * This is a complex type.
 */
public interface MediaDeviceListSettingsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named schema type system is loaded
     * from this interface's own class loader, and the document type is found in it by handle. Each
     * method of the outer Factory passes this constant to the loader, which is how a parsed or new
     * object becomes a MediaDeviceListSettingsDocument rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaDeviceListSettingsDocument.class
                                                                          .getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                                        .resolveHandle("mediadevicelistsettingsd81cdoctype");

    /**
     * Gets the "mediaDeviceListSettings" element
     */
    public MediaDeviceListSettingsDocument.MediaDeviceListSettings getMediaDeviceListSettings();

    /**
     * Sets the "mediaDeviceListSettings" element
     */
    public void setMediaDeviceListSettings(MediaDeviceListSettingsDocument.MediaDeviceListSettings mediaDeviceListSettings);

    /**
     * Appends and returns a new empty "mediaDeviceListSettings" element
     */
    public MediaDeviceListSettingsDocument.MediaDeviceListSettings addNewMediaDeviceListSettings();

    /**
     * An XML mediaDeviceListSettings.
     *
     * This is a complex type.
     */
    public interface MediaDeviceListSettings extends XmlObject
    {
        /**
         * The type of the root element's content alone, separate from the document type above, and
         * found the same way in the same type system. The nested Factory builds bare element
         * objects of this type, with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MediaDeviceListSettings.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                        .resolveHandle("mediadevicelistsettings6295elemtype");

        /**
         * Gets array of all "mediaDeviceSettings" elements
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings[] getMediaDeviceSettingsArray();

        /**
         * Gets ith "mediaDeviceSettings" element
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings getMediaDeviceSettingsArray(int i);

        /**
         * Returns number of "mediaDeviceSettings" element
         */
        public int sizeOfMediaDeviceSettingsArray();

        /**
         * Sets array of all "mediaDeviceSettings" element
         */
        public void setMediaDeviceSettingsArray(MediaDeviceSettingsDocument.MediaDeviceSettings[] mediaDeviceSettingsArray);

        /**
         * Sets ith "mediaDeviceSettings" element
         */
        public void setMediaDeviceSettingsArray(int i,
                                                MediaDeviceSettingsDocument.MediaDeviceSettings mediaDeviceSettings);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "mediaDeviceSettings" element
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings insertNewMediaDeviceSettings(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "mediaDeviceSettings" element
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings addNewMediaDeviceSettings();

        /**
         * Removes the ith "mediaDeviceSettings" element
         */
        public void removeMediaDeviceSettings(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty mediaDeviceListSettings element that can be filled with
             * addNewMediaDeviceSettings and then handed to setMediaDeviceListSettings on a
             * document.
             */
            public static MediaDeviceListSettingsDocument.MediaDeviceListSettings newInstance()
            {
                // Null options means the loader's defaults apply; the cast relies on the loader
                // building an object of the type it was asked for.
                return (MediaDeviceListSettingsDocument.MediaDeviceListSettings)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediaDeviceListSettings.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * and shape how the instance is created.
             */
            public static MediaDeviceListSettingsDocument.MediaDeviceListSettings newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MediaDeviceListSettingsDocument.MediaDeviceListSettings)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(MediaDeviceListSettings.type, options);
            }

            /**
             * Private and empty, so this nested Factory can never be instantiated and serves only
             * as a holder for its static methods.
             */
            private Factory() {
            }
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; call addNewMediaDeviceListSettings or
         * setMediaDeviceListSettings before adding any list entries.
         */
        public static MediaDeviceListSettingsDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader; the type
            // passed in decides what kind of document is created.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        /**
         * Takes XmlOptions for the creation step; passing null makes exactly the call of the
         * no-argument form above.
         */
        public static MediaDeviceListSettingsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options travel with the document's type to the loader; a document made this way
            // still starts without its root element.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                            .newInstance(net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type,
                                                                         options);
        }

        /**
         * Parses the XML text in the given <code>java.lang.String</code>.
         */
        public static MediaDeviceListSettingsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document of this type; text that is not
            // well-formed XML makes the loader throw XmlException.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        /**
         * The caller's XmlOptions reach the parser here, for example to change how the text is
         * loaded; null behaves like the form above.
         */
        public static MediaDeviceListSettingsDocument parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MediaDeviceListSettingsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's bytes; failure to open or read it raises IOException, while bad XML
            // raises XmlException, so callers can tell the two apart.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise the same as the overload above.
         */
        public static MediaDeviceListSettingsDocument parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static MediaDeviceListSettingsDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from wherever the URL points, so any fetch or access error comes
            // back as IOException.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static MediaDeviceListSettingsDocument parse(java.net.URL url,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MediaDeviceListSettingsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the input itself
            // rather than chosen by the caller as with a Reader.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        /**
         * InputStream parse with caller options; null options matches the overload above.
         */
        public static MediaDeviceListSettingsDocument parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static MediaDeviceListSettingsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the caller, not the XML
            // declaration, decides the encoding.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        public static MediaDeviceListSettingsDocument parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MediaDeviceListSettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events pulled from the reader; unlike the byte and
            // character sources, no IOException is declared.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        /**
         * StAX parse with caller options handed through unchanged.
         */
        public static MediaDeviceListSettingsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static MediaDeviceListSettingsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree rather than from text, so no character
            // decoding takes place here.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        public static MediaDeviceListSettingsDocument parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Parses the XML text in the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code>.
         */
        public static MediaDeviceListSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; problems with that stream are declared as
            // XMLStreamException, alongside XmlException for the content.
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        public static MediaDeviceListSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MediaDeviceListSettingsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML contained in the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, returns a stream over the same content that checks
            // it against this document's type as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, null);
        }

        /**
         * Returns a stream that validates the XML contained in the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options; null options matches the overload above.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument.type, options);
        }

        /**
         * Private so the Factory is never instantiated; it only groups the static creation,
         * parsing and validation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
