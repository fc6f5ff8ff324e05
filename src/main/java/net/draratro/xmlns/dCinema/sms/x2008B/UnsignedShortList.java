/*
 * Binds an XML simple type whose value is a list to Java through Apache XmlBeans, exposing its
 * items as java.util.List values. type is resolved once, when the interface is initialized, from a
 * named type system, using the class loader that UnsignedShortListClassHelper loads and caches for
 * this interface. The list accessors read and replace an instance's items, and every Factory
 * method passes type to XmlBeans so that what it creates or parses is typed as UnsignedShortList.
 * newValue uses the SchemaType directly, while the others go through the current thread's context
 * type loader.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShortList extends XmlAnySimpleType {
    /**
     * Loads the Class through the helper only if its cached field is still null, then resolves
     * this type's handle in the named type system found through that class loader. A missing class
     * ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnsignedShortListClassHelper.unsignedShortListClass == null ? (UnsignedShortListClassHelper.unsignedShortListClass = UnsignedShortListClassHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.UnsignedShortList")) : UnsignedShortListClassHelper.unsignedShortListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle(
            "unsignedshortlista8a2type");

    /**
     * Returns the items as plain Java values. xgetListValue returns the same items as XmlBeans
     * objects instead, following XmlBeans' get and xget naming.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole list value with the given items rather than appending to it.
     */
    void setListValue(List list);

    /**
     * listValue, xlistValue and set(List) are the names XmlBeans' simple-value API also keeps for
     * the same read, typed read and write as the three methods above.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * As a member of an interface, Factory is implicitly public and static even without those
     * modifiers.
     */
    final class Factory {
        /**
         * Converts a Java object to this type through the SchemaType itself, not the context type
         * loader.
         */
        public static UnsignedShortList newValue(Object obj) {
            return (UnsignedShortList) UnsignedShortList.type.newValue(obj);
        }

        /**
         * Creates an instance with no items set, using default options, through the current
         * thread's context type loader.
         */
        public static UnsignedShortList newInstance() {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().newInstance(UnsignedShortList.type, null);
        }

        public static UnsignedShortList newInstance(XmlOptions options) {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().newInstance(UnsignedShortList.type,
                    options);
        }

        /**
         * s holds XML text to parse, not a path. Malformed text raises XmlException, and null
         * options mean XmlBeans' defaults.
         */
        public static UnsignedShortList parse(String s) throws XmlException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(s, UnsignedShortList.type, null);
        }

        public static UnsignedShortList parse(String s, XmlOptions options) throws XmlException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(s, UnsignedShortList.type, options);
        }

        /**
         * Reads the document from a file; read failures surface as IOException in addition to
         * parse errors.
         */
        public static UnsignedShortList parse(File file) throws XmlException, IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(file, UnsignedShortList.type,
                    null);
        }

        public static UnsignedShortList parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(file, UnsignedShortList.type,
                    options);
        }

        /**
         * Opens and reads the URL, so access failures surface as IOException.
         */
        public static UnsignedShortList parse(URL url) throws XmlException, IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(url, UnsignedShortList.type,
                    null);
        }

        public static UnsignedShortList parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(url, UnsignedShortList.type,
                    options);
        }

        /**
         * Parses raw bytes, leaving the character decoding to XmlBeans.
         */
        public static UnsignedShortList parse(InputStream inputstream) throws XmlException, IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(inputstream, UnsignedShortList.type,
                    null);
        }

        public static UnsignedShortList parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(inputstream,
                    UnsignedShortList.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static UnsignedShortList parse(Reader reader) throws XmlException, IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShortList.type,
                    null);
        }

        public static UnsignedShortList parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShortList.type,
                    options);
        }

        /**
         * Builds the value from events pulled from the StAX reader.
         */
        public static UnsignedShortList parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    UnsignedShortList.type, null);
        }

        public static UnsignedShortList parse(XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    UnsignedShortList.type, options);
        }

        /**
         * Parses from a DOM node; only XmlException can result.
         */
        public static UnsignedShortList parse(Node node) throws XmlException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(node, UnsignedShortList.type,
                    null);
        }

        public static UnsignedShortList parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(node, UnsignedShortList.type,
                    options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static UnsignedShortList parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    UnsignedShortList.type, null);
        }

        public static UnsignedShortList parse(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UnsignedShortList) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    UnsignedShortList.type, options);
        }

        /**
         * Wraps the stream so that XmlBeans validates its events against this type as they are
         * read, returning the wrapper rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    UnsignedShortList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    UnsignedShortList.type, options);
        }

        /**
         * Private and never called, so Factory serves only to hold its static methods.
         */
        private Factory() {
        }
    }
}
