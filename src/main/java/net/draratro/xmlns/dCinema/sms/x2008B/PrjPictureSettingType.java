/*
 * Declares a typed XMLBeans view of one complex schema type with three child elements: a
 * functionPresetId held as an xs:unsignedInt, an inputSlotId name/value pair and a
 * pictureSignalSettings block. The preset id is a Java long because xs:unsignedInt reaches
 * 4294967295, which is beyond int's maximum of 2147483647. The static type handle below is
 * resolved once and links this interface to its runtime implementation. Every Factory method
 * passes that handle to the context type loader, which either builds an empty instance or parses
 * input into one. The accessors then read or replace child elements on the returned object, and
 * the addNew methods create a child in place for the caller to fill.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML prjPictureSettingType.
 *
 * This is a complex type.
 */
public interface PrjPictureSettingType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, so the schema resource must be reachable from that loader, and
     * the handle string selects this complex type within it. Every Factory method below passes
     * this object on, so a failure here stops all creation and parsing of this type. Interface
     * fields are implicitly static and final, so all callers share one handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjPictureSettingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjpicturesettingtypec9b3type");

    /**
     * Gets the "functionPresetId" element
     */
    long getFunctionPresetId();

    /**
     * Gets (as xml) the "functionPresetId" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFunctionPresetId();

    /**
     * Sets the "functionPresetId" element
     */
    void setFunctionPresetId(long functionPresetId);

    /**
     * Sets (as xml) the "functionPresetId" element
     */
    void xsetFunctionPresetId(org.apache.xmlbeans.XmlUnsignedInt functionPresetId);

    /**
     * Gets the "inputSlotId" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getInputSlotId();

    /**
     * Sets the "inputSlotId" element
     */
    void setInputSlotId(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair inputSlotId);

    /**
     * Appends and returns a new empty "inputSlotId" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewInputSlotId();

    /**
     * Gets the "pictureSignalSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType getPictureSignalSettings();

    /**
     * Sets the "pictureSignalSettings" element
     */
    void setPictureSignalSettings(net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType pictureSignalSettings);

    /**
     * Appends and returns a new empty "pictureSignalSettings" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType addNewPictureSignalSettings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance bound to this type, and the null options leave the loader
         * on its defaults. The cast holds because the loader creates the object for the given
         * type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes caller-supplied options to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type. Text that cannot be parsed into
          // this type is reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. The extra IOException covers failures while opening or
          // reading the file, kept apart from XML errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL and parses it. Network or read failures arrive as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.net.URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the input
         * itself.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so no byte decoding happens here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX stream reader. Unlike the file and stream forms, it declares only
         * XmlException and no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event stream, which declares its own
          // XMLStreamException alongside XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read. No typed object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
