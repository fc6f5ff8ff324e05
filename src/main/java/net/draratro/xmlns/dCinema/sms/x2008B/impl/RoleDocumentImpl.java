/*
 * Binds one "Role" XML document to Java through XmlBeans: the outer class holds a single Role
 * element, and the nested RoleImpl reads and writes its Name (string), Id (integer) and
 * AlwaysExists (boolean) child elements. Every accessor takes the shared monitor, confirms the
 * object is still attached, then looks up or creates the child in the backing store by its
 * qualified name. Getters report an absent child as null (or false for the boolean), while setters
 * create the child on first write and overwrite it afterwards.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Role" element.
 *
 * This class implements:
 *     net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI plus local name is the key every store lookup below uses, so it must match the
     * schema element exactly or finds return nothing.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Role");
    
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RoleDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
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
        // Locking on the store's monitor keeps the lookup atomic with any other accessor working
        // on the same document tree.
        synchronized (monitor())
        {
            // Fails fast with an XmlBeans exception if this object has been detached from its
            // store, before any store access is tried.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.RoleDocument.Role target = null;
            // Index 0 picks the first matching child; the store returns null when there is none.
            target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            // An absent Role comes back as null rather than as an exception, so callers must
            // null-check.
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
        // The singleton helper copies the given Role's content into the element at index 0,
        // creating it if missing, so the document keeps one Role rather than gaining another.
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
            // Appends unconditionally, so calling this when a Role already exists leaves two Role
            // children; use getRole to reach an existing one.
            target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    /**
     * An XML Role element.
     *
     * This is a complex type.
     */
    public static class RoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoleDocument.Role
    {
        private static final long serialVersionUID = 1L;
        /**
         * The three keys share one namespace and differ only in local name, each selecting one
         * child of Role.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
        private static final javax.xml.namespace.QName ALWAYSEXISTS$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AlwaysExists");
        
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public RoleImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" element.
         *
         * @return The element's value.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                // Same detach check as the outer class, run while the monitor is held.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Null, not an empty string, marks a missing Name, so callers can tell absent
                    // from present-but-empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element.
         *
         * @return The element (as xml).
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the live node held by the store, so changing it writes straight into the
                // document; null when Name is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Name" element.
         *
         * @param name The element's value.
         */
        public void setName(final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: for example setName("A") then setName("B") leaves a single Name
                // holding "B", because the second call finds the element made by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element.
         *
         * @param name The element (as xml).
         */
        public void xsetName(final org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the given XmlString's value into the stored node instead of attaching the
                // argument object itself.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Id" element.
         *
         * @return The element's value.
         */
        public java.math.BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    // A missing Id yields null; BigInteger carries any integer size the schema's
                    // integer type allows.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element.
         *
         * @return The element (as xml).
         */
        public org.apache.xmlbeans.XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives the live XmlInteger node for inspection or editing in place; null when Id
                // is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element.
         *
         * @param id The element's value.
         */
        public void setId(final java.math.BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    // The first write creates the Id element; later writes reuse it at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element.
         *
         * @param id The element (as xml).
         */
        public void xsetId(final org.apache.xmlbeans.XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$2);
                }
                // Copies the value of the passed XmlInteger into the stored element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "AlwaysExists" element.
         *
         * @return The element's value.
         */
        public boolean getAlwaysExists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALWAYSEXISTS$4, 0);
                if (target == null)
                {
                    // Absence reads as false, so an element holding false and no element at all
                    // look the same here; use xgetAlwaysExists, which gives null when absent, to
                    // tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlwaysExists" element.
         *
         * @return The element (as xml).
         */
        public org.apache.xmlbeans.XmlBoolean xgetAlwaysExists()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean node, or null when the element was never written.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALWAYSEXISTS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AlwaysExists" element.
         *
         * @param alwaysExists The element's value.
         */
        public void setAlwaysExists(final boolean alwaysExists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALWAYSEXISTS$4, 0);
                if (target == null)
                {
                    // Created on first call; the primitive parameter means this setter can only
                    // write true or false and never removes the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALWAYSEXISTS$4);
                }
                target.setBooleanValue(alwaysExists);
            }
        }
        
        /**
         * Sets (as xml) the "AlwaysExists" element.
         *
         * @param alwaysExists The element (as xml).
         */
        public void xsetAlwaysExists(final org.apache.xmlbeans.XmlBoolean alwaysExists)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALWAYSEXISTS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALWAYSEXISTS$4);
                }
                // Copies the passed XmlBoolean's value into the element found or just created
                // above.
                target.set(alwaysExists);
            }
        }
    }
}
