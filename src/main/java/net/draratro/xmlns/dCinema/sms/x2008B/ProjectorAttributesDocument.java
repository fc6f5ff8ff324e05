/*
 * Models an XML document whose single root element records a projector's model, serial number and
 * firmware version as strings, plus five yes/no capability flags. Both interfaces bind themselves
 * to a schema type through their static type field. Every Factory method hands that type to the
 * XMLBeans context type loader and then casts the returned object to the interface. A caller first
 * obtains a document, from newInstance or one of the parse overloads. It then reaches the root
 * through getProjectorAttributes, or creates it with addNewProjectorAttributes, before reading or
 * writing the fields on ProjectorAttributes.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectorAttributesDocument extends XmlObject {
   /**
    * Evaluated once, when the interface initializes. On first use the cached Class in the refs
    * holder is filled by Class.forName, and that class's loader finds the named type system; the
    * handle lookup then yields the document type. A class that cannot be found becomes a
    * NoClassDefFoundError, so a failure here shows up on the first touch of the interface rather
    * than at a later parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectorAttributesDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument == null ? (ProjectorAttributesDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument = ProjectorAttributesDocumentClassRefs.class$("net.draratro.xmlns.dCinema.sms.x2008B.ProjectorAttributesDocument")) : ProjectorAttributesDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("projectorattributes19c4doctype");

   /**
    * Returns the root element object through which every projector field is read and written.
    */
   ProjectorAttributesDocument.ProjectorAttributes getProjectorAttributes();

   /**
    * Sets the document's root element to the value of the given object.
    */
   void setProjectorAttributes(ProjectorAttributesDocument.ProjectorAttributes projectorAttributes);

   /**
    * Creates a new, empty root element and returns it so its fields can be filled in; it is needed
    * when a document is built from newInstance rather than parsed.
    */
   ProjectorAttributesDocument.ProjectorAttributes addNewProjectorAttributes();

   /**
    * Static entry points for creating and loading documents of this type. Each pair differs only
    * in whether XmlOptions are passed; the one-argument form passes null, so the loader uses its
    * default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet, so addNewProjectorAttributes has to
       * come before any field can be set.
       */
      public static ProjectorAttributesDocument newInstance() {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument newInstance(XmlOptions options) {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectorAttributesDocument.type, options);
      }

      /**
       * Parses XML text against this document type; the loader reports malformed or unreadable
       * content as an XmlException.
       */
      public static ProjectorAttributesDocument parse(String xmlText) throws XmlException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ProjectorAttributesDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also throw IOException when the source
       * cannot be read.
       */
      public static ProjectorAttributesDocument parse(File file) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectorAttributesDocument.type, options);
      }

      public static ProjectorAttributesDocument parse(URL url) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(url, ProjectorAttributesDocument.type, options);
      }

      public static ProjectorAttributesDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ProjectorAttributesDocument.type, options);
      }

      public static ProjectorAttributesDocument parse(Reader reader) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(reader, ProjectorAttributesDocument.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader instead of raw text.
       */
      public static ProjectorAttributesDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ProjectorAttributesDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, which also brings XMLStreamException with it.
       */
      public static ProjectorAttributesDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, ProjectorAttributesDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static ProjectorAttributesDocument parse(Node node) throws XmlException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectorAttributesDocument.type, null);
      }

      public static ProjectorAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProjectorAttributesDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectorAttributesDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ProjectorAttributesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ProjectorAttributesDocument.type, options);
      }

      /**
       * The private constructor keeps the class a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element: three string fields and five boolean flags.
    */
   public interface ProjectorAttributes extends XmlObject {
      /**
       * Uses the same lazy lookup as the document type, but with its own cache field and handle,
       * so the element type is resolved on its own.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProjectorAttributesDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument$ProjectorAttributes == null ? (ProjectorAttributesDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument$ProjectorAttributes = ProjectorAttributesDocumentClassRefs.class$("net.draratro.xmlns.dCinema.sms.x2008B.ProjectorAttributesDocument$ProjectorAttributes")) : ProjectorAttributesDocumentClassRefs.class$net$sony$xmlns$dCinema$sms$x2008B$ProjectorAttributesDocument$ProjectorAttributes).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("projectorattributes63e5elemtype");

      /**
       * Each field has four accessors. The get and set methods work with plain Java values, while
       * xget and xset work with the XMLBeans wrapper that holds the schema-typed node value.
       */
      String getModel();

      /**
       * Returns the model as an XmlString wrapper rather than a plain String, for callers that
       * need the typed node.
       */
      XmlString xgetModel();

      void setModel(String model);

      void xsetModel(XmlString model);

      String getSerialNum();

      XmlString xgetSerialNum();

      void setSerialNum(String serialNum);

      void xsetSerialNum(XmlString serialNum);

      String getFirmwareVersion();

      XmlString xgetFirmwareVersion();

      void setFirmwareVersion(String firmwareVersion);

      void xsetFirmwareVersion(XmlString firmwareVersion);

      /**
       * The flags use a primitive boolean in get and set, and XmlBoolean in xget and xset.
       */
      boolean getHasVLensShift();

      XmlBoolean xgetHasVLensShift();

      void setHasVLensShift(boolean hasVLensShift);

      void xsetHasVLensShift(XmlBoolean hasVLensShift);

      boolean getHasDigitalKeystone();

      XmlBoolean xgetHasDigitalKeystone();

      void setHasDigitalKeystone(boolean hasDigitalKeystone);

      void xsetHasDigitalKeystone(XmlBoolean hasDigitalKeystone);

      boolean getHasFocusMemory();

      XmlBoolean xgetHasFocusMemory();

      void setHasFocusMemory(boolean hasFocusMemory);

      void xsetHasFocusMemory(XmlBoolean hasFocusMemory);

      boolean getHasMultiScreenDisplay();

      XmlBoolean xgetHasMultiScreenDisplay();

      void setHasMultiScreenDisplay(boolean hasMultiScreenDisplay);

      void xsetHasMultiScreenDisplay(XmlBoolean hasMultiScreenDisplay);

      boolean getHasDualLamps();

      XmlBoolean xgetHasDualLamps();

      void setHasDualLamps(boolean hasDualLamps);

      void xsetHasDualLamps(XmlBoolean hasDualLamps);

      /**
       * Only creation is offered for the element type; parsing goes through the document Factory
       * above.
       */
      public static final class Factory {
         public static ProjectorAttributesDocument.ProjectorAttributes newInstance() {
            return (ProjectorAttributesDocument.ProjectorAttributes)XmlBeans.getContextTypeLoader().newInstance(ProjectorAttributesDocument.ProjectorAttributes.type, null);
         }

         public static ProjectorAttributesDocument.ProjectorAttributes newInstance(XmlOptions options) {
            return (ProjectorAttributesDocument.ProjectorAttributes)XmlBeans.getContextTypeLoader().newInstance(ProjectorAttributesDocument.ProjectorAttributes.type, options);
         }

         private Factory() {
         }
      }
   }
}
