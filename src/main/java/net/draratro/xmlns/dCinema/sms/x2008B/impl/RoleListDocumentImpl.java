package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoleList" element.
 *
 * This class implements:
 *     net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument
 */
public class RoleListDocumentImpl extends XmlComplexContentImpl implements RoleListDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ROLELIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleList");
    
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RoleListDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleList" element.
     *
     * @return The element's value.
     */
    public RoleListDocument.RoleList getRoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.RoleListDocument.RoleList target = null;
            // Only the first "RoleList" is returned; the list type itself holds the repeated
            // "Role" children.
            target = (RoleListDocument.RoleList)get_store().find_element_user(ROLELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleList" element.
     *
     * @param roleList The element's value.
     */
    public void setRoleList(final RoleListDocument.RoleList roleList)
    {
        // Keeps exactly one "RoleList" by replacing the existing child when present.
        generatedSetterHelperImpl(roleList, ROLELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleList" element.
     *
     * @return The new element.
     */
    public RoleListDocument.RoleList addNewRoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleListDocument.RoleList target = null;
            target = (RoleListDocument.RoleList)get_store().add_element_user(ROLELIST$0);
            return target;
        }
    }
    /**
     * An XML RoleList element.
     *
     * This is a complex type.
     */
    public static class RoleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoleListDocument.RoleList
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName ROLE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Role");
        
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public RoleListImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Role" elements.
         *
         * @return The value array.
         */
        public RoleDocument.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a fresh list, so the array
                // is a snapshot and does not grow or shrink with later edits.
                get_store().find_all_element_users(ROLE$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; an empty list gives a
                // zero-length array, never null.
                RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets nth "Role" element.
         *
         * @param i The 0-based index.
         *
         * @return The element's value.
         */
        public RoleDocument.Role getRoleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role target = null;
                // The store returns null past the end, which is turned into an exception here so
                // an out-of-range read cannot pass for a missing value.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the count of "Role" elements.
         *
         * @return The count of the elements.
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches what getRoleArray() would return at the same moment, for
                // example 3 means indexes 0 to 2 are valid.
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "Role" element.
         *
         * @param roleArray The values to copy.
         */
        public void setRoleArray(final RoleDocument.Role[] roleArray)
        {
            // This runs without taking the monitor itself; the helper is left to handle locking
            // for the bulk replace.
            check_orphaned();
            // Replaces the whole sequence: surplus old elements are removed and missing ones
            // added, so the result has exactly roleArray.length children.
            arraySetterHelper(roleArray, ROLE$0);
        }
        
        /**
         * Sets nth "Role" element.
         *
         * @param i The 0-based index.
         * @param role The element's value.
         */
        public void setRoleArray(final int i, final RoleDocument.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of role into the existing slot; the caller's object does not
                // become part of the tree.
                target.set(role);
            }
        }
        
        /**
         * Inserts and returns a new empty "Role" element at the ith position.
         *
         * @param i The 0-based index.
         *
         * @return The new element.
         */
        public RoleDocument.Role insertNewRole(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                // The element goes in before the current ith "Role", so existing items from i
                // onward shift up by one.
                target = (RoleDocument.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new "Role" element to the array.
         *
         * @return The new element.
         */
        public RoleDocument.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Role" element.
         *
         * @param i The 0-based index.
         */
        public void removeRole(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down, so removing index 0 twice removes the first two original
                // items.
                get_store().remove_element(ROLE$0, i);
            }
        }
    }
}
