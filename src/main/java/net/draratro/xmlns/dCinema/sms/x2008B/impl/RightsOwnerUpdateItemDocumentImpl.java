/*
 * Wraps an XML document whose root is one RightsOwnerUpdateItem element. The nested class wraps
 * that element's two children: an Action value of the UpdateAction enumeration and a RightsOwner
 * structure. Each child is found in the XMLBeans store by qualified name at position 0, because
 * each occurs at most once. Plain getters return null when a child is absent. Setters create the
 * child on first use and overwrite it after that. The x-prefixed pair works on the schema-typed
 * XML object instead of the Java enum constant, and every access holds the document lock after
 * checking that the object is still attached.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerUpdateItemDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RightsOwnerUpdateItem(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RightsOwnerUpdateItemDocumentImpl extends XmlComplexContentImpl implements RightsOwnerUpdateItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RightsOwnerUpdateItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name; the getter, setter and adder of the outer
     * class all find the root by this key.
     */
    private static final QName RIGHTSOWNERUPDATEITEM$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RightsOwnerUpdateItem");
    
    
    /**
     * Gets the "RightsOwnerUpdateItem" element
     */
    public RightsOwnerUpdateItem getRightsOwnerUpdateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsOwnerUpdateItem target = null;
            // A document without a root gives null rather than an exception.
            target = (RightsOwnerUpdateItem)get_store().find_element_user(RIGHTSOWNERUPDATEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RightsOwnerUpdateItem" element
     */
    public void setRightsOwnerUpdateItem(RightsOwnerUpdateItem rightsOwnerUpdateItem)
    {
        // Singleton-mode helper at position 0, so the single root is rewritten rather than a
        // second one appended.
        generatedSetterHelperImpl(rightsOwnerUpdateItem, RIGHTSOWNERUPDATEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RightsOwnerUpdateItem" element
     */
    public RightsOwnerUpdateItem addNewRightsOwnerUpdateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsOwnerUpdateItem target = null;
            // Appends without checking for an existing root; a second call creates a second
            // element that the getter will not return.
            target = (RightsOwnerUpdateItem)get_store().add_element_user(RIGHTSOWNERUPDATEITEM$0);
            return target;
        }
    }
    /**
     * An XML RightsOwnerUpdateItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RightsOwnerUpdateItemImpl extends XmlComplexContentImpl implements RightsOwnerUpdateItem
    {
        private static final long serialVersionUID = 1L;
        
        public RightsOwnerUpdateItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children; each accessor in the nested class uses exactly one of them.
         */
        private static final QName ACTION$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Action");
        private static final QName RIGHTSOWNER$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RightsOwner");
        
        
        /**
         * Gets the "Action" element
         */
        public UpdateAction.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a generic simple value so the enum constant can be extracted; an item
                // with no Action child yields null, not a default action.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to its constant, which is cast to the
                // schema's enumeration type.
                return (UpdateAction.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Action" element
         */
        public UpdateAction xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateAction target = null;
                // Returns the live XML element itself, or null if it is absent, so changes made
                // through it alter this document directly.
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Action" element
         */
        public void setAction(UpdateAction.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps Action single: the first call adds the child, later calls
                // rewrite it in place, and getAction then returns the value just set.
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
        public void xsetAction(UpdateAction action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateAction target = null;
                // Same find-or-create as setAction, but set copies the content of the given XML
                // value instead of converting a Java constant.
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    target = (UpdateAction)get_store().add_element_user(ACTION$0);
                }
                target.set(action);
            }
        }
        
        /**
         * Gets the "RightsOwner" element
         */
        public RightsOwnerDocument.RightsOwner getRightsOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerDocument.RightsOwner target = null;
                // Null until a RightsOwner child has been set or added.
                target = (RightsOwnerDocument.RightsOwner)get_store().find_element_user(RIGHTSOWNER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RightsOwner" element
         */
        public void setRightsOwner(RightsOwnerDocument.RightsOwner rightsOwner)
        {
            // Singleton-mode helper at position 0, so the one RightsOwner child is written rather
            // than a second one appended.
            generatedSetterHelperImpl(rightsOwner, RIGHTSOWNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RightsOwner" element
         */
        public RightsOwnerDocument.RightsOwner addNewRightsOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerDocument.RightsOwner target = null;
                // Appends a fresh empty RightsOwner; if one already exists, getRightsOwner still
                // returns the first.
                target = (RightsOwnerDocument.RightsOwner)get_store().add_element_user(RIGHTSOWNER$2);
                return target;
            }
        }
    }
}
