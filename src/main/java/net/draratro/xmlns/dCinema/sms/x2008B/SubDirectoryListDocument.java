/*
 * Models an XML document whose root SubDirectoryList element holds an ordered, repeatable list of
 * subdirectory strings. The outer interface reaches that root through getSubDirectoryList,
 * setSubDirectoryList and addNewSubDirectoryList. Its Factory parses or creates whole documents
 * against the document-level schema type. The nested SubDirectoryList interface has its own schema
 * type and gives list-style access to the entries, either as plain Strings or as XmlString nodes.
 * Both types are resolved through class loaders that SubDirectoryListDocumentClassHolder loads by
 * name and caches in two separate fields.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubDirectoryListDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. On first use the holder loads this interface by
     * name and caches it, and that class's loader locates the type system where the document
     * type's handle is resolved.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SubDirectoryListDocumentClassHolder.subDirectoryListDocumentClass == null
            ? (SubDirectoryListDocumentClassHolder.subDirectoryListDocumentClass = SubDirectoryListDocumentClassHolder.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument"))
            : SubDirectoryListDocumentClassHolder.subDirectoryListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("subdirectorylist491adoctype");
    
    /**
     * Returns the document's root element.
     */
    SubDirectoryList getSubDirectoryList();
    
    void setSubDirectoryList(final SubDirectoryList p0);
    
    /**
     * Creates a new, empty root element and returns it to be filled in, for example
     * addNewSubDirectoryList().addSubdirectory("a").
     */
    SubDirectoryList addNewSubDirectoryList();
    
    /**
     * Each overload passes SubDirectoryListDocument.type so the loader reads the input as this
     * document type; overloads without options pass null and keep the library defaults.
     */
    public static final class Factory
    {
        public static SubDirectoryListDocument newInstance() {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().newInstance(SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument newInstance(final XmlOptions xmlOptions) {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().newInstance(SubDirectoryListDocument.type, xmlOptions);
        }
        
        /**
         * Malformed XML raises XmlException; the File, URL, InputStream and Reader forms can also
         * raise IOException while reading.
         */
        public static SubDirectoryListDocument parse(final String s) throws XmlException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(s, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(s, SubDirectoryListDocument.type, xmlOptions);
        }
        
        public static SubDirectoryListDocument parse(final File file) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(file, SubDirectoryListDocument.type, xmlOptions);
        }
        
        public static SubDirectoryListDocument parse(final URL url) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(url, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(url, SubDirectoryListDocument.type, xmlOptions);
        }
        
        public static SubDirectoryListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubDirectoryListDocument.type, xmlOptions);
        }
        
        public static SubDirectoryListDocument parse(final Reader reader) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(reader, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(reader, SubDirectoryListDocument.type, xmlOptions);
        }
        
        public static SubDirectoryListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubDirectoryListDocument.type, xmlOptions);
        }
        
        public static SubDirectoryListDocument parse(final Node node) throws XmlException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(node, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(node, SubDirectoryListDocument.type, xmlOptions);
        }
        
        /**
         * These forms take the library's XMLInputStream and can also raise its XMLStreamException.
         */
        public static SubDirectoryListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static SubDirectoryListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubDirectoryListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubDirectoryListDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the document type as they
         * pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubDirectoryListDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubDirectoryListDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the factory is only used through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element: a sequence of subdirectory entries kept in document order.
     */
    public interface SubDirectoryList extends XmlObject
    {
        /**
         * Uses its own cache field and the nested binary name with '$', because this interface is
         * a separate class from the outer document; the handle resolves to the element's own type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SubDirectoryListDocumentClassHolder.subDirectoryListClass == null
                ? (SubDirectoryListDocumentClassHolder.subDirectoryListClass = SubDirectoryListDocumentClassHolder.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument$SubDirectoryList"))
                : SubDirectoryListDocumentClassHolder.subDirectoryListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("subdirectorylist8c21elemtype");
        
        /**
         * Returns the text of all entries in document order.
         */
        String[] getSubdirectoryArray();
        
        /**
         * Reads the text of one entry by zero-based index.
         */
        String getSubdirectoryArray(final int p0);
        
        /**
         * The x-prefixed accessors work on the XmlString nodes themselves rather than on their
         * text.
         */
        XmlString[] xgetSubdirectoryArray();
        
        XmlString xgetSubdirectoryArray(final int p0);
        
        /**
         * Current number of entries; valid indices run from 0 to this count minus one.
         */
        int sizeOfSubdirectoryArray();
        
        /**
         * Replaces the whole list with the given strings.
         */
        void setSubdirectoryArray(final String[] p0);
        
        /**
         * Overwrites the text of the entry at the given index without changing the count.
         */
        void setSubdirectoryArray(final int p0, final String p1);
        
        void xsetSubdirectoryArray(final XmlString[] p0);
        
        void xsetSubdirectoryArray(final int p0, final XmlString p1);
        
        /**
         * Inserts before the given index and shifts later entries up: with entries [a, b],
         * insertSubdirectory(1, "x") gives [a, x, b].
         */
        void insertSubdirectory(final int p0, final String p1);
        
        /**
         * Appends an entry at the end of the list.
         */
        void addSubdirectory(final String p0);
        
        /**
         * Inserts an empty XmlString node and returns it so its value can be set afterwards;
         * addNewSubdirectory does the same at the end.
         */
        XmlString insertNewSubdirectory(final int p0);
        
        XmlString addNewSubdirectory();
        
        /**
         * Deletes the entry at the index and shifts later entries down: from [a, x, b], removing
         * index 0 leaves [x, b] and the count drops to 2.
         */
        void removeSubdirectory(final int p0);
        
        /**
         * Offers only creation for the nested element, with no parse methods; a new element can be
         * filled and then passed to setSubDirectoryList.
         */
        public static final class Factory
        {
            public static SubDirectoryList newInstance() {
                return (SubDirectoryList)XmlBeans.getContextTypeLoader().newInstance(SubDirectoryList.type, (XmlOptions)null);
            }
            
            public static SubDirectoryList newInstance(final XmlOptions xmlOptions) {
                return (SubDirectoryList)XmlBeans.getContextTypeLoader().newInstance(SubDirectoryList.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
