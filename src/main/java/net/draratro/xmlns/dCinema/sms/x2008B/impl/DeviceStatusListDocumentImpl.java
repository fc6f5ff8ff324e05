/*
 * Wraps an XML document whose root is one DeviceStatusList element and, through the nested
 * DeviceStatusListImpl, the repeating DeviceStatus children inside that list. Each accessor that
 * locks works the same way on the XmlBeans store behind the object: it takes the lock from
 * monitor(), calls check_orphaned() so a detached object fails at once, and then finds, adds,
 * inserts, counts or removes children by qualified name. Callers reach the list through
 * getDeviceStatusList or addNewDeviceStatusList, then read and edit entries by zero-based index.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument;

/**
 * A document containing a DeviceStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class DeviceStatusListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeviceStatusListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviceStatusListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root child; a namespace URI or local name that differs from the
     * XML by even one character makes the getter find nothing.
     */
    private static final javax.xml.namespace.QName DEVICESTATUSLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceStatusList");
    
    
    /**
     * Gets the "DeviceStatusList" element
     */
    @Override
    public net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList getDeviceStatusList()
    {
        // Holding the store's lock keeps this lookup in step with other accessors on the same
        // document that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList target = null;
            // Index 0 selects the first DeviceStatusList child; when there is none the store
            // yields null and null is returned, nothing is created.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList)get_store().find_element_user(DEVICESTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviceStatusList" element
     */
    @Override
    public void setDeviceStatusList(net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList deviceStatusList)
    {
        // The singleton helper writes slot 0: an existing DeviceStatusList is overwritten with the
        // argument's content, otherwise one is added first.
        generatedSetterHelperImpl(deviceStatusList, DEVICESTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeviceStatusList" element
     */
    @Override
    public net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList addNewDeviceStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList target = null;
            // Adds a new child on each call, even when a DeviceStatusList already exists, so two
            // calls leave two; use getDeviceStatusList first when one may be present.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusListDocument.DeviceStatusList)get_store().add_element_user(DEVICESTATUSLIST$0);
            return target;
        }
    }
    /**
     * An XML DeviceStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DeviceStatusListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeviceStatusListDocument.DeviceStatusList
    {
        private static final long serialVersionUID = 1L;
        
        public DeviceStatusListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each indexed method below counts positions only among children with this name, so other
         * children never shift an index.
         */
        private static final javax.xml.namespace.QName DEVICESTATUS$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceStatus");
        
        
        /**
         * Gets array of all "DeviceStatus" elements
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus[] getDeviceStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a fresh array, so
                // reordering or nulling its slots leaves the document unchanged; with no children
                // the result has length 0, not null.
                get_store().find_all_element_users(DEVICESTATUS$0, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus[] result = new net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeviceStatus" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus getDeviceStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus target = null;
                // With three entries, i = 3 finds nothing and the null result is turned into
                // IndexOutOfBoundsException.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus)get_store().find_element_user(DEVICESTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeviceStatus" element
         */
        @Override
        public int sizeOfDeviceStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DeviceStatus children; for three entries the valid indices are 0 to
                // 2.
                return get_store().count_elements(DEVICESTATUS$0);
            }
        }
        
        /**
         * Sets array of all "DeviceStatus" element
         */
        @Override
        public void setDeviceStatusArray(net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus[] deviceStatusArray)
        {
            check_orphaned();
            // Replaces the whole DeviceStatus sequence with the array's contents, so an array of
            // two leaves exactly two entries.
            arraySetterHelper(deviceStatusArray, DEVICESTATUS$0);
        }
        
        /**
         * Sets ith "DeviceStatus" element
         */
        @Override
        public void setDeviceStatusArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus deviceStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus)get_store().find_element_user(DEVICESTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at i rather than
                // inserting, so the count stays the same and i must already be in range.
                target.set(deviceStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceStatus" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus insertNewDeviceStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus target = null;
                // With entries A and B, i = 1 gives A, new, B; the returned empty element is live,
                // so filling it fills the document.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus)get_store().insert_element_user(DEVICESTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceStatus" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus addNewDeviceStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus target = null;
                // The new element lands after all others, so its index equals the count before the
                // call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DeviceStatusDocument.DeviceStatus)get_store().add_element_user(DEVICESTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeviceStatus" element
         */
        @Override
        public void removeDeviceStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place, so indices held from before the call point
                // one entry further on.
                get_store().remove_element(DEVICESTATUS$0, i);
            }
        }
    }
}
