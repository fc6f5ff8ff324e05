/*
 * Binds XML that holds one GPIInputConfig element to Java accessors for its four values: Enable,
 * ActiveLevel, PulseWidth and ExtendedDelay. Each Factory method passes a static type handle and
 * optional XmlOptions to the thread's context type loader, then casts the object it returns.
 * Building, and parsing from text, file, URL, stream, reader, StAX reader or DOM node, all go
 * through that handle. The element is reached with getGPIInputConfig or created with
 * addNewGPIInputConfig. Its values are then read or written through paired plain and x-prefixed
 * accessors.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single "GPIInputConfig" element.
 */
public interface GPIInputConfigDocument
    extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GPIInputConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiinputconfigcfd9doctype");

    /**
     * This is an inner type.
     */
    public interface GPIInputConfig
        extends XmlObject
    {
        /**
         * Resolved once, when this nested interface is first initialized. It comes from the same
         * named type system as the outer document's type but uses the element's own handle. The
         * nested Factory passes it to the loader so new objects get this element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GPIInputConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiinputconfig0381elemtype");

        /**
         * Gives Enable as a Java boolean, the form setEnable takes.
         */
        boolean getEnable();

        /**
         * Gives Enable as the schema-typed XmlBoolean, the form xsetEnable takes, for callers that
         * need the typed value rather than a primitive.
         */
        XmlBoolean xgetEnable();

        /**
         * A primitive argument always carries a value; to assign from another schema-typed
         * boolean, use xsetEnable instead.
         */
        void setEnable(boolean value);

        void xsetEnable(XmlBoolean value);

        /**
         * Gives ActiveLevel as an ActiveLevelType.Enum constant, the form setActiveLevel takes;
         * xgetActiveLevel returns the ActiveLevelType object instead.
         */
        ActiveLevelType.Enum getActiveLevel();

        ActiveLevelType xgetActiveLevel();

        void setActiveLevel(ActiveLevelType.Enum value);

        void xsetActiveLevel(ActiveLevelType value);

        /**
         * An unsigned 32-bit value spans 0 to 4294967295. That is past Integer.MAX_VALUE
         * (2147483647), so this getter and setPulseWidth use long rather than int.
         */
        long getPulseWidth();

        XmlUnsignedInt xgetPulseWidth();

        /**
         * To match the XmlUnsignedInt returned by xgetPulseWidth, keep the value between 0 and
         * 4294967295, even though a long can also hold -1 or 4294967296.
         */
        void setPulseWidth(long value);

        void xsetPulseWidth(XmlUnsignedInt value);

        /**
         * ExtendedDelay has the same unsigned 32-bit range and long widening as PulseWidth.
         */
        long getExtendedDelay();

        XmlUnsignedInt xgetExtendedDelay();

        void setExtendedDelay(long value);

        void xsetExtendedDelay(XmlUnsignedInt value);

        /**
         * Creates empty standalone GPIInputConfig values, not yet placed in a document, through
         * the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader fall back to its defaults.
             */
            public static GPIInputConfig newInstance()
            {
              return (GPIInputConfig) XmlBeans.getContextTypeLoader().newInstance( GPIInputConfig.type, null );
            }

            public static GPIInputConfig newInstance( XmlOptions options )
            {
              return (GPIInputConfig) XmlBeans.getContextTypeLoader().newInstance( GPIInputConfig.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GPIInputConfig" element.
     */
    GPIInputConfig getGPIInputConfig();

    /**
     * Sets the "GPIInputConfig" element.
     */
    void setGPIInputConfig( GPIInputConfig gpiInputConfig );

    /**
     * Appends and returns a new empty "GPIInputConfig" element.
     */
    GPIInputConfig addNewGPIInputConfig();

    /**
     * Entry points for whole documents. The methods differ only in input source and in whether
     * caller options or null are forwarded.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document typed by GPIInputConfigDocument.type.
         */
        public static GPIInputConfigDocument newInstance()
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().newInstance( GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument newInstance( XmlOptions options )
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().newInstance( GPIInputConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GPIInputConfigDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast relies on the loader returning an object of the requested type. Checking the
          // content against the schema is a separate step, done with validate on the result.
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPIInputConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GPIInputConfigDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file. IOException reports a failure to read it; XmlException reports a
          // failure to parse it.
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( file, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( file, GPIInputConfigDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL, so network or access failures surface as
         * IOException.
         */
        public static GPIInputConfigDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( u, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( u, GPIInputConfigDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GPIInputConfigDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes let the XML parser take the character encoding from the document's
          // declaration.
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( is, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( is, GPIInputConfigDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GPIInputConfigDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( r, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( r, GPIInputConfigDocument.type, options );
        }

        /**
         * Takes a javax.xml.stream reader; unlike the byte and character sources, this form
         * declares no IOException.
         */
        public static GPIInputConfigDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, GPIInputConfigDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, so failures arrive as its XMLStreamException
         * rather than IOException.
         */
        public static GPIInputConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, GPIInputConfigDocument.type, options );
        }

        /**
         * Builds no document. It wraps xis so the events read through it are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPIInputConfigDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPIInputConfigDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GPIInputConfigDocument parse( Node node )
            throws XmlException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( node, GPIInputConfigDocument.type, null );
        }

        public static GPIInputConfigDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (GPIInputConfigDocument) XmlBeans.getContextTypeLoader().parse( node, GPIInputConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
