/*
 * Describes a directory element bound to an XML schema type: a root document holding one
 * Directory, whose Name, optional file list and optional sub-directory list are read and written
 * through the typed accessors declared here. Both interfaces find their SchemaType once, when
 * first initialized, by loading their own class through DirectoryDocumentHelper, taking its class
 * loader, and asking XmlBeans for the type system of that loader. The nested Factory classes then
 * pass that type to the context type loader, so each instance they create or parse is built for
 * this schema type and can be cast to the interface.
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

public abstract interface DirectoryDocument
  extends XmlObject
{
  /**
   * The ternary fills DirectoryDocumentHelper.directoryDocumentClass on first use and reuses it
   * afterwards; if the class cannot be found, classForName throws NoClassDefFoundError, so
   * initialization of this interface fails instead of leaving type null.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DirectoryDocumentHelper.directoryDocumentClass == null ? DirectoryDocumentHelper.directoryDocumentClass = DirectoryDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument") : DirectoryDocumentHelper.directoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("directoryae0adoctype");
  
  /**
   * Returns the Directory child of the document; when building a document from scratch rather than
   * parsing one, addNewDirectory creates an empty Directory to fill in.
   */
  public abstract Directory getDirectory();
  
  public abstract void setDirectory(Directory directory);
  
  public abstract Directory addNewDirectory();
  
  /**
   * Static entry points for building or reading whole documents; every method forwards to
   * XmlBeans.getContextTypeLoader() with DirectoryDocument.type, and the overloads without
   * XmlOptions pass null so default options apply.
   */
  public static final class Factory
  {
    public static DirectoryDocument newInstance()
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().newInstance(DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument newInstance(XmlOptions options)
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().newInstance(DirectoryDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in the source they read from: a string, file, URL, byte
     * stream, reader, StAX reader, DOM node or XMLInputStream. XmlException reports a parsing
     * failure, and only the forms that perform I/O also declare IOException.
     */
    public static DirectoryDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryDocument.type, options);
    }
    
    public static DirectoryDocument parse(File file)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, options);
    }
    
    public static DirectoryDocument parse(URL file)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(URL file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, options);
    }
    
    public static DirectoryDocument parse(InputStream file)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(InputStream file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, options);
    }
    
    public static DirectoryDocument parse(Reader file)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(Reader file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, options);
    }
    
    public static DirectoryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(sr, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(sr, DirectoryDocument.type, options);
    }
    
    public static DirectoryDocument parse(Node node)
      throws XmlException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(node, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(node, DirectoryDocument.type, options);
    }
    
    public static DirectoryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xis, DirectoryDocument.type, null);
    }
    
    public static DirectoryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xis, DirectoryDocument.type, options);
    }
    
    /**
     * Wraps an existing XMLInputStream so the events read through it are checked against
     * DirectoryDocument.type as they pass, without first building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * The element type held inside a DirectoryDocument; its own type handle is resolved the same way
   * as the document's, but cached in DirectoryDocumentHelper.directoryClass.
   */
  public static abstract interface Directory
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DirectoryDocumentHelper.directoryClass == null ? DirectoryDocumentHelper.directoryClass = DirectoryDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument$Directory") : DirectoryDocumentHelper.directoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("directory0371elemtype");
    
    /**
     * getName returns the text as a String, while xgetName returns the XmlString wrapper that
     * keeps the schema-typed value; setName and xsetName write through the same two views. No
     * isSet or unset pair is declared for Name, unlike the two lists below.
     */
    public abstract String getName();
    
    public abstract XmlString xgetName();
    
    public abstract void setName(String name);
    
    public abstract void xsetName(XmlString name);
    
    /**
     * The file list may be absent: isSetFileList tells whether it is present, addNewFileList
     * creates an empty one, and unsetFileList removes it again.
     */
    public abstract FileListDocument.FileList getFileList();
    
    public abstract boolean isSetFileList();
    
    public abstract void setFileList(FileListDocument.FileList fileList);
    
    public abstract FileListDocument.FileList addNewFileList();
    
    public abstract void unsetFileList();
    
    /**
     * The sub-directory list follows the same optional pattern as the file list, with its own
     * presence check, creation and removal methods.
     */
    public abstract SubDirectoryListDocument.SubDirectoryList getSubDirectoryList();
    
    public abstract boolean isSetSubDirectoryList();
    
    public abstract void setSubDirectoryList(SubDirectoryListDocument.SubDirectoryList subDirectoryList);
    
    public abstract SubDirectoryListDocument.SubDirectoryList addNewSubDirectoryList();
    
    public abstract void unsetSubDirectoryList();
    
    /**
     * Only newInstance is offered here, with no parse methods, so a Directory starts empty and is
     * filled in, while whole XML input goes through DirectoryDocument.Factory.
     */
    public static final class Factory
    {
      public static DirectoryDocument.Directory newInstance()
      {
        return (DirectoryDocument.Directory)XmlBeans.getContextTypeLoader().newInstance(DirectoryDocument.Directory.type, null);
      }
      
      public static DirectoryDocument.Directory newInstance(XmlOptions options)
      {
        return (DirectoryDocument.Directory)XmlBeans.getContextTypeLoader().newInstance(DirectoryDocument.Directory.type, options);
      }
      
      private Factory() {}
    }
  }
}
