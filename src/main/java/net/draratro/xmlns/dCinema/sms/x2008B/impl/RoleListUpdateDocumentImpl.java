package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoleListUpdate" element.
 *
 * This class implements:
 *     net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument
 */
public class RoleListUpdateDocumentImpl extends XmlComplexContentImpl implements RoleListUpdateDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ROLELISTUPDATE$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleListUpdate");
    
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RoleListUpdateDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleListUpdate" element.
     *
     * @return The element's value.
     */
    public RoleListUpdateDocument.RoleListUpdate getRoleListUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.RoleListUpdateDocument.RoleListUpdate target = null;
            // Returns only the first "RoleListUpdate"; null when none exists.
            target = (RoleListUpdateDocument.RoleListUpdate)get_store().find_element_user(ROLELISTUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleListUpdate" element.
     *
     * @param roleListUpdate The element's value.
     */
    public void setRoleListUpdate(final RoleListUpdateDocument.RoleListUpdate roleListUpdate)
    {
        // Overwrites in place or creates, so at most one "RoleListUpdate" results from this call.
        generatedSetterHelperImpl(roleListUpdate, ROLELISTUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleListUpdate" element.
     *
     * @return The new element.
     */
    public RoleListUpdateDocument.RoleListUpdate addNewRoleListUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleListUpdateDocument.RoleListUpdate target = null;
            // Appends unconditionally, which can leave more than one "RoleListUpdate" if one
            // already exists.
            target = (RoleListUpdateDocument.RoleListUpdate)get_store().add_element_user(ROLELISTUPDATE$0);
            return target;
        }
    }
    /**
     * An XML RoleListUpdate element.
     *
     * This is a complex type.
     */
    public static class RoleListUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoleListUpdateDocument.RoleListUpdate
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName ROLEUPDATEITEM$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleUpdateItem");
        
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public RoleListUpdateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "RoleUpdateItem" elements.
         *
         * @return The value array.
         */
        public RoleUpdateItemDocument.RoleUpdateItem[] getRoleUpdateItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches by qualified name and keeps document order, which gives the order in
                // which the update items appear.
                get_store().find_all_element_users(ROLEUPDATEITEM$0, targetList);
                // The returned array is a copy of references, so reordering it does not reorder
                // the document.
                RoleUpdateItemDocument.RoleUpdateItem[] result = new RoleUpdateItemDocument.RoleUpdateItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets nth "RoleUpdateItem" element.
         *
         * @param i The 0-based index.
         *
         * @return The element's value.
         */
        public RoleUpdateItemDocument.RoleUpdateItem getRoleUpdateItemArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem target = null;
                // A null from the store means i is outside 0 to size-1.
                target = (RoleUpdateItemDocument.RoleUpdateItem)get_store().find_element_user(ROLEUPDATEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the count of "RoleUpdateItem" elements.
         *
         * @return The count of the elements.
         */
        public int sizeOfRoleUpdateItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "RoleUpdateItem" children; other children are not included.
                return get_store().count_elements(ROLEUPDATEITEM$0);
            }
        }
        
        /**
         * Sets array of all "RoleUpdateItem" element.
         *
         * @param roleUpdateItemArray The values to copy.
         */
        public void setRoleUpdateItemArray(final RoleUpdateItemDocument.RoleUpdateItem[] roleUpdateItemArray)
        {
            // The bulk setter, unlike the others, does not lock here; arraySetterHelper does the
            // whole replacement.
            check_orphaned();
            arraySetterHelper(roleUpdateItemArray, ROLEUPDATEITEM$0);
        }
        
        /**
         * Sets nth "RoleUpdateItem" element.
         *
         * @param i The 0-based index.
         * @param roleUpdateItem The element's value.
         */
        public void setRoleUpdateItemArray(final int i, final RoleUpdateItemDocument.RoleUpdateItem roleUpdateItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem target = null;
                target = (RoleUpdateItemDocument.RoleUpdateItem)get_store().find_element_user(ROLEUPDATEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the ith item while keeping its position in the sequence.
                target.set(roleUpdateItem);
            }
        }
        
        /**
         * Inserts and returns a new empty "RoleUpdateItem" element at the ith position.
         *
         * @param i The 0-based index.
         *
         * @return The new element.
         */
        public RoleUpdateItemDocument.RoleUpdateItem insertNewRoleUpdateItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleUpdateItemDocument.RoleUpdateItem target = null;
                // Inserts before the current ith item; i equal to the size appends at the end.
                target = (RoleUpdateItemDocument.RoleUpdateItem)get_store().insert_element_user(ROLEUPDATEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new "RoleUpdateItem" element to the array.
         *
         * @return The new element.
         */
        public RoleUpdateItemDocument.RoleUpdateItem addNewRoleUpdateItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleUpdateItemDocument.RoleUpdateItem target = null;
                target = (RoleUpdateItemDocument.RoleUpdateItem)get_store().add_element_user(ROLEUPDATEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoleUpdateItem" element.
         *
         * @param i The 0-based index.
         */
        public void removeRoleUpdateItem(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes after i move down by one, so loops that remove items should run from the
                // highest index down.
                get_store().remove_element(ROLEUPDATEITEM$0, i);
            }
        }
    }
}
