/*
 * Declares the XmlBeans view of a document whose root is a timezone detail element, with factories
 * that create or parse it against this document type. The root element extends NameValuePair and
 * adds a UsesDST flag that can be read and written either as a Java boolean or as an XmlBoolean
 * object. A typical flow is Factory.parse or Factory.newInstance, then getTimezoneDetail or
 * addNewTimezoneDetail, then the UsesDST accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimezoneDetailDocument extends XmlObject {
   /**
    * Resolved once, at interface initialisation, from the compiled type system found through this
    * interface's class loader; every factory below passes it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimezoneDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("timezonedetail3ddbdoctype");

   /**
    * Returns the document's single root element.
    */
   TimezoneDetail getTimezoneDetail();

   /**
    * Replaces the root element with the given one.
    */
   void setTimezoneDetail(TimezoneDetail timezoneDetail);

   /**
    * Creates an empty root element in this document and returns it for filling.
    */
   TimezoneDetail addNewTimezoneDetail();

   public static final class Factory {
      /**
       * Creates an empty document through the thread's context type loader; null options mean
       * library defaults.
       */
      public static TimezoneDetailDocument newInstance() {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().newInstance(TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument newInstance(XmlOptions options) {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().newInstance(TimezoneDetailDocument.type, options);
      }

      /**
       * Parses XML text against this document type; bad or non-matching content raises
       * XmlException.
       */
      public static TimezoneDetailDocument parse(String s) throws XmlException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(s, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(String s, XmlOptions options) throws XmlException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(s, TimezoneDetailDocument.type, options);
      }

      /**
       * File and URL forms may also raise IOException while reading.
       */
      public static TimezoneDetailDocument parse(File file) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(file, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(file, TimezoneDetailDocument.type, options);
      }

      public static TimezoneDetailDocument parse(URL url) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(url, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(url, TimezoneDetailDocument.type, options);
      }

      /**
       * Byte-stream form; the Reader forms take characters that are already decoded.
       */
      public static TimezoneDetailDocument parse(InputStream stream) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(stream, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(stream, TimezoneDetailDocument.type, options);
      }

      public static TimezoneDetailDocument parse(Reader reader) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(reader, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(reader, TimezoneDetailDocument.type, options);
      }

      /**
       * Binds from a caller-supplied StAX reader; no IOException is declared here.
       */
      public static TimezoneDetailDocument parse(XMLStreamReader reader) throws XmlException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(reader, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(reader, TimezoneDetailDocument.type, options);
      }

      /**
       * Binds an existing DOM node, so a tree parsed elsewhere can be viewed through this type.
       */
      public static TimezoneDetailDocument parse(Node node) throws XmlException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(node, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(node, TimezoneDetailDocument.type, options);
      }

      /**
       * Forms for the XmlBeans XMLInputStream type, which may also raise XMLStreamException.
       */
      public static TimezoneDetailDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(stream, TimezoneDetailDocument.type, null);
      }

      public static TimezoneDetailDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TimezoneDetailDocument)XmlBeans.getContextTypeLoader().parse(stream, TimezoneDetailDocument.type, options);
      }

      /**
       * Returns a stream that validates its events against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimezoneDetailDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimezoneDetailDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Root element type: it inherits the name and value members of NameValuePair and adds the
    * UsesDST flag.
    */
   public interface TimezoneDetail extends NameValuePair {
      /**
       * Resolved from the same compiled type system as the document type, under its own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimezoneDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("timezonedetail87c1elemtype");

      /**
       * Returns the flag as a primitive, so the caller gets a plain true or false.
       */
      boolean getUsesDST();

      /**
       * Returns the flag as an XmlBoolean object instead of a primitive, for callers that work
       * with it as an XmlBeans value.
       */
      XmlBoolean xgetUsesDST();

      /**
       * Sets the flag from a Java boolean.
       */
      void setUsesDST(boolean usesDST);

      /**
       * Sets the flag from an XmlBoolean, the counterpart of xgetUsesDST.
       */
      void xsetUsesDST(XmlBoolean usesDST);

      public static final class Factory {
         /**
          * Creates a detached, empty element of this type with default options; no parse forms are
          * offered at this level.
          */
         public static TimezoneDetail newInstance() {
            return (TimezoneDetail)XmlBeans.getContextTypeLoader().newInstance(TimezoneDetail.type, null);
         }

         public static TimezoneDetail newInstance(XmlOptions options) {
            return (TimezoneDetail)XmlBeans.getContextTypeLoader().newInstance(TimezoneDetail.type, options);
         }

         private Factory() {
         }
      }
   }
}
