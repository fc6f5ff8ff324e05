/*
 * Declares the XmlBeans binding interfaces for a document whose root element is BasicSettings, and
 * for that element's own content. Each interface holds a static SchemaType that is resolved once
 * from a precompiled type system. That type system is found through the class loader of a class
 * cached in BasicSettingsDocumentClasses. Each nested Factory passes its type to the thread's
 * context type loader, so every object created or parsed here is typed to the matching schema
 * component. To build a tree, get a document from Factory.newInstance, call addNewBasicSettings,
 * and then call one of the addNew methods on the returned element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view. BasicSettings is the only child element declared here, and it is reached
 * through the get, set and addNew accessors below.
 */
public interface BasicSettingsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * BasicSettingsDocumentClasses, or loads it by name and stores it. That class's loader then
     * locates the compiled type system, where the handle string selects this document type. A
     * class that cannot be found shows up as NoClassDefFoundError during interface initialization,
     * because loadClass wraps the ClassNotFoundException in that error.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (BasicSettingsDocumentClasses.basicSettingsDocumentClass != null ?
                    BasicSettingsDocumentClasses.basicSettingsDocumentClass :
                    (BasicSettingsDocumentClasses.basicSettingsDocumentClass = BasicSettingsDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.BasicSettingsDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("basicsettings8806doctype");
    
    /**
     * Reads the BasicSettings child of the document. When building a document from scratch, use
     * addNewBasicSettings instead.
     */
    BasicSettings getBasicSettings();
    
    /**
     * Writes the given element as the document's BasicSettings child.
     */
    void setBasicSettings(BasicSettings basicSettings);
    
    /**
     * Creates an empty BasicSettings child inside this document and returns it. The caller fills
     * it in place through its own setters and addNew methods.
     */
    BasicSettings addNewBasicSettings();
    
    /**
     * Static entry points that bind every created or parsed object to BasicSettingsDocument.type
     * through the context type loader. Overloads without options pass null, which XmlBeans treats
     * as default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; populate it starting with addNewBasicSettings.
         */
        public static BasicSettingsDocument newInstance()
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( BasicSettingsDocument.type, null )
            ;
        }
        
        public static BasicSettingsDocument newInstance( final XmlOptions options )
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                BasicSettingsDocument.type, options );
        }
        
        /**
         * The private constructor means this class only serves as a holder of static methods.
         */
        private Factory()
        {
        }
        
        /**
         * Parses XML held in a string; malformed input is reported as XmlException.
         */
        public static BasicSettingsDocument parse( final String xmlAsString ) throws XmlException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, BasicSettingsDocument.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException, because they read from an external
         * source before parsing.
         */
        public static BasicSettingsDocument parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                  BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final java.io.File file, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                  BasicSettingsDocument.type, options );
        }
        
        public static BasicSettingsDocument parse( final java.net.URL url ) throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( url,
                                                                                  BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final java.net.URL url, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( url,
                                                                                  BasicSettingsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the content. The Reader
         * overloads take characters that are already decoded.
         */
        public static BasicSettingsDocument parse( final java.io.InputStream inputStream )
        throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                                                                                  BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final java.io.InputStream inputStream, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, BasicSettingsDocument.type, options );
        }
        
        public static BasicSettingsDocument parse( final java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( reader,
                                                                                  BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final java.io.Reader reader, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse( reader,
                                                                                  BasicSettingsDocument.type, options );
        }
        
        /**
         * The StAX and XMLInputStream overloads take an event source that is already open, instead
         * of raw text.
         */
        public static BasicSettingsDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
        throws XmlException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                   final XmlOptions options ) throws XmlException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, BasicSettingsDocument.type, options );
        }
        
        public static BasicSettingsDocument parse( final XMLInputStream xmlInputStream ) throws XmlException,
                                                                                                XMLStreamException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, BasicSettingsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against BasicSettingsDocument.type
         * as they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                                                                                BasicSettingsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options ) throws XmlException,
                                                                                                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                                                                                BasicSettingsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser.
         */
        public static BasicSettingsDocument parse( final Node node ) throws XmlException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                node, BasicSettingsDocument.type, null );
        }
        
        public static BasicSettingsDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (BasicSettingsDocument) XmlBeans.getContextTypeLoader().parse(
                node, BasicSettingsDocument.type, options );
        }
    }
    
    /**
     * Content of the BasicSettings element. It exposes a ReadOnlyBasicSettings child and a
     * ModifiableBasicSettings child, each with its own get, set and addNew accessors.
     */
    public interface BasicSettings extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class. The name
         * passed to loadClass uses '$' because Class.forName needs the binary name of a nested
         * interface.
         */
        public final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (BasicSettingsDocumentClasses.basicSettingsClass != null ?
                        BasicSettingsDocumentClasses.basicSettingsClass :
                        (BasicSettingsDocumentClasses.basicSettingsClass = BasicSettingsDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.BasicSettingsDocument$BasicSettings"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("basicsettingsac69elemtype");
        
        /**
         * Accessors for the read-only group of settings, whose type is declared in
         * ReadOnlyBasicSettingsDocument.
         */
        ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings getReadOnlyBasicSettings();
        
        void setReadOnlyBasicSettings(ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings basicSettings);
        
        ReadOnlyBasicSettingsDocument.ReadOnlyBasicSettings addNewReadOnlyBasicSettings();
        
        /**
         * Accessors for the modifiable group, whose type comes from
         * ModifiableBasicSettingsDocument. Build one in place with addNewModifiableBasicSettings
         * on this element.
         */
        ModifiableBasicSettingsDocument.ModifiableBasicSettings getModifiableBasicSettings();
        
        void setModifiableBasicSettings(ModifiableBasicSettingsDocument.ModifiableBasicSettings basicSettings);
        
        ModifiableBasicSettingsDocument.ModifiableBasicSettings addNewModifiableBasicSettings();
        
        /**
         * Offers only newInstance and no parse methods. A standalone BasicSettings therefore
         * starts out empty, and is then populated or set into a document.
         */
        public static final class Factory
        {
            public static BasicSettings newInstance()
            {
                return (BasicSettings) XmlBeans.getContextTypeLoader().newInstance( BasicSettings.type, null )
                ;
            }
            
            public static BasicSettings newInstance( final XmlOptions options )
            {
                return (BasicSettings) XmlBeans.getContextTypeLoader().newInstance(
                    BasicSettings.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
