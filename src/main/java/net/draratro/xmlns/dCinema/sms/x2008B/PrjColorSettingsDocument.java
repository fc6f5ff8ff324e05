/*
 * Binds a projector colour settings document through XMLBeans. The outer interface is the document
 * wrapper with one root element. Its nested PrjColorSettings interface holds an ordered, indexed
 * sequence of PrjColorSettingsType entries. The outer Factory parses many input sources, or makes
 * empty documents, by passing this file's static document type to the context type loader. The
 * inner Factory only makes empty root elements. The usual path is to obtain a document from
 * Factory, reach the root through getPrjColorSettings or addNewPrjColorSettings, and then work on
 * its entries by index.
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

public interface PrjColorSettingsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the schema type system visible to this
     * interface's class loader. All outer Factory methods pass it, so what they return has this
     * document type and the casts hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrjColorSettingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("prjcolorsettingsaf67doctype");

    /**
     * Returns the root element as a live view; edits through it change this document.
     */
    PrjColorSettingsDocument.PrjColorSettings getPrjColorSettings();

    /**
     * Replaces the root element's content with that of the argument.
     */
    void setPrjColorSettings(PrjColorSettingsDocument.PrjColorSettings prjColorSettings);

    /**
     * Creates an empty root element and hands it back for the caller to populate.
     */
    PrjColorSettingsDocument.PrjColorSettings addNewPrjColorSettings();

    /**
     * Holds only static methods, all routed through the loader for the current thread's context
     * class loader.
     */
    static final class Factory
    {
        /**
         * Null options select the loader's defaults; use the overload below to pass explicit
         * options.
         */
        public static PrjColorSettingsDocument newInstance() {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument newInstance(final XmlOptions options) {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Bad or unacceptable XML text is reported by throwing XmlException.
         */
        public static PrjColorSettingsDocument parse(final String xmlAsString) throws XmlException {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static PrjColorSettingsDocument parse(final File file) throws XmlException, IOException {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final File file, final XmlOptions options) throws XmlException,
            IOException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so network or read failures arrive as IOException.
         */
        public static PrjColorSettingsDocument parse(final URL url) throws XmlException, IOException {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Raw bytes: the XML parser settles the character encoding. The Reader forms receive
         * characters the caller has already decoded.
         */
        public static PrjColorSettingsDocument parse(final InputStream inputStream)
            throws XmlException, IOException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PrjColorSettingsDocument.type, options);
        }

        public static PrjColorSettingsDocument parse(final Reader reader) throws XmlException, IOException {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Continues from the StAX reader's current position as the caller left it.
         */
        public static PrjColorSettingsDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final XMLStreamReader xmlStreamReader,
            final XmlOptions options) throws XmlException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Produces this document type from an existing DOM node's content.
         */
        public static PrjColorSettingsDocument parse(final Node node) throws XmlException {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors show up as XMLStreamException.
         */
        public static PrjColorSettingsDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PrjColorSettingsDocument.type, null);
        }

        public static PrjColorSettingsDocument parse(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PrjColorSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Rather than building an object, returns a stream that validates each event against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PrjColorSettingsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
            final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PrjColorSettingsDocument.type, options);
        }

        /**
         * Private, so no Factory instance is ever created.
         */
        private Factory() {
            super();
        }
    }

    /**
     * The root element's content: colour settings entries in document order, indexed from zero.
     */
    public interface PrjColorSettings extends XmlObject
    {
        /**
         * Uses its own handle, for the element type rather than the document type, so the Factory
         * below creates a bare root element with no wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrjColorSettings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("prjcolorsettings4701elemtype");

        PrjColorSettingsType[] getColorSettingsArray();

        /**
         * Index must lie between 0 and sizeOfColorSettingsArray() minus one; with two entries,
         * only 0 and 1 are valid.
         */
        PrjColorSettingsType getColorSettingsArray(int i);

        int sizeOfColorSettingsArray();

        /**
         * Swaps in the given entries as the entire sequence, in array order.
         */
        void setColorSettingsArray(PrjColorSettingsType[] array);

        /**
         * Overwrites only the entry at index i; the count stays the same.
         */
        void setColorSettingsArray(int i, PrjColorSettingsType prjColorSettingsType);

        /**
         * Puts an empty entry at i and moves the rest up by one. With entries at 0 and 1,
         * insertNewColorSettings(0) leaves three, and the old first entry is now at 1.
         */
        PrjColorSettingsType insertNewColorSettings(int i);

        /**
         * Appends an empty entry at the end; its index is the count before the call.
         */
        PrjColorSettingsType addNewColorSettings();

        /**
         * The entries after i shift down by one, so when removing several, go from the highest
         * index down.
         */
        void removeColorSettings(int i);

        /**
         * Creates a root element detached from any document; only newInstance is offered here,
         * with no parsing.
         */
        static final class Factory
        {
            public static PrjColorSettingsDocument.PrjColorSettings newInstance() {
                return (PrjColorSettingsDocument.PrjColorSettings) XmlBeans.getContextTypeLoader().newInstance(
                        PrjColorSettingsDocument.PrjColorSettings.type, null);
            }

            public static PrjColorSettingsDocument.PrjColorSettings newInstance(final XmlOptions options) {
                return (PrjColorSettingsDocument.PrjColorSettings) XmlBeans.getContextTypeLoader()
                        .newInstance(PrjColorSettingsDocument.PrjColorSettings.type, options);
            }

            private Factory() {
                super();
            }
        }
    }
}
