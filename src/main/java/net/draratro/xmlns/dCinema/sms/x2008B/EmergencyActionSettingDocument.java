/*
 * Binds an XML document whose single root element carries one emergency action setting to typed
 * Java accessors. The setting is made of an enumerated Action value and a boolean Enabled flag.
 * Each of these has a plain getter and setter that work with Java values, and an x-prefixed pair
 * that works with the schema-typed XML objects. Instances come from the nested Factory classes,
 * which pass every request to the context type loader together with the static schema type, so
 * that type must resolve before any factory call can succeed.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: EmergencyActionSetting
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.EmergencyActionSettingDocument
 */
public interface EmergencyActionSettingDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every document Factory method below passes it to the loader and
     * casts the result to this interface, so this lookup has to succeed before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EmergencyActionSettingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("emergencyactionsetting39bcdoctype");

    /**
     * Gets the "EmergencyActionSetting" element
     */
    EmergencyActionSetting getEmergencyActionSetting();

    /**
     * Sets the "EmergencyActionSetting" element
     */
    void setEmergencyActionSetting(EmergencyActionSetting emergencyActionSetting);

    /**
     * Appends and returns a new empty "EmergencyActionSetting" element
     */
    EmergencyActionSetting addNewEmergencyActionSetting();

    /**
     * An XML EmergencyActionSetting.
     *
     * This is a complex type.
     */
    interface EmergencyActionSetting extends XmlObject {
        /**
         * Schema type of the root element's content, resolved by handle from the same type system
         * name as the document type. The element Factory below builds standalone instances of it,
         * while addNewEmergencyActionSetting appends one inside an existing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EmergencyActionSetting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("emergencyactionsettinga1e1elemtype");

        /**
         * Gets the "Action" element
         */
        EmergencyAction.Enum getAction();

        /**
         * Gets (as xml) the "Action" element
         */
        EmergencyAction xgetAction();

        /**
         * Sets the "Action" element
         */
        void setAction(EmergencyAction.Enum action);

        /**
         * Sets (as xml) the "Action" element
         */
        void xsetAction(EmergencyAction action);

        /**
         * Gets the "Enabled" element
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "Enabled" element
         */
        XmlBoolean xgetEnabled();

        /**
         * Sets the "Enabled" element
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "Enabled" element
         */
        void xsetEnabled(XmlBoolean enabled);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Creates a setting that has no Action or Enabled child yet; null options means the
             * loader's defaults apply.
             */
            public static EmergencyActionSetting newInstance() {
                return (EmergencyActionSetting) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionSetting.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options steer how the loader
             * builds the instance.
             */
            public static EmergencyActionSetting newInstance(XmlOptions options) {
                return (EmergencyActionSetting) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionSetting.type, options);
            }

            /**
             * Private, so this Factory serves only as a holder of static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element. A setting must be added with
         * addNewEmergencyActionSetting or setEmergencyActionSetting before the document holds one.
         */
        public static EmergencyActionSettingDocument newInstance() {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionSettingDocument.type, null);
        }

        /**
         * Passing null here gives exactly the call that the no-argument form makes.
         */
        public static EmergencyActionSettingDocument newInstance(XmlOptions options) {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionSettingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmergencyActionSettingDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; problems with the content
            // surface as XmlException.
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmergencyActionSettingDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so the parse settings the caller
         * picks apply to this string.
         */
        public static EmergencyActionSettingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmergencyActionSettingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmergencyActionSettingDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. A failure to read the file surfaces as
            // IOException, while problems in the XML surface as XmlException.
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(file, EmergencyActionSettingDocument.type, null);
        }

        /**
         * File source, with the caller's options passed straight to the loader.
         */
        public static EmergencyActionSettingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(file, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so errors in reaching the resource
         * appear as IOException.
         */
        public static EmergencyActionSettingDocument parse(URL u) throws XmlException, IOException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(u, EmergencyActionSettingDocument.type, null);
        }

        /**
         * URL source with caller options.
         */
        public static EmergencyActionSettingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(u, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Byte-stream source; read errors surface as IOException and content errors surface as
         * XmlException.
         */
        public static EmergencyActionSettingDocument parse(InputStream is) throws XmlException, IOException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(is, EmergencyActionSettingDocument.type, null);
        }

        /**
         * Byte-stream source with caller options.
         */
        public static EmergencyActionSettingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(is, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Character-stream source, so the Reader has already decoded the text before the XML is
         * parsed.
         */
        public static EmergencyActionSettingDocument parse(Reader r) throws XmlException, IOException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(r, EmergencyActionSettingDocument.type, null);
        }

        /**
         * Reader source with caller options.
         */
        public static EmergencyActionSettingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(r, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the reader does its own input handling.
         */
        public static EmergencyActionSettingDocument parse(XMLStreamReader sr) throws XmlException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(sr, EmergencyActionSettingDocument.type, null);
        }

        /**
         * StAX source with caller options.
         */
        public static EmergencyActionSettingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(sr, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EmergencyActionSettingDocument parse(Node node) throws XmlException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(node, EmergencyActionSettingDocument.type, null);
        }

        /**
         * DOM source with caller options.
         */
        public static EmergencyActionSettingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(node, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which reports its own failures as that
         * package's XMLStreamException.
         */
        public static EmergencyActionSettingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(xis, EmergencyActionSettingDocument.type, null);
        }

        /**
         * XMLInputStream source with caller options.
         */
        public static EmergencyActionSettingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmergencyActionSettingDocument) XmlBeans.getContextTypeLoader().parse(xis, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmergencyActionSettingDocument.type, null);
        }

        /**
         * Same wrapping, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmergencyActionSettingDocument.type, options);
        }

        /**
         * Private constructor, so the document Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
