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
 * An XML document type.
 * Localname: prjInstallReadableSettings
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjInstallReadableSettingsDocument
 */
public interface PrjInstallReadableSettingsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrjInstallReadableSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjinstallreadablesettings725fdoctype");

    /**
     * A bean containing elements or attributes of type
     * this XmlObject represents. See XmlObject documentation
     * for details on bean binding.
     *
     * Element localname: prjInstallReadableSettings
     */
    public interface PrjInstallReadableSettings extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrjInstallReadableSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjinstallreadablesettings26c1elemtype");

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
         * Gets the "electronicVShift" element
         */
        java.math.BigInteger getElectronicVShift();
        
        /**
         * Gets (as xml) the "electronicVShift" element
         */
        org.apache.xmlbeans.XmlInteger xgetElectronicVShift();
        
        /**
         * Sets the "electronicVShift" element
         */
        void setElectronicVShift(java.math.BigInteger electronicVShift);
        
        /**
         * Sets (as xml) the "electronicVShift" element
         */
        void xsetElectronicVShift(org.apache.xmlbeans.XmlInteger electronicVShift);
        
        /**
         * Gets the "testPattern" element
         */
        NameValuePair getTestPattern();
        
        /**
         * Sets the "testPattern" element
         */
        void setTestPattern(NameValuePair testPattern);
        
        /**
         * Appends and returns a new empty "testPattern" element
         */
        NameValuePair addNewTestPattern();
        
        /**
         * Gets the "progressiveDisplayMode" element
         */
        boolean getProgressiveDisplayMode();
        
        /**
         * Gets (as xml) the "progressiveDisplayMode" element
         */
        org.apache.xmlbeans.XmlBoolean xgetProgressiveDisplayMode();
        
        /**
         * Sets the "progressiveDisplayMode" element
         */
        void setProgressiveDisplayMode(boolean progressiveDisplayMode);
        
        /**
         * Sets (as xml) the "progressiveDisplayMode" element
         */
        void xsetProgressiveDisplayMode(org.apache.xmlbeans.XmlBoolean progressiveDisplayMode);
        
        /**
         * Gets the "prjMediaBlock" element
         */
        PrjMediaBlockType.Enum getPrjMediaBlock();
        
        /**
         * Gets (as xml) the "prjMediaBlock" element
         */
        PrjMediaBlockType xgetPrjMediaBlock();
        
        /**
         * Sets the "prjMediaBlock" element
         */
        void setPrjMediaBlock(PrjMediaBlockType.Enum prjMediaBlock);
        
        /**
         * Sets (as xml) the "prjMediaBlock" element
         */
        void xsetPrjMediaBlock(PrjMediaBlockType prjMediaBlock);
        
        /**
         * Gets the "lampPower" element
         */
        NameValuePair getLampPower();
        
        /**
         * Sets the "lampPower" element
         */
        void setLampPower(NameValuePair lampPower);
        
        /**
         * Appends and returns a new empty "lampPower" element
         */
        NameValuePair addNewLampPower();
        
        /**
         * Gets the "installPositionFront" element
         */
        boolean getInstallPositionFront();
        
        /**
         * Gets (as xml) the "installPositionFront" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInstallPositionFront();
        
        /**
         * Sets the "installPositionFront" element
         */
        void setInstallPositionFront(boolean installPositionFront);
        
        /**
         * Sets (as xml) the "installPositionFront" element
         */
        void xsetInstallPositionFront(org.apache.xmlbeans.XmlBoolean installPositionFront);
        
        /**
         * Gets the "lampSelect" element
         */
        LampSelectType.Enum getLampSelect();
        
        /**
         * Gets (as xml) the "lampSelect" element
         */
        LampSelectType xgetLampSelect();
        
        /**
         * Sets the "lampSelect" element
         */
        void setLampSelect(LampSelectType.Enum lampSelect);
        
        /**
         * Sets (as xml) the "lampSelect" element
         */
        void xsetLampSelect(LampSelectType lampSelect);
        
        /**
         * Gets the "lampUserDefined" element
         */
        java.math.BigInteger getLampUserDefined();
        
        /**
         * Gets (as xml) the "lampUserDefined" element
         */
        org.apache.xmlbeans.XmlInteger xgetLampUserDefined();
        
        /**
         * Sets the "lampUserDefined" element
         */
        void setLampUserDefined(java.math.BigInteger lampUserDefined);
        
        /**
         * Sets (as xml) the "lampUserDefined" element
         */
        void xsetLampUserDefined(org.apache.xmlbeans.XmlInteger lampUserDefined);
        
        /**
         * Gets the "squeezeMode" element
         */
        boolean getSqueezeMode();
        
        /**
         * Gets (as xml) the "squeezeMode" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSqueezeMode();
        
        /**
         * Sets the "squeezeMode" element
         */
        void setSqueezeMode(boolean squeezeMode);
        
        /**
         * Sets (as xml) the "squeezeMode" element
         */
        void xsetSqueezeMode(org.apache.xmlbeans.XmlBoolean squeezeMode);
        
        /**
         * Gets the "inputSignalSqueezable" element
         */
        boolean getInputSignalSqueezable();
        
        /**
         * Gets (as xml) the "inputSignalSqueezable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInputSignalSqueezable();
        
        /**
         * Sets the "inputSignalSqueezable" element
         */
        void setInputSignalSqueezable(boolean inputSignalSqueezable);
        
        /**
         * Sets (as xml) the "inputSignalSqueezable" element
         */
        void xsetInputSignalSqueezable(org.apache.xmlbeans.XmlBoolean inputSignalSqueezable);
        
        /**
         * Gets the "luminanceOffset" element
         */
        java.math.BigInteger getLuminanceOffset();
        
        /**
         * Gets (as xml) the "luminanceOffset" element
         */
        org.apache.xmlbeans.XmlInteger xgetLuminanceOffset();
        
        /**
         * True if has "luminanceOffset" element
         */
        boolean isSetLuminanceOffset();
        
        /**
         * Sets the "luminanceOffset" element
         */
        void setLuminanceOffset(java.math.BigInteger luminanceOffset);
        
        /**
         * Sets (as xml) the "luminanceOffset" element
         */
        void xsetLuminanceOffset(org.apache.xmlbeans.XmlInteger luminanceOffset);
        
        /**
         * Unsets the "luminanceOffset" element
         */
        void unsetLuminanceOffset();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty prjInstallReadableSettings element. None of its child values are
             * set yet. luminanceOffset is the only one that can be tested with isSet and removed
             * with unset; the others have no such pair, so reading them before they are set gives
             * library defaults.
             */
            public static PrjInstallReadableSettingsDocument.PrjInstallReadableSettings newInstance() {
                  return (PrjInstallReadableSettingsDocument.PrjInstallReadableSettings) XmlBeans.getContextTypeLoader().newInstance( PrjInstallReadableSettingsDocument.PrjInstallReadableSettings.type, null );
            }
            
            /**
             * Same as the no-argument form, with options; null behaves like the no-argument
             * overload.
             */
            public static PrjInstallReadableSettingsDocument.PrjInstallReadableSettings newInstance( XmlOptions options ) {
                  return (PrjInstallReadableSettingsDocument.PrjInstallReadableSettings) XmlBeans.getContextTypeLoader().newInstance( PrjInstallReadableSettingsDocument.PrjInstallReadableSettings.type, options );
            }
            
            /**
             * The private constructor keeps this holder to its static methods; nothing outside can
             * create an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "prjInstallReadableSettings" element
     */
    PrjInstallReadableSettingsDocument.PrjInstallReadableSettings getPrjInstallReadableSettings();
    
    /**
     * Sets the "prjInstallReadableSettings" element
     */
    void setPrjInstallReadableSettings(PrjInstallReadableSettingsDocument.PrjInstallReadableSettings prjInstallReadableSettings);
    
    /**
     * Appends and returns a new empty "prjInstallReadableSettings" element
     */
    PrjInstallReadableSettingsDocument.PrjInstallReadableSettings addNewPrjInstallReadableSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewPrjInstallReadableSettings must be
         * called before any settings values can be stored.
         */
        public static PrjInstallReadableSettingsDocument newInstance() {
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( PrjInstallReadableSettingsDocument.type, null );
        }
        
        /**
         * Options affect only creation; null is the same as calling the no-argument overload.
         */
        public static PrjInstallReadableSettingsDocument newInstance(XmlOptions options) {
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( PrjInstallReadableSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrjInstallReadableSettingsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Content of another type raises XmlException
          // instead of returning.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the text with the given options. Schema conformance, such as functionPresetId
          // being an unsigned int, may still need an explicit validate call.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjInstallReadableSettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrjInstallReadableSettingsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. Read failures raise IOException and content mismatches raise
          // XmlException.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same as the file overload without options; options may be null.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, PrjInstallReadableSettingsDocument.type, options );
        }
        
        public static PrjInstallReadableSettingsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL and parses the result. Connection or access errors raise IOException.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The same as the URL overload, with options applied.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, PrjInstallReadableSettingsDocument.type, options );
        }
        
        public static PrjInstallReadableSettingsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream, which the caller still has to close.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same as the stream overload, with options applied.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, PrjInstallReadableSettingsDocument.type, options );
        }
        
        public static PrjInstallReadableSettingsDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so any encoding declared in the XML does not decide
          // how the input is decoded.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The same as the Reader overload, with options applied.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, PrjInstallReadableSettingsDocument.type, options );
        }
        
        public static PrjInstallReadableSettingsDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses starting from where the StAX reader currently stands.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same as the StAX overload, with options applied.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, PrjInstallReadableSettingsDocument.type, options );
        }
        
        public static PrjInstallReadableSettingsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(Node node, XmlOptions options) throws XmlException {
          // The same as the DOM overload, with options applied.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, PrjInstallReadableSettingsDocument.type, options );
        }
        
        public static PrjInstallReadableSettingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface, so it may throw that library's own
          // XMLStreamException.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static PrjInstallReadableSettingsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same as the XMLInputStream overload, with options applied.
          return (PrjInstallReadableSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, PrjInstallReadableSettingsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjInstallReadableSettingsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same wrapper, with options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjInstallReadableSettingsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder to its static methods; nothing outside can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
