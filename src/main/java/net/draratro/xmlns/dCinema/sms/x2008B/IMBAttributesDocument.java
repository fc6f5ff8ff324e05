/*
 * Represents an XML document whose root element is IMBAttributes, through XmlBeans. Document-level
 * Factory methods create or parse a whole document. The nested IMBAttributes type holds the
 * element's content: model, serial number and firmware version strings, plus a board information
 * list typed by BoardInformationListDocument. Reading usually goes from the document through
 * getIMBAttributes to the field accessors. Building usually goes through addNewIMBAttributes and
 * then the setters. Each string field has a get/set pair for Java strings and an xget/xset pair
 * for XmlString objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface IMBAttributesDocument
  extends XmlObject
{
  /**
   * Schema type handle for the document as a whole. It is separate from IMBAttributes.type below,
   * which describes only the element's content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IMBAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("imbattributes2942doctype");
  
  /**
   * Returns the content object of the root element.
   */
  public abstract IMBAttributes getIMBAttributes();
  
  /**
   * Replaces the root element's content with attributes.
   */
  public abstract void setIMBAttributes(IMBAttributes attributes);
  
  /**
   * Creates a new, empty IMBAttributes element under the document and returns it, so the caller
   * can fill it through its setters.
   */
  public abstract IMBAttributes addNewIMBAttributes();
  
  /**
   * Unlike the string types' factories, this one has no newValue: a document is either created
   * empty or parsed. A null options argument means default options.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, using the type loader of the current thread's
     * context. Its root content is then typically added with addNewIMBAttributes.
     */
    public static IMBAttributesDocument newInstance()
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument newInstance(XmlOptions options)
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(IMBAttributesDocument.type, options);
    }
    
    /**
     * Each parse overload reads the whole input as an XML document expected to be of this type and
     * casts the result. Malformed XML raises XmlException. The File, URL, stream and Reader
     * variants can also raise IOException.
     */
    public static IMBAttributesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMBAttributesDocument.type, options);
    }
    
    public static IMBAttributesDocument parse(File file)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, IMBAttributesDocument.type, options);
    }
    
    public static IMBAttributesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(u, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(u, IMBAttributesDocument.type, options);
    }
    
    public static IMBAttributesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(is, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(is, IMBAttributesDocument.type, options);
    }
    
    public static IMBAttributesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(r, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(r, IMBAttributesDocument.type, options);
    }
    
    public static IMBAttributesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(sr, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(sr, IMBAttributesDocument.type, options);
    }
    
    public static IMBAttributesDocument parse(Node node)
      throws XmlException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, IMBAttributesDocument.type, options);
    }
    
    /**
     * These XMLInputStream overloads can also raise XMLStreamException from the underlying stream.
     */
    public static IMBAttributesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(xis, IMBAttributesDocument.type, null);
    }
    
    public static IMBAttributesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IMBAttributesDocument)XmlBeans.getContextTypeLoader().parse(xis, IMBAttributesDocument.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against the document type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMBAttributesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMBAttributesDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Content of the IMBAttributes element: three text fields and one nested complex element.
   * Instances usually come from the document's accessors or from the Factory below.
   */
  public static abstract interface IMBAttributes
    extends XmlObject
  {
    /**
     * Schema type handle for the element content, resolved from the same type system as the
     * document's handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IMBAttributesDocument.IMBAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("imbattributesf6e1elemtype");
    
    /**
     * The get form returns the field as a Java String. The xget form on the next line returns it
     * as an XmlString, so schema-level details of the value can be reached.
     */
    public abstract String getModel();
    
    public abstract XmlString xgetModel();
    
    /**
     * The set form takes a plain String. The xset form takes an XmlString, whose text becomes the
     * field's value.
     */
    public abstract void setModel(String model);
    
    public abstract void xsetModel(XmlString model);
    
    public abstract String getSerialNum();
    
    public abstract XmlString xgetSerialNum();
    
    public abstract void setSerialNum(String serialNum);
    
    public abstract void xsetSerialNum(XmlString serialNum);
    
    public abstract String getFirmwareVersion();
    
    public abstract XmlString xgetFirmwareVersion();
    
    public abstract void setFirmwareVersion(String firmwareVersion);
    
    public abstract void xsetFirmwareVersion(XmlString firmwareVersion);
    
    /**
     * The board list is a complex element of its own type, so it has no x-prefixed pair. It is
     * read with get, replaced with set, or created empty with addNew.
     */
    public abstract BoardInformationListDocument.BoardInformationList getBoardInformationList();
    
    public abstract void setBoardInformationList(BoardInformationListDocument.BoardInformationList boardInformationList);
    
    /**
     * Creates a new, empty board information list under this element and returns it for filling
     * in.
     */
    public abstract BoardInformationListDocument.BoardInformationList addNewBoardInformationList();
    
    /**
     * Offers only newInstance, with no parse overloads. A parsed IMBAttributes is reached through
     * IMBAttributesDocument.Factory.parse followed by getIMBAttributes.
     */
    public static final class Factory
    {
      public static IMBAttributesDocument.IMBAttributes newInstance()
      {
        return (IMBAttributesDocument.IMBAttributes)XmlBeans.getContextTypeLoader().newInstance(IMBAttributesDocument.IMBAttributes.type, null);
      }
      
      public static IMBAttributesDocument.IMBAttributes newInstance(XmlOptions options)
      {
        return (IMBAttributesDocument.IMBAttributes)XmlBeans.getContextTypeLoader().newInstance(IMBAttributesDocument.IMBAttributes.type, options);
      }
      
      private Factory() {}
    }
  }
}
