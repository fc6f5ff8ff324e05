package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;
import net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeviceLEDStatus
 * Namespace: http://xmlns.draratro.net/d-cinema/sms/2008b
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument
 */
public class DeviceLEDStatusDocumentImpl extends XmlComplexContentImpl implements DeviceLEDStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceLEDStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name and namespace must match the schema exactly, or lookups in the store find
     * nothing and getters return null.
     */
    private static final QName DEVICELEDSTATUS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceLEDStatus");
    
    
    /**
     * Gets the "DeviceLEDStatus" element
     */
    public DeviceLEDStatusDocument.DeviceLEDStatus getDeviceLEDStatus()
    {
        // All store access happens under the shared monitor so that concurrent readers and writers
        // of one document see a consistent tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store that no longer belongs to it.
            check_orphaned();
            DeviceLEDStatusDocument.DeviceLEDStatus target = null;
            // Index 0 is used because the document holds at most one root element; a missing
            // element gives null rather than an exception.
            target = (DeviceLEDStatusDocument.DeviceLEDStatus)get_store().find_element_user(DEVICELEDSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceLEDStatus" element
     */
    public void setDeviceLEDStatus(DeviceLEDStatusDocument.DeviceLEDStatus deviceLEDStatus)
    {
        // The singleton setter helper replaces the existing element or creates it if absent, so
        // calling this twice never leaves two root elements.
        generatedSetterHelperImpl(deviceLEDStatus, DEVICELEDSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceLEDStatus" element
     */
    public DeviceLEDStatusDocument.DeviceLEDStatus addNewDeviceLEDStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceLEDStatusDocument.DeviceLEDStatus target = null;
            // This appends unconditionally; if an element already exists, a second one is added
            // rather than the first being reused.
            target = (DeviceLEDStatusDocument.DeviceLEDStatus)get_store().add_element_user(DEVICELEDSTATUS$0);
            return target;
        }
    }
    /**
     * An XML DeviceLEDStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DeviceLEDStatusImpl extends XmlComplexContentImpl implements DeviceLEDStatusDocument.DeviceLEDStatus
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceLEDStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Device and LEDStatus are looked up by these names; the $0 and $2 suffixes only keep the
         * constants distinct.
         */
        private static final QName DEVICE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Device");
        private static final QName LEDSTATUS$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LEDStatus");
        
        
        /**
         * Gets the "Device" element
         */
        public DeviceType.Enum getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Device element gives null, not a default enum value, so callers must
                // handle null.
                target = (SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds only while the stored value belongs to the DeviceType
                // enumeration.
                return (DeviceType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Device" element
         */
        public DeviceType xgetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceType target = null;
                // Returns the raw XML value, or null when the element is absent; no enum
                // conversion is done.
                target = (DeviceType)get_store().find_element_user(DEVICE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(DeviceType.Enum device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present so that setting Device never adds a
                // second one.
                target = (SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEVICE$0);
                }
                // The value is written in place, so references obtained earlier from xgetDevice
                // see the new value.
                target.setEnumValue(device);
            }
        }
        
        /**
         * Sets (as xml) the "Device" element
         */
        public void xsetDevice(DeviceType device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceType target = null;
                target = (DeviceType)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (DeviceType)get_store().add_element_user(DEVICE$0);
                }
                // Copies the contents of the given value into the stored element rather than
                // inserting the passed object itself.
                target.set(device);
            }
        }
        
        /**
         * Gets the "LEDStatus" element
         */
        public LEDStatusDocument.LEDStatus getLEDStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEDStatusDocument.LEDStatus target = null;
                target = (LEDStatusDocument.LEDStatus)get_store().find_element_user(LEDSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LEDStatus" element
         */
        public boolean isSetLEDStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set; this does not check that there is exactly
                // one.
                return get_store().count_elements(LEDSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "LEDStatus" element
         */
        public void setLEDStatus(LEDStatusDocument.LEDStatus ledStatus)
        {
            generatedSetterHelperImpl(ledStatus, LEDSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LEDStatus" element
         */
        public LEDStatusDocument.LEDStatus addNewLEDStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEDStatusDocument.LEDStatus target = null;
                // This appends even when LEDStatus is already present, so calling it twice can
                // leave two LEDStatus elements.
                target = (LEDStatusDocument.LEDStatus)get_store().add_element_user(LEDSTATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LEDStatus" element
         */
        public void unsetLEDStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LEDStatus element, at index 0.
                get_store().remove_element(LEDSTATUS$2, 0);
            }
        }
    }
}
