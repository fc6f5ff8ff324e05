/*
 * Binds a fileDeletionRule XML document to Java through XmlBeans. The outer document type holds
 * one fileDeletionRule element, and the inner type carries that rule's folder, name matching and
 * size and age limits. Each value has a plain Java getter and setter, plus an x-prefixed pair that
 * works with the XmlBeans typed value instead. Both nested Factory classes build or parse
 * instances by handing the matching static type constant to the context type loader and casting
 * what comes back. A caller either parses a whole document and calls getFileDeletionRule, or
 * creates an empty document and calls addNewFileDeletionRule before filling in values.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: fileDeletionRule
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileDeletionRuleDocument extends XmlObject {

    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * type system is loaded through this interface's own class loader, and the document type is
     * picked from it by handle. Every outer Factory method passes this constant, so it must stay
     * the document type and not the inner element type: given FileDeletionRule.type, the loader
     * would build a rule object and the cast to FileDeletionRuleDocument would fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("filedeletionrule23bfdoctype");

    /**
     * Gets the "fileDeletionRule" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule getFileDeletionRule();

    /**
     * Sets the "fileDeletionRule" element
     */
    void setFileDeletionRule(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule fileDeletionRule);

    /**
     * Appends and returns a new empty "fileDeletionRule" element
     */
    net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule addNewFileDeletionRule();

    /**
     * An XML fileDeletionRule.
     *
     * This is a complex type.
     */
    public interface FileDeletionRule extends XmlObject {

        /**
         * Schema type of the rule element's content, resolved from the same type system as the
         * document type under its own handle. MaxFileAge and MaxTotalSize are XML unsignedShort
         * values, from 0 to 65535, so their plain accessors use int: a Java short stops at 32767
         * and could not hold a limit of, say, 40000. Folder and NamePattern map to String, and
         * IsNamePrefix and Recursive map to boolean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("filedeletionrule7801elemtype");

        /**
         * Gets the "Folder" element
         */
        java.lang.String getFolder();

        /**
         * Gets (as xml) the "Folder" element
         */
        org.apache.xmlbeans.XmlString xgetFolder();

        /**
         * Sets the "Folder" element
         */
        void setFolder(java.lang.String folder);

        /**
         * Sets (as xml) the "Folder" element
         */
        void xsetFolder(org.apache.xmlbeans.XmlString folder);

        /**
         * Gets the "IsNamePrefix" element
         */
        boolean getIsNamePrefix();

        /**
         * Gets (as xml) the "IsNamePrefix" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsNamePrefix();

        /**
         * Sets the "IsNamePrefix" element
         */
        void setIsNamePrefix(boolean isNamePrefix);

        /**
         * Sets (as xml) the "IsNamePrefix" element
         */
        void xsetIsNamePrefix(org.apache.xmlbeans.XmlBoolean isNamePrefix);

        /**
         * Gets the "Recursive" element
         */
        boolean getRecursive();

        /**
         * Gets (as xml) the "Recursive" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRecursive();

        /**
         * Sets the "Recursive" element
         */
        void setRecursive(boolean recursive);

        /**
         * Sets (as xml) the "Recursive" element
         */
        void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive);

        /**
         * Gets the "NamePattern" element
         */
        java.lang.String getNamePattern();

        /**
         * Gets (as xml) the "NamePattern" element
         */
        org.apache.xmlbeans.XmlString xgetNamePattern();

        /**
         * Sets the "NamePattern" element
         */
        void setNamePattern(java.lang.String namePattern);

        /**
         * Sets (as xml) the "NamePattern" element
         */
        void xsetNamePattern(org.apache.xmlbeans.XmlString namePattern);

        /**
         * Gets the "MaxFileAge" element
         */
        int getMaxFileAge();

        /**
         * Gets (as xml) the "MaxFileAge" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetMaxFileAge();

        /**
         * Sets the "MaxFileAge" element
         */
        void setMaxFileAge(int maxFileAge);

        /**
         * Sets (as xml) the "MaxFileAge" element
         */
        void xsetMaxFileAge(org.apache.xmlbeans.XmlUnsignedShort maxFileAge);

        /**
         * Gets the "MaxTotalSize" element
         */
        int getMaxTotalSize();

        /**
         * Gets (as xml) the "MaxTotalSize" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetMaxTotalSize();

        /**
         * Sets the "MaxTotalSize" element
         */
        void setMaxTotalSize(int maxTotalSize);

        /**
         * Sets (as xml) the "MaxTotalSize" element
         */
        void xsetMaxTotalSize(org.apache.xmlbeans.XmlUnsignedShort maxTotalSize);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a new empty rule of FileDeletionRule.type on its own, outside any document;
             * null options means the loader's defaults apply.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule newInstance() {
                // The cast holds because the loader is asked for exactly this type.
                return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options go to the loader.
             */
            public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule newInstance(XmlOptions options) {
                return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule.type, options);
            }

            /**
             * The private constructor allows no instances, so the factory is used only through its
             * static methods and holds no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no rule element yet. Call addNewFileDeletionRule on it
         * before setting any rule value.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options forwarded.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the context loader to build a FileDeletionRuleDocument, which
          // is why the cast succeeds. Text that cannot be parsed is reported as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * Same string parse, but the options reach the loader and can change how the text is read.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failures reading the file surface as IOException, and XML
          // problems surface as XmlException.
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * File variant that takes options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(file, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * The loader itself opens and reads the URL, so connection or read failures reach the
         * caller as IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * URL variant with options forwarded unchanged.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * Byte-stream variant. Unlike the Reader form, the bytes have not been decoded, so turning
         * them into characters is left to the parser.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * Reader variant: the characters are already decoded by the reader, so the parser does no
         * byte decoding.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * Parses from a StAX reader of the javax.xml.stream API; only XmlException is declared
         * here.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * Builds the XmlBeans document from an existing DOM node rather than from serialized text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * XMLInputStream here is XmlBeans' own stream type, separate from the StAX reader above.
         * Errors from reading it surface as XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * XmlBeans stream variant with options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument) XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type, instead of a parsed document. The caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, null);
        }

        /**
         * Validating-wrapper variant with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.type, options);
        }

        /**
         * The private constructor allows no instances, so this outer factory also holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
