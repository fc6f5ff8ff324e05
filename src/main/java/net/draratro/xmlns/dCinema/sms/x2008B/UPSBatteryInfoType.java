/*
 * Describes an XML complex type that holds battery readings (capacity percentage, temperature,
 * remaining runtime and a replace-battery flag), and gives the ways to create or parse instances
 * of it. The static type field resolves the schema type once, through a class loader found from a
 * lazily cached class reference. Every factory method passes that type to the context type loader.
 * Each reading has two pairs of accessors: a plain pair that works with Java primitives and an
 * x-prefixed pair that works with the XmlBeans value objects.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UPSBatteryInfoType extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The class object is taken from the
     * loader's static cache, or loaded by name with Class.forName and stored there, and its class
     * loader picks the named schema type system, whose handle is then resolved to this type. If
     * the class cannot be found, the lookup ends in a NoClassDefFoundError whose cause is the
     * ClassNotFoundException, so the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UPSBatteryInfoTypeLoader.upsBatteryInfoTypeClass == null ? (UPSBatteryInfoTypeLoader.upsBatteryInfoTypeClass = UPSBatteryInfoTypeLoader.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType")) : UPSBatteryInfoTypeLoader.upsBatteryInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("upsbatteryinfotypef118type");

    /**
     * Returns the value as a PercentageType schema object, keeping its schema type; the plain
     * getter below gives the same value as a short.
     */
    PercentageType xgetCapacityPercentage();

    short getCapacityPercentage();

    void setCapacityPercentage(short capacityPercentage);

    void xsetCapacityPercentage(PercentageType capacityPercentage);

    /**
     * Temperature is a signed XmlInt, so the plain accessors use int and negative readings fit.
     */
    XmlInt xgetTemperature();

    int getTemperature();

    void setTemperature(int temperature);

    void xsetTemperature(XmlInt temperature);

    XmlUnsignedInt xgetRemainingRuntime();

    /**
     * Returned as a long because an unsigned 32-bit value can reach 4294967295, beyond the range
     * of a Java int; setRemainingRuntime takes a long for the same reason.
     */
    long getRemainingRuntime();

    void setRemainingRuntime(long remainingRuntime);

    void xsetRemainingRuntime(XmlUnsignedInt remainingRuntime);

    XmlBoolean xgetIsBatteryNeedsReplacing();

    boolean getIsBatteryNeedsReplacing();

    void setIsBatteryNeedsReplacing(boolean isBatteryNeedsReplacing);

    void xsetIsBatteryNeedsReplacing(XmlBoolean isBatteryNeedsReplacing);

    /**
     * Static entry points for creating and parsing this type. Each one gets its loader from
     * XmlBeans.getContextTypeLoader() and passes type, so the result is bound to this schema type
     * before it is cast to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the cast null picks the overload that takes XmlOptions and
         * means default settings.
         */
        public static UPSBatteryInfoType newInstance() {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().newInstance(UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType newInstance(XmlOptions options) {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().newInstance(UPSBatteryInfoType.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input throws XmlException.
         */
        public static UPSBatteryInfoType parse(String xmlAsString) throws XmlException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPSBatteryInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static UPSBatteryInfoType parse(File file) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(file, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(file, UPSBatteryInfoType.type, options);
        }

        public static UPSBatteryInfoType parse(URL u) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(u, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(u, UPSBatteryInfoType.type, options);
        }

        public static UPSBatteryInfoType parse(InputStream is) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(is, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(is, UPSBatteryInfoType.type, options);
        }

        public static UPSBatteryInfoType parse(Reader r) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(r, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(r, UPSBatteryInfoType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read XML that is already open, so only
         * XmlException is declared.
         */
        public static UPSBatteryInfoType parse(XMLStreamReader sr) throws XmlException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(sr, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(sr, UPSBatteryInfoType.type, options);
        }

        public static UPSBatteryInfoType parse(Node node) throws XmlException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(node, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(node, UPSBatteryInfoType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static UPSBatteryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(xis, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static UPSBatteryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UPSBatteryInfoType) XmlBeans.getContextTypeLoader().parse(xis, UPSBatteryInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSBatteryInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPSBatteryInfoType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
