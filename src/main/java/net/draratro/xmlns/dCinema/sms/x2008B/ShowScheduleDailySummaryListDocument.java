/*
 * Binds an XML document whose root holds a list of daily show schedule summaries to typed Java
 * objects through Apache XmlBeans. The outer interface stands for the whole document and reaches
 * its single root element through get, set and addNew. The nested list interface exposes the
 * repeated summary children as an indexed array. Each Factory builds or parses instances by
 * handing the context type loader the schema type in the matching static type field. Those type
 * fields rely on the helper's cached Class objects, which are filled on first use.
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

/**
 * Every factory method below passes this interface's static type field, so the loader produces
 * this document type rather than a generic XmlObject.
 */
public interface ShowScheduleDailySummaryListDocument extends XmlObject {
   // Resolved from the compiled schema type system; the class lookup is cached in the helper.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleDailySummaryListDocumentClassHelper.cachedDocumentClass == null ? (ShowScheduleDailySummaryListDocumentClassHelper.cachedDocumentClass = ShowScheduleDailySummaryListDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryListDocument")) : ShowScheduleDailySummaryListDocumentClassHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduledailysummarylist4b06doctype");

   /**
    * The summary entries are reached only through the list object this returns.
    */
   ShowScheduleDailySummaryList getShowScheduleDailySummaryList();

   /**
    * Sets the root element from a list built elsewhere, for example one made by
    * ShowScheduleDailySummaryList.Factory.newInstance.
    */
   void setShowScheduleDailySummaryList(ShowScheduleDailySummaryList showScheduleDailySummaryList);

   /**
    * Adds a new root list element to this document and returns it, so entries can then be appended
    * with addNewShowScheduleDailySummary.
    */
   ShowScheduleDailySummaryList addNewShowScheduleDailySummaryList();

   /**
    * Each overload without options passes null, so the loader uses its default options; its twin
    * passes the given XmlOptions through.
    */
   public static final class Factory {
      /**
       * Starts a document with no root element yet; call addNewShowScheduleDailySummaryList before
       * adding entries.
       */
      public static ShowScheduleDailySummaryListDocument newInstance() {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument newInstance(XmlOptions options) {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Treats the string as XML text, not as a file name or URL; malformed input surfaces as
       * XmlException.
       */
      public static ShowScheduleDailySummaryListDocument parse(String s) throws XmlException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(String s, XmlOptions options) throws XmlException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(s, ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Failures while opening or reading the file surface as IOException, kept apart from
       * XmlException for bad XML.
       */
      public static ShowScheduleDailySummaryListDocument parse(File file) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(file, ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Fetches and parses the content at the URL, with the same two exception kinds as the file
       * form.
       */
      public static ShowScheduleDailySummaryListDocument parse(URL url) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(url, ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Reads raw bytes and leaves character decoding to the parser, whereas the Reader form
       * receives characters already decoded.
       */
      public static ShowScheduleDailySummaryListDocument parse(InputStream stream) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDailySummaryListDocument.type, options);
      }

      public static ShowScheduleDailySummaryListDocument parse(Reader reader) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Pulls events from a StAX reader supplied by the caller; only XmlException is declared
       * here.
       */
      public static ShowScheduleDailySummaryListDocument parse(XMLStreamReader reader) throws XmlException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(reader, ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static ShowScheduleDailySummaryListDocument parse(Node node) throws XmlException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(node, ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which can raise its
       * own XMLStreamException.
       */
      public static ShowScheduleDailySummaryListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static ShowScheduleDailySummaryListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ShowScheduleDailySummaryListDocument)XmlBeans.getContextTypeLoader().parse(stream, ShowScheduleDailySummaryListDocument.type, options);
      }

      /**
       * Builds no object: it wraps the given stream so that events are checked against this
       * document's schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleDailySummaryListDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShowScheduleDailySummaryListDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Body of the root element: an ordered, repeatable sequence of ShowScheduleDailySummary entries
    * from ShowScheduleDailySummaryDocument, handled through the array-style methods below.
    */
   public interface ShowScheduleDailySummaryList extends XmlObject {
      /**
       * Resolved like the document type, but through the helper's cachedListClass and the nested
       * class name with its '$' separator, giving the element's own schema type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShowScheduleDailySummaryListDocumentClassHelper.cachedListClass == null ? (ShowScheduleDailySummaryListDocumentClassHelper.cachedListClass = ShowScheduleDailySummaryListDocumentClassHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryListDocument$ShowScheduleDailySummaryList")) : ShowScheduleDailySummaryListDocumentClassHelper.cachedListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("showscheduledailysummarylist85a1elemtype");

      /**
       * Returns all entries at once, in document order.
       */
      ShowScheduleDailySummaryDocument.ShowScheduleDailySummary[] getShowScheduleDailySummaryArray();

      /**
       * Positions count from zero, so valid indexes run from 0 to
       * sizeOfShowScheduleDailySummaryArray() minus one.
       */
      ShowScheduleDailySummaryDocument.ShowScheduleDailySummary getShowScheduleDailySummaryArray(int index);

      /**
       * Zero when the list has no entries; this count bounds every indexed call.
       */
      int sizeOfShowScheduleDailySummaryArray();

      /**
       * Replaces the whole sequence with the given array.
       */
      void setShowScheduleDailySummaryArray(ShowScheduleDailySummaryDocument.ShowScheduleDailySummary[] showScheduleDailySummaryArray);

      /**
       * Overwrites an existing position; to grow the list, use insertNew or addNew instead.
       */
      void setShowScheduleDailySummaryArray(int index, ShowScheduleDailySummaryDocument.ShowScheduleDailySummary showScheduleDailySummary);

      /**
       * Inserts a new entry and shifts later ones up: inserting at 0 into three entries moves the
       * old first entry to index 1, and the size becomes 4.
       */
      ShowScheduleDailySummaryDocument.ShowScheduleDailySummary insertNewShowScheduleDailySummary(int index);

      /**
       * Appends a new entry after the last one and returns it so it can be filled in.
       */
      ShowScheduleDailySummaryDocument.ShowScheduleDailySummary addNewShowScheduleDailySummary();

      /**
       * Later entries shift down: removing index 1 from four entries leaves three, with the old
       * index 2 now at 1.
       */
      void removeShowScheduleDailySummary(int index);

      /**
       * Offers only newInstance and no parse methods; lists read from XML come through the outer
       * document Factory.
       */
      public static final class Factory {
         public static ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList newInstance() {
            return (ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList.type, (XmlOptions)null);
         }

         public static ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList newInstance(XmlOptions options) {
            return (ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList)XmlBeans.getContextTypeLoader().newInstance(ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList.type, options);
         }

         private Factory() {
         }
      }
   }
}
