/*
 * Binds a document whose root element is a project command. The outer PrjCommandDocument type
 * holds one PrjCommand element, and that element's type holds one ParameterList from
 * ParameterListDocument. Callers parse or create the document through its Factory, reach the
 * command with getPrjCommand or addNewPrjCommand, then reach the parameters with getParameterList
 * or addNewParameterList. Both type fields find the same compiled schema type system through the
 * class loader of a class cached in PrjCommandDocumentClasses, each in its own field, and they
 * differ only in the handle they resolve.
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

public interface PrjCommandDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. documentClass is loaded by name and stored only
     * while it is still null, its class loader locates the schema type system, and the handle
     * selects the document type. PrjCommand.type repeats this with its own field, so the two
     * lookups never overwrite each other's cached class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrjCommandDocumentClasses.documentClass == null ? (PrjCommandDocumentClasses.documentClass = PrjCommandDocumentClasses.loadClass( "net.draratro.xmlns.dCinema.sms.x2008B.PrjCommandDocument")) : PrjCommandDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle(
    "prjcommand9c22doctype" );
    
    /**
     * Returns the root command element, which is null while the document does not have one.
     */
    PrjCommand getPrjCommand();
    
    /**
     * Sets the root command element from the given object.
     */
    void setPrjCommand( PrjCommand p0 );
    
    /**
     * Creates an empty root command element and returns it for filling in, the usual first step
     * after Factory.newInstance when building a document from scratch.
     */
    PrjCommand addNewPrjCommand();
    
    /**
     * Same pattern as the other generated factories: each method passes its work to the context
     * type loader with PrjCommandDocument.type, and null when no options are given.
     */
    public static final class Factory
    {
        public static PrjCommandDocument newInstance()
        {
            // The null options leave XmlBeans' defaults in effect, and the new document starts
            // without a root command.
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().newInstance(
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument newInstance( XmlOptions options )
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().newInstance(
                PrjCommandDocument.type, options );
        }
        
        
        /**
         * Private, so this Factory only groups static methods.
         */
        private Factory()
        {
        }
        
        
        /**
         * Parses the text as the document type; malformed XML raises XmlException.
         */
        public static PrjCommandDocument parse( String xmlAsString ) throws XmlException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PrjCommandDocument.type, options );
        }
        
        
        /**
         * Reading a file, URL, stream or reader can fail on I/O as well as on parsing, so these
         * overloads also declare IOException.
         */
        public static PrjCommandDocument parse( File file ) throws XmlException, IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( file,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( file,
                PrjCommandDocument.type, options );
        }
        
        
        public static PrjCommandDocument parse( URL url ) throws XmlException, IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( url,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( URL url, XmlOptions options )
        throws XmlException, IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( url,
                PrjCommandDocument.type, options );
        }
        
        
        public static PrjCommandDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( is,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( is,
                PrjCommandDocument.type, options );
        }
        
        
        public static PrjCommandDocument parse( Reader r ) throws XmlException, IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( r,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( Reader r, XmlOptions options ) throws XmlException,
        IOException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( r,
                PrjCommandDocument.type, options );
        }
        
        
        public static PrjCommandDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( sr,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( sr,
                PrjCommandDocument.type, options );
        }
        
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static PrjCommandDocument parse( Node node ) throws XmlException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( node,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( node,
                PrjCommandDocument.type, options );
        }
        
        
        /**
         * Read errors from the XmlBeans XMLInputStream pass through as XMLStreamException.
         */
        public static PrjCommandDocument parse( XMLInputStream xis ) throws XmlException,
        XMLStreamException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( xis,
                PrjCommandDocument.type, null );
        }
        
        
        public static PrjCommandDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (PrjCommandDocument) XmlBeans.getContextTypeLoader().parse( xis,
                PrjCommandDocument.type, options );
        }
        
        
        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, without producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PrjCommandDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
        XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PrjCommandDocument.type, options );
        }
    }
    
    /**
     * Type of the root element itself. It carries the parameter list, and its Factory offers only
     * newInstance, so a command element is obtained through the document or created detached,
     * never parsed on its own.
     */
    public static interface PrjCommand extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type field but cached in prjCommandClass. The name uses
         * the binary form with '$', which Class.forName needs to find a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrjCommandDocumentClasses.prjCommandClass == null ? (PrjCommandDocumentClasses.prjCommandClass = PrjCommandDocumentClasses.loadClass( "net.draratro.xmlns.dCinema.sms.x2008B.PrjCommandDocument$PrjCommand")) : PrjCommandDocumentClasses.prjCommandClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D" ).resolveHandle(
        "prjcommand7da1elemtype" );
        
        /**
         * Returns the command's parameter list, which is null while none has been added.
         */
        ParameterListDocument.ParameterList getParameterList();
        
        void setParameterList( ParameterListDocument.ParameterList p0 );
        
        /**
         * Creates an empty parameter list inside this command and returns it for the caller to
         * fill.
         */
        ParameterListDocument.ParameterList addNewParameterList();
        
        public static final class Factory
        {
            /**
             * Makes a detached command element; to place it in a document, pass it to
             * setPrjCommand, or call addNewPrjCommand on the document instead.
             */
            public static PrjCommand newInstance()
            {
                return (PrjCommand) XmlBeans.getContextTypeLoader().newInstance(
                    PrjCommand.type, null );
            }
            
            
            public static PrjCommand newInstance( XmlOptions options )
            {
                return (PrjCommand) XmlBeans.getContextTypeLoader().newInstance(
                    PrjCommand.type, options );
            }
            
            
            /**
             * Private, so this nested Factory cannot be instantiated either.
             */
            private Factory()
            {
            }
        }
    }
}
