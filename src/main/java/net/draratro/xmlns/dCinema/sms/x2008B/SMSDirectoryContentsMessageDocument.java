/*
 * Models a message document whose root element carries one DirectoryList value. The outer
 * interface is the document and the nested SMSDirectoryContentsMessage interface is its root
 * element. Each has a Factory that hands the matching SchemaType to the XmlBeans context type
 * loader to create or parse instances. Both type constants are resolved once, at interface
 * initialization, through classes cached in SMSDirectoryContentsMessageDocumentClasses. They use
 * the same type system name as the device settings document, so both message kinds are looked up
 * in one type system.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SMSDirectoryContentsMessageDocument extends XmlObject {
    /**
     * Takes this interface's Class from documentClass, loading and caching it on first use, and
     * resolves the document type handle through that class's loader. A NoClassDefFoundError from
     * loadClass is an Error, so it escapes initialization unwrapped and leaves the interface
     * unusable.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((SMSDirectoryContentsMessageDocumentClasses.documentClass == null) ? (SMSDirectoryContentsMessageDocumentClasses.documentClass = SMSDirectoryContentsMessageDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.SMSDirectoryContentsMessageDocument")) : SMSDirectoryContentsMessageDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsdirectorycontentsmessagee7dedoctype"));

    /**
     * Gets the "SMSDirectoryContentsMessage" element
     */
    SMSDirectoryContentsMessage getSMSDirectoryContentsMessage();

    /**
     * Sets the "SMSDirectoryContentsMessage" element
     */
    void setSMSDirectoryContentsMessage(SMSDirectoryContentsMessage smsDirectoryContentsMessage);

    /**
     * Appends and returns a new empty "SMSDirectoryContentsMessage" element
     */
    SMSDirectoryContentsMessage addNewSMSDirectoryContentsMessage();

    /**
     * An XML SMSDirectoryContentsMessage element.
     *
     * This is a complex type.
     */
    public interface SMSDirectoryContentsMessage extends XmlObject {
        /**
         * Resolved the same way, with the nested interface cached in messageClass. Its only
         * element, DirectoryList, has get, set and addNew methods but no isSet or unset, so the
         * interface offers no way to test for the element or remove it.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((SMSDirectoryContentsMessageDocumentClasses.messageClass == null) ? (SMSDirectoryContentsMessageDocumentClasses.messageClass = SMSDirectoryContentsMessageDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.SMSDirectoryContentsMessageDocument$SMSDirectoryContentsMessage")) : SMSDirectoryContentsMessageDocumentClasses.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsdirectorycontentsmessaged699elemtype"));

        /**
         * Gets the "DirectoryList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList getDirectoryList();

        /**
         * Sets the "DirectoryList" element
         */
        void setDirectoryList(net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList directoryList);

        /**
         * Appends and returns a new empty "DirectoryList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList addNewDirectoryList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty message element with default options; it has no DirectoryList until
             * setDirectoryList or addNewDirectoryList is called.
             */
            public static SMSDirectoryContentsMessage newInstance() {
                return (SMSDirectoryContentsMessage) XmlBeans.getContextTypeLoader().newInstance(SMSDirectoryContentsMessage.type, null);
            }

            /**
             * Same, with the caller's XmlOptions passed to the loader.
             */
            public static SMSDirectoryContentsMessage newInstance(XmlOptions options) {
                return (SMSDirectoryContentsMessage) XmlBeans.getContextTypeLoader().newInstance(SMSDirectoryContentsMessage.type, options);
            }

            /**
             * Private: Factory only groups static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet. Calling addNewSMSDirectoryContentsMessage
         * and then addNewDirectoryList builds the content from the top down.
         */
        public static SMSDirectoryContentsMessageDocument newInstance() {
            // The cast needs the context loader's result to implement this interface, so the
            // thread's context class loader must see the same classes as the loader that resolved
            // type.
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().newInstance(SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions instead of null.
         */
        public static SMSDirectoryContentsMessageDocument newInstance(XmlOptions options) {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().newInstance(SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SMSDirectoryContentsMessageDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type, and malformed XML throws XmlException. The
            // values are not checked against the schema until validate() is called on the result.
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * String variant with caller options, for example load settings for whitespace or
         * comments.
         */
        public static SMSDirectoryContentsMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static SMSDirectoryContentsMessageDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a missing or unreadable file gives IOException.
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(file, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * File variant with options.
         */
        public static SMSDirectoryContentsMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(file, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; connection or read failures give IOException.
         */
        public static SMSDirectoryContentsMessageDocument parse(URL u) throws XmlException, IOException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(u, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * URL variant with options.
         */
        public static SMSDirectoryContentsMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(u, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Takes bytes, so the encoding comes from the XML declaration or byte-order mark.
         */
        public static SMSDirectoryContentsMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(is, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static SMSDirectoryContentsMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(is, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Takes decoded characters, so a declared encoding does not affect reading.
         */
        public static SMSDirectoryContentsMessageDocument parse(Reader r) throws XmlException, IOException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(r, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static SMSDirectoryContentsMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(r, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the caller's reader.
         */
        public static SMSDirectoryContentsMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static SMSDirectoryContentsMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Loads from a DOM node; no IOException is declared for this source.
         */
        public static SMSDirectoryContentsMessageDocument parse(Node node) throws XmlException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(node, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static SMSDirectoryContentsMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(node, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static SMSDirectoryContentsMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static SMSDirectoryContentsMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SMSDirectoryContentsMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMSDirectoryContentsMessageDocument.type, null);
        }

        /**
         * Validating-stream variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SMSDirectoryContentsMessageDocument.type, options);
        }

        /**
         * Private: this Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
