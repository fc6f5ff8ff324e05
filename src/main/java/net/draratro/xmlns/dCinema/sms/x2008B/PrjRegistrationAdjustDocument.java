/*
 * Binds an XML document whose root element holds registration-adjust settings: an enabled flag
 * plus horizontal and vertical values, each of the red, green and blue integer type defined
 * alongside. The outer document interface and the nested element interface each resolve their own
 * schema type from the same type system. Each does so once, at interface initialization, through
 * class lookups cached in the helper. A document is parsed or created through the outer Factory.
 * Its element is read with getPrjRegistrationAdjust or created with addNewPrjRegistrationAdjust,
 * and the two PrjRGBValueType children are then filled through their getters or addNew methods.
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

/**
 * Represents the whole document, whose content is the PrjRegistrationAdjust element;
 * implementations come from the XMLBeans runtime.
 */
public interface PrjRegistrationAdjustDocument extends XmlObject
{
    /**
     * The element itself, kept apart from the document wrapper, with its own schema type and a
     * smaller Factory.
     */
    public static interface PrjRegistrationAdjust extends XmlObject
    {

        /**
         * Reads the nested interface's own cache slot and resolves its own handle. The element
         * type therefore resolves even when only this nested interface is initialized, because
         * initializing a nested interface does not initialize the outer one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PrjRegistrationAdjustDocumentHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument$PrjRegistrationAdjust == null ? (PrjRegistrationAdjustDocumentHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument$PrjRegistrationAdjust = PrjRegistrationAdjustDocumentHelper.class$("net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument$PrjRegistrationAdjust")) : PrjRegistrationAdjustDocumentHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument$PrjRegistrationAdjust).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjregistrationadjustf22belemtype");

        /**
         * Returns the enabled flag as a primitive boolean; the xget/xset pair below exposes it as
         * an XmlBoolean for typed XML access.
         */
        public abstract boolean getRegistrationAdjustEnabled();

        public abstract XmlBoolean xgetRegistrationAdjustEnabled();

        public abstract void setRegistrationAdjustEnabled(boolean flag);

        public abstract void xsetRegistrationAdjustEnabled(XmlBoolean xmlboolean);

        /**
         * Returns the horizontal child as a PrjRGBValueType, whose red, green and blue values are
         * read through that interface.
         */
        public abstract PrjRGBValueType getHorizontal();

        /**
         * Sets the horizontal child from an existing PrjRGBValueType object; addNewHorizontal
         * instead creates an empty child to fill in place.
         */
        public abstract void setHorizontal(PrjRGBValueType prjrgbvaluetype);

        public abstract PrjRGBValueType addNewHorizontal();

        /**
         * The vertical methods mirror the horizontal ones, holding a second set of red, green and
         * blue values.
         */
        public abstract PrjRGBValueType getVertical();

        public abstract void setVertical(PrjRGBValueType prjrgbvaluetype);

        public abstract PrjRGBValueType addNewVertical();

        /**
         * Offers only newInstance; an element inside a parsed document is reached through
         * getPrjRegistrationAdjust instead.
         */
        public static final class Factory
        {

            public static PrjRegistrationAdjust newInstance()
            {
                return (PrjRegistrationAdjust)XmlBeans.getContextTypeLoader().newInstance(PrjRegistrationAdjust.type, null);
            }

            public static PrjRegistrationAdjust newInstance(XmlOptions xmloptions)
            {
                return (PrjRegistrationAdjust)XmlBeans.getContextTypeLoader().newInstance(PrjRegistrationAdjust.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Returns this document's root element, from which the flag and both colour values are read.
     */
    public abstract PrjRegistrationAdjust getPrjRegistrationAdjust();

    public abstract void setPrjRegistrationAdjust(PrjRegistrationAdjust prjregistrationadjust);

    /**
     * Creates an empty root element in this document and returns it so its fields can be set.
     */
    public abstract PrjRegistrationAdjust addNewPrjRegistrationAdjust();

    /**
     * The document-level type, resolved like the nested one but through the outer interface's
     * cached Class. The Factory below uses it for every create, parse and validate call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PrjRegistrationAdjustDocumentHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument == null ? (PrjRegistrationAdjustDocumentHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument = PrjRegistrationAdjustDocumentHelper.class$("net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument")) : PrjRegistrationAdjustDocumentHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRegistrationAdjustDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjregistrationadjust0567doctype");

    /**
     * Static creation and parse methods for whole documents; each delegates to the context type
     * loader with the document type and casts the result.
     */
    public static final class Factory
    {

        public static PrjRegistrationAdjustDocument newInstance()
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().newInstance(PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument newInstance(XmlOptions xmloptions)
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().newInstance(PrjRegistrationAdjustDocument.type, xmloptions);
        }

        /**
         * The String overloads parse XML text; null options select defaults, and malformed XML
         * raises XmlException.
         */
        public static PrjRegistrationAdjustDocument parse(String s)
            throws XmlException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(s, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(s, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        /**
         * File input also declares IOException for read failures, as do the URL, InputStream and
         * Reader overloads.
         */
        public static PrjRegistrationAdjustDocument parse(File file)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(file, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(file, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        public static PrjRegistrationAdjustDocument parse(URL url)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(url, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(url, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        public static PrjRegistrationAdjustDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        public static PrjRegistrationAdjustDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(reader, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(reader, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads read from sources the caller has already
         * opened.
         */
        public static PrjRegistrationAdjustDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        public static PrjRegistrationAdjustDocument parse(Node node)
            throws XmlException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(node, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(node, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        public static PrjRegistrationAdjustDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrjRegistrationAdjustDocument.type, null);
        }

        public static PrjRegistrationAdjustDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PrjRegistrationAdjustDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        /**
         * Returns a stream wrapper that validates events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrjRegistrationAdjustDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrjRegistrationAdjustDocument.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
