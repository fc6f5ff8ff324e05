/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a list
 * of KDM detail entries. The outer Factory reads text, files, URLs, streams, readers or DOM nodes
 * into a KDMDetailsListDocument. From the document, getKDMDetailsList reaches the root element,
 * whose indexed accessors read, replace, insert and remove KDMDetails entries. Both interfaces
 * resolve their SchemaType once from the same compiled type system. Every factory method hands
 * that type to the context type loader, so the object it returns can be cast to the matching
 * interface.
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

public interface KDMDetailsListDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system. That system is found through this interface's own class loader,
     * so it must be reachable from there. The factories pass this value so that the loader builds
     * objects of this document type and the casts hold.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(KDMDetailsListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmdetailslist6b99doctype")
    );

    /**
     * Reaches the root element, the only way in to the detail entries; on a document made by
     * Factory.newInstance, create the root first with addNewKDMDetailsList.
     */
    KDMDetailsListDocument.KDMDetailsList getKDMDetailsList();

    /**
     * Installs the given list as the root element, which is how a list built on its own through
     * KDMDetailsList.Factory is attached to a document.
     */
    void setKDMDetailsList(KDMDetailsListDocument.KDMDetailsList kDMDetailsList);

    /**
     * Creates an empty root element inside this document and returns it for filling, so no
     * separate list object is needed.
     */
    KDMDetailsListDocument.KDMDetailsList addNewKDMDetailsList();

    /**
     * Element type of the root: an ordered, repeatable sequence of KDMDetails entries addressed by
     * zero-based index.
     */
    interface KDMDetailsList extends XmlObject {

        public static final SchemaType type = ((SchemaType)
                XmlBeans.typeSystemForClassLoader(KDMDetailsListDocument.KDMDetailsList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmdetailslistfb81elemtype")
        );

        /**
         * Returns all entries in document order as one array; sizeOfKDMDetailsArray gives the
         * count without building it.
         */
        KDMDetailsDocument.KDMDetails[] getKDMDetailsArray();

        KDMDetailsDocument.KDMDetails getKDMDetailsArray(int i);

        /**
         * Bounds the indices: valid positions run from 0 to this count minus one, and 0 means the
         * list is empty.
         */
        int sizeOfKDMDetailsArray();

        /**
         * Replaces the whole sequence with the array's entries, in array order.
         */
        void setKDMDetailsArray(KDMDetailsDocument.KDMDetails[] kDMDetailsArray);

        void setKDMDetailsArray(int i, KDMDetailsDocument.KDMDetails kDMDetails);

        /**
         * Creates an empty entry at position i and shifts later entries up: with three entries,
         * insertNewKDMDetails(1) makes the new one second, and the former second and third entries
         * move to indices 2 and 3.
         */
        KDMDetailsDocument.KDMDetails insertNewKDMDetails(int i);

        /**
         * Appends an empty entry after the last one, so with n entries it lands at index n.
         */
        KDMDetailsDocument.KDMDetails addNewKDMDetails();

        /**
         * Deletes the entry at i and shifts later entries down by one, so an index saved before
         * the call may then point at a different entry.
         */
        void removeKDMDetails(int i);

        /**
         * Offers only blank lists and no parse methods, so a standalone list is created here and
         * then attached with setKDMDetailsList.
         */
        public static final class Factory {
            public static KDMDetailsListDocument.KDMDetailsList newInstance() {
                return (KDMDetailsListDocument.KDMDetailsList) XmlBeans.getContextTypeLoader().newInstance(KDMDetailsListDocument.KDMDetailsList.type, null);
            }

            public static KDMDetailsListDocument.KDMDetailsList newInstance(XmlOptions xmlOptions) {
                return (KDMDetailsListDocument.KDMDetailsList) XmlBeans.getContextTypeLoader().newInstance(KDMDetailsListDocument.KDMDetailsList.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }

    /**
     * Entry point for whole documents: each method passes the document SchemaType to the thread's
     * context type loader, and a null options argument means default settings.
     */
    public static final class Factory {
        public static KDMDetailsListDocument newInstance() {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().newInstance(KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument newInstance(XmlOptions xmlOptions) {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().newInstance(KDMDetailsListDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the input source, and each returns the document as
         * this interface. Unreadable XML is reported as XmlException. Sources read from files,
         * URLs, streams and readers can also throw IOException.
         */
        public static KDMDetailsListDocument parse(String string) throws XmlException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(string, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(string, KDMDetailsListDocument.type, xmlOptions);
        }

        public static KDMDetailsListDocument parse(File file) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(file, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(file, KDMDetailsListDocument.type, xmlOptions);
        }

        public static KDMDetailsListDocument parse(URL url) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(url, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(url, KDMDetailsListDocument.type, xmlOptions);
        }

        public static KDMDetailsListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KDMDetailsListDocument.type, xmlOptions);
        }

        public static KDMDetailsListDocument parse(Reader reader) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(reader, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(reader, KDMDetailsListDocument.type, xmlOptions);
        }

        public static KDMDetailsListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KDMDetailsListDocument.type, xmlOptions);
        }

        public static KDMDetailsListDocument parse(Node node) throws XmlException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(node, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(node, KDMDetailsListDocument.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream event source, which can also fail with that
         * package's XMLStreamException.
         */
        public static KDMDetailsListDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KDMDetailsListDocument.type, null);
        }

        public static KDMDetailsListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KDMDetailsListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KDMDetailsListDocument.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are validated against the document type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KDMDetailsListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KDMDetailsListDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

}
