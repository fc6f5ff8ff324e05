/*
 * Binds the GPInputConfigType complex type to typed Java accessors through the XMLBeans runtime,
 * for content made of Trigger, ActiveLevel, PulseWidth and ExtendedDelay children. Each child can
 * be read or written as a plain Java value or as an XMLBeans object. Of the four, only PulseWidth
 * has isSet and unset methods, so it is the only one a caller can test for or remove. The Factory
 * creates or parses instances by passing the resolved schema type to the context type loader, and
 * it accepts the same input sources as the output document's factory.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Trigger and ActiveLevel come back as Enum constants of GPIOTriggerType and ActiveLevelType, or
 * as those XMLBeans types through xget and xset. PulseWidth and ExtendedDelay are xs:unsignedInt
 * and use long, because a value such as 3000000000 fits the schema range but not a Java int.
 * PulseWidth may be absent, so check isSetPulseWidth before relying on getPulseWidth.
 * unsetPulseWidth removes that element from the XML.
 */
public interface GPInputConfigType extends XmlObject
{
    /**
     * Looked up by its own handle in the same type system as the output document, when the
     * interface is initialized. Each Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GPInputConfigType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).
    resolveHandle( "gpinputconfigtype966atype" );

    /**
     * Gets the "Trigger" element
     */
    GPIOTriggerType.Enum getTrigger();

    /**
     * Gets (as xml) the "Trigger" element
     */
    GPIOTriggerType xgetTrigger();

    /**
     * Sets the "Trigger" element
     */
    void setTrigger( GPIOTriggerType.Enum trigger );

    /**
     * Sets (as xml) the "Trigger" element
     */
    void xsetTrigger( GPIOTriggerType trigger );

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
     * True if has "PulseWidth" element
     */
    boolean isSetPulseWidth();

    /**
     * Sets the "PulseWidth" element
     */
    void setPulseWidth( long pulseWidth );

    /**
     * Sets (as xml) the "PulseWidth" element
     */
    void xsetPulseWidth( XmlUnsignedInt pulseWidth );

    /**
     * Unsets the "PulseWidth" element
     */
    void unsetPulseWidth();

    /**
     * Gets the "ExtendedDelay" element
     */
    long getExtendedDelay();

    /**
     * Gets (as xml) the "ExtendedDelay" element
     */
    XmlUnsignedInt xgetExtendedDelay();

    /**
     * Sets the "ExtendedDelay" element
     */
    void setExtendedDelay( long extendedDelay );

    /**
     * Sets (as xml) the "ExtendedDelay" element
     */
    void xsetExtendedDelay( XmlUnsignedInt extendedDelay );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no children set, and each child is then filled in through
         * its setter.
         */
        public static GPInputConfigType newInstance()
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().newInstance( GPInputConfigType.type, null );
        }

        /**
         * The no-argument overload above passes null here, which means default options.
         */
        public static GPInputConfigType newInstance( XmlOptions options )
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().newInstance( GPInputConfigType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GPInputConfigType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as XML whose content is read as this type, and malformed input
            // raises XmlException.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPInputConfigType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GPInputConfigType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so access failures raise IOException and content errors
            // raise XmlException.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( file, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( file, GPInputConfigType.type, options );
        }

        public static GPInputConfigType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL to read the content, so unreachable locations raise IOException.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( u, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( u, GPInputConfigType.type, options );
        }

        public static GPInputConfigType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // This is byte input, so the parser takes the encoding from the XML declaration or the
            // byte-order mark.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( is, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( is, GPInputConfigType.type, options );
        }

        public static GPInputConfigType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // This is character input that the Reader has already decoded.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( r, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( r, GPInputConfigType.type, options );
        }

        public static GPInputConfigType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from StAX XMLStreamReader events. Only XmlException is declared.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( sr, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( sr, GPInputConfigType.type, options );
        }

        public static GPInputConfigType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from a DOM node instead of from text.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( node, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( node, GPInputConfigType.type, options );
        }

        public static GPInputConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream, whose event reading may also throw
            // XMLStreamException.
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( xis, GPInputConfigType.type, null );
        }

        public static GPInputConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GPInputConfigType) XmlBeans.getContextTypeLoader().parse( xis, GPInputConfigType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against this type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPInputConfigType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPInputConfigType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
