/*
 * Binds an XML document whose root holds a registered-folder list to typed XmlBeans objects. The
 * outer interface is the document, with one list element reached by get, set and addNew. The
 * nested interface is that list, an indexed sequence of Folder entries. Both SchemaType fields are
 * fixed at interface initialization: each loads the interface's Class through the helper class,
 * takes its class loader to find the named type system, and resolves a handle in it. The Factory
 * classes pass those types to the context type loader, which creates or parses objects already
 * bound to them.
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

public interface RegisteredFolderListDocument extends XmlObject {
    /**
     * Evaluated once, on first use of the interface. loadClass fills the cached field only while
     * it is null; that class's loader then finds the type system, and the handle picks the
     * document type. If the class cannot be loaded, interface initialization fails with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegisteredFolderListDocumentClasses.registeredFolderListDocumentClass == null ? (RegisteredFolderListDocumentClasses.registeredFolderListDocumentClass = RegisteredFolderListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument")) : RegisteredFolderListDocumentClasses.registeredFolderListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("registeredfolderlist5a77doctype");

    /**
     * Creates the list element under the document root and returns it empty, ready for
     * addNewFolder.
     */
    RegisteredFolderList addNewRegisteredFolderList();

    /**
     * Returns the document's list element, the entry point for reading folders.
     */
    RegisteredFolderList getRegisteredFolderList();

    /**
     * Sets the one list element from the argument, replacing whatever list the document held.
     */
    void setRegisteredFolderList(RegisteredFolderList registeredFolderList);

    /**
     * Sequence of Folder entries in document order, indexed from 0 to sizeOfFolderArray() minus 1.
     */
    public interface RegisteredFolderList extends XmlObject {
        /**
         * Same lazy lookup as the document type, using the other cached Class and a handle naming
         * the list's element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegisteredFolderListDocumentClasses.registeredFolderListClass == null ? (RegisteredFolderListDocumentClasses.registeredFolderListClass = RegisteredFolderListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument$RegisteredFolderList")) : RegisteredFolderListDocumentClasses.registeredFolderListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("registeredfolderlist1081elemtype");

        /**
         * Appends an empty Folder after the last one and returns it for filling in.
         */
        FolderDocument.Folder addNewFolder();

        /**
         * Returns every Folder, in order, as an array.
         */
        FolderDocument.Folder[] getFolderArray();

        /**
         * Reads one Folder by index without building the full array.
         */
        FolderDocument.Folder getFolderArray(int i);

        /**
         * Creates an empty Folder at index i and returns it. With folders at 0 and 1,
         * insertNewFolder(0) makes the new one index 0 and moves the old ones to 1 and 2, so
         * sizeOfFolderArray gives 3.
         */
        FolderDocument.Folder insertNewFolder(int i);

        /**
         * Deletes the Folder at index i; the ones after it move down, so the size drops by one.
         */
        void removeFolder(int i);

        /**
         * Number of Folder entries, the exclusive upper bound for every index argument here.
         */
        int sizeOfFolderArray();

        /**
         * Overwrites the existing Folder at index i from the argument; the size stays the same.
         */
        void setFolderArray(int i, FolderDocument.Folder folder);

        /**
         * Replaces all folders with the array's contents, so the size then equals the array
         * length.
         */
        void setFolderArray(FolderDocument.Folder[] folderArr);

        /**
         * Only creates bound list objects; to read a list from XML, parse the whole document and
         * call getRegisteredFolderList.
         */
        public static final class Factory {
            /**
             * null selects default options.
             */
            public static RegisteredFolderList newInstance() {
                return (RegisteredFolderList) XmlBeans.getContextTypeLoader().newInstance(RegisteredFolderList.type, null);
            }

            public static RegisteredFolderList newInstance(XmlOptions xmlOptions) {
                return (RegisteredFolderList) XmlBeans.getContextTypeLoader().newInstance(RegisteredFolderList.type, xmlOptions);
            }

            /**
             * Private constructor; the class exposes only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for new and parsed documents; each method names
     * RegisteredFolderListDocument.type so the loader returns an object of that type, which the
     * cast relies on.
     */
    public static final class Factory {
        /**
         * Produces an empty document; call addNewRegisteredFolderList to give it content.
         */
        public static RegisteredFolderListDocument newInstance() {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().newInstance(RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument newInstance(XmlOptions xmlOptions) {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().newInstance(RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Parses XML bytes from the stream; content that does not match this document type ends in
         * XmlException, and read failures in IOException.
         */
        public static RegisteredFolderListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegisteredFolderListDocument.type, null);
        }

        /**
         * Each options overload behaves like its plain twin but hands the caller's options to the
         * loader instead of null.
         */
        public static RegisteredFolderListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Parses the file's contents.
         */
        public static RegisteredFolderListDocument parse(File file) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(file, RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(file, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Opens and parses the resource at the URL.
         */
        public static RegisteredFolderListDocument parse(URL url) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(url, RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(url, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup, not as a file name.
         */
        public static RegisteredFolderListDocument parse(String str) throws XmlException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(str, RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(str, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, which has already decoded them.
         */
        public static RegisteredFolderListDocument parse(Reader reader) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(reader, RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(reader, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader.
         */
        public static RegisteredFolderListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node.
         */
        public static RegisteredFolderListDocument parse(Node node) throws XmlException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(node, RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(node, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans stream type, whose failures surface as XMLStreamException.
         */
        public static RegisteredFolderListDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegisteredFolderListDocument.type, null);
        }

        public static RegisteredFolderListDocument parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegisteredFolderListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they
         * pass through, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RegisteredFolderListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RegisteredFolderListDocument.type, xmlOptions);
        }

        /**
         * Private, so no Factory objects can be made.
         */
        private Factory() {
        }
    }
}
