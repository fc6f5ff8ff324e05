/*
 * Gives typed access to an XML document whose root element, RootCertInfoList, carries an
 * unsigned-int NumberOfCertificates value and an ordered, repeatable list of RootCertInfo entries.
 * The two static type fields resolve schema types by handle from one named type system, found
 * through this interface's class loader. Every Factory method hands the matching type to the
 * context type loader to create or parse an instance, then casts the result. A caller parses or
 * creates a document, reaches the root through getRootCertInfoList or addNewRootCertInfoList, and
 * then reads or edits the count and the entries, which have separate getters and setters.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoListDocument
 */
public interface RootCertInfoListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below;
     * it tells the loader to build or parse the whole document type rather than the bare element
     * type held in RootCertInfoList.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RootCertInfoListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rootcertinfolist8413doctype");

    /**
     * The RootCertInfoList element type.
     */
    public interface RootCertInfoList extends XmlObject
    {
        /**
         * Type of the root element itself, resolved by its own handle from the same type system.
         * NumberOfCertificates is exposed as long because an unsigned int spans 0 to 4294967295,
         * beyond Java's int range; the indexed RootCertInfo accessors take positions from 0 to
         * sizeOfRootCertInfoArray() minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RootCertInfoList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rootcertinfolistcf81elemtype");

        /**
         * Gets the NumberOfCertificates value.
         * Java type: long
         */
        public long getNumberOfCertificates();

        /**
         * Gets the NumberOfCertificates value as an XmlUnsignedInt.
         */
        public XmlUnsignedInt xgetNumberOfCertificates();

        /**
         * Sets the NumberOfCertificates value.
         * Java type: long
         */
        public void setNumberOfCertificates(long numbercertificates);

        /**
         * Sets the NumberOfCertificates value from an XmlUnsignedInt.
         */
        public void xsetNumberOfCertificates(XmlUnsignedInt numbercertificates);

        /**
         * Gets all RootCertInfo entries.
         */
        public RootCertInfoDocument.RootCertInfo[] getRootCertInfoArray();

        /**
         * Gets the i-th RootCertInfo entry.
         */
        public RootCertInfoDocument.RootCertInfo getRootCertInfoArray(int i);

        /**
         * Returns the number of RootCertInfo entries.
         */
        public int sizeOfRootCertInfoArray();

        /**
         * Sets all RootCertInfo entries.
         */
        public void setRootCertInfoArray(RootCertInfoDocument.RootCertInfo[] rootcertinfo);

        /**
         * Sets the i-th RootCertInfo entry.
         */
        public void setRootCertInfoArray(int i, RootCertInfoDocument.RootCertInfo rootcertinfo);

        /**
         * Inserts and returns a new empty RootCertInfo entry at position i.
         */
        public RootCertInfoDocument.RootCertInfo insertNewRootCertInfo(int i);

        /**
         * Appends and returns a new empty RootCertInfo entry.
         */
        public RootCertInfoDocument.RootCertInfo addNewRootCertInfo();

        /**
         * Removes the i-th RootCertInfo entry.
         */
        public void removeRootCertInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing RootCertInfoList element that belongs to no document; to
             * place one in a document, pass it to setRootCertInfoList, or call
             * addNewRootCertInfoList on the document instead.
             */
            public static RootCertInfoList newInstance()
            {
              // Null options make the loader use its defaults.
              return (RootCertInfoList) XmlBeans.getContextTypeLoader().newInstance( RootCertInfoList.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created.
             */
            public static RootCertInfoList newInstance(XmlOptions options)
            {
              return (RootCertInfoList) XmlBeans.getContextTypeLoader().newInstance( RootCertInfoList.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "RootCertInfoList" element
     */
    public RootCertInfoList getRootCertInfoList();

    /**
     * Sets the "RootCertInfoList" element
     */
    public void setRootCertInfoList(RootCertInfoList rootcertinfolist);

    /**
     * Appends and returns a new empty "RootCertInfoList" element
     */
    public RootCertInfoList addNewRootCertInfoList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no root element; add one with addNewRootCertInfoList or
         * setRootCertInfoList before reading it through getRootCertInfoList.
         */
        public static RootCertInfoListDocument newInstance() {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument newInstance(XmlOptions options) {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().newInstance( RootCertInfoListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RootCertInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name; badly formed text raises
          // XmlException, and the cast relies on the loader producing an object of
          // RootCertInfoListDocument.type.
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootCertInfoListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RootCertInfoListDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // cannot be parsed into this type.
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( file, RootCertInfoListDocument.type, options );
        }

        /**
         * Reads the document from wherever the URL points, so errors while fetching it surface as
         * IOException.
         */
        public static RootCertInfoListDocument parse(URL u) throws XmlException, IOException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( u, RootCertInfoListDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static RootCertInfoListDocument parse(InputStream is) throws XmlException, IOException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( is, RootCertInfoListDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RootCertInfoListDocument parse(Reader r) throws XmlException, IOException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( r, RootCertInfoListDocument.type, options );
        }

        /**
         * Parses from a StAX reader; this signature declares only XmlException.
         */
        public static RootCertInfoListDocument parse(XMLStreamReader sr) throws XmlException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( sr, RootCertInfoListDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static RootCertInfoListDocument parse(Node node) throws XmlException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( node, RootCertInfoListDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static RootCertInfoListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, RootCertInfoListDocument.type, null );
        }

        public static RootCertInfoListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RootCertInfoListDocument) XmlBeans.getContextTypeLoader().parse( xis, RootCertInfoListDocument.type, options );
        }

        /**
         * Does not parse into an object; it wraps the given stream so that events read through the
         * returned stream are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootCertInfoListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootCertInfoListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
