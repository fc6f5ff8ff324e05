/*
 * Defines a typed XML view of a document holding one RightsOwner element, which carries an int ID
 * and string Name and Folder values. Each value can be read or written either as a plain Java
 * value or as its schema-typed XmlInt or XmlString node. Both interfaces look up their SchemaType
 * once, when each interface is initialized, through XmlBeans from the class loader of a Class
 * cached in RightsOwnerDocumentHelper. Instances come from the nested Factory classes, which
 * create empty objects or parse input by handing the resolved type to the thread's context type
 * loader and casting what it returns.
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

public interface RightsOwnerDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The helper's cached Class is loaded by name on
     * first use. Its class loader selects the named XmlBeans type system, and the handle picks
     * this document type out of it. If the class is missing, the helper throws
     * NoClassDefFoundError, so initialization fails and later uses of this interface fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RightsOwnerDocumentHelper.rightsOwnerDocumentClass == null) ? (RightsOwnerDocumentHelper.rightsOwnerDocumentClass = RightsOwnerDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument")) : RightsOwnerDocumentHelper.rightsOwnerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rightsownerfb7bdoctype");

    /**
     * Exposes the document's single RightsOwner child. setRightsOwner replaces it, and
     * addNewRightsOwner creates an empty one for the caller to fill in.
     */
    RightsOwner getRightsOwner();

    void setRightsOwner(RightsOwner p0);

    RightsOwner addNewRightsOwner();

    public interface RightsOwner extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the helper's separate cached
         * Class for this nested interface and a different handle within the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RightsOwnerDocumentHelper.rightsOwnerClass == null) ? (RightsOwnerDocumentHelper.rightsOwnerClass = RightsOwnerDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument$RightsOwner")) : RightsOwnerDocumentHelper.rightsOwnerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("rightsowner5b13elemtype");

        /**
         * ID, Name and Folder each have two views. The plain pair converts to and from a Java int
         * or String, while the x-prefixed pair reads or writes the schema-typed XmlInt or
         * XmlString node itself.
         */
        int getID();

        XmlInt xgetID();

        void setID(final int p0);

        void xsetID(final XmlInt p0);

        String getName();

        XmlString xgetName();

        void setName(final String p0);

        void xsetName(final XmlString p0);

        String getFolder();

        XmlString xgetFolder();

        void setFolder(final String p0);

        void xsetFolder(final XmlString p0);

        /**
         * Creates detached RightsOwner elements through the context type loader. It has no parse
         * methods, so reading input goes through the outer document Factory.
         */
        public static final class Factory
        {
            public static RightsOwner newInstance() {
                // Passing null options means XmlBeans defaults. The cast holds because the
                // instance is created for RightsOwner.type.
                return (RightsOwner) XmlBeans.getContextTypeLoader().newInstance(RightsOwner.type, null);
            }

            public static RightsOwner newInstance(final XmlOptions xmlOptions) {
                return (RightsOwner) XmlBeans.getContextTypeLoader().newInstance(RightsOwner.type, xmlOptions);
            }

            /**
             * Private, so the factory is reached only through its static methods.
             */
            private Factory() {
                super();
            }
        }
    }

    /**
     * Every method passes RightsOwnerDocument.type to the thread's context type loader and casts
     * the result. Overloads without options pass null to get default behaviour.
     */
    public static final class Factory
    {
        public static RightsOwnerDocument newInstance() {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().newInstance(RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument newInstance(final XmlOptions xmlOptions) {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().newInstance(RightsOwnerDocument.type, xmlOptions);
        }

        /**
         * Malformed or unparsable text surfaces as XmlException.
         */
        public static RightsOwnerDocument parse(final String s) throws XmlException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(s, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(s, RightsOwnerDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static RightsOwnerDocument parse(final File file) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(file, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(file, RightsOwnerDocument.type, xmlOptions);
        }

        public static RightsOwnerDocument parse(final URL url) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(url, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(url, RightsOwnerDocument.type, xmlOptions);
        }

        public static RightsOwnerDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RightsOwnerDocument.type, xmlOptions);
        }

        public static RightsOwnerDocument parse(final Reader reader) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(reader, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(reader, RightsOwnerDocument.type, xmlOptions);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static RightsOwnerDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RightsOwnerDocument.type, xmlOptions);
        }

        public static RightsOwnerDocument parse(final Node node) throws XmlException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(node, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(node, RightsOwnerDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static RightsOwnerDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RightsOwnerDocument.type, null);
        }

        public static RightsOwnerDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RightsOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RightsOwnerDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a document; events read through it are validated
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RightsOwnerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RightsOwnerDocument.type, xmlOptions);
        }

        /**
         * Private, so this factory cannot be instantiated.
         */
        private Factory() {
            super();
        }
    }
}
