/*
 * Declares a typed XmlBeans binding for a document whose root element holds two boolean values,
 * encrypted video and encrypted audio. The outer interface stands for the whole document and gives
 * get, set and add-new access to its single root element, while the nested interface stands for
 * that root element and exposes each boolean both as a Java boolean and as an XmlBoolean. Each
 * interface resolves its SchemaType once, during its own initialisation, from a compiled type
 * system found through the class loader of that interface, with the class object cached in
 * EncryptionFlagsDocumentClassLookup. The Factory classes pass every create and parse request to
 * the context type loader together with that SchemaType and cast the result back to the interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EncryptionFlagsDocument extends XmlObject {
  /**
   * On first use the class is loaded by name and kept in documentClass, its class loader selects
   * the type system named by the string, and resolveHandle picks the document type out of it. A
   * class that cannot be found surfaces as NoClassDefFoundError with the ClassNotFoundException as
   * its cause, so initialisation of this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (EncryptionFlagsDocumentClassLookup.documentClass == null
                  ? (EncryptionFlagsDocumentClassLookup.documentClass =
                      EncryptionFlagsDocumentClassLookup.loadClass(
                          "net.draratro.xmlns.dCinema.sms.x2008B.EncryptionFlagsDocument"))
                  : EncryptionFlagsDocumentClassLookup.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
      .resolveHandle("encryptionflagsfe53doctype");

  /**
   * The getter, the setter and addNewEncryptionFlags all act on the same single root element of
   * the document.
   */
  public EncryptionFlagsDocument.EncryptionFlags getEncryptionFlags();

  public void setEncryptionFlags(EncryptionFlagsDocument.EncryptionFlags encryptionflags);

  /**
   * Use this to build the root element when starting from an empty document made by
   * Factory.newInstance().
   */
  public EncryptionFlagsDocument.EncryptionFlags addNewEncryptionFlags();

  public interface EncryptionFlags extends XmlObject {
    /**
     * Caches in nestedClass rather than documentClass and uses the binary name with '$', which
     * Class.forName needs for a member type. The type system is the same as the outer one, and
     * only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (EncryptionFlagsDocumentClassLookup.nestedClass == null
                    ? (EncryptionFlagsDocumentClassLookup.nestedClass =
                        EncryptionFlagsDocumentClassLookup.loadClass(
                            "net.draratro.xmlns.dCinema.sms.x2008B.EncryptionFlagsDocument$EncryptionFlags"))
                    : EncryptionFlagsDocumentClassLookup.nestedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
        .resolveHandle("encryptionflags0743elemtype");

    public boolean getEncryptedVideo();

    /**
     * The plain getter gives a Java boolean, while the x-prefixed forms read or write the
     * XmlBoolean schema value itself, so a caller can work with the typed XML value instead of the
     * primitive.
     */
    public XmlBoolean xgetEncryptedVideo();

    public void setEncryptedVideo(boolean encryptedvideo);

    public void xsetEncryptedVideo(XmlBoolean encryptedvideo);

    /**
     * Audio has the same four accessors as video, each acting on its own element.
     */
    public boolean getEncryptedAudio();

    public XmlBoolean xgetEncryptedAudio();

    public void setEncryptedAudio(boolean encryptedaudio);

    public void xsetEncryptedAudio(XmlBoolean encryptedaudio);

    /**
     * Creates the root element type on its own, outside any document, through the same context
     * type loader.
     */
    public static final class Factory {
      public static EncryptionFlagsDocument.EncryptionFlags newInstance() {
        return (EncryptionFlagsDocument.EncryptionFlags)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EncryptionFlagsDocument.EncryptionFlags newInstance(XmlOptions options) {
        return (EncryptionFlagsDocument.EncryptionFlags)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, since it only holds static
       * creators.
       */
      private Factory() {}
    }
  }

  /**
   * Every method hands this document's type to the context type loader and casts what it returns.
   * Each one-argument overload is the same as its two-argument form called with null options.
   */
  public static final class Factory {
    public static EncryptionFlagsDocument newInstance() {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EncryptionFlagsDocument newInstance(XmlOptions options) {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * A string needs no I/O, so only XmlException is declared for XML that cannot be parsed.
     */
    public static EncryptionFlagsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EncryptionFlagsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, for input that cannot be
     * read.
     */
    public static EncryptionFlagsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EncryptionFlagsDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EncryptionFlagsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EncryptionFlagsDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EncryptionFlagsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EncryptionFlagsDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EncryptionFlagsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EncryptionFlagsDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, because their input is
     * already open or in memory.
     */
    public static EncryptionFlagsDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EncryptionFlagsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EncryptionFlagsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EncryptionFlagsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream API, whose read failures come as XMLStreamException.
     */
    public static EncryptionFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EncryptionFlagsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (EncryptionFlagsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream instead of parsing it, and returns a stream whose events are checked
     * against this document type as they pass through.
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

    private Factory() {}
  }
}
