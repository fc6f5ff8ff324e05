/*
 * Binds one XML document type to Java: the document holds a single TimezoneList element, and that
 * element holds a repeatable sequence of timezone entries typed as NameValuePair. The two static
 * type fields are resolved once, when each interface is initialized, from a compiled schema type
 * system found through this interface's own class loader. The nested Factory classes create and
 * parse instances against those type fields. A caller parses or creates a document, reaches the
 * root through getTimezoneList or addNewTimezoneList, and reads or edits the entries through the
 * array-style accessors.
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

public interface TimezoneListDocument extends XmlObject
{
    /**
     * Schema type of the whole document. The helper loads this interface by name, its class loader
     * locates the type system by the given resource name, and resolveHandle selects this document
     * type from it. If the class cannot be loaded, the helper's NoClassDefFoundError is thrown
     * here and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimezoneListDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.TimezoneListDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("timezonelistaa2edoctype");
    
    /**
     * Accessors for the one root element: addNewTimezoneList creates the root in place and returns
     * it, whereas setTimezoneList takes an element built elsewhere, for example by
     * TimezoneList.Factory.
     */
    TimezoneList getTimezoneList();
    
    void setTimezoneList(final TimezoneList p0);
    
    TimezoneList addNewTimezoneList();
    
    /**
     * Content of the root element: a repeated sequence of NameValuePair entries, handled through
     * whole-array and per-position methods rather than as a Java collection.
     */
    public interface TimezoneList extends XmlObject
    {
        /**
         * Resolved like the document type, but the class name uses '$' because that is the binary
         * name Class.forName expects for a member type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimezoneListDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.TimezoneListDocument$TimezoneList").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("timezonelist04a1elemtype");
        
        /**
         * Overloads without an int act on the whole sequence, and those with an int address one
         * entry by position within the sequence whose length sizeOfTimezoneArray reports.
         */
        NameValuePair[] getTimezoneArray();
        
        NameValuePair getTimezoneArray(final int p0);
        
        int sizeOfTimezoneArray();
        
        void setTimezoneArray(final NameValuePair[] p0);
        
        void setTimezoneArray(final int p0, final NameValuePair p1);
        
        /**
         * insertNewTimezone takes a position, whereas addNewTimezone takes none, and both return
         * the entry so the caller can fill in its fields.
         */
        NameValuePair insertNewTimezone(final int p0);
        
        NameValuePair addNewTimezone();
        
        void removeTimezone(final int p0);
        
        /**
         * Creates standalone TimezoneList elements only and has no parse methods, so reading XML
         * goes through the document Factory and then getTimezoneList.
         */
        public static final class Factory
        {
            public static TimezoneList newInstance() {
                // Passing null options leaves the type loader's defaults in effect, and the same
                // holds for every one-argument overload below.
                return (TimezoneList)XmlBeans.getContextTypeLoader().newInstance(TimezoneList.type, null);
            }
            
            public static TimezoneList newInstance(final XmlOptions xmlOptions) {
                return (TimezoneList)XmlBeans.getContextTypeLoader().newInstance(TimezoneList.type, xmlOptions);
            }
            
            /**
             * Private constructor, because the class only holds static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole documents: each method uses the type loader of the current thread's
     * context class loader with TimezoneListDocument.type, which is why the result can be cast to
     * this interface.
     */
    public static final class Factory
    {
        public static TimezoneListDocument newInstance() {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().newInstance(TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument newInstance(final XmlOptions xmlOptions) {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().newInstance(TimezoneListDocument.type, xmlOptions);
        }
        
        /**
         * Each parse pair reads a different source and throws XmlException when the content cannot
         * be read as this document type.
         */
        public static TimezoneListDocument parse(final String s) throws XmlException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(s, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(s, TimezoneListDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails.
         */
        public static TimezoneListDocument parse(final File file) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(file, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(file, TimezoneListDocument.type, xmlOptions);
        }
        
        public static TimezoneListDocument parse(final URL url) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(url, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(url, TimezoneListDocument.type, xmlOptions);
        }
        
        public static TimezoneListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TimezoneListDocument.type, xmlOptions);
        }
        
        public static TimezoneListDocument parse(final Reader reader) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(reader, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(reader, TimezoneListDocument.type, xmlOptions);
        }
        
        public static TimezoneListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimezoneListDocument.type, xmlOptions);
        }
        
        /**
         * A DOM Node already in memory serves as the source, so no text is read.
         */
        public static TimezoneListDocument parse(final Node node) throws XmlException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(node, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(node, TimezoneListDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static TimezoneListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimezoneListDocument.type, null);
        }
        
        public static TimezoneListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimezoneListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimezoneListDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimezoneListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimezoneListDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, because the class only holds static methods.
         */
        private Factory() {
        }
    }
}
