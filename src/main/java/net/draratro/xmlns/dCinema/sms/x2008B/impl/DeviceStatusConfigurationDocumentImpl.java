package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusConfigurationDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeviceStatusConfiguration
 * Namespace: http://xmlns.draratro.net/d-cinema/sms/2008b
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusConfigurationDocument
 */
public class DeviceStatusConfigurationDocumentImpl extends XmlComplexContentImpl implements DeviceStatusConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceStatusConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name must match the schema exactly or lookups return null.
     */
    private static final QName DEVICESTATUSCONFIGURATION$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceStatusConfiguration");
    
    
    /**
     * Gets the "DeviceStatusConfiguration" element
     */
    public DeviceStatusConfigurationDocument.DeviceStatusConfiguration getDeviceStatusConfiguration()
    {
        // Store access is held under the document monitor and fails if this object has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            DeviceStatusConfigurationDocument.DeviceStatusConfiguration target = null;
            // Only index 0 is read because a single root element is expected; absence gives null.
            target = (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)get_store().find_element_user(DEVICESTATUSCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceStatusConfiguration" element
     */
    public void setDeviceStatusConfiguration(DeviceStatusConfigurationDocument.DeviceStatusConfiguration deviceStatusConfiguration)
    {
        // The singleton helper replaces the existing root element or creates it, keeping at most
        // one.
        generatedSetterHelperImpl(deviceStatusConfiguration, DEVICESTATUSCONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceStatusConfiguration" element
     */
    public DeviceStatusConfigurationDocument.DeviceStatusConfiguration addNewDeviceStatusConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceStatusConfigurationDocument.DeviceStatusConfiguration target = null;
            // This appends without checking whether a root element already exists.
            target = (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)get_store().add_element_user(DEVICESTATUSCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML DeviceStatusConfiguration(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DeviceStatusConfigurationImpl extends XmlComplexContentImpl implements DeviceStatusConfigurationDocument.DeviceStatusConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceStatusConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DEVICE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Device");
        /**
         * Interval is read as xs:unsignedLong, so it is exposed as BigInteger;
         * 18446744073709551615 does not fit in a Java long.
         */
        private static final QName INTERVAL$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Interval");
        private static final QName ENABLE$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");
        
        
        /**
         * Gets the "Device" element
         */
        public DeviceType.Enum getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Device element gives null rather than a default enum value.
                target = (SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Reuses an existing Device element so a repeated set never duplicates it.
                target = (SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEVICE$0);
                }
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
                // Copies the given XML value into the stored element instead of inserting the
                // object passed in.
                target.set(device);
            }
        }
        
        /**
         * Gets the "Interval" element
         */
        public BigInteger getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent Interval gives null, which differs from an explicit zero.
                target = (SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps the full unsigned 64-bit range that a long would overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Interval" element
         */
        public XmlUnsignedLong xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returns the typed XML value, or null if the element is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(INTERVAL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Interval" element
         */
        public void setInterval(BigInteger interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERVAL$2);
                }
                // Writes the value into the unsignedLong element; the value has to be within the
                // unsignedLong range.
                target.setBigIntegerValue(interval);
            }
        }
        
        /**
         * Sets (as xml) the "Interval" element
         */
        public void xsetInterval(XmlUnsignedLong interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(INTERVAL$2);
                }
                target.set(interval);
            }
        }
        
        /**
         * Gets the "Enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$4, 0);
                // A missing Enable element reads as false, so absent and explicitly false cannot
                // be told apart here; use xgetEnable for that.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Enable" element
         */
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the element is absent, unlike getEnable, which returns false in
                // that case.
                target = (XmlBoolean)get_store().find_element_user(ENABLE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$4, 0);
                // Creates Enable on first set so that later reads find a value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLE$4);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "Enable" element
         */
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLE$4);
                }
                // Copies the value of the given XmlBoolean into the stored element.
                target.set(enable);
            }
        }
    }
}
