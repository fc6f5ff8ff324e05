/*
 * Declares the typed XmlBeans view of a KDMItem document and its KDMItem element, which is the
 * item type that KDMIDList stores in its sequence. Each item carries a KDMID and an optional
 * CPLID, and each value is exposed two ways: as a plain String and as a schema-typed UUID object.
 * The static type fields are resolved once per interface through KDMItemDocumentClasses, which
 * loads the interface class and supplies its class loader for the type-system lookup. The Factory
 * classes pass those types to the context type loader to create or parse instances.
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

public interface KDMItemDocument
    extends XmlObject
{
    /**
     * Loads this interface through KDMItemDocumentClasses only while the cached
     * kdmItemDocumentClass is null, then keeps it there. A ClassNotFoundException becomes
     * NoClassDefFoundError and fails initialization of this interface. The loaded class's loader
     * finds the named type system, and resolveHandle selects this document's type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KDMItemDocumentClasses.kdmItemDocumentClass != null ? KDMItemDocumentClasses.kdmItemDocumentClass : (KDMItemDocumentClasses.kdmItemDocumentClass = KDMItemDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.KDMItemDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmitemed90doctype");

    /**
     * Returns the document's KDMItem root element; it is null while the document has none, as it
     * is straight after Factory.newInstance.
     */
    public abstract KDMItem getKDMItem();

    public abstract void setKDMItem(KDMItem kdmitem);

    /**
     * Adds an empty KDMItem as the root element and returns it so that its fields can be set.
     */
    public abstract KDMItem addNewKDMItem();

    /**
     * Each method forwards to the context type loader with KDMItemDocument.type and casts the
     * returned XmlObject; overloads without options pass null to use defaults.
     */
    public static final class Factory
    {

        public static KDMItemDocument newInstance()
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().newInstance(KDMItemDocument.type, null);
        }

        public static KDMItemDocument newInstance(XmlOptions xmloptions)
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().newInstance(KDMItemDocument.type, xmloptions);
        }

        /**
         * Takes the XML content itself as the string, and parse failures raise XmlException.
         */
        public static KDMItemDocument parse(String s)
            throws XmlException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(s, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(s, KDMItemDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because they read
         * the source themselves.
         */
        public static KDMItemDocument parse(File file)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(file, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(file, KDMItemDocument.type, xmloptions);
        }

        public static KDMItemDocument parse(URL url)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(url, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(url, KDMItemDocument.type, xmloptions);
        }

        public static KDMItemDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(inputstream, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(inputstream, KDMItemDocument.type, xmloptions);
        }

        public static KDMItemDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(reader, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(reader, KDMItemDocument.type, xmloptions);
        }

        public static KDMItemDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KDMItemDocument.type, xmloptions);
        }

        public static KDMItemDocument parse(Node node)
            throws XmlException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(node, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(node, KDMItemDocument.type, xmloptions);
        }

        public static KDMItemDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, KDMItemDocument.type, null);
        }

        public static KDMItemDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (KDMItemDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, KDMItemDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against
         * KDMItemDocument.type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KDMItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KDMItemDocument.type, xmloptions);
        }

        /**
         * Private constructor, which keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Element type stored in KDMIDList; KDMID has only get and set accessors, while CPLID also has
     * presence checks, so CPLID is the optional one.
     */
    public static interface KDMItem
        extends XmlObject
    {
        /**
         * Uses its own cached class reference, kdmItemClass, but the same type system as the
         * document type, and resolves a separate element-type handle from it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KDMItemDocumentClasses.kdmItemClass != null ? KDMItemDocumentClasses.kdmItemClass : (KDMItemDocumentClasses.kdmItemClass = KDMItemDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.KDMItemDocument$KDMItem"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("kdmitemfc7delemtype");

        /**
         * The String accessors read and write the text value, while the x-prefixed pair works with
         * the same value as a UUID object.
         */
        public abstract String getKDMID();

        /**
         * Returns the KDMID as the schema-typed UUID object rather than as a String.
         */
        public abstract UUID xgetKDMID();

        public abstract void setKDMID(String s);

        /**
         * Sets KDMID from a UUID object; setKDMID is the alternative when the value is plain text.
         */
        public abstract void xsetKDMID(UUID uuid);

        /**
         * Returns the CPLID text; because CPLID can be absent, call isSetCPLID first instead of
         * treating a null as an empty value.
         */
        public abstract String getCPLID();

        public abstract UUID xgetCPLID();

        /**
         * Reports whether the optional CPLID element is present; KDMID has no matching check.
         */
        public abstract boolean isSetCPLID();

        public abstract void setCPLID(String s);

        public abstract void xsetCPLID(UUID uuid);

        /**
         * Removes CPLID, so isSetCPLID becomes false until setCPLID or xsetCPLID adds it again.
         */
        public abstract void unsetCPLID();

        /**
         * Creates a standalone KDMItem, for example one to fill in before passing it to
         * KDMIDList.setKDMItemArray; no parse methods are offered here.
         */
        public static final class Factory
        {

            public static KDMItem newInstance()
            {
                return (KDMItem)XmlBeans.getContextTypeLoader().newInstance(KDMItem.type, null);
            }

            public static KDMItem newInstance(XmlOptions xmloptions)
            {
                return (KDMItem)XmlBeans.getContextTypeLoader().newInstance(KDMItem.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

}
