/*
 * Wraps an XML document whose root is a single RightsOwnerListUpdate element. The nested class
 * wraps that element's ordered sequence of RightsOwnerUpdateItem children. Every accessor goes
 * through the XMLBeans store returned by get_store() and finds children by qualified name and
 * position, so the objects it returns are live views of the document. Reads and writes first take
 * the lock from monitor() and call check_orphaned(), which rejects calls on an object that has
 * been detached from its document. A caller gets or adds the root, then builds or walks its items
 * by index, using the size method as the upper bound.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListUpdateDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RightsOwnerListUpdate(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RightsOwnerListUpdateDocumentImpl extends XmlComplexContentImpl implements RightsOwnerListUpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; the element content is kept in the store
     * that the base class manages, not in fields of this class.
     */
    public RightsOwnerListUpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; the getter, setter and adder all
     * find the root with this one key, so a mismatch makes the getter return null.
     */
    private static final QName RIGHTSOWNERLISTUPDATE$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RightsOwnerListUpdate");
    
    
    /**
     * Gets the "RightsOwnerListUpdate" element
     */
    public RightsOwnerListUpdate getRightsOwnerListUpdate()
    {
        // All store access happens under the document-wide monitor, so this read cannot interleave
        // with a concurrent add or set on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            RightsOwnerListUpdate target = null;
            // Position 0 is used because the document holds at most one root element; until one is
            // added the store yields null, and so does this method.
            target = (RightsOwnerListUpdate)get_store().find_element_user(RIGHTSOWNERLISTUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RightsOwnerListUpdate" element
     */
    public void setRightsOwnerListUpdate(RightsOwnerListUpdate rightsOwnerListUpdate)
    {
        // Delegates to the base helper in singleton mode at position 0, so repeated calls rewrite
        // the one root element rather than appending more.
        generatedSetterHelperImpl(rightsOwnerListUpdate, RIGHTSOWNERLISTUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RightsOwnerListUpdate" element
     */
    public RightsOwnerListUpdate addNewRightsOwnerListUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsOwnerListUpdate target = null;
            // Appends without checking: calling this when a root already exists adds a second one,
            // and getRightsOwnerListUpdate keeps returning the first.
            target = (RightsOwnerListUpdate)get_store().add_element_user(RIGHTSOWNERLISTUPDATE$0);
            return target;
        }
    }
    /**
     * An XML RightsOwnerListUpdate(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RightsOwnerListUpdateImpl extends XmlComplexContentImpl implements RightsOwnerListUpdate
    {
        private static final long serialVersionUID = 1L;
        
        public RightsOwnerListUpdateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated item children; the indexed methods below count positions only among
         * elements with this name.
         */
        private static final QName RIGHTSOWNERUPDATEITEM$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RightsOwnerUpdateItem");
        
        
        /**
         * Gets array of all "RightsOwnerUpdateItem" elements
         */
        public RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem[] getRightsOwnerUpdateItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order; the array is sized exactly from the
                // list, so an element with no items gives a zero-length array, never null, and
                // later adds or removes do not change the array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RIGHTSOWNERUPDATEITEM$0, targetList);
                RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem[] result = new RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RightsOwnerUpdateItem" element
         */
        public RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem getRightsOwnerUpdateItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem target = null;
                // Positions are zero-based: with three items, i = 2 returns the last one, and i =
                // 3 finds nothing, which is reported as IndexOutOfBoundsException rather than
                // null.
                target = (RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem)get_store().find_element_user(RIGHTSOWNERUPDATEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RightsOwnerUpdateItem" element
         */
        public int sizeOfRightsOwnerUpdateItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the item name, which gives the exclusive upper bound
                // for the indexed getter and setter.
                return get_store().count_elements(RIGHTSOWNERUPDATEITEM$0);
            }
        }
        
        /**
         * Sets array of all "RightsOwnerUpdateItem" element
         */
        public void setRightsOwnerUpdateItemArray(RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem[] rightsOwnerUpdateItemArray)
        {
            check_orphaned();
            // The base helper makes the stored item sequence match the given array, in order.
            arraySetterHelper(rightsOwnerUpdateItemArray, RIGHTSOWNERUPDATEITEM$0);
        }
        
        /**
         * Sets ith "RightsOwnerUpdateItem" element
         */
        public void setRightsOwnerUpdateItemArray(int i, RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem rightsOwnerUpdateItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem target = null;
                // Only an existing position can be overwritten; this method never creates an item,
                // so i must be less than sizeOfRightsOwnerUpdateItemArray().
                target = (RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem)get_store().find_element_user(RIGHTSOWNERUPDATEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given item's content into the element already at position i.
                target.set(rightsOwnerUpdateItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightsOwnerUpdateItem" element
         */
        public RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem insertNewRightsOwnerUpdateItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem target = null;
                // The new empty item takes position i, and every item that was at i or later moves
                // up by one; inserting at 0 into a list of two leaves three items with the new one
                // first.
                target = (RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem)get_store().insert_element_user(RIGHTSOWNERUPDATEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightsOwnerUpdateItem" element
         */
        public RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem addNewRightsOwnerUpdateItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem target = null;
                // The new item is placed after all existing ones, so its index equals the size
                // before the call.
                target = (RightsOwnerUpdateItemDocument.RightsOwnerUpdateItem)get_store().add_element_user(RIGHTSOWNERUPDATEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RightsOwnerUpdateItem" element
         */
        public void removeRightsOwnerUpdateItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after position i shift down by one, so removing every item by ascending
                // index would skip every other one.
                get_store().remove_element(RIGHTSOWNERUPDATEITEM$0, i);
            }
        }
    }
}
