/*
 * Represents an XML document whose root is a gpiSplAssociationList element holding a sequence of
 * gpiSplAssociation entries, again as XMLBeans interfaces over the same type system that
 * GpiSplAssociationDocument names. Each entry is typed as
 * GpiSplAssociationDocument.GpiSplAssociation, so an entry read from a list exposes the same id,
 * pin, SPLId, startTerm and endTerm accessors as a standalone one. Callers get a document from the
 * outer Factory by newInstance or one of the parse overloads. They take the root with
 * getGpiSplAssociationList or create it with addNewGpiSplAssociationList, and then read or edit
 * entries by position. Both Factory classes route every call through the context type loader with
 * their matching static type field.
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
 * A document containing one gpiSplAssociationList
 * element.
 *
 * This is a complex type.
 */
public interface GpiSplAssociationListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named here and looked
     * up on this interface's class loader. The name is the same one GpiSplAssociationDocument
     * uses, so single entries and lists come from one schema type system. The doctype handle
     * identifies the list document, and each outer Factory method passes this value so its result
     * can be cast to GpiSplAssociationListDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(
                GpiSplAssociationListDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
            )
            .resolveHandle("gpisplassociationlist7007doctype");
    
    /**
     * Gets the "gpiSplAssociationList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList getGpiSplAssociationList();
    
    /**
     * Sets the "gpiSplAssociationList" element
     */
    void setGpiSplAssociationList(
        net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList
            gpiSplAssociationList
    );
    
    /**
     * Appends and returns a new empty "gpiSplAssociationList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList
    addNewGpiSplAssociationList();
    
    /**
     * An XML gpiSplAssociationList element.
     *
     * This is a complex type.
     */
    public interface GpiSplAssociationList extends XmlObject
    {
        /**
         * Element type of the list root, taken from the same type system. Entries are addressed by
         * position: indexes run from 0 to sizeOfGpiSplAssociationArray() minus one, the array
         * getter returns them all in document order, setGpiSplAssociationArray(array) replaces the
         * whole sequence, and setGpiSplAssociationArray(i, entry) replaces only position i. For
         * example, with three entries, insertNewGpiSplAssociation(1) puts an empty entry at index
         * 1, the former entries at 1 and 2 move to 2 and 3, and the size becomes 4. A later
         * removeGpiSplAssociation(0) then shifts every entry back down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    GpiSplAssociationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D"
                )
                .resolveHandle("gpisplassociationliste76belemtype");
        
        /**
         * Gets array of all "gpiSplAssociation" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation[]
        getGpiSplAssociationArray();
        
        /**
         * Gets ith "gpiSplAssociation" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation
        getGpiSplAssociationArray(int i);
        
        /**
         * Returns number of "gpiSplAssociation" element
         */
        int sizeOfGpiSplAssociationArray();
        
        /**
         * Sets array of all "gpiSplAssociation" element
         */
        void setGpiSplAssociationArray(
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation[]
                gpiSplAssociationArray
        );
        
        /**
         * Sets ith "gpiSplAssociation" element
         */
        void setGpiSplAssociationArray(
            int i,
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation
                gpiSplAssociation
        );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gpiSplAssociation" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation
        insertNewGpiSplAssociation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gpiSplAssociation" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation
        addNewGpiSplAssociation();
        
        /**
         * Removes the ith "gpiSplAssociation" element
         */
        void removeGpiSplAssociation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element with default options. Entries are then added
             * with addNewGpiSplAssociation, which appends at the end, or with
             * insertNewGpiSplAssociation for a chosen position, and the element is attached to a
             * document with setGpiSplAssociationList. As with the single-entry element, this
             * Factory has no parse methods.
             */
            public static
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList
            newInstance()
            {
                // The cast only narrows the loader's XmlObject result to the list element type
                // named by the type field.
                return (
                    (
                        net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                type, null
                            )
                );
            }
            
            /**
             * Options variant of newInstance(). The no-argument form is this call with null
             * options.
             */
            public static
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList
            newInstance(XmlOptions options)
            {
                return (
                    (
                        net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                type,
                                options
                            )
                );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list document whose root element does not exist yet, so
         * addNewGpiSplAssociationList must run before any entry can be added. For example,
         * newInstance(), then addNewGpiSplAssociationList(), then addNewGpiSplAssociation() twice
         * on the returned element gives a list whose sizeOfGpiSplAssociationArray() is 2.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument newInstance()
        {
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            type, null
                        )
            );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument newInstance(
            XmlOptions options
        )
        {
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            type,
                            options
                        )
            );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
            // Parses the full string as a list document, and malformed XML raises XmlException.
            // The result is narrowed by a cast, so it relies on the loader returning the requested
            // type.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            type,
                            null
                        )
            );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            // String parse with XmlOptions. Each one-argument parse overload in this Factory is
            // the matching two-argument call with null options.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            type,
                            options
                        )
            );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            File file
        ) throws XmlException, IOException
        {
            // Reads from a file. File access errors come out as IOException, and XML errors as
            // XmlException.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            type,
                            null
                        )
            );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            type,
                            options
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.net.URL u
        ) throws XmlException, IOException
        {
            // Opens and reads the URL, then parses what it returns. Connection or read failures
            // are IOException.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            type,
                            null
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.net.URL u,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            type,
                            options
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.io.InputStream is
        ) throws XmlException, IOException
        {
            // Parses bytes from the caller's InputStream, so the XML parser determines the
            // character encoding from the content.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            type,
                            null
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.io.InputStream is,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            type,
                            options
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.io.Reader r
        ) throws XmlException, IOException
        {
            // Parses already-decoded characters from a Reader, so no encoding detection takes
            // place.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            type,
                            null
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            java.io.Reader r,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Reader parse with caller-supplied options.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            type,
                            options
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws XmlException
        {
            // Pulls events from a StAX XMLStreamReader. This overload declares only XmlException.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            type,
                            null
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            type,
                            options
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            org.w3c.dom.Node node
        ) throws XmlException
        {
            // Builds the list document from a W3C DOM node already in memory.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            type,
                            null
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options
        ) throws XmlException
        {
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            type,
                            options
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, hence the extra XMLStreamException from that
            // package.
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            type,
                            null
                        )
            );
        }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (
                (
                    net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument) XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            type,
                            options
                        )
            );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the list document type as they are read,
            // instead of building a GpiSplAssociationListDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null
            );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with XmlOptions. The one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options
            );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
