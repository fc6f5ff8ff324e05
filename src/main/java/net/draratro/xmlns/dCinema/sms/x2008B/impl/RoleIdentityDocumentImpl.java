package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RoleIdentityDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RoleIdentity" element.
 *
 * This class implements:
 *     net.draratro.xmlns.dCinema.sms.x2008B.RoleIdentityDocument
 */
public class RoleIdentityDocumentImpl extends XmlComplexContentImpl implements RoleIdentityDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Only this qualified name identifies the root; an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName ROLEIDENTITY$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleIdentity");
    
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RoleIdentityDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleIdentity" element.
     *
     * @return The element's value.
     */
    public RoleIdentityDocument.RoleIdentity getRoleIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.RoleIdentityDocument.RoleIdentity target = null;
            // Reads only the first "RoleIdentity" child; the document is expected to hold exactly
            // one.
            target = (RoleIdentityDocument.RoleIdentity)get_store().find_element_user(ROLEIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleIdentity" element.
     *
     * @param roleIdentity The element's value.
     */
    public void setRoleIdentity(final RoleIdentityDocument.RoleIdentity roleIdentity)
    {
        // Replaces the existing child in place or creates it, keeping a single "RoleIdentity".
        generatedSetterHelperImpl(roleIdentity, ROLEIDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleIdentity" element.
     *
     * @return The new element.
     */
    public RoleIdentityDocument.RoleIdentity addNewRoleIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleIdentityDocument.RoleIdentity target = null;
            // Appends without checking, so a second call creates a second root-level element.
            target = (RoleIdentityDocument.RoleIdentity)get_store().add_element_user(ROLEIDENTITY$0);
            return target;
        }
    }
    /**
     * An XML RoleIdentity element.
     *
     * This is a complex type.
     */
    public static class RoleIdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoleIdentityDocument.RoleIdentity
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same qualified name as the root "Role" element, so a Role built for either place fits
         * here.
         */
        private static final javax.xml.namespace.QName ROLE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Role");
        
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public RoleIdentityImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
                // Null is returned when no "Role" child exists, not an empty Role.
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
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
            // The singleton helper keeps one "Role" child by overwriting index 0 when it exists.
            generatedSetterHelperImpl(role, ROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends; use setRole when the element should be replaced rather than
                // added.
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
    }
}
