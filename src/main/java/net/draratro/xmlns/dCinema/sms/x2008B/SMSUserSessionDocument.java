/*
 * Defines the typed XMLBeans view of a document whose root holds an SMSUserSession element
 * carrying a user and a password string. Each interface resolves its SchemaType once, when the
 * interface initializes, using Class objects cached in SMSUserSessionDocumentHelper. Every Factory
 * method hands that SchemaType to the context type loader, so the returned object is bound to it.
 * Callers either parse existing XML through the outer Factory, or build a new document with
 * newInstance and then addNewSMSUserSession, filling user and password through the String or
 * XmlString accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SMSUserSessionDocument extends XmlObject {
    /**
     * Reads the cached Class from the helper, or loads it by name and stores it within the same
     * expression. It then uses that class's loader to find the named schema type system and
     * resolve this document type's handle inside it. A failed class lookup surfaces as
     * NoClassDefFoundError, which aborts initialization of the interface.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((SMSUserSessionDocumentHelper.smsUserSessionDocumentClass != null ? SMSUserSessionDocumentHelper.smsUserSessionDocumentClass : (SMSUserSessionDocumentHelper.smsUserSessionDocumentClass = SMSUserSessionDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsusersessiond753doctype");

    /**
     * addNewSMSUserSession creates a new, empty element under the document and returns it for
     * filling, which is how a document made by newInstance gets its content.
     */
    SMSUserSession getSMSUserSession();

    void setSMSUserSession(final SMSUserSession p0);

    SMSUserSession addNewSMSUserSession();

    /**
     * Bean for the element itself; its two string fields each have a plain String form and an
     * XmlString form.
     */
    public interface SMSUserSession extends XmlObject {
        /**
         * Resolved like the outer type field, but through the smsUserSessionClass cache and the
         * '$'-joined binary name that Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SMSUserSessionDocumentHelper.smsUserSessionClass != null ? SMSUserSessionDocumentHelper.smsUserSessionClass : (SMSUserSessionDocumentHelper.smsUserSessionClass = SMSUserSessionDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument$SMSUserSession"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsusersessiona6c1elemtype");

        /**
         * getUser returns the text as a Java String, while xgetUser returns the schema-typed
         * XmlString node, which stays tied to the document and can be validated.
         */
        String getUser();

        XmlString xgetUser();

        /**
         * setUser writes from a Java String; xsetUser takes an XmlString, so a value read with
         * another bean's xgetUser can be passed straight in.
         */
        void setUser(final String p0);

        void xsetUser(final XmlString p0);

        /**
         * Password follows the same four-accessor pattern as the user field.
         */
        String getPassword();

        XmlString xgetPassword();

        void setPassword(final String p0);

        void xsetPassword(final XmlString p0);

        /**
         * Creates a standalone SMSUserSession bound to its element type; this Factory offers
         * creation only, so parsing goes through the outer document Factory.
         */
        public static final class Factory {
            public static SMSUserSession newInstance() {
                return (SMSUserSession)XmlBeans.getContextTypeLoader().newInstance(SMSUserSession.type, null);
            }

            public static SMSUserSession newInstance(final XmlOptions options) {
                return (SMSUserSession)XmlBeans.getContextTypeLoader().newInstance(SMSUserSession.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes the document SchemaType to XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, and casts the result back. Overloads without
     * options pass null, which selects the default behaviour.
     */
    public static final class Factory {
        public static SMSUserSessionDocument newInstance() {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().newInstance(SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument newInstance(final XmlOptions options) {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().newInstance(SMSUserSessionDocument.type, options);
        }

        /**
         * Malformed text, or a root element that does not match the document type, raises
         * XmlException.
         */
        public static SMSUserSessionDocument parse(final String s) throws XmlException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(s, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(s, SMSUserSessionDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static SMSUserSessionDocument parse(final File file) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(file, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(file, SMSUserSessionDocument.type, xmlOptions);
        }

        public static SMSUserSessionDocument parse(final URL url) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(url, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(url, SMSUserSessionDocument.type, xmlOptions);
        }

        public static SMSUserSessionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SMSUserSessionDocument.type, xmlOptions);
        }

        public static SMSUserSessionDocument parse(final Reader reader) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(reader, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(reader, SMSUserSessionDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader and reports failures only as XmlException.
         */
        public static SMSUserSessionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SMSUserSessionDocument.type, xmlOptions);
        }

        public static SMSUserSessionDocument parse(final Node node) throws XmlException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(node, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(node, SMSUserSessionDocument.type, xmlOptions);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events, whose read errors arrive as
         * XMLStreamException.
         */
        public static SMSUserSessionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SMSUserSessionDocument.type, null);
        }

        public static SMSUserSessionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SMSUserSessionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SMSUserSessionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SMSUserSessionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SMSUserSessionDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
