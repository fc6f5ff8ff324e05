/*
 * Declares the XmlBeans type for a string-valued schema simple type, plus static factories that
 * create, convert or parse values of it. Because it extends XmlString, the text value is reached
 * through the inherited string accessors. Every factory passes the static type, so results are
 * bound to this type and not to plain xs:string. A value can come from a Java object through
 * newValue, from an empty instance, or from XML in any of the supported input forms.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimePeriod extends XmlString
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; every
     * factory here depends on it naming the right compiled type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TimePeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D")
                    .resolveHandle("timeperiod0ea7type");

    public static final class Factory {
        /**
         * Hands the object straight to SchemaType.newValue, so a Java String becomes a TimePeriod
         * directly, with no XML markup to parse.
         */
        public static TimePeriod newValue(Object obj) {
            return (TimePeriod) TimePeriod.type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader with default options.
         */
        public static TimePeriod newInstance() {
            return (TimePeriod) XmlBeans.getContextTypeLoader().newInstance( TimePeriod.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static TimePeriod newInstance(XmlOptions options) {
            return (TimePeriod) XmlBeans.getContextTypeLoader()
                    .newInstance( TimePeriod.type, options );
        }

        /**
         * Parses XML text whose content carries the value; badly formed or non-matching input
         * raises XmlException. A bare string without markup should go through newValue instead.
         */
        public static TimePeriod parse(String xmlAsString) throws XmlException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimePeriod.type,
                    null );
        }

        public static TimePeriod parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimePeriod.type,
                    options );
        }

        /**
         * File and URL forms may also raise IOException while the source is read.
         */
        public static TimePeriod parse(java.io.File file) throws XmlException, IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( file, TimePeriod.type, null );
        }

        public static TimePeriod parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( file, TimePeriod.type, options );
        }

        public static TimePeriod parse(java.net.URL u) throws XmlException, IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( u, TimePeriod.type, null );
        }

        public static TimePeriod parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( u, TimePeriod.type, options );
        }

        /**
         * Byte-stream form; the Reader forms below take characters that are already decoded.
         */
        public static TimePeriod parse(java.io.InputStream is) throws XmlException, IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( is, TimePeriod.type, null );
        }

        public static TimePeriod parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( is, TimePeriod.type, options );
        }

        public static TimePeriod parse(java.io.Reader r) throws XmlException, IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( r, TimePeriod.type, null );
        }

        public static TimePeriod parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( r, TimePeriod.type, options );
        }

        /**
         * Binds from a StAX reader supplied by the caller; no IOException is declared here.
         */
        public static TimePeriod parse(XMLStreamReader sr) throws XmlException {
            return (TimePeriod) XmlBeans.getContextTypeLoader()
                    .parse( sr, TimePeriod.type, null );
        }

        public static TimePeriod parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TimePeriod) XmlBeans.getContextTypeLoader()
                    .parse( sr, TimePeriod.type, options );
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static TimePeriod parse(Node node) throws XmlException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( node,
                    TimePeriod.type, null );
        }

        public static TimePeriod parse(Node node, XmlOptions options)
                throws XmlException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( node,
                    TimePeriod.type, options );
        }

        /**
         * Forms for the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static TimePeriod parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse( xis,
                    TimePeriod.type, null );
        }

        public static TimePeriod parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimePeriod) XmlBeans.getContextTypeLoader().parse(
                    xis, TimePeriod.type, options );
        }

        /**
         * Returns a stream that checks its events against this type as they are read, without
         * building a typed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimePeriod.type,
                    null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimePeriod.type,
                    options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
