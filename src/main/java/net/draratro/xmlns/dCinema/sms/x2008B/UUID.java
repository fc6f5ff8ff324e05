/*
 * Binds an XML anyURI-based type to Java through Apache XmlBeans; apart from its type constant and
 * a Factory, it declares no members of its own. type is resolved once, at interface
 * initialization, from a named type system, using the class loader that UUIDClassHelper finds for
 * this interface. Each Factory method passes that type to XmlBeans, so its results are typed as
 * UUID. newValue works on the SchemaType directly, while every other method goes through the
 * current thread's context type loader. Values are read and written through the anyURI accessors
 * that UUID inherits.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This UUID is the XML type, not java.util.UUID, so code that imports both must qualify one of
 * them.
 */
public interface UUID extends XmlAnyURI {
    /**
     * Loads this interface's Class through the helper only while its cached field is null, then
     * uses that class loader to find the type system and resolve this type's handle. A load
     * failure surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UUIDClassHelper.uuidClass == null ? (UUIDClassHelper.uuidClass = UUIDClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.UUID")) : UUIDClassHelper.uuidClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("uuid005atype");

    /**
     * Groups static creation and parsing methods; each one uses UUID.type, so they all depend on
     * the initialization above succeeding.
     */
    public static final class Factory {
        /**
         * Converts a Java object to a UUID through the SchemaType, without consulting the context
         * type loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID newValue(Object obj) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) UUID.type.newValue(obj);
        }

        /**
         * Creates an instance with no value, using default options, through the type loader of the
         * current thread's context class loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().newInstance(UUID.type,
                    null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID newInstance(XmlOptions xmloptions) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().newInstance(UUID.type,
                    xmloptions);
        }

        /**
         * s is the XML text itself, not a file name or URL. Bad XML raises XmlException, and null
         * options mean XmlBeans' defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(String s) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(s, UUID.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(String s, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(s, UUID.type, options);
        }

        /**
         * Reads the document from the file; besides parse errors, read failures surface as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(File file) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(file, UUID.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(file, UUID.type,
                    options);
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(URL url) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(url, UUID.type,
                    null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(url, UUID.type,
                    options);
        }

        /**
         * Parses the bytes from the stream, which XmlBeans decodes as XML.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(InputStream inputstream) throws XmlException,
                IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(inputstream,
                    UUID.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(inputstream,
                    UUID.type, options);
        }

        /**
         * Parses characters from the reader, so the text is already decoded before XmlBeans sees
         * it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(Reader reader) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(reader, UUID.type,
                    null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(Reader reader, XmlOptions options)
                throws XmlException,
                IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(reader, UUID.type,
                    options);
        }

        /**
         * Builds the value from the events this StAX reader supplies.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    UUID.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(XMLStreamReader xmlstreamreader,
                XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    UUID.type, options);
        }

        /**
         * Parses from a DOM node, so only XmlException is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(Node node) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(node, UUID.type,
                    null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(node, UUID.type,
                    options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    UUID.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.UUID parse(XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.UUID) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    UUID.type, options);
        }

        /**
         * Returns a wrapper around the stream that XmlBeans validates against UUID.type as events
         * are read, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UUID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UUID.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
