/*
 * Declares the XmlBeans binding for one device status configuration, both as a standalone document
 * and as the element type that the list document stores in its array. Each configuration carries
 * three values: a device of the enumerated DeviceType, an interval held as an unsigned long, and
 * an enable flag. Each value has a plain Java accessor pair and a second pair, whose names begin
 * with x, that works on XmlBeans schema value objects instead. The document Factory creates or
 * parses whole documents through the context type loader, while the nested Factory only creates
 * empty configurations.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeviceStatusConfigurationDocument extends XmlObject
{
    /**
     * Set during interface initialization using the same type system name as the list document's
     * types. Any exception from the lookup becomes an ExceptionInInitializerError when this
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeviceStatusConfigurationDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatusconfigurationbc29doctype");
    
    /**
     * Reads the document's single root configuration element.
     */
    DeviceStatusConfigurationDocument.DeviceStatusConfiguration getDeviceStatusConfiguration();
    
    void setDeviceStatusConfiguration(DeviceStatusConfigurationDocument.DeviceStatusConfiguration deviceStatusConfiguration);
    
    /**
     * Creates the root configuration, empty, and returns it so that its fields can be set; use
     * this after Factory.newInstance.
     */
    DeviceStatusConfigurationDocument.DeviceStatusConfiguration addNewDeviceStatusConfiguration();
    
    /**
     * Static entry points for whole single-configuration documents. The overloads without options
     * pass a null XmlOptions, which XmlBeans treats as the default options.
     */
    public static final class Factory
    {
        public static DeviceStatusConfigurationDocument newInstance()
    	{ return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument newInstance(XmlOptions options)
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigurationDocument.type, options); }
    
        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static DeviceStatusConfigurationDocument parse(String s) throws XmlException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(s, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(String s, XmlOptions options) throws XmlException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(s, DeviceStatusConfigurationDocument.type, options); }
    
        /**
         * Reading from a file, URL, stream or Reader adds IOException on top of the parse errors.
         */
        public static DeviceStatusConfigurationDocument parse(File file) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, DeviceStatusConfigurationDocument.type, options); }
    
        public static DeviceStatusConfigurationDocument parse(URL url) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(url, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(url, DeviceStatusConfigurationDocument.type, options); }
    
        public static DeviceStatusConfigurationDocument parse(InputStream stream) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigurationDocument.type, options); }
    
        public static DeviceStatusConfigurationDocument parse(Reader reader) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigurationDocument.type, options); }
    
        /**
         * StAX and DOM inputs are already read, so these overloads declare only XmlException.
         */
        public static DeviceStatusConfigurationDocument parse(XMLStreamReader reader) throws XmlException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigurationDocument.type, options); }
    
        public static DeviceStatusConfigurationDocument parse(Node node) throws XmlException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(Node node, XmlOptions options) throws XmlException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, DeviceStatusConfigurationDocument.type, options); }
    
        /**
         * These overloads can also raise the XmlBeans XMLStreamException, which is not the
         * javax.xml.stream class.
         */
        public static DeviceStatusConfigurationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigurationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return (DeviceStatusConfigurationDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigurationDocument.type, options); }
    
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeviceStatusConfigurationDocument.type, (XmlOptions)null); }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeviceStatusConfigurationDocument.type, options); }
    
        /**
         * Never instantiated; Factory only groups static methods.
         */
        private Factory() { }
    }
    
    /**
     * The element type: these are the objects that DeviceStatusConfigList returns, inserts and
     * appends, so any change here changes the list's element API too.
     */
    public interface DeviceStatusConfiguration extends XmlObject
    {
        /**
         * Same type system name as the document type, but a different handle, which selects the
         * element's schema type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DeviceStatusConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatusconfiguration7f2felemtype");
        
        /**
         * Returns the device as a DeviceType.Enum constant, which is convenient for comparisons
         * and switch statements.
         */
        DeviceType.Enum getDevice();
        
        /**
         * Returns the DeviceType schema object itself, which can be validated or inspected as XML
         * in its own right.
         */
        DeviceType xgetDevice();
        
        void setDevice(DeviceType.Enum device);
        
        void xsetDevice(DeviceType device);
        
        /**
         * The interval is held as a BigInteger because the XML Schema unsignedLong range reaches
         * 18446744073709551615 (2^64 − 1). That is above the maximum of Java long,
         * 9223372036854775807, so a long would turn the upper half of the range negative.
         */
        BigInteger getInterval();
        
        XmlUnsignedLong xgetInterval();
        
        /**
         * Values passed here should stay between 0 and 18446744073709551615 so that they match the
         * XmlUnsignedLong type returned by xgetInterval.
         */
        void setInterval(BigInteger interval);
        
        void xsetInterval(XmlUnsignedLong interval);
        
        /**
         * Returns the enable flag as a primitive boolean, which cannot express an absent value.
         * xgetEnable gives the XmlBoolean object instead.
         */
        boolean getEnable();
        
        XmlBoolean xgetEnable();
        
        void setEnable(boolean enable);
        
        /**
         * Sets the flag from a schema value object, for example one taken from another document
         * with xgetEnable.
         */
        void xsetEnable(XmlBoolean enable);
        
        /**
         * Creates empty standalone configurations only. To parse one from text, use the document
         * Factory and then getDeviceStatusConfiguration.
         */
        public static final class Factory
        {
            public static DeviceStatusConfigurationDocument.DeviceStatusConfiguration newInstance()
            { return (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigurationDocument.DeviceStatusConfiguration.type, (XmlOptions)null); }
        
            public static DeviceStatusConfigurationDocument.DeviceStatusConfiguration newInstance(XmlOptions options)
            { return (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigurationDocument.DeviceStatusConfiguration.type, options); }
        
            /**
             * The private constructor keeps this Factory a static-only holder.
             */
            private Factory() { }
        }
    }
}
