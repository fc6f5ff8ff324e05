/*
 * Models an XML document whose root is a single AutomationControlList element, and that element as
 * an ordered, indexable list of AutomationControl entries defined in AutomationControlDocument.
 * Callers create or parse the document through the outer Factory, then reach the list with
 * getAutomationControlList or addNewAutomationControlList. From there they read, replace, insert,
 * append or remove entries by position. Indexes count only AutomationControl children and run from
 * 0 to sizeOfAutomationControlArray() minus one. Both static type fields are resolved from the
 * same named type system that AutomationControlDocument uses, and every factory method passes one
 * of them to the thread's context type loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single AutomationControlList element.
 */
public interface AutomationControlListDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization: the type system is loaded through this
     * interface's class loader and the handle selects the list document type. Every outer Factory
     * method depends on this field, so a type system that cannot be found shows up on first use of
     * the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "automationcontrollist5653doctype" );
    
    /**
     * Gets the "AutomationControlList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList getAutomationControlList();
    
    /**
     * Sets the "AutomationControlList" element
     */
    void setAutomationControlList(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList automationControlList);
    
    /**
     * Appends and returns a new empty "AutomationControlList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList addNewAutomationControlList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no AutomationControlList root. Call
         * addNewAutomationControlList before adding entries, since there is no list to add them to
         * until then.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument newInstance()
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        /**
         * The no-argument form is this call with null options. The options go unchanged to the
         * context type loader and affect only how the new instance is created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument newInstance( XmlOptions options )
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text with this list document type as the expected type, so the result can
            // be cast to this interface. Bad XML is reported as XmlException, and no I/O exception
            // is declared.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        /**
         * Every parse overload has a twin without options that passes null here, so parse(s)
         * behaves as parse(s, null). Supply options only when loading must differ from the
         * defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, then parses it. Read errors come back as IOException and XML errors
            // as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, blocking until it arrives. Fetch errors are
         * reported as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the byte order mark or the XML declaration decides the character
         * encoding.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the charset used to build the
         * Reader decides the text, not the encoding in the XML declaration.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, unlike the byte,
         * character, file and URL forms.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /**
         * Loads from an already parsed DOM node; no I/O happens, so XmlException is the only
         * checked failure.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, and therefore also declares that
         * package's XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: it passes along the events of xis while checking
         * them against the list document type, so validation happens during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream; the overload above passes null in their
            // place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Holds the AutomationControl entries in document order. For example, with three entries,
     * insertNewAutomationControl(1) creates an empty entry at index 1, the former entries 1 and 2
     * move to 2 and 3, and the size becomes 4. addNewAutomationControl instead appends at the
     * index equal to the old size, and removeAutomationControl(1) moves each later entry down by
     * one. Any stored index goes stale after an insert or remove, so recompute it from
     * sizeOfAutomationControlArray().
     */
    interface AutomationControlList
        extends XmlObject
    {
        /**
         * Type handle for the list element alone, drawn from the same type system. The element
         * Factory uses it so a list can be built on its own and later passed to
         * setAutomationControlList.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "automationcontrollist9003elemtype" );
        
        /**
         * List of AutomationControl Elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl[] getAutomationControlArray();
        
        /**
         * List of AutomationControl Elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl getAutomationControlArray( int i );
        
        /**
         * List of AutomationControl Elements
         */
        int sizeOfAutomationControlArray();
        
        /**
         * List of AutomationControl Elements
         */
        void setAutomationControlArray( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl[] automationControlArray );
        
        /**
         * List of AutomationControl Elements
         */
        void setAutomationControlArray( int i, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl automationControl );
        
        /**
         * List of AutomationControl Elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl insertNewAutomationControl( int i );
        
        /**
         * List of AutomationControl Elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl addNewAutomationControl();
        
        /**
         * List of AutomationControl Elements
         */
        void removeAutomationControl( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList newInstance()
            {
                // Creates an empty list that is not attached to any document, so
                // sizeOfAutomationControlArray() is 0 until entries are added with
                // addNewAutomationControl or insertNewAutomationControl.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList.type, null );
            }
            
            public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList newInstance( XmlOptions options )
            {
                // With options; the no-argument form passes null. This Factory has no parse
                // methods, so a list read from XML is taken from a document returned by the outer
                // Factory.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
