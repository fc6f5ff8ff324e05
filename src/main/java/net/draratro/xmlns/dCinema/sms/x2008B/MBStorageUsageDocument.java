package net.draratro.xmlns.dCinema.sms.x2008B;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: MBStorageUsage
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.MBStorageUsageDocument
 *
 * Automatically generated - do not modify.
 */
public interface MBStorageUsageDocument extends XmlObject {
  /**
   * An XML MBStorageUsage element.
   * <p/>
   * This is a complex type.
   */
  public interface MBStorageUsage extends XmlObject {
    /**
     * Gets the ".FileSystem" element
     */
    MBStorageFileSystemType.Enum getFileSystem();

    /**
     * Gets (as xml) the ".FileSystem" element
     */
    MBStorageFileSystemType xgetFileSystem();

    /**
     * Sets the ".FileSystem" element
     */
    void setFileSystem(MBStorageFileSystemType.Enum sMSFileSystem);

    /**
     * Sets (as xml) the ".FileSystem" element
     */
    void xsetFileSystem(MBStorageFileSystemType smsFileSystem);

    /**
     * Gets the ".TotalCapacity" element
     */
    BigInteger getTotalCapacity();

    /**
     * Gets (as xml) the ".TotalCapacity" element
     */
    XmlUnsignedLong xgetTotalCapacity();

    /**
     * Sets the ".TotalCapacity" element
     */
    void setTotalCapacity(BigInteger totalCapacity);

    /**
     * Sets (as xml) the ".TotalCapacity" element
     */
    void xsetTotalCapacity(XmlUnsignedLong totalCapacity);

    /**
     * Gets the ".SpaceInUse" element
     */
    BigInteger getSpaceInUse();

    /**
     * Gets (as xml) the ".SpaceInUse" element
     */
    XmlUnsignedLong xgetSpaceInUse();

    /**
     * Sets the ".SpaceInUse" element
     */
    void setSpaceInUse(BigInteger spaceInUse);

    /**
     * Sets (as xml) the ".SpaceInUse" element
     */
    void xsetSpaceInUse(XmlUnsignedLong spaceInUse);

    /**
     * Gets the ".FreeSpace" element
     */
    BigInteger getFreeSpace();

    /**
     * Gets (as xml) the ".FreeSpace" element
     */
    XmlUnsignedLong xgetFreeSpace();

    /**
     * Sets the ".FreeSpace" element
     */
    void setFreeSpace(BigInteger freeSpace);

    /**
     * Sets (as xml) the ".FreeSpace" element
     */
    void xsetFreeSpace(XmlUnsignedLong freeSpace);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached MBStorageUsage element that belongs to no document. The context type
       * loader is the one tied to the current thread's class loader, so the caller's class loader
       * decides which compiled schema resolves the type.
       */
      public static MBStorageUsageDocument.MBStorageUsage newInstance() {
        return (MBStorageUsageDocument.MBStorageUsage) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageDocument.MBStorageUsage.type, null);
      }

      /**
       * Same as the no-argument form, but the options are handed to the loader, for example to set
       * a document type or a default namespace for the new store.
       */
      public static MBStorageUsageDocument.MBStorageUsage newInstance(XmlOptions options) {
        return (MBStorageUsageDocument.MBStorageUsage) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageDocument.MBStorageUsage.type, options);
      }

      /**
       * The private constructor keeps this class a holder for static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * This is resolved once, when the interface is initialised. The type system name and handle
     * have to match the compiled schema resources on the class path. If they do not, class
     * initialisation fails and every factory call here fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MBStorageUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbstorageusageafa1elemtype");
  }

  /**
   * Gets the ".MBStorageUsage" element
   */
  MBStorageUsageDocument.MBStorageUsage getMBStorageUsage();

  /**
   * Sets the ".MBStorageUsage" element
   */
  void setMBStorageUsage(MBStorageUsageDocument.MBStorageUsage mbStorageUsage);

  /**
   * Appends and returns a new empty ".MBStorageUsage" element
   */
  MBStorageUsageDocument.MBStorageUsage addNewMBStorageUsage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document whose root element is not yet present. Call addNewMBStorageUsage
     * before reading any fields, because getMBStorageUsage has nothing to return until the root
     * exists.
     */
    public static MBStorageUsageDocument newInstance() {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the no-argument form, with loader options applied to the new store.
     */
    public static MBStorageUsageDocument newInstance(XmlOptions options) {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().newInstance(MBStorageUsageDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MBStorageUsageDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against the document type. The cast holds only because the loader
      // is asked for this exact type. Malformed XML, or a root element that does not fit the type,
      // is reported as an XmlException rather than a ClassCastException.
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MBStorageUsageDocument.type, null);
    }

    /**
     * The options can change parsing, for instance by replacing the document element or by loading
     * line numbers. Passing null behaves like the one-argument overload.
     */
    public static MBStorageUsageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MBStorageUsageDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MBStorageUsageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader. I/O failures surface as IOException, and schema or XML
      // errors surface as XmlException.
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(file, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the single-argument file form, with loader options applied while parsing.
     */
    public static MBStorageUsageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(file, MBStorageUsageDocument.type, options);
    }

    /**
     * Opens and reads the URL through the loader, so network or resource failures appear as
     * IOException.
     */
    public static MBStorageUsageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(u, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the URL form, with options applied.
     */
    public static MBStorageUsageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(u, MBStorageUsageDocument.type, options);
    }

    /**
     * The stream is read by the loader. Closing it is left to the caller, since nothing here
     * closes it.
     */
    public static MBStorageUsageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(is, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the stream form, with options applied.
     */
    public static MBStorageUsageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(is, MBStorageUsageDocument.type, options);
    }

    /**
     * Reads characters from an existing Reader, so any encoding declaration in the XML does not
     * affect how bytes were decoded. The caller still owns and closes the reader.
     */
    public static MBStorageUsageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(r, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the Reader form, with options applied.
     */
    public static MBStorageUsageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(r, MBStorageUsageDocument.type, options);
    }

    /**
     * Consumes events from the StAX reader's current position. On return the reader has been
     * advanced past what was parsed.
     */
    public static MBStorageUsageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the StAX form, with options applied.
     */
    public static MBStorageUsageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(sr, MBStorageUsageDocument.type, options);
    }

    /**
     * Builds a new XmlBeans store from the DOM node. Later changes to the returned document are
     * not written back to the node.
     */
    public static MBStorageUsageDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(node, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the DOM form, with options applied.
     */
    public static MBStorageUsageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(node, MBStorageUsageDocument.type, options);
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream, which is a separate API from
     * javax.xml.stream.
     */
    public static MBStorageUsageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the XMLInputStream form, with options applied.
     */
    public static MBStorageUsageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MBStorageUsageDocument) XmlBeans.getContextTypeLoader().parse(xis, MBStorageUsageDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read.
     * Validation errors surface while reading, not at the time of this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBStorageUsageDocument.type, null);
    }

    /**
     * Same as the validating wrapper above, with options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBStorageUsageDocument.type, options);
    }

    /**
     * The private constructor leaves only the static factory methods in use.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once from the same compiled type system as the nested element type, but through a
   * different handle. The two handles must stay consistent with that one schema resource.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MBStorageUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbstorageusagec12adoctype");
}
