/*
 * Declares a typed XmlBeans binding for a document whose root element reports a device, typed by
 * DeviceType, together with an integer temperature. The outer interface stands for the whole
 * document and reaches its single root element through a getter, a setter and an add-new method,
 * while the nested interface reads and writes both values either as Java values or as schema-typed
 * objects. Each interface resolves its SchemaType during its own initialisation from a compiled
 * type system located through that interface's class loader, with the class object cached in
 * EnvironmentalStatusDocumentClassLookup. The two Factory classes pass every creation, parse and
 * validating-stream request to the context type loader with the matching SchemaType, and cast the
 * result back.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EnvironmentalStatusDocument extends XmlObject {
  /**
   * Loaded lazily: if documentClass is still null the interface is found by name and stored there,
   * and later reads reuse it. Its class loader locates the named type system, and resolveHandle
   * returns the document type. A missing class is rethrown as NoClassDefFoundError wrapping the
   * ClassNotFoundException, so this interface cannot be initialised.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (EnvironmentalStatusDocumentClassLookup.documentClass == null
                  ? (EnvironmentalStatusDocumentClassLookup.documentClass =
                      EnvironmentalStatusDocumentClassLookup.loadClass(
                          "net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument"))
                  : EnvironmentalStatusDocumentClassLookup.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
      .resolveHandle("environmentalstatus1307doctype");

  /**
   * The getter, the setter and addNewEnvironmentalStatus all work on the same one root element.
   */
  public EnvironmentalStatusDocument.EnvironmentalStatus getEnvironmentalStatus();

  public void setEnvironmentalStatus(EnvironmentalStatusDocument.EnvironmentalStatus environmentalstatus);

  /**
   * Use this after Factory.newInstance() to create the root element in an empty document.
   */
  public EnvironmentalStatusDocument.EnvironmentalStatus addNewEnvironmentalStatus();

  public interface EnvironmentalStatus extends XmlObject {
    /**
     * Uses its own cache field, nestedClass, and the '$' binary name that Class.forName needs for
     * a member interface. It resolves from the same type system as the outer type and differs only
     * in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (EnvironmentalStatusDocumentClassLookup.nestedClass == null
                    ? (EnvironmentalStatusDocumentClassLookup.nestedClass =
                        EnvironmentalStatusDocumentClassLookup.loadClass(
                            "net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument$EnvironmentalStatus"))
                    : EnvironmentalStatusDocumentClassLookup.nestedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
        .resolveHandle("environmentalstatusb22belemtype");

    /**
     * The getter returns the device as a DeviceType.Enum constant, while xgetDevice and xsetDevice
     * work with the DeviceType schema value itself.
     */
    public DeviceType.Enum getDevice();

    public DeviceType xgetDevice();

    public void setDevice(DeviceType.Enum device);

    public void xsetDevice(DeviceType device);

    /**
     * The temperature is read and written as a Java int here, and as an XmlInt by the x-prefixed
     * pair.
     */
    public int getTemperature();

    public XmlInt xgetTemperature();

    public void setTemperature(int temperature);

    public void xsetTemperature(XmlInt temperature);

    /**
     * Builds a stand-alone root element, not attached to any document, through the context type
     * loader.
     */
    public static final class Factory {
      public static EnvironmentalStatusDocument.EnvironmentalStatus newInstance() {
        return (EnvironmentalStatusDocument.EnvironmentalStatus)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnvironmentalStatusDocument.EnvironmentalStatus newInstance(XmlOptions options) {
        return (EnvironmentalStatusDocument.EnvironmentalStatus)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor ensures that no Factory object is created; its methods are all
       * static.
       */
      private Factory() {}
    }
  }

  /**
   * Each creator and parser sends this document's type to the context type loader and casts what
   * it returns. An overload without options behaves like its counterpart given null options.
   */
  public static final class Factory {
    public static EnvironmentalStatusDocument newInstance() {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EnvironmentalStatusDocument newInstance(XmlOptions options) {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parsing a string involves no I/O, so XmlException is the only checked failure.
     */
    public static EnvironmentalStatusDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EnvironmentalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from a file, URL, stream or reader may also throw IOException when reading
     * fails.
     */
    public static EnvironmentalStatusDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EnvironmentalStatusDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EnvironmentalStatusDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EnvironmentalStatusDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EnvironmentalStatusDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EnvironmentalStatusDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EnvironmentalStatusDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EnvironmentalStatusDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * For a StAX reader or a DOM node the input is already open or in memory, and only
     * XmlException is declared.
     */
    public static EnvironmentalStatusDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EnvironmentalStatusDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EnvironmentalStatusDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EnvironmentalStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream type, whose failures come as XMLStreamException instead
     * of IOException.
     */
    public static EnvironmentalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EnvironmentalStatusDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (EnvironmentalStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build a document: it wraps the given stream so that its events are validated
     * against this document type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Kept private so the class serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
