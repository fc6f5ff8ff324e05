/*
 * Gives typed access, through XmlBeans, to an XML document whose root holds a reel-info list. The
 * outer interface models the document and its single list element. The nested interface models
 * that list as an indexed sequence of ReelInfo entries. Each interface resolves its SchemaType
 * once, when the interface is initialized, from a type system found through the class loader that
 * loaded it. Every Factory method hands that type to the context type loader, so created or parsed
 * objects are bound to it, and callers then navigate from the document to the list and its
 * entries.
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

public interface ReelInfoListDocument extends XmlObject {
    /**
     * Evaluated once, on first use of the interface. If the cached Class in the helper class is
     * still null, it is loaded by name and stored; otherwise the stored one is reused. That
     * class's loader then locates the named type system, and the handle string selects this
     * document type within it. A failed class load surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReelInfoListDocumentClasses.reelInfoListDocumentClass == null ? (ReelInfoListDocumentClasses.reelInfoListDocumentClass = ReelInfoListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument")) : ReelInfoListDocumentClasses.reelInfoListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("reelinfolist141fdoctype");

    /**
     * Adds a new, empty list element under the document root and returns it for filling in.
     */
    ReelInfoList addNewReelInfoList();

    /**
     * Returns the list element held by this document, the starting point for reading entries.
     */
    ReelInfoList getReelInfoList();

    /**
     * Sets the document's one list element from the argument, replacing any list it already held.
     */
    void setReelInfoList(ReelInfoList reelInfoList);

    /**
     * Ordered sequence of ReelInfo entries; the indexes taken by the accessors below run from 0 to
     * sizeOfReelInfoArray() minus 1.
     */
    public interface ReelInfoList extends XmlObject {
        /**
         * Resolved the same way as the document type, through its own cached Class, but with a
         * handle that selects the list element's type in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReelInfoListDocumentClasses.reelInfoListClass == null ? (ReelInfoListDocumentClasses.reelInfoListClass = ReelInfoListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument$ReelInfoList")) : ReelInfoListDocumentClasses.reelInfoListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("reelinfolistc481elemtype");

        /**
         * Removes the entry at index i, so later entries move down by one; removing index 0 of
         * three entries leaves two, at 0 and 1.
         */
        void removeReelInfo(int i);

        /**
         * Appends a new empty entry after all existing ones and returns it.
         */
        ReelInfoDocument.ReelInfo addNewReelInfo();

        /**
         * Returns all entries at once, in document order.
         */
        ReelInfoDocument.ReelInfo[] getReelInfoArray();

        /**
         * Returns one entry by index without building the whole array.
         */
        ReelInfoDocument.ReelInfo getReelInfoArray(int i);

        /**
         * Inserts a new empty entry at index i and returns it. With three entries,
         * insertNewReelInfo(1) puts the new one at 1 and shifts the old 1 and 2 to 2 and 3, so
         * sizeOfReelInfoArray then returns 4.
         */
        ReelInfoDocument.ReelInfo insertNewReelInfo(int i);

        int sizeOfReelInfoArray();

        /**
         * Sets the entry at an existing index i from the given value, leaving the count unchanged.
         */
        void setReelInfoArray(int i, ReelInfoDocument.ReelInfo reelInfo);

        /**
         * Replaces the whole sequence with the array's entries, so the count becomes the array's
         * length.
         */
        void setReelInfoArray(ReelInfoDocument.ReelInfo[] reelInfoArr);

        /**
         * Creates only list objects bound to ReelInfoList.type and offers no parse methods, so a
         * list is read from XML by parsing the whole document.
         */
        public static final class Factory {
            /**
             * Passing null applies default options.
             */
            public static ReelInfoList newInstance() {
                return (ReelInfoList) XmlBeans.getContextTypeLoader().newInstance(ReelInfoList.type, null);
            }

            public static ReelInfoList newInstance(XmlOptions xmlOptions) {
                return (ReelInfoList) XmlBeans.getContextTypeLoader().newInstance(ReelInfoList.type, xmlOptions);
            }

            /**
             * Private, so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole documents; every method passes ReelInfoListDocument.type, so the
     * loader binds the result to this document type before the cast.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add the list with addNewReelInfoList.
         */
        public static ReelInfoListDocument newInstance() {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument newInstance(XmlOptions xmlOptions) {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Reads XML from the stream; content that cannot be parsed as this document type raises
         * XmlException, and read failures raise IOException.
         */
        public static ReelInfoListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReelInfoListDocument.type, null);
        }

        /**
         * Each options overload differs from its plain twin only by passing the caller's options
         * where the plain one passes null.
         */
        public static ReelInfoListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the file.
         */
        public static ReelInfoListDocument parse(File file) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(file, ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(file, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Fetches and reads the XML at the URL.
         */
        public static ReelInfoListDocument parse(URL url) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(url, ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(url, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Parses the string itself as XML text, not as a path or URL.
         */
        public static ReelInfoListDocument parse(String str) throws XmlException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(str, ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(str, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Reads characters from the reader, so character decoding is the reader's job.
         */
        public static ReelInfoListDocument parse(Reader reader) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(reader, ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(reader, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static ReelInfoListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReelInfoListDocument parse(Node node) throws XmlException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(node, ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(node, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans stream type; stream errors surface as XMLStreamException.
         */
        public static ReelInfoListDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReelInfoListDocument.type, null);
        }

        public static ReelInfoListDocument parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReelInfoListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReelInfoListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReelInfoListDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
