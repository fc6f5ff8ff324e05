/*
 * Defines the Java binding for a complex XML type with two values, Pin and Profile, each readable
 * and writable either as a plain Java value or as an XML schema object. Pin is an unsigned byte in
 * XML, with a range of 0 to 255, which overruns Java's byte range of -128 to 127. The plain
 * accessors therefore use short, so a value such as 200 survives getPin and setPin intact. The
 * static type field ties this interface to its schema description. Every method of the nested
 * Factory hands that same type to the XMLBeans context type loader, which does the creating,
 * parsing or validating, and the result is cast back to this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gpiopinprofiletype.
 *
 * This is a complex type.
 */
public interface GPIOPinProfileType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle string picks this one type inside it. Every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GPIOPinProfileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
                    )
            .resolveHandle("gpiopinprofiletype85b8type");

    /**
     * Gets the "Pin" value
     */
    short getPin();

    /**
     * Gets (as xml) the "Pin" value
     */
    org.apache.xmlbeans.XmlUnsignedByte xgetPin();

    /**
     * Sets the "Pin" value
     */
    void setPin(short pin);

    /**
     * Sets (as xml) the "Pin" value
     */
    void xsetPin(org.apache.xmlbeans.XmlUnsignedByte pin);

    /**
     * Gets the "Profile" value
     */
    java.lang.String getProfile();

    /**
     * Gets (as xml) the "Profile" value
     */
    org.apache.xmlbeans.XmlString xgetProfile();

    /**
     * Sets the "Profile" value
     */
    void setProfile(java.lang.String profile);

    /**
     * Sets (as xml) the "Profile" value
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance and passes null for the options, so the loader applies its
         * default settings.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        /**
         * The caller's options go to the loader unchanged, and the cast relies on the loader
         * building an object of the type passed with them.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType newInstance( XmlOptions options ) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML text, and malformed input makes the loader throw
          // XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        /**
         * Each options overload that follows is identical to the form just above it, except that
         * the caller's options replace null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which reaches the caller alongside
          // XmlException for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so resource or network errors surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream the character encoding is worked out from the XML itself. The
          // Reader form below differs on this point.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared in the XML prolog does not
          // change how they are read.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader the caller has already set up. Unlike the file, URL, stream
          // and Reader forms, it declares no IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than raw text, so no decoding or
          // I/O is involved and only XmlException is declared.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read failures are declared as that
         * package's XMLStreamException instead of IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /**
         * Unlike parse, this returns no bound object. It wraps the given stream so that events
         * read from it are checked against this type, and the caller still does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType.type, options );
        }

        /**
         * Private, so this class, which holds only static methods, cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
