/*
 * Maps an XML document whose root is one SMSSettingsImportRequest element onto typed Java
 * accessors, with a nested class for that element's File text and Settings child. Each accessor
 * locks monitor(), checks that the object is still attached, and then looks up the child in the
 * backing store by qualified name at index 0. Reads therefore see only the first match, and
 * setters overwrite that first match instead of adding another. The outer class only reaches the
 * root element; File and Settings are read and written through the object it returns.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType;
import net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingsImportRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSSettingsImportRequest(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SMSSettingsImportRequestDocumentImpl extends XmlComplexContentImpl implements SMSSettingsImportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMSSettingsImportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element with this local name in any
     * other namespace is not found.
     */
    private static final QName SMSSETTINGSIMPORTREQUEST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSSettingsImportRequest");
    
    /**
     * Gets the "SMSSettingsImportRequest" element
     */
    public SMSSettingsImportRequestDocument.SMSSettingsImportRequest getSMSSettingsImportRequest()
    {
        // Holds the store's lock for the whole find, so another thread cannot change the tree
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its tree, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            SMSSettingsImportRequestDocument.SMSSettingsImportRequest target = null;
            target = (SMSSettingsImportRequestDocument.SMSSettingsImportRequest)get_store().find_element_user(SMSSETTINGSIMPORTREQUEST$0, 0);
            if (target == null)
            {
                // With no root element yet, callers get null and must create one with
                // addNewSMSSettingsImportRequest or the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSSettingsImportRequest" element
     */
    public void setSMSSettingsImportRequest(SMSSettingsImportRequestDocument.SMSSettingsImportRequest smsSettingsImportRequest)
    {
        // The singleton kind writes into the element at index 0 and adds it first only when
        // absent, so repeated calls leave exactly one root.
        generatedSetterHelperImpl(smsSettingsImportRequest, SMSSETTINGSIMPORTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SMSSettingsImportRequest" element
     */
    public SMSSettingsImportRequestDocument.SMSSettingsImportRequest addNewSMSSettingsImportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSSettingsImportRequestDocument.SMSSettingsImportRequest target = null;
            // Appends even when a root already exists, so a second call gives two roots, and the
            // getter still returns the first of them.
            target = (SMSSettingsImportRequestDocument.SMSSettingsImportRequest)get_store().add_element_user(SMSSETTINGSIMPORTREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML SMSSettingsImportRequest(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class SMSSettingsImportRequestImpl extends XmlComplexContentImpl implements SMSSettingsImportRequestDocument.SMSSettingsImportRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SMSSettingsImportRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the namespace of the root element, so a File or Settings child in
         * another namespace is ignored.
         */
        private static final QName FILE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "File");
        private static final QName SETTINGS$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Settings");
        
        /**
         * Gets the "File" element
         */
        public java.lang.String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    // An absent File element gives null, while a present but empty one gives an
                    // empty string, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "File" element
         */
        public XmlString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILE$0, 0);
                // Unlike setFile, this never creates the element; null means there is no File
                // child.
                return target;
            }
        }
        
        /**
         * Sets the "File" element
         */
        public void setFile(java.lang.String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
                // Find-or-create: setFile("a") followed by setFile("b") leaves one File element
                // holding "b", not two elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILE$0);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "File" element
         */
        public void xsetFile(XmlString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILE$0);
                }
                // Reuses the existing first File element when there is one, so the count of File
                // children never grows past one through this path.
                target.set(file);
            }
        }
        
        /**
         * Gets the "Settings" element
         */
        public SMSSettingItemType getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMSSettingItemType target = null;
                target = (SMSSettingItemType)get_store().find_element_user(SETTINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Settings" element
         */
        public void setSettings(SMSSettingItemType settings)
        {
            // Same singleton rule as the root setter: the first Settings child is replaced in
            // place, or created when missing.
            generatedSetterHelperImpl(settings, SETTINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public SMSSettingItemType addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMSSettingItemType target = null;
                // Appends without checking for an existing Settings child, so getSettings keeps
                // returning the earlier one if there was one.
                target = (SMSSettingItemType)get_store().add_element_user(SETTINGS$2);
                return target;
            }
        }
    }
}
