/*
 * Binds XML whose root is the showscheduleupdateitem element to typed Java accessors through
 * Apache XmlBeans. The nested ShowScheduleUpdateItem carries three fields. Its Action comes from
 * the UpdateAction enumeration, its Date reads as a Calendar or an XmlDate, and its
 * ShowScheduleItem child is set from an existing value or created in place with
 * addNewShowScheduleItem. Every factory method passes its input and a static type handle to the
 * context type loader. Each handle is resolved the first time its interface initializes, through a
 * Class cached in ShowScheduleUpdateItemDocumentHelper.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * "showscheduleupdateitem".
 */
public interface ShowScheduleUpdateItemDocument extends XmlObject {
    /**
     *Gets the "showscheduleupdateitem" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem getShowScheduleUpdateItem();

    /**
     *Sets the "showscheduleupdateitem" element.
     */
    void setShowScheduleUpdateItem(final net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem showscheduleupdateitem);
    /**
     *Appends and returns a new empty value (as xml) as the last "showscheduleupdateitem" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem addNewShowScheduleUpdateItem();


    /**
     * The "showscheduleupdateitem" element type.
     *
     * This is a complex type.
     */
    public interface ShowScheduleUpdateItem extends org.apache.xmlbeans.XmlObject {
        /**
         *Gets the "Action" element.
         */
        UpdateAction.Enum getAction();

        /**
         *Gets (as xml) the "Action" element.
         */
        net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction xgetAction();

        /**
         *Sets the "Action" element.
         */
        void setAction(final UpdateAction.Enum action);

        /**
         *Sets (as xml) the "Action" element.
         */
        void xsetAction(final net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction action);


        /**
         *Gets the "Date" element.
         */
        java.util.Calendar getDate();

        /**
         *Gets (as xml) the "Date" element.
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         *Sets the "Date" element.
         */
        void setDate(java.util.Calendar date);

        /**
         *Sets (as xml) the "Date" element.
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);


        /**
         *Gets the "ShowScheduleItem" element.
         */
        ShowScheduleItemDocument.ShowScheduleItem getShowScheduleItem();

        /**
         *Sets the "ShowScheduleItem" element.
         */
        void setShowScheduleItem(final ShowScheduleItemDocument.ShowScheduleItem showscheduleItem);
        /**
         *Appends and returns a new empty value (as xml) as the last "ShowScheduleItem" element.
         */
        ShowScheduleItemDocument.ShowScheduleItem addNewShowScheduleItem();

        /**
         *A factory class with static methods for creating instances.
         */
        public final class Factory {
            /**
             * Creates an empty ShowScheduleUpdateItem value outside any document. Action, Date and
             * the ShowScheduleItem child are all unset until the setters or addNewShowScheduleItem
             * fill them.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem newInstance() {
                // Reading ShowScheduleUpdateItem.type initializes the nested interface, so the
                // first call here also resolves its schema type. Null options keep the loader
                // defaults.
                return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                // A null options argument makes this call identical to the overload above.
                return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem.type, options);
            }


            /* no constructor */
            private Factory() { }

        }


        /**
         * Resolves the element type once, during initialization of the nested interface. It takes
         * the cached Class from the helper, or looks it up and stores it, then loads the named
         * compiled type system through that Class's loader and resolves this element's handle. The
         * '$' in the class name is the binary form that Class.forName needs for a nested type. If
         * the lookup fails, the NoClassDefFoundError escapes the initializer as it is, and later
         * uses of the interface fail with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ShowScheduleUpdateItemDocumentHelper.classShowScheduleUpdateItem == null
                        ? ShowScheduleUpdateItemDocumentHelper.classShowScheduleUpdateItem = ShowScheduleUpdateItemDocumentHelper.classForName(
                                  "net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument$ShowScheduleUpdateItem")
                        : ShowScheduleUpdateItemDocumentHelper.classShowScheduleUpdateItem).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                        "showscheduleupdateitemc401elemtype");
    }

    /**
     *A factory class with static methods for creating instances
     *and parsing documents.
     */
    public final class Factory {
        /**
         * Creates an empty document. Its root is added afterwards with
         * addNewShowScheduleUpdateItem or setShowScheduleUpdateItem.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument newInstance() {
            // The first read of the outer type field initializes the document interface, so the
            // document type is resolved before the loader builds the instance.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         * Variant that forwards caller options; null gives the same call as the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument newInstance.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         * Parse from a String
         *@throws XmlException If the XML document does not match the schema
         *@return XmlObject that contains the instance of this document element
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.lang.String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // The document type tells the loader which binding to build, which is why the result
            // can be cast to this interface.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         * String parse with XmlOptions applied to this one parse only.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.lang.String xmlString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same loader call as the single-argument string form, with options in place of
            // null.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         * parse from a File
         *@throws XmlException If the XML document does not match the schema
         *@throws IOException For file or network I/O problems
         *@return XmlObject that contains the instance of this document element
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the file the File object names. No stream is opened or closed
            // here, so the caller has no stream to close.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         * File parse with caller options; every other argument matches the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.io.File xmlFile,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the file, the document type and the caller's options unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         * parse from an URL
         *@throws XmlException If the XML document or InputStream does not match the schema
         *@throws IOException For file or network I/O problems
         *@return XmlObject that contains the instance of this document element
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched inside this call, so a network or file failure surfaces
            // here as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical to the single-argument URL form apart from the options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream. The XML parser decodes them and can take
            // the encoding from the XML declaration.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options; the bytes are read as in the overload above.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not affect how they are read.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events instead of text. Only XmlException is declared
            // for this input.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; the reader and the type handle are passed as in the
            // overload above.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree rather than from text, with the
            // document type choosing the binding.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws XMLStreamException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException come from XmlBeans' own stream package, as
            // the imports show, not from javax.xml.stream.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         *@throws XmlException
         *@throws XMLStreamException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options in place of null.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed document. The caller keeps reading
            // events, and they are checked against the document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, null);
        }

        /**
         *@throws XmlException
         *@throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; the stream and the type handle are unchanged
            // from the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.type, options);
        }

        /* no constructor */
        private Factory() { }

    }

    /**
     * Resolves the document-level type handle in the same way as the element type. It uses the
     * outer interface's cached Class and a different handle name, but the same compiled type
     * system, so document and root element share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ShowScheduleUpdateItemDocumentHelper.classShowScheduleUpdateItemDocument == null
                    ? ShowScheduleUpdateItemDocumentHelper.classShowScheduleUpdateItemDocument = ShowScheduleUpdateItemDocumentHelper.classForName(
                              "net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument")
                    : ShowScheduleUpdateItemDocumentHelper.classShowScheduleUpdateItemDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                    "showscheduleupdateitem7ef5doctype");
}
