/*
 * Gives typed access, on top of Apache XMLBeans, to a document type whose content is one
 * BoardInformationList element holding an indexed sequence of
 * BoardInformationDocument.BoardInformation entries. Each of the two interfaces carries a static
 * SchemaType. It is resolved once, when that interface is initialized, from a named schema type
 * system found through the class loader of a Class cached in BoardInformationListDocumentLoader.
 * The Factory classes hand that SchemaType to the current thread's context type loader, which
 * either builds an empty instance or parses an input source into one. A caller gets a document
 * from Factory first, then reaches the list through getBoardInformationList or
 * addNewBoardInformationList and edits its entries by position.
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

public interface BoardInformationListDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The ternary loads this interface's Class and
     * caches it in the loader's static field only while that field is null. The class loader of
     * that Class then locates the named type system, and the handle resolves to the document
     * SchemaType that every Factory method below passes on. If the class cannot be found, the
     * NoClassDefFoundError from loadClass aborts initialization and later uses of the interface
     * fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BoardInformationListDocumentLoader.boardInformationListDocumentClass == null ? (BoardInformationListDocumentLoader.boardInformationListDocumentClass = BoardInformationListDocumentLoader.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationListDocument")) : BoardInformationListDocumentLoader.boardInformationListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("boardinformationlist7461doctype");

    /**
     * Accessors for the single root element: get reads it, set puts the given element in its
     * place, and addNewBoardInformationList creates an empty one and returns it for filling.
     */
    public BoardInformationList getBoardInformationList();

    public void setBoardInformationList(final BoardInformationList p0);

    public BoardInformationList addNewBoardInformationList();
    
    /**
     * Every method passes BoardInformationListDocument.type to XmlBeans.getContextTypeLoader(), so
     * the loader is looked up from the current thread at each call, and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static BoardInformationListDocument newInstance() {
            // A null XmlOptions makes the loader use its defaults; the one-argument overloads in
            // this class differ from the two-argument ones only in passing null.
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().newInstance(BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument newInstance(final XmlOptions options) {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().newInstance(BoardInformationListDocument.type, options);
        }
        
        private Factory() {
        }
        
        /**
         * Treats the string as XML text to parse, not as a file name or URL.
         */
        public static BoardInformationListDocument parse(final String s) throws XmlException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(s, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(s, BoardInformationListDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the bytes or characters from the source itself.
         */
        public static BoardInformationListDocument parse(final File file) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(file, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(file, BoardInformationListDocument.type, options);
        }
        
        public static BoardInformationListDocument parse(final URL url) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(url, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(url, BoardInformationListDocument.type, options);
        }
        
        public static BoardInformationListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BoardInformationListDocument.type, options);
        }
        
        public static BoardInformationListDocument parse(final Reader reader) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(reader, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(reader, BoardInformationListDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already tokenized or
         * built in memory, so they declare only XmlException.
         */
        public static BoardInformationListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BoardInformationListDocument.type, options);
        }
        
        public static BoardInformationListDocument parse(final Node node) throws XmlException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(node, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(node, BoardInformationListDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static BoardInformationListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static BoardInformationListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BoardInformationListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BoardInformationListDocument.type, options);
        }
        
        /**
         * Builds no document; returns a stream that wraps the given one and checks the events read
         * through it against the document SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BoardInformationListDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BoardInformationListDocument.type, options);
        }
    }
    
    /**
     * Root element content: an ordered sequence of BoardInformation entries that the array
     * accessors below read and edit.
     */
    public interface BoardInformationList extends XmlObject
    {
        /**
         * Resolved like the outer type field, but through its own cached Class field and handle;
         * the nested Factory uses this element SchemaType.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BoardInformationListDocumentLoader.boardInformationListClass == null ? (BoardInformationListDocumentLoader.boardInformationListClass = BoardInformationListDocumentLoader.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationListDocument$BoardInformationList")) : BoardInformationListDocumentLoader.boardInformationListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("boardinformationlist8941elemtype");

        /**
         * Returns all entries in document order; the array overload of setBoardInformationArray
         * replaces the whole sequence with the given entries.
         */
        public BoardInformationDocument.BoardInformation[] getBoardInformationArray();

        /**
         * The index-based accessors take positions from 0 to sizeOfBoardInformationArray() minus
         * 1; with three entries the valid positions are 0, 1 and 2.
         */
        public BoardInformationDocument.BoardInformation getBoardInformationArray(final int p0);

        public int sizeOfBoardInformationArray();

        public void setBoardInformationArray(final BoardInformationDocument.BoardInformation[] p0);

        public void setBoardInformationArray(final int p0, final BoardInformationDocument.BoardInformation p1);

        /**
         * Inserts an empty entry at the given position, moving later entries up by one, and
         * returns it. addNewBoardInformation appends at the end instead, so on an empty list both
         * produce the entry at position 0.
         */
        public BoardInformationDocument.BoardInformation insertNewBoardInformation(final int p0);

        public BoardInformationDocument.BoardInformation addNewBoardInformation();

        /**
         * Later entries move down after a removal, so removing several entries by index should go
         * from the highest position to the lowest.
         */
        public void removeBoardInformation(final int p0);
        
        /**
         * Offers only empty-instance creation; parsing a list from input goes through the outer
         * document Factory and getBoardInformationList.
         */
        public static final class Factory
        {
            public static BoardInformationList newInstance() {
                return (BoardInformationList)XmlBeans.getContextTypeLoader().newInstance(BoardInformationList.type, (XmlOptions)null);
            }
            
            public static BoardInformationList newInstance(final XmlOptions options) {
                return (BoardInformationList)XmlBeans.getContextTypeLoader().newInstance(BoardInformationList.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
