/*
 * Declares the XmlBeans binding for a color-settings schema type. It holds an unsigned-int
 * function preset id, an input slot id pair and an input picture color setting, each read and
 * written through the accessors, plus a Factory that builds or parses instances. Every Factory
 * method passes its work to XmlBeans' context type loader together with the static type field, so
 * creating and parsing both depend on that field having resolved when the interface was
 * initialized. The type lookup goes through ClassLiteralHelper, which caches the Class object for
 * this interface in a shared static field.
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

public interface PrjColorSettingsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cached Class is loaded by name only
     * while the helper field is still null, its class loader selects the compiled schema type
     * system, and resolveHandle picks this type out of that system. A class that cannot be found
     * surfaces as NoClassDefFoundError from loadClass, not a checked exception, so a broken
     * classpath fails at first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.colorSettingsTypeClass == null ? (ClassLiteralHelper.colorSettingsTypeClass = ClassLiteralHelper.loadClass( "net.draratro.xmlns.dCinema.sms.x2008B.PrjColorSettingsType")) : ClassLiteralHelper.colorSettingsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle(
    "prjcolorsettingstypef5ddtype" );
    
    /**
     * Returns a long because xs:unsignedInt spans 0 to 4294967295, which overflows int; for
     * example 4294967295 fits only in a long.
     */
    long getFunctionPresetId();
    
    /**
     * Gives the same preset id as an XML value object instead of a plain number, for callers that
     * need schema-aware handling of it.
     */
    XmlUnsignedInt xgetFunctionPresetId();
    
    /**
     * Takes a long so the whole unsigned range fits; a value below 0 or above 4294967295 is
     * outside xs:unsignedInt and will not pass schema validation.
     */
    void setFunctionPresetId( long p0 );
    
    /**
     * Typed counterpart of setFunctionPresetId that takes the value as an XmlUnsignedInt.
     */
    void xsetFunctionPresetId( XmlUnsignedInt p0 );
    
    NameValuePair getInputSlotId();
    
    void setInputSlotId( NameValuePair p0 );
    
    /**
     * Creates an empty NameValuePair child for the input slot and returns it for the caller to
     * fill in, which suits building a new instance where no pair exists yet.
     */
    NameValuePair addNewInputSlotId();
    
    PictureColorSettingType getInputColorSettings();
    
    void setInputColorSettings( PictureColorSettingType p0 );
    
    /**
     * Creates an empty input color settings child and returns it for the caller to populate.
     */
    PictureColorSettingType addNewInputColorSettings();
    
    /**
     * Holds static entry points only; the overloads differ in input source and in whether
     * XmlOptions are given, and each options-free form passes null.
     */
    public static final class Factory
    {
        public static PrjColorSettingsType newInstance()
        {
            // The context type loader binds through the thread's context class loader, and null
            // options leave XmlBeans' defaults in effect.
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().newInstance(
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType newInstance( XmlOptions options )
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().newInstance(
                PrjColorSettingsType.type, options );
        }
        
        
        /**
         * Private, so the Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
        
        
        /**
         * Parses the text as this type; malformed XML is reported as XmlException.
         */
        public static PrjColorSettingsType parse( String xmlAsString ) throws XmlException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PrjColorSettingsType.type, options );
        }
        
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static PrjColorSettingsType parse( File file ) throws XmlException, IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse(
                file, PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( File file, XmlOptions options ) throws XmlException,
        IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse(
                file, PrjColorSettingsType.type, options );
        }
        
        
        public static PrjColorSettingsType parse( URL url ) throws XmlException, IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( url,
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( URL url, XmlOptions options ) throws XmlException,
        IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( url,
                PrjColorSettingsType.type, options );
        }
        
        
        public static PrjColorSettingsType parse( InputStream is ) throws XmlException, IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( is,
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( is,
                PrjColorSettingsType.type, options );
        }
        
        
        public static PrjColorSettingsType parse( Reader r ) throws XmlException, IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( r,
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( r,
                PrjColorSettingsType.type, options );
        }
        
        
        public static PrjColorSettingsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( sr,
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( sr,
                PrjColorSettingsType.type, options );
        }
        
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static PrjColorSettingsType parse( Node node ) throws XmlException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( node,
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( node,
                PrjColorSettingsType.type, options );
        }
        
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own read errors pass through as
         * XMLStreamException.
         */
        public static PrjColorSettingsType parse( XMLInputStream xis ) throws XmlException,
        XMLStreamException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( xis,
                PrjColorSettingsType.type, null );
        }
        
        
        public static PrjColorSettingsType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (PrjColorSettingsType) XmlBeans.getContextTypeLoader().parse( xis,
                PrjColorSettingsType.type, options );
        }
        
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PrjColorSettingsType.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
        XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PrjColorSettingsType.type, options );
        }
    }
}
