/*
 * Provides typed access to an XML document whose root element is DCPTitle, which carries an ID
 * (readable as a string or as a UUID-typed XML value) and a Title text. Each interface exposes a
 * static SchemaType. It is found by asking XmlBeans for the type system reachable from the
 * interface's own class loader and resolving a handle inside it; the Class object used for this is
 * loaded by name through DCPTitleDocumentHelper and kept in its static fields. The Factory methods
 * pass that SchemaType to the XmlBeans context type loader, which builds an empty instance or
 * parses one of several input sources into one. A caller parses or creates the document, then
 * reads or fills the DCPTitle element through getDCPTitle, setDCPTitle or addNewDCPTitle.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view whose only content is the DCPTitle root element, reached through the three
 * accessors below.
 */
public interface DCPTitleDocument extends XmlObject {
 /**
  * Set when the interface is initialized, so the first use of DCPTitleDocument triggers the class
  * lookup. If the helper field is still null, the class is loaded by name and stored; otherwise
  * the stored Class is reused. Either way, its class loader is what locates the named type system.
  * A failed lookup surfaces as NoClassDefFoundError thrown by the helper.
  */
 public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DCPTitleDocumentHelper.dcpTitleDocumentClass == null
     ? (DCPTitleDocumentHelper.dcpTitleDocumentClass = DCPTitleDocumentHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument"))
     : DCPTitleDocumentHelper.dcpTitleDocumentClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcptitlef2dedoctype");
 
 /**
  * Returns the root element as a typed DCPTitle, through which ID and Title are read or written.
  */
 public DCPTitle getDCPTitle();

 /**
  * Use this when a DCPTitle object already exists; to start from an empty element, addNewDCPTitle
  * avoids building one separately.
  */
 public void setDCPTitle(DCPTitle dcpTitle);

 /**
  * Creates an empty DCPTitle as the root element and returns it, so the caller fills ID and Title
  * on the returned object.
  */
 public DCPTitle addNewDCPTitle();

   public static final class Factory
   {
     /**
      * Builds an empty document with default options (null), holding no DCPTitle until
      * addNewDCPTitle or setDCPTitle is called.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument newInstance()
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.
         getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * Same as the no-argument form, but the given XmlOptions control how the instance is created.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument newInstance(XmlOptions options)
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().newInstance(
         net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /** @param xmlAsString the string value to parse */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.lang.String xmlAsString)
       throws XmlException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (
         XmlOptions) null ); }

     /**
      * Parses the XML text as a DCPTitleDocument using the caller's options; malformed input is
      * reported as XmlException.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.lang.String xmlAsString, XmlOptions options)
       throws XmlException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /** @param file the file from which to load an xml document */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.io.File file)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         file, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * Reads and parses the file with the given options; I/O failures come out as IOException and
      * XML problems as XmlException.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.io.File file, XmlOptions options)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         file, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /**
      * Fetches the document from the URL and parses it with default options.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.net.URL u)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         u, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * URL form that passes the caller's options through to the parser.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.net.URL u, XmlOptions options)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         u, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /**
      * Parses the document from a byte stream with default options.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.io.InputStream is)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         is, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * Byte-stream form that passes the caller's options through to the parser.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.io.InputStream is, XmlOptions options)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         is, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /**
      * Parses from characters the Reader has already decoded, so the caller chooses the character
      * decoding.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.io.Reader r)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         r, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * Reader form that passes the caller's options through to the parser.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(java.io.Reader r, XmlOptions options)
       throws XmlException, java.io.IOException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         r, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /**
      * Builds the document from a StAX XMLStreamReader with default options.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(javax.xml.stream.XMLStreamReader sr)
       throws XmlException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * StAX form that passes the caller's options through to the parser.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
       throws XmlException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         sr, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /**
      * Builds the document from an existing DOM node, for input that is already held as a DOM
      * tree.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(org.w3c.dom.Node node)
       throws XmlException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         node, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * DOM form that passes the caller's options through to the parser.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(org.w3c.dom.Node node, XmlOptions options)
       throws XmlException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         node, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /**
      * Parses from the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException,
      * alongside XmlException for XML problems.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, (XmlOptions) null ); }

     /**
      * XMLInputStream form that passes the caller's options through to the parser.
      */
     public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     { return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument) XmlBeans.getContextTypeLoader().parse(
         xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type, options ); }

     /**
      * Returns a wrapped stream whose events are checked against the DCPTitleDocument type as they
      * are read, rather than building a document object.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type,
         (XmlOptions) null ); }

     /**
      * Validating wrapper that also applies the caller's options.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
     { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.type,
         options ); }

     private Factory() { } // No instance of this class allowed
   }

  /**
   * Type of the root element, with two values, ID and Title, each available as a plain Java value
   * or as an XML-typed object.
   */
  public interface DCPTitle extends XmlObject
  {
    /**
     * Follows the same lookup as the document's type, but keeps the nested interface's Class in
     * dcpTitleClass; the $ in the name is the JVM's binary name for a nested type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DCPTitleDocumentHelper.dcpTitleClass == null
        ? (DCPTitleDocumentHelper.dcpTitleClass = DCPTitleDocumentHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument$DCPTitle"))
        : DCPTitleDocumentHelper.dcpTitleClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("dcptitle0fa1elemtype");

    /**
     * Returns the ID as a plain string; xgetID returns the same element as a UUID-typed XML
     * object.
     */
    public String getID();

    /**
     * The UUID-typed form keeps the schema type attached, so the value can be checked or handled
     * as XML.
     */
    public UUID xgetID();

    /**
     * Sets the ID from a plain string, leaving any checks against the UUID type to validation.
     */
    public void setID(java.lang.String id);

    /**
     * Sets the ID from an XML-typed UUID object instead of a string.
     */
    public void xsetID(UUID id);

    /**
     * Returns the Title as a plain Java string.
     */
    public java.lang.String getTitle();

    /**
     * Returns the Title as an XmlString, the XML-typed form of the same value.
     */
    public XmlString xgetTitle();

    /**
     * Sets the Title from a plain Java string.
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets the Title from an XmlString object.
     */
    public void xsetTitle(XmlString title);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone DCPTitle, which setDCPTitle can then place into a document.
       */
      public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.DCPTitle newInstance() {
        // A null options argument means default options.
        return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.DCPTitle) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.DCPTitle.type, null ); }

      /**
       * Standalone DCPTitle created with the caller's options.
       */
      public static net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.DCPTitle newInstance(XmlOptions options) {
        return (net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.DCPTitle) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument.DCPTitle.type, options ); }

      /** No instance of this class is allowed */
      private Factory() { }
    }
  }
}
