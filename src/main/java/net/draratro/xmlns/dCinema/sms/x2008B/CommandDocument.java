/*
 * Defines the Apache XMLBeans view of a command XML document: the document holds a Command
 * element, which holds an operation chosen from the CommandType values and a parameter list
 * element. Both interfaces resolve their SchemaType when they are initialized, by loading the
 * interface through CommandDocumentClassRefs and looking the type up in the named type system of
 * that class's loader. Each Factory hands its type to the context type loader, so created and
 * parsed objects come back already typed and are cast on return. A caller builds a command with
 * newInstance, then addNewCommand, then setOperation and addNewParameterList, or reads one with a
 * parse overload.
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

public interface CommandDocument extends XmlObject {
    /**
     * The Class is loaded only while the cached field in CommandDocumentClassRefs is null and is
     * stored there; its loader then picks the type system, and resolveHandle names this document
     * type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CommandDocumentClassRefs.classCommandDocument == null
            ? (CommandDocumentClassRefs.classCommandDocument =
                CommandDocumentClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument"))
            : CommandDocumentClassRefs.classCommandDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("commande02cdoctype");


    /**
     * Reads the Command element of this document; when building from scratch, create it with
     * addNewCommand.
     */
    Command getCommand();


    void setCommand(Command command);


    /**
     * Adds a new, empty Command element and returns it for the caller to fill in.
     */
    Command addNewCommand();


    /**
     * Every method forwards to the context type loader with CommandDocument.type. Overloads
     * without options pass null, which selects the loader defaults.
     */
    final class Factory {


        public static CommandDocument newInstance() {
            return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static CommandDocument newInstance(XmlOptions options) {
            return (CommandDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * The string is the XML text itself, not a file name or URL.
         */
        public static CommandDocument parse(String s) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }


        public static CommandDocument parse(String s, XmlOptions options) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }


        public static CommandDocument parse(File file) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static CommandDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches and parses the resource the URL points to; access errors come back as
         * IOException.
         */
        public static CommandDocument parse(URL url) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        public static CommandDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        /**
         * Reads bytes and leaves character decoding to the parser.
         */
        public static CommandDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        public static CommandDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        /**
         * Reads characters that have already been decoded by the Reader.
         */
        public static CommandDocument parse(Reader reader) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        public static CommandDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        public static CommandDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        public static CommandDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        public static CommandDocument parse(Node node) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static CommandDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static CommandDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        public static CommandDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /**
         * Returns a stream that checks events against the command document type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }


    /**
     * Ties an operation code to its parameter list.
     */
    interface Command extends XmlObject {

        /**
         * Resolved like the document type, but cached in a separate Class field for this nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommandDocumentClassRefs.classCommandDocumentCommand == null
                ? (CommandDocumentClassRefs.classCommandDocumentCommand =
                    CommandDocumentClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument$Command"))
                : CommandDocumentClassRefs.classCommandDocumentCommand).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("command4eb5elemtype");


        /**
         * Returns one of the CommandType.Enum instances, which are the four table entries;
         * xgetOperation returns the value as a CommandType XML object instead.
         */
        CommandType.Enum getOperation();


        CommandType xgetOperation();


        /**
         * setOperation takes a constant such as CommandType.QUERY; xsetOperation takes a
         * CommandType XML value.
         */
        void setOperation(CommandType.Enum operation);


        void xsetOperation(CommandType operation);


        /**
         * The parameter list accessors follow the same pattern as the command accessors: read the
         * element, set it, or add a new empty one and get it back.
         */
        ParameterListDocument.ParameterList getParameterList();


        void setParameterList(ParameterListDocument.ParameterList parameterList);


        ParameterListDocument.ParameterList addNewParameterList();


        /**
         * Offers only newInstance for the nested element; parsing is done through
         * CommandDocument.Factory.
         */
        final class Factory {


            public static Command newInstance() {
                return (Command) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static Command newInstance(XmlOptions options) {
                return (Command) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    }

}
