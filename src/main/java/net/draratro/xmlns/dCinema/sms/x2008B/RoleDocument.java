/*
 * Gives typed XML access to a document whose root element is a role carrying a name string, an
 * integer id and an alwaysExists flag. The outer interface and the nested Role interface each bind
 * to a SchemaType from one compiled type system. Each Factory method passes that SchemaType to the
 * XmlBeans context type loader, which creates or parses the instance, and the result is cast back
 * to the interface. Callers get a document from Factory, reach the role through getRole or
 * addNewRole, and then read or write its fields through the accessor pairs.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleDocument extends XmlObject {
    /**
     * Set when the interface is initialised. The Class is looked up through classForName and
     * cached in RoleDocumentClasses.roleDocumentClass. Its class loader then locates the compiled
     * type system by name, and resolveHandle picks this document's type from it. If the class
     * cannot be found, classForName turns the lookup failure into a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RoleDocumentClasses.roleDocumentClass == null ? (RoleDocumentClasses.roleDocumentClass = RoleDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument")) : RoleDocumentClasses.roleDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("role434fdoctype");

    /**
     * Element type of the role child. It reads the same type system as the document but resolves a
     * different handle, and it caches its Class in a separate field.
     */
    public interface Role extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RoleDocumentClasses.roleDocumentRoleClass == null ? (RoleDocumentClasses.roleDocumentRoleClass = RoleDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument$Role")) : RoleDocumentClasses.roleDocumentRoleClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("role5f81elemtype");

        /**
         * The plain getters and setters exchange Java values. The x-prefixed pair exchanges the
         * schema-typed XmlString, which keeps the value as an XML simple-type object rather than a
         * String.
         */
        String getName();

        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        /**
         * The id is exposed as BigInteger, so values beyond the long range can be held. The
         * matching x-prefixed pair uses XmlInteger.
         */
        BigInteger getId();

        XmlInteger xgetId();

        void setId(BigInteger bigInteger);

        void xsetId(XmlInteger xmlInteger);

        /**
         * The flag is a primitive boolean in the plain pair and an XmlBoolean in the x-prefixed
         * pair.
         */
        boolean getAlwaysExists();

        XmlBoolean xgetAlwaysExists();

        void setAlwaysExists(boolean z);

        void xsetAlwaysExists(XmlBoolean xmlBoolean);

        /**
         * Creates empty Role instances on the context type loader. Unlike the document factory, it
         * has no parse methods.
         */
        public static final class Factory {
            public static Role newInstance() {
                return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
            }

            /**
             * The no-argument variant above passes null options, which means library defaults;
             * this one forwards the caller's options.
             */
            public static Role newInstance(XmlOptions xmlOptions) {
                return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, xmlOptions);
            }


            private Factory() {
            }
        }
    }

    /**
     * getRole reads the document's role child. addNewRole creates a new empty child and returns it
     * to be filled in, which is how a role is built under a document from Factory.newInstance().
     */
    Role getRole();

    void setRole(Role role);

    Role addNewRole();

    /**
     * Entry points for obtaining a RoleDocument. Each method passes RoleDocument.type, so the
     * loader builds or checks against this document type rather than a generic XmlObject.
     */
    public static final class Factory {
        public static RoleDocument newInstance() {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, null);
        }

        public static RoleDocument newInstance(XmlOptions xmlOptions) {
            return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(RoleDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. The one-argument form passes null
         * options, and the two-argument form forwards the caller's XmlOptions. Malformed input
         * raises XmlException, and the File, URL, InputStream and Reader forms also declare
         * IOException for read failures.
         */
        public static RoleDocument parse(String str) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(str, RoleDocument.type, null);
        }

        public static RoleDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(str, RoleDocument.type, xmlOptions);
        }

        public static RoleDocument parse(File file) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, null);
        }

        public static RoleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file, RoleDocument.type, xmlOptions);
        }

        public static RoleDocument parse(URL url) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(url, RoleDocument.type, null);
        }

        public static RoleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(url, RoleDocument.type, xmlOptions);
        }

        public static RoleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleDocument.type, null);
        }

        public static RoleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleDocument.type, xmlOptions);
        }

        public static RoleDocument parse(Reader reader) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleDocument.type, null);
        }

        public static RoleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node variants take sources that are already open, so they
         * declare only XmlException.
         */
        public static RoleDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RoleDocument.type, null);
        }

        public static RoleDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RoleDocument.type, xmlOptions);
        }

        public static RoleDocument parse(Node node) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, null);
        }

        public static RoleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node, RoleDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException for errors raised by
         * the stream itself.
         */
        public static RoleDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RoleDocument.type, null);
        }

        public static RoleDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RoleDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RoleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RoleDocument.type, xmlOptions);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
