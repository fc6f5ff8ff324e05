/*
 * Wraps an XML document whose root is one MBStorageUsageList element, and in the nested class that
 * element, which holds repeated MBStorageUsage children of the same element type the
 * MBStorageUsage document uses as its root. The outer class gets, sets or appends the root; the
 * inner class gives array-style access: read all, read or overwrite by index, count, insert,
 * append and remove. Indexes count only MBStorageUsage children, in document order, starting at 0.
 * Most methods run under monitor() after check_orphaned(); setMBStorageUsageList and the
 * whole-array setter leave the work to inherited helpers.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MBStorageUsageDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.MBStorageUsageListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MBStorageUsageList element.
 *
 * This is a complex type.
 */
public class MBStorageUsageListDocumentImpl extends XmlComplexContentImpl implements MBStorageUsageListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MBStorageUsageListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; the getter, setter and appender of the outer class all key on it.
     */
    private static final javax.xml.namespace.QName MBSTORAGEUSAGELIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MBStorageUsageList");
    
    
    /**
     * Gets the "MBStorageUsageList" element
     */
    public MBStorageUsageListDocument.MBStorageUsageList getMBStorageUsageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBStorageUsageListDocument.MBStorageUsageList target = null;
            // Yields null when the document has no root element yet.
            target = (MBStorageUsageListDocument.MBStorageUsageList)get_store().find_element_user(MBSTORAGEUSAGELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MBStorageUsageList" element
     */
    public void setMBStorageUsageList(MBStorageUsageListDocument.MBStorageUsageList mbStorageUsageList)
    {
        generatedSetterHelperImpl(mbStorageUsageList, MBSTORAGEUSAGELIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MBStorageUsageList" element
     */
    public MBStorageUsageListDocument.MBStorageUsageList addNewMBStorageUsageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBStorageUsageListDocument.MBStorageUsageList target = null;
            // Appends without checking for an existing root and returns the new empty list, to be
            // filled through its own methods.
            target = (MBStorageUsageListDocument.MBStorageUsageList)get_store().add_element_user(MBSTORAGEUSAGELIST$0);
            return target;
        }
    }
    /**
     * An XML MBStorageUsageList.
     *
     * This is a complex type.
     */
    public static class MBStorageUsageListImpl extends XmlComplexContentImpl implements MBStorageUsageListDocument.MBStorageUsageList
    {
        private static final long serialVersionUID = 1L;
        
        public MBStorageUsageListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Same qualified name as the MBStorageUsage document's root, so each list item is that
         * element nested here.
         */
        private static final javax.xml.namespace.QName MBSTORAGEUSAGE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MBStorageUsage");
        
        
        /**
         * Gets array of all "MBStorageUsage" elements
         */
        public MBStorageUsageDocument.MBStorageUsage[] getMBStorageUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order into the list.
                get_store().find_all_element_users(MBSTORAGEUSAGE$0, targetList);
                // The array is sized to the list, so an empty list gives a zero-length array,
                // never null.
                MBStorageUsageDocument.MBStorageUsage[] result = new MBStorageUsageDocument.MBStorageUsage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MBStorageUsage" element
         */
        public MBStorageUsageDocument.MBStorageUsage getMBStorageUsageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBStorageUsageDocument.MBStorageUsage target = null;
                target = (MBStorageUsageDocument.MBStorageUsage)get_store().find_element_user(MBSTORAGEUSAGE$0, i);
                if (target == null)
                {
                    // The store's null for an index past the last item becomes
                    // IndexOutOfBoundsException; with two items, i = 0 and 1 succeed and i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MBStorageUsage" element
         */
        public int sizeOfMBStorageUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed methods: valid i runs from 0 to the count minus 1.
                return get_store().count_elements(MBSTORAGEUSAGE$0);
            }
        }
        
        /**
         * Sets array of all "MBStorageUsage" element
         */
        public void setMBStorageUsageArray(MBStorageUsageDocument.MBStorageUsage[] mbStorageUsageArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the given items through the inherited helper.
            arraySetterHelper(mbStorageUsageArray, MBSTORAGEUSAGE$0);
        }
        
        /**
         * Sets ith "MBStorageUsage" element
         */
        public void setMBStorageUsageArray(int i, MBStorageUsageDocument.MBStorageUsage mbStorageUsage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBStorageUsageDocument.MBStorageUsage target = null;
                target = (MBStorageUsageDocument.MBStorageUsage)get_store().find_element_user(MBSTORAGEUSAGE$0, i);
                if (target == null)
                {
                    // Only an existing item can be overwritten; growing the list takes
                    // insertNewMBStorageUsage or addNewMBStorageUsage.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the item at i; the argument object is not
                // itself inserted.
                target.set(mbStorageUsage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MBStorageUsage" element
         */
        public MBStorageUsageDocument.MBStorageUsage insertNewMBStorageUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBStorageUsageDocument.MBStorageUsage target = null;
                // The new empty item takes position i and the items after it move up one; with
                // items A, B, inserting at 1 gives A, new, B.
                target = (MBStorageUsageDocument.MBStorageUsage)get_store().insert_element_user(MBSTORAGEUSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MBStorageUsage" element
         */
        public MBStorageUsageDocument.MBStorageUsage addNewMBStorageUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBStorageUsageDocument.MBStorageUsage target = null;
                // Appends after the last MBStorageUsage, so afterwards the new item's index is
                // sizeOfMBStorageUsageArray() minus 1.
                target = (MBStorageUsageDocument.MBStorageUsage)get_store().add_element_user(MBSTORAGEUSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MBStorageUsage" element
         */
        public void removeMBStorageUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down one; removing index 0 from A, B, C leaves B at 0 and C at
                // 1.
                get_store().remove_element(MBSTORAGEUSAGE$0, i);
            }
        }
    }
}
