/*
 * Gives typed XmlBeans access to a show schedule event document. The document wraps one
 * ShowScheduleEvent element, which carries a play time, a summary, a recurring flag and an
 * optional recurrence rule. Each interface resolves its SchemaType once, in a static field,
 * through the class cached in ShowScheduleEventDocumentClassLookup. The nested Factory classes
 * pass that type to the context type loader to build or parse instances. Typical use parses or
 * creates the document, then reads or fills the event through its getter or
 * addNewShowScheduleEvent.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowScheduleEventDocument extends XmlObject {
   /**
    * Set once, at interface initialisation. The cached class is looked up only while it is null,
    * and its class loader then loads the schema type system from which the handle picks this
    * document's type. A missing class ends in NoClassDefFoundError, so the interface cannot
    * initialise.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleEventDocumentClassLookup.documentClass == null ? (ShowScheduleEventDocumentClassLookup.documentClass = ShowScheduleEventDocumentClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument")) : ShowScheduleEventDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduleevent81d1doctype");

   ShowScheduleEvent getShowScheduleEvent();

   void setShowScheduleEvent(ShowScheduleEvent showScheduleEvent);

   /**
    * Creates an empty event element in this document and returns it, so it can be filled in place
    * after Factory.newInstance.
    */
   ShowScheduleEvent addNewShowScheduleEvent();

   /**
    * Every method passes this document's type to the context type loader; a null options argument
    * means the defaults apply.
    */
   public static final class Factory {
      public static ShowScheduleEventDocument newInstance() {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument newInstance(XmlOptions options) {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleEventDocument.type, options);
      }

      /**
       * The string holds the XML text itself; malformed text fails with XmlException.
       */
      public static ShowScheduleEventDocument parse(String s) throws XmlException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(String s, XmlOptions options) throws XmlException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleEventDocument.type, options);
      }

      /**
       * The overloads that read files, URLs, streams or readers also declare IOException for read
       * failures.
       */
      public static ShowScheduleEventDocument parse(File file) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleEventDocument.type, options);
      }

      public static ShowScheduleEventDocument parse(URL url) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleEventDocument.type, options);
      }

      public static ShowScheduleEventDocument parse(InputStream stream) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleEventDocument.type, options);
      }

      public static ShowScheduleEventDocument parse(Reader reader) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleEventDocument.type, options);
      }

      /**
       * The XMLStreamReader and Node inputs are already open or in memory, so only XmlException is
       * declared.
       */
      public static ShowScheduleEventDocument parse(XMLStreamReader reader) throws XmlException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleEventDocument.type, options);
      }

      public static ShowScheduleEventDocument parse(Node node) throws XmlException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleEventDocument.type, options);
      }

      public static ShowScheduleEventDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleEventDocument.type, null);
      }

      public static ShowScheduleEventDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ShowScheduleEventDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleEventDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleEventDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleEventDocument.type, options);
      }

      /**
       * Private, so Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of a single event element; only the recurrence rule has presence tests and removal
    * methods.
    */
   public interface ShowScheduleEvent extends XmlObject {
      /**
       * Resolved like the document type but cached in a separate lookup field, so the two classes
       * never share a slot.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleEventDocumentClassLookup.eventClass == null ? (ShowScheduleEventDocumentClassLookup.eventClass = ShowScheduleEventDocumentClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument$ShowScheduleEvent")) : ShowScheduleEventDocumentClassLookup.eventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduleeventdb7felemtype");

      /**
       * getPlayTime returns a Calendar; xgetPlayTime returns the schema-typed XmlDateTime, which
       * can be validated or read as XML text.
       */
      Calendar getPlayTime();

      XmlDateTime xgetPlayTime();

      /**
       * Both setters replace the play time; xsetPlayTime takes the schema-typed form.
       */
      void setPlayTime(Calendar playTime);

      void xsetPlayTime(XmlDateTime playTime);

      ShowScheduleSummaryDocument.ShowScheduleSummary getShowScheduleSummary();

      void setShowScheduleSummary(ShowScheduleSummaryDocument.ShowScheduleSummary showScheduleSummary);

      /**
       * Creates an empty summary child and returns it for filling, rather than building one
       * separately and passing it to the setter.
       */
      ShowScheduleSummaryDocument.ShowScheduleSummary addNewShowScheduleSummary();

      /**
       * The plain getter returns a primitive boolean, while xgetIsRecurringEvent returns the
       * XmlBoolean node itself.
       */
      boolean getIsRecurringEvent();

      XmlBoolean xgetIsRecurringEvent();

      void setIsRecurringEvent(boolean isRecurringEvent);

      void xsetIsRecurringEvent(XmlBoolean isRecurringEvent);

      RecurrenceRuleType getRecurrenceRule();

      /**
       * Reports whether the recurrence rule element is present; test this before relying on
       * getRecurrenceRule.
       */
      boolean isSetRecurrenceRule();

      void setRecurrenceRule(RecurrenceRuleType recurrenceRule);

      /**
       * Creates an empty recurrence rule child and returns it so its fields can be set in place.
       */
      RecurrenceRuleType addNewRecurrenceRule();

      /**
       * Removes the recurrence rule element, after which isSetRecurrenceRule reports false.
       */
      void unsetRecurrenceRule();

      /**
       * Offers no parse methods; event XML is parsed through the document Factory and the element
       * reached through getShowScheduleEvent.
       */
      public static final class Factory {
         public static ShowScheduleEventDocument.ShowScheduleEvent newInstance() {
            return (ShowScheduleEventDocument.ShowScheduleEvent)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleEventDocument.ShowScheduleEvent.type, null);
         }

         public static ShowScheduleEventDocument.ShowScheduleEvent newInstance(XmlOptions options) {
            return (ShowScheduleEventDocument.ShowScheduleEvent)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleEventDocument.ShowScheduleEvent.type, options);
         }

         private Factory() {
         }
      }
   }
}
