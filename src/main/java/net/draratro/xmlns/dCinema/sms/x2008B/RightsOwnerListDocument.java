/*
 * Defines a typed XML view of a document holding one RightsOwnerList element, which holds an
 * ordered, zero-based sequence of RightsOwner entries. These entries use the same
 * RightsOwnerDocument.RightsOwner type that the single-owner document uses. Both the document type
 * and the list type are looked up once, at interface initialization, through XmlBeans using
 * classes cached in RightsOwnerListDocumentHelper. The nested Factory classes create empty
 * instances or parse input against the document type; callers then read and edit entries by index.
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

public interface RightsOwnerListDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The helper's cached Class is loaded by name on
     * first use, its class loader selects the named type system, and the handle resolves this
     * document type. A missing class makes the helper throw NoClassDefFoundError, so the interface
     * fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RightsOwnerListDocumentHelper.rightsOwnerListDocumentClass == null) ? (RightsOwnerListDocumentHelper.rightsOwnerListDocumentClass = RightsOwnerListDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListDocument")) : RightsOwnerListDocumentHelper.rightsOwnerListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rightsownerlist2cfddoctype");

    /**
     * Exposes the single RightsOwnerList root. addNewRightsOwnerList creates an empty list for a
     * new document built with Factory.newInstance.
     */
    RightsOwnerList getRightsOwnerList();

    void setRightsOwnerList(RightsOwnerList p0);

    RightsOwnerList addNewRightsOwnerList();

    public interface RightsOwnerList extends XmlObject
    {
        /**
         * Uses its own cached Class and handle, in the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RightsOwnerListDocumentHelper.rightsOwnerListClass == null) ? (RightsOwnerListDocumentHelper.rightsOwnerListClass = RightsOwnerListDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListDocument$RightsOwnerList")) : RightsOwnerListDocumentHelper.rightsOwnerListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rightsownerlistce17elemtype");

        /**
         * The no-argument form returns all entries in document order. The indexed form reads the
         * entry at zero-based position p0, which must be below sizeOfRightsOwnerArray().
         */
        RightsOwnerDocument.RightsOwner[] getRightsOwnerArray();

        RightsOwnerDocument.RightsOwner getRightsOwnerArray(final int p0);

        int sizeOfRightsOwnerArray();

        /**
         * The array form replaces the whole sequence. The indexed form replaces one entry, so on a
         * list of three, setRightsOwnerArray(1, x) changes only the middle one.
         */
        void setRightsOwnerArray(final RightsOwnerDocument.RightsOwner[] p0);

        void setRightsOwnerArray(final int p0, final RightsOwnerDocument.RightsOwner p1);

        /**
         * Creates an empty entry at p0 and shifts later ones up; inserting at 0 into a list of two
         * moves the old first entry to index 1. addNewRightsOwner instead appends at index
         * sizeOfRightsOwnerArray().
         */
        RightsOwnerDocument.RightsOwner insertNewRightsOwner(final int p0);

        RightsOwnerDocument.RightsOwner addNewRightsOwner();

        /**
         * Later entries shift down by one, so index values held across a removal must be
         * recomputed; removing index 0 from three entries leaves indexes 0 and 1.
         */
        void removeRightsOwner(final int p0);

        /**
         * Builds a detached list through the context type loader. There are no parse methods here;
         * input is parsed with the document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options select XmlBeans defaults, and the cast holds because the instance is
             * made for RightsOwnerList.type.
             */
            public static RightsOwnerList newInstance() {
                return (RightsOwnerList) XmlBeans.getContextTypeLoader().newInstance(RightsOwnerList.type, null);
            }

            public static RightsOwnerList newInstance(final XmlOptions xmlOptions) {
                return (RightsOwnerList) XmlBeans.getContextTypeLoader().newInstance(RightsOwnerList.type, xmlOptions);
            }

            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() {
                super();
            }
        }
    }

    /**
     * Each method hands RightsOwnerListDocument.type to the thread's context type loader and casts
     * the result. Overloads without options pass null to use defaults.
     */
    public static final class Factory
    {
        public static RightsOwnerListDocument newInstance() {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().newInstance(RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument newInstance(final XmlOptions xmlOptions) {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().newInstance(RightsOwnerListDocument.type, xmlOptions);
        }

        /**
         * Text that cannot be parsed surfaces as XmlException.
         */
        public static RightsOwnerListDocument parse(final String s) throws XmlException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(s, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(s, RightsOwnerListDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static RightsOwnerListDocument parse(final File file) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(file, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(file, RightsOwnerListDocument.type, xmlOptions);
        }

        public static RightsOwnerListDocument parse(final URL url) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(url, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(url, RightsOwnerListDocument.type, xmlOptions);
        }

        public static RightsOwnerListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RightsOwnerListDocument.type, xmlOptions);
        }

        public static RightsOwnerListDocument parse(final Reader reader) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(reader, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(reader, RightsOwnerListDocument.type, xmlOptions);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static RightsOwnerListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RightsOwnerListDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of text or a stream.
         */
        public static RightsOwnerListDocument parse(final Node node) throws XmlException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(node, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(node, RightsOwnerListDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static RightsOwnerListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RightsOwnerListDocument.type, null);
        }

        public static RightsOwnerListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RightsOwnerListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RightsOwnerListDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against the list document type instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RightsOwnerListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RightsOwnerListDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
            super();
        }
    }
}
