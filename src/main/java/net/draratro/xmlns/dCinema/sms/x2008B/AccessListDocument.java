/*
 * Wraps a document whose root AccessList element holds an ordered, indexed sequence of
 * AccessDocument.Access entries, each carrying one AccessCategory. Types are resolved the same way
 * as in the other two files, from the same schema type system, with Class objects cached in
 * AccessListDocumentClasses. The outer Factory creates or parses whole documents, while the nested
 * factory only creates empty AccessList elements. Entries are read, replaced, inserted and removed
 * by position, so any index held by a caller shifts after an insert or remove.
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

public interface AccessListDocument extends XmlObject {
    /**
     * Document type handle, resolved on first use through accessListDocumentClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessListDocumentClasses.accessListDocumentClass == null ? AccessListDocumentClasses.accessListDocumentClass = AccessListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument") : AccessListDocumentClasses.accessListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("accesslist01e3doctype");

    public interface AccessList extends XmlObject {
        /**
         * Handle for the AccessList element type, resolved through its own cache field and the
         * dollar-sign binary name of the nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessListDocumentClasses.accessListDocumentAccessListClass == null ? AccessListDocumentClasses.accessListDocumentAccessListClass = AccessListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument$AccessList") : AccessListDocumentClasses.accessListDocumentAccessListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("accesslist9f41elemtype");

        /**
         * Returns all entries as an array in document order. The int overload returns only the
         * entry at that zero-based index.
         */
        AccessDocument.Access[] getAccessArray();

        AccessDocument.Access getAccessArray(int i);

        /**
         * Number of entries. Valid indexes run from 0 to this count minus one, so an empty list
         * has no valid index.
         */
        int sizeOfAccessArray();

        /**
         * Replaces the whole sequence with the given array's entries, in array order.
         */
        void setAccessArray(AccessDocument.Access[] accessArr);

        /**
         * Overwrites the entry at index i with the content of the given Access and leaves the
         * count unchanged.
         */
        void setAccessArray(int i, AccessDocument.Access access);

        /**
         * Inserts a new empty Access at index i and returns it, and later entries move up by one.
         * With 3 entries, insertNewAccess(1) puts the new entry at index 1, the former entries 1
         * and 2 become 2 and 3, and the count becomes 4.
         */
        AccessDocument.Access insertNewAccess(int i);

        /**
         * Appends a new empty Access after the last entry, so its index equals the count before
         * the call.
         */
        AccessDocument.Access addNewAccess();

        /**
         * Removes the entry at index i and moves later entries down by one. A loop that removes
         * several entries therefore has to walk from the highest index down, or else hold its
         * index back after each removal, so that no entry is skipped.
         */
        void removeAccess(int i);

        /**
         * Creates empty AccessList elements only, with no parse methods. An AccessList read from
         * XML comes from AccessListDocument.Factory.parse followed by getAccessList.
         */
        public static final class Factory {
            public static AccessList newInstance() {
                return (AccessList) XmlBeans.getContextTypeLoader().newInstance(AccessList.type, (XmlOptions) null);
            }

            public static AccessList newInstance(XmlOptions xmlOptions) {
                return (AccessList) XmlBeans.getContextTypeLoader().newInstance(AccessList.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the root AccessList element, through which all entries are reached.
     */
    AccessList getAccessList();

    void setAccessList(AccessList accessList);

    /**
     * Adds an empty root AccessList and returns it. Entries are then added with addNewAccess or
     * insertNewAccess, and each one is filled through addNewCategory.
     */
    AccessList addNewAccessList();

    public static final class Factory {
        /**
         * Creates an empty document; null options means the loader's defaults apply.
         */
        public static AccessListDocument newInstance() {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().newInstance(AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument newInstance(XmlOptions xmlOptions) {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().newInstance(AccessListDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole XML source and types it as AccessListDocument.type,
         * differing only in input kind and optional XmlOptions. Bad XML raises XmlException, and
         * the File, URL, InputStream and Reader forms can also raise IOException.
         */
        public static AccessListDocument parse(String str) throws XmlException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(str, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(str, AccessListDocument.type, xmlOptions);
        }

        public static AccessListDocument parse(File file) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(file, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(file, AccessListDocument.type, xmlOptions);
        }

        public static AccessListDocument parse(URL url) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(url, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(url, AccessListDocument.type, xmlOptions);
        }

        public static AccessListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessListDocument.type, xmlOptions);
        }

        public static AccessListDocument parse(Reader reader) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessListDocument.type, xmlOptions);
        }

        public static AccessListDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccessListDocument.type, xmlOptions);
        }

        public static AccessListDocument parse(Node node) throws XmlException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(node, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(node, AccessListDocument.type, xmlOptions);
        }

        /**
         * These two overloads read from the XmlBeans XMLInputStream and can also raise
         * XMLStreamException.
         */
        public static AccessListDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccessListDocument.type, (XmlOptions) null);
        }

        public static AccessListDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccessListDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccessListDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against AccessListDocument.type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccessListDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccessListDocument.type, xmlOptions);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
