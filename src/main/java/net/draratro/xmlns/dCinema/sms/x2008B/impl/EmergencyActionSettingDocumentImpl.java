/*
 * Wraps an XML document whose root is one EmergencyActionSetting element, along with that
 * element's two children: an Action taken from the EmergencyAction enumeration and an Enabled
 * boolean. Accessors read and write the children directly in the underlying store, matched by
 * namespace and local name, so the objects hold no state beyond static names. Each child has a
 * plain getter and setter working on Java values, plus an x-prefixed pair working on schema-typed
 * XML objects. Plain getters return null or false for a missing child, x-getters return null, and
 * every child setter creates the child when absent.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction;
import net.draratro.xmlns.dCinema.sms.x2008B.EmergencyActionSettingDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EmergencyActionSettingDocumentImpl extends XmlComplexContentImpl implements EmergencyActionSettingDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyActionSettingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, in the same namespace as the other elements of this
     * schema.
     */
    private static final QName EMERGENCYACTIONSETTING$0 
        = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EmergencyActionSetting");
    
    
    /**
     * Gets the "EmergencyActionSetting" element
     */
    public EmergencyActionSetting getEmergencyActionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyActionSetting target = null;
            // Takes the first EmergencyActionSetting child. The store yields null when none
            // exists.
            target = (EmergencyActionSetting)get_store().find_element_user(EMERGENCYACTIONSETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmergencyActionSetting" element
     */
    public void setEmergencyActionSetting(EmergencyActionSetting emergencyActionSetting)
    {
        // Singleton mode sets the one element at index 0, creating it if needed rather than
        // appending another.
        generatedSetterHelperImpl(emergencyActionSetting, EMERGENCYACTIONSETTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmergencyActionSetting" element
     */
    public EmergencyActionSetting addNewEmergencyActionSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyActionSetting target = null;
            // Appends a fresh, empty element without looking for an existing one.
            target = (EmergencyActionSetting)get_store().add_element_user(EMERGENCYACTIONSETTING$0);
            return target;
        }
    }
    /**
     * An XML EmergencyActionSetting(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class EmergencyActionSettingImpl extends XmlComplexContentImpl implements EmergencyActionSetting
    {
        private static final long serialVersionUID = 1L;
        
        public EmergencyActionSettingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside EmergencyActionSetting: the chosen action and its on/off flag.
         */
        private static final QName ACTION$0 
            = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Action");
        private static final QName ENABLED$2 
            = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enabled");
        
        
        /**
         * Gets the "Action" element
         */
        public EmergencyAction.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
                // A missing Action yields null rather than a default enumeration constant.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its EmergencyAction.Enum constant.
                return (EmergencyAction.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Action" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction target = null;
                // Returns the typed enumeration object, or null when absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction)get_store().find_element_user(ACTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Action" element
         */
        public void setAction(EmergencyAction.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
                // Creates Action on the first set. Later sets replace the value in the same
                // element.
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
        public void xsetAction(net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    // Creates the child if needed, then copies the argument's value into it.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction)get_store().add_element_user(ACTION$0);
                }
                target.set(action);
            }
        }
        
        /**
         * Gets the "Enabled" element
         */
        public boolean getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                // A missing Enabled reads as false, the same as a stored false. Use xgetEnabled to
                // tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Enabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed xs:boolean object, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Enabled" element
         */
        public void setEnabled(boolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    // Creates Enabled on the first set, so the flag is stored as a child even when
                    // it is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$2);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "Enabled" element
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
                }
                // Copies the given XmlBoolean's value into the child.
                target.set(enabled);
            }
        }
    }
}
