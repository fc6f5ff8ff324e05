/*
 * Binds the GPIOControlList XML element, an ordered list of GPIOControl entries, to typed Java
 * accessors through XMLBeans. GPIOControlListDocument wraps the whole document and reaches its
 * root through getGPIOControlList, setGPIOControlList and addNewGPIOControlList, while the nested
 * GPIOControlList interface holds the entries and manages them by index. Each entry reuses the
 * GPIOControl type from GPIOControlDocument, so the same Name, Pin and IsLevelStateOn accessors
 * apply to every list item. Both type fields come from the type system that GPIOControlDocument
 * also uses, and each Factory method passes its type to the context type loader to build or parse
 * the instance.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GPIOControlList
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument
 */
public interface GPIOControlListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as
     * GPIOControlDocument, so both interfaces depend on that one type system being loadable from
     * this class loader. Every parse, newInstance and validating-stream method in the outer
     * Factory passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GPIOControlListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiocontrollist97abdoctype");

    /**
     * A bean containing the document contents.
     */
    public static interface GPIOControlList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The list element's type. Its entries are addressed by position: valid indexes run from 0
         * to sizeOfGPIOControlArray() - 1, and insertNewGPIOControl and removeGPIOControl shift
         * the entries after the given index. With three entries, insertNewGPIOControl(1) moves the
         * former entries 1 and 2 to positions 2 and 3; removeGPIOControl(0) then moves every later
         * entry down by one. Removing several entries in one loop should therefore run from the
         * highest index down, or each removal renumbers the entries still to be visited.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GPIOControlList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("gpiocontrollist93f3elemtype");

        /**
         * Gets array of all "GPIOControl" elements
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl[] getGPIOControlArray();

        /**
         * Gets ith "GPIOControl" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl getGPIOControlArray(int i);

        /**
         * Returns number of "GPIOControl" element
         */
        int sizeOfGPIOControlArray();

        /**
         * Sets array of all "GPIOControl" element
         */
        void setGPIOControlArray(net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl[] gpioControlArray);

        /**
         * Sets ith "GPIOControl" element
         */
        void setGPIOControlArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl gpioControl);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GPIOControl" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl insertNewGPIOControl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GPIOControl" element
         */
        net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument.GPIOControl addNewGPIOControl();

        /**
         * Removes the ith "GPIOControl" element
         */
        void removeGPIOControl(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a list element with no entries that is not yet inside any document; fill it
             * with addNewGPIOControl or setGPIOControlArray, then place it with
             * setGPIOControlList.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument.GPIOControlList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument.GPIOControlList) XmlBeans.getContextTypeLoader().newInstance( GPIOControlList.type, null );
            }

            /**
             * Same as the form above, but hands the given XmlOptions to the type loader instead of
             * null, which stands for default options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument.GPIOControlList newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument.GPIOControlList) XmlBeans.getContextTypeLoader().newInstance( GPIOControlList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GPIOControlList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument.GPIOControlList getGPIOControlList();

    /**
     * Sets the "GPIOControlList" element
     */
    void setGPIOControlList(net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument.GPIOControlList gpioControlList);

    /**
     * Appends and returns a new empty "GPIOControlList" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument.GPIOControlList addNewGPIOControlList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document without a root element; addNewGPIOControlList adds the list element,
         * and the entries are then added to that element.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOControlListDocument.type, null );
        }

        /**
         * Same as the form above, with the given XmlOptions passed through to the type loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument) XmlBeans.getContextTypeLoader().newInstance( GPIOControlListDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as this document. Parsing does not run schema
          // validation, so a pin outside 0 to 255 in any entry is only reported once validate() is
          // called on the result; malformed XML raises XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; errors reaching or reading the file come back as
          // IOException, apart from XmlException for bad content.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, so access or network failures
          // surface as IOException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding itself.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the Reader rather than the
          // XML declaration decides the encoding.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, it
          // declares only XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node that is already in memory, with no further
          // I/O.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose read errors come back as
          // XMLStreamException besides XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than a parsed document: each event read through it
          // is checked against this list document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the given XmlOptions used for the checks instead
          // of default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
