/*
 * Gives typed XmlBeans access to an XML document whose one root element, LogFilterEventTypes,
 * carries a repeated list of EventType elements. The outer interface models the whole document,
 * and its get, set and addNew methods handle that single root. The nested interface lists, counts,
 * replaces, inserts and removes the EventType children by position. Each Factory hands its
 * interface's static type field to XmlBeans' context type loader, either to parse XML from one of
 * several sources or to create an empty instance, and casts what comes back. Both type fields
 * resolve handles in one named type system, through their own interface's class loader.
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
 * The document object is a wrapper; the filter's content lives in the LogFilterEventTypes root
 * reached through the accessors below.
 */
public interface LogFilterEventTypesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, from the named type system. The Factory
     * passes it on every call, so results carry this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LogFilterEventTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("logfiltereventtypes08fcdoctype");

    /**
     * Returns the root element, whose EventType children are reached by index through the nested
     * interface.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes getLogFilterEventTypes();

    /**
     * Places an element made elsewhere, such as by LogFilterEventTypes.Factory.newInstance(), as
     * the document's root.
     */
    public void setLogFilterEventTypes(net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes logFilterEventTypes);

    /**
     * Returns a fresh, empty root that the caller fills directly, avoiding a separate build and
     * set.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes addNewLogFilterEventTypes();

    /**
     * Static creation and parsing for this document type, each call forwarding to
     * XmlBeans.getContextTypeLoader() with LogFilterEventTypesDocument.type.
     */
    public static final class Factory
    {
        /**
         * With null options XmlBeans applies its default settings; the next overload passes the
         * caller's options through.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument newInstance()
        {
            // The context type loader looks up schema types through the current thread's context
            // class loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().newInstance(
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument newInstance(XmlOptions options)
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().newInstance(
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * The argument is XML markup itself, not a path to a file.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(String s) throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(s,
                           LogFilterEventTypesDocument.type, null);
        }

        /**
         * Like parse(String), but with caller-supplied XmlOptions in place of null.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(String s, XmlOptions options)
        throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(s,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Reads the file's content; failing I/O raises IOException, bad XML raises XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(File file)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(file,
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(file,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it as this document.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(URL url)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(url,
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(url,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Raw bytes are parsed here, leaving the encoding to be worked out from the XML content.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(InputStream stream)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the XML does not apply.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(Reader reader)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader; only XmlException is declared since no java.io
         * source is involved.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(XMLStreamReader reader)
        throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(reader,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of reparsing text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(Node node)
        throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(node,
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(node,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                           LogFilterEventTypesDocument.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument) XmlBeans.getContextTypeLoader().parse(stream,
                           LogFilterEventTypesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LogFilterEventTypesDocument.type,
                       null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LogFilterEventTypesDocument.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The LogFilterEventTypes XML element.
     */
    public static interface LogFilterEventTypes extends XmlObject
    {
        /**
         * Schema type of the root element on its own, from the same type system as the document's
         * field but through another handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LogFilterEventTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("logfiltereventtypes8855elemtype");

        /**
             * Gets array of all "EventType" elements
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType[] getEventTypeArray();

            /**
             * Gets ith "EventType" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType getEventTypeArray(int index);

            /**
             * Returns number of "EventType" element
             */
            int sizeOfEventTypeArray();

            /**
             * Sets array of all "EventType" element
             */
            void setEventTypeArray(net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType[] eventTypeArray);

            /**
             * Sets ith "EventType" element
             */
            void setEventTypeArray(int index, net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType eventType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EventType" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType insertNewEventType(int index);

            /**
             * Appends and returns a new empty value (as xml) as the last "EventType" element
             */
            net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument.EventType addNewEventType();

            /**
             * Removes the ith "EventType" element
             */
            void removeEventType(int index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone LogFilterEventTypes element with no EventType children;
                 * fill it with addNewEventType() and attach it with setLogFilterEventTypes.
                 */
                public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes newInstance()
                {
                    return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes) XmlBeans.getContextTypeLoader()
                           .newInstance(LogFilterEventTypesDocument.LogFilterEventTypes.type, null);
                }

                /**
                 * Same as the no-argument form, but with the caller's XmlOptions forwarded.
                 */
                public static net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes newInstance(XmlOptions options)
                {
                    return (net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument.LogFilterEventTypes) XmlBeans.getContextTypeLoader()
                           .newInstance(LogFilterEventTypesDocument.LogFilterEventTypes.type, options);
                }

                /**
                 * Prevents instances; only the static factory methods are meant to be called.
                 */
                private Factory()
                {
                }
            }
    }
}
