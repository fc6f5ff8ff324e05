/*
 * Describes an XML document whose root element holds an ordered, repeatable list of MBStorageUsage
 * entries, each entry being the element type declared in MBStorageUsageDocument. Both the document
 * and the nested list element get a Factory whose methods hand the request to the context type
 * loader together with a static SchemaType handle, then cast the result back to this interface. A
 * caller typically parses through the outer Factory, calls getMBStorageUsageList, and walks
 * entries by index using sizeOfMBStorageUsageArray and getMBStorageUsageArray(i); to build one, it
 * creates a document, calls addNewMBStorageUsageList, then adds entries with addNewMBStorageUsage
 * or insertNewMBStorageUsage.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: MBStorageUsageList
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.MBStorageUsageListDocument
 *
 * Automatically generated - do not modify.
 */
public interface MBStorageUsageListDocument extends XmlObject {
  /**
   * An XML MBStorageUsageList element.
   * <p/>
   * This is a complex type.
   */
  public interface MBStorageUsageList extends XmlObject {
    /**
     * Gets array of all ".MBStorageUsage" elements
     */
    MBStorageUsageDocument.MBStorageUsage[] getMBStorageUsageArray();

    /**
     * Gets ith ".MBStorageUsage" element
     */
    MBStorageUsageDocument.MBStorageUsage getMBStorageUsageArray(int i);

    /**
     * Returns number of ".MBStorageUsage" element
     */
    int sizeOfMBStorageUsageArray();

    /**
     * Sets array of all ".MBStorageUsage" element
     */
    void setMBStorageUsageArray(MBStorageUsageDocument.MBStorageUsage[] mbStorageUsageArray);

    /**
     * Sets ith ".MBStorageUsage" element
     */
    void setMBStorageUsageArray(int i, MBStorageUsageDocument.MBStorageUsage mbStorageUsage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ".MBStorageUsage" element
     */
    MBStorageUsageDocument.MBStorageUsage insertNewMBStorageUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ".MBStorageUsage" element
     */
    MBStorageUsageDocument.MBStorageUsage addNewMBStorageUsage();

    /**
     * Removes the ith ".MBStorageUsage" element
     */
    void removeMBStorageUsage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone, empty list element typed by the nested type field; the cast holds
       * because the loader builds an object of exactly the schema type it is given.
       */
      public static MBStorageUsageListDocument.MBStorageUsageList newInstance() {
        return (MBStorageUsageListDocument.MBStorageUsageList) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageListDocument.MBStorageUsageList.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's options to the loader, where the
       * other form passes null.
       */
      public static MBStorageUsageListDocument.MBStorageUsageList newInstance(XmlOptions options) {
        return (MBStorageUsageListDocument.MBStorageUsageList) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageListDocument.MBStorageUsageList.type, options);
      }

      /**
       * The private constructor means this Factory is only a holder for static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Resolved once, when the nested interface is first initialized, from the type system found
     * through this interface's class loader; every method of the nested Factory passes this value,
     * so any failure here surfaces on first use of that Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MBStorageUsageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbstorageusagelist29e1elemtype");
  }

  /**
   * Gets the ".MBStorageUsageList" element
   */
  MBStorageUsageListDocument.MBStorageUsageList getMBStorageUsageList();

  /**
   * Sets the ".MBStorageUsageList" element
   */
  void setMBStorageUsageList(MBStorageUsageListDocument.MBStorageUsageList mbStorageUsageList);

  /**
   * Appends and returns a new empty ".MBStorageUsageList" element
   */
  MBStorageUsageListDocument.MBStorageUsageList addNewMBStorageUsageList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet, so getMBStorageUsageList has nothing to return
     * until addNewMBStorageUsageList or setMBStorageUsageList is called.
     */
    public static MBStorageUsageListDocument newInstance() {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageListDocument.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader.
     */
    public static MBStorageUsageListDocument newInstance(XmlOptions options) {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageListDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MBStorageUsageListDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete text against the document type; malformed XML is reported as an
      // XmlException.
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MBStorageUsageListDocument.type, null);
    }

    /**
     * Each parse overload with options passes them to the loader unchanged; the overloads without
     * options pass null.
     */
    public static MBStorageUsageListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MBStorageUsageListDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MBStorageUsageListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Besides XmlException for bad content, reading the file can raise an IOException.
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(file, MBStorageUsageListDocument.type, null);
    }

    public static MBStorageUsageListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(file, MBStorageUsageListDocument.type, options);
    }

    /**
     * Content is read from the given URL, so a connection or read failure appears as an
     * IOException.
     */
    public static MBStorageUsageListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(u, MBStorageUsageListDocument.type, null);
    }

    public static MBStorageUsageListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(u, MBStorageUsageListDocument.type, options);
    }

    /**
     * The byte stream is parsed as it is read; I/O errors arrive as IOException, content errors as
     * XmlException.
     */
    public static MBStorageUsageListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(is, MBStorageUsageListDocument.type, null);
    }

    public static MBStorageUsageListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(is, MBStorageUsageListDocument.type, options);
    }

    /**
     * Character reader variant; unlike the InputStream form, the text is already decoded into
     * characters.
     */
    public static MBStorageUsageListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(r, MBStorageUsageListDocument.type, null);
    }

    public static MBStorageUsageListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(r, MBStorageUsageListDocument.type, options);
    }

    /**
     * StAX reader variant; no IOException is declared, so every failure arrives as an
     * XmlException.
     */
    public static MBStorageUsageListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(sr, MBStorageUsageListDocument.type, null);
    }

    public static MBStorageUsageListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(sr, MBStorageUsageListDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static MBStorageUsageListDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(node, MBStorageUsageListDocument.type, null);
    }

    public static MBStorageUsageListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(node, MBStorageUsageListDocument.type, options);
    }

    /**
     * XMLBeans' own stream type can also raise XMLStreamException while events are pulled.
     */
    public static MBStorageUsageListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(xis, MBStorageUsageListDocument.type, null);
    }

    public static MBStorageUsageListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MBStorageUsageListDocument) XmlBeans.getContextTypeLoader().parse(xis, MBStorageUsageListDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document: events read through it are checked against
     * the document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBStorageUsageListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBStorageUsageListDocument.type, options);
    }

    /**
     * Private constructor, so this Factory cannot be instantiated either.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Document-level type, resolved through a different handle from the nested element type; every
   * cast in the outer Factory depends on the loader building objects of this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MBStorageUsageListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbstorageusagelist832cdoctype");
}
