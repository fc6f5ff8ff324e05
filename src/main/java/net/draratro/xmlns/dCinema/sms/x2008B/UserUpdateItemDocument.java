/*
 * Defines the typed XmlBeans view of a UserUpdateItem XML document. Its root element pairs an
 * Action value of type UpdateAction with a UserInfo child of type UserInfoDocument.UserInfo.
 * Action can be handled either as an UpdateAction.Enum constant through getAction and setAction,
 * or as the XML-typed UpdateAction value through xgetAction and xsetAction. UserInfo is either
 * replaced with setUserInfo, or created in place with addNewUserInfo and then filled in. The
 * UserUpdateItem element type is also what UserListUpdateDocument.UserListUpdate keeps in its item
 * array, so items built here can fill a list update.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * An XML document type.
 * Localname: UserUpdateItem
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument
 */
public interface UserUpdateItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole UserUpdateItem document, resolved once when the interface is
     * initialized. The type system is found by name through this interface's class loader, and the
     * type is picked from it by handle. Every document-level Factory method passes this object to
     * the type loader, so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUpdateItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userupdateitem60fedoctype");

    /**
     * The "UserUpdateItem" element type.
     */
    public interface UserUpdateItem extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the UserUpdateItem element content, resolved from the same named type
         * system. getAction() returns the Java enum constant, which suits plain comparisons.
         * xgetAction() returns the XML value object, which can itself be validated or handled as
         * XML. The set and xset pairs mirror the same split when writing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserUpdateItemDocument.UserUpdateItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("userupdateitemd221elemtype");

        /**
         * Gets the "Action" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction.Enum getAction();

        /**
         * Gets (as xml) the "Action" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction xgetAction();

        /**
         * Sets the "Action" element
         */
        void setAction(net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction.Enum action);

        /**
         * Sets (as xml) the "Action" element
         */
        void xsetAction(net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction action);

        /**
         * Gets the "UserInfo" element
         */
        UserInfoDocument.UserInfo getUserInfo();

        /**
         * Sets the "UserInfo" element
         */
        void setUserInfo(UserInfoDocument.UserInfo userInfo);

        /**
         * Appends and returns a new empty "UserInfo" element
         */
        UserInfoDocument.UserInfo addNewUserInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty UserUpdateItem value with default options. To create an
             * item directly inside a list update, UserListUpdate.addNewUserUpdateItem() does it in
             * place instead.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.UserUpdateItem newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.UserUpdateItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.UserUpdateItem.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; the other form passes
             * null, which means defaults.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.UserUpdateItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.UserUpdateItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.UserUpdateItem.type, options);
            }

            /**
             * Private, so this holder cannot be instantiated from outside and is used only for its
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "UserUpdateItem" element
     */
    UserUpdateItem getUserUpdateItem();

    /**
     * Sets the "UserUpdateItem" element
     */
    void setUserUpdateItem(UserUpdateItem userUpdateItem);

    /**
     * Appends and returns a new empty "UserUpdateItem" element
     */
    UserUpdateItem addNewUserUpdateItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewUserUpdateItem() to
         * create the root, then set Action and add UserInfo on it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * Empty-document factory with caller-supplied XmlOptions; the other form passes null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public
        static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string and types the result as this document. Malformed
            // XML raises XmlException. Parsing alone does not check every schema rule, so call
            // validate() on the result when conformance matters. The cast relies on the loader
            // returning this document type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions; the one-argument form is this call with
         * null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and bad XML raises
            // XmlException, so callers handle both.
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns; it raises the same two exception kinds
         * as file parsing.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving decoding to the XML parser, which can use the
         * encoding in the XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Parses from an already decoded character stream, so a declared encoding does not change
         * how characters are read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * Character-stream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the file
         * and stream forms.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of events; stream errors raise XMLStreamException
         * alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document type as they pass. It yields a stream, not a document,
         * so the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument.type, options);
        }

        /**
         * Private, so the Factory stays a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
