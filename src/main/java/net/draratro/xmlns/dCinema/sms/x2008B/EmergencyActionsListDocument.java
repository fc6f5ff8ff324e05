/*
 * Binds an XML document whose root element holds a list of emergency action settings to typed Java
 * accessors. Each entry in the list is of the element type declared in
 * EmergencyActionSettingDocument. Entries are reached by index: there are whole-array and
 * per-index getters and setters, a size query, and a method that removes the entry at a given
 * index. New empty settings can be inserted at an index or appended, and are then filled in
 * through their own setters. Creation and parsing go through the nested Factory classes, which
 * pass the static schema type to the context type loader and cast the result.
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
 * An XML document type.
 * Localname: EmergencyActionsList
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.EmergencyActionsListDocument
 */
public interface EmergencyActionsListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * setting document, using this interface's class loader. All document Factory methods rely on
     * it both for the type they request and for the cast they apply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EmergencyActionsListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("emergencyactionslist6d5bdoctype");

    /**
     * Gets the "EmergencyActionsList" element
     */
    EmergencyActionsList getEmergencyActionsList();

    /**
     * Sets the "EmergencyActionsList" element
     */
    void setEmergencyActionsList(EmergencyActionsList emergencyActionsList);

    /**
     * Appends and returns a new empty "EmergencyActionsList" element
     */
    EmergencyActionsList addNewEmergencyActionsList();

    /**
     * An XML EmergencyActionsList.
     *
     * This is a complex type.
     */
    interface EmergencyActionsList extends XmlObject {
        /**
         * Schema type of the list element's content. insertNewEmergencyActionSetting(i) places the
         * new entry at index i and shifts the later entries up by one. For example, inserting at 1
         * into a list of 3 moves the old entry 1 to index 2 and leaves 4 entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EmergencyActionsList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("emergencyactionslist1001elemtype");

        /**
         * Gets array of all "EmergencyActionSetting" elements
         */
        EmergencyActionSettingDocument.EmergencyActionSetting[] getEmergencyActionSettingArray();

        /**
         * Gets ith "EmergencyActionSetting" element
         */
        EmergencyActionSettingDocument.EmergencyActionSetting getEmergencyActionSettingArray(int i);

        /**
         * Returns number of "EmergencyActionSetting" element
         */
        int sizeOfEmergencyActionSettingArray();

        /**
         * Sets array of all "EmergencyActionSetting" element
         */
        void setEmergencyActionSettingArray(EmergencyActionSettingDocument.EmergencyActionSetting[] emergencyActionSettingArray);

        /**
         * Sets ith "EmergencyActionSetting" element
         */
        void setEmergencyActionSettingArray(int i, EmergencyActionSettingDocument.EmergencyActionSetting emergencyActionSetting);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EmergencyActionSetting" element
         */
        EmergencyActionSettingDocument.EmergencyActionSetting insertNewEmergencyActionSetting(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EmergencyActionSetting" element
         */
        EmergencyActionSettingDocument.EmergencyActionSetting addNewEmergencyActionSetting();

        /**
         * Removes the ith "EmergencyActionSetting" element
         */
        void removeEmergencyActionSetting(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone list with no entries, so sizeOfEmergencyActionSettingArray
             * reports 0 until settings are added.
             */
            public static EmergencyActionsList newInstance() {
                return (EmergencyActionsList) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionsList.type, null);
            }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static EmergencyActionsList newInstance(XmlOptions options) {
                return (EmergencyActionsList) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionsList.type, options);
            }

            /**
             * Private, so this Factory only groups static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no list element. Call addNewEmergencyActionsList before
         * adding settings, because the document holds no list until then.
         */
        public static EmergencyActionsListDocument newInstance() {
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionsListDocument.type, null);
        }

        /**
         * Passing null here gives the same call as the no-argument form.
         */
        public static EmergencyActionsListDocument newInstance(XmlOptions options) {
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().newInstance(EmergencyActionsListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmergencyActionsListDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole list document; each parsed setting then becomes
            // reachable by its position in the list.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmergencyActionsListDocument.type, null);
        }

        /**
         * String source; the options go unchanged to the loader.
         */
        public static EmergencyActionsListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmergencyActionsListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmergencyActionsListDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O failures surface as IOException and XML problems
            // surface as XmlException.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(file, EmergencyActionsListDocument.type, null);
        }

        /**
         * File source with caller options.
         */
        public static EmergencyActionsListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(file, EmergencyActionsListDocument.type, options);
        }

        public static EmergencyActionsListDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL; failure to reach it appears as IOException.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(u, EmergencyActionsListDocument.type, null);
        }

        public static EmergencyActionsListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL source with caller options.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(u, EmergencyActionsListDocument.type, options);
        }

        public static EmergencyActionsListDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream source, with the same split between IOException and XmlException as the
            // file form.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(is, EmergencyActionsListDocument.type, null);
        }

        public static EmergencyActionsListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream source with caller options.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(is, EmergencyActionsListDocument.type, options);
        }

        public static EmergencyActionsListDocument parse(Reader r) throws XmlException, IOException {
            // Character-stream source; the Reader supplies already decoded text.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(r, EmergencyActionsListDocument.type, null);
        }

        public static EmergencyActionsListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader source with caller options.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(r, EmergencyActionsListDocument.type, options);
        }

        public static EmergencyActionsListDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(sr, EmergencyActionsListDocument.type, null);
        }

        public static EmergencyActionsListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX source with caller options.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(sr, EmergencyActionsListDocument.type, options);
        }

        public static EmergencyActionsListDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(node, EmergencyActionsListDocument.type, null);
        }

        public static EmergencyActionsListDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM source with caller options.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(node, EmergencyActionsListDocument.type, options);
        }

        public static EmergencyActionsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose own failures appear as
            // XMLStreamException.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(xis, EmergencyActionsListDocument.type, null);
        }

        public static EmergencyActionsListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream source with caller options.
            return (EmergencyActionsListDocument) XmlBeans.getContextTypeLoader().parse(xis, EmergencyActionsListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this list document type as they
            // pass through, without building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmergencyActionsListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmergencyActionsListDocument.type, options);
        }

        /**
         * Private constructor; the document Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
