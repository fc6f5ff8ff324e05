/*
 * Gives typed XmlBeans access to a show schedule day list document. The document holds one
 * ShowScheduleDayList element, which carries a date and an ordered, indexable list of
 * ShowScheduleDayItem children. Each of the two interfaces resolves its SchemaType once, in a
 * static field, using the class cached in ShowScheduleDayListDocumentClassLookup. Each nested
 * Factory passes that type to the context type loader to create or parse instances. Callers start
 * from Factory.parse or Factory.newInstance, reach the day list through its getter or addNew
 * method, and then edit the items by index.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowScheduleDayListDocument extends XmlObject {
   /**
    * Set once, when the interface is initialised. The class is looked up by name only while the
    * cached field is still null. Its class loader then loads the named schema type system, and the
    * handle selects this document's SchemaType from it. A missing class surfaces as
    * NoClassDefFoundError, so the interface fails to initialise.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleDayListDocumentClassLookup.documentClass == null ? (ShowScheduleDayListDocumentClassLookup.documentClass = ShowScheduleDayListDocumentClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument")) : ShowScheduleDayListDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduledaylist1ad1doctype");

   ShowScheduleDayList getShowScheduleDayList();

   void setShowScheduleDayList(ShowScheduleDayList showScheduleDayList);

   /**
    * Creates an empty day list element inside this document and returns it so it can be filled in
    * place; documents built with newInstance get their day list this way.
    */
   ShowScheduleDayList addNewShowScheduleDayList();

   /**
    * Every method hands this interface's type to the context type loader, so results are created
    * or parsed as a ShowScheduleDayListDocument; a null options argument means default options.
    */
   public static final class Factory {
      public static ShowScheduleDayListDocument newInstance() {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument newInstance(XmlOptions options) {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayListDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a path; malformed text ends in XmlException.
       */
      public static ShowScheduleDayListDocument parse(String s) throws XmlException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(String s, XmlOptions options) throws XmlException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleDayListDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because they read
       * from an outside source.
       */
      public static ShowScheduleDayListDocument parse(File file) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleDayListDocument.type, options);
      }

      public static ShowScheduleDayListDocument parse(URL url) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleDayListDocument.type, options);
      }

      public static ShowScheduleDayListDocument parse(InputStream stream) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayListDocument.type, options);
      }

      public static ShowScheduleDayListDocument parse(Reader reader) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayListDocument.type, options);
      }

      /**
       * XMLStreamReader and Node inputs are supplied already open or in memory, so these overloads
       * declare only XmlException.
       */
      public static ShowScheduleDayListDocument parse(XMLStreamReader reader) throws XmlException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDayListDocument.type, options);
      }

      public static ShowScheduleDayListDocument parse(Node node) throws XmlException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleDayListDocument.type, options);
      }

      public static ShowScheduleDayListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayListDocument.type, null);
      }

      public static ShowScheduleDayListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ShowScheduleDayListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDayListDocument.type, options);
      }

      /**
       * Wraps the stream so events read through it are checked against this document type as they
       * are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleDayListDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleDayListDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the day list element: one date plus day items whose array order matches their
    * order in the XML.
    */
   public interface ShowScheduleDayList extends XmlObject {
      /**
       * Resolved like the document type, but cached in its own lookup field so the two interfaces
       * never overwrite each other's class.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleDayListDocumentClassLookup.dayListClass == null ? (ShowScheduleDayListDocumentClassLookup.dayListClass = ShowScheduleDayListDocumentClassLookup.classForName("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument$ShowScheduleDayList")) : ShowScheduleDayListDocumentClassLookup.dayListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduledaylist6e3felemtype");

      /**
       * getDate returns a Calendar; xgetDate returns the schema-typed XmlDate, which can be
       * validated or read as XML text.
       */
      Calendar getDate();

      XmlDate xgetDate();

      void setDate(Calendar date);

      void xsetDate(XmlDate date);

      /**
       * The array length always equals sizeOfShowScheduleDayItemArray.
       */
      ShowScheduleDayItemDocument.ShowScheduleDayItem[] getShowScheduleDayItemArray();

      /**
       * Valid indexes run from zero to sizeOfShowScheduleDayItemArray minus one.
       */
      ShowScheduleDayItemDocument.ShowScheduleDayItem getShowScheduleDayItemArray(int index);

      int sizeOfShowScheduleDayItemArray();

      /**
       * The array form replaces the whole list; the indexed form replaces one item and leaves the
       * count unchanged.
       */
      void setShowScheduleDayItemArray(ShowScheduleDayItemDocument.ShowScheduleDayItem[] items);

      void setShowScheduleDayItemArray(int index, ShowScheduleDayItemDocument.ShowScheduleDayItem item);

      /**
       * Creates an empty item at the index and shifts later ones up: with three items, inserting
       * at 1 moves the old items 1 and 2 to 2 and 3.
       */
      ShowScheduleDayItemDocument.ShowScheduleDayItem insertNewShowScheduleDayItem(int index);

      ShowScheduleDayItemDocument.ShowScheduleDayItem addNewShowScheduleDayItem();

      /**
       * Later items move down by one, so an index taken before the removal may now name a
       * different item.
       */
      void removeShowScheduleDayItem(int index);

      /**
       * Offers no parse methods; XML is parsed through the document Factory and this element is
       * reached through getShowScheduleDayList.
       */
      public static final class Factory {
         public static ShowScheduleDayListDocument.ShowScheduleDayList newInstance() {
            return (ShowScheduleDayListDocument.ShowScheduleDayList)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayListDocument.ShowScheduleDayList.type, null);
         }

         public static ShowScheduleDayListDocument.ShowScheduleDayList newInstance(XmlOptions options) {
            return (ShowScheduleDayListDocument.ShowScheduleDayList)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDayListDocument.ShowScheduleDayList.type, options);
         }

         private Factory() {
         }
      }
   }
}
