/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element carries a KDM
 * expiry setting: one delete-item value of the KDMRelatedDeleteItem type. The outer Factory parses
 * or creates the whole document, and getKDMExpireSettings or addNewKDMExpireSettings reaches the
 * root element. That element exposes the value in two forms, an enumeration constant and a typed
 * XML object. Both interfaces resolve their SchemaType once from the same compiled type system
 * that KDMDetailsListDocument uses, so both documents load through one schema set.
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

public interface KDMExpireSettingsDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, by looking up a handle in the compiled type
     * system found through this interface's class loader. Every factory method below passes this
     * value, which is what makes the casts to KDMExpireSettingsDocument hold.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(KDMExpireSettingsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmexpiresettings1c61doctype")
    );

    /**
     * Reaches the root element that holds the setting; on a document made by Factory.newInstance,
     * create the root first with addNewKDMExpireSettings.
     */
    KDMExpireSettingsDocument.KDMExpireSettings getKDMExpireSettings();

    /**
     * Installs a separately built settings element, such as one from KDMExpireSettings.Factory, as
     * the root.
     */
    void setKDMExpireSettings(KDMExpireSettingsDocument.KDMExpireSettings kDMExpireSettings);

    /**
     * Creates an empty root element in this document and returns it, ready for setDeleteItem.
     */
    KDMExpireSettingsDocument.KDMExpireSettings addNewKDMExpireSettings();

    /**
     * Element type of the root, which holds only the delete-item value.
     */
    interface KDMExpireSettings extends XmlObject {

        public static final SchemaType type = ((SchemaType)
                XmlBeans.typeSystemForClassLoader(KDMExpireSettingsDocument.KDMExpireSettings.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmexpiresettings289felemtype")
        );

        /**
         * Reads the value as a KDMRelatedDeleteItem.Enum constant, for comparing against the
         * enumeration's constants.
         */
        KDMRelatedDeleteItem.Enum getDeleteItem();

        /**
         * The x-prefixed pair works with the KDMRelatedDeleteItem XML object itself instead of the
         * constant, giving access to its schema type and to validation through XmlObject.
         */
        KDMRelatedDeleteItem xgetDeleteItem();

        /**
         * Stores the value chosen by an enumeration constant.
         */
        void setDeleteItem(KDMRelatedDeleteItem.Enum deleteItem);

        /**
         * Stores a typed value, for example one taken with xgetDeleteItem from another settings
         * element, so the value stays in its XML form.
         */
        void xsetDeleteItem(KDMRelatedDeleteItem deleteItem);

        /**
         * Offers only blank settings elements and no parse methods; a standalone element made here
         * is attached with setKDMExpireSettings.
         */
        public static final class Factory {
            public static KDMExpireSettingsDocument.KDMExpireSettings newInstance() {
                return (KDMExpireSettingsDocument.KDMExpireSettings) XmlBeans.getContextTypeLoader().newInstance(KDMExpireSettingsDocument.KDMExpireSettings.type, null);
            }

            public static KDMExpireSettingsDocument.KDMExpireSettings newInstance(XmlOptions xmlOptions) {
                return (KDMExpireSettingsDocument.KDMExpireSettings) XmlBeans.getContextTypeLoader().newInstance(KDMExpireSettingsDocument.KDMExpireSettings.type, xmlOptions);
            }

            private Factory() {
            }
        }

    }

    /**
     * Entry point for whole documents: each method passes the document SchemaType to the thread's
     * context type loader, and a null options argument means default settings.
     */
    public static final class Factory {
        public static KDMExpireSettingsDocument newInstance() {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument newInstance(XmlOptions xmlOptions) {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(KDMExpireSettingsDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the input source and return the document as this
         * interface. Unreadable XML is reported as XmlException. Sources read from files, URLs,
         * streams and readers can also throw IOException.
         */
        public static KDMExpireSettingsDocument parse(String string) throws XmlException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(string, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(string, KDMExpireSettingsDocument.type, xmlOptions);
        }

        public static KDMExpireSettingsDocument parse(File file) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, KDMExpireSettingsDocument.type, xmlOptions);
        }

        public static KDMExpireSettingsDocument parse(URL url) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(url, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(url, KDMExpireSettingsDocument.type, xmlOptions);
        }

        public static KDMExpireSettingsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KDMExpireSettingsDocument.type, xmlOptions);
        }

        public static KDMExpireSettingsDocument parse(Reader reader) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(reader, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(reader, KDMExpireSettingsDocument.type, xmlOptions);
        }

        public static KDMExpireSettingsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, KDMExpireSettingsDocument.type, xmlOptions);
        }

        public static KDMExpireSettingsDocument parse(Node node) throws XmlException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, KDMExpireSettingsDocument.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream event source, which can also fail with that
         * package's XMLStreamException.
         */
        public static KDMExpireSettingsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KDMExpireSettingsDocument.type, null);
        }

        public static KDMExpireSettingsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KDMExpireSettingsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, KDMExpireSettingsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are validated against the document type
         * as they are read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KDMExpireSettingsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, KDMExpireSettingsDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

}
