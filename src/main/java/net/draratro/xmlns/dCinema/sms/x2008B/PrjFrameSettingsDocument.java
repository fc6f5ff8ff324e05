/*
 * Binds an XML document whose root is a PrjFrameSettings element to Java through Apache XMLBeans.
 * That element holds an ordered, repeatable sequence of FrameSettings entries typed as
 * PrjFrameSettingsType. Each interface fetches its schema type once from the same named compiled
 * type system. The nested Factory classes hand that type to the context type loader to build empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. A caller usually parses or creates the document, reaches the
 * root through getPrjFrameSettings or addNewPrjFrameSettings, and then reads or edits the
 * FrameSettings entries by index.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml
 * document type.
 *
 * This is a complex type.
 */
public interface PrjFrameSettingsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, so the compiled schema resources must be reachable from
     * that loader. The handle then selects the document type inside it. Every method of the outer
     * Factory passes this value to the loader, and that is what lets its result be cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrjFrameSettingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjframesettings679ddoctype");
    
    /**
     * Gets the "PrjFrameSettings" element
     */
    PrjFrameSettings getPrjFrameSettings();
    
    /**
     * Sets the "PrjFrameSettings" element
     */
    void setPrjFrameSettings(PrjFrameSettings prjFrameSettings);
    
    /**
     * Appends and returns a new empty "PrjFrameSettings" element
     */
    PrjFrameSettings addNewPrjFrameSettings();
    
    /**
     * An XML PrjFrameSettings element.
     *
     * This is a complex type.
     */
    public interface PrjFrameSettings extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under the element's own handle.
         * The FrameSettings accessors below index a zero-based sequence whose length is
         * sizeOfFrameSettingsArray. With three entries, get and set accept 0 to 2, while
         * insertNewFrameSettings(3) puts the new entry last, just as addNewFrameSettings would.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrjFrameSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjframesettings7f41elemtype");
        
        /**
         * Gets array of all "FrameSettings" elements
         */
        PrjFrameSettingsType[] getFrameSettingsArray();
        
        /**
         * Gets ith "FrameSettings" element
         */
        PrjFrameSettingsType getFrameSettingsArray(int i);
        
        /**
         * Returns number of "FrameSettings" element
         */
        int sizeOfFrameSettingsArray();
        
        /**
         * Sets array of all "FrameSettings" element
         */
        void setFrameSettingsArray(PrjFrameSettingsType[] frameSettingsArray);
        
        /**
         * Sets ith "FrameSettings" element
         */
        void setFrameSettingsArray(int i, PrjFrameSettingsType frameSettings);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FrameSettings" element
         */
        PrjFrameSettingsType insertNewFrameSettings(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FrameSettings" element
         */
        PrjFrameSettingsType addNewFrameSettings();
        
        /**
         * Removes the ith "FrameSettings" element
         */
        void removeFrameSettings(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new empty element value in its own store, apart from any
             * PrjFrameSettingsDocument. To get one already placed under a document, call
             * addNewPrjFrameSettings on that document instead.
             */
            public static PrjFrameSettings newInstance() {
              return (PrjFrameSettings) XmlBeans.getContextTypeLoader().newInstance( PrjFrameSettings.type, null );
            }
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader where
             * that form passes null for defaults.
             */
            public static PrjFrameSettings newInstance( XmlOptions options ) {
              return (PrjFrameSettings) XmlBeans.getContextTypeLoader().newInstance( PrjFrameSettings.type, options );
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
         * The new document starts with no PrjFrameSettings root. It gets one only after
         * addNewPrjFrameSettings or setPrjFrameSettings is called.
         */
        public static PrjFrameSettingsDocument newInstance() {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( PrjFrameSettingsDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader in place
         * of null.
         */
        public static PrjFrameSettingsDocument newInstance( XmlOptions options ) {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().newInstance( PrjFrameSettingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrjFrameSettingsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document. Malformed text surfaces as XmlException,
          // and no object is returned.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrjFrameSettingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrjFrameSettingsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content and parses it. Failures to open or read the file come back as
          // IOException, kept apart from XmlException for bad XML.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( file, PrjFrameSettingsDocument.type, options );
        }
        
        public static PrjFrameSettingsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so a failed fetch raises
          // IOException.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( u, PrjFrameSettingsDocument.type, options );
        }
        
        public static PrjFrameSettingsDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, so the parser must work out the character encoding from the XML
          // declaration or the bytes themselves. This differs from the Reader overload, which
          // already supplies characters.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( is, PrjFrameSettingsDocument.type, options );
        }
        
        public static PrjFrameSettingsDocument parse( Reader r ) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( r, PrjFrameSettingsDocument.type, options );
        }
        
        public static PrjFrameSettingsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of from raw text.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( sr, PrjFrameSettingsDocument.type, options );
        }
        
        public static PrjFrameSettingsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, which
          // is why only XmlException is declared here.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( node, PrjFrameSettingsDocument.type, options );
        }
        
        public static PrjFrameSettingsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream. Stream errors arrive as the XMLStreamException of
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, PrjFrameSettingsDocument.type, null );
        }
        public static PrjFrameSettingsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PrjFrameSettingsDocument) XmlBeans.getContextTypeLoader().parse( xis, PrjFrameSettingsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // document type. Validation therefore happens as the caller reads, not in a separate
          // pass over a finished object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjFrameSettingsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrjFrameSettingsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
