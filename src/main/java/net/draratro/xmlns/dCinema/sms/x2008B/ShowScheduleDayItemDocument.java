/*
 * Maps a show schedule day item document and its root element to typed Java objects through Apache
 * XmlBeans. The document interface gives get, set and addNew access to one ShowScheduleDayItem,
 * whose properties are a schedule id, a schedule date, a time, a show id and two optional flags.
 * Each property has a plain getter and setter plus an xget/xset pair that works on the
 * schema-typed value; only the two flags also offer isSet and unset. The Factory methods create or
 * parse instances by passing the context type loader the schema type in the static type field,
 * which is resolved through the helper's cached classes.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound to the schema type in its static field; each Factory method passes that field so the
 * loader yields this document type.
 */
public interface ShowScheduleDayItemDocument extends XmlObject {
   // Resolved from the compiled schema type system; the class lookup is cached in the helper.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleDayItemDocumentClassHelper.cachedDocumentClass == null ? (ShowScheduleDayItemDocumentClassHelper.cachedDocumentClass = ShowScheduleDayItemDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument")) : ShowScheduleDayItemDocumentClassHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduledayitem4a7cdoctype");

   /**
    * The schedule and show fields are read and written through the item this returns.
    */
   ShowScheduleDayItem getShowScheduleDayItem();

   /**
    * Sets the root element from an item built elsewhere, for example through
    * ShowScheduleDayItem.Factory.newInstance.
    */
   void setShowScheduleDayItem(ShowScheduleDayItem showScheduleDayItem);

   /**
    * Adds a new root item to this document and returns it so its values can be set in turn.
    */
   ShowScheduleDayItem addNewShowScheduleDayItem();

   /**
    * Each overload without options passes null, so the loader applies its default options.
    */
   public static final class Factory {
      public static ShowScheduleDayItemDocument newInstance() {
         // Starts a document with no root item; call addNewShowScheduleDayItem before setting any
         // fields.
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument newInstance(XmlOptions options) {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayItemDocument.type, options);
      }

      /**
       * Treats the string as XML text, not as a path; bad input surfaces as XmlException.
       */
      public static ShowScheduleDayItemDocument parse(String s) throws XmlException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(String s, XmlOptions options) throws XmlException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleDayItemDocument.type, options);
      }

      /**
       * The file and URL forms add IOException for failures while reading the source.
       */
      public static ShowScheduleDayItemDocument parse(File file) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleDayItemDocument.type, options);
      }

      public static ShowScheduleDayItemDocument parse(URL url) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleDayItemDocument.type, options);
      }

      /**
       * Byte input leaves character decoding to the parser, unlike the Reader form, which receives
       * characters already decoded.
       */
      public static ShowScheduleDayItemDocument parse(InputStream stream) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayItemDocument.type, options);
      }

      public static ShowScheduleDayItemDocument parse(Reader reader) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayItemDocument.type, options);
      }

      /**
       * Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
       */
      public static ShowScheduleDayItemDocument parse(XMLStreamReader reader) throws XmlException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayItemDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static ShowScheduleDayItemDocument parse(Node node) throws XmlException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleDayItemDocument.type, options);
      }

      /**
       * Takes the XmlBeans stream type, which adds its own XMLStreamException.
       */
      public static ShowScheduleDayItemDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDayItemDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ShowScheduleDayItemDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayItemDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleDayItemDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleDayItemDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The day item itself: two identifiers, the scheduled date and time of day, and two optional
    * flags.
    */
   public interface ShowScheduleDayItem extends XmlObject {
      /**
       * Resolved like the document type, but through the helper's cachedDayItemClass and the
       * nested name with its '$' separator, giving the element's own schema type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleDayItemDocumentClassHelper.cachedDayItemClass == null ? (ShowScheduleDayItemDocumentClassHelper.cachedDayItemClass = ShowScheduleDayItemDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument$ShowScheduleDayItem")) : ShowScheduleDayItemDocumentClassHelper.cachedDayItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduledayitemeb55elemtype");

      /**
       * Gives the schedule id as plain text; xgetScheduleId returns the same value as this
       * package's UUID type, and xsetScheduleId accepts that type.
       */
      String getScheduleId();

      UUID xgetScheduleId();

      void setScheduleId(String scheduleId);

      void xsetScheduleId(UUID scheduleId);

      /**
       * Date and time of day are separate properties, typed XmlDate and XmlTime at schema level;
       * both come back as Calendar, so a full schedule moment needs both values.
       */
      Calendar getScheduleDate();

      XmlDate xgetScheduleDate();

      void setScheduleDate(Calendar scheduleDate);

      void xsetScheduleDate(XmlDate scheduleDate);

      Calendar getTime();

      XmlTime xgetTime();

      void setTime(Calendar time);

      void xsetTime(XmlTime time);

      /**
       * The show id uses the same String and UUID pairing as the schedule id.
       */
      String getShowId();

      UUID xgetShowId();

      void setShowId(String showId);

      void xsetShowId(UUID showId);

      /**
       * A primitive boolean cannot express absence, so call isSetIsPlayable first to tell a
       * missing flag from one set to false.
       */
      boolean getIsPlayable();

      XmlBoolean xgetIsPlayable();

      boolean isSetIsPlayable();

      void setIsPlayable(boolean isPlayable);

      void xsetIsPlayable(XmlBoolean isPlayable);

      /**
       * Removes the flag entirely, which differs from setIsPlayable(false): afterwards
       * isSetIsPlayable reports it absent.
       */
      void unsetIsPlayable();

      /**
       * Optional like IsPlayable, with the same isSet and unset pair; the four properties above
       * have no such pair.
       */
      boolean getWaitForTrigger();

      XmlBoolean xgetWaitForTrigger();

      boolean isSetWaitForTrigger();

      void setWaitForTrigger(boolean waitForTrigger);

      void xsetWaitForTrigger(XmlBoolean waitForTrigger);

      void unsetWaitForTrigger();

      /**
       * Offers only newInstance and no parse overloads; day items read from XML come through the
       * outer document Factory.
       */
      public static final class Factory {
         public static ShowScheduleDayItemDocument.ShowScheduleDayItem newInstance() {
            return (ShowScheduleDayItemDocument.ShowScheduleDayItem)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayItemDocument.ShowScheduleDayItem.type, (XmlOptions)null);
         }

         public static ShowScheduleDayItemDocument.ShowScheduleDayItem newInstance(XmlOptions options) {
            return (ShowScheduleDayItemDocument.ShowScheduleDayItem)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayItemDocument.ShowScheduleDayItem.type, options);
         }

         private Factory() {
         }
      }
   }
}
