/*
 * Describes one frame-settings entry for XMLBeans, made of three parts. These are a
 * FunctionPresetId number, an InputSlotId given as a NameValuePair, and an InputFrameSettings
 * block of PictureFrameSettingType. The schema type is resolved from the same named type system
 * that PrjFrameSettingsDocument uses. Its Factory passes that type to the context type loader, so
 * created or parsed objects can be cast to this interface. Entries usually live inside a
 * PrjFrameSettings list, created there with addNewFrameSettings or insertNewFrameSettings, though
 * the Factory can also build or parse one on its own.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PrjFrameSettingsType.
 *
 * This is a complex type.
 */
public interface PrjFrameSettingsType extends XmlObject
{
    /**
     * Resolved once when the interface initializes; this handle names the complex type itself, not
     * a document wrapping it. FunctionPresetId appears both as a long and as an XmlUnsignedInt
     * because its values run from 0 to 4294967295. That range goes past the largest int,
     * 2147483647, so a long is needed to hold it. The xget and xset forms keep the value as a
     * schema-typed XML object instead of a plain number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrjFrameSettingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjframesettingstypea313type");

    /**
     * Gets the "FunctionPresetId" element
     */
    long getFunctionPresetId();

    /**
     * Gets (as xml) the "FunctionPresetId" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFunctionPresetId();

    /**
     * Sets the "FunctionPresetId" element
     */
    void setFunctionPresetId(long functionPresetId);

    /**
     * Sets (as xml) the "FunctionPresetId" element
     */
    void xsetFunctionPresetId(org.apache.xmlbeans.XmlUnsignedInt functionPresetId);

    /**
     * Gets the "InputSlotId" element
     */
    NameValuePair getInputSlotId();

    /**
     * Sets the "InputSlotId" element
     */
    void setInputSlotId(NameValuePair inputSlotId);

    /**
     * Appends and returns a new empty "InputSlotId" element
     */
    NameValuePair addNewInputSlotId();

    /**
     * Gets the "InputFrameSettings" element
     */
    PictureFrameSettingType getInputFrameSettings();

    /**
     * Sets the "InputFrameSettings" element
     */
    void setInputFrameSettings(PictureFrameSettingType inputFrameSettings);

    /**
     * Appends and returns a new empty "InputFrameSettings" element
     */
    PictureFrameSettingType addNewInputFrameSettings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone entry with none of its three child elements present. The caller
         * fills them with setFunctionPresetId, addNewInputSlotId and addNewInputFrameSettings.
         */
        public static PrjFrameSettingsType newInstance() {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().newInstance( PrjFrameSettingsType.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static PrjFrameSettingsType newInstance( XmlOptions options ) {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().newInstance( PrjFrameSettingsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrjFrameSettingsType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text against this complex type; malformed XML raises XmlException and
            // nothing is returned.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjFrameSettingsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrjFrameSettingsType parse( File file ) throws XmlException, IOException {
            // Read failures on the file raise IOException, while bad content raises XmlException.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( file, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( file, PrjFrameSettingsType.type, options );
        }

        public static PrjFrameSettingsType parse( java.net.URL u ) throws XmlException, IOException {
            // The content is fetched from the URL first, so a fetch failure shows up as
            // IOException.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( u, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( u, PrjFrameSettingsType.type, options );
        }

        public static PrjFrameSettingsType parse( InputStream is ) throws XmlException, IOException {
            // The bytes are decoded by the parser, which takes the encoding from the XML itself.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( is, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( is, PrjFrameSettingsType.type, options );
        }

        public static PrjFrameSettingsType parse( Reader r ) throws XmlException, IOException {
            // Characters from the Reader are used as already decoded text.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( r, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( r, PrjFrameSettingsType.type, options );
        }

        public static PrjFrameSettingsType parse( XMLStreamReader sr ) throws XmlException {
            // Pulls StAX events from sr rather than reading raw text.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( sr, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( sr, PrjFrameSettingsType.type, options );
        }

        public static PrjFrameSettingsType parse( org.w3c.dom.Node node ) throws XmlException {
            // Copies structure from a DOM node, so no I/O exception can occur.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( node, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( node, PrjFrameSettingsType.type, options );
        }

        public static PrjFrameSettingsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // The XMLBeans stream reports its own failures as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( xis, PrjFrameSettingsType.type, null );
        }
        public static PrjFrameSettingsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PrjFrameSettingsType) XmlBeans.getContextTypeLoader().parse( xis, PrjFrameSettingsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so that the events a caller reads are checked against this complex type as
            // they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjFrameSettingsType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjFrameSettingsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
