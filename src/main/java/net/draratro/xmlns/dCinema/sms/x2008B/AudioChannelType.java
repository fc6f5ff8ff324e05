/*
 * Declares the typed XmlBeans view of an integer schema type that restricts XmlInt, together with
 * a static factory for getting values of it. The static type field resolves the schema type once,
 * when the interface is initialized. It finds the compiled type system through the class loader of
 * this interface and looks up a handle in it. Factory methods pass that SchemaType either to the
 * type itself or to the context type loader, so each object they create, parse or validate is
 * bound to this restriction. The overloads differ only in the input source and in whether caller
 * XmlOptions or null are passed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AudioChannelType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface AudioChannelType extends org.apache.xmlbeans.XmlInt
{
    /**
     * This is evaluated once, during interface initialization. If
     * AudioChannelTypeClasses.channelTypeClass is still null, the class is loaded by name and
     * stored there; otherwise the stored Class is reused. Its class loader is the one that
     * typeSystemForClassLoader searches for the named type system. resolveHandle yields a schema
     * component, so the cast narrows it to SchemaType. If the class cannot be loaded,
     * initialization fails with the NoClassDefFoundError from classForName, and later uses of this
     * interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelTypeClasses.channelTypeClass == null
        ? (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelTypeClasses.channelTypeClass = net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelTypeClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType")) 
        : net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelTypeClasses.channelTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("audiochanneltypeafcetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into an instance of this restricted int type by calling newValue on the
         * resolved SchemaType directly. It is the only factory method here that does not go
         * through the context type loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType newValue( java.lang.Object obj )
          { return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Null options mean library defaults, and the returned XmlObject is cast to this
         * interface.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType newInstance()
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but caller options control how the instance is
         * created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text with this type as the expected type, so the result can be cast to this
          // interface. Malformed XML surfaces as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged to the loader's parse.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file against this type. Failures opening or reading the
          // file surface as IOException, separate from XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file variant with caller options instead of null.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content against this type. Read failures are reported as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream's bytes against this type, and read errors propagate as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the InputStream variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader against this type, and read errors
          // propagate as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared,
          // because stream errors are reported through it.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the XMLStreamReader variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content into a new instance of this type.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLInputStream variant with caller options.
          return (net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events read through the returned stream are validated against
          // this type. Unlike the parse methods, it returns a stream rather than a typed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
