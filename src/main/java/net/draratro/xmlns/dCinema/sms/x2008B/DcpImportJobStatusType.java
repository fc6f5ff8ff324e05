/*
 * Defines the XMLBeans binding for a string schema type limited to six job status values. Each
 * value is exposed in two forms: a shared Enum constant and a matching int code from 1 to 6. The
 * nested Enum class holds a single table that maps names and codes to those constants, and the
 * interface-level constants are fetched from it by name. The Factory builds or parses instances
 * against the resolved type, and enumValue and set move between an instance and its Enum constant.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DcpImportJobStatusType
  extends XmlString
{
  /**
   * Looks up this string enumeration type by handle in the compiled type system reached through
   * this interface's class loader, as the Factory methods require.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DcpImportJobStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcpimportjobstatustype1482type");
  /**
   * Fetched from Enum.table by exact name, so each constant is the same object the table returns
   * from forString or forInt, and identity comparison works.
   */
  public static final Enum NONE = Enum.forString("NONE");
  public static final Enum COMPLETE = Enum.forString("COMPLETE");
  public static final Enum WAITING = Enum.forString("WAITING");
  public static final Enum PAUSED = Enum.forString("PAUSED");
  public static final Enum IMPORTING = Enum.forString("IMPORTING");
  public static final Enum VALIDATING = Enum.forString("VALIDATING");
  /**
   * Each int code equals the intValue() of the constant with the same name. For example, PAUSED
   * holds 4 and INT_PAUSED is 4, so a switch on enumValue().intValue() can use these cases.
   */
  public static final int INT_NONE = 1;
  public static final int INT_COMPLETE = 2;
  public static final int INT_WAITING = 3;
  public static final int INT_PAUSED = 4;
  public static final int INT_IMPORTING = 5;
  public static final int INT_VALIDATING = 6;
  
  /**
   * Returns the instance's current value as one of the shared Enum constants; cast it to
   * DcpImportJobStatusType.Enum to use it as one.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the instance's value with the given enumeration constant, so only the six defined
   * values can be set this way.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Builds an instance directly from a value object through the schema type, without parsing any
     * XML.
     */
    public static DcpImportJobStatusType newValue(Object obj)
    {
      return (DcpImportJobStatusType)DcpImportJobStatusType.type.newValue(obj);
    }
    
    /**
     * Builds an empty instance of this type, with no status value set yet.
     */
    public static DcpImportJobStatusType newInstance()
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().newInstance(DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType newInstance(XmlOptions options)
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().newInstance(DcpImportJobStatusType.type, options);
    }
    
    /**
     * Parses the input as this type and casts the result; malformed input is reported as
     * XmlException.
     */
    public static DcpImportJobStatusType parse(String xmlAsString)
      throws XmlException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DcpImportJobStatusType.type, options);
    }
    
    public static DcpImportJobStatusType parse(File file)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(file, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(file, DcpImportJobStatusType.type, options);
    }
    
    public static DcpImportJobStatusType parse(URL u)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(u, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(u, DcpImportJobStatusType.type, options);
    }
    
    public static DcpImportJobStatusType parse(InputStream is)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(is, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(is, DcpImportJobStatusType.type, options);
    }
    
    public static DcpImportJobStatusType parse(Reader r)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(r, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(r, DcpImportJobStatusType.type, options);
    }
    
    public static DcpImportJobStatusType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(sr, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(sr, DcpImportJobStatusType.type, options);
    }
    
    public static DcpImportJobStatusType parse(Node node)
      throws XmlException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(node, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(node, DcpImportJobStatusType.type, options);
    }
    
    public static DcpImportJobStatusType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(xis, DcpImportJobStatusType.type, null);
    }
    
    public static DcpImportJobStatusType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DcpImportJobStatusType)XmlBeans.getContextTypeLoader().parse(xis, DcpImportJobStatusType.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are validated against this status
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DcpImportJobStatusType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DcpImportJobStatusType.type, options);
    }
    
    /**
     * Private so that Factory only serves as a holder for static methods.
     */
    private Factory() {}
  }
  
  /**
   * Holds one canonical object per status value; the private constructor means the table below is
   * the only place instances come from.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_NONE = 1;
    static final int INT_COMPLETE = 2;
    static final int INT_WAITING = 3;
    static final int INT_PAUSED = 4;
    static final int INT_IMPORTING = 5;
    static final int INT_VALIDATING = 6;
    /**
     * Pairs each name with its int code, from NONE=1 to VALIDATING=6; forString and forInt both
     * answer from this table, so a new status needs an entry here and matching constants above.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("NONE", 1), new Enum("COMPLETE", 2), new Enum("WAITING", 3), new Enum("PAUSED", 4), new Enum("IMPORTING", 5), new Enum("VALIDATING", 6) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up a constant by its exact name in the table, for example "WAITING" gives the WAITING
     * constant with code 3.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up a constant by its int code in the table, for example 6 gives VALIDATING.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * During deserialization, swaps the newly read copy for the table's canonical constant that
     * has the same code. For example, a deserialized value with code 5 becomes the shared
     * IMPORTING object, so identity comparisons still hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
