/*
 * Provides typed access to an XML document whose root element is DataChange, which records an
 * object type from the DataObjectType enumeration, a last-change date-time and an optional Device
 * value. As in DCPTitleDocument, each interface resolves its static SchemaType from the type
 * system reachable through its own class loader. The Class object for this is loaded by name
 * through DataChangeDocumentHelper and kept there. The Factory classes pass that SchemaType to the
 * XmlBeans context type loader to create empty instances or parse input into them. A caller parses
 * or creates the document, then reads or sets the DataChange values, checking isSetDevice before
 * relying on Device, because that element can be unset.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose only content is the DataChange root element.
 */
public interface DataChangeDocument extends XmlObject {
    /**
     * Set when the interface is initialized. The Class is loaded by name on first use and then
     * reused from dataChangeDocumentClass, and its class loader locates the named type system. A
     * failed class lookup surfaces as NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataChangeDocumentHelper.dataChangeDocumentClass == null
            ? (DataChangeDocumentHelper.dataChangeDocumentClass = DataChangeDocumentHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument"))
            : DataChangeDocumentHelper.dataChangeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("datachange610bdoctype");

    /**
     * Returns the root element as a typed DataChange, through which ObjectType, LastChangeDate and
     * Device are read or written.
     */
    public DataChange getDataChange();

    /**
     * Use this when a DataChange object already exists; to start from an empty element,
     * addNewDataChange avoids building one separately.
     */
    public void setDataChange(DataChange dataChange);

    /**
     * Creates an empty DataChange as the root element and returns it, so the caller sets its
     * values on the returned object.
     */
    public DataChange addNewDataChange();

    /**
     * Type of the root element. ObjectType and LastChangeDate have plain get and set pairs, while
     * Device also has isSetDevice and unsetDevice, so its absence can be tested and restored.
     */
    public interface DataChange extends XmlObject {
        /**
         * Uses the same lookup as the document's type, but keeps the nested interface's Class in
         * dataChangeClass; the $ marks the JVM binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DataChangeDocumentHelper.dataChangeClass == null
                ? (DataChangeDocumentHelper.dataChangeClass = DataChangeDocumentHelper.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument$DataChange"))
                : DataChangeDocumentHelper.dataChangeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("datachange8041elemtype");

        /**
         * Gets the "ObjectType" value
         */
        public DataObjectType.Enum getObjectType();

        /**
         * Gets (as xml) the "ObjectType" value
         */
        public DataObjectType xgetObjectType();

        /**
         * Sets the "ObjectType" value
         */
        public void setObjectType(DataObjectType.Enum objectType);

        /**
         * Sets (as xml) the "ObjectType" value
         */
        public void xsetObjectType(DataObjectType objectType);

        /**
         * Gets the "LastChangeDate" value
         */
        public java.util.Calendar getLastChangeDate();

        /**
         * Gets (as xml) the "LastChangeDate" value
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastChangeDate();

        /**
         * Sets the "LastChangeDate" value
         */
        public void setLastChangeDate(java.util.Calendar lastChangeDate);

        /**
         * Sets (as xml) the "LastChangeDate" value
         */
        public void xsetLastChangeDate(org.apache.xmlbeans.XmlDateTime lastChangeDate);

        /**
         * Gets the "Device" value
         */
        public DeviceType.Enum getDevice();

        /**
         * Gets (as xml) the "Device" value
         */
        public DeviceType xgetDevice();

        /**
         * Returns true if "Device" is set
         */
        public boolean isSetDevice();

        /**
         * Sets the "Device" value
         */
        public void setDevice(DeviceType.Enum device);

        /**
         * Sets (as xml) the "Device" value
         */
        public void xsetDevice(DeviceType device);

        /**
         * Unsets the "Device" value
         */
        public void unsetDevice();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone DataChange, which setDataChange can then place into a document.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.DataChange newInstance() {
                // A null options argument means default options.
                return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.DataChange) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.DataChange.type, null);
            }

            /**
             * Standalone DataChange created with the caller's options.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.DataChange newInstance(XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.DataChange) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.DataChange.type, options);
            }

            /**
             * No instance of this class allowed
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, holding no DataChange until
         * addNewDataChange or setDataChange is called.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument newInstance() {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument newInstance(XmlOptions options) {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as a DataChangeDocument with default options; malformed input is
            // reported as XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * String form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures come out as IOException and XML problems as
            // XmlException.
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * File form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it with default options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * URL form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * Parses the document from a byte stream with default options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * Byte-stream form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the caller chooses the
         * character decoding.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * Reader form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader with default options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * StAX form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for input already held as a DOM tree.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * DOM form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; stream errors surface as
         * XMLStreamException, alongside XmlException for XML problems.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream form that passes the caller's options through to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the DataChangeDocument type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() {
        }
    }
}
