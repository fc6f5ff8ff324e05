/*
 * Models an XML document whose root is a single AutomationControl element, along with that element
 * itself, as XMLBeans interfaces. Both are bound to a schema type system that is loaded through
 * the class loader. Callers get an instance from the outer Factory by creating an empty document
 * or by parsing a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans input
 * stream. They then reach the root through getAutomationControl or addNewAutomationControl, and
 * read or write its Command, ControlType, optional LevelTriggered and ParameterList children.
 * Every factory method passes the matching static type field to the thread's context type loader,
 * so a usable type system must be present before these interfaces are first used.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single AutomationControl element.
 */
public interface AutomationControlDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this document type from it. Every
     * method in the outer Factory hands this value to the context type loader, so a failure to
     * find the type system surfaces the first time the interface is touched, not at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "automationcontrol3fd1doctype" );
    
    /**
     * Gets the "AutomationControl" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl getAutomationControl();
    
    /**
     * Sets the "AutomationControl" element
     */
    void setAutomationControl(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl automationControl);
    
    /**
     * Appends and returns a new empty "AutomationControl" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl addNewAutomationControl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No AutomationControl
         * element exists yet, so getAutomationControl has no element to return until
         * addNewAutomationControl or setAutomationControl supplies the root.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument newInstance()
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options. Any options given are
         * passed unchanged to the context type loader and affect only how this new instance is
         * created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument newInstance( XmlOptions options )
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string with this document type as the expected type, which is what lets
            // the result be cast to this interface. Malformed XML is reported as XmlException, the
            // only checked exception declared here because no I/O is involved.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        /**
         * Each parse overload comes as a pair, and the one-argument form passes null. So parse(s)
         * behaves as parse(s, null); pass options here to change loading, for example XmlOptions
         * with setLoadLineNumbers to keep line information on the parsed tree.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its contents. A read failure arrives as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so the call blocks on whatever the
         * URL points at. Failure to fetch is reported as IOException and bad content as
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the byte order mark or the XML
         * declaration, as the XML standard prescribes, rather than from the platform default.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; choose the right charset when building
         * the Reader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because this overload, unlike the stream, Reader, file and URL forms, does no byte or
         * character I/O of its own in its signature.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /**
         * Loads from a DOM node that has already been parsed elsewhere. With no I/O in the
         * signature, XmlException is the only checked failure.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, not StAX. For that reason it declares
         * XMLStreamException from org.apache.xmlbeans.xml.stream alongside XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so a consumer can validate as it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with the given options passed to the loader; the
            // one-argument form passes null here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Models the element itself. Command and ControlType have no isSet or unset methods, while
     * LevelTriggered has both, so LevelTriggered is the only child this interface treats as
     * optional. Because getLevelTriggered returns a primitive boolean and cannot signal absence,
     * isSetLevelTriggered is the way to tell whether the element is present. The get and set
     * methods use Java values, while xget and xset work on the schema-typed XmlObject views.
     */
    interface AutomationControl
        extends XmlObject
    {
        /**
         * Type handle for the element rather than the document, taken from the same type system as
         * the outer type field. The element Factory uses it so an AutomationControl can be built
         * without a surrounding document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle( "automationcontrol577felemtype" );
        
        /**
         * Gets the "Command" element
         */
        String getCommand();
        
        /**
         * Gets (as xml) the "Command" element
         */
        org.apache.xmlbeans.XmlString xgetCommand();
        
        /**
         * Sets the "Command" element
         */
        void setCommand(String command);
        
        /**
         * Sets (as xml) the "Command" element
         */
        void xsetCommand(org.apache.xmlbeans.XmlString command);
        
        /**
         * Gets the "ControlType" element
         */
        OutputControlType.Enum getControlType();
        
        /**
         * Gets (as xml) the "ControlType" element
         */
        OutputControlType xgetControlType();
        
        /**
         * Sets the "ControlType" element
         */
        void setControlType(OutputControlType.Enum controlType);
        
        /**
         * Sets (as xml) the "ControlType" element
         */
        void xsetControlType(OutputControlType controlType);
        
        /**
         * Gets the "LevelTriggered" element
         */
        boolean getLevelTriggered();
        
        /**
         * Gets (as xml) the "LevelTriggered" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLevelTriggered();
        
        /**
         * True if has "LevelTriggered" element
         */
        boolean isSetLevelTriggered();
        
        /**
         * Sets the "LevelTriggered" element
         */
        void setLevelTriggered(boolean levelTriggered);
        
        /**
         * Sets (as xml) the "LevelTriggered" element
         */
        void xsetLevelTriggered(org.apache.xmlbeans.XmlBoolean levelTriggered);
        
        /**
         * Unsets the "LevelTriggered" element
         */
        void unsetLevelTriggered();
        
        /**
         * Gets the "ParameterList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList getParameterList();
        
        /**
         * Sets the "ParameterList" element
         */
        void setParameterList(net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList parameterList);
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList addNewParameterList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl newInstance()
            {
                // Creates a standalone AutomationControl that is not attached to any document. To
                // place it under a root, pass it to setAutomationControl on a document;
                // alternatively, call addNewAutomationControl on the document and fill in the
                // element that call returns.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl.type, null );
            }
            
            public static net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl newInstance( XmlOptions options )
            {
                // With options; the no-argument form is this call with null. The element Factory
                // has no parse methods, so XML text is parsed through the outer Factory and the
                // element is then taken from the resulting document.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
