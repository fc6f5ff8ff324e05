/*
 * Describes a directory list bound to an XML schema type: a root document holding one
 * DirectoryList, which keeps an ordered sequence of DirectoryDocument.Directory elements reached
 * by index. Both interfaces find their SchemaType once, on first initialization, through the class
 * loader of their own class as cached in DirectoryListDocumentHelper, and the Factory classes hand
 * that type to the XmlBeans context type loader for each instance they create or parse. The
 * entries in the list are the same Directory element type that DirectoryDocument declares.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DirectoryListDocument
  extends XmlObject
{
  /**
   * The helper field is null until this line first runs; the ternary then loads the class, stores
   * it, and uses its class loader to find the type system under a fixed name, from which
   * resolveHandle picks the handle for this document type. A missing class surfaces as
   * NoClassDefFoundError and aborts initialization of the interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DirectoryListDocumentHelper.directoryListDocumentClass == null ? DirectoryListDocumentHelper.directoryListDocumentClass = DirectoryListDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument") : DirectoryListDocumentHelper.directoryListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("directorylist000cdoctype");
  
  /**
   * Gives access to the DirectoryList child; addNewDirectoryList creates an empty one when a
   * document is built in code rather than parsed.
   */
  public abstract DirectoryList getDirectoryList();
  
  public abstract void setDirectoryList(DirectoryList directoryList);
  
  public abstract DirectoryList addNewDirectoryList();
  
  /**
   * Same shape as DirectoryDocument.Factory but bound to DirectoryListDocument.type; overloads
   * without XmlOptions pass null so defaults apply.
   */
  public static final class Factory
  {
    public static DirectoryListDocument newInstance()
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().newInstance(DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument newInstance(XmlOptions options)
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().newInstance(DirectoryListDocument.type, options);
    }
    
    /**
     * Parse overloads read from a string, file, URL, byte stream, reader, StAX reader, DOM node or
     * XMLInputStream; only the sources that perform I/O also declare IOException.
     */
    public static DirectoryListDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryListDocument.type, options);
    }
    
    public static DirectoryListDocument parse(File file)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, options);
    }
    
    public static DirectoryListDocument parse(URL file)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(URL file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, options);
    }
    
    public static DirectoryListDocument parse(InputStream file)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, options);
    }
    
    public static DirectoryListDocument parse(Reader file)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(Reader file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryListDocument.type, options);
    }
    
    public static DirectoryListDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(sr, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(sr, DirectoryListDocument.type, options);
    }
    
    public static DirectoryListDocument parse(Node node)
      throws XmlException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(node, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(node, DirectoryListDocument.type, options);
    }
    
    public static DirectoryListDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xis, DirectoryListDocument.type, null);
    }
    
    public static DirectoryListDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xis, DirectoryListDocument.type, options);
    }
    
    /**
     * Returns a stream that validates against DirectoryListDocument.type while its events are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryListDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryListDocument.type, options);
    }
    
    /**
     * No instances are needed, since every member is static.
     */
    private Factory() {}
  }
  
  /**
   * Holds the directories in document order; its type handle is cached separately in
   * DirectoryListDocumentHelper.directoryListClass, so the two interfaces resolve their types
   * independently.
   */
  public static abstract interface DirectoryList
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DirectoryListDocumentHelper.directoryListClass == null ? DirectoryListDocumentHelper.directoryListClass = DirectoryListDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument$DirectoryList") : DirectoryListDocumentHelper.directoryListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("directorylistd075elemtype");
    
    /**
     * The no-argument form returns all entries as an array, while the int overload and
     * sizeOfDirectoryArray give single-item access; valid indexes run from 0 to
     * sizeOfDirectoryArray() - 1.
     */
    public abstract DirectoryDocument.Directory[] getDirectoryArray();
    
    public abstract DirectoryDocument.Directory getDirectoryArray(int index);
    
    public abstract int sizeOfDirectoryArray();
    
    /**
     * The array form replaces the whole sequence; the indexed form replaces only the entry at that
     * position.
     */
    public abstract void setDirectoryArray(DirectoryDocument.Directory[] directories);
    
    public abstract void setDirectoryArray(int index, DirectoryDocument.Directory directory);
    
    /**
     * Puts an empty Directory at index and shifts later entries back: with three entries,
     * insertNewDirectory(1) leaves the new one at 1 and the former entries 1 and 2 at 2 and 3.
     * addNewDirectory appends at the end instead.
     */
    public abstract DirectoryDocument.Directory insertNewDirectory(int index);
    
    public abstract DirectoryDocument.Directory addNewDirectory();
    
    /**
     * Removing shifts later entries forward by one, so when removing several entries by index,
     * work from the highest index down.
     */
    public abstract void removeDirectory(int index);
    
    /**
     * Creates only empty lists; parsed input enters through DirectoryListDocument.Factory.
     */
    public static final class Factory
    {
      public static DirectoryListDocument.DirectoryList newInstance()
      {
        return (DirectoryListDocument.DirectoryList)XmlBeans.getContextTypeLoader().newInstance(DirectoryListDocument.DirectoryList.type, null);
      }
      
      public static DirectoryListDocument.DirectoryList newInstance(XmlOptions options)
      {
        return (DirectoryListDocument.DirectoryList)XmlBeans.getContextTypeLoader().newInstance(DirectoryListDocument.DirectoryList.type, options);
      }
      
      private Factory() {}
    }
  }
}
