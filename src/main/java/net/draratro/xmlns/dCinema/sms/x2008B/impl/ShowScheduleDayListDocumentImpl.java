/*
 * Binds the ShowScheduleDayList element of the 2008b namespace to Java objects through XMLBeans.
 * The outer document class reads, replaces or appends the top-level ShowScheduleDayList element.
 * The nested class reads and writes that element's Date child and its repeating
 * ShowScheduleDayItem children. Neither class keeps element values in fields; the accessors reach
 * them through the store returned by get_store() or through base-class setter helpers, so every
 * object over the same tree sees the same data. Most accessors take the monitor() lock and call
 * check_orphaned() first, so a detached object fails before it touches the tree.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one ShowScheduleDayList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ShowScheduleDayListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the XMLBeans base class, which keeps it as this instance's
     * type; nothing else is set up here.
     */
    public ShowScheduleDayListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class looks up the root child by this qualified name, so
     * namespace and local name must match the schema text exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SHOWSCHEDULEDAYLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleDayList");
    
    
    /**
     * Gets the "ShowScheduleDayList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList getShowScheduleDayList()
    {
        // The monitor() lock keeps the lookup from interleaving with another thread changing the
        // same tree, and check_orphaned() rejects an object whose element was already removed.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList target = null;
            // Index 0 selects the first ShowScheduleDayList child. When there is none the store
            // yields null, which the check below passes straight back to the caller.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList)get_store().find_element_user(SHOWSCHEDULEDAYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowScheduleDayList" element
     */
    public void setShowScheduleDayList(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList showScheduleDayList)
    {
        // With the SINGLETON kind the helper writes into the first ShowScheduleDayList child and
        // creates that child when it is missing, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(showScheduleDayList, SHOWSCHEDULEDAYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowScheduleDayList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList addNewShowScheduleDayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList target = null;
            // add_element_user always appends. Calling this when a ShowScheduleDayList already
            // exists leaves two children, and getShowScheduleDayList keeps returning the earlier
            // one at index 0.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList)get_store().add_element_user(SHOWSCHEDULEDAYLIST$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleDayList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowScheduleDayListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayListDocument.ShowScheduleDayList
    {
        private static final long serialVersionUID = 1L;
        
        public ShowScheduleDayListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Date child. The getter, setter, xget and xset methods all look it up at
         * index 0, so only the first Date child is ever read or written.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Date");
        /**
         * Name of the repeating item children. Every index-based method counts only children with
         * this name, so index 0 is the first ShowScheduleDayItem, whatever other children come
         * before it.
         */
        private static final javax.xml.namespace.QName SHOWSCHEDULEDAYITEM$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleDayItem");
        
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Date yields null rather than an exception. When present,
                // getCalendarValue converts the stored lexical date into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the schema-typed XmlDate itself, or null when absent, so a caller can
                // read the raw XML value without the Calendar conversion.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing: the first call creates the Date child and
                // later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
                }
                // Writes the value of the passed XmlDate into the element found or created above,
                // not the passed object itself.
                target.set(date);
            }
        }
        
        /**
         * Gets array of all "ShowScheduleDayItem" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem[] getShowScheduleDayItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. The array is then sized
                // from it, so with three items the result has length 3, and with none it is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHOWSCHEDULEDAYITEM$2, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem[] result = new net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem[targetList.size()];
                // The array is a new object on each call, so reordering or clearing its slots does
                // not change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShowScheduleDayItem" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem getShowScheduleDayItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem target = null;
                // find_element_user yields null for an index past the last item. With three items,
                // 0 to 2 return elements while 3 reaches the throw below.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem)get_store().find_element_user(SHOWSCHEDULEDAYITEM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShowScheduleDayItem" element
         */
        public int sizeOfShowScheduleDayItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ShowScheduleDayItem children, giving the bound for the index-based
                // methods: valid indexes run from 0 to this value minus one.
                return get_store().count_elements(SHOWSCHEDULEDAYITEM$2);
            }
        }
        
        /**
         * Sets array of all "ShowScheduleDayItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShowScheduleDayItemArray(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem[] showScheduleDayItemArray)
        {
            // The orphan check runs before arraySetterHelper, so a detached object fails before
            // any item changes.
            check_orphaned();
            // Replaces the whole run of ShowScheduleDayItem children with the array's entries, in
            // array order.
            arraySetterHelper(showScheduleDayItemArray, SHOWSCHEDULEDAYITEM$2);
        }
        
        /**
         * Sets ith "ShowScheduleDayItem" element
         */
        public void setShowScheduleDayItemArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem showScheduleDayItem)
        {
            // The ARRAYITEM kind writes into the existing i-th item. Unlike the SINGLETON kind it
            // does not create a missing element, so i must already lie within the current count.
            generatedSetterHelperImpl(showScheduleDayItem, SHOWSCHEDULEDAYITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShowScheduleDayItem" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem insertNewShowScheduleDayItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem target = null;
                // Existing items from position i onward move up by one. With items A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem)get_store().insert_element_user(SHOWSCHEDULEDAYITEM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShowScheduleDayItem" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem addNewShowScheduleDayItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem target = null;
                // Same result as insertNewShowScheduleDayItem at the current count: with three
                // items the new one lands at index 3.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem)get_store().add_element_user(SHOWSCHEDULEDAYITEM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShowScheduleDayItem" element
         */
        public void removeShowScheduleDayItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one, so with A, B, C removing index 1 leaves A, C.
                // Indexes held by callers from before the call then point one item further on.
                get_store().remove_element(SHOWSCHEDULEDAYITEM$2, i);
            }
        }
    }
}
