/*
 * Binds an XML document whose root is ReelInfoList and gives that root a list-style API over its
 * repeated ReelInfo children. Each list accessor works on the ReelInfo children in document order
 * by position, through the XMLBeans store, under the object's monitor() and after
 * check_orphaned(). Reading by position, counting, overwriting, inserting, appending and removing
 * all address the same ordered sequence, so positions shift after any insert or remove.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one ReelInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ReelInfoListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReelInfoListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so only a ReelInfoList in this namespace is
     * found.
     */
    private static final javax.xml.namespace.QName REELINFOLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReelInfoList");
    
    
    /**
     * Gets the "ReelInfoList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList getReelInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList)get_store().find_element_user(REELINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned when the document has no ReelInfoList root yet.
            return target;
        }
    }
    
    /**
     * Sets the "ReelInfoList" element
     */
    public void setReelInfoList(net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList reelInfoList)
    {
        // Singleton mode writes the given list's content into the first ReelInfoList element,
        // creating it when absent.
        generatedSetterHelperImpl(reelInfoList, REELINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReelInfoList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList addNewReelInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList target = null;
            // Appends a new empty root element without removing an existing one; getReelInfoList
            // keeps returning the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList)get_store().add_element_user(REELINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML ReelInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ReelInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoListDocument.ReelInfoList
    {
        private static final long serialVersionUID = 1L;
        
        public ReelInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name shared by every list accessor below; each of them counts and indexes only
         * elements with this exact name.
         */
        private static final javax.xml.namespace.QName REELINFO$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReelInfo");
        
        
        /**
         * Gets array of all "ReelInfo" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo[] getReelInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are collected in document order before being copied into a
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REELINFO$0, targetList);
                // Sized to the exact count so toArray fills this array; an empty list yields a
                // zero-length array, never null.
                net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo[] result = new net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo[targetList.size()];
                targetList.toArray(result);
                // The array's length is fixed, so elements added or removed later do not change
                // it.
                return result;
            }
        }
        
        /**
         * Gets ith "ReelInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo getReelInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo target = null;
                // Position i counts only ReelInfo children; find_element_user returns null when i
                // is not below the count.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo)get_store().find_element_user(REELINFO$0, i);
                if (target == null)
                {
                    // For example, with three ReelInfo children, i = 3 finds nothing and throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReelInfo" element
         */
        public int sizeOfReelInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid positions are 0 to this value
                // minus one.
                return get_store().count_elements(REELINFO$0);
            }
        }
        
        /**
         * Sets array of all "ReelInfo" element
         */
        public void setReelInfoArray(net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo[] reelInfoArray)
        {
            check_orphaned();
            // Replaces the whole ReelInfo sequence with the contents of the array.
            arraySetterHelper(reelInfoArray, REELINFO$0);
        }
        
        /**
         * Sets ith "ReelInfo" element
         */
        public void setReelInfoArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo reelInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo)get_store().find_element_user(REELINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing element can be overwritten here; growing the list needs
                // insertNewReelInfo or addNewReelInfo.
                target.set(reelInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReelInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo insertNewReelInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo target = null;
                // Inserts at position i and moves later elements up by one; inserting at 1 into A,
                // B gives A, new, B.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo)get_store().insert_element_user(REELINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReelInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo addNewReelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo)get_store().add_element_user(REELINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReelInfo" element
         */
        public void removeReelInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReelInfo elements move down one position, so removing several by index
                // should go from highest to lowest.
                get_store().remove_element(REELINFO$0, i);
            }
        }
    }
}
