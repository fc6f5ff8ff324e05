/*
 * Gives a typed XML view of a document whose root is a MacroList element, and of that element as
 * an ordered run of Macro entries. Each interface gets its SchemaType once, from a type system
 * found through its own class loader, with MacroListDocumentClasses caching the loaded Class.
 * Every Factory method passes that SchemaType and optional XmlOptions to the XmlBeans context type
 * loader, which builds or parses an instance of the matching kind. A caller parses or creates the
 * document, reaches the root through getMacroList or addNewMacroList, and then reads and edits
 * Macro entries by index.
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

/**
 * Document-level type: it wraps the single root element rather than standing for the element
 * itself, so MacroList data is reached only through the accessors below.
 */
public interface MacroListDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. If the cached Class is still null, it is loaded
     * by name and stored. Its class loader then locates the named schema type system, and
     * resolveHandle picks this document type out of it. The Class is looked up here only to get a
     * class loader that can see that type system, and later reads reuse the cached field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MacroListDocumentClasses.macroListDocumentClass==null
                                                ?(MacroListDocumentClasses.macroListDocumentClass=MacroListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument"))
                                                :MacroListDocumentClasses.macroListDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("macrolist5d0ddoctype");
    public net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList getMacroList();
    public void setMacroList(net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList macroList);
    /**
     * Creates an empty MacroList as the root and returns it for filling, the usual first step when
     * building a document from newInstance.
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList addNewMacroList();
    /**
     * The methods here differ only in the source they read from. Each returns the loader's result
     * cast to MacroListDocument, and a null options argument means the loader's default options.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add the root with addNewMacroList before use.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().newInstance(net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        /**
         * Parses XML text held in the string, not a file name or path; badly formed input surfaces
         * as XmlException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(String s) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(s, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(String s, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(s, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(File f) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(f, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(File f, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(f, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(URL u) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(u, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(InputStream is) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(is, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(Reader r) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(r, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        /**
         * Takes input from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(sr, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(Node node) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(node, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        /**
         * Overloads for the XmlBeans XMLInputStream API also declare that API's
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument)XmlBeans.getContextTypeLoader().parse(xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.type, options);
        }
        private Factory() { } // No instance
    }
    /**
     * The root element's own type: an ordered list of Macro children, addressed by zero-based
     * index.
     */
    public interface MacroList extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, with its own cached Class in
         * MacroListDocumentClasses and the nested name written with a dollar sign, as
         * Class.forName requires.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MacroListDocumentClasses.macroListClass==null
                                                ?(MacroListDocumentClasses.macroListClass=MacroListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument$MacroList"))
                                                :MacroListDocumentClasses.macroListClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("macrolistf4f7elemtype");
        /**
         * Returns every Macro child in document order as an array.
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro[] getMacroArray();
        net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro getMacroArray(int i);
        /**
         * Count of Macro children; valid indexes for the indexed methods run from zero to one less
         * than this count.
         */
        int sizeOfMacroArray();
        void setMacroArray(net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro[] array);
        void setMacroArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro macro);
        /**
         * insertNewMacro places a new empty Macro at index i and shifts later entries up, while
         * addNewMacro appends at the end.
         */
        net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro insertNewMacro(int i);
        net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro addNewMacro();
        /**
         * Removing shifts later Macro entries down by one, so a loop that removes by index should
         * run from the end.
         */
        void removeMacro(int i);
        /**
         * Only newInstance is offered here, so parsed input has to come through the outer Factory
         * and getMacroList.
         */
        public static final class Factory
        {
            public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList newInstance() {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList) XmlBeans.getContextTypeLoader().newInstance( MacroList.type, null );
            }

            public static net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList) XmlBeans.getContextTypeLoader().newInstance( MacroList.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
