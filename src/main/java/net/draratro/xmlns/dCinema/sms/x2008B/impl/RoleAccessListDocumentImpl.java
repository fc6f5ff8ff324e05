/*
 * Wraps an XML document whose root is one RoleAccessList element. The nested class wraps that
 * element's two single children: a RoleId integer and an AccessList structure. Each accessor holds
 * the document's monitor and calls check_orphaned() to confirm the object still belongs to a
 * document, then finds its child in the XMLBeans store by qualified name at position 0. RoleId is
 * offered both as a java.math.BigInteger and as the XmlInteger node. Reads return null for a
 * missing child, and writes create the child when it is absent.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RoleAccessListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoleAccessList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RoleAccessListDocumentImpl extends XmlComplexContentImpl implements RoleAccessListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleAccessListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema exactly; all three outer accessors find the root element by this key
     * alone.
     */
    private static final QName ROLEACCESSLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleAccessList");
    
    
    /**
     * Gets the "RoleAccessList" element
     */
    public RoleAccessList getRoleAccessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAccessList target = null;
            // With no root present the store gives null, and that null is passed on unchanged.
            target = (RoleAccessList)get_store().find_element_user(ROLEACCESSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleAccessList" element
     */
    public void setRoleAccessList(RoleAccessList roleAccessList)
    {
        // Singleton-mode helper at position 0, so repeated calls rewrite the one root rather than
        // adding more.
        generatedSetterHelperImpl(roleAccessList, ROLEACCESSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleAccessList" element
     */
    public RoleAccessList addNewRoleAccessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleAccessList target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter sees only
            // the first.
            target = (RoleAccessList)get_store().add_element_user(ROLEACCESSLIST$0);
            return target;
        }
    }
    /**
     * An XML RoleAccessList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RoleAccessListImpl extends XmlComplexContentImpl implements RoleAccessList
    {
        private static final long serialVersionUID = 1L;
        
        public RoleAccessListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children, shared by the get, set and add methods below.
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
                // Null is returned only when the RoleId child is missing; otherwise its text is
                // read as a BigInteger, which has no fixed width, so 12345678901234567890, too
                // large for long, comes back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEID$0, 0);
                if (target == null)
                {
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
                // Gives the live XmlInteger node, or null, so edits through it change this
                // document and the node can be validated against its schema type.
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
                // Find-or-create: the first call adds RoleId and later calls overwrite it, so the
                // element never repeats.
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
                // Same find-or-create, but set copies the given XmlInteger's value into the stored
                // node.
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
        public AccessListDocument.AccessList getAccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessListDocument.AccessList target = null;
                // Null when no AccessList child has been set or added yet.
                target = (AccessListDocument.AccessList)get_store().find_element_user(ACCESSLIST$2, 0);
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
        public void setAccessList(AccessListDocument.AccessList accessList)
        {
            // Singleton-mode helper at position 0, so the one AccessList child is replaced rather
            // than duplicated.
            generatedSetterHelperImpl(accessList, ACCESSLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AccessList" element
         */
        public AccessListDocument.AccessList addNewAccessList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessListDocument.AccessList target = null;
                // Appends a new empty AccessList even if one exists; getAccessList keeps returning
                // the first.
                target = (AccessListDocument.AccessList)get_store().add_element_user(ACCESSLIST$2);
                return target;
            }
        }
    }
}
