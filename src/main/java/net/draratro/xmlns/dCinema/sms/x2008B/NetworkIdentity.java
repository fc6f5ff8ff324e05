/*
 * Maps a schema type made of three string fields, domain, username and password, onto a Java
 * interface backed by the XmlBeans runtime. The type field is resolved from the shared type
 * system, and every Factory method passes it to the context type loader, which either builds an
 * empty instance, parses input into one, or wraps a stream for validation. After obtaining an
 * instance, callers read and write each field through either the Java String accessors or the
 * XmlString accessors. The xget and xset forms keep the schema type attached. Every overload
 * lacking an XmlOptions argument passes null, leaving the loader's default behaviour in place.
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
 * Because it extends XmlObject, each instance can also be copied, validated, saved or queried with
 * the generic XmlBeans API.
 */
public interface NetworkIdentity extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the type system loaded through
     * this interface's own class loader. If the handle does not match that type system, none of
     * the Factory methods can build this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkIdentity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("networkidentityd4fbtype");

    /**
     * Returns the domain as a Java String; xgetDomain gives the same field as a schema-typed
     * holder.
     */
    java.lang.String getDomain();
    
    /**
     * Returns the domain as an XmlString, useful for validating the field alone or passing it to
     * xsetDomain on another object.
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    void setDomain(java.lang.String domain);
    
    /**
     * Sets the domain from an XmlString holder, the reverse of xgetDomain.
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    java.lang.String getUsername();
    
    /**
     * Schema-typed view of the username, matching xsetUsername below.
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    void setUsername(java.lang.String username);
    
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Reads the password through the same String accessor pattern as the other two fields.
     */
    java.lang.String getPassword();
    
    org.apache.xmlbeans.XmlString xgetPassword();
    
    void setPassword(java.lang.String password);
    
    /**
     * Sets the password from an XmlString holder, for example the result of xgetPassword on
     * another NetworkIdentity.
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Static construction helpers. newInstance makes an empty object, the parse overloads accept
     * every input source the loader supports, and newValidatingXMLInputStream wraps a stream
     * instead of building an object. Each comes with and without XmlOptions.
     */
    public final static class Factory
    {
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader and returns an object of this schema type, cast to the interface.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity newInstance( XmlOptions options )
        {
          // Options passed here reach the loader unchanged; a null value behaves like the
          // no-argument overload.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument must be XML markup; a bare value such as plain domain text is not
          // well-formed XML and raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Supplying options such as an error listener lets the caller collect parse problems
          // instead of relying only on the thrown XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opens and reads the file, so a missing or unreadable file fails with IOException
          // before any XML is examined.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the content from the URL before parsing; connection or access failures
          // surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Works on raw bytes, letting the XML declaration or byte order mark decide how they are
          // decoded.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that the Reader has already decoded, so the declared encoding is not
          // used for decoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the StAX event stream of the given reader.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( Node node )
            throws XmlException
        {
          // Creates a new XmlBeans object of this type from the DOM node's content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream API; stream-level errors come back as
          // XMLStreamException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this type as they pass
          // through, rather than a NetworkIdentity.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
