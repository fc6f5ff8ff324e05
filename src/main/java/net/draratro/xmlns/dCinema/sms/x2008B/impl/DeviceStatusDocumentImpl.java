package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeviceStatus
 * Namespace: http://xmlns.draratro.net/d-cinema/sms/2008b
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument
 */
public class DeviceStatusDocumentImpl extends XmlComplexContentImpl implements DeviceStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name must match the schema or getters return null.
     */
    private static final QName DEVICESTATUS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceStatus");
    
    
    /**
     * Gets the "DeviceStatus" element
     */
    public DeviceStatusDocument.DeviceStatus getDeviceStatus()
    {
        // All store access is held under the document monitor and fails if this object has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            DeviceStatusDocument.DeviceStatus target = null;
            // Only index 0 is read because at most one root element is expected; absence gives
            // null.
            target = (DeviceStatusDocument.DeviceStatus)get_store().find_element_user(DEVICESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceStatus" element
     */
    public void setDeviceStatus(DeviceStatusDocument.DeviceStatus deviceStatus)
    {
        // The singleton helper replaces or creates the root element, never adding a second one.
        generatedSetterHelperImpl(deviceStatus, DEVICESTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceStatus" element
     */
    public DeviceStatusDocument.DeviceStatus addNewDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceStatusDocument.DeviceStatus target = null;
            // This appends even if a DeviceStatus root element already exists.
            target = (DeviceStatusDocument.DeviceStatus)get_store().add_element_user(DEVICESTATUS$0);
            return target;
        }
    }
    /**
     * An XML DeviceStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DeviceStatusImpl extends XmlComplexContentImpl implements DeviceStatusDocument.DeviceStatus
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DEVICE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Device");
        /**
         * The child list element is addressed by this name; the $2 suffix only keeps the constants
         * distinct.
         */
        private static final QName COMPONENTFAMILYSTATUSLIST$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentFamilyStatusList");
        
        
        /**
         * Gets the "Device" element
         */
        public DeviceType.Enum getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Device element gives null; otherwise the stored value is cast to the
                // DeviceType enumeration.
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
                // Returns the raw XML value, or null when absent.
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
                // Reuses an existing Device element so that setting it never duplicates it.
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
                // Creates the element if needed, then copies the given value's contents into it.
                target = (DeviceType)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (DeviceType)get_store().add_element_user(DEVICE$0);
                }
                target.set(device);
            }
        }
        
        /**
         * Gets the "ComponentFamilyStatusList" element
         */
        public ComponentFamilyStatusListDocument.ComponentFamilyStatusList getComponentFamilyStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyStatusListDocument.ComponentFamilyStatusList target = null;
                // Absence gives null; callers must check before reading the family list.
                target = (ComponentFamilyStatusListDocument.ComponentFamilyStatusList)get_store().find_element_user(COMPONENTFAMILYSTATUSLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ComponentFamilyStatusList" element
         */
        public void setComponentFamilyStatusList(ComponentFamilyStatusListDocument.ComponentFamilyStatusList componentFamilyStatusList)
        {
            // Replaces or creates the single ComponentFamilyStatusList child.
            generatedSetterHelperImpl(componentFamilyStatusList, COMPONENTFAMILYSTATUSLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ComponentFamilyStatusList" element
         */
        public ComponentFamilyStatusListDocument.ComponentFamilyStatusList addNewComponentFamilyStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyStatusListDocument.ComponentFamilyStatusList target = null;
                // This appends without checking for an existing list, so repeated calls can add
                // more than one.
                target = (ComponentFamilyStatusListDocument.ComponentFamilyStatusList)get_store().add_element_user(COMPONENTFAMILYSTATUSLIST$2);
                return target;
            }
        }
    }
}
