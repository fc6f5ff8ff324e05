/*
 * Wraps an XML document whose root is one DiskSettings element, along with that element's content:
 * a CheckInterval number and an ordered, repeating list of FileDeletionRule elements. Most
 * accessors take the object's monitor and check that the object is still attached to its document.
 * They then read or edit child elements in the underlying store, matched by qualified name. No
 * field caches child values, so each call sees the current XML. Single-valued getters return null,
 * 0 or false when the child is missing, the CheckInterval setters create it on first use, and list
 * accessors address rules by zero-based position in document order.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DiskSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DiskSettingsDocumentImpl extends XmlComplexContentImpl implements DiskSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiskSettingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Store lookups match both the namespace and the local name,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName DISKSETTINGS$0 
        = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DiskSettings");
    
    
    /**
     * Gets the "DiskSettings" element
     */
    public DiskSettings getDiskSettings()
    {
        // Holding the shared monitor keeps this lookup from interleaving with edits made by
        // another thread on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any access to the
            // store.
            check_orphaned();
            DiskSettings target = null;
            // Looks for the first DiskSettings child (index 0). The store yields null when there
            // is none.
            target = (DiskSettings)get_store().find_element_user(DISKSETTINGS$0, 0);
            // An absent element comes back as null rather than as an empty instance, so callers
            // must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiskSettings" element
     */
    public void setDiskSettings(DiskSettings diskSettings)
    {
        // Delegates to the base-class helper in singleton mode, which sets the single element at
        // index 0 and creates it when absent instead of adding a second one.
        generatedSetterHelperImpl(diskSettings, DISKSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiskSettings" element
     */
    public DiskSettings addNewDiskSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiskSettings target = null;
            // Appends without checking for an existing element, unlike setDiskSettings. The
            // returned element is empty until the caller fills it.
            target = (DiskSettings)get_store().add_element_user(DISKSETTINGS$0);
            return target;
        }
    }
    /**
     * An XML DiskSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DiskSettingsImpl extends XmlComplexContentImpl implements DiskSettings
    {
        private static final long serialVersionUID = 1L;
        
        public DiskSettingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside DiskSettings. Both use the same namespace as the root element.
         */
        private static final QName CHECKINTERVAL$0 
            = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CheckInterval");
        private static final QName FILEDELETIONRULE$2 
            = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FileDeletionRule");
        
        
        /**
         * Gets the "CheckInterval" element
         */
        public int getCheckInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a generic simple value so its text can be converted to an
                // int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINTERVAL$0, 0);
                // A missing CheckInterval yields 0, which cannot be told apart from a stored 0.
                // xgetCheckInterval returns null in that case instead.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckInterval" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetCheckInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Returns the schema-typed wrapper, whose type is xs:unsignedShort (0 to 65535),
                // or null when the element is absent.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(CHECKINTERVAL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckInterval" element
         */
        public void setCheckInterval(int checkInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINTERVAL$0, 0);
                // Creates the element on the first set. Later calls overwrite the same element, so
                // setting 30 and then 60 leaves one CheckInterval holding 60.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINTERVAL$0);
                }
                target.setIntValue(checkInterval);
            }
        }
        
        /**
         * Sets (as xml) the "CheckInterval" element
         */
        public void xsetCheckInterval(org.apache.xmlbeans.XmlUnsignedShort checkInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(CHECKINTERVAL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(CHECKINTERVAL$0);
                }
                // Assigns the contents of the argument to the child that already exists or was
                // just created.
                target.set(checkInterval);
            }
        }
        
        /**
         * Gets array of all "FileDeletionRule" elements
         */
        public FileDeletionRuleDocument.FileDeletionRule[] getFileDeletionRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FileDeletionRule child, in document order, into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILEDELETIONRULE$2, targetList);
                // Sizes the array to the count found so that toArray fills it in place. The result
                // is a snapshot: rules added or removed later do not change its length.
                FileDeletionRuleDocument.FileDeletionRule[] result = new FileDeletionRuleDocument.FileDeletionRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FileDeletionRule" element
         */
        public FileDeletionRuleDocument.FileDeletionRule getFileDeletionRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDeletionRuleDocument.FileDeletionRule target = null;
                target = (FileDeletionRuleDocument.FileDeletionRule)get_store().find_element_user(FILEDELETIONRULE$2, i);
                // A missing position is reported as IndexOutOfBoundsException rather than null.
                // For example, i = 2 throws when only two rules exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FileDeletionRule" element
         */
        public int sizeOfFileDeletionRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children by name without building a list. The count is the exclusive
                // upper bound for the indexed accessors.
                return get_store().count_elements(FILEDELETIONRULE$2);
            }
        }
        
        /**
         * Sets array of all "FileDeletionRule" element
         */
        public void setFileDeletionRuleArray(FileDeletionRuleDocument.FileDeletionRule[] fileDeletionRuleArray)
        {
            check_orphaned();
            // Replaces the whole set of FileDeletionRule children with the array's elements
            // through the base-class helper.
            arraySetterHelper(fileDeletionRuleArray, FILEDELETIONRULE$2);
        }
        
        /**
         * Sets ith "FileDeletionRule" element
         */
        public void setFileDeletionRuleArray(int i, FileDeletionRuleDocument.FileDeletionRule fileDeletionRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDeletionRuleDocument.FileDeletionRule target = null;
                target = (FileDeletionRuleDocument.FileDeletionRule)get_store().find_element_user(FILEDELETIONRULE$2, i);
                // Replacing requires a rule already at i. To grow the list, use
                // addNewFileDeletionRule or insertNewFileDeletionRule.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given rule's content into the element already at i, so its position
                // is kept.
                target.set(fileDeletionRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileDeletionRule" element
         */
        public FileDeletionRuleDocument.FileDeletionRule insertNewFileDeletionRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDeletionRuleDocument.FileDeletionRule target = null;
                // Inserts a new empty rule at position i and shifts later rules up. For example,
                // with rules A and B, i = 1 gives A, new, B.
                target = (FileDeletionRuleDocument.FileDeletionRule)get_store().insert_element_user(FILEDELETIONRULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileDeletionRule" element
         */
        public FileDeletionRuleDocument.FileDeletionRule addNewFileDeletionRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDeletionRuleDocument.FileDeletionRule target = null;
                // Appends an empty rule after the last one. With n existing rules, it becomes
                // index n.
                target = (FileDeletionRuleDocument.FileDeletionRule)get_store().add_element_user(FILEDELETIONRULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FileDeletionRule" element
         */
        public void removeFileDeletionRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the rule at i. Later rules move down one position, so any index a caller
                // holds past i now points one element further on.
                get_store().remove_element(FILEDELETIONRULE$2, i);
            }
        }
    }
}
