/*
 * Holds a string value limited to a fixed list of labels such as "HDD1" to "HDD7", bound to an XML
 * schema type through XmlBeans. The static type handle is looked up once, and every Factory method
 * passes it to XmlBeans so that created or parsed values carry this schema type. The nested Enum
 * pairs each label with an integer code and stores them in one Table. The public Enum constants
 * are fetched from that table by string, and enumValue and set read and write the text through
 * those same Enum instances.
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

public abstract interface HDDType
  extends XmlString
{
  /**
   * Schema type handle, resolved by name from the type system found through this interface's class
   * loader. It is what ties every Factory result and cast back to this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HDDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("hddtype3085type");
  /**
   * Each constant comes from Enum.forString, so it is the instance held in Enum's table rather
   * than a fresh object. Enum's static block runs before these lookups, because calling forString
   * first initialises Enum.
   */
  public static final Enum HDD_1 = Enum.forString("HDD1");
  public static final Enum HDD_2 = Enum.forString("HDD2");
  public static final Enum HDD_3 = Enum.forString("HDD3");
  public static final Enum HDD_4 = Enum.forString("HDD4");
  public static final Enum HDD_5 = Enum.forString("HDD5");
  public static final Enum HDD_6 = Enum.forString("HDD6");
  public static final Enum HDD_7 = Enum.forString("HDD7");
  /**
   * These codes match the ones given to Enum's instances in its static block. For example, "HDD2"
   * is built with code 3, so a switch on enumValue().intValue() can use INT_HDD_2.
   */
  public static final int INT_HDD_2 = 3;
  public static final int INT_HDD_3 = 4;
  public static final int INT_HDD_4 = 5;
  public static final int INT_HDD_5 = 6;
  public static final int INT_HDD_6 = 7;
  public static final int INT_HDD_7 = 8;
  
  /**
   * Returns the current text as one of the Enum instances, so callers can compare it against the
   * constants above or read its integer code.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the current text with the label carried by value.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Static entry points for creating and loading values of this type. None keep state: each one
   * forwards to XmlBeans with type, and a null options argument means default options.
   */
  public static final class Factory
  {
    /**
     * Converts obj through the schema type itself rather than through the context type loader,
     * then casts the result to this interface.
     */
    public static HDDType newValue(Object obj)
    {
      return (HDDType)HDDType.type.newValue(obj);
    }
    
    /**
     * Creates an empty value of this type, using the type loader of the current thread's context.
     */
    public static HDDType newInstance()
    {
      return (HDDType)XmlBeans.getContextTypeLoader().newInstance(HDDType.type, null);
    }
    
    public static HDDType newInstance(XmlOptions options)
    {
      return (HDDType)XmlBeans.getContextTypeLoader().newInstance(HDDType.type, options);
    }
    
    /**
     * Each parse overload reads the whole input as XML expected to hold this type and casts the
     * result. Malformed XML raises XmlException, and the File, URL, stream and Reader variants can
     * also raise IOException.
     */
    public static HDDType parse(String xmlAsString)
      throws XmlException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HDDType.type, null);
    }
    
    public static HDDType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HDDType.type, options);
    }
    
    public static HDDType parse(File file)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(file, HDDType.type, null);
    }
    
    public static HDDType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(file, HDDType.type, options);
    }
    
    public static HDDType parse(URL u)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(u, HDDType.type, null);
    }
    
    public static HDDType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(u, HDDType.type, options);
    }
    
    public static HDDType parse(InputStream is)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(is, HDDType.type, null);
    }
    
    public static HDDType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(is, HDDType.type, options);
    }
    
    public static HDDType parse(Reader r)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(r, HDDType.type, null);
    }
    
    public static HDDType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(r, HDDType.type, options);
    }
    
    public static HDDType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(sr, HDDType.type, null);
    }
    
    public static HDDType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(sr, HDDType.type, options);
    }
    
    public static HDDType parse(Node node)
      throws XmlException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(node, HDDType.type, null);
    }
    
    public static HDDType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(node, HDDType.type, options);
    }
    
    public static HDDType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(xis, HDDType.type, null);
    }
    
    public static HDDType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HDDType)XmlBeans.getContextTypeLoader().parse(xis, HDDType.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against this type as they are read, instead of
     * parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDDType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HDDType.type, options);
    }
    
    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() {}
  }
  
  /**
   * One instance per integer code, each carrying a label string. The code, not the string, is what
   * readResolve uses to find the shared instance again.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Lookup built once in the static block below. Both forString and forInt read from it, and
     * nothing replaces it afterwards.
     */
    public static final Table table;
    static final int INT_HDD_1 = 1;
    static final int INT_HDD_1_2 = 2;
    static final int INT_HDD_2 = 3;
    static final int INT_HDD_3 = 4;
    static final int INT_HDD_4 = 5;
    static final int INT_HDD_5 = 6;
    static final int INT_HDD_6 = 7;
    static final int INT_HDD_7 = 8;
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up the instance registered under code i in table. For example, forInt(3) gives the
     * instance built as ("HDD2", 3).
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * The constructor is private so that the static block is the only place instances are made.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * On deserialization, swaps the copy that was read for the table's instance with the same
     * code. This keeps a single instance per code, so == comparisons against the constants still
     * hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
    
    static
    {
      // Builds all eight instances and hands them to Table, which indexes them by string and by
      // code. A new label needs an entry here and matching constants in the outer interface.
      Enum[] values = new Enum[8];
      values[0] = new Enum("HDD1", 1);
      values[1] = new Enum("HDD1", 2);
      values[2] = new Enum("HDD2", 3);
      values[3] = new Enum("HDD3", 4);
      values[4] = new Enum("HDD4", 5);
      values[5] = new Enum("HDD5", 6);
      values[6] = new Enum("HDD6", 7);
      values[7] = new Enum("HDD7", 8);
      table = new Table(values);
    }
  }
}
