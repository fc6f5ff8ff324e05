/*
 * Binds XML holding one GPIOBoardStatusList element to Java accessors; that element wraps a
 * sequence of GPIODeviceStatus entries of type GPIOBoardStatusType. Entries are addressed by
 * zero-based position, with valid indexes from 0 to sizeOfGPIODeviceStatusArray() minus one.
 * insertNewGPIODeviceStatus(i) places the new entry at i and moves the entries from i onward up
 * one place; removeGPIODeviceStatus(i) moves later entries down. For example, with three entries,
 * inserting at 1 gives four and moves the old second and third entries to positions 2 and 3. The
 * array setter replaces all entries at once, while the indexed setter replaces one entry without
 * changing the count. As with GPIInputConfigDocument, each Factory method hands the static type
 * handle and optional XmlOptions to the thread's context type loader and casts the result.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single "GPIOBoardStatusList" element.
 */
public interface GPIOBoardStatusListDocument
    extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GPIOBoardStatusListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioboardstatuslist07f0doctype");

    /**
     * This is an inner type.
     */
    public interface GPIOBoardStatusList
        extends XmlObject
    {
        /**
         * Resolved once, at first initialization of this nested interface. It comes from the same
         * named type system as the document type but uses the list element's own handle, which the
         * nested Factory supplies to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GPIOBoardStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpioboardstatuslist173delemtype");

        /**
         * Obtains all "GPIODeviceStatus" elements
         */
        GPIOBoardStatusType[] getGPIODeviceStatusArray();

        /**
         * Obtains the index-nth "GPIODeviceStatus" element
         */
        GPIOBoardStatusType getGPIODeviceStatusArray( int index );

        /**
         * Returns the number of "GPIODeviceStatus" element
         */
        int sizeOfGPIODeviceStatusArray();

        /**
         * Sets array of all "GPIODeviceStatus" element
         */
        void setGPIODeviceStatusArray( GPIOBoardStatusType[] gpiDeviceStatusArray );

        /**
         * Sets index-nth "GPIODeviceStatus" element
         */
        void setGPIODeviceStatusArray( int index, GPIOBoardStatusType gpiDeviceStatus );

        /**
         * Inserts and returns a new empty value (as xml) as the index-nth "GPIODeviceStatus" element
         */
        GPIOBoardStatusType insertNewGPIODeviceStatus( int index );

        /**
         * Appends and returns a new empty value (as xml) as the last "GPIODeviceStatus" element
         */
        GPIOBoardStatusType addNewGPIODeviceStatus();

        /**
         * Removes the index-nth "GPIODeviceStatus" element
         */
        void removeGPIODeviceStatus( int index );

        /**
         * Creates empty standalone GPIOBoardStatusList values that start with zero
         * GPIODeviceStatus entries only in the sense that none have been added through
         * addNewGPIODeviceStatus or insertNewGPIODeviceStatus.
         */
        public static final class Factory
        {
            /**
             * Forwards null options, so the loader applies its defaults.
             */
            public static GPIOBoardStatusList newInstance()
            {
              return (GPIOBoardStatusList) XmlBeans.getContextTypeLoader().newInstance( GPIOBoardStatusList.type, null );
            }

            /**
             * The caller's options go to the loader unchanged.
             */
            public static GPIOBoardStatusList newInstance( XmlOptions options )
            {
              return (GPIOBoardStatusList) XmlBeans.getContextTypeLoader().newInstance( GPIOBoardStatusList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GPIOBoardStatusList" element.
     */
    GPIOBoardStatusList getGPIOBoardStatusList();

    /**
     * Sets the "GPIOBoardStatusList" element.
     */
    void setGPIOBoardStatusList( GPIOBoardStatusList gpioBoardStatusList );

    /**
     * Appends and returns a new empty "GPIOBoardStatusList" element.
     */
    GPIOBoardStatusList addNewGPIOBoardStatusList();

    /**
     * Entry points for whole GPIOBoardStatusList documents. Each method names one input source and
     * forwards either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document typed by GPIOBoardStatusListDocument.type.
         */
        public static GPIOBoardStatusListDocument newInstance()
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument newInstance( XmlOptions options )
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOBoardStatusListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GPIOBoardStatusListDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast depends on the loader producing an object of the requested document type.
          // Schema validation of the entries is a separate call to validate on the result.
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GPIOBoardStatusListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GPIOBoardStatusListDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the entire file. Read failures come back as IOException and parse failures as
          // XmlException.
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, GPIOBoardStatusListDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures appear as IOException.
         */
        public static GPIOBoardStatusListDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, GPIOBoardStatusListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GPIOBoardStatusListDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input lets the XML parser pick the character encoding from the document's
          // declaration.
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, GPIOBoardStatusListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GPIOBoardStatusListDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not affect how they are read.
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, GPIOBoardStatusListDocument.type, options );
        }

        /**
         * Accepts a javax.xml.stream reader and declares only XmlException, not IOException.
         */
        public static GPIOBoardStatusListDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, GPIOBoardStatusListDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, so stream errors surface as its
         * XMLStreamException.
         */
        public static GPIOBoardStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, GPIOBoardStatusListDocument.type, null );
        }

        public static GPIOBoardStatusListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, GPIOBoardStatusListDocument.type, options );
        }

        /**
         * Produces no document object. It returns a wrapper around xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPIOBoardStatusListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GPIOBoardStatusListDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static GPIOBoardStatusListDocument parse( Node node )
            throws XmlException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, GPIOBoardStatusListDocument.type, null );
        }

        /**
         * Same as the DOM form above, but with caller options in place of null.
         */
        public static GPIOBoardStatusListDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (GPIOBoardStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, GPIOBoardStatusListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
