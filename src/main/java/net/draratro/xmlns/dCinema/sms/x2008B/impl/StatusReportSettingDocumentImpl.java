/*
 * Maps a StatusReportSetting XML document onto typed Java accessors backed by the Apache XmlBeans
 * store. The outer type holds one StatusReportSetting child. The nested StatusReportSettingImpl
 * exposes a boolean Enable, an optional unsigned-long Interval, and a repeating ReportMethod list
 * that can be read whole or by index, inserted into, appended to and shortened. Accessors look up
 * children by qualified name, and most run under the store's monitor after check_orphaned. Plain
 * getters turn element text into Java values, while the x-prefixed methods hand over the XML
 * objects themselves.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusReportSetting(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class StatusReportSettingDocumentImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusReportSettingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single root child. Every lookup in the document type depends on
     * this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName STATUSREPORTSETTING$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "StatusReportSetting");
    
    
    /**
     * Gets the "StatusReportSetting" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting getStatusReportSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting target = null;
            // Returns the first StatusReportSetting, or null when the document has none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting)get_store().find_element_user(STATUSREPORTSETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusReportSetting" element
     */
    public void setStatusReportSetting(net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting statusReportSetting)
    {
        // The singleton helper reuses or creates the child at index 0 and copies the argument's
        // content into it, taking the store's lock on its own.
        generatedSetterHelperImpl(statusReportSetting, STATUSREPORTSETTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusReportSetting" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting addNewStatusReportSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting target = null;
            // Always appends a new empty child. A second call leaves two, of which the getter
            // returns only the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting)get_store().add_element_user(STATUSREPORTSETTING$0);
            return target;
        }
    }
    /**
     * An XML StatusReportSetting(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class StatusReportSettingImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.StatusReportSettingDocument.StatusReportSetting
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one StatusReportSetting element, and every method below reads
         * or edits that element's children.
         */
        public StatusReportSettingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the Enable, Interval and ReportMethod children. A mismatch in namespace or
         * local name makes the store report those children as absent.
         */
        private static final javax.xml.namespace.QName ENABLE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");
        private static final javax.xml.namespace.QName INTERVAL$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Interval");
        private static final javax.xml.namespace.QName REPORTMETHOD$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReportMethod");
        
        
        /**
         * Gets the "Enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // An absent Enable reads as false, the same as an explicit false. xgetEnable
                    // returns null in that case and is the only way here to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Enable" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the element held in the tree, or null when it is absent; editing the
                // result changes this document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                // When Enable is missing it is appended first, so setEnable always leaves exactly
                // one readable value at index 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "Enable" element
         */
        public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE$0);
                }
                // Copies the content of the given XmlBoolean into the existing child instead of
                // inserting the argument.
                target.set(enable);
            }
        }
        
        /**
         * Gets the "Interval" element
         */
        public java.math.BigInteger getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    // Null here means Interval is absent. This differs from getEnable, which falls
                    // back to false.
                    return null;
                }
                // Interval is an xs:unsignedLong, whose largest value, 18446744073709551615, is
                // beyond Java long. BigInteger holds every value in that range without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Interval" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(INTERVAL$2, 0);
                // Gives the XmlUnsignedLong object in the tree, or null, without converting its
                // text.
                return target;
            }
        }
        
        /**
         * True if has "Interval" element
         */
        public boolean isSetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present; counting avoids creating or casting the
                // element.
                return get_store().count_elements(INTERVAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Interval" element
         */
        public void setInterval(java.math.BigInteger interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, append only if missing, then write. No range check is made here, so
                // the argument goes to the store's setter as it is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$2);
                }
                target.setBigIntegerValue(interval);
            }
        }
        
        /**
         * Sets (as xml) the "Interval" element
         */
        public void xsetInterval(org.apache.xmlbeans.XmlUnsignedLong interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(INTERVAL$2);
                }
                // Copies the argument's content into the existing or newly added child.
                target.set(interval);
            }
        }
        
        /**
         * Unsets the "Interval" element
         */
        public void unsetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Interval; there is no count check first, so an absent element
                // is left to the store's handling.
                get_store().remove_element(INTERVAL$2, 0);
            }
        }
        
        /**
         * Gets array of all "ReportMethod" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod[] getReportMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ReportMethod child in document order into a new array. The array
                // is a snapshot whose length does not follow later inserts or removals, but its
                // entries are the live XML objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTMETHOD$4, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod[] result = new net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportMethod" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod getReportMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod target = null;
                // With two ReportMethod children, indices 0 and 1 succeed and index 2 finds
                // nothing. The null from the store becomes an IndexOutOfBoundsException instead of
                // being returned.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod)get_store().find_element_user(REPORTMETHOD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportMethod" element
         */
        public int sizeOfReportMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current count of ReportMethod children, suitable as the upper bound for the
                // indexed methods.
                return get_store().count_elements(REPORTMETHOD$4);
            }
        }
        
        /**
         * Sets array of all "ReportMethod" element
         */
        public void setReportMethodArray(net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod[] reportMethodArray)
        {
            check_orphaned();
            // arraySetterHelper makes the ReportMethod children match the array entry by entry,
            // adding or removing children so the count equals the array length.
            arraySetterHelper(reportMethodArray, REPORTMETHOD$4);
        }
        
        /**
         * Sets ith "ReportMethod" element
         */
        public void setReportMethodArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod reportMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod target = null;
                // Only an existing position can be set. Unlike the single-valued setters, nothing
                // is created when the index is past the end.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod)get_store().find_element_user(REPORTMETHOD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at index i, leaving the argument
                // outside the tree.
                target.set(reportMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportMethod" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod insertNewReportMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod target = null;
                // The new empty child takes position i and later children move up by one:
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod)get_store().insert_element_user(REPORTMETHOD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportMethod" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod addNewReportMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod target = null;
                // Appends after the last ReportMethod and returns the new empty child for the
                // caller to fill in.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument.ReportMethod)get_store().add_element_user(REPORTMETHOD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportMethod" element
         */
        public void removeReportMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so removing index 0 from [A, B, C] leaves [B,
                // C]. Removing in a loop by ascending index therefore skips entries.
                get_store().remove_element(REPORTMETHOD$4, i);
            }
        }
    }
}
