/*
 * Wraps an XML document whose root is one KDMIDList element and exposes that list's KDMItem
 * children as a zero-based array. Every call reads the store again, so an array from
 * getKDMItemArray is a snapshot of which children existed at that moment, while the items in it
 * remain the document's own nodes. Single-entry reads, writes, inserts and removals run under the
 * store's monitor. Indexes past the last child make the indexed get and set throw
 * IndexOutOfBoundsException.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMIDListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.KDMItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KDMIDList element.
 *
 * This is a complex type.
 */
public class KDMIDListDocumentImpl extends XmlComplexContentImpl implements KDMIDListDocument
{
    private static final long serialVersionUID = 1L;
    
    public KDMIDListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KDMIDLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMIDList");
    
    
    /**
     * Gets the "KDMIDList" element
     */
    public KDMIDList getKDMIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMIDList target = null;
            target = (KDMIDList)get_store().find_element_user(KDMIDLIST$0, 0);
            // Null means the document has no KDMIDList yet; addNewKDMIDList or setKDMIDList
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KDMIDList" element
     */
    public void setKDMIDList(KDMIDList kdmidList)
    {
        // Writes kdmidList into the first KDMIDList child through the XMLBeans helper, adding that
        // child when none exists.
        generatedSetterHelperImpl(kdmidList, KDMIDLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "KDMIDList" element
     */
    public KDMIDList addNewKDMIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMIDList target = null;
            target = (KDMIDList)get_store().add_element_user(KDMIDLIST$0);
            return target;
        }
    }
    /**
     * An XML KDMIDList.
     *
     * This is a complex type.
     */
    public static class KDMIDListImpl extends XmlComplexContentImpl implements KDMIDList
    {
        private static final long serialVersionUID = 1L;
        
        public KDMIDListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with this exact namespace and local name take part in the array; other
         * children are neither counted nor indexed.
         */
        private static final QName KDMITEM$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMItem");
        
        
        /**
         * Gets array of all "KDMItem" elements
         */
        public KDMItemDocument.KDMItem[] getKDMItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every KDMItem child in document order; an element with no items gives a
                // zero-length array.
                get_store().find_all_element_users(KDMITEM$0, targetList);
                KDMItemDocument.KDMItem[] result = new KDMItemDocument.KDMItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KDMItem" element
         */
        public KDMItemDocument.KDMItem getKDMItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMItemDocument.KDMItem target = null;
                target = (KDMItemDocument.KDMItem)get_store().find_element_user(KDMITEM$0, i);
                if (target == null)
                {
                    // With 3 items, i = 3 finds nothing and throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KDMItem" element
         */
        public int sizeOfKDMItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KDMItem children only, so the last valid index for getKDMItemArray(int)
                // or setKDMItemArray(int, ...) is this value minus one.
                return get_store().count_elements(KDMITEM$0);
            }
        }
        
        /**
         * Sets array of all "KDMItem" element
         */
        public void setKDMItemArray(KDMItemDocument.KDMItem[] kdmItemArray)
        {
            check_orphaned();
            // Replaces the whole set of KDMItem children so that their number and content follow
            // kdmItemArray.
            arraySetterHelper(kdmItemArray, KDMITEM$0);
        }
        
        /**
         * Sets ith "KDMItem" element
         */
        public void setKDMItemArray(int i, KDMItemDocument.KDMItem kdmItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMItemDocument.KDMItem target = null;
                target = (KDMItemDocument.KDMItem)get_store().find_element_user(KDMITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes kdmItem's content into the existing node at i; the node keeps its place
                // and the count does not change.
                target.set(kdmItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KDMItem" element
         */
        public KDMItemDocument.KDMItem insertNewKDMItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMItemDocument.KDMItem target = null;
                // The new empty KDMItem takes position i and moves the entries at i and above up
                // one place: inserting at 0 into 2 items turns the former 0 and 1 into 1 and 2.
                target = (KDMItemDocument.KDMItem)get_store().insert_element_user(KDMITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KDMItem" element
         */
        public KDMItemDocument.KDMItem addNewKDMItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMItemDocument.KDMItem target = null;
                // Added after all current items, so its index equals the count before the call:
                // with 2 items it becomes index 2.
                target = (KDMItemDocument.KDMItem)get_store().add_element_user(KDMITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KDMItem" element
         */
        public void removeKDMItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing by ascending index in a loop skips
                // every other item; working from the last index down avoids that.
                get_store().remove_element(KDMITEM$0, i);
            }
        }
    }
}
