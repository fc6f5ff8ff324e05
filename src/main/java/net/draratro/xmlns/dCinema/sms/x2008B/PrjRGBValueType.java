/*
 * Binds an XML schema type with red, green and blue integer components to a Java interface through
 * Apache XMLBeans. The static type field is resolved once, when the interface is initialized. It
 * loads this interface's class through the helper's cached lookup, then asks that class loader's
 * type system for the type's handle. Each component is exposed either as a BigInteger or as a
 * typed XmlInteger. The nested Factory passes the resolved type to the context type loader, so
 * every object it creates or parses is bound to that type.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans runtime, so instances are obtained through Factory rather
 * than by implementing this interface.
 */
public interface PrjRGBValueType extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this runs once at interface
     * initialization. If the cached Class is still null, it is loaded by name and stored;
     * otherwise the stored one is reused. A missing class surfaces as NoClassDefFoundError from
     * the helper, which fails initialization and so every Factory call that reads type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PrjRGBValueTypeHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRGBValueType == null ? (PrjRGBValueTypeHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRGBValueType = PrjRGBValueTypeHelper.class$("net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType")) : PrjRGBValueTypeHelper.class$net$sony$xmlns$dCinema$sms$x2008B$PrjRGBValueType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("prjrgbvaluetypefb81type");

    /**
     * Returns red as a BigInteger; any bounds on the value come from the schema type, not from
     * this signature.
     */
    public abstract BigInteger getRed();

    /**
     * The x-prefixed accessor returns the same content as an XmlInteger, the XMLBeans typed view
     * of the XML value.
     */
    public abstract XmlInteger xgetRed();

    public abstract void setRed(BigInteger biginteger);

    /**
     * Sets red from an XmlInteger instead of a BigInteger; the green and blue groups below follow
     * the same four-method pattern.
     */
    public abstract void xsetRed(XmlInteger xmlinteger);

    public abstract BigInteger getGreen();

    public abstract XmlInteger xgetGreen();

    public abstract void setGreen(BigInteger biginteger);

    public abstract void xsetGreen(XmlInteger xmlinteger);

    public abstract BigInteger getBlue();

    public abstract XmlInteger xgetBlue();

    public abstract void setBlue(BigInteger biginteger);

    public abstract void xsetBlue(XmlInteger xmlinteger);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance bound to type; no component holds a value until a setter is
         * called.
         */
        public static PrjRGBValueType newInstance()
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().newInstance(PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType newInstance(XmlOptions xmloptions)
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().newInstance(PrjRGBValueType.type, xmloptions);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException, and overloads
         * without XmlOptions pass null for default options.
         */
        public static PrjRGBValueType parse(String s)
            throws XmlException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(s, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(s, PrjRGBValueType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static PrjRGBValueType parse(File file)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(file, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(file, PrjRGBValueType.type, xmloptions);
        }

        public static PrjRGBValueType parse(URL url)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(url, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(url, PrjRGBValueType.type, xmloptions);
        }

        public static PrjRGBValueType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(inputstream, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(inputstream, PrjRGBValueType.type, xmloptions);
        }

        public static PrjRGBValueType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(reader, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(reader, PrjRGBValueType.type, xmloptions);
        }

        /**
         * The StAX reader and DOM node overloads take sources that are already open, so only
         * XmlException is declared.
         */
        public static PrjRGBValueType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrjRGBValueType.type, xmloptions);
        }

        public static PrjRGBValueType parse(Node node)
            throws XmlException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(node, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(node, PrjRGBValueType.type, xmloptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and may also throw its
         * XMLStreamException.
         */
        public static PrjRGBValueType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrjRGBValueType.type, null);
        }

        public static PrjRGBValueType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PrjRGBValueType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrjRGBValueType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrjRGBValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrjRGBValueType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory()
        {
        }
    }

}
