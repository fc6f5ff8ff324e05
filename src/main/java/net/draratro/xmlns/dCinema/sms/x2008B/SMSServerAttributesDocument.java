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
 * XML document holding SMSServerAttributes.
 */
public interface SMSServerAttributesDocument extends XmlObject {

    // ------------------------------------------------------------------------- //

    /**
     * The schema type of this document type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSServerAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsserverattributes3a84doctype");

    // ------------------------------------------------------------------------- //

    /**
     * Get the SMSServerAttributes
     */
    public SMSServerAttributes getSMSServerAttributes();

    /**
     * Set the SMSServerAttributes
     */
    public void setSMSServerAttributes(SMSServerAttributes smsServerAttributes);

    /**
     * Appends and returns new empty SMSServerAttributes
     */
    public SMSServerAttributes addNewSMSServerAttributes();

    // ------------------------------------------------------------------------- //

    /**
     * Attributes describing an SMS server.
     */
    public interface SMSServerAttributes extends XmlObject {

        // --------------------------------------------------------------------- //

        /**
         * The schema type of this type.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSServerAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("smsserverattributes9565elemtype");

        // --------------------------------------------------------------------- //

        /**
         * Gets the model
         */
        public java.lang.String getModel();

        /**
         * Gets (as xml) the model
         */
        public org.apache.xmlbeans.XmlString xgetModel();

        /**
         * Sets the model
         */
        public void setModel(java.lang.String model);

        /**
         * Sets (as xml) the model
         */
        public void xsetModel(org.apache.xmlbeans.XmlString model);

        /**
         * Gets the version
         */
        public java.lang.String getVersion();

        /**
         * Gets (as xml) the version
         */
        public org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the version
         */
        public void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the version
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the serial number
         */
        public java.lang.String getSerialNum();

        /**
         * Gets (as xml) the serial number
         */
        public org.apache.xmlbeans.XmlString xgetSerialNum();

        /**
         * Sets the serial number
         */
        public void setSerialNum(java.lang.String serialNum);

        /**
         * Sets (as xml) the serial number
         */
        public void xsetSerialNum(org.apache.xmlbeans.XmlString serialNum);

        /**
         * Gets the isEmergencySupportEnabled value
         */
        public boolean getIsEmergencySupportEnabled();

        /**
         * Gets (as xml) the isEmergencySupportEnabled value
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsEmergencySupportEnabled();

        /**
         * Sets the isEmergencySupportEnabled value
         */
        public void setIsEmergencySupportEnabled(boolean isEmergencySupportEnabled);

        /**
         * Sets (as xml) the isEmergencySupportEnabled value
         */
        public void xsetIsEmergencySupportEnabled(org.apache.xmlbeans.XmlBoolean isEmergencySupportEnabled);

        /**
         * Gets the emergency input pin
         */
        public int getEmergencyInputPin();

        /**
         * Gets (as xml) the emergency input pin
         */
        public org.apache.xmlbeans.XmlInt xgetEmergencyInputPin();

        /**
         * True if the emergency input pin is set
         */
        public boolean isSetEmergencyInputPin();

        /**
         * Sets the emergency input pin
         */
        public void setEmergencyInputPin(int emergencyInputPin);

        /**
         * Sets (as xml) the emergency input pin
         */
        public void xsetEmergencyInputPin(org.apache.xmlbeans.XmlInt emergencyInputPin);

        /**
         * Unsets the emergency input pin
         */
        public void unsetEmergencyInputPin();

        /**
         * Gets the is3DSystem value
         */
        public boolean getIs3DSystem();

        /**
         * Gets (as xml) the is3DSystem value
         */
        public org.apache.xmlbeans.XmlBoolean xgetIs3DSystem();

        /**
         * Sets the is3DSystem value
         */
        public void setIs3DSystem(boolean is3DSystem);

        /**
         * Sets (as xml) the is3DSystem value
         */
        public void xsetIs3DSystem(org.apache.xmlbeans.XmlBoolean is3DSystem);

        /**
         * Gets the isCNAEnabled value
         */
        public boolean getIsCNAEnabled();

        /**
         * Gets (as xml) the isCNAEnabled value
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsCNAEnabled();

        /**
         * Sets the isCNAEnabled value
         */
        public void setIsCNAEnabled(boolean isCNAEnabled);

        /**
         * Sets (as xml) the isCNAEnabled value
         */
        public void xsetIsCNAEnabled(org.apache.xmlbeans.XmlBoolean isCNAEnabled);

        /**
         * Gets the isUPSIntegrated value
         */
        public boolean getIsUPSIntegrated();

        /**
         * Gets (as xml) the isUPSIntegrated value
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsUPSIntegrated();

        /**
         * Sets the isUPSIntegrated value
         */
        public void setIsUPSIntegrated(boolean isUPSIntegrated);

        /**
         * Sets (as xml) the isUPSIntegrated value
         */
        public void xsetIsUPSIntegrated(org.apache.xmlbeans.XmlBoolean isUPSIntegrated);

        // --------------------------------------------------------------------- //

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory {

            public static SMSServerAttributes newInstance() {
                // Creates an empty SMSServerAttributes with none of its values set. Required
                // values stay absent until a setter is called, so getters read before that reflect
                // no stored value.
                return (SMSServerAttributes) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), except the caller's XmlOptions go to the loader; null gives
             * the same result as the no-argument form.
             */
            public static SMSServerAttributes newInstance(XmlOptions options) {
                return (SMSServerAttributes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means the class is never instantiated; only its static
             * methods are used.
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
         * Creates an empty document with no SMSServerAttributes root. Call
         * addNewSMSServerAttributes before setting model, version, serial number or the flags.
         */
        public static SMSServerAttributesDocument newInstance() {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SMSServerAttributesDocument newInstance(XmlOptions options) {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SMSServerAttributesDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type. Content the loader cannot read as this
            // type causes XmlException, so the cast on the result is reached only for a matching
            // type.
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SMSServerAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SMSServerAttributesDocument parse(File file) throws XmlException, IOException {
            // Loads from a file. A failed read raises IOException, while content that is not an
            // SMSServerAttributes document raises XmlException.
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SMSServerAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched by the loader, so connection and read errors come back as IOException
         * from this call.
         */
        public static SMSServerAttributesDocument parse(URL url) throws XmlException, IOException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SMSServerAttributesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Only reads from the stream. This method never opens it, so the caller must close it
         * after the call returns.
         */
        public static SMSServerAttributesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SMSServerAttributesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader that this xml document is parsed from */
        public static SMSServerAttributesDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SMSServerAttributesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Accepts a StAX reader placed at the content to parse. Only XmlException is declared,
         * because the reader handles its own input.
         */
        public static SMSServerAttributesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SMSServerAttributesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not StAX. Stream errors surface as that
         * package's XMLStreamException.
         */
        public static SMSServerAttributesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SMSServerAttributesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates the events from the given stream against this document
         * type while it is read. No document object is built here; validation happens as the
         * returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the one-argument form, with XmlOptions that control validation passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static SMSServerAttributesDocument parse(Node node) throws XmlException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SMSServerAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SMSServerAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor prevents instances; the factory is used only through its static
         * methods.
         */
        private Factory() {}
    }

    // ------------------------------------------------------------------------- //
}
