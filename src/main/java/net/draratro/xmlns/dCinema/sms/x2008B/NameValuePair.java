/*
 * Maps a schema type holding a string name and an int value onto a Java interface backed by the
 * XmlBeans runtime. The static type field ties the interface to its SchemaType, and every Factory
 * method hands that type to the context type loader, which creates, parses or wraps the input for
 * this type. Callers get an instance from newInstance or a parse overload, then read and write the
 * two fields. The get and set pairs work with Java values, and the xget and xset pairs work with
 * schema-typed XmlString and XmlInt holders. Each overload without XmlOptions passes null, so the
 * loader's defaults apply.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as copy,
 * validate and save alongside the accessors below.
 */
public interface NameValuePair extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader and the handle is looked up in it, so both strings must match
     * the schema resources on the class path. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("namevaluepair6b27type");
    
    java.lang.String getName();
    
    /**
     * Returns the name as a schema-typed XmlString rather than a Java String, so it can be
     * validated on its own or handed to xsetName on another object.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    /**
     * Counterpart of xgetName: sets the name from an XmlString holder instead of converting
     * through java.lang.String.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Returns a primitive int, so unlike getName it cannot use null to signal anything; use
     * xgetValue when the XmlInt holder is needed.
     */
    int getValue();
    
    org.apache.xmlbeans.XmlInt xgetValue();
    
    void setValue(int value);
    
    /**
     * Takes the value as an XmlInt holder, for example one obtained from xgetValue on another
     * NameValuePair.
     */
    void xsetValue(org.apache.xmlbeans.XmlInt value);
    
    /**
     * Static entry points for obtaining instances: newInstance builds an empty one, and parse
     * reads XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
     * XMLInputStream. Each pair differs only in whether XmlOptions are supplied.
     */
    public final static class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair newInstance()
        {
          // The context type loader follows the current thread's context class loader; it builds
          // an object of the given schema type, which is then cast to this interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair newInstance( XmlOptions options )
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML markup, not as plain text; input that is not well-formed XML
          // raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        /**
         * Options such as an error listener or a document type override change how the loader
         * parses; otherwise this behaves like the single-argument form.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException before parsing starts; bad content then
          // fails with XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL first, so access or network errors surface as
          // IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the XML declaration or byte order mark determines the character
          // encoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events delivered by a StAX reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( Node node )
            throws XmlException
        {
          // Builds a new XmlBeans object of this type from the content of an existing DOM node.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the other parse overloads but reads from the XmlBeans XMLInputStream API,
          // which adds XMLStreamException for stream errors.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object; it wraps the stream so the events it yields are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
