/*
 * Describes an XML schema value that holds a text name and an integer id, and builds instances of
 * it through XmlBeans. The static type handle is resolved once, from the schema type system found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so each result is typed as this schema type. Callers read and write the two fields
 * either as plain Java values or as typed XML values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessCategory extends XmlObject {
    /**
     * Resolved when the interface is first initialized. On first use the Class cached in
     * AccessCategoryClasses is loaded by Class.forName, and its class loader locates the named
     * type system. The handle then picks this type within that system. If the class cannot be
     * found, the ClassNotFoundException is rethrown as the cause of a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessCategoryClasses.accessCategoryClass == null ? AccessCategoryClasses.accessCategoryClass = AccessCategoryClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.AccessCategory") : AccessCategoryClasses.accessCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("accesscategoryc013type");

    /**
     * Gives the name as a Java String. xgetName gives the same content as an XmlString, which
     * keeps its schema typing and can be validated on its own.
     */
    String getName();

    XmlString xgetName();

    /**
     * setName takes a plain String, while xsetName takes its value from an existing XmlString
     * instance.
     */
    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * Gives the id as a Java int. xgetId and xsetId work with the XmlInt form instead, so the
     * value stays tied to its schema type.
     */
    int getId();

    XmlInt xgetId();

    void setId(int i);

    void xsetId(XmlInt xmlInt);

    /**
     * Holds only static entry points; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static AccessCategory newInstance() {
            return (AccessCategory) XmlBeans.getContextTypeLoader().newInstance(AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory newInstance(XmlOptions xmlOptions) {
            return (AccessCategory) XmlBeans.getContextTypeLoader().newInstance(AccessCategory.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole XML source and returns it typed against
         * AccessCategory.type. The overloads differ only in the kind of input and in whether
         * XmlOptions are given, with null meaning defaults. Malformed input raises XmlException,
         * and File, URL, InputStream and Reader sources can also raise IOException.
         */
        public static AccessCategory parse(String str) throws XmlException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(str, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(str, AccessCategory.type, xmlOptions);
        }

        public static AccessCategory parse(File file) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(file, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(file, AccessCategory.type, xmlOptions);
        }

        public static AccessCategory parse(URL url) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(url, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(url, AccessCategory.type, xmlOptions);
        }

        public static AccessCategory parse(InputStream inputStream) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(inputStream, AccessCategory.type, xmlOptions);
        }

        public static AccessCategory parse(Reader reader) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(reader, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(reader, AccessCategory.type, xmlOptions);
        }

        public static AccessCategory parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccessCategory.type, xmlOptions);
        }

        public static AccessCategory parse(Node node) throws XmlException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(node, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(node, AccessCategory.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XmlBeans streaming API.
         */
        public static AccessCategory parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccessCategory.type, (XmlOptions) null);
        }

        public static AccessCategory parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccessCategory) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccessCategory.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against AccessCategory.type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccessCategory.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccessCategory.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
