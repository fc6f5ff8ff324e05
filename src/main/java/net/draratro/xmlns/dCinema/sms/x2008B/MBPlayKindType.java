/*
 * Models a schema type that carries two enumerated values: an action taken from MBPlayActionType
 * and a type taken from MBPlayTypeType. Each value has two access styles: get and set work with
 * shared Enum constants, while xget and xset work with the typed XML objects for the same data.
 * The static type handle is resolved from the compiled type system, and every Factory method
 * passes it to the thread's context type loader so new or parsed documents come back as
 * MBPlayKindType.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MBPlayKindType extends XmlObject {
   /**
    * Resolved once, from the same type system as MBPlayActionType; every Factory call depends on
    * it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MBPlayKindType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbplaykindtype7e5etype");

   /**
    * Returns the action as a shared Enum, such as MBPlayActionType.RESUME, ready for == or a
    * switch on intValue().
    */
   MBPlayActionType.Enum getAction();

   /**
    * Returns the action as an MBPlayActionType object rather than a plain Enum, for callers that
    * need the XML value itself.
    */
   MBPlayActionType xgetAction();

   /**
    * Stores the action from an Enum constant; that Enum has only RESUME and ERROR.
    */
   void setAction(MBPlayActionType.Enum action);

   /**
    * Replaces the action with the value held by another MBPlayActionType object.
    */
   void xsetAction(MBPlayActionType action);

   /**
    * Same pattern for the type value, whose constants come from MBPlayTypeType.Enum.
    */
   MBPlayTypeType.Enum getType();

   MBPlayTypeType xgetType();

   void setType(MBPlayTypeType.Enum playType);

   void xsetType(MBPlayTypeType playType);

   /**
    * Unlike MBPlayActionType.Factory it has no newValue; instances come only from newInstance or
    * parse.
    */
   public static final class Factory {
      /**
       * Starts an instance with neither action nor type set.
       */
      public static MBPlayKindType newInstance() {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().newInstance(MBPlayKindType.type, null);
      }

      public static MBPlayKindType newInstance(XmlOptions options) {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().newInstance(MBPlayKindType.type, options);
      }

      /**
       * Parses XML text; the overloads without options pass null options, and input that cannot be
       * read as this type surfaces as XmlException.
       */
      public static MBPlayKindType parse(String xmlAsString) throws XmlException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBPlayKindType.type, options);
      }

      /**
       * Reading the file can also throw IOException, as can the URL, InputStream and Reader forms
       * below.
       */
      public static MBPlayKindType parse(File file) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(file, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(file, MBPlayKindType.type, options);
      }

      public static MBPlayKindType parse(URL u) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(u, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(u, MBPlayKindType.type, options);
      }

      public static MBPlayKindType parse(InputStream is) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(is, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(is, MBPlayKindType.type, options);
      }

      public static MBPlayKindType parse(Reader r) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(r, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(r, MBPlayKindType.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader; unlike the stream forms above it declares only
       * XmlException.
       */
      public static MBPlayKindType parse(XMLStreamReader sr) throws XmlException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(sr, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(sr, MBPlayKindType.type, options);
      }

      /**
       * Parses an existing DOM node instead of text.
       */
      public static MBPlayKindType parse(Node node) throws XmlException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(node, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(Node node, XmlOptions options) throws XmlException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(node, MBPlayKindType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
       */
      public static MBPlayKindType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(xis, MBPlayKindType.type, null);
      }

      public static MBPlayKindType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MBPlayKindType)XmlBeans.getContextTypeLoader().parse(xis, MBPlayKindType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against MBPlayKindType while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBPlayKindType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBPlayKindType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
