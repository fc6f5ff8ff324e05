/*
 * Describes a power status list as an XML document bound through the XMLBeans runtime. The outer
 * interface stands for the whole document and gives access to its one root element. The nested
 * PowerStatusList interface holds an ordered, indexed sequence of PowerStatusDocument.PowerStatus
 * entries. Each nested Factory either creates empty typed objects or turns strings, files, URLs,
 * streams, readers or DOM nodes into them, by handing the matching static type to the context type
 * loader. A caller usually gets a document from Factory, then reaches the list through
 * getPowerStatusList or addNewPowerStatusList before reading or editing entries.
 */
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

public interface PowerStatusListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, so the loader builds or checks objects of exactly this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PowerStatusListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("powerstatuslist9822doctype");

    /**
     * Reads the root list element; the returned object is a live view onto the document, so edits
     * made through it show up in the document.
     */
    PowerStatusListDocument.PowerStatusList getPowerStatusList();

    /**
     * Replaces the root list element with the content of the given object.
     */
    void setPowerStatusList(PowerStatusListDocument.PowerStatusList powerStatusList);

    /**
     * Creates an empty root list element and returns it so the caller can fill it with entries.
     */
    PowerStatusListDocument.PowerStatusList addNewPowerStatusList();

    /**
     * Static entry point for documents of this type. Every method goes through
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader.
     */
    static final class Factory
    {
        /**
         * Passes null options, which gives the loader's defaults; the overload below takes
         * explicit options.
         */
        public static PowerStatusListDocument newInstance() {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().newInstance(PowerStatusListDocument.type,
                    null);
        }

        public static PowerStatusListDocument newInstance(final XmlOptions options) {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().newInstance(PowerStatusListDocument.type,
                    options);
        }

        /**
         * Parses the text as XML and returns it typed as this document. The cast holds because the
         * loader is told the expected type, and bad input is reported as XmlException.
         */
        public static PowerStatusListDocument parse(final String xmlAsString) throws XmlException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PowerStatusListDocument.type, null);
        }

        public static PowerStatusListDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PowerStatusListDocument.type, options);
        }

        /**
         * Reads the file itself, so failures while reading it surface as IOException, separate
         * from XmlException for unacceptable content.
         */
        public static PowerStatusListDocument parse(final File file) throws XmlException, IOException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, PowerStatusListDocument.type,
                    null);
        }

        public static PowerStatusListDocument parse(final File file, final XmlOptions options) throws XmlException,
            IOException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(file, PowerStatusListDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL, so I/O failures come out as IOException.
         */
        public static PowerStatusListDocument parse(final URL url) throws XmlException, IOException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(url, PowerStatusListDocument.type,
                    null);
        }

        public static PowerStatusListDocument parse(final URL url, final XmlOptions options) throws XmlException,
            IOException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(url, PowerStatusListDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, leaving character encoding detection to the XML parser; the Reader
         * forms below get characters that are already decoded.
         */
        public static PowerStatusListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PowerStatusListDocument.type, null);
        }

        public static PowerStatusListDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PowerStatusListDocument.type, options);
        }

        public static PowerStatusListDocument parse(final Reader reader) throws XmlException, IOException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PowerStatusListDocument.type, null);
        }

        public static PowerStatusListDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
            IOException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PowerStatusListDocument.type, options);
        }

        /**
         * Parses from a StAX reader at whatever position the caller left it in; only XmlException
         * is declared.
         */
        public static PowerStatusListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PowerStatusListDocument.type, null);
        }

        public static PowerStatusListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PowerStatusListDocument.type, options);
        }

        /**
         * Builds this document type from the content of an existing DOM node.
         */
        public static PowerStatusListDocument parse(final Node node) throws XmlException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, PowerStatusListDocument.type,
                    null);
        }

        public static PowerStatusListDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(node, PowerStatusListDocument.type,
                    options);
        }

        /**
         * Takes the XMLBeans stream type XMLInputStream, whose read errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static PowerStatusListDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PowerStatusListDocument.type, null);
        }

        public static PowerStatusListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PowerStatusListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PowerStatusListDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PowerStatusListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PowerStatusListDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
            super();
        }
    }

    /**
     * Content of the root element: an ordered sequence of power status entries addressed by
     * zero-based index.
     */
    public interface PowerStatusList extends XmlObject
    {
        /**
         * Resolved like the document type above but with its own handle, naming the element type,
         * so the Factory here makes bare list objects with no document around them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PowerStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("powerstatuslist0521elemtype");

        PowerStatusDocument.PowerStatus[] getPowerStatusArray();

        /**
         * Valid indexes run from 0 to sizeOfPowerStatusArray() minus one; with three entries,
         * index 2 is the last.
         */
        PowerStatusDocument.PowerStatus getPowerStatusArray(int i);

        int sizeOfPowerStatusArray();

        /**
         * Replaces the whole sequence with the given entries in array order.
         */
        void setPowerStatusArray(PowerStatusDocument.PowerStatus[] array);

        void setPowerStatusArray(int i, PowerStatusDocument.PowerStatus powerStatus);

        /**
         * Creates an empty entry at index i and moves the entry that was at i, and those after it,
         * up by one. With three entries, insertNewPowerStatus(1) leaves four, and the old entry at
         * 1 is now at 2.
         */
        PowerStatusDocument.PowerStatus insertNewPowerStatus(int i);

        /**
         * Appends an empty entry after the last, so its index equals the size before the call.
         */
        PowerStatusDocument.PowerStatus addNewPowerStatus();

        /**
         * Later entries move down by one, so a loop that removes several entries should go from
         * the highest index down to keep the remaining indexes valid.
         */
        void removePowerStatus(int i);

        /**
         * Creates a list object on its own, outside any document; unlike the document Factory, it
         * offers no parse methods.
         */
        static final class Factory
        {
            public static PowerStatusListDocument.PowerStatusList newInstance() {
                return (PowerStatusListDocument.PowerStatusList) XmlBeans.getContextTypeLoader().newInstance(
                        PowerStatusListDocument.PowerStatusList.type, null);
            }

            public static PowerStatusListDocument.PowerStatusList newInstance(final XmlOptions options) {
                return (PowerStatusListDocument.PowerStatusList) XmlBeans.getContextTypeLoader().newInstance(
                        PowerStatusListDocument.PowerStatusList.type, options);
            }

            private Factory() {
                super();
            }
        }
    }
}
