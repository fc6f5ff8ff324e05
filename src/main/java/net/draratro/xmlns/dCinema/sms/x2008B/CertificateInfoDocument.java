/*
 * Declares a typed XMLBeans view of an XML document whose single root element carries one
 * certificate record: an int index, three string fields and two dateTime fields. Each field can be
 * read and written either as a plain Java value or as its XML schema value object. The outer
 * document type holds the root element, and the nested record type holds the fields; each has its
 * own static Factory and static type field. Every Factory method passes its input and the matching
 * type to the type loader of the current thread's context class loader, which builds or parses the
 * XML store, and then casts the result back to the interface. To fill a new document, call
 * newInstance, then addNewCertificateInfo, then the field setters; a parse overload instead
 * returns a document that is already filled.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface CertificateInfoDocument extends XmlObject
{
    /**
     * This is an inner element type of the document's single root
     */
    interface CertificateInfo extends XmlObject
    {
        /**
         * Returns the index element as a Java int, while xgetIndex returns the same value as an
         * XmlInt. The schema int range (-2147483648 to 2147483647) matches Java int exactly, so
         * any int round-trips unchanged. The other fields use the same pairing: the plain getter
         * or setter converts to String or Calendar, and the x-prefixed form works on the schema
         * object itself.
         */
        int getIndex();
        
        /**
         * Gets (as xml) the index property.
         */
        XmlInt xgetIndex();
        
        /**
         * Sets the index property.
         */
        void setIndex(int index);
        
        /**
         * Sets (as xml) the index property.
         */
        void xsetIndex(XmlInt index);
        
        /**
         * Gets the issuingOrganization property.
         */
        java.lang.String getIssuingOrganization();
        
        /**
         * Gets (as xml) the issuingOrganization property.
         */
        XmlString xgetIssuingOrganization();
        
        /**
         * Sets the issuingOrganization property.
         */
        void setIssuingOrganization(java.lang.String issuingOrganization);
        
        /**
         * Sets (as xml) the issuingOrganization property.
         */
        void xsetIssuingOrganization(XmlString issuingOrganization);
        
        /**
         * Gets the serialNumber property.
         */
        java.lang.String getSerialNumber();
        
        /**
         * Gets (as xml) the serialNumber property.
         */
        XmlString xgetSerialNumber();
        
        /**
         * Sets the serialNumber property.
         */
        void setSerialNumber(java.lang.String serialNumber);
        
        /**
         * Sets (as xml) the serialNumber property.
         */
        void xsetSerialNumber(XmlString serialNumber);
        
        /**
         * Gets the holderInfo property.
         */
        java.lang.String getHolderInfo();
        
        /**
         * Gets (as xml) the holderInfo property.
         */
        XmlString xgetHolderInfo();
        
        /**
         * Sets the holderInfo property.
         */
        void setHolderInfo(java.lang.String holderInfo);
        
        /**
         * Sets (as xml) the holderInfo property.
         */
        void xsetHolderInfo(XmlString holderInfo);
        
        /**
         * Gets the issueDate property.
         */
        java.util.Calendar getIssueDate();
        
        /**
         * Gets (as xml) the issueDate property.
         */
        XmlDateTime xgetIssueDate();
        
        /**
         * Sets the issueDate property.
         */
        void setIssueDate(java.util.Calendar issueDate);
        
        /**
         * Sets (as xml) the issueDate property.
         */
        void xsetIssueDate(XmlDateTime issueDate);
        
        /**
         * Gets the validityTerm property.
         */
        java.util.Calendar getValidityTerm();
        
        /**
         * Gets (as xml) the validityTerm property.
         */
        XmlDateTime xgetValidityTerm();
        
        /**
         * Sets the validityTerm property.
         */
        void setValidityTerm(java.util.Calendar validityTerm);
        
        /**
         * Sets (as xml) the validityTerm property.
         */
        void xsetValidityTerm(XmlDateTime validityTerm);
        
        /**
         * An XML element.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty record element in its own XML store, not inside any document;
             * setCertificateInfo on the outer type can later place it in one.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo newInstance()
            {
                // Null options make the loader use its defaults; the cast matches because the
                // loader builds an object of exactly the schema type that is passed in.
                return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, but the supplied XmlOptions, such as a character
             * encoding setting, shape the new instance.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo.type, options );
            }
            
            /**
             * The private constructor leaves the factory as a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * Schema type of the nested record element, resolved once when the interface is
         * initialised. The type system named by the string is looked up through the class loader
         * that loaded this interface, and resolveHandle picks the record's element type out of it.
         * Both Factory methods above pass this field, so it decides what kind of object they
         * create.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CertificateInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
            ).resolveHandle("certificateinfo2c81elemtype");
    }
    
    /**
     * Gets the "CertificateInfo" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo getCertificateInfo();
    
    /**
     * Sets the "CertificateInfo" element
     */
    void setCertificateInfo( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo certificateInfo );
    
    /**
     * Appends and returns a new empty "CertificateInfo" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo addNewCertificateInfo();
    
    /**
     * An XML document root.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewCertificateInfo has to be
         * called before any record field can be set.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument newInstance()
        {
            // The outer document's type field is passed here, not the nested one, so the result is
            // a document node able to hold the root element.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions in place of the loader defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Text that is not well-formed, or
            // whose root element does not fit the type, makes the loader throw XmlException, so
            // the cast only receives matching objects.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        /**
         * The options can change how loading works, for example XmlOptions.setLoadStripWhitespace
         * to drop whitespace-only text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. IOException reports failures in opening or reading,
            // kept apart from the XmlException thrown for bad XML.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses the content it returns, with the same two kinds of failure
            // as the File form.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // declaration or the leading bytes.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events that a StAX XMLStreamReader delivers.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or Element
            // produced by another parser.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.type, options );
        }
        
        /**
         * Blocks construction, since every member here is static.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole document, taken from the same type system as the nested record type
     * but under a different handle. Every outer Factory method passes it, so parsing expects this
     * document's root element rather than a bare record.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CertificateInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
        ).resolveHandle("certificateinfob1d2doctype");
}
