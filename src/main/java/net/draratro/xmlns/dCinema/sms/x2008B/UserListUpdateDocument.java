/*
 * Defines the typed XmlBeans view of a UserListUpdate XML document. The outer document type holds
 * one UserListUpdate root element, and that element holds an ordered, repeatable list of
 * UserUpdateItem children typed by UserUpdateItemDocument.UserUpdateItem. Each interface carries a
 * static SchemaType resolved from a named schema type system. Each nested Factory passes that
 * SchemaType to the context type loader to create empty instances, or to parse XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. To build a
 * document, call Factory.newInstance(), then addNewUserListUpdate(), then addNewUserUpdateItem()
 * once per item; to read one, call a parse overload, then getUserListUpdate() and the item array
 * accessors.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document type.
 * Localname: UserListUpdate
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument
 */
public interface UserListUpdateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is found by name through this interface's own class loader, and the document
     * type is picked from it by handle. Every document-level Factory method hands this object to
     * the type loader, so each new or parsed object is typed as a UserListUpdate document rather
     * than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userlistupdate5b53doctype");

    /**
     * The "UserListUpdate" element type.
     */
    public interface UserListUpdate extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the UserListUpdate element content, resolved from the same named type
         * system as the document type. Values of this type keep their UserUpdateItem children in
         * document order. The indexed get, set, insert and remove accessors take positions from 0
         * to sizeOfUserUpdateItemArray() minus one. insertNewUserUpdateItem(i) puts the new item
         * at position i ahead of the one that was there: with three items, inserting at 1 moves
         * the old second item to index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListUpdateDocument.UserListUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userlistupdate26c1elemtype");

        /**
         * Gets array of all "UserUpdateItem" elements
         */
        UserUpdateItemDocument.UserUpdateItem[] getUserUpdateItemArray();

        /**
         * Gets ith "UserUpdateItem" element
         */
        UserUpdateItemDocument.UserUpdateItem getUserUpdateItemArray(int i);

        /**
         * Returns number of "UserUpdateItem" element
         */
        int sizeOfUserUpdateItemArray();

        /**
         * Sets array of all "UserUpdateItem" element
         */
        void setUserUpdateItemArray(UserUpdateItemDocument.UserUpdateItem[] userUpdateItemArray);

        /**
         * Sets ith "UserUpdateItem" element
         */
        void setUserUpdateItemArray(int i, UserUpdateItemDocument.UserUpdateItem userUpdateItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserUpdateItem" element
         */
        UserUpdateItemDocument.UserUpdateItem insertNewUserUpdateItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UserUpdateItem" element
         */
        UserUpdateItemDocument.UserUpdateItem addNewUserUpdateItem();

        /**
         * Removes the ith "UserUpdateItem" element
         */
        void removeUserUpdateItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty UserListUpdate element value with default options, not
             * part of any document; to create the root inside a document, use the document's
             * addNewUserListUpdate() instead, or hand this value to setUserListUpdate().
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.UserListUpdate newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.UserListUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.UserListUpdate.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader; the no-argument form passes null, which means default options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.UserListUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.UserListUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.UserListUpdate.type, options);
            }

            /**
             * Private, so the holder class cannot be instantiated from outside and is used only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "UserListUpdate" element
     */
    UserListUpdate getUserListUpdate();

    /**
     * Sets the "UserListUpdate" element
     */
    void setUserListUpdate(UserListUpdate userListUpdate);

    /**
     * Appends and returns a new empty "UserListUpdate" element
     */
    UserListUpdate addNewUserListUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet; call addNewUserListUpdate() to
         * create the root before adding any items.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * Empty-document factory with caller-supplied XmlOptions; the other form is this same call
         * with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public
        static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string and types the result as this document. Malformed
            // XML raises XmlException. Parsing alone does not check every schema rule, so call
            // validate() on the result when full conformance matters. The cast relies on the
            // loader returning an object of this document type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions; the one-argument form is the same call
         * with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and bad XML raises
            // XmlException, so callers must handle both.
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions; otherwise identical to the one-argument
         * form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns; the same two exception kinds apply as
         * for files.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which can
         * take the encoding from the XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Parses from a character stream. The text is already decoded, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * Character-stream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream forms, this overload
         * declares only XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of events; stream errors raise XMLStreamException
         * alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document type as they pass. It returns a stream, not a document,
         * so the caller still has to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument.type, options);
        }

        /**
         * Private, so the Factory stays a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
