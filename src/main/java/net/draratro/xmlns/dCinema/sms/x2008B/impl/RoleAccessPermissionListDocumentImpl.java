/*
 * Wraps an XML document whose root is one RoleAccessPermissionList element. The nested class wraps
 * that element's two single children: a RoleId integer and an AccessPermissionList structure.
 * Every method locks the document-wide monitor and calls check_orphaned() before touching the
 * XMLBeans store, so accessors on a detached object fail instead of reading stale data. Children
 * are found by qualified name at position 0. Getters yield null when a child is missing, and
 * setters create the child on first use. RoleId can be read and written either as a BigInteger or
 * as its XmlInteger node.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RoleAccessPermissionListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoleAccessPermissionList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RoleAccessPermissionListDocumentImpl extends XmlComplexContentImpl implements RoleAccessPermissionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleAccessPermissionListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must equal the schema's, since the outer getter, setter and adder
     * find the root only through this key.
     */
    private static final QName ROLEACCESSPERMISSIONLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleAccessPermissionList");
    
    
    /**
     * Gets the "RoleAccessPermissionList" element
     */
    public RoleAccessPermissionList getRoleAccessPermissionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAccessPermissionList target = null;
            // Index 0 because the document carries at most one root; null when none has been set
            // or added.
            target = (RoleAccessPermissionList)get_store().find_element_user(ROLEACCESSPERMISSIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleAccessPermissionList" element
     */
    public void setRoleAccessPermissionList(RoleAccessPermissionList roleAccessPermissionList)
    {
        // Singleton-mode helper at position 0; calling it again rewrites the existing root rather
        // than appending.
        generatedSetterHelperImpl(roleAccessPermissionList, ROLEACCESSPERMISSIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleAccessPermissionList" element
     */
    public RoleAccessPermissionList addNewRoleAccessPermissionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAccessPermissionList target = null;
            // Appends unconditionally, so calling it on a document that already has a root leaves
            // two, and only the first is reachable through the getter.
            target = (RoleAccessPermissionList)get_store().add_element_user(ROLEACCESSPERMISSIONLIST$0);
            return target;
        }
    }
    /**
     * An XML RoleAccessPermissionList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RoleAccessPermissionListImpl extends XmlComplexContentImpl implements RoleAccessPermissionList
    {
        private static final long serialVersionUID = 1L;
        
        public RoleAccessPermissionListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for RoleId and AccessPermissionList; each accessor below addresses exactly one of
         * these children.
         */
        private static final QName ROLEID$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleId");
        private static final QName ACCESSPERMISSIONLIST$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AccessPermissionList");
        
        
        /**
         * Gets the "RoleId" element
         */
        public java.math.BigInteger getRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through the generic simple-value view; a missing RoleId
                // gives null rather than zero, so callers can tell an absent id from a real 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps ids of any length, for example 98765432109876543210, which long
                // could not hold.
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
                // Returns the stored XmlInteger node itself, or null, so changes through it reach
                // the document directly.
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
                // Find-or-create: the first call adds RoleId and later calls overwrite it in
                // place, so getRoleId afterwards returns the value just set.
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
                // Same find-or-create as setRoleId, but set copies the value of the given
                // XmlInteger into the stored node.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ROLEID$0);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Gets the "AccessPermissionList" element
         */
        public AccessPermissionListDocument.AccessPermissionList getAccessPermissionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPermissionListDocument.AccessPermissionList target = null;
                // Null when the AccessPermissionList child has not been set or added.
                target = (AccessPermissionListDocument.AccessPermissionList)get_store().find_element_user(ACCESSPERMISSIONLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AccessPermissionList" element
         */
        public void setAccessPermissionList(AccessPermissionListDocument.AccessPermissionList accessPermissionList)
        {
            // Singleton-mode helper at position 0, so the single permission list is rewritten
            // rather than duplicated.
            generatedSetterHelperImpl(accessPermissionList, ACCESSPERMISSIONLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AccessPermissionList" element
         */
        public AccessPermissionListDocument.AccessPermissionList addNewAccessPermissionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPermissionListDocument.AccessPermissionList target = null;
                // Appends a new empty list even if one exists; getAccessPermissionList keeps
                // returning the first.
                target = (AccessPermissionListDocument.AccessPermissionList)get_store().add_element_user(ACCESSPERMISSIONLIST$2);
                return target;
            }
        }
    }
}
