/*
 * Binds a changeRoleAccess XML document to Java through Apache XmlBeans; its root element holds an
 * integer roleId and an accessList element. The outer interface represents the whole document, and
 * the nested ChangeRoleAccess interface represents the root element's content. The accessList
 * value is typed by AccessListDocument.AccessList, so this binding also depends on that type. To
 * build a request, callers run Factory.newInstance, then addNewChangeRoleAccess, then setRoleId,
 * and then addNewAccessList or setAccessList on the returned element. To read one, callers run a
 * Factory.parse overload and then getChangeRoleAccess. Each factory method hands the matching
 * SchemaType to the context type loader and casts its result to this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * <pre>
 * An XML document type.
 * Localname: changeRoleAccess
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument
 *
 * Automatically generated - do not modify.
 * </pre>
 */
public interface ChangeRoleAccessDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is resolved once, when the interface is initialized: the named type system is loaded
   * through this interface's class loader, and the handle selects the document type within it. The
   * nested element type uses the same type system name, so both come from one schema compilation.
   * A failure here stops the interface from initializing, so none of its factory methods can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeRoleAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
          .resolveHandle("changeroleaccess747bdoctype");

  /**
   * Reads the root element's content, the way into roleId and accessList after parsing.
   */
  ChangeRoleAccess getChangeRoleAccess();

  /**
   * Replaces the root element's content with the given value, for example one made by
   * ChangeRoleAccess.Factory.newInstance.
   */
  void setChangeRoleAccess(ChangeRoleAccess changeRoleAccess);

  /**
   * Creates the root element inside this document and returns it, ready for setRoleId and
   * addNewAccessList.
   */
  ChangeRoleAccess addNewChangeRoleAccess();

  /**
   * These are the static entry points for creating or parsing ChangeRoleAccessDocument instances.
   * Overloads without XmlOptions pass null, so the loader applies its defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty document; its root element exists only after addNewChangeRoleAccess or
     * setChangeRoleAccess.
     */
    public static ChangeRoleAccessDocument newInstance() {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
     */
    public static ChangeRoleAccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ChangeRoleAccessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against the document type. Malformed XML, or content XmlBeans rejects
      // for this type, raises XmlException instead of returning a partial document.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ChangeRoleAccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; I/O problems raise IOException, separate from XmlException for bad
      // content.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /**
     * Loads the resource the URL points to, so connection or read failures surface as IOException.
     */
    public static ChangeRoleAccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves encoding detection to the XML parser.
     */
    public static ChangeRoleAccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /**
     * Takes already-decoded characters, unlike the InputStream overload.
     */
    public static ChangeRoleAccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /**
     * Builds the document from the StAX events that sr supplies.
     */
    public static ChangeRoleAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /**
     * Wraps the content of an existing DOM node as a typed document instead of re-reading text.
     */
    public static ChangeRoleAccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /**
     * Same for the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
     */
    public static ChangeRoleAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static ChangeRoleAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    /**
     * Returns a stream that relays the events of xis while validating them against the document
     * type, without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML changeRoleAccess.
   * 
   * This is a local element.
   */
  public interface ChangeRoleAccess extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the element content type from the same type system as the outer document type.
     * roleId maps to XmlInteger and is exchanged as BigInteger, so ids beyond the long range do
     * not overflow. xgetRoleId and xsetRoleId work with the XML-level value instead of the Java
     * number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeRoleAccessDocument.ChangeRoleAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("changeroleaccesse681elemtype");

    /**
     * Gets the "roleId" element
     */
    java.math.BigInteger getRoleId();

    /**
     * Gets (as xml) the "roleId" element
     */
    org.apache.xmlbeans.XmlInteger xgetRoleId();

    /**
     * Sets the "roleId" element
     */
    void setRoleId(java.math.BigInteger roleId);

    /**
     * Sets (as xml) the "roleId" element
     */
    void xsetRoleId(org.apache.xmlbeans.XmlInteger roleId);

    /**
     * Gets the "accessList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList getAccessList();

    /**
     * Sets the "accessList" element
     */
    void setAccessList(net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList accessList);

    /**
     * Appends and returns a new empty "accessList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList addNewAccessList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Makes a free-standing ChangeRoleAccess value outside any document; setChangeRoleAccess can
       * then place it into a document.
       */
      public static ChangeRoleAccessDocument.ChangeRoleAccess newInstance() {
        return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess.type, null);
      }

      /**
       * Same, with caller-supplied XmlOptions forwarded to the loader.
       */
      public static ChangeRoleAccessDocument.ChangeRoleAccess newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
