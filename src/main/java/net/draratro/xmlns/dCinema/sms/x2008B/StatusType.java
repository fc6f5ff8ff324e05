/*
 * Binds a schema string type with five allowed values to Java, so a value can be read and written
 * as text through XmlString or as a typed Enum constant. Every member depends on the static type
 * field, which is resolved through the class loader of StatusType; StatusTypeClassHolder looks
 * that class up once and caches it. Factory creates and parses instances against that type. Enum
 * keeps one table that maps each allowed name to an integer code and back, and enumValue() and
 * set(...) move between the stored text and those shared constants.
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

public interface StatusType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. If the holder has no cached class yet, the
     * class is loaded by name and stored there. Its class loader then locates the type system,
     * where the handle resolves to the SchemaType that every Factory method uses.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StatusTypeClassHolder.statusTypeClass == null
            ? (StatusTypeClassHolder.statusTypeClass = StatusTypeClassHolder.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.StatusType"))
            : StatusTypeClassHolder.statusTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("statustype0c09type");
    /**
     * Each constant is fetched from Enum's table rather than built here. Calling Enum.forString
     * first initializes Enum, whose static block fills the table, so these lookups see all five
     * entries.
     */
    public static final Enum NORMAL = Enum.forString("NORMAL");
    public static final Enum ERROR = Enum.forString("ERROR");
    public static final Enum MINOR = Enum.forString("MINOR");
    public static final Enum WARNING = Enum.forString("WARNING");
    public static final Enum NONE = Enum.forString("NONE");
    /**
     * These codes match Enum's own INT_ values, so a switch on enumValue().intValue() can use
     * these names; for example, MINOR.intValue() is 3, which equals INT_MINOR.
     */
    public static final int INT_NORMAL = 1;
    public static final int INT_ERROR = 2;
    public static final int INT_MINOR = 3;
    public static final int INT_WARNING = 4;
    public static final int INT_NONE = 5;
    
    /**
     * Returns the current text as one of the shared Enum constants, so the result can be compared
     * with NORMAL, ERROR and the others by identity.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase p0);
    
    /**
     * Each overload passes StatusType.type so the loader reads the input as this schema type;
     * overloads without options pass null and keep the library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context loader.
         */
        public static StatusType newValue(final Object o) {
            return (StatusType)StatusType.type.newValue(o);
        }
        
        public static StatusType newInstance() {
            return (StatusType)XmlBeans.getContextTypeLoader().newInstance(StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType newInstance(final XmlOptions xmlOptions) {
            return (StatusType)XmlBeans.getContextTypeLoader().newInstance(StatusType.type, xmlOptions);
        }
        
        /**
         * Malformed XML raises XmlException; the File, URL, InputStream and Reader forms can also
         * raise IOException while reading.
         */
        public static StatusType parse(final String s) throws XmlException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(s, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(s, StatusType.type, xmlOptions);
        }
        
        public static StatusType parse(final File file) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(file, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(file, StatusType.type, xmlOptions);
        }
        
        public static StatusType parse(final URL url) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(url, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(url, StatusType.type, xmlOptions);
        }
        
        public static StatusType parse(final InputStream inputStream) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(inputStream, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(inputStream, StatusType.type, xmlOptions);
        }
        
        public static StatusType parse(final Reader reader) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(reader, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(reader, StatusType.type, xmlOptions);
        }
        
        public static StatusType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusType.type, xmlOptions);
        }
        
        public static StatusType parse(final Node node) throws XmlException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(node, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(node, StatusType.type, xmlOptions);
        }
        
        /**
         * These forms take the library's own XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static StatusType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusType.type, (XmlOptions)null);
        }
        
        public static StatusType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Serializable enumeration whose only instances are the five created in the static block, one
     * per allowed string.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_NORMAL = 1;
        static final int INT_ERROR = 2;
        static final int INT_MINOR = 3;
        static final int INT_WARNING = 4;
        static final int INT_NONE = 5;
        /**
         * Maps each name and each integer code to its single instance; forString and forInt both
         * read from it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up an instance by its exact string; for example, "WARNING" yields the constant
         * with code 4.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up an instance by integer code; for example, forInt(2) yields ERROR.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * After deserialization, swaps the freshly read copy for the table's instance with the
         * same code, so identity comparisons with the constants still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Codes run from 1 to 5 in declaration order and must stay equal to the INT_ constants
            // here and in the outer interface.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("NORMAL", Enum.INT_NORMAL), new Enum("ERROR", Enum.INT_ERROR), new Enum("MINOR", Enum.INT_MINOR), new Enum("WARNING", Enum.INT_WARNING), new Enum("NONE", Enum.INT_NONE) });
        }
    }
}
