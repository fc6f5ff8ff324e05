/*
 * Declares the XMLBeans binding for an XML document whose root element holds a list of SPL
 * metadata entries, along with static factories that create or parse such documents. Each
 * interface carries a static schema type that is resolved once from a compiled type system found
 * through the interface's own class loader. Every factory method passes that type to the context
 * type loader, so the result is bound to this interface. Callers typically parse or create the
 * document, reach the list through the root accessors, and then read or edit the repeated metadata
 * children by index.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the XML root, which holds a single list element reached through the get,
 * set and addNew accessors below.
 */
public interface SPLMetadataListDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The class object comes from the cached lookup
     * field, or on first use from forName, which turns a missing class into NoClassDefFoundError.
     * Its class loader then locates the named type system, and resolveHandle selects this document
     * type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SPLMetadataListDocumentClassLookup.splMetadataListDocumentClass == null ? (SPLMetadataListDocumentClassLookup.splMetadataListDocumentClass = SPLMetadataListDocumentClassLookup.forName("net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument")) : SPLMetadataListDocumentClassLookup.splMetadataListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("splmetadatalistaa5bdoctype");
    
    /**
     * In XMLBeans an absent element reads as null, as it does in a document just made by
     * newInstance.
     */
    SPLMetadataList getSPLMetadataList();
    
    /**
     * Installs the given list as the root's child, in place of any existing one.
     */
    void setSPLMetadataList(SPLMetadataList split_spl_metadata_list);
    
    /**
     * Creates an empty list element under the root and returns it for filling; on a new document
     * this comes before adding any metadata entries.
     */
    SPLMetadataList addNewSPLMetadataList();
    
    /**
     * Overloads come in pairs that differ only in whether XmlOptions are given; null options mean
     * the library defaults.
     */
    public static final class Factory
    {
        public static SPLMetadataListDocument newInstance()
        {
            // Builds an empty document of this type with no root list until one is added.
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument newInstance(final XmlOptions xmlOptions)
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Parses XML text and binds it to this document type; parse failures are reported as
         * XmlException.
         */
        public static SPLMetadataListDocument parse(final String s)
        throws org.apache.xmlbeans.XmlException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final String s, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, streams and readers can also fail with IOException.
         */
        public static SPLMetadataListDocument parse(final File file)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final File file, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static SPLMetadataListDocument parse(final URL url)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final URL url, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static SPLMetadataListDocument parse(final InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static SPLMetadataListDocument parse(final Reader reader)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final Reader reader, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, IOException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs are already parsed, so only XmlException is declared.
         */
        public static SPLMetadataListDocument parse(final XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static SPLMetadataListDocument parse(final Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final Node node, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static SPLMetadataListDocument parse(final XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, (XmlOptions)null);
        }
        
        public static SPLMetadataListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (SPLMetadataListDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
        throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private constructor keeps this holder from being instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Bound view of the list element; its children form a repeated sequence of SPL metadata
     * entries addressed by zero-based index.
     */
    public interface SPLMetadataList extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through its own cached lookup field and
         * the handle for the element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SPLMetadataListDocumentClassLookup.splMetadataListClass == null ? (SPLMetadataListDocumentClassLookup.splMetadataListClass = SPLMetadataListDocumentClassLookup.forName("net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument$SPLMetadataList")) : SPLMetadataListDocumentClassLookup.splMetadataListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("splmetadatalist6d53elemtype");
        
        /**
         * Returns all entries in document order; sizeOfSPLMetadataArray gives the count that
         * bounds the index-based accessors.
         */
        SPLMetadataDocument.SPLMetadata[] getSPLMetadataArray();
        
        SPLMetadataDocument.SPLMetadata getSPLMetadataArray(int n);
        
        int sizeOfSPLMetadataArray();
        
        /**
         * Replaces the whole sequence so that its length and order match the array; for example,
         * passing two entries to a list of five leaves two.
         */
        void setSPLMetadataArray(SPLMetadataDocument.SPLMetadata[] array);
        
        void setSPLMetadataArray(int n, SPLMetadataDocument.SPLMetadata split_metadata);
        
        /**
         * Inserts a new empty entry at position n and shifts later entries up, so inserting at 0
         * into [A, B] yields [new, A, B]; addNewSPLMetadata appends at the end instead.
         */
        SPLMetadataDocument.SPLMetadata insertNewSPLMetadata(int n);
        
        SPLMetadataDocument.SPLMetadata addNewSPLMetadata();
        
        /**
         * Removes the entry at n and shifts later entries down, so any index a caller holds past n
         * now points one entry further on.
         */
        void removeSPLMetadata(int n);
        
        /**
         * Creates a standalone list element with no entries, outside any document.
         */
        public static final class Factory
        {
            public static SPLMetadataList newInstance()
            {
                return (SPLMetadataList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }
            
            public static SPLMetadataList newInstance(final XmlOptions xmlOptions)
            {
                return (SPLMetadataList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
