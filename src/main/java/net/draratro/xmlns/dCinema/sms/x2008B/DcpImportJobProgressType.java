/*
 * Defines the XMLBeans binding for one schema complex type: typed accessors for its child values,
 * plus a Factory that creates or parses instances of that type. Each simple value has two pairs of
 * accessors. The plain get/set pair converts to and from Java values, while the x-prefixed pair
 * reads or replaces the XmlObject itself, which keeps its schema type. ImportProgress and
 * DCPMinInfo can be tested with isSet and removed with unset, but ValidationProgressList has
 * neither. Every Factory method passes the shared type constant to the context type loader, so its
 * results are bound to this schema type.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DcpImportJobProgressType
  extends XmlObject
{
  /**
   * Looks up this type by handle in the compiled type system reached through this interface's
   * class loader; the Factory methods and any instanceof-style schema checks rely on this one
   * resolved instance.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DcpImportJobProgressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpimportjobprogresstypef7a7type");
  
  /**
   * Returns the value as a BigInteger because XmlInteger is unbounded, so values past the long
   * range still come back intact.
   */
  public abstract BigInteger getId();
  
  /**
   * Returns the XmlObject behind the value instead of a converted Java value, so schema type
   * details and validation stay available.
   */
  public abstract XmlInteger xgetId();
  
  public abstract void setId(BigInteger id);
  
  public abstract void xsetId(XmlInteger id);
  
  public abstract boolean getValidateAfterImport();
  
  public abstract XmlBoolean xgetValidateAfterImport();
  
  public abstract void setValidateAfterImport(boolean validateAfterImport);
  
  public abstract void xsetValidateAfterImport(XmlBoolean validateAfterImport);
  
  /**
   * Uses short because the underlying XmlUnsignedByte ranges from 0 to 255, which does not fit
   * Java's signed byte (-128 to 127); for example, 200 is returned as 200 rather than wrapping to
   * -56.
   */
  public abstract short getAggregatePercentValidated();
  
  public abstract XmlUnsignedByte xgetAggregatePercentValidated();
  
  public abstract void setAggregatePercentValidated(short aggregatePercentValidated);
  
  public abstract void xsetAggregatePercentValidated(XmlUnsignedByte aggregatePercentValidated);
  
  /**
   * Returns one of the shared DcpImportJobStatusType.Enum constants, so callers can compare it by
   * identity or switch on its intValue().
   */
  public abstract DcpImportJobStatusType.Enum getState();
  
  public abstract DcpImportJobStatusType xgetState();
  
  public abstract void setState(DcpImportJobStatusType.Enum state);
  
  public abstract void xsetState(DcpImportJobStatusType state);
  
  /**
   * This child is optional, as isSetImportProgress and unsetImportProgress show, so check isSet
   * before reading it.
   */
  public abstract ImportProgressDocument.ImportProgress getImportProgress();
  
  public abstract boolean isSetImportProgress();
  
  public abstract void setImportProgress(ImportProgressDocument.ImportProgress importProgress);
  
  /**
   * Creates an empty ImportProgress child in place and returns it for the caller to fill, instead
   * of building one separately and copying it in with setImportProgress.
   */
  public abstract ImportProgressDocument.ImportProgress addNewImportProgress();
  
  public abstract void unsetImportProgress();
  
  /**
   * No isSet or unset accessor exists for this child, unlike ImportProgress and DCPMinInfo.
   */
  public abstract ValidationProgressListDocument.ValidationProgressList getValidationProgressList();
  
  public abstract void setValidationProgressList(ValidationProgressListDocument.ValidationProgressList validationProgressList);
  
  public abstract ValidationProgressListDocument.ValidationProgressList addNewValidationProgressList();
  
  public abstract boolean getIngestedByFolder();
  
  public abstract XmlBoolean xgetIngestedByFolder();
  
  public abstract void setIngestedByFolder(boolean ingestedByFolder);
  
  public abstract void xsetIngestedByFolder(XmlBoolean ingestedByFolder);
  
  /**
   * Optional like ImportProgress: pair it with isSetDCPMinInfo, and remove it with unsetDCPMinInfo
   * rather than setting null.
   */
  public abstract DCPMinInfoDocument.DCPMinInfo getDCPMinInfo();
  
  public abstract boolean isSetDCPMinInfo();
  
  public abstract void setDCPMinInfo(DCPMinInfoDocument.DCPMinInfo dcpMinInfo);
  
  public abstract DCPMinInfoDocument.DCPMinInfo addNewDCPMinInfo();
  
  public abstract void unsetDCPMinInfo();
  
  /**
   * Static entry points for building instances. Each overload delegates to the context type loader
   * with DcpImportJobProgressType.type and either no options (null) or the caller's XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type with no content set.
     */
    public static DcpImportJobProgressType newInstance()
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().newInstance(DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType newInstance(XmlOptions options)
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().newInstance(DcpImportJobProgressType.type, options);
    }
    
    /**
     * Parses the whole input and casts the result to this interface; malformed XML or XML that
     * does not match the type is reported as XmlException.
     */
    public static DcpImportJobProgressType parse(String xmlAsString)
      throws XmlException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DcpImportJobProgressType.type, options);
    }
    
    public static DcpImportJobProgressType parse(File file)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(file, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(file, DcpImportJobProgressType.type, options);
    }
    
    public static DcpImportJobProgressType parse(URL u)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(u, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(u, DcpImportJobProgressType.type, options);
    }
    
    /**
     * Reads XML from the stream; a read failure surfaces as IOException, separate from the
     * XmlException raised for bad content.
     */
    public static DcpImportJobProgressType parse(InputStream is)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(is, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(is, DcpImportJobProgressType.type, options);
    }
    
    public static DcpImportJobProgressType parse(Reader r)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(r, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(r, DcpImportJobProgressType.type, options);
    }
    
    public static DcpImportJobProgressType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(sr, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(sr, DcpImportJobProgressType.type, options);
    }
    
    public static DcpImportJobProgressType parse(Node node)
      throws XmlException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(node, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(node, DcpImportJobProgressType.type, options);
    }
    
    /**
     * Takes the XMLBeans XMLInputStream type rather than the StAX XMLStreamReader used above, so
     * stream errors arrive as the XMLBeans XMLStreamException.
     */
    public static DcpImportJobProgressType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(xis, DcpImportJobProgressType.type, null);
    }
    
    public static DcpImportJobProgressType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DcpImportJobProgressType)XmlBeans.getContextTypeLoader().parse(xis, DcpImportJobProgressType.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DcpImportJobProgressType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DcpImportJobProgressType.type, options);
    }
    
    /**
     * Private so that Factory only serves as a holder for static methods.
     */
    private Factory() {}
  }
}
