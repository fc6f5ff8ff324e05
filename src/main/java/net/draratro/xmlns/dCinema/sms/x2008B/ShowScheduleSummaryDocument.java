/*
 * Binds XML whose root is the showschedulesummary element to typed Java accessors through Apache
 * XmlBeans. The outer document interface holds one root element of the nested ShowScheduleSummary
 * type. That type exposes id, Title, DurationMs and three boolean flags, each both as a plain Java
 * value and as an XmlBeans value. DurationMs is an xs:unsignedLong and is read as a BigInteger,
 * because its maximum of 18446744073709551615 is above Long.MAX_VALUE, 9223372036854775807. Every
 * factory method hands its input and a static type handle to the context type loader. Each handle
 * is resolved once, when its interface initializes, from a Class cached in
 * ShowScheduleSummaryDocumentHelper.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * "showschedulesummary".
 */
public interface ShowScheduleSummaryDocument extends XmlObject {
    /**
     *Gets the "showschedulesummary" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary getShowScheduleSummary();

    /**
     *Sets the "showschedulesummary" element.
     */
    void setShowScheduleSummary(final net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary showscheduleSummary);
    /**
     *Appends and returns a new empty value (as xml) as the last "showschedulesummary" element.
     */
    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary addNewShowScheduleSummary();


    /**
     * The "showschedulesummary" element type.
     *
     * This is a complex type.
     */
    public interface ShowScheduleSummary extends org.apache.xmlbeans.XmlObject {
        /**
         *Gets the "id" element.
         */
        java.lang.String getId();

        /**
         *Gets (as xml) the "id" element.
         */
        UUID xgetId();

        /**
         *Sets the "id" element.
         */
        void setId(java.lang.String id);

        /**
         *Sets (as xml) the "id" element.
         */
        void xsetId(UUID id);


        /**
         *Gets the "Title" element.
         */
        java.lang.String getTitle();

        /**
         *Gets (as xml) the "Title" element.
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         *Sets the "Title" element.
         */
        void setTitle(java.lang.String title);

        /**
         *Sets (as xml) the "Title" element.
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);


        /**
         *Gets the "DurationMs" element.
         */
        java.math.BigInteger getDurationMs();

        /**
         *Gets (as xml) the "DurationMs" element.
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDurationMs();

        /**
         *Sets the "DurationMs" element.
         */
        void setDurationMs(java.math.BigInteger durationMs);

        /**
         *Sets (as xml) the "DurationMs" element.
         */
        void xsetDurationMs(org.apache.xmlbeans.XmlUnsignedLong durationMs);


        /**
         *Gets the "IsSplRegistered" element.
         */
        boolean getIsSplRegistered();

        /**
         *Gets (as xml) the "IsSplRegistered" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSplRegistered();

        /**
         *Sets the "IsSplRegistered" element.
         */
        void setIsSplRegistered(boolean isSplRegistered);

        /**
         *Sets (as xml) the "IsSplRegistered" element.
         */
        void xsetIsSplRegistered(org.apache.xmlbeans.XmlBoolean isSplRegistered);


        /**
         *Gets the "IsPlayable" element.
         */
        boolean getIsPlayable();

        /**
         *Gets (as xml) the "IsPlayable" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPlayable();

        /**
         *Sets the "IsPlayable" element.
         */
        void setIsPlayable(boolean isPlayable);

        /**
         *Sets (as xml) the "IsPlayable" element.
         */
        void xsetIsPlayable(org.apache.xmlbeans.XmlBoolean isPlayable);


        /**
         *Gets the "IsContentAvailable" element.
         */
        boolean getIsContentAvailable();

        /**
         *Gets (as xml) the "IsContentAvailable" element.
         */
        org.apache.xmlbeans.XmlBoolean xgetIsContentAvailable();

        /**
         *Sets the "IsContentAvailable" element.
         */
        void setIsContentAvailable(boolean isContentAvailable);

        /**
         *Sets (as xml) the "IsContentAvailable" element.
         */
        void xsetIsContentAvailable(org.apache.xmlbeans.XmlBoolean isContentAvailable);


        /**
         *A factory class with static methods for creating instances.
         */
        public final class Factory {
            /**
             * Creates an empty ShowScheduleSummary value on its own, outside any document. For a
             * value with the document wrapper, call the outer Factory.newInstance and then
             * addNewShowScheduleSummary on the result.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary newInstance() {
                // Reading ShowScheduleSummary.type here initializes the nested interface, so the
                // first call also resolves the element's schema type. Passing null options leaves
                // the loader's defaults in place.
                return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                // The options object is handed to the loader as given, so passing null here makes
                // the same call as the overload above.
                return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary.type, options);
            }


            /* no constructor */
            private Factory() { }

        }


        /**
         * Resolves the element type once, while the nested interface initializes. The steps are:
         * take the cached ShowScheduleSummary Class from the helper, or look it up and store it;
         * get its class loader; load the named compiled type system through that loader; then
         * resolve this element's handle in it. The binary name uses '$' because Class.forName
         * finds a nested class only by that form, not by its dotted source name. If the lookup
         * fails, the NoClassDefFoundError from the helper leaves the initializer unwrapped, and
         * later uses of the interface fail with NoClassDefFoundError too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ShowScheduleSummaryDocumentHelper.classShowScheduleSummary == null
                        ? ShowScheduleSummaryDocumentHelper.classShowScheduleSummary = ShowScheduleSummaryDocumentHelper.classForName(
                                  "net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument$ShowScheduleSummary")
                        : ShowScheduleSummaryDocumentHelper.classShowScheduleSummary).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                        "showschedulesummary0ba7elemtype");
    }

    /**
     *A factory class with static methods for creating instances
     *and parsing documents.
     */
    public final class Factory {
        /**
         * Creates an empty document. The root element is added afterwards through
         * addNewShowScheduleSummary or setShowScheduleSummary.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument newInstance() {
            // The first access to the outer type field initializes the document interface, which
            // resolves the document type through the helper cache before the loader runs.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         * Variant that forwards caller options. A null argument gives the same loader call as the
         * overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument newInstance; the type handle
            // and the cast are the same.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         * Parse from a String
         *@throws XmlException If the XML document does not match the schema
         *@return XmlObject that contains the instance of this document element
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.lang.String xmlString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the document type tells the loader which binding to build, so the returned
            // XmlObject can be cast to this interface. The cast fixes the static type of the
            // result that callers see.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         * String parse that also takes XmlOptions, applied only to this one parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.lang.String xmlString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same loader call as the single-argument overload, with the caller's options in
            // place of null.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         * parse from a File
         *@throws XmlException If the XML document does not match the schema
         *@throws IOException For file or network I/O problems
         *@return XmlObject that contains the instance of this document element
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.io.File xmlFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the file the File object names. No stream is opened or closed
            // in this code, so the caller has no stream to manage.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         * File parse with caller options; every other argument is the same as the overload above.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.io.File xmlFile,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the caller's options unchanged along with the file and the document type.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         * parse from an URL
         *@throws XmlException If the XML document or InputStream does not match the schema
         *@throws IOException For file or network I/O problems
         *@return XmlObject that contains the instance of this document element
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL during this call, so network or file access happens
            // inside parse and any failure there arrives as IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical to the single-argument URL form apart from the options passed in place of
            // null.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream and leaves character decoding to the XML
            // parser, which can take the encoding from the XML declaration.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options; the byte reading is the same as in the
            // overload above.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding them.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         *@throws XmlException
         *@throws IOException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX XMLStreamReader delivers instead of from
            // text. Only XmlException is declared, with no IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; the reader and the type handle are passed exactly as
            // in the overload above.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree, so no text is parsed in this call.
            // The document type still decides which binding is produced.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         *@throws XmlException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws XMLStreamException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to XmlBeans' own stream package, as
            // the imports show, and are separate from javax.xml.stream.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
        }

        /**
         *@throws XmlException
         *@throws XMLStreamException
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options in place of null.
            return (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                      net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /**
         *@throws XmlException
         *@throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed document. The caller keeps pulling
            // events, and these are checked against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, null);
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
            // Validating wrapper with caller options; the wrapped stream and the type handle are
            // the same as in the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.type, options);
        }

        /* no constructor */
        private Factory() { }

    }

    /**
     * Resolves the document-level type handle the same way the element type is resolved. It uses
     * the outer interface's cached Class and a different handle name from the same compiled type
     * system, so the document and its root element's type come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ShowScheduleSummaryDocumentHelper.classShowScheduleSummaryDocument == null
                    ? ShowScheduleSummaryDocumentHelper.classShowScheduleSummaryDocument = ShowScheduleSummaryDocumentHelper.classForName(
                              "net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument")
                    : ShowScheduleSummaryDocumentHelper.classShowScheduleSummaryDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
                    "showschedulesummary1905doctype");
}
