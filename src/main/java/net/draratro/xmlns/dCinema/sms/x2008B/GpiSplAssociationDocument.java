/*
 * Represents an XML document whose root is a gpiSplAssociation element, as XMLBeans interfaces
 * bound to a schema type system. Callers get a GpiSplAssociationDocument from the outer Factory,
 * either empty through newInstance or by parsing a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. They then reach the root through getGpiSplAssociation or create it with
 * addNewGpiSplAssociation. The nested GpiSplAssociation carries id, pin, SPLId, startTerm and
 * endTerm, each readable and writable either as a plain Java value or as an XMLBeans typed value.
 * Every factory method hands its matching static type field to the context type loader, so both
 * factories depend on those fields resolving first.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one gpiSplAssociation element.
 *
 * This is a complex type.
 */
public interface GpiSplAssociationDocument extends XmlObject
{
    /**
     * Looks up the document's SchemaType once, when the interface is initialised, from the named
     * type system on this interface's own class loader, and resolveHandle picks the doctype entry
     * within it. Every method of the outer Factory passes this value, which is what lets the
     * result be cast to GpiSplAssociationDocument rather than left as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GpiSplAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpisplassociation5385doctype");
    
    /**
     * Gets the "gpiSplAssociation" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation getGpiSplAssociation();
    
    /**
     * Sets the "gpiSplAssociation" element
     */
    void setGpiSplAssociation(net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation gpiSplAssociation);
    
    /**
     * Appends and returns a new empty "gpiSplAssociation" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation addNewGpiSplAssociation();
    
    /**
     * An XML gpiSplAssociation element.
     *
     * This is a complex type.
     */
    public interface GpiSplAssociation extends XmlObject
    {
        /**
         * Resolves the element's own SchemaType from the same type system as the document type,
         * but with the element-type handle. An instance made by the nested Factory is therefore
         * typed for the gpiSplAssociation content itself, with no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GpiSplAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpisplassociation9ce7elemtype");
        
        /**
         * Gets the "id" element
         */
        int getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlInt xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(int id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);
        
        /**
         * Gets the "pin" element
         */
        int getPin();
        
        /**
         * Gets (as xml) the "pin" element
         */
        org.apache.xmlbeans.XmlInt xgetPin();
        
        /**
         * Sets the "pin" element
         */
        void setPin(int pin);
        
        /**
         * Sets (as xml) the "pin" element
         */
        void xsetPin(org.apache.xmlbeans.XmlInt pin);
        
        /**
         * Gets the "SPLId" element
         */
        java.lang.String getSPLId();
        
        /**
         * Gets (as xml) the "SPLId" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetSPLId();
        
        /**
         * Sets the "SPLId" element
         */
        void setSPLId(java.lang.String splId);
        
        /**
         * Sets (as xml) the "SPLId" element
         */
        void xsetSPLId(net.draratro.xmlns.dCinema.sms.x2008B.UUID splId);
        
        /**
         * Gets the "startTerm" element
         */
        java.util.Calendar getStartTerm();
        
        /**
         * Gets (as xml) the "startTerm" element
         */
        org.apache.xmlbeans.XmlDate xgetStartTerm();
        
        /**
         * Sets the "startTerm" element
         */
        void setStartTerm(java.util.Calendar startTerm);
        
        /**
         * Sets (as xml) the "startTerm" element
         */
        void xsetStartTerm(org.apache.xmlbeans.XmlDate startTerm);
        
        /**
         * Gets the "endTerm" element
         */
        java.util.Calendar getEndTerm();
        
        /**
         * Gets (as xml) the "endTerm" element
         */
        org.apache.xmlbeans.XmlDate xgetEndTerm();
        
        /**
         * Sets the "endTerm" element
         */
        void setEndTerm(java.util.Calendar endTerm);
        
        /**
         * Sets (as xml) the "endTerm" element
         */
        void xsetEndTerm(org.apache.xmlbeans.XmlDate endTerm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty GpiSplAssociation with default options through the
             * thread's context type loader. Its fields are filled with the set or xset methods,
             * and it can then be placed in a document with setGpiSplAssociation. This nested
             * Factory has no parse methods, so reading XML always starts from the document
             * Factory.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but the given XmlOptions steer how the loader
             * creates the instance. Passing null gives the same call that newInstance() makes.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The root must be added with
         * addNewGpiSplAssociation, or supplied through setGpiSplAssociation, before any id, pin,
         * SPLId or term can be set on it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking counterpart of newInstance(). The no-argument form is exactly this call
         * with null options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the context type loader for a
            // GpiSplAssociationDocument. Malformed text surfaces as XmlException. The cast relies
            // on the loader returning an object of the requested type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Works like parse(String) but with XmlOptions. Every parse overload here pairs up
            // this way, the one-argument form passing null options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file. Besides XmlException for bad XML, I/O problems such
            // as a missing or unreadable file surface as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document from a URL. Failures to open or read it are reported as
         * IOException, and parse errors as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller, so the XML parser works out the
         * character encoding from the content.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text arrives already decoded and no byte-level
         * encoding detection applies.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. This overload declares only XmlException,
         * with no IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node the caller already holds in memory.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is why XMLStreamException from that
         * package may also be thrown.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this document type. Unlike parse, it returns a stream rather than a
         * GpiSplAssociationDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
