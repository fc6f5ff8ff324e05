package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoleUpdateItem" element.
 *
 * This class implements:
 *     net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument
 */
public class RoleUpdateItemDocumentImpl extends XmlComplexContentImpl implements RoleUpdateItemDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ROLEUPDATEITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleUpdateItem");
    
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RoleUpdateItemDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleUpdateItem" element.
     *
     * @return The element's value.
     */
    public RoleUpdateItemDocument.RoleUpdateItem getRoleUpdateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.RoleUpdateItemDocument.RoleUpdateItem target = null;
            // Returns the first "RoleUpdateItem" child; null when none exists.
            target = (RoleUpdateItemDocument.RoleUpdateItem)get_store().find_element_user(ROLEUPDATEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleUpdateItem" element.
     *
     * @param roleUpdateItem The element's value.
     */
    public void setRoleUpdateItem(final RoleUpdateItemDocument.RoleUpdateItem roleUpdateItem)
    {
        // Keeps a single "RoleUpdateItem" by replacing index 0 or creating it.
        generatedSetterHelperImpl(roleUpdateItem, ROLEUPDATEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleUpdateItem" element.
     *
     * @return The new element.
     */
    public RoleUpdateItemDocument.RoleUpdateItem addNewRoleUpdateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleUpdateItemDocument.RoleUpdateItem target = null;
            // Appends even if one already exists, so this can produce two items.
            target = (RoleUpdateItemDocument.RoleUpdateItem)get_store().add_element_user(ROLEUPDATEITEM$0);
            return target;
        }
    }
    /**
     * An XML RoleUpdateItem element.
     *
     * This is a complex type.
     */
    public static class RoleUpdateItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoleUpdateItemDocument.RoleUpdateItem
    {
        private static final long serialVersionUID = 1L;
        /**
         * The order of these names matches the order in which the accessors below handle the child
         * elements.
         */
        private static final javax.xml.namespace.QName ACTION$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Action");
        private static final javax.xml.namespace.QName ROLE$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Role");
        
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public RoleUpdateItemImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Action" element.
         *
         * @return The element's value.
         */
        public UpdateAction.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    // A missing "Action" gives null, so callers must handle an item with no
                    // action.
                    return null;
                }
                // The cast holds because the schema type of "Action" yields UpdateAction.Enum
                // values.
                return (UpdateAction.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Action" element.
         *
         * @return The element (as xml).
         */
        public UpdateAction xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateAction target = null;
                // Returns the live schema-typed object, which allows checks that the plain enum
                // getter does not expose.
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Action" element.
         *
         * @param action The element's value.
         */
        public void setAction(final UpdateAction.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    // Created only if absent, so an item never ends up with two "Action" children
                    // through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "Action" element.
         *
         * @param action The element (as xml).
         */
        public void xsetAction(final UpdateAction action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateAction target = null;
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    target = (UpdateAction)get_store().add_element_user(ACTION$0);
                }
                // Copies the value of action into the existing element; the argument itself is not
                // attached.
                target.set(action);
            }
        }
        
        /**
         * Gets the "Role" element.
         *
         * @return The element's value.
         */
        public RoleDocument.Role getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role target = null;
                // Looks up the "Role" child of this item; null when the item has no role yet.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Role" element.
         *
         * @param role The element's value.
         */
        public void setRole(final RoleDocument.Role role)
        {
            // Replaces the existing "Role" of this item or creates it, keeping one per item.
            generatedSetterHelperImpl(role, ROLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Role" element.
         *
         * @return The new element.
         */
        public RoleDocument.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                // Appends a further "Role" even if one is present; getRole will still return only
                // the first.
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$2);
                return target;
            }
        }
    }
}
