/*
 * Models an XML document whose root holds one SMSMessage, which in turn holds a message header and
 * a message body, as XmlBeans interfaces whose implementations come from a compiled schema type
 * system. Each interface's static `type` field is resolved once, when the interface is
 * initialized, through the class loader that loaded it. The nested Factory classes pass that
 * `type` to the context type loader for every create or parse call. A new tree is built top-down:
 * Factory.newInstance() gives an empty document, addNewSMSMessage() adds its root element, and
 * addNewMessageHeader() and addNewMessageBody() fill that element in. Parsing instead builds the
 * whole tree in one call from text, a file, a URL, a stream, a reader or a DOM node.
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
 * XML document holding an SMSMessage.
 */
public interface SMSMessageDocument extends XmlObject {

    // ------------------------------------------------------------------------- //

    /**
     * The schema type of this document type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsmessage3d17doctype");

    // ------------------------------------------------------------------------- //

    /**
     * Get the SMSMessage
     */
    public SMSMessage getSMSMessage();

    /**
     * Set the SMSMessage
     */
    public void setSMSMessage(SMSMessage smsMessage);

    /**
     * Appends and returns a new empty SMSMessage
     */
    public SMSMessage addNewSMSMessage();

    // ------------------------------------------------------------------------- //

    /**
     * An SMSMessage with a message header and a message body.
     */
    public interface SMSMessage extends XmlObject {

        // --------------------------------------------------------------------- //

        /**
         * The schema type of this type.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsmessage73c1elemtype");

        // --------------------------------------------------------------------- //

        /**
         * Get the message header
         */
        public MessageHeaderDocument.MessageHeader getMessageHeader();

        /**
         * Set the message header
         */
        public void setMessageHeader(MessageHeaderDocument.MessageHeader messageHeader);

        /**
         * Appends and returns a new empty message header
         */
        public MessageHeaderDocument.MessageHeader addNewMessageHeader();

        /**
         * Get the message body
         */
        public MessageBodyDocument.MessageBody getMessageBody();

        /**
         * Set the message body
         */
        public void setMessageBody(MessageBodyDocument.MessageBody messageBody);

        /**
         * Appends and returns a new empty message body
         */
        public MessageBodyDocument.MessageBody addNewMessageBody();

        // --------------------------------------------------------------------- //

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory {

            /**
             * Returns a detached SMSMessage fragment rather than a document, for use with
             * setSMSMessage on a document.
             */
            public static SMSMessage newInstance() {
                // A null options argument makes the loader fall back to its defaults, and the cast
                // holds because the instance is built for SMSMessage.type.
                return (SMSMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * unchanged.
             */
            public static SMSMessage newInstance(XmlOptions options) {
                return (SMSMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {}
        }

        // --------------------------------------------------------------------- //
    }

    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    public static final class Factory {

        /**
         * Creates a document with no SMSMessage element yet, so addNewSMSMessage or setSMSMessage
         * must be called before it has a root element.
         */
        public static SMSMessageDocument newInstance() {
            // Uses the document-level `type` rather than SMSMessage.type, so the result is a whole
            // document and not a fragment.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SMSMessageDocument newInstance(XmlOptions options) {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SMSMessageDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document typed as SMSMessageDocument, and malformed XML
            // surfaces as XmlException. Parsing alone does not check the content against the
            // schema; validate() on the result does that.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SMSMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SMSMessageDocument parse(File file) throws XmlException, IOException {
            // Failing to read the file gives IOException, while content that cannot be parsed
            // gives XmlException.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SMSMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SMSMessageDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SMSMessageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SMSMessageDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The loader reads raw bytes here, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SMSMessageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader that this xml document is parsed from */
        public static SMSMessageDocument parse(Reader reader) throws XmlException, IOException {
            // Unlike the InputStream form, the characters arrive already decoded, so an encoding
            // declaration in the text does not change how they are read.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SMSMessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SMSMessageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from events pulled from the StAX reader, and declares no
            // exception besides XmlException.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SMSMessageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SMSMessageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream instead of StAX, so errors from the stream itself
            // can also appear as XMLStreamException.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SMSMessageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no document: it wraps the given stream so that the events read through the
            // returned stream are validated against `type` as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static SMSMessageDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, such as a Document or an Element,
            // without reparsing any text.
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SMSMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SMSMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor prevents instantiation, leaving only the static methods.
         */
        private Factory() {}
    }

    // ------------------------------------------------------------------------- //
}
