/*
 * Declares the XmlBeans binding interfaces for a document whose root element is BoardInformation,
 * which holds an integer board id, a raw id string and a board name. The SchemaType constants are
 * resolved once from the type system with the same name that BasicSettingsDocument uses. The class
 * loader for that lookup comes from Class objects cached in BoardInformationDocumentClasses. The
 * nested Factory classes give every new or parsed object one of those types through the thread's
 * context type loader. A typical write path is Factory.newInstance, then addNewBoardInformation,
 * then the plain or x-prefixed setters on the returned element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view, giving access to the BoardInformation element through its get, set and
 * addNew accessors.
 */
public interface BoardInformationDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The ternary fills boardInformationDocumentClass
     * on first use and reuses it afterwards. The string passed to resolveHandle must match a
     * handle recorded in the compiled type system, so changing it breaks the type lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (BoardInformationDocumentClasses.boardInformationDocumentClass != null ?
                    BoardInformationDocumentClasses.boardInformationDocumentClass :
                    (BoardInformationDocumentClasses.boardInformationDocumentClass = BoardInformationDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("boardinformation94dfdoctype");
    
    /**
     * Reads the document's BoardInformation child.
     */
    BoardInformation getBoardInformation();
    
    /**
     * Stores the given element as the document's BoardInformation child.
     */
    void setBoardInformation(BoardInformation boardInformation);
    
    /**
     * Appends an empty BoardInformation element to this document and returns it, ready for its id
     * and name setters.
     */
    BoardInformation addNewBoardInformation();
    
    /**
     * Every method here delegates to the context type loader with BoardInformationDocument.type.
     * The variants without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; nothing is inside until addNewBoardInformation or
         * setBoardInformation is called.
         */
        public static BoardInformationDocument newInstance()
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                BoardInformationDocument.type, null );
        }
        
        public static BoardInformationDocument newInstance( final XmlOptions options )
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                BoardInformationDocument.type, options );
        }
        
        /**
         * Private, so this class cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
        
        /**
         * Parses XML text; syntax errors surface as XmlException.
         */
        public static BoardInformationDocument parse( final String xmlAsString ) throws XmlException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, BoardInformationDocument.type, null );
        }
        
        public static BoardInformationDocument parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, BoardInformationDocument.type, options );
        }
        
        /**
         * Reads the file from disk before parsing, so I/O failures come back as IOException, apart
         * from XML errors.
         */
        public static BoardInformationDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     BoardInformationDocument.type,
                                                                                     null );
        }
        
        public static BoardInformationDocument parse( final java.io.File file, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                     BoardInformationDocument.type,
                                                                                     options );
        }
        
        /**
         * Fetches the content from the URL first, which is why IOException is declared alongside
         * XmlException.
         */
        public static BoardInformationDocument parse( final java.net.URL url ) throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( url,
                                                                                     BoardInformationDocument.type,
                                                                                     null );
        }
        
        public static BoardInformationDocument parse( final java.net.URL url, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( url,
                                                                                     BoardInformationDocument.type,
                                                                                     options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to determine the encoding from the content.
         */
        public static BoardInformationDocument parse( final java.io.InputStream inputStream )
        throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                                                                                     BoardInformationDocument.type,
                                                                                     null );
        }
        
        public static BoardInformationDocument parse( final java.io.InputStream inputStream, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                                                                                     BoardInformationDocument.type,
                                                                                     options );
        }
        
        /**
         * Takes characters that are already decoded, so no encoding detection applies.
         */
        public static BoardInformationDocument parse( final java.io.Reader reader )
        throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( reader,
                                                                                     BoardInformationDocument.type,
                                                                                     null );
        }
        
        public static BoardInformationDocument parse( final java.io.Reader reader, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse( reader,
                                                                                     BoardInformationDocument.type,
                                                                                     options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position in the event stream.
         */
        public static BoardInformationDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
        throws XmlException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, BoardInformationDocument.type, null );
        }
        
        public static BoardInformationDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                      final XmlOptions options ) throws XmlException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, BoardInformationDocument.type, options );
        }
        
        /**
         * Same as the StAX overload, but for the XmlBeans XMLInputStream event type, which can
         * also raise XMLStreamException.
         */
        public static BoardInformationDocument parse( final XMLInputStream xmlInputStream ) throws XmlException,
                                                                                                   XMLStreamException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, BoardInformationDocument.type, null );
        }
        
        public static BoardInformationDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, BoardInformationDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against BoardInformationDocument.type while they
         * pass through, without building the bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                                                                                   BoardInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                     final XmlOptions options ) throws XmlException,
                                                                                                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                                                                                   BoardInformationDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this document type.
         */
        public static BoardInformationDocument parse( final Node node ) throws XmlException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                node, BoardInformationDocument.type, null );
        }
        
        public static BoardInformationDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (BoardInformationDocument) XmlBeans.getContextTypeLoader().parse(
                node, BoardInformationDocument.type, options );
        }
    }
    
    /**
     * Content of the BoardInformation element. Each field has a plain accessor pair that converts
     * to Java types and an x-prefixed pair that works on XmlBeans value objects.
     */
    public interface BoardInformation extends XmlObject
    {
        /**
         * Resolved like the document type, but with its own cache field. The '$' in the loaded
         * name is the binary-name form that Class.forName needs for the nested interface.
         */
        public final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (BoardInformationDocumentClasses.boardInformationClass != null ?
                        BoardInformationDocumentClasses.boardInformationClass :
                        (BoardInformationDocumentClasses.boardInformationClass = BoardInformationDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationDocument$BoardInformation"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("boardinformationa401elemtype");
        
        /**
         * Returns the board id converted from the element's text to a Java int.
         */
        int getBoardId();
        
        /**
         * Returns the id as an XmlInt, which keeps its schema typing so it can be inspected or
         * validated without converting it to an int.
         */
        XmlInt xgetBoardId();
        
        /**
         * Writes the id from a Java int, which XmlBeans renders as the element's lexical value.
         */
        void setBoardId(int boardId);
        
        /**
         * Sets the id from an XmlInt, for callers that already hold a typed value, for example one
         * read from another document.
         */
        void xsetBoardId(XmlInt boardId);
        
        /**
         * The RawId accessors mirror the board id pair, but use String and XmlString.
         */
        String getRawId();
        
        XmlString xgetRawId();
        
        void setRawId(String rawId);
        
        void xsetRawId(XmlString rawId);
        
        /**
         * The board name follows the same four-method pattern: plain String accessors, plus
         * x-prefixed XmlString accessors for typed access.
         */
        String getBoardName();
        
        XmlString xgetBoardName();
        
        void setBoardName(String boardName);
        
        void xsetBoardName(XmlString boardName);
        
        /**
         * Factory for a standalone BoardInformation element. It has no parse methods, so the
         * element is created empty and then filled or attached to a document.
         */
        public static final class Factory
        {
            public static BoardInformation newInstance()
            {
                return (BoardInformation) XmlBeans.getContextTypeLoader().newInstance( BoardInformation.type,
                                                                                          null );
            }
            
            /**
             * Same as newInstance(), but forwards the given XmlOptions to the type loader.
             */
            public static BoardInformation newInstance( final XmlOptions options )
            {
                return (BoardInformation) XmlBeans.getContextTypeLoader().newInstance(
                    BoardInformation.type, options );
            }
            
            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory()
            {
            }
        }
    }
}
