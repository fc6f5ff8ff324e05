/*
 * Gives typed access to an XML document rooted at a ShowScheduleUpdateList element, which holds a
 * repeating sequence of ShowScheduleUpdateItem children. The outer class handles the single root
 * with a locked lookup at index 0, a singleton set and an append. The inner list class exposes the
 * children as a zero-based array: whole-array get and set, get and set by position, insert,
 * append, remove and count. Each of these works on the children held in the backing store. Getting
 * or setting a position that does not exist throws IndexOutOfBoundsException.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */

public class ShowScheduleUpdateListDocumentImpl extends XmlComplexContentImpl implements ShowScheduleUpdateListDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which keeps it as this object's type.
	 */
	public ShowScheduleUpdateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root list element; a different namespace URI would make every lookup
     * miss.
     */
    private static final QName SHOWSCHEDULEUPDATELIST$0 = new QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleUpdateList");

    /**
     * Gets the "ShowScheduleUpdateList" element
     */
    public ShowScheduleUpdateListDocument.ShowScheduleUpdateList getShowScheduleUpdateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList target = null;
            // Index 0 picks the first root element; null means the document has no list yet.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList)get_store().find_element_user(SHOWSCHEDULEUPDATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowScheduleUpdateList" element
     */
    public void setShowScheduleUpdateList(
            ShowScheduleUpdateListDocument.ShowScheduleUpdateList showScheduleUpdateList)
    {
        // Singleton mode overwrites the root at index 0, creating it only when missing.
        generatedSetterHelperImpl(showScheduleUpdateList, SHOWSCHEDULEUPDATELIST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowScheduleUpdateList" element
     */
    public ShowScheduleUpdateListDocument.ShowScheduleUpdateList addNewShowScheduleUpdateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList target = null;
            // Always appends, so calling this twice gives two root list elements.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateListDocument.ShowScheduleUpdateList)get_store().add_element_user(SHOWSCHEDULEUPDATELIST$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleUpdateList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     * This is a complex type.
     */
    public static class ShowScheduleUpdateListImpl extends XmlComplexContentImpl implements ShowScheduleUpdateListDocument.ShowScheduleUpdateList
    {
        private static final long serialVersionUID = 1L;

    	/**
    	 * Takes the schema type of the ShowScheduleUpdateList complex type and hands it to the
    	 * base class.
    	 */
    	public ShowScheduleUpdateListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only children with exactly this name count as array entries and take part in the indexes
         * below.
         */
        private static final QName SHOWSCHEDULEUPDATEITEM$0 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleUpdateItem");

        /**
         * Gets array of all "ShowScheduleUpdateItem" elements
         */
        public ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem[] getShowScheduleUpdateItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into the temporary list.
                get_store().find_all_element_users(SHOWSCHEDULEUPDATEITEM$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no children the
                // result is an empty array, not null.
                ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem[] result = new ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ShowScheduleUpdateItem" element
         */
        public ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem getShowScheduleUpdateItemArray(
                int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem target = null;
                // A missing position throws instead of returning null; for example, with 3 items,
                // i = 3 throws.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem)get_store().find_element_user(SHOWSCHEDULEUPDATEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShowScheduleUpdateItem" element
         */
        public int sizeOfShowScheduleUpdateItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the positional methods run from 0 to this count minus one.
                return get_store().count_elements(SHOWSCHEDULEUPDATEITEM$0);
            }
        }

        /**
         * Sets array of all "ShowScheduleUpdateItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShowScheduleUpdateItemArray(
                ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem[] showScheduleUpdateItemArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the stored
            // ShowScheduleUpdateItem children to match it in order.
            arraySetterHelper(showScheduleUpdateItemArray, SHOWSCHEDULEUPDATEITEM$0);
        }

        /**
         * Sets ith "ShowScheduleUpdateItem" element
         */
        public void setShowScheduleUpdateItemArray(
                int i,
                ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem showScheduleUpdateItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem target = null;
                // Overwrites the element already at i and never appends, so i must be below
                // sizeOfShowScheduleUpdateItemArray().
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem)get_store().find_element_user(SHOWSCHEDULEUPDATEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(showScheduleUpdateItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShowScheduleUpdateItem" element
         */
        public ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem insertNewShowScheduleUpdateItem(
                int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem target = null;
                // Inserts at position i, shifting the current item there and later ones up by one;
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem)get_store().insert_element_user(SHOWSCHEDULEUPDATEITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShowScheduleUpdateItem" element
         */
        public ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem addNewShowScheduleUpdateItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem target = null;
                // Appends after the last item, so the new element's index equals the count before
                // the call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem)get_store().add_element_user(SHOWSCHEDULEUPDATEITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "ShowScheduleUpdateItem" element
         */
        public void removeShowScheduleUpdateItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i, and later items shift down by one; removing index 0 from
                // [A, B, C] leaves B at index 0.
                get_store().remove_element(SHOWSCHEDULEUPDATEITEM$0, i);
            }
        }
    }
}
