/*
 * Binds a changePassword XML document to Java through Apache XmlBeans; its root element carries a
 * username string and a password string. The outer interface stands for the whole document, and
 * the nested ChangePassword interface stands for the root element's content. Each interface
 * resolves its SchemaType from one shared, named type system when the interface is first
 * initialized. To build a request, callers run Factory.newInstance, then addNewChangePassword,
 * then fill username and password on the returned element. To read one, callers run a
 * Factory.parse overload and then getChangePassword. Every factory method forwards to the context
 * type loader with the matching SchemaType and casts the result back to this interface.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

/**
 * <pre>
 * An XML document type.
 * Localname: changePassword
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument
 *
 * Automatically generated - do not modify.
 * </pre>
 */
public interface ChangePasswordDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is resolved once, during interface initialization: the type system is looked up by name
   * through this interface's class loader, and the handle picks the document type out of it. An
   * error thrown here aborts initialization of the interface, so no factory method can run. The
   * nested element's type field names the same type system, so both types must come from one
   * schema compilation.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
          .resolveHandle("changepasswordaebadoctype");

  /**
   * Reads the root element's content; after a parse overload, this is the way into the username
   * and password values.
   */
  ChangePasswordDocument.ChangePassword getChangePassword();

  /**
   * Replaces the root element's content with the given ChangePassword value, such as one made by
   * ChangePassword.Factory.newInstance.
   */
  void setChangePassword(ChangePasswordDocument.ChangePassword changePassword);

  /**
   * Creates the root element in place and returns it for filling; this is the usual step after
   * Factory.newInstance when a request is built from scratch.
   */
  ChangePasswordDocument.ChangePassword addNewChangePassword();

  /**
   * These are the static entry points for making or reading ChangePasswordDocument instances. Each
   * overload without XmlOptions passes null, which leaves the loader on its default options.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; it has no root element until addNewChangePassword or
     * setChangePassword fills it.
     */
    public static ChangePasswordDocument newInstance() {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader as well.
     */
    public static ChangePasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ChangePasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader parses the string against the document type. Malformed XML, or input that
      // XmlBeans rejects for this type, raises XmlException, so callers get either a typed
      // document or an exception.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ChangePasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file; I/O failures surface as IOException, kept apart from the XmlException
      // raised for bad content.
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /**
     * Fetches and parses the resource the URL names, so a failed connection or read comes back as
     * IOException.
     */
    public static ChangePasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding itself.
     */
    public static ChangePasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, unlike the InputStream form.
     */
    public static ChangePasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /**
     * Builds the document from the StAX events that sr delivers.
     */
    public static ChangePasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /**
     * Turns an existing DOM node into a typed document instead of re-reading text.
     */
    public static ChangePasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /**
     * Same mapping for the XmlBeans XMLInputStream; errors from that stream arrive as
     * XMLStreamException.
     */
    public static ChangePasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static ChangePasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    /**
     * Returns a stream that passes the events of xis through while checking them against the
     * document type, so no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML changePassword.
   * 
   * This is a local element.
   */
  public interface ChangePassword extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the element content type from the same named type system as the outer document
     * type, so the two always agree. Like the outer field, it is fixed when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePasswordDocument.ChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("changepassword81a1elemtype");

    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);

    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Makes a free-standing ChangePassword value with no document around it; setChangePassword
       * can then place it into a document.
       */
      public static ChangePasswordDocument.ChangePassword newInstance() {
        return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.ChangePassword.type, null);
      }

      /**
       * Same, with caller-supplied XmlOptions passed to the loader.
       */
      public static ChangePasswordDocument.ChangePassword newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.ChangePassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument.ChangePassword.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
