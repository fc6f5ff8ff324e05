/*
 * Holds three output settings as a typed view over XML, built on the XmlBeans runtime: a trigger,
 * an active level that may be left out, and a pulse width. The static type field looks up the
 * schema type once, from the named type system, through this interface's class loader. Every
 * Factory method passes that same type to the context type loader, so a parsed or newly created
 * object comes back already typed as this interface. The accessors then read and write the three
 * settings on that object.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GPOutputConfigType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory call and every cast
     * back to this interface depends on this handle naming the matching type within the loaded
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GPOutputConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpoutputconfigtyped52ftype");

    /**
     * Holds static entry points only, and the private constructor stops anyone creating it. Each
     * overload that takes no options passes null, which XmlBeans treats as its default options.
     */
    public static final class Factory {
        public static GPOutputConfigType newInstance() {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().newInstance(GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType newInstance(XmlOptions options) {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().newInstance(GPOutputConfigType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path; text that is not well-formed
         * XML raises XmlException.
         */
        public static GPOutputConfigType parse(String str) throws XmlException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(str, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(String str, XmlOptions options) throws XmlException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(str, GPOutputConfigType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails, on top of XmlException for bad XML.
         */
        public static GPOutputConfigType parse(File file) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(file, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(file, GPOutputConfigType.type, options);
        }

        public static GPOutputConfigType parse(URL url) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(url, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(url, GPOutputConfigType.type, options);
        }

        public static GPOutputConfigType parse(InputStream inputStream) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(inputStream, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(inputStream, GPOutputConfigType.type, options);
        }

        public static GPOutputConfigType parse(Reader reader) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(reader, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(reader, GPOutputConfigType.type, options);
        }

        public static GPOutputConfigType parse(XMLStreamReader streamReader) throws XmlException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(streamReader, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(streamReader, GPOutputConfigType.type, options);
        }

        public static GPOutputConfigType parse(Node node) throws XmlException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(node, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(Node node, XmlOptions options) throws XmlException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(node, GPOutputConfigType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not the javax.xml.stream reader used
         * above, which is why these overloads throw the XmlBeans XMLStreamException.
         */
        public static GPOutputConfigType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GPOutputConfigType.type, null);
        }

        public static GPOutputConfigType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GPOutputConfigType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GPOutputConfigType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than returning a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GPOutputConfigType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GPOutputConfigType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the trigger as an enum constant; xgetTrigger returns the XML-typed node instead, for
     * callers that need the raw value or want to validate it.
     */
    GPIOTriggerType.Enum getTrigger();

    GPIOTriggerType xgetTrigger();

    void setTrigger(GPIOTriggerType.Enum trigger);

    void xsetTrigger(GPIOTriggerType trigger);

    /**
     * Active level is the only optional setting here: check isSetActiveLevel before reading it,
     * and unsetActiveLevel removes it from the XML entirely.
     */
    ActiveLevelType.Enum getActiveLevel();

    ActiveLevelType xgetActiveLevel();

    boolean isSetActiveLevel();

    void setActiveLevel(ActiveLevelType.Enum activeLevel);

    void xsetActiveLevel(ActiveLevelType activeLevel);

    void unsetActiveLevel();

    /**
     * Uses long because the unsigned int range of 0 to 4294967295 goes past the Java int maximum
     * of 2147483647. For example, 3000000000 fits in a long, but in an int it would wrap to a
     * negative number.
     */
    long getPulseWidth();

    /**
     * Gives the unsigned-int node for schema-level checks; getPulseWidth gives the same value as a
     * plain number.
     */
    XmlUnsignedInt xgetPulseWidth();

    void setPulseWidth(long pulseWidth);

    void xsetPulseWidth(XmlUnsignedInt pulseWidth);
}
