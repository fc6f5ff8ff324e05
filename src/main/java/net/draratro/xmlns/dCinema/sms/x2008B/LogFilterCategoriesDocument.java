/*
 * Gives typed XmlBeans access to an XML document whose one root element, LogFilterCategories,
 * holds a repeated list of EventCategory elements. The outer interface stands for the whole
 * document and reaches its root through a getter, a setter and an addNew method. The nested
 * interface reaches the EventCategory children by index or as a whole array. Each Factory builds
 * instances by passing that interface's static type field to XmlBeans' context type loader and
 * casting the result. Both type fields are looked up in the same named type system, through the
 * class loader of their own interface.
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

/**
 * The document object wraps the root element; callers read or build the LogFilterCategories
 * element through the three accessors declared here.
 */
public interface LogFilterCategoriesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named type
     * system through this interface's class loader. Every Factory method below passes this value,
     * so parsed and new objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LogFilterCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("logfiltercategories53ffdoctype");

    /**
     * Returns the root LogFilterCategories element; its EventCategory children are then reached
     * through the nested interface's array methods.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument.LogFilterCategories getLogFilterCategories();

    /**
     * Takes an element built elsewhere, for example one from
     * LogFilterCategories.Factory.newInstance(), and places it as the document's root.
     */
    public void setLogFilterCategories(net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument.LogFilterCategories logFilterCategories);

    /**
     * Returns a new, empty root element that the caller fills in place, instead of building one
     * separately and passing it to the setter.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument.LogFilterCategories addNewLogFilterCategories();

    /**
     * Static entry points for this document type; every method forwards to
     * XmlBeans.getContextTypeLoader() with LogFilterCategoriesDocument.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes XmlBeans use its defaults; the overload below forwards the
         * caller's options unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument newInstance()
        {
            // The context type loader finds schema types through the current thread's context
            // class loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument newInstance(XmlOptions options)
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(String s) throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(s,
                    LogFilterCategoriesDocument.type, null);
        }

        /**
         * Same as parse(String), but the caller's XmlOptions, such as parser or validation
         * settings, go to XmlBeans instead of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(s,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Reads and parses the XML held in the given file; I/O failures surface as IOException,
         * malformed XML as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(File file) throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses its content as this document type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(URL url) throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML itself
         * rather than from the caller.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(InputStream stream)
                throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML plays
         * no part here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Builds the document from StAX events read from the given reader; only XmlException is
         * declared, as no java.io source is opened.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(XMLStreamReader reader)
                throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(Node node) throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream API and declares its XMLStreamException besides
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LogFilterCategoriesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LogFilterCategoriesDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LogFilterCategoriesDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LogFilterCategoriesDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * The LogFilterCategories XML element.
     */
    public static interface LogFilterCategories extends XmlObject
    {
        /**
         * The schema type of the root element alone; it comes from the same type system as the
         * document's type field but through a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LogFilterCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("logfiltercategoriesaa1belemtype");

        /**
             * Gets array of all "EventCategory" elements
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory[] getEventCategoryArray();

            /**
             * Gets ith "EventCategory" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory getEventCategoryArray(int index);

            /**
             * Returns number of "EventCategory" element
             */
            int sizeOfEventCategoryArray();

            /**
             * Sets array of all "EventCategory" element
             */
            void setEventCategoryArray(net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory[] eventCategoryArray);

            /**
             * Sets ith "EventCategory" element
             */
            void setEventCategoryArray(int index, net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory eventCategory);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EventCategory" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory insertNewEventCategory(int index);

            /**
             * Appends and returns a new empty value (as xml) as the last "EventCategory" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument.EventCategory addNewEventCategory();

            /**
             * Removes the ith "EventCategory" element
             */
            void removeEventCategory(int index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes a detached LogFilterCategories element with no EventCategory children; it
                 * can be filled through addNewEventCategory() and then placed into a document with
                 * setLogFilterCategories.
                 */
                public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument.LogFilterCategories newInstance()
                {
                    return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument.LogFilterCategories)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    LogFilterCategoriesDocument.LogFilterCategories.type,
                                    null);
                }

                /**
                 * Same as the no-argument newInstance, but forwards the caller's XmlOptions.
                 */
                public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument.LogFilterCategories newInstance(XmlOptions options)
                {
                    return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument.LogFilterCategories)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    LogFilterCategoriesDocument.LogFilterCategories.type, options);
                }

                /**
                 * Blocks instantiation; the factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }
    }
}
