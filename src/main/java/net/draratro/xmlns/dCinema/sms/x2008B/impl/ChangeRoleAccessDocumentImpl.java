/*
 * Binds a document that holds one ChangeRoleAccess element, along with that element's RoleId and
 * AccessList children, to typed Java accessors over an XmlBeans store. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds or appends a child by
 * qualified name through get_store(). Getters read only the first child with a given name and
 * return null when there is none. Setters update that first child, or create it if it is missing.
 * The addNew methods always append a new child.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeRoleAccessDocumentImpl extends XmlComplexContentImpl implements ChangeRoleAccessDocument
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type this object's content.
     */
    public ChangeRoleAccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append of the root child uses this qualified name, so it must match the
     * schema's element name and namespace, or existing content will not be found.
     */
    private static final QName CHANGEROLEACCESS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ChangeRoleAccess");
    
    
    /**
     * Gets the "ChangeRoleAccess" element
     */
    public ChangeRoleAccess getChangeRoleAccess()
    {
        // Taking the store's monitor keeps this read from interleaving with other threads working
        // on the same document tree.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so a stale
            // reference cannot silently read a tree it no longer belongs to.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess target = null;
            // Index 0 picks the first ChangeRoleAccess child; the store yields null when there is
            // none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess)get_store().find_element_user(CHANGEROLEACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeRoleAccess" element
     */
    public void setChangeRoleAccess(net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess changeRoleAccess)
    {
        // The base-class helper in singleton mode targets the child at index 0 and creates it only
        // when it is absent, so repeated calls leave one element instead of appending more.
        generatedSetterHelperImpl(changeRoleAccess, CHANGEROLEACCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeRoleAccess" element
     */
    public ChangeRoleAccess addNewChangeRoleAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess target = null;
            // Appends without looking for an existing child. Calling this after
            // setChangeRoleAccess or an earlier addNew leaves two elements, and
            // getChangeRoleAccess still returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ChangeRoleAccessDocument.ChangeRoleAccess)get_store().add_element_user(CHANGEROLEACCESS$0);
            return target;
        }
    }
    /**
     * An XML ChangeRoleAccess element.
     *
     * This is a complex type.
     */
    public static class ChangeRoleAccessImpl extends XmlComplexContentImpl implements ChangeRoleAccess
    {
        private static final long serialVersionUID = 1L;
        
        public ChangeRoleAccessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RoleId and AccessList share the root element's namespace; the numeric suffixes are part
         * of the field names only.
         */
        private static final QName ROLEID$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleId");
        private static final QName ACCESSLIST$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AccessList");
        
        
        /**
         * Gets the "RoleId" element
         */
        public java.math.BigInteger getRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading the child as a SimpleValue lets getBigIntegerValue turn its text into an
                // integer of any size; for example, text "42" yields BigInteger 42.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    // Null rather than a number marks a missing RoleId, which is how callers can
                    // tell an absent element from a zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoleId" element
         */
        public org.apache.xmlbeans.XmlInteger xgetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XML object held in the tree, or null when RoleId is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROLEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RoleId" element
         */
        public void setRoleId(java.math.BigInteger roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first and appending only on a miss means the first call creates
                // RoleId and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEID$0);
                }
                target.setBigIntegerValue(roleId);
            }
        }
        
        /**
         * Sets (as xml) the "RoleId" element
         */
        public void xsetRoleId(org.apache.xmlbeans.XmlInteger roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-then-append order as setRoleId, so the XML form of the setter also
                // never creates a second RoleId.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ROLEID$0);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Gets the "AccessList" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList getAccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList target = null;
                // Only the first AccessList child is read; null means the element is absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList)get_store().find_element_user(ACCESSLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AccessList" element
         */
        public void setAccessList(net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList accessList)
        {
            // Singleton mode updates the first AccessList, or creates it when it is absent.
            generatedSetterHelperImpl(accessList, ACCESSLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AccessList" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList addNewAccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList target = null;
                // Appends unconditionally, so a second call yields two AccessList children, and
                // getAccessList sees only the first.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument.AccessList)get_store().add_element_user(ACCESSLIST$2);
                return target;
            }
        }
    }
}
