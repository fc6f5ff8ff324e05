/*
 * Represents a schema string value limited to seven play states, each paired with an int code from
 * 1 to 7. The static type handle comes from the compiled type system reached through this
 * interface's class loader, and Factory passes it to XMLBeans for every create or parse call. The
 * nested Enum holds the one table of allowed states; the interface constants are fetched from it
 * by name, and enumValue and set convert between an instance's text and those shared objects.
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

public interface MBPlayState extends XmlString {
   /**
    * Resolved once when the interface initializes, from the same type system used by
    * MBPlayActionType and MBPlayKindType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MBPlayState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mbplaystate143ftype");
   /**
    * Each constant is the table entry for its exact name, so values from forString or enumValue
    * can be compared with ==.
    */
   Enum INTERRUPTED = MBPlayState.Enum.forString("INTERRUPTED");
   Enum PLAYING = MBPlayState.Enum.forString("PLAYING");
   Enum STOPPED = MBPlayState.Enum.forString("STOPPED");
   Enum COMPLETED = MBPlayState.Enum.forString("COMPLETED");
   Enum ERROR = MBPlayState.Enum.forString("ERROR");
   Enum PAUSED = MBPlayState.Enum.forString("PAUSED");
   Enum NONE = MBPlayState.Enum.forString("NONE");
   /**
    * Codes follow declaration order in Enum.table, INTERRUPTED 1 through NONE 7; changing one
    * number without the matching table entry and Enum constant makes switch code pick the wrong
    * state.
    */
   int INT_INTERRUPTED = 1;
   int INT_PLAYING = 2;
   int INT_STOPPED = 3;
   int INT_COMPLETED = 4;
   int INT_ERROR = 5;
   int INT_PAUSED = 6;
   int INT_NONE = 7;

   /**
    * Gives the stored text as a shared Enum; for example the text PAUSED yields PAUSED, whose
    * intValue() is 6.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Writes the given Enum's name as the new text value.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Creates an instance from obj through the schema type's own newValue rather than the
       * context type loader.
       */
      public static MBPlayState newValue(Object obj) {
         return (MBPlayState)MBPlayState.type.newValue(obj);
      }

      /**
       * newInstance and parse go through the thread's context type loader; the overloads without
       * options pass null, leaving XMLBeans defaults.
       */
      public static MBPlayState newInstance() {
         return (MBPlayState)XmlBeans.getContextTypeLoader().newInstance(MBPlayState.type, null);
      }

      public static MBPlayState newInstance(XmlOptions options) {
         return (MBPlayState)XmlBeans.getContextTypeLoader().newInstance(MBPlayState.type, options);
      }

      /**
       * Parses XML text into this type, reporting input that cannot be read as this type as
       * XmlException.
       */
      public static MBPlayState parse(String xmlAsString) throws XmlException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBPlayState.type, null);
      }

      public static MBPlayState parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(xmlAsString, MBPlayState.type, options);
      }

      /**
       * The source-reading forms for File, URL, InputStream and Reader can also throw IOException.
       */
      public static MBPlayState parse(File file) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(file, MBPlayState.type, null);
      }

      public static MBPlayState parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(file, MBPlayState.type, options);
      }

      public static MBPlayState parse(URL u) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(u, MBPlayState.type, null);
      }

      public static MBPlayState parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(u, MBPlayState.type, options);
      }

      public static MBPlayState parse(InputStream is) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(is, MBPlayState.type, null);
      }

      public static MBPlayState parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(is, MBPlayState.type, options);
      }

      public static MBPlayState parse(Reader r) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(r, MBPlayState.type, null);
      }

      public static MBPlayState parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(r, MBPlayState.type, options);
      }

      public static MBPlayState parse(XMLStreamReader sr) throws XmlException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(sr, MBPlayState.type, null);
      }

      public static MBPlayState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(sr, MBPlayState.type, options);
      }

      public static MBPlayState parse(Node node) throws XmlException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(node, MBPlayState.type, null);
      }

      public static MBPlayState parse(Node node, XmlOptions options) throws XmlException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(node, MBPlayState.type, options);
      }

      public static MBPlayState parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(xis, MBPlayState.type, null);
      }

      public static MBPlayState parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MBPlayState)XmlBeans.getContextTypeLoader().parse(xis, MBPlayState.type, options);
      }

      /**
       * Returns a stream that checks its events against MBPlayState as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBPlayState.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MBPlayState.type, options);
      }

      /**
       * Private so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Closed set of states; the private constructor means the entries in table are the only
    * instances created.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_INTERRUPTED = 1;
      static final int INT_PLAYING = 2;
      static final int INT_STOPPED = 3;
      static final int INT_COMPLETED = 4;
      static final int INT_ERROR = 5;
      static final int INT_PAUSED = 6;
      static final int INT_NONE = 7;
      /**
       * Names and codes listed here are what forString and forInt search; the numbers must stay
       * unique and match the INT_ constants here and in the interface.
       */
      public static final Table table = new Table(new Enum[]{new Enum("INTERRUPTED", 1), new Enum("PLAYING", 2), new Enum("STOPPED", 3), new Enum("COMPLETED", 4), new Enum("ERROR", 5), new Enum("PAUSED", 6), new Enum("NONE", 7)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the exact spelling, so forString("PAUSED").intValue() is 6, while the lower-case
       * paused finds no entry.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Inverse lookup by code: forInt(4) gives COMPLETED and forInt(7) gives NONE.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Replaces a deserialized copy with the table entry for the same code, so each state stays
       * one shared object and == keeps working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
