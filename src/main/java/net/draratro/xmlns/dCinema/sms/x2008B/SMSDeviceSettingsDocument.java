/*
 * Models a settings document whose root element holds a device's network configuration: address,
 * subnet mask, gateway, two DNS servers, a control port and two optional boolean flags. The outer
 * interface stands for the whole document and the nested SMSDeviceSettings interface for that root
 * element. Each has a Factory whose methods hand the matching SchemaType constant to the XmlBeans
 * context type loader and cast what comes back. Both constants are resolved once, when their
 * interface is initialized, through classes cached in SMSDeviceSettingsDocumentClasses, so every
 * instance the factories create or parse is bound to the same schema type system.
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
public interface SMSDeviceSettingsDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The Class of this interface is taken from
     * documentClass, or loaded by name and cached there on first use. Its class loader is asked
     * for the named type system, and the resolveHandle result is cast to SchemaType, which ties
     * the lookup to the loader that holds these classes. If loadClass throws NoClassDefFoundError,
     * that Error leaves the initializer unwrapped and the interface cannot be initialized, so
     * later uses of it fail as well.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((SMSDeviceSettingsDocumentClasses.documentClass == null) ? (SMSDeviceSettingsDocumentClasses.documentClass = SMSDeviceSettingsDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument")) : SMSDeviceSettingsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsdevicesettingsb545doctype"));

    /**
     * Gets the "SMSDeviceSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings getSMSDeviceSettings();

    /**
     * Sets the "SMSDeviceSettings" element
     */
    void setSMSDeviceSettings(net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings smsDeviceSettings);

    /**
     * Appends and returns a new empty "SMSDeviceSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings addNewSMSDeviceSettings();

    /**
     * An XML SMSDeviceSettings element.
     *
     * This is a complex type.
     */
    public interface SMSDeviceSettings extends XmlObject {
        /**
         * Resolved like the document type, but caching the nested interface in settingsClass; the
         * $ in the name is how Class.forName addresses a nested type. Of the elements declared
         * below, only IsDHCPEnabled and IsDNSAddressAutomatic come with isSet and unset methods,
         * so only those two can be tested for presence and removed, and isSet tells an absent flag
         * from one set to false. ControlPort travels as long because xs:unsignedInt spans 0 to
         * 4294967295, and values above 2147483647 would not fit an int.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((SMSDeviceSettingsDocumentClasses.settingsClass == null) ? (SMSDeviceSettingsDocumentClasses.settingsClass = SMSDeviceSettingsDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument$SMSDeviceSettings")) : SMSDeviceSettingsDocumentClasses.settingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsdevicesettings0067elemtype"));

        /**
         * Gets the "IPAddress" element
         */
        String getIPAddress();

        /**
         * Gets (as xml) the "IPAddress" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetIPAddress();

        /**
         * Sets the "IPAddress" element
         */
        void setIPAddress(String ipAddress);

        /**
         * Sets (as xml) the "IPAddress" element
         */
        void xsetIPAddress(net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType ipAddress);

        /**
         * Gets the "SubnetMask" element
         */
        String getSubnetMask();

        /**
         * Gets (as xml) the "SubnetMask" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetSubnetMask();

        /**
         * Sets the "SubnetMask" element
         */
        void setSubnetMask(String subnetMask);

        /**
         * Sets (as xml) the "SubnetMask" element
         */
        void xsetSubnetMask(net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType subnetMask);

        /**
         * Gets the "Gateway" element
         */
        String getGateway();

        /**
         * Gets (as xml) the "Gateway" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetGateway();

        /**
         * Sets the "Gateway" element
         */
        void setGateway(String gateway);

        /**
         * Sets (as xml) the "Gateway" element
         */
        void xsetGateway(net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType gateway);

        /**
         * Gets the "PrimaryDNS" element
         */
        String getPrimaryDNS();

        /**
         * Gets (as xml) the "PrimaryDNS" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetPrimaryDNS();

        /**
         * Sets the "PrimaryDNS" element
         */
        void setPrimaryDNS(String primaryDNS);

        /**
         * Sets (as xml) the "PrimaryDNS" element
         */
        void xsetPrimaryDNS(net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType primaryDNS);

        /**
         * Gets the "SecondaryDNS" element
         */
        String getSecondaryDNS();

        /**
         * Gets (as xml) the "SecondaryDNS" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetSecondaryDNS();

        /**
         * Sets the "SecondaryDNS" element
         */
        void setSecondaryDNS(String secondaryDNS);

        /**
         * Sets (as xml) the "SecondaryDNS" element
         */
        void xsetSecondaryDNS(net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType secondaryDNS);

        /**
         * Gets the "ControlPort" element
         */
        long getControlPort();

        /**
         * Gets (as xml) the "ControlPort" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetControlPort();

        /**
         * Sets the "ControlPort" element
         */
        void setControlPort(long controlPort);

        /**
         * Sets (as xml) the "ControlPort" element
         */
        void xsetControlPort(org.apache.xmlbeans.XmlUnsignedInt controlPort);

        /**
         * Gets the "IsDHCPEnabled" element
         */
        boolean getIsDHCPEnabled();

        /**
         * Gets (as xml) the "IsDHCPEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsDHCPEnabled();

        /**
         * True if has "IsDHCPEnabled" element
         */
        boolean isSetIsDHCPEnabled();

        /**
         * Sets the "IsDHCPEnabled" element
         */
        void setIsDHCPEnabled(boolean isDHCPEnabled);

        /**
         * Sets (as xml) the "IsDHCPEnabled" element
         */
        void xsetIsDHCPEnabled(org.apache.xmlbeans.XmlBoolean isDHCPEnabled);

        /**
         * Unsets the "IsDHCPEnabled" element
         */
        void unsetIsDHCPEnabled();

        /**
         * Gets the "IsDNSAddressAutomatic" element
         */
        boolean getIsDNSAddressAutomatic();

        /**
         * Gets (as xml) the "IsDNSAddressAutomatic" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsDNSAddressAutomatic();

        /**
         * True if has "IsDNSAddressAutomatic" element
         */
        boolean isSetIsDNSAddressAutomatic();

        /**
         * Sets the "IsDNSAddressAutomatic" element
         */
        void setIsDNSAddressAutomatic(boolean isDNSAddressAutomatic);

        /**
         * Sets (as xml) the "IsDNSAddressAutomatic" element
         */
        void xsetIsDNSAddressAutomatic(org.apache.xmlbeans.XmlBoolean isDNSAddressAutomatic);

        /**
         * Unsets the "IsDNSAddressAutomatic" element
         */
        void unsetIsDNSAddressAutomatic();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new value of this element type, with null meaning
             * default options. The result starts with no child elements, so each address and the
             * port still have to be set, and it stands on its own until passed to
             * setSMSDeviceSettings on a document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings.type, null);
            }

            /**
             * Same as newInstance(), except that the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings newInstance(XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings.type, options);
            }

            /**
             * Private so Factory cannot be instantiated; it only groups static creation methods.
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
         * Creates an empty document of this type with default options. It has no SMSDeviceSettings
         * root yet, so call addNewSMSDeviceSettings before filling in settings.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument newInstance() {
            // The cast holds only when the returned object implements this interface. The loader
            // comes from the thread's context class loader while type was found through this
            // interface's own loader, so both must see the same schema classes.
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions instead of null; otherwise identical to newInstance().
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument newInstance(XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type with default options, and malformed XML ends
            // in XmlException. Parsing alone does not check values against the schema, so call
            // validate() on the result when an address or port must conform.
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions, such as load settings that strip comments or whitespace,
         * steer the parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; a missing or unreadable file raises IOException,
            // malformed content XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * File variant that passes the caller's XmlOptions to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns; failures to connect or read surface as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(URL u) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * URL variant that passes XmlOptions through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML declaration or
         * byte-order mark rather than given by the caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(InputStream is) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * InputStream variant that passes XmlOptions through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(Reader r) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * Reader variant that passes XmlOptions through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already opened.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * StAX variant that passes XmlOptions through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Loads the document from a DOM node rather than from text, so no IOException is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(Node node) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * DOM variant that passes XmlOptions through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * XMLInputStream variant that passes XmlOptions through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Returns a stream over the given one that checks its events against this document type as
         * they are consumed, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, null);
        }

        /**
         * Validating-stream variant that passes XmlOptions through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.type, options);
        }

        /**
         * Private so this Factory, like the nested one, holds only static methods.
         */
        private Factory() {
        }
    }
}
