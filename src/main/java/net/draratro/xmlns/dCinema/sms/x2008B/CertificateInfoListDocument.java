/*
 * Declares a typed XMLBeans view of an XML document whose root element is a list of certificate
 * records. The list holds an unsigned 32-bit count property and any number of repeated record
 * elements, whose type is the nested record type of CertificateInfoDocument. Records can be read
 * as a whole array, read or replaced by index, inserted at an index, appended or removed. The
 * outer document and the nested list type each have a static Factory, which sends creation and
 * parsing through the context class loader's type loader with that type's own static type field
 * and casts the result back. A new document needs addNewCertificateInfoList before the count or
 * any record can be set.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface CertificateInfoListDocument extends XmlObject
{
    /**
     * This is an inner element type of the document's single root
     */
    interface CertificateInfoList extends XmlObject
    {
        /**
         * Returns the count as a long because its schema type is an unsigned 32-bit int, with a
         * range of 0 to 4294967295. A value such as 3000000000 fits in a long, but in an int it
         * would wrap to -1294967296. This count is a property of its own, separate from
         * sizeOfCertificateInfoArray, which reports how many record elements the list holds.
         */
        long getNumberOfCertificates();
        
        /**
         * Gets (as xml) the numberOfCertificates property.
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfCertificates();
        
        /**
         * Sets the numberOfCertificates property.
         */
        void setNumberOfCertificates(long numberOfCertificates);
        
        /**
         * Sets (as xml) the numberOfCertificates property.
         */
        void xsetNumberOfCertificates(org.apache.xmlbeans.XmlUnsignedInt numberOfCertificates);
        
        /**
         * Gets array of all "CertificateInfo" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo[] getCertificateInfoArray();
        
        /**
         * Gets ith "CertificateInfo" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo getCertificateInfoArray( int i );
        
        /**
         * Returns number of "CertificateInfo" element
         */
        int sizeOfCertificateInfoArray();
        
        /**
         * Sets array of all "CertificateInfo" element
         */
        void setCertificateInfoArray( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo[] certificateInfoArray );
        
        /**
         * Sets ith "CertificateInfo" element
         */
        void setCertificateInfoArray( int i, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo certificateInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CertificateInfo" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo insertNewCertificateInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CertificateInfo" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument.CertificateInfo addNewCertificateInfo();
        
        /**
         * Removes the ith "CertificateInfo" element
         */
        void removeCertificateInfo( int i );
        
        /**
         * An XML element.
         */
        public static final class Factory
        {
            /**
             * Creates an empty list element in a new XML store, holding no records, that
             * setCertificateInfoList on the outer type can place in a document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList newInstance()
            {
                // Null options mean loader defaults; the cast fits because the loader builds
                // exactly the list element type passed in.
                return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList.type, null );
            }
            
            /**
             * Variant that applies the given XmlOptions to the new list element.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList.type, options );
            }
            
            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory() {} // No instance of this class allowed
        }
        
        /**
         * Schema type of the list element, resolved once through the class loader that loaded this
         * interface from the same type system that CertificateInfoDocument uses, under the handle
         * given here. Sharing that type system is what lets the list hold records of the other
         * file's nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CertificateInfoList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
            ).resolveHandle("certificateinfolist0405elemtype");
    }
    
    /**
     * Gets the "CertificateInfoList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList getCertificateInfoList();
    
    /**
     * Sets the "CertificateInfoList" element
     */
    void setCertificateInfoList( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList certificateInfoList );
    
    /**
     * Appends and returns a new empty "CertificateInfoList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.CertificateInfoList addNewCertificateInfoList();
    
    /**
     * An XML document root.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without the root list element; call addNewCertificateInfoList
         * before touching the count or the records.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument newInstance()
        {
            // Passes the outer document type, so the object returned is a document node rather
            // than the list element itself.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a document of this type. Malformed XML, or a root element that
            // does not fit the type, makes the loader throw XmlException before the cast is
            // reached.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        /**
         * Options such as XmlOptions.setLoadStripWhitespace change how the text is loaded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; IOException reports read failures, and XmlException
            // reports content that is not valid XML for this type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, with the same two kinds of failure as the
            // File form.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the encoding is taken from the XML declaration or the leading
            // bytes.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so a declared encoding does
            // not affect how they are read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader's events; only XmlException is
            // declared for this source.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node, such as a Document or Element from another parser, as
            // this document type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans XMLInputStream events, which can also raise XMLStreamException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events passing through it against this document
         * type, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the validating stream the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument.type, options );
        }
        
        /**
         * No instances; all the parse and create methods are static.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole list document, resolved from the shared type system under its own
     * handle. Every outer Factory method passes it, so input must have the list element as its
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CertificateInfoListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
        ).resolveHandle("certificateinfolistdfd4doctype");
}
