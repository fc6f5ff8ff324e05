/*
 * Models an XML document whose root element holds an ordered, repeatable list of function entries
 * of type DetailedFunctionType. The document interface and the list interface each bind to a
 * schema type through a static type field, resolved with the refs holder's cached classes. The
 * Factory methods pass that type to the XMLBeans context type loader and cast the result. A caller
 * creates or parses the document, gets or adds the list element, and then reads or edits entries
 * by index through the array accessors.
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

public interface ProjectorDetailedFunctionListDocument extends XmlObject {
   /**
    * Evaluated once, when the interface initializes. On first use the refs holder's cached Class
    * is filled by Class.forName, and that class's loader finds the named type system in which the
    * document handle is resolved. A class that cannot be found becomes a NoClassDefFoundError on
    * the first touch of the interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectorDetailedFunctionListDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument == null ? (ProjectorDetailedFunctionListDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument = ProjectorDetailedFunctionListDocumentClassRefs.class$("net.draratro.xmlns.dCinema.sms.x2008B.ProjectorDetailedFunctionListDocument")) : ProjectorDetailedFunctionListDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("projectordetailedfunctionlist99d5doctype");

   /**
    * Returns the root list element through which the function entries are reached.
    */
   ProjectorDetailedFunctionList getProjectorDetailedFunctionList();

   /**
    * Sets the document's root element to the value of the given list object.
    */
   void setProjectorDetailedFunctionList(ProjectorDetailedFunctionList functionList);

   /**
    * Creates a new, empty list element and returns it; it is needed after newInstance, because an
    * empty document has no root yet.
    */
   ProjectorDetailedFunctionList addNewProjectorDetailedFunctionList();

   /**
    * Static entry points for creating and loading documents of this type. The one-argument form of
    * each pair passes null options, so the loader uses its defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no list element yet.
       */
      public static ProjectorDetailedFunctionListDocument newInstance() {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument newInstance(XmlOptions options) {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectorDetailedFunctionListDocument.type, options);
      }

      /**
       * Parses XML text against this document type; malformed content is reported as an
       * XmlException.
       */
      public static ProjectorDetailedFunctionListDocument parse(String xmlText) throws XmlException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectorDetailedFunctionListDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also throw IOException when the source
       * cannot be read.
       */
      public static ProjectorDetailedFunctionListDocument parse(File file) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectorDetailedFunctionListDocument.type, options);
      }

      public static ProjectorDetailedFunctionListDocument parse(URL url) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectorDetailedFunctionListDocument.type, options);
      }

      public static ProjectorDetailedFunctionListDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProjectorDetailedFunctionListDocument.type, options);
      }

      public static ProjectorDetailedFunctionListDocument parse(Reader reader) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectorDetailedFunctionListDocument.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader instead of raw text.
       */
      public static ProjectorDetailedFunctionListDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ProjectorDetailedFunctionListDocument.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream type, which also brings XMLStreamException with it.
       */
      public static ProjectorDetailedFunctionListDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ProjectorDetailedFunctionListDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static ProjectorDetailedFunctionListDocument parse(Node node) throws XmlException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static ProjectorDetailedFunctionListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProjectorDetailedFunctionListDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectorDetailedFunctionListDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ProjectorDetailedFunctionListDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ProjectorDetailedFunctionListDocument.type, options);
      }

      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The list element, whose entries are addressed by zero-based index in document order.
    */
   public interface ProjectorDetailedFunctionList extends XmlObject {
      /**
       * Uses the same lazy lookup as the document type, with its own cache field and handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectorDetailedFunctionListDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument$ProjectorDetailedFunctionList == null ? (ProjectorDetailedFunctionListDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument$ProjectorDetailedFunctionList = ProjectorDetailedFunctionListDocumentClassRefs.class$("net.draratro.xmlns.dCinema.sms.x2008B.ProjectorDetailedFunctionListDocument$ProjectorDetailedFunctionList")) : ProjectorDetailedFunctionListDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorDetailedFunctionListDocument$ProjectorDetailedFunctionList).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("projectordetailedfunctionlist1007elemtype");

      /**
       * Returns every entry as an array in document order; its length matches sizeOfFunctionArray.
       */
      DetailedFunctionType[] getFunctionArray();

      /**
       * Returns the single entry at the given zero-based index.
       */
      DetailedFunctionType getFunctionArray(int index);

      /**
       * Number of entries; for n entries the valid indexes run from 0 to n-1.
       */
      int sizeOfFunctionArray();

      /**
       * Replaces the whole sequence of entries with those in the given array.
       */
      void setFunctionArray(DetailedFunctionType[] functions);

      /**
       * Replaces the entry at the given index and leaves the count unchanged.
       */
      void setFunctionArray(int index, DetailedFunctionType function);

      /**
       * Inserts a new, empty entry before position index and returns it. With three entries,
       * insertNewFunction(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2
       * and 3, and raises the size to 4.
       */
      DetailedFunctionType insertNewFunction(int index);

      /**
       * Appends a new, empty entry at the end and returns it; with three entries present it
       * becomes index 3.
       */
      DetailedFunctionType addNewFunction();

      /**
       * Removes the entry at the index and shifts later entries down by one; removing index 0 from
       * four entries leaves indexes 0 to 2.
       */
      void removeFunction(int index);

      /**
       * Only creation is offered for the list element type; parsing goes through the document
       * Factory above.
       */
      public static final class Factory {
         public static ProjectorDetailedFunctionListDocument.ProjectorDetailedFunctionList newInstance() {
            return (ProjectorDetailedFunctionListDocument.ProjectorDetailedFunctionList)XmlBeans.getContextTypeLoader().newInstance(ProjectorDetailedFunctionListDocument.ProjectorDetailedFunctionList.type, null);
         }

         public static ProjectorDetailedFunctionListDocument.ProjectorDetailedFunctionList newInstance(XmlOptions options) {
            return (ProjectorDetailedFunctionListDocument.ProjectorDetailedFunctionList)XmlBeans.getContextTypeLoader().newInstance(ProjectorDetailedFunctionListDocument.ProjectorDetailedFunctionList.type, options);
         }

         private Factory() {
         }
      }
   }
}
