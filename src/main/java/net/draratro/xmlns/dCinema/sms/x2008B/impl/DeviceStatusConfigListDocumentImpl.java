package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusConfigListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusConfigurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DeviceStatusConfigList
 * Namespace: http://xmlns.draratro.net/d-cinema/sms/2008b
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusConfigListDocument
 */
public class DeviceStatusConfigListDocumentImpl extends XmlComplexContentImpl implements DeviceStatusConfigListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceStatusConfigListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name must match the schema, or the getter finds nothing and returns null.
     */
    private static final QName DEVICESTATUSCONFIGLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceStatusConfigList");
    
    
    /**
     * Gets the "DeviceStatusConfigList" element
     */
    public DeviceStatusConfigListDocument.DeviceStatusConfigList getDeviceStatusConfigList()
    {
        // Reads and writes share the document monitor; check_orphaned rejects objects already
        // detached from their document.
        synchronized (monitor())
        {
            check_orphaned();
            DeviceStatusConfigListDocument.DeviceStatusConfigList target = null;
            // At most one root element is expected, so only index 0 is looked up; absence gives
            // null.
            target = (DeviceStatusConfigListDocument.DeviceStatusConfigList)get_store().find_element_user(DEVICESTATUSCONFIGLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceStatusConfigList" element
     */
    public void setDeviceStatusConfigList(DeviceStatusConfigListDocument.DeviceStatusConfigList deviceStatusConfigList)
    {
        // The singleton helper replaces the existing root element or creates it, never adding a
        // second one.
        generatedSetterHelperImpl(deviceStatusConfigList, DEVICESTATUSCONFIGLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceStatusConfigList" element
     */
    public DeviceStatusConfigListDocument.DeviceStatusConfigList addNewDeviceStatusConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceStatusConfigListDocument.DeviceStatusConfigList target = null;
            // This appends without checking for an existing root element.
            target = (DeviceStatusConfigListDocument.DeviceStatusConfigList)get_store().add_element_user(DEVICESTATUSCONFIGLIST$0);
            return target;
        }
    }
    /**
     * An XML DeviceStatusConfigList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DeviceStatusConfigListImpl extends XmlComplexContentImpl implements DeviceStatusConfigListDocument.DeviceStatusConfigList
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceStatusConfigListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list operations below address the repeated DeviceStatusConfiguration children by
         * this name.
         */
        private static final QName DEVICESTATUSCONFIGURATION$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceStatusConfiguration");
        
        
        /**
         * Gets array of all "DeviceStatusConfiguration" elements
         */
        public DeviceStatusConfigurationDocument.DeviceStatusConfiguration[] getDeviceStatusConfigurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; the result is a snapshot, and
                // later additions or removals do not change it.
                get_store().find_all_element_users(DEVICESTATUSCONFIGURATION$0, targetList);
                // An empty list gives a zero-length array, never null.
                DeviceStatusConfigurationDocument.DeviceStatusConfiguration[] result = new DeviceStatusConfigurationDocument.DeviceStatusConfiguration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeviceStatusConfiguration" element
         */
        public DeviceStatusConfigurationDocument.DeviceStatusConfiguration getDeviceStatusConfigurationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusConfigurationDocument.DeviceStatusConfiguration target = null;
                target = (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)get_store().find_element_user(DEVICESTATUSCONFIGURATION$0, i);
                // A missing index, negative or too large, is reported as IndexOutOfBoundsException
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeviceStatusConfiguration" element
         */
        public int sizeOfDeviceStatusConfigurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is valid only while the monitor is held; another thread may change it
                // before the caller uses it.
                return get_store().count_elements(DEVICESTATUSCONFIGURATION$0);
            }
        }
        
        /**
         * Sets array of all "DeviceStatusConfiguration" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDeviceStatusConfigurationArray(DeviceStatusConfigurationDocument.DeviceStatusConfiguration[] deviceStatusConfigurationArray)
        {
            // This runs without the monitor, so another thread can see the list half-replaced
            // while arraySetterHelper rewrites it.
            check_orphaned();
            arraySetterHelper(deviceStatusConfigurationArray, DEVICESTATUSCONFIGURATION$0);
        }
        
        /**
         * Sets ith "DeviceStatusConfiguration" element
         */
        public void setDeviceStatusConfigurationArray(int i, DeviceStatusConfigurationDocument.DeviceStatusConfiguration deviceStatusConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusConfigurationDocument.DeviceStatusConfiguration target = null;
                // Replaces the contents of an existing entry only; it never adds a new one, so i
                // must be below the current size.
                target = (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)get_store().find_element_user(DEVICESTATUSCONFIGURATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deviceStatusConfiguration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceStatusConfiguration" element
         */
        public DeviceStatusConfigurationDocument.DeviceStatusConfiguration insertNewDeviceStatusConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusConfigurationDocument.DeviceStatusConfiguration target = null;
                // Entries at position i and after move up by one; with three entries, inserting at
                // 1 makes the old index 1 become index 2.
                target = (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)get_store().insert_element_user(DEVICESTATUSCONFIGURATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceStatusConfiguration" element
         */
        public DeviceStatusConfigurationDocument.DeviceStatusConfiguration addNewDeviceStatusConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceStatusConfigurationDocument.DeviceStatusConfiguration target = null;
                // Always appends after the last existing entry.
                target = (DeviceStatusConfigurationDocument.DeviceStatusConfiguration)get_store().add_element_user(DEVICESTATUSCONFIGURATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeviceStatusConfiguration" element
         */
        public void removeDeviceStatusConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place; with three entries, removing index 0 leaves
                // the old indices 1 and 2 at 0 and 1.
                get_store().remove_element(DEVICESTATUSCONFIGURATION$0, i);
            }
        }
    }
}
