package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for complexType "RecurrenceRuleType".
 * 
 *     Complex type used for recurrence rules for recurring events.
 */
public interface RecurrenceRuleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type from the compiled type system that the interface's own
     * class loader can see. The type-system name and the handle must both match the schema
     * resources packaged with these classes. If either is absent, loading this interface fails on
     * first use, and so does every Factory method that refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RecurrenceRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "recurrenceruletypeadeftype");

    /**
     * Gets the "BeginDate" element
     * 
     * @return the value of the "BeginDate" element
     */
    java.util.Calendar getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     * 
     * @return the (XML) value of the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBeginDate();

    /**
     * Sets the "BeginDate" element
     * 
     * @param xdate the new value of the "BeginDate" element
     */
    void setBeginDate(java.util.Calendar xdate);

    /**
     * Sets (as xml) the "BeginDate" element
     * 
     * @param xdate the new (XML) value of the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDate xdate);

    /**
     * Gets the "EndDate" element
     * 
     * @return the value of the "EndDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     * 
     * @return the (XML) value of the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * Sets the "EndDate" element
     * 
     * @param xdate the new value of the "EndDate" element
     */
    void setEndDate(java.util.Calendar xdate);

    /**
     * Sets (as xml) the "EndDate" element
     * 
     * @param xdate the new (XML) value of the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate xdate);

    /**
     * Gets array of all "ExcludeDate" elements
     * 
     * @return the values of the "ExcludeDate" elements
     */
    java.util.Calendar[] getExcludeDateArray();

    /**
     * Gets ith "ExcludeDate" element
     * 
     * @param i the index of the ExcludeDate element
     * 
     * @return the value of the "ExcludeDate" element
     */
    java.util.Calendar getExcludeDateArray(int i);

    /**
     * Gets (as xml) array of all "ExcludeDate" elements
     * 
     * @return the (XML) values of the "ExcludeDate" elements
     */
    org.apache.xmlbeans.XmlDate[] xgetExcludeDateArray();

    /**
     * Gets (as xml) ith "ExcludeDate" element
     * 
     * @param i the index of the ExcludeDate element
     * 
     * @return the (XML) value of the "ExcludeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExcludeDateArray(int i);

    /**
     * Returns number of "ExcludeDate" element
     * 
     * @return the number of "ExcludeDate" element
     */
    int sizeOfExcludeDateArray();

    /**
     * Sets array of all "ExcludeDate" element
     * 
     * @param xdate the new value of the "ExcludeDate" element
     */
    void setExcludeDateArray(java.util.Calendar[] xdate);

    /**
     * Sets ith "ExcludeDate" element
     * 
     * @param xdate the new value of the "ExcludeDate" element
     */
    void setExcludeDateArray(int i, java.util.Calendar xdate);

    /**
     * Sets (as xml) array of all "ExcludeDate" element
     * 
     * @param xdate the new (XML) value of the "ExcludeDate" element
     */
    void xsetExcludeDateArray(org.apache.xmlbeans.XmlDate[] xdate);

    /**
     * Sets (as xml) ith "ExcludeDate" element
     * 
     * @param xdate the new (XML) value of the "ExcludeDate" element
     */
    void xsetExcludeDateArray(int i, org.apache.xmlbeans.XmlDate xdate);

    /**
     * Inserts the value as the ith "ExcludeDate" element
     * 
     * @param xdate the new value of the "ExcludeDate" element
     */
    void insertExcludeDate(int i, java.util.Calendar xdate);

    /**
     * Appends the value as the last "ExcludeDate" element
     * 
     * @param xdate the new value of the "ExcludeDate" element
     */
    void addExcludeDate(java.util.Calendar xdate);

    /**
     * Inserts (as xml) a new "ExcludeDate" element
     */
    org.apache.xmlbeans.XmlDate insertNewExcludeDate(int i);

    /**
     * Appends and returns a new empty "ExcludeDate" element
     */
    org.apache.xmlbeans.XmlDate addNewExcludeDate();

    /**
     * Removes the ith "ExcludeDate" element
     * 
     * @param i the index of the ExcludeDate element
     */
    void removeExcludeDate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached RecurrenceRuleType through the thread's context type
         * loader. BeginDate, EndDate and the ExcludeDate list start unset, so the caller must set
         * the dates the schema requires before the result will validate.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options to the type loader. A null options
         * value means default behaviour, which is what the no-argument overload supplies.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().newInstance(
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document whose content must be of this schema type. Malformed
            // XML, or a root of another type, raises XmlException. Parsing does not fully validate
            // the content, so call validate() when conformance matters.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller-supplied options, for example to
         * turn on line numbers or to set a document type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and bad or
            // mismatched XML as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(file,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * File parse with options. Passing null options behaves like the overload without options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(file,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a network or file access happens on
            // each call.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(u,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * URL parse with options. The same exceptions apply as for the overload without options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(u,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /** @param is
         *            the inputstream to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream and is responsible
            // for closing it.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(is,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * Stream parse with options. Options can, among other things, set the character encoding
         * when the stream does not declare one.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(is,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /** @param r
         *            the reader to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader, so any encoding declaration in
            // the XML does not change how the text is read. The caller closes the reader.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(r,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(r,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /** @param sr
         *            the XMLStreamReader to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader positioned where the content to parse begins.
            // The reader advances as events are consumed.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /** @param node
         *            the Node to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node. The result is a separate XMLBeans store and does
            // not stay linked to the node.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(node,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(node,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans streaming interface. Stream errors are raised as
            // XMLStreamException, not IOException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        public static net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read, and
            // invalid content raises an error during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType.type, options);
        }

        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() {}
    }
}
