/*
 * Binds an XML document whose root element is a report method to Java objects through Apache
 * XMLBeans. The document holds a single ReportMethod element. That element carries a method value
 * of ReportMethodType, two boolean fields and a nested parameter list. Both nested Factory classes
 * pass every request to the context type loader along with the matching static type field, so
 * parsing and creating depend on those fields being resolved when the interfaces load. A caller
 * gets the document from a Factory method and then reaches the element through getReportMethod or
 * addNewReportMethod.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportMethodDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader. If that lookup throws, the interface fails to
     * initialize, and no Factory method below can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
            .resolveHandle("reportmethoddbf0doctype");

    /**
     * Reads the single root element. addNewReportMethod instead adds a fresh, empty element and
     * returns it, so its fields are then set on the returned object.
     */
    ReportMethodDocument.ReportMethod getReportMethod();

    void setReportMethod(ReportMethodDocument.ReportMethod reportMethod);

    ReportMethodDocument.ReportMethod addNewReportMethod();

    /**
     * Static entry points for obtaining a document; the private constructor stops anyone from
     * instantiating it. Each overload passes ReportMethodDocument.type so the loader builds this
     * document type. The overloads without options pass null, which XMLBeans treats as default
     * options.
     */
    public static final class Factory {
        public static ReportMethodDocument newInstance() {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument newInstance(XmlOptions options) {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        /**
         * Malformed or non-matching XML surfaces as XmlException. The File, URL, InputStream and
         * Reader overloads below can also throw IOException while reading their source.
         */
        public static ReportMethodDocument parse(String text) throws XmlException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(text, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(String text, XmlOptions options) throws XmlException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(text, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        public static ReportMethodDocument parse(File file) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        public static ReportMethodDocument parse(URL url) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(url, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        public static ReportMethodDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(inputStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(inputStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        public static ReportMethodDocument parse(Reader input) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(input, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(Reader input, XmlOptions options) throws XmlException, IOException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(input, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        /**
         * The stream-reader and DOM-node overloads start from input that is already being read or
         * already parsed, so they declare only XmlException.
         */
        public static ReportMethodDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(streamReader, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(streamReader, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        public static ReportMethodDocument parse(Node domNode) throws XmlException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(domNode, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(Node domNode, XmlOptions options) throws XmlException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(domNode, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream form, which can also raise its own
         * XMLStreamException.
         */
        public static ReportMethodDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static ReportMethodDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this document type,
         * rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The root element itself. Each simple field comes in two forms: get and set work with Java
     * values (ReportMethodType.Enum, boolean), while xget and xset work with the XMLBeans wrapper
     * types, which keep the XML form of the value.
     */
    public interface ReportMethod extends XmlObject {
        /**
         * Uses the same type-system name as the document type, so both types come from one
         * compiled schema, yet each field performs its own lookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReportMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                .resolveHandle("reportmethod0861elemtype");

        /**
         * Returns one of the ReportMethodType.Enum constants, NETWORK or FILE. Those constants are
         * single shared instances, so == comparison against them works.
         */
        ReportMethodType.Enum getMethod();

        ReportMethodType xgetMethod();

        void setMethod(ReportMethodType.Enum method);

        void xsetMethod(ReportMethodType method);

        /**
         * Gives the flag as a Java boolean. xgetTranslateToDMFormat returns the XmlBoolean node
         * instead, for code that needs the XML value itself.
         */
        boolean getTranslateToDMFormat();

        XmlBoolean xgetTranslateToDMFormat();

        void setTranslateToDMFormat(boolean translateToDMFormat);

        void xsetTranslateToDMFormat(XmlBoolean translateToDMFormat);

        /**
         * Enable follows the same get, xget, set and xset pattern as TranslateToDMFormat.
         */
        boolean getEnable();

        XmlBoolean xgetEnable();

        void setEnable(boolean enable);

        void xsetEnable(XmlBoolean enable);

        /**
         * The parameter list is a full ParameterListDocument element. addNewParameterList creates
         * an empty one that is then filled in place.
         */
        ParameterListDocument.ParameterList getParameterList();

        void setParameterList(ParameterListDocument.ParameterList parameterList);

        ParameterListDocument.ParameterList addNewParameterList();

        /**
         * Creates standalone ReportMethod elements from ReportMethod.type. Unlike the outer
         * Factory it has no parse methods, so XML input enters through
         * ReportMethodDocument.Factory.
         */
        public static final class Factory {
            public static ReportMethod newInstance() {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod.type, (XmlOptions)null);
            }

            public static ReportMethod newInstance(XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod.type, options);
            }

            private Factory() {
            }
        }
    }
}
