/*
 * Declares an Apache XmlBeans binding for a document whose root element holds a list of device
 * status configuration entries. The outer interface reaches that single root through get, set and
 * addNew accessors, and its Factory creates or parses whole documents. The nested list interface
 * exposes its entries as an indexed array of DeviceStatusConfiguration values, which are declared
 * in the sibling configuration document. Every factory method hands a SchemaType constant to the
 * XmlBeans context type loader and casts the result back to the interface, so creation and parsing
 * all target the same schema type.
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

public interface DeviceStatusConfigListDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by resolving a handle in the type system
     * found through this interface's own class loader. Any exception thrown during that lookup
     * surfaces as an ExceptionInInitializerError the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeviceStatusConfigListDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatusconfiglist423ddoctype");
    
    /**
     * Reads the document's single root element, which is the list that holds all of the
     * configuration entries.
     */
    DeviceStatusConfigListDocument.DeviceStatusConfigList getDeviceStatusConfigList();
    
    /**
     * Replaces the root element's content with the given list.
     */
    void setDeviceStatusConfigList(DeviceStatusConfigListDocument.DeviceStatusConfigList deviceStatusConfigList);
    
    /**
     * Creates an empty root list and returns it so that entries can be added to it; this is the
     * usual next step after Factory.newInstance.
     */
    DeviceStatusConfigListDocument.DeviceStatusConfigList addNewDeviceStatusConfigList();
    
    /**
     * Static entry points for whole documents. The overloads differ only in their input source,
     * and each variant without options passes a null XmlOptions, which XmlBeans treats as the
     * default options.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type; it has no content until
         * addNewDeviceStatusConfigList is called.
         */
        public static DeviceStatusConfigListDocument newInstance()
    	{ return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument newInstance(XmlOptions options)
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigListDocument.type, options); }
    
        /**
         * Parses XML text held in a string. Malformed input raises XmlException.
         */
        public static DeviceStatusConfigListDocument parse(String s) throws XmlException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(s, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(String s, XmlOptions options) throws XmlException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(s, DeviceStatusConfigListDocument.type, options); }
    
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static DeviceStatusConfigListDocument parse(File file) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(file, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(file, DeviceStatusConfigListDocument.type, options); }
    
        public static DeviceStatusConfigListDocument parse(URL url) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(url, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(url, DeviceStatusConfigListDocument.type, options); }
    
        public static DeviceStatusConfigListDocument parse(InputStream stream) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigListDocument.type, options); }
    
        public static DeviceStatusConfigListDocument parse(Reader reader) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigListDocument.type, options); }
    
        /**
         * The StAX reader and DOM Node overloads start from input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static DeviceStatusConfigListDocument parse(XMLStreamReader reader) throws XmlException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(reader, DeviceStatusConfigListDocument.type, options); }
    
        public static DeviceStatusConfigListDocument parse(Node node) throws XmlException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(node, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(Node node, XmlOptions options) throws XmlException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(node, DeviceStatusConfigListDocument.type, options); }
    
        /**
         * These overloads may also raise the XmlBeans XMLStreamException, which is a different
         * class from the javax.xml.stream exception of the same name.
         */
        public static DeviceStatusConfigListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static DeviceStatusConfigListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return (DeviceStatusConfigListDocument)XmlBeans.getContextTypeLoader().parse(stream, DeviceStatusConfigListDocument.type, options); }
    
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than being bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeviceStatusConfigListDocument.type, (XmlOptions)null); }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeviceStatusConfigListDocument.type, options); }
    
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { }
    }
    
    /**
     * Content of the root element: an ordered, indexable sequence of entries, each typed by
     * DeviceStatusConfigurationDocument.DeviceStatusConfiguration.
     */
    public interface DeviceStatusConfigList extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but resolves a different handle,
         * which gives the element's own schema type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DeviceStatusConfigList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("devicestatusconfiglist8501elemtype");
        
        /**
         * Returns all entries at once, in document order.
         */
        DeviceStatusConfigurationDocument.DeviceStatusConfiguration[] getDeviceStatusConfigurationArray();
        
        /**
         * Reads one entry by position, counting from 0 up to one less than
         * sizeOfDeviceStatusConfigurationArray.
         */
        DeviceStatusConfigurationDocument.DeviceStatusConfiguration getDeviceStatusConfigurationArray(int index);
        
    	int sizeOfDeviceStatusConfigurationArray();
    	
    	/**
    	 * Replaces the whole sequence with the given array, so the resulting size equals the
    	 * array's length.
    	 */
    	void setDeviceStatusConfigurationArray(DeviceStatusConfigurationDocument.DeviceStatusConfiguration[] deviceStatusConfigurationArray);
    	
    	/**
    	 * Overwrites the entry at an existing position without changing the count.
    	 */
    	void setDeviceStatusConfigurationArray(int index, DeviceStatusConfigurationDocument.DeviceStatusConfiguration deviceStatusConfiguration);
    	
        /**
         * By XmlBeans convention, this places a new empty entry at the index and shifts later
         * entries up. For example, with three entries, inserting at 1 moves the old entry 1 to
         * position 2 and leaves a size of 4.
         */
        DeviceStatusConfigurationDocument.DeviceStatusConfiguration insertNewDeviceStatusConfiguration(int index);
    	
        /**
         * Appends a new empty entry at the end and returns it so that its device, interval and
         * enable fields can be set.
         */
        DeviceStatusConfigurationDocument.DeviceStatusConfiguration addNewDeviceStatusConfiguration();
        
        /**
         * Removes one entry; later entries shift down by one, so with four entries, removing at 0
         * leaves a size of 3.
         */
        void removeDeviceStatusConfiguration(int index);
        
        /**
         * Creates standalone list values only. There are no parse methods here, so text input goes
         * through the document Factory and then getDeviceStatusConfigList.
         */
        public static final class Factory
        {
            public static DeviceStatusConfigListDocument.DeviceStatusConfigList newInstance()
            { return (DeviceStatusConfigListDocument.DeviceStatusConfigList)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigListDocument.DeviceStatusConfigList.type, (XmlOptions)null); }
        
            public static DeviceStatusConfigListDocument.DeviceStatusConfigList newInstance(XmlOptions options)
            { return (DeviceStatusConfigListDocument.DeviceStatusConfigList)XmlBeans.getContextTypeLoader().newInstance(DeviceStatusConfigListDocument.DeviceStatusConfigList.type, options); }
        
            private Factory() { }
        }
    }
}
