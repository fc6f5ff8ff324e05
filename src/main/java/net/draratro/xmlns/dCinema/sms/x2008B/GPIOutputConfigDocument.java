/*
 * Binds an XML document whose root is a single GPIOutputConfig element to typed Java accessors
 * through the XMLBeans runtime. The outer interface stands for the whole document and has get, set
 * and add-new calls for that root. The nested interface holds the Enable, ActiveLevel and
 * PulseWidth children, and each child can be read as a plain Java value or as an XMLBeans object.
 * Both interfaces resolve their schema types from one shared type system, and every Factory method
 * passes that type to the context type loader. To read existing XML, parse through the outer
 * Factory and then call getGPIOutputConfig, because the nested Factory only creates empty
 * instances.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * The accessors here act on the document's root element. addNewGPIOutputConfig creates that root
 * and returns it, so its Enable, ActiveLevel and PulseWidth children are then set through the
 * returned object.
 */
public interface GPIOutputConfigDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the document type is looked up in it by handle. Every
     * Factory method below passes this value so that the objects it creates or parses carry the
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GPIOutputConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).
    resolveHandle( "gpioutputconfig0914doctype" );

    /**
     * Gets the "GPIOutputConfig" element
     */
    GPIOutputConfigDocument.GPIOutputConfig getGPIOutputConfig();

    /**
     * Sets the "GPIOutputConfig" element
     */
    void setGPIOutputConfig( GPIOutputConfigDocument.GPIOutputConfig gpiOutputConfig );

    /**
     * Appends and returns a new empty "GPIOutputConfig" element
     */
    GPIOutputConfigDocument.GPIOutputConfig addNewGPIOutputConfig();

    /**
     * An XML GPIOutputConfig element.
     *
     * This is a complex type.
     */
    public interface GPIOutputConfig extends XmlObject
    {
        /**
         * Comes from the same type system as the outer type field but uses a different handle, so
         * it names the element's content type rather than the document. PulseWidth is an
         * xs:unsignedInt, whose range of 0 to 4294967295 goes past int's maximum of 2147483647, so
         * its plain accessors use long. Unlike PulseWidth in GPInputConfigType, none of the three
         * children has isSet or unset methods here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GPIOutputConfigDocument.GPIOutputConfig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).
        resolveHandle( "gpioutputconfig4e85elemtype" );

        /**
         * Gets the "Enable" element
         */
        boolean getEnable();

        /**
         * Gets (as xml) the "Enable" element
         */
        XmlBoolean xgetEnable();

        /**
         * Sets the "Enable" element
         */
        void setEnable( boolean enable );

        /**
         * Sets (as xml) the "Enable" element
         */
        void xsetEnable( XmlBoolean enable );

        /**
         * Gets the "ActiveLevel" element
         */
        ActiveLevelType.Enum getActiveLevel();

        /**
         * Gets (as xml) the "ActiveLevel" element
         */
        ActiveLevelType xgetActiveLevel();

        /**
         * Sets the "ActiveLevel" element
         */
        void setActiveLevel( ActiveLevelType.Enum activeLevel );

        /**
         * Sets (as xml) the "ActiveLevel" element
         */
        void xsetActiveLevel( ActiveLevelType activeLevel );

        /**
         * Gets the "PulseWidth" element
         */
        long getPulseWidth();

        /**
         * Gets (as xml) the "PulseWidth" element
         */
        XmlUnsignedInt xgetPulseWidth();

        /**
         * Sets the "PulseWidth" element
         */
        void setPulseWidth( long pulseWidth );

        /**
         * Sets (as xml) the "PulseWidth" element
         */
        void xsetPulseWidth( XmlUnsignedInt pulseWidth );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty GPIOutputConfig. This Factory has no parse methods, so
             * XML text reaches this type only through the outer document Factory.
             */
            public static GPIOutputConfigDocument.GPIOutputConfig newInstance()
            {
                // The context type loader follows the current thread's context class loader, while
                // the type handle was resolved through this interface's class loader. The cast
                // holds because the loader is asked to build an instance of exactly this type.
                return (GPIOutputConfigDocument.GPIOutputConfig)
                    XmlBeans.getContextTypeLoader().newInstance( GPIOutputConfigDocument.GPIOutputConfig.type, null );
            }

            /**
             * The no-argument overload passes null here, which means default options.
             */
            public static GPIOutputConfigDocument.GPIOutputConfig newInstance( XmlOptions options )
            {
                return (GPIOutputConfigDocument.GPIOutputConfig)
                    XmlBeans.getContextTypeLoader().newInstance( GPIOutputConfigDocument.GPIOutputConfig.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type, which has no root element until
         * addNewGPIOutputConfig or setGPIOutputConfig supplies one.
         */
        public static GPIOutputConfigDocument newInstance()
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument newInstance( XmlOptions options )
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOutputConfigDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GPIOutputConfigDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of this type, and malformed XML ends in
            // XmlException.
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPIOutputConfigDocument.type, null );
        }

        /**
         * The overloads without options forward null. Options given here reach the loader
         * unchanged and control how parsing is done.
         */
        public static GPIOutputConfigDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPIOutputConfigDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GPIOutputConfigDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so file access problems arrive as IOException and bad
            // content arrives as XmlException.
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( file, GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( file, GPIOutputConfigDocument.type, options );
        }

        /**
         * Opens the URL to fetch the content, so unreachable or unreadable locations raise
         * IOException.
         */
        public static GPIOutputConfigDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( u, GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( u, GPIOutputConfigDocument.type, options );
        }

        /**
         * This is byte input, so the parser takes the character encoding from the XML declaration
         * or the byte-order mark.
         */
        public static GPIOutputConfigDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( is, GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( is, GPIOutputConfigDocument.type, options );
        }

        /**
         * This is character input that the Reader has already decoded, so the declared encoding
         * plays no part in decoding.
         */
        public static GPIOutputConfigDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( r, GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( r, GPIOutputConfigDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. This overload declares
         * only XmlException.
         */
        public static GPIOutputConfigDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, GPIOutputConfigDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GPIOutputConfigDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( node, GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( node, GPIOutputConfigDocument.type, options );
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, whose event reading can also throw
         * XMLStreamException.
         */
        public static GPIOutputConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, GPIOutputConfigDocument.type, null );
        }

        public static GPIOutputConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GPIOutputConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, GPIOutputConfigDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPIOutputConfigDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPIOutputConfigDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
