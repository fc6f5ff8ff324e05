/*
 * Binds a document whose root is a PowerStatus element holding two enumerated children, Device and
 * State. The outer class reads, replaces or appends the root, and the nested class reads each
 * child either as a Java enum constant or as its schema-typed XML object, and writes it through a
 * find-or-add step. Every accessor other than the root setter locks the store's monitor and calls
 * check_orphaned before touching the store, and no field holds element data. Getters return null
 * for an absent child rather than creating it; only the setters add elements.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;
import net.draratro.xmlns.dCinema.sms.x2008B.PowerState;
import net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PowerStatusDocumentImpl extends XmlComplexContentImpl implements PowerStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public PowerStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched on both namespace and local name when the store is searched.
     */
    private static final QName POWERSTATUS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PowerStatus");
    
    
    /**
     * Gets the "PowerStatus" element
     */
    public PowerStatus getPowerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerStatus target = null;
            // First matching root, or null when the document has none.
            target = (PowerStatus)get_store().find_element_user(POWERSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerStatus" element
     */
    public void setPowerStatus(PowerStatus powerStatus)
    {
        // Works on the element at index 0, adding it if absent, so repeated calls keep a single
        // PowerStatus root.
        generatedSetterHelperImpl(powerStatus, POWERSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerStatus" element
     */
    public PowerStatus addNewPowerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerStatus target = null;
            // Adds another empty root on each call; getPowerStatus keeps returning the first one.
            target = (PowerStatus)get_store().add_element_user(POWERSTATUS$0);
            return target;
        }
    }
    /**
     * An XML PowerStatus element.
     * This is a complex type.
     */
    public static class PowerStatusImpl extends XmlComplexContentImpl implements PowerStatus
    {
        private static final long serialVersionUID = 1L;
        
        public PowerStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Device shares its local name with the child in PowerManagerNetworkDeviceDocument but is
         * read here as DeviceType, so the enum constants of the two are different Java types.
         */
        private static final QName DEVICE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Device");
        private static final QName STATE$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "State");
        
        
        /**
         * Gets the "Device" element
         */
        public DeviceType.Enum getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Device gives null; otherwise getEnumValue turns the element's text
                // into a DeviceType.Enum constant.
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
                // Returns the stored element as a DeviceType, or null when absent, without adding
                // one.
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
                // Find-then-add leaves one Device element from these setters: the first call adds
                // it, later calls overwrite the value at index 0.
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
                // Same order as setDevice, with the content taken from a DeviceType object instead
                // of an enum constant.
                target = (DeviceType)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (DeviceType)get_store().add_element_user(DEVICE$0);
                }
                target.set(device);
            }
        }
        
        /**
         * Gets the "State" element
         */
        public PowerState.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // State is read the same way as Device, but its constants are PowerState.Enum, the
                // enumeration that PowerStateImpl holds.
                target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (PowerState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "State" element
         */
        public PowerState xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerState target = null;
                // Null when State is absent; the element is typed as PowerState when present.
                target = (PowerState)get_store().find_element_user(STATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "State" element
         */
        public void setState(PowerState.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: calling setState twice with two different constants leaves one State
                // element with the second value, because the second call finds index 0 and reuses
                // it.
                target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$2);
                }
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "State" element
         */
        public void xsetState(PowerState state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerState target = null;
                // A missing State is added before set runs, so the given PowerState always has an
                // element to go into.
                target = (PowerState)get_store().find_element_user(STATE$2, 0);
                if (target == null)
                {
                    target = (PowerState)get_store().add_element_user(STATE$2);
                }
                target.set(state);
            }
        }
    }
}
