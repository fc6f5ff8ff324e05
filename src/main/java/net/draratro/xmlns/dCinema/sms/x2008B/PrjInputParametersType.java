/*
 * Declares the XML-bound view of a schema complex type whose content holds five child elements: an
 * input slot id as a name/value pair, a read-only info block, and picture signal, colour and frame
 * adjustment settings. Each child has a getter, a setter and an addNew method that appends an
 * empty child for the caller to fill in place. The static type field resolves the schema type once
 * from a compiled type system. Every Factory method hands that same type to the XmlBeans context
 * type loader, so created or parsed objects carry it. Factory methods come in pairs, one without
 * XmlOptions and one with them.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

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
 * This is a complex type.
 */
public interface PrjInputParametersType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader rather than the thread context loader, so it is found wherever
     * the interface class was loaded from. The handle string picks this one type out of that
     * system, and the resulting SchemaType is what every Factory method below passes to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjInputParametersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjinputparameterstypeff2ftype");
    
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
     * Gets the "ReadOnlyInputInfo" element
     */
    PrjInputROInfoType getReadOnlyInputInfo();
    
    /**
     * Sets the "ReadOnlyInputInfo" element
     */
    void setReadOnlyInputInfo(PrjInputROInfoType readOnlyInputInfo);
    
    /**
     * Appends and returns a new empty "ReadOnlyInputInfo" element
     */
    PrjInputROInfoType addNewReadOnlyInputInfo();
    
    /**
     * Gets the "PictureSignalSettings" element
     */
    PictureSignalSettingType getPictureSignalSettings();
    
    /**
     * Sets the "PictureSignalSettings" element
     */
    void setPictureSignalSettings(PictureSignalSettingType pictureSignalSettings);
    
    /**
     * Appends and returns a new empty "PictureSignalSettings" element
     */
    PictureSignalSettingType addNewPictureSignalSettings();
    
    /**
     * Gets the "ColorSettings" element
     */
    PictureColorSettingType getColorSettings();
    
    /**
     * Sets the "ColorSettings" element
     */
    void setColorSettings(PictureColorSettingType colorSettings);
    
    /**
     * Appends and returns a new empty "ColorSettings" element
     */
    PictureColorSettingType addNewColorSettings();
    
    /**
     * Gets the "PictureFrameAdjustments" element
     */
    PictureFrameSettingType getPictureFrameAdjustments();
    
    /**
     * Sets the "PictureFrameAdjustments" element
     */
    void setPictureFrameAdjustments(PictureFrameSettingType pictureFrameAdjustments);
    
    /**
     * Appends and returns a new empty "PictureFrameAdjustments" element
     */
    PictureFrameSettingType addNewPictureFrameAdjustments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType newInstance() {
          // Creates an empty instance of this type rather than reading one from input; it is
          // filled through the setters and addNew methods. The null options argument leaves the
          // context type loader at its defaults.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader and
          // can change how the new instance is built.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type, so
          // text that is not well-formed ends in an XmlException rather than a partial object. The
          // cast is needed because the loader returns a plain XmlObject.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through unchanged. Every parse overload below repeats this
          // pairing of a null-options form and an options form.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(File file) throws XmlException, IOException {
          // Reads from the file system, so an IOException reports a file that cannot be opened or
          // read, separate from XmlException for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration; use the Reader form when the characters are already decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters, so an encoding named in the XML declaration does not change
          // how the text is read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader by consuming its events. Only XmlException is
          // declared, so any read failure must reach the caller as that exception.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures can also surface as that package's
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapped stream that checks events against this schema
          // type as the caller reads them, so errors appear while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
