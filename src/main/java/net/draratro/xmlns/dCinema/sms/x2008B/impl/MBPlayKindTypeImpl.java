/*
 * Implements the MBPlayKindType complex type over the XMLBeans store with two enumerated children,
 * Action and Type. Plain accessors move MBPlayActionType.Enum and MBPlayTypeType.Enum values
 * through SimpleValue's enum methods. The x-accessors hand over the typed element objects. Each
 * method holds the monitor() lock and calls check_orphaned() before looking up the first child
 * with the matching qualified name, and the setters add that child when none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML MBPlayKindType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class MBPlayKindTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType
{
    private static final long serialVersionUID = 1L;
    
    public MBPlayKindTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements. Action and Type are each read and written only at index 0.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Action");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Type");
    
    
    /**
     * Gets the "Action" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Action is absent, since an enum has no natural default. This
            // differs from the numeric getters elsewhere, which fall back to 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base. The cast relies on the stored
            // Action child being of MBPlayActionType.
            return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType target = null;
            // Gives the live typed Action element, or null, so callers can inspect or change it as
            // XML.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Action child, so setting a new enum replaces the old one
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType)get_store().add_element_user(ACTION$0);
            }
            // Copies the typed value into the existing or newly added Action element.
            target.set(action);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Type returns null, matching getAction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to MBPlayTypeType.Enum, which assumes the stored Type child is of
            // MBPlayTypeType.
            return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Type child on first use, then writes the enum through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType)get_store().add_element_user(TYPE$2);
            }
            // Transfers the MBPlayTypeType value into the single Type child.
            target.set(type);
        }
    }
}
