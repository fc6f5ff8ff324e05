/*
 * Represents a schema string value that may hold only the two tokens RESUME and ERROR, each paired
 * with an int code. The static type handle is resolved once from the compiled type system reached
 * through this interface's class loader. Every Factory method passes that handle to XMLBeans, so
 * created or parsed objects come back as this type. The nested Enum holds the only table of
 * allowed values; the RESUME and ERROR constants are fetched from it by name, and enumValue and
 * set convert between an instance's text and those shared Enum objects.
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

public interface MBPlayActionType extends XmlString {
   /**
    * Resolved once, when the interface is initialized; each Factory method hands this handle to
    * XMLBeans so its result is typed as MBPlayActionType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MBPlayActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbplayactiontype907ctype");
   /**
    * Looked up in Enum.table by exact spelling, so these are the same objects forString returns
    * and can be compared with ==; reading them initializes Enum first.
    */
   Enum RESUME = MBPlayActionType.Enum.forString("RESUME");
   Enum ERROR = MBPlayActionType.Enum.forString("ERROR");
   /**
    * These must equal the codes in Enum.table, INT_RESUME 1 and INT_ERROR 2, so that for example
    * RESUME.intValue() == INT_RESUME and callers can switch on the code.
    */
   int INT_RESUME = 1;
   int INT_ERROR = 2;

   /**
    * Gives the current value as one of the shared Enum objects, for example RESUME for the text
    * RESUME.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Writes the value from an Enum such as ERROR, storing its string form as the text.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Holds only static creation and parsing methods, all bound to the type handle above.
    */
   public static final class Factory {
      /**
       * Creates an instance holding obj through the schema type's own newValue, without going
       * through the context type loader.
       */
      public static MBPlayActionType newValue(Object obj) {
         return (MBPlayActionType)MBPlayActionType.type.newValue(obj);
      }

      /**
       * Each newInstance and parse overload uses the thread's context type loader with this type
       * as the expected type; the forms without options pass null, which leaves XMLBeans defaults.
       */
      public static MBPlayActionType newInstance() {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().newInstance(MBPlayActionType.type, null);
      }

      public static MBPlayActionType newInstance(XmlOptions options) {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().newInstance(MBPlayActionType.type, options);
      }

      /**
       * Parses XML text into this type; input XMLBeans cannot read as this type is reported as
       * XmlException.
       */
      public static MBPlayActionType parse(String xmlAsString) throws XmlException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBPlayActionType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also fail with IOException while reading
       * the source.
       */
      public static MBPlayActionType parse(File file) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(file, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(file, MBPlayActionType.type, options);
      }

      public static MBPlayActionType parse(URL u) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(u, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(u, MBPlayActionType.type, options);
      }

      public static MBPlayActionType parse(InputStream is) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(is, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(is, MBPlayActionType.type, options);
      }

      public static MBPlayActionType parse(Reader r) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(r, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(r, MBPlayActionType.type, options);
      }

      public static MBPlayActionType parse(XMLStreamReader sr) throws XmlException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(sr, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(sr, MBPlayActionType.type, options);
      }

      public static MBPlayActionType parse(Node node) throws XmlException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(node, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(Node node, XmlOptions options) throws XmlException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(node, MBPlayActionType.type, options);
      }

      public static MBPlayActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(xis, MBPlayActionType.type, null);
      }

      public static MBPlayActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MBPlayActionType)XmlBeans.getContextTypeLoader().parse(xis, MBPlayActionType.type, options);
      }

      /**
       * Wraps an XMLInputStream so the events read through it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBPlayActionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBPlayActionType.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Closed set of allowed values; the private constructor means the instances in table are the
    * only ones created.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_RESUME = 1;
      static final int INT_ERROR = 2;
      /**
       * Maps each name to its code and back, RESUME 1 and ERROR 2; these literals must agree with
       * the INT_ constants here and in the interface.
       */
      public static final Table table = new Table(new Enum[]{new Enum("RESUME", 1), new Enum("ERROR", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the exact name up in table; case matters, so resume does not match RESUME.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks the code up in table, so forInt(2) gives ERROR.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization builds a new object; swapping it for the table entry with the same code
       * keeps each value a single shared instance, so == comparisons still hold after a round
       * trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
