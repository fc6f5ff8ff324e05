/*
 * Wraps one DetailedTimezoneList element as a document and implements that element's ordered,
 * repeatable list of TimezoneDetail children. The outer class reaches its single child at index 0,
 * while the inner class addresses TimezoneDetail children by position with bulk get, size, indexed
 * get and set, insert, append and remove. Positions count only TimezoneDetail children in document
 * order, so inserts and removals shift the positions of later ones.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one DetailedTimezoneList element.
 *
 * This is a complex type.
 */
public class DetailedTimezoneListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailedTimezoneListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single top-level child, used to find, replace and append it.
     */
    private static final javax.xml.namespace.QName DETAILEDTIMEZONELIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DetailedTimezoneList");
    
    
    /**
     * Gets the "DetailedTimezoneList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList getDetailedTimezoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList target = null;
            // Returns the live DetailedTimezoneList, or null when the document has none yet.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList)get_store().find_element_user(DETAILEDTIMEZONELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailedTimezoneList" element
     */
    public void setDetailedTimezoneList(net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList detailedTimezoneList)
    {
        // Copies the argument into the first DetailedTimezoneList child, creating it if absent.
        generatedSetterHelperImpl(detailedTimezoneList, DETAILEDTIMEZONELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DetailedTimezoneList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList addNewDetailedTimezoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList target = null;
            // Appends even when a DetailedTimezoneList already exists; the getter and setter still
            // use only the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList)get_store().add_element_user(DETAILEDTIMEZONELIST$0);
            return target;
        }
    }
    /**
     * An XML DetailedTimezoneList.
     *
     * This is a complex type.
     */
    public static class DetailedTimezoneListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument.DetailedTimezoneList
    {
        private static final long serialVersionUID = 1L;
        
        public DetailedTimezoneListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every list operation below counts positions among children
         * with this name only.
         */
        private static final javax.xml.namespace.QName TIMEZONEDETAIL$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TimezoneDetail");
        
        
        /**
         * Gets array of all "TimezoneDetail" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail[] getTimezoneDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order.
                java.util.List<net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail> targetList = new java.util.ArrayList<net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail>();
                get_store().find_all_element_users(TIMEZONEDETAIL$0, targetList);
                // Copying into a fresh array gives the caller a snapshot whose length is fixed at
                // the count at call time, although its entries are still the live elements.
                net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail[] result = new net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimezoneDetail" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail getTimezoneDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail target = null;
                // A position past the end comes back as null from the store and is turned into
                // IndexOutOfBoundsException; with 3 details, i = 2 returns the last one and i = 3
                // throws.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail)get_store().find_element_user(TIMEZONEDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimezoneDetail" element
         */
        public int sizeOfTimezoneDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TimezoneDetail children only, matching the positions the indexed methods
                // use.
                return get_store().count_elements(TIMEZONEDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "TimezoneDetail" element
         */
        public void setTimezoneDetailArray(net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail[] timezoneDetailArray)
        {
            // Only the orphan check runs here before arraySetterHelper, which makes the
            // TimezoneDetail children match the given array, leaving as many children as it has
            // entries.
            check_orphaned();
            arraySetterHelper(timezoneDetailArray, TIMEZONEDETAIL$0);
        }
        
        /**
         * Sets ith "TimezoneDetail" element
         */
        public void setTimezoneDetailArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail timezoneDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail target = null;
                // Unlike insertNewTimezoneDetail, this only overwrites an existing position and
                // never grows the list.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail)get_store().find_element_user(TIMEZONEDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies timezoneDetail's content into the element at position i; the argument
                // itself is not placed in the list.
                target.set(timezoneDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimezoneDetail" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail insertNewTimezoneDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail target = null;
                // The new empty element takes position i and the old i and later move up one;
                // inserting at 1 into [A, B, C] gives [A, new, B, C].
                target = (net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail)get_store().insert_element_user(TIMEZONEDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimezoneDetail" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail addNewTimezoneDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail target = null;
                // Appended after all existing details, so its position equals the size before the
                // call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument.TimezoneDetail)get_store().add_element_user(TIMEZONEDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimezoneDetail" element
         */
        public void removeTimezoneDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later details move down one; removing position 0 from [A, B, C] leaves [B, C]
                // with B now at 0.
                get_store().remove_element(TIMEZONEDETAIL$0, i);
            }
        }
    }
}
