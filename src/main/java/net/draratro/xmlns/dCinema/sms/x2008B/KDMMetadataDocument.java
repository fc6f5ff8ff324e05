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

/**
 * An XML document type.
 * Localname: KDMMetadata
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.KDMMetadataDocument
 */
public interface KDMMetadataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no KDMMetadata root until
         * addNewKDMMetadata or setKDMMetadata is called.
         */
        public static KDMMetadataDocument newInstance() {
          // The context type loader follows the thread's context class loader, while type itself
          // was resolved through this interface's own class loader. The cast holds because the
          // loader builds an instance of the type it is handed.
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( KDMMetadataDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options applied; the no-argument form passes
         * null for default options.
         */
        public static KDMMetadataDocument newInstance( XmlOptions options ) {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( KDMMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KDMMetadataDocument parse( String xmlAsString ) throws XmlException {
          // The type argument tells the loader which document type to produce, and the cast
          // depends on that; malformed XML surfaces as XmlException.
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KDMMetadataDocument.type, null );
        }
        
        /**
         * Every source kind comes as a pair, the form without options passing null, so both forms
         * must stay in step when a source is added.
         */
        public static KDMMetadataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KDMMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KDMMetadataDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while reading, hence IOException
          // beside XmlException.
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, KDMMetadataDocument.type, null );
        }
        
        public static KDMMetadataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, KDMMetadataDocument.type, options );
        }
        
        public static KDMMetadataDocument parse( URL u ) throws XmlException, IOException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, KDMMetadataDocument.type, null );
        }
        
        public static KDMMetadataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, KDMMetadataDocument.type, options );
        }
        
        public static KDMMetadataDocument parse( InputStream is ) throws XmlException, IOException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, KDMMetadataDocument.type, null );
        }
        
        public static KDMMetadataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, KDMMetadataDocument.type, options );
        }
        
        public static KDMMetadataDocument parse( Reader r ) throws XmlException, IOException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, KDMMetadataDocument.type, null );
        }
        
        public static KDMMetadataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, KDMMetadataDocument.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static KDMMetadataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, KDMMetadataDocument.type, null );
        }
        
        public static KDMMetadataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, KDMMetadataDocument.type, options );
        }
        
        public static KDMMetadataDocument parse( Node node ) throws XmlException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, KDMMetadataDocument.type, null );
        }
        
        public static KDMMetadataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, KDMMetadataDocument.type, options );
        }
        
        /**
         * This uses the org.apache.xmlbeans.xml.stream API, so failures come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static KDMMetadataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, KDMMetadataDocument.type, null );
        }
        
        public static KDMMetadataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KDMMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, KDMMetadataDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KDMMetadataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KDMMetadataDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "KDMMetadata" element
     */
    KDMMetadataDocument.KDMMetadata getKDMMetadata();
    
    /**
     * Sets the "KDMMetadata" element
     */
    void setKDMMetadata(KDMMetadataDocument.KDMMetadata kdmMetadata);
    
    /**
     * Appends and returns a new empty "KDMMetadata" element
     */
    KDMMetadataDocument.KDMMetadata addNewKDMMetadata();
    
    /**
     * An XML KDMMetadata element.
     *
     * This is a complex type.
     */
    public interface KDMMetadata extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers newInstance but no parse; to read one from XML, parse the
             * whole document and call getKDMMetadata.
             */
            public static KDMMetadata newInstance() {
              return (KDMMetadata) XmlBeans.getContextTypeLoader().newInstance( KDMMetadata.type, null );
            }
            
            public static KDMMetadata newInstance( XmlOptions options ) {
              return (KDMMetadata) XmlBeans.getContextTypeLoader().newInstance( KDMMetadata.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Annotation" element
         */
        UserText getAnnotation();
        
        /**
         * Sets the "Annotation" element
         */
        void setAnnotation(UserText annotation);
        
        /**
         * Appends and returns a new empty "Annotation" element
         */
        UserText addNewAnnotation();
        
        /**
         * Gets the "CPLTitle" element
         */
        UserText getCPLTitle();
        
        /**
         * Sets the "CPLTitle" element
         */
        void setCPLTitle(UserText cplTitle);
        
        /**
         * Appends and returns a new empty "CPLTitle" element
         */
        UserText addNewCPLTitle();
        
        /**
         * Gets the "CPLId" element
         */
        java.lang.String getCPLId();
        
        /**
         * Gets (as xml) the "CPLId" element
         */
        UUID xgetCPLId();
        
        /**
         * Sets the "CPLId" element
         */
        void setCPLId(java.lang.String cplId);
        
        /**
         * Sets (as xml) the "CPLId" element
         */
        void xsetCPLId(UUID cplId);
        
        /**
         * Gets the "NotValidBefore" element
         */
        java.util.Calendar getNotValidBefore();
        
        /**
         * Gets (as xml) the "NotValidBefore" element
         */
        org.apache.xmlbeans.XmlDateTime xgetNotValidBefore();
        
        /**
         * Sets the "NotValidBefore" element
         */
        void setNotValidBefore(java.util.Calendar notValidBefore);
        
        /**
         * Sets (as xml) the "NotValidBefore" element
         */
        void xsetNotValidBefore(org.apache.xmlbeans.XmlDateTime notValidBefore);
        
        /**
         * Gets the "NotValidAfter" element
         */
        java.util.Calendar getNotValidAfter();
        
        /**
         * Gets (as xml) the "NotValidAfter" element
         */
        org.apache.xmlbeans.XmlDateTime xgetNotValidAfter();
        
        /**
         * Sets the "NotValidAfter" element
         */
        void setNotValidAfter(java.util.Calendar notValidAfter);
        
        /**
         * Sets (as xml) the "NotValidAfter" element
         */
        void xsetNotValidAfter(org.apache.xmlbeans.XmlDateTime notValidAfter);
        
        /**
         * Gets the "SubjectName" element
         */
        java.lang.String getSubjectName();
        
        /**
         * Gets (as xml) the "SubjectName" element
         */
        org.apache.xmlbeans.XmlString xgetSubjectName();
        
        /**
         * Sets the "SubjectName" element
         */
        void setSubjectName(java.lang.String subjectName);
        
        /**
         * Sets (as xml) the "SubjectName" element
         */
        void xsetSubjectName(org.apache.xmlbeans.XmlString subjectName);
        
        /**
         * Resolved once, on first initialization, from the named type system through this class's
         * own class loader; the handle must match an entry there. The document Factory builds on
         * the same type system, so it needs this load to succeed.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KDMMetadataDocument.KDMMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmmetadata3d45elemtype");
    }
    
    /**
     * Both type fields in this file name the same type system and must stay identical, or the
     * document and its element type would come from different schema sets.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KDMMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmmetadatac074doctype");
}
