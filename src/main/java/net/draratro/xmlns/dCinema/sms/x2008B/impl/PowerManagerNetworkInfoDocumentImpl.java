/*
 * Binds a document whose root is a PowerManagerNetworkInfo element, which holds a repeated list of
 * PowerManagerNetworkDevice children. The outer class reads, replaces or appends the root, and the
 * nested class gives list-style access to the devices by position, all through the shared XMLBeans
 * store. Positions follow the order of the device elements in the document, so insert and remove
 * shift the indexes of later elements, and a size or array read earlier can be out of date after
 * either. Every accessor except the two whole-value setters locks the store's monitor and calls
 * check_orphaned before use.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PowerManagerNetworkInfoDocumentImpl extends XmlComplexContentImpl implements PowerManagerNetworkInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PowerManagerNetworkInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter and appender both look it up by this QName in the store.
     */
    private static final QName POWERMANAGERNETWORKINFO$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PowerManagerNetworkInfo");
    
    
    /**
     * Gets the "PowerManagerNetworkInfo" element
     */
    public PowerManagerNetworkInfo getPowerManagerNetworkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerManagerNetworkInfo target = null;
            // Index 0 is the first matching root; null goes back to the caller when none exists.
            target = (PowerManagerNetworkInfo)get_store().find_element_user(POWERMANAGERNETWORKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerManagerNetworkInfo" element
     */
    public void setPowerManagerNetworkInfo(PowerManagerNetworkInfo powerManagerNetworkInfo)
    {
        // The singleton helper reuses the element at index 0, adding one only when absent, so this
        // setter never leaves two roots from repeated calls.
        generatedSetterHelperImpl(powerManagerNetworkInfo, POWERMANAGERNETWORKINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerManagerNetworkInfo" element
     */
    public PowerManagerNetworkInfo addNewPowerManagerNetworkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerManagerNetworkInfo target = null;
            // Adds a new empty root on each call, even when one is already present.
            target = (PowerManagerNetworkInfo)get_store().add_element_user(POWERMANAGERNETWORKINFO$0);
            return target;
        }
    }
    /**
     * An XML PowerManagerNetworkInfo element.
     * This is a complex type.
     */
    public static class PowerManagerNetworkInfoImpl extends XmlComplexContentImpl implements PowerManagerNetworkInfo
    {
        private static final long serialVersionUID = 1L;
        
        public PowerManagerNetworkInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same element name as the root of PowerManagerNetworkDeviceDocument, so each child here
         * is the PowerManagerNetworkDevice type handled there.
         */
        private static final QName POWERMANAGERNETWORKDEVICE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PowerManagerNetworkDevice");
        
        
        /**
         * Gets array of all "PowerManagerNetworkDevice" elements
         */
        public PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice[] getPowerManagerNetworkDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; copying it into an
                // array sized from the list gives a snapshot, so later adds or removes do not
                // change an array already returned. With no devices the result is an empty array,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(POWERMANAGERNETWORKDEVICE$0, targetList);
                PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice[] result = new PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PowerManagerNetworkDevice" element
         */
        public PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice getPowerManagerNetworkDeviceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice target = null;
                // Example: with two devices, i of 0 or 1 finds an element, while i of 2 makes the
                // store return null and the method throws IndexOutOfBoundsException instead of
                // returning null.
                target = (PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice)get_store().find_element_user(POWERMANAGERNETWORKDEVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PowerManagerNetworkDevice" element
         */
        public int sizeOfPowerManagerNetworkDeviceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PowerManagerNetworkDevice children; valid positions for the indexed
                // getter, setter and remove run from 0 to this count minus one.
                return get_store().count_elements(POWERMANAGERNETWORKDEVICE$0);
            }
        }
        
        /**
         * Sets array of all "PowerManagerNetworkDevice" element
         */
        public void setPowerManagerNetworkDeviceArray(PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice[] powerManagerNetworkDeviceArray)
        {
            check_orphaned();
            // arraySetterHelper makes the device elements match the given array, so the list
            // afterwards has the array's length.
            arraySetterHelper(powerManagerNetworkDeviceArray, POWERMANAGERNETWORKDEVICE$0);
        }
        
        /**
         * Sets ith "PowerManagerNetworkDevice" element
         */
        public void setPowerManagerNetworkDeviceArray(int i, PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice powerManagerNetworkDevice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice target = null;
                // This replaces an existing position and does not grow the list: an index equal to
                // the current size throws rather than appending.
                target = (PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice)get_store().find_element_user(POWERMANAGERNETWORKDEVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(powerManagerNetworkDevice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PowerManagerNetworkDevice" element
         */
        public PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice insertNewPowerManagerNetworkDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice target = null;
                // Example: with devices A, B, C, inserting at 1 gives A, new, B, C; the returned
                // element is empty and the caller fills it.
                target = (PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice)get_store().insert_element_user(POWERMANAGERNETWORKDEVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PowerManagerNetworkDevice" element
         */
        public PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice addNewPowerManagerNetworkDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice target = null;
                // The new element goes after the existing devices, so its index is the size minus
                // one after the call.
                target = (PowerManagerNetworkDeviceDocument.PowerManagerNetworkDevice)get_store().add_element_user(POWERMANAGERNETWORKDEVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PowerManagerNetworkDevice" element
         */
        public void removePowerManagerNetworkDevice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later devices move down one position; example: removing 0 from A, B, C leaves B
                // at 0 and C at 1.
                get_store().remove_element(POWERMANAGERNETWORKDEVICE$0, i);
            }
        }
    }
}
