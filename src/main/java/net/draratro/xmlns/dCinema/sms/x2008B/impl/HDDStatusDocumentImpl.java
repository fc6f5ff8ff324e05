/*
 * Binds the HDDStatus XML element: the outer document holds the root element, and the nested
 * implementation reads and writes its Name, IsSpareSlot and Status children. Name and Status are
 * string enumerations, returned either as Enum constants through SimpleValue or as the typed
 * HDDType and HDDStatusType objects, and IsSpareSlot is a boolean. Each child accessor locks
 * monitor(), checks that the object is still attached, and looks up the first child by qualified
 * name; setters append that child only when it is missing.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML document.
 * This is a document type holding a single "HDDStatus" element.
 */
public class HDDStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument {
private static final long serialVersionUID = 1L;
    
    public HDDStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the root element's lookup and append in the store.
     */
    private static final javax.xml.namespace.QName HDDSTATUS$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "HDDStatus");
    
    
    /**
     * Gets the "HDDStatus" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus getHDDStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus target = null;
            // First HDDStatus child or null; reading never creates the element.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus)get_store().find_element_user(HDDSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HDDStatus" element
     */
    public void setHDDStatus(net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus hddStatus)
    {
        // The singleton helper at index 0 writes into the single root slot instead of appending.
        generatedSetterHelperImpl(hddStatus, HDDSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HDDStatus" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus addNewHDDStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus target = null;
            // Appends on every call, without looking for an existing HDDStatus element first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus)get_store().add_element_user(HDDSTATUS$0);
            return target;
        }
    }
    /**
     * An XML HDDStatus element.
     *
     * This is a complex type.
     */
    public static class HDDStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument.HDDStatus {
    private static final long serialVersionUID = 1L;
        
        public HDDStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names of the three children, each used by one get/xget/set/xset group.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final javax.xml.namespace.QName ISSPARESLOT$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsSpareSlot");
        private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
        
        
        /**
         * Gets the "Name" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.HDDType.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // An absent Name is reported as null rather than a default constant.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // the HDDType enum class.
                return (net.draratro.xmlns.dCinema.sms.x2008B.HDDType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.HDDType xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.HDDType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDType)get_store().find_element_user(NAME$0, 0);
                // Typed HDDType view of the same element, or null when Name is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(net.draratro.xmlns.dCinema.sms.x2008B.HDDType.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Find-or-create: Name is appended only on the first set, so later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(net.draratro.xmlns.dCinema.sms.x2008B.HDDType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.HDDType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDType)get_store().add_element_user(NAME$0);
                }
                // Sets the found or created element from the typed HDDType argument.
                target.set(name);
            }
        }
        
        /**
         * Gets the "IsSpareSlot" element
         */
        public boolean getIsSpareSlot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSPARESLOT$2, 0);
                if (target == null)
                {
                    // A missing IsSpareSlot reads as false, the same as an explicit false;
                    // xgetIsSpareSlot returns null and can be used to test presence.
                    return false;
                }
                // Converts the element text to a boolean through SimpleValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsSpareSlot" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSpareSlot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSPARESLOT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsSpareSlot" element
         */
        public void setIsSpareSlot(boolean isSpareSlot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSPARESLOT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSPARESLOT$2);
                }
                // Writes the boolean into the existing or newly appended IsSpareSlot element.
                target.setBooleanValue(isSpareSlot);
            }
        }
        
        /**
         * Sets (as xml) the "IsSpareSlot" element
         */
        public void xsetIsSpareSlot(org.apache.xmlbeans.XmlBoolean isSpareSlot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSPARESLOT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSPARESLOT$2);
                }
                target.set(isSpareSlot);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    // An absent Status is reported as null, like Name.
                    return null;
                }
                // Maps the stored text to an HDDStatusType constant through getEnumValue and the
                // cast.
                return (net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType)get_store().find_element_user(STATUS$4, 0);
                // Typed HDDStatusType view of the same element, or null when Status is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
                }
                // Stores the enum constant on the Status element found or created just above.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusType)get_store().add_element_user(STATUS$4);
                }
                // Sets the found or created element from the typed HDDStatusType argument.
                target.set(status);
            }
        }
    }
}
