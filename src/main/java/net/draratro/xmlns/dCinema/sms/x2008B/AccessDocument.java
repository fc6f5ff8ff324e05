/*
 * Wraps a document whose root element is Access, and that element holds one AccessCategory child.
 * Two static type handles are resolved from the same schema type system that AccessCategory uses,
 * each through a Class cached in AccessDocumentClasses. The outer Factory can create or parse
 * whole documents, while the nested Access factory only creates bare elements. Callers fill an
 * element through setCategory or addNewCategory, or reach it through getAccess or addNewAccess on
 * a document.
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

public interface AccessDocument extends XmlObject {
    /**
     * Handle for the document type. It is resolved with the same lazy Class caching as
     * AccessCategory.type, but through the accessDocumentClass field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessDocumentClasses.accessDocumentClass == null ? AccessDocumentClasses.accessDocumentClass = AccessDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AccessDocument") : AccessDocumentClasses.accessDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("access3361doctype");

    public interface Access extends XmlObject {
        /**
         * Handle for the Access element's own type, resolved through the separate
         * accessDocumentAccessClass cache. The binary name uses a dollar sign because
         * Class.forName needs that form for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessDocumentClasses.accessDocumentAccessClass == null ? AccessDocumentClasses.accessDocumentAccessClass = AccessDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AccessDocument$Access") : AccessDocumentClasses.accessDocumentAccessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("accessb381elemtype");

        /**
         * The getter and setter each take a single AccessCategory, so this element is modeled with
         * one Category child.
         */
        AccessCategory getCategory();

        void setCategory(AccessCategory accessCategory);

        /**
         * Creates a fresh, empty AccessCategory inside this element and returns it for filling in.
         * It is the alternative to building a category separately and passing it to setCategory.
         */
        AccessCategory addNewCategory();

        /**
         * Offers newInstance but no parse methods, so an Access read from XML must come through
         * AccessDocument.Factory.parse followed by getAccess.
         */
        public static final class Factory {
            public static Access newInstance() {
                return (Access) XmlBeans.getContextTypeLoader().newInstance(Access.type, (XmlOptions) null);
            }

            public static Access newInstance(XmlOptions xmlOptions) {
                return (Access) XmlBeans.getContextTypeLoader().newInstance(Access.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the document's root Access element.
     */
    Access getAccess();

    void setAccess(Access access);

    /**
     * Adds an empty root Access element and returns it. A typical build is
     * AccessDocument.Factory.newInstance, then addNewAccess, then addNewCategory, then setName and
     * setId on the returned category.
     */
    Access addNewAccess();

    public static final class Factory {
        /**
         * Null options means the loader's defaults apply.
         */
        public static AccessDocument newInstance() {
            return (AccessDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument newInstance(XmlOptions xmlOptions) {
            return (AccessDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDocument.type, xmlOptions);
        }

        /**
         * Every parse overload reads a whole XML source and types it as AccessDocument.type; they
         * differ only in input kind and optional XmlOptions. Malformed XML raises XmlException,
         * and the File, URL, InputStream and Reader forms can also raise IOException.
         */
        public static AccessDocument parse(String str) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(str, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(str, AccessDocument.type, xmlOptions);
        }

        public static AccessDocument parse(File file) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDocument.type, xmlOptions);
        }

        public static AccessDocument parse(URL url) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(url, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(url, AccessDocument.type, xmlOptions);
        }

        public static AccessDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AccessDocument.type, xmlOptions);
        }

        public static AccessDocument parse(Reader reader) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(reader, AccessDocument.type, xmlOptions);
        }

        public static AccessDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccessDocument.type, xmlOptions);
        }

        public static AccessDocument parse(Node node) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDocument.type, xmlOptions);
        }

        public static AccessDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccessDocument.type, (XmlOptions) null);
        }

        public static AccessDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccessDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against AccessDocument.type while the caller reads
         * them, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccessDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccessDocument.type, xmlOptions);
        }

        /**
         * Private so the factory holds static methods only.
         */
        private Factory() {
        }
    }
}
