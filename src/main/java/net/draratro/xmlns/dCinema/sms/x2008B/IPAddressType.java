/*
 * Binds a schema string type for IP address values through XmlBeans. The interface adds no
 * accessors beyond XmlString, so its text is read and written with the inherited methods. Factory
 * creates, converts or parses values, passing type on every call so that results carry this schema
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface IPAddressType
  extends XmlString
{
  /**
   * Schema type handle, resolved by name from the same type system that the other types in this
   * package use. Every Factory method depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IPAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("ipaddresstype9260type");
  
  /**
   * Static entry points that keep no state. A null options argument means default options.
   */
  public static final class Factory
  {
    /**
     * Converts obj through the schema type itself rather than through the context type loader,
     * then casts the result to this interface.
     */
    public static IPAddressType newValue(Object obj)
    {
      return (IPAddressType)IPAddressType.type.newValue(obj);
    }
    
    /**
     * Creates an empty value, using the type loader of the current thread's context. Its text is
     * then set through the inherited XmlString setters.
     */
    public static IPAddressType newInstance()
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().newInstance(IPAddressType.type, null);
    }
    
    public static IPAddressType newInstance(XmlOptions options)
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().newInstance(IPAddressType.type, options);
    }
    
    /**
     * Each parse overload reads the whole input as XML expected to hold this type and casts the
     * result. Malformed XML raises XmlException, and the File, URL, stream and Reader variants can
     * also raise IOException.
     */
    public static IPAddressType parse(String xmlAsString)
      throws XmlException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, IPAddressType.type, options);
    }
    
    public static IPAddressType parse(File file)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(file, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(file, IPAddressType.type, options);
    }
    
    public static IPAddressType parse(URL u)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(u, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(u, IPAddressType.type, options);
    }
    
    public static IPAddressType parse(InputStream is)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(is, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(is, IPAddressType.type, options);
    }
    
    public static IPAddressType parse(Reader r)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(r, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(r, IPAddressType.type, options);
    }
    
    /**
     * An XMLStreamReader is read from its current position, and reading failures surface as
     * XmlException.
     */
    public static IPAddressType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(sr, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(sr, IPAddressType.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of from text.
     */
    public static IPAddressType parse(Node node)
      throws XmlException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(node, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(node, IPAddressType.type, options);
    }
    
    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
     */
    public static IPAddressType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(xis, IPAddressType.type, null);
    }
    
    public static IPAddressType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IPAddressType)XmlBeans.getContextTypeLoader().parse(xis, IPAddressType.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against this type as they are read, instead of
     * being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPAddressType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPAddressType.type, options);
    }
    
    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() {}
  }
}
