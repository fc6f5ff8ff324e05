/*
 * Binds a prjLensAdjustmentSettings XML document through Apache XmlBeans. The outer interface
 * stands for the document, and the nested PrjLensAdjustmentSettings for its root element, which
 * carries the single children functionPresetId, zoom, focus and shift. Each child has a plain get
 * and set that work with a Java primitive, and an xget and xset pair that work with the schema
 * type object. The static SchemaType constants rely on Class objects cached in
 * PrjLensAdjustmentSettingsDocumentClassHelper, and the Factory classes pass them to the context
 * type loader to create or parse instances. Building a document means newInstance, then
 * addNewPrjLensAdjustmentSettings, then the setters.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: prjLensAdjustmentSettings
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument
 */
public interface PrjLensAdjustmentSettingsDocument extends XmlObject
{
    /**
     * A document root 'prjLensAdjustmentSettings'.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrjLensAdjustmentSettingsDocumentClassHelper.lensAdjustmentSettingsDocumentClass == null ? (PrjLensAdjustmentSettingsDocumentClassHelper.lensAdjustmentSettingsDocumentClass = PrjLensAdjustmentSettingsDocumentClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument")) : PrjLensAdjustmentSettingsDocumentClassHelper.lensAdjustmentSettingsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjlensadjustmentsettingsde01doctype");
    
    /**
     * Gets the 'prjLensAdjustmentSettings' element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings getPrjLensAdjustmentSettings();
    
    /**
     * Sets the 'prjLensAdjustmentSettings' element
     */
    void setPrjLensAdjustmentSettings(net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings prjLensAdjustmentSettings);
    
    /**
     * Appends and returns a new empty 'prjLensAdjustmentSettings' element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings addNewPrjLensAdjustmentSettings();
    
    /**
     * An XML prjLensAdjustmentSettings.
     *
     * This is a complex type.
     */
    public interface PrjLensAdjustmentSettings extends XmlObject
    {
        /**
         * Resolves the schema type for the root element whose children the accessors below expose.
         * Their Java widths follow the schema types. functionPresetId is XmlUnsignedInt, ranging
         * from 0 to 4294967295, which passes Java int's maximum of 2147483647, so its plain
         * accessors use long. Zoom, focus and shift are XmlUnsignedShort, ranging from 0 to 65535,
         * which fits in int. The Class used to find the type system is cached in the helper after
         * the first lookup. A failed lookup raises NoClassDefFoundError and leaves this interface
         * uninitialized, so later uses fail as well.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrjLensAdjustmentSettingsDocumentClassHelper.lensAdjustmentSettingsDocumentLensAdjustmentSettingsClass == null ? (PrjLensAdjustmentSettingsDocumentClassHelper.lensAdjustmentSettingsDocumentLensAdjustmentSettingsClass = PrjLensAdjustmentSettingsDocumentClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument$PrjLensAdjustmentSettings")) : PrjLensAdjustmentSettingsDocumentClassHelper.lensAdjustmentSettingsDocumentLensAdjustmentSettingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjlensadjustmentsettings0edfelemtype");
        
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
         * Gets the "zoom" element
         */
        int getZoom();
        
        /**
         * Gets (as xml) the "zoom" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetZoom();
        
        /**
         * Sets the "zoom" element
         */
        void setZoom(int zoom);
        
        /**
         * Sets (as xml) the "zoom" element
         */
        void xsetZoom(org.apache.xmlbeans.XmlUnsignedShort zoom);
        
        /**
         * Gets the "focus" element
         */
        int getFocus();
        
        /**
         * Gets (as xml) the "focus" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetFocus();
        
        /**
         * Sets the "focus" element
         */
        void setFocus(int focus);
        
        /**
         * Sets (as xml) the "focus" element
         */
        void xsetFocus(org.apache.xmlbeans.XmlUnsignedShort focus);
        
        /**
         * Gets the "shift" element
         */
        int getShift();
        
        /**
         * Gets (as xml) the "shift" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetShift();
        
        /**
         * Sets the "shift" element
         */
        void setShift(int shift);
        
        /**
         * Sets (as xml) the "shift" element
         */
        void xsetShift(org.apache.xmlbeans.XmlUnsignedShort shift);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-element object with default settings; none of its four
             * children is present until it is set. This Factory has no parse methods, so an
             * existing element is read by parsing the whole document and calling
             * getPrjLensAdjustmentSettings.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings.type, null );
            }
            
            /**
             * Variant that passes the caller's XmlOptions to the loader; with null it matches the
             * no-argument call exactly.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.PrjLensAdjustmentSettings.type, options );
            }
            
            /**
             * Only the static methods are used, so the class needs no object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. A typical build is doc =
         * Factory.newInstance(); s = doc.addNewPrjLensAdjustmentSettings();
         * s.setFunctionPresetId(3000000000L); s.setZoom(1200). The preset id needs a long literal
         * because 3000000000 exceeds int's 2147483647 yet lies within the unsignedInt range.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options reproduce the no-argument call.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the string against this document type, and malformed XML raises XmlException.
            // Values are not range-checked here, so a zoom of 70000, above the unsignedShort limit
            // of 65535, loads without error; call validate() on the result to detect it.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // String parse with XmlOptions forwarded unchanged to the loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file and parses it, reporting a missing or unreadable file as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with caller-supplied options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens and reads the URL before parsing, so connection or read failures appear as
            // IOException and content errors as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with options; null makes it the same as the one-argument form.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses bytes and lets the XML parser take the character encoding from the document
            // itself.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Byte-stream parse with XmlOptions for load settings.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses characters the Reader has already decoded, so the declared encoding has no
            // effect on reading.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader parse with XmlOptions forwarded.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Binds events from a StAX XMLStreamReader rather than text; problems surface as
            // XmlException, the one checked exception declared.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // StAX parse with caller-supplied XmlOptions.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Binds an existing DOM node, such as a Document or Element, to this type instead of
            // reading text.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // DOM-node parse with options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads through the XmlBeans XMLInputStream interface, whose stream errors arrive as
            // XMLStreamException next to XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream parse with options forwarded.
            return (net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapper that checks the stream's events against this document type as the
            // caller consumes them; no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, null );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with XmlOptions passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.PrjLensAdjustmentSettingsDocument.type, options );
          }
        
        /**
         * Reached statically, as PrjLensAdjustmentSettingsDocument.Factory.parse(...), with no
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
