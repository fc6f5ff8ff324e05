/*
 * Defines a string-valued XML type for command operations with four named values: Import, Export,
 * Delete and Query. Each name is paired with an int code from 1 to 4 in Enum.table, which is the
 * table that forString and forInt search. The interface constants IMPORT to QUERY and INT_IMPORT
 * to INT_QUERY both come from that table, so callers can compare either the objects or the codes.
 * The SchemaType is resolved through CommandTypeClassRefs, and the Factory creates, converts or
 * parses values of this type.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommandType extends XmlString {

    /**
     * Loads and caches the interface class in CommandTypeClassRefs on first use, then resolves the
     * type handle in the type system of that class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CommandTypeClassRefs.classCommandType == null
            ? (CommandTypeClassRefs.classCommandType =
                CommandTypeClassRefs.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.CommandType"))
            : CommandTypeClassRefs.classCommandType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("commandtypef202type");


    /**
     * Reading Enum here initializes that class, which builds table before forString runs, so
     * IMPORT is the same object that forInt(1) returns.
     */
    Enum IMPORT = Enum.forString("Import");

    Enum EXPORT = Enum.forString("Export");

    Enum DELETE = Enum.forString("Delete");

    Enum QUERY = Enum.forString("Query");

    /**
     * These are compile-time constants, so they work as switch case labels; for example, case
     * INT_DELETE matches a value whose intValue() is 3.
     */
    int INT_IMPORT = Enum.INT_IMPORT;
    int INT_EXPORT = Enum.INT_EXPORT;
    int INT_DELETE = Enum.INT_DELETE;
    int INT_QUERY = Enum.INT_QUERY;


    /**
     * enumValue gives the constant matching the current string, for example DELETE for "Delete";
     * set stores the given constant's string.
     */
    StringEnumAbstractBase enumValue();


    void set(StringEnumAbstractBase e);

    /**
     * The constructor is private, so only the four instances in table exist; the table indexes
     * them by both string and int code.
     */
    final class Enum extends StringEnumAbstractBase {


        /**
         * Codes start at 1 and follow the order of the table entries.
         */
        static final int INT_IMPORT = 1;
        static final int INT_EXPORT = 2;
        static final int INT_DELETE = 3;
        static final int INT_QUERY = 4;

        /**
         * Built once when Enum is initialized; forString, forInt and readResolve all look up
         * values here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Import", INT_IMPORT),
                new Enum("Export", INT_EXPORT),
                new Enum("Delete", INT_DELETE),
                new Enum("Query", INT_QUERY),
            }
        );

        private static final long serialVersionUID = 1L;

        
        /**
         * Looks the name up in table; forString("Query") returns QUERY, whose intValue() is 4.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }


        /**
         * Looks the code up in table; forInt(2) returns EXPORT.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * On deserialization, replaces the new copy with the table instance that has the same
         * code, so == comparisons against the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    final class Factory {


        /**
         * Converts a plain Java value into a CommandType through the SchemaType itself rather than
         * through the context type loader.
         */
        public static CommandType newValue(Object obj) {
            return (CommandType) type.newValue(obj);
        }


        public static CommandType newInstance() {

            return (CommandType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static CommandType newInstance(XmlOptions options) {


            return (CommandType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * The string holds XML text to parse, not a bare operation name; for a bare name, use
         * Enum.forString or newValue.
         */
        public static CommandType parse(String s) throws XmlException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }


        public static CommandType parse(String s, XmlOptions options) throws XmlException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }


        public static CommandType parse(File file) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static CommandType parse(File file, XmlOptions options) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static CommandType parse(URL url) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }


        public static CommandType parse(URL url, XmlOptions options) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        public static CommandType parse(InputStream inputStream) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }


        public static CommandType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }


        public static CommandType parse(Reader reader) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        public static CommandType parse(Reader reader, XmlOptions options) throws XmlException, IOException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        public static CommandType parse(XMLStreamReader xmlStreamReader) throws XmlException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        public static CommandType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        public static CommandType parse(Node node) throws XmlException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static CommandType parse(Node node, XmlOptions options) throws XmlException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static CommandType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        public static CommandType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {


            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        
        /**
         * Wraps the stream so its content is checked against CommandType while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {


            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {


            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }


    }

}
