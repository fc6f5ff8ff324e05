/*
 * Gives typed XML access to a document whose root element is a role identity wrapping a role
 * child, of the same Role element type that RoleDocument defines. Its outer and nested interfaces
 * bind to SchemaTypes in the same compiled type system. These are found through the class loaders
 * of Class objects cached lazily in RoleIdentityDocumentClasses. Instances are made or parsed
 * through Factory, which delegates to the XmlBeans context type loader with this document's type.
 * The caller then goes from the document to the role identity, on to its role, and sets the name,
 * id and flag there.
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

public interface RoleIdentityDocument extends XmlObject {
    /**
     * Set when the interface is initialised. The Class is fetched once through classForName and
     * stored in the static field. Its class loader then locates a type system named by the same
     * literal RoleDocument uses, so both documents' types come from one type system and they can
     * share the Role child type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RoleIdentityDocumentClasses.roleIdentityDocumentClass == null ? (RoleIdentityDocumentClasses.roleIdentityDocumentClass = RoleIdentityDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RoleIdentityDocument")) : RoleIdentityDocumentClasses.roleIdentityDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleidentity5e31doctype");

    public interface RoleIdentity extends XmlObject {
        /**
         * Handle for the role identity element type. Its Class is cached in its own field, so
         * either type can be resolved first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((RoleIdentityDocumentClasses.roleIdentityDocumentRoleIdentityClass == null ? (RoleIdentityDocumentClasses.roleIdentityDocumentRoleIdentityClass = RoleIdentityDocumentClasses.classForName("net.draratro.xmlns.dCinema.sms.x2008B.RoleIdentityDocument$RoleIdentity")) : RoleIdentityDocumentClasses.roleIdentityDocumentRoleIdentityClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("roleidentity1e41elemtype");

        /**
         * The child is typed as RoleDocument.Role, so a role read or built here has the same
         * interface as in a RoleDocument, with name, id and alwaysExists accessors.
         */
        RoleDocument.Role getRole();

        void setRole(RoleDocument.Role role);

        /**
         * Creates a new empty role under this identity and returns it. A full document is built by
         * calling addNewRoleIdentity on the document, then addNewRole on the result, then the Role
         * setters.
         */
        RoleDocument.Role addNewRole();

        /**
         * Creates standalone RoleIdentity instances. There are no parse methods here, so parsing
         * goes through the outer document's Factory.
         */
        public static final class Factory {
            public static RoleIdentity newInstance() {
                return (RoleIdentity) XmlBeans.getContextTypeLoader().newInstance(RoleIdentity.type, null);
            }

            public static RoleIdentity newInstance(XmlOptions xmlOptions) {
                return (RoleIdentity) XmlBeans.getContextTypeLoader().newInstance(RoleIdentity.type, xmlOptions);
            }


            private Factory() {
            }
        }
    }

    /**
     * Accessors for the root element. setRoleIdentity takes an instance such as one made by
     * RoleIdentity.Factory.
     */
    RoleIdentity getRoleIdentity();

    void setRoleIdentity(RoleIdentity roleIdentity);

    RoleIdentity addNewRoleIdentity();

    /**
     * All creation and parsing of this document runs through these static methods. Each passes
     * RoleIdentityDocument.type and casts the loader's result to this interface.
     */
    public static final class Factory {
        public static RoleIdentityDocument newInstance() {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument newInstance(XmlOptions xmlOptions) {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(RoleIdentityDocument.type, xmlOptions);
        }

        /**
         * The String form declares only XmlException because the text is already in memory.
         */
        public static RoleIdentityDocument parse(String str) throws XmlException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(str, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(str, RoleIdentityDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static RoleIdentityDocument parse(File file) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, RoleIdentityDocument.type, xmlOptions);
        }

        public static RoleIdentityDocument parse(URL url) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(url, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(url, RoleIdentityDocument.type, xmlOptions);
        }

        public static RoleIdentityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RoleIdentityDocument.type, xmlOptions);
        }

        public static RoleIdentityDocument parse(Reader reader) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(reader, RoleIdentityDocument.type, xmlOptions);
        }

        /**
         * Each overload pair has one form with null options, meaning library defaults, and one
         * that forwards the caller's XmlOptions unchanged.
         */
        public static RoleIdentityDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RoleIdentityDocument.type, xmlOptions);
        }

        public static RoleIdentityDocument parse(Node node) throws XmlException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, RoleIdentityDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the signature.
         */
        public static RoleIdentityDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RoleIdentityDocument.type, null);
        }

        public static RoleIdentityDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RoleIdentityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RoleIdentityDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * consumes them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RoleIdentityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RoleIdentityDocument.type, xmlOptions);
        }


        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
