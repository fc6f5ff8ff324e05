/*
 * Declares the typed XmlBeans view of a KDMIDList document. The outer document object holds one
 * KDMIDList element, and that element holds an ordered, repeatable sequence of KDMItem elements
 * defined in KDMItemDocument. Each interface's static type field resolves its SchemaType once,
 * when the interface initializes: it loads the interface class through KDMIDListDocumentClasses,
 * takes that class's loader and looks up a handle in the compiled type system. The nested Factory
 * classes hand that SchemaType to the context type loader, which creates or parses the XML and
 * returns an object cast to the interface. A caller usually parses or creates the document, then
 * walks getKDMIDList and its item accessors.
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

public interface KDMIDListDocument
    extends XmlObject
{
    /**
     * If the cached class reference in KDMIDListDocumentClasses is still null, loadClass loads
     * this interface by name and stores it, so later reads skip the lookup; a missing class
     * surfaces as NoClassDefFoundError. That class's loader then finds the named type system, and
     * resolveHandle picks this document type out of it. Every Factory method below passes this
     * value, so creating and parsing are bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KDMIDListDocumentClasses.kdmidListDocumentClass != null ? KDMIDListDocumentClasses.kdmidListDocumentClass : (KDMIDListDocumentClasses.kdmidListDocumentClass = KDMIDListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.KDMIDListDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmidlist54eadoctype");

    /**
     * Returns the single KDMIDList child; XmlBeans yields null for an absent element, so a
     * document fresh from newInstance returns null until setKDMIDList or addNewKDMIDList is
     * called.
     */
    public abstract KDMIDList getKDMIDList();

    public abstract void setKDMIDList(KDMIDList kdmidlist);

    /**
     * Creates an empty KDMIDList child in the document and returns it for filling, which is how a
     * new document is built after newInstance.
     */
    public abstract KDMIDList addNewKDMIDList();

    /**
     * Static entry points for KDMIDListDocument: every method forwards to the current thread's
     * context type loader with KDMIDListDocument.type and casts the result. Overloads without
     * options pass null so library defaults apply.
     */
    public static final class Factory
    {

        public static KDMIDListDocument newInstance()
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().newInstance(KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument newInstance(XmlOptions xmloptions)
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().newInstance(KDMIDListDocument.type, xmloptions);
        }

        /**
         * The string is the XML content itself, not a file name or path; XmlException is raised
         * when parsing fails.
         */
        public static KDMIDListDocument parse(String s)
            throws XmlException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(s, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(s, KDMIDListDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because they read the
         * external source before parsing.
         */
        public static KDMIDListDocument parse(File file)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(file, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(file, KDMIDListDocument.type, xmloptions);
        }

        public static KDMIDListDocument parse(URL url)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(url, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(url, KDMIDListDocument.type, xmloptions);
        }

        public static KDMIDListDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(inputstream, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(inputstream, KDMIDListDocument.type, xmloptions);
        }

        public static KDMIDListDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(reader, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(reader, KDMIDListDocument.type, xmloptions);
        }

        public static KDMIDListDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KDMIDListDocument.type, xmloptions);
        }

        public static KDMIDListDocument parse(Node node)
            throws XmlException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(node, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(node, KDMIDListDocument.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the library's own
         * stream API, besides XmlException.
         */
        public static KDMIDListDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, KDMIDListDocument.type, null);
        }

        public static KDMIDListDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (KDMIDListDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, KDMIDListDocument.type, xmloptions);
        }

        /**
         * Builds no document: it returns a stream that checks the events read from it against
         * KDMIDListDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KDMIDListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KDMIDListDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }


    /**
     * Element type for KDMIDList, holding an ordered list of KDMItem children that the methods
     * below address by zero-based index.
     */
    public static interface KDMIDList
        extends XmlObject
    {
        /**
         * Resolved like KDMIDListDocument.type, but through the separate kdmidListClass cache and
         * a different handle in the same type system, so the element type and the document type
         * are distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KDMIDListDocumentClasses.kdmidListClass != null ? KDMIDListDocumentClasses.kdmidListClass : (KDMIDListDocumentClasses.kdmidListClass = KDMIDListDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.KDMIDListDocument$KDMIDList"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmidlist0131elemtype");

        /**
         * Returns all KDMItem children in document order; the array length equals
         * sizeOfKDMItemArray at the time of the call.
         */
        public abstract KDMItemDocument.KDMItem[] getKDMItemArray();

        public abstract KDMItemDocument.KDMItem getKDMItemArray(int i);

        public abstract int sizeOfKDMItemArray();

        /**
         * Replaces the whole sequence with the given items, so afterwards the count equals the
         * array's length.
         */
        public abstract void setKDMItemArray(KDMItemDocument.KDMItem[] kdmitems);

        public abstract void setKDMItemArray(int i, KDMItemDocument.KDMItem kdmitem);

        /**
         * Inserts an empty KDMItem at index i and returns it, and the items from i onward move up
         * one. With three items, insertNewKDMItem(1) puts the former items 1 and 2 at 2 and 3 and
         * leaves a size of four.
         */
        public abstract KDMItemDocument.KDMItem insertNewKDMItem(int i);

        /**
         * Appends an empty KDMItem after the last one and returns it; when there are no items yet,
         * it becomes index 0.
         */
        public abstract KDMItemDocument.KDMItem addNewKDMItem();

        /**
         * Removes the item at index i, and later items move down one, so an index taken before the
         * call no longer points at the same item afterwards.
         */
        public abstract void removeKDMItem(int i);

        /**
         * Creates a standalone KDMIDList that is not attached to any document; unlike the outer
         * Factory, it offers no parse methods.
         */
        public static final class Factory
        {

            public static KDMIDList newInstance()
            {
                return (KDMIDList)XmlBeans.getContextTypeLoader().newInstance(KDMIDList.type, null);
            }

            public static KDMIDList newInstance(XmlOptions xmloptions)
            {
                return (KDMIDList)XmlBeans.getContextTypeLoader().newInstance(KDMIDList.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

}
