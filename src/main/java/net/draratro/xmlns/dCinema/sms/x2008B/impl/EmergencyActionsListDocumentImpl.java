/*
 * Wraps an XML document whose root is one EmergencyActionsList element, holding an ordered,
 * repeating sequence of EmergencyActionSetting elements of the type from
 * EmergencyActionSettingDocument. Most accessors lock the object's monitor and check that the
 * object is still attached, then act on the children in the store by zero-based position. Nothing
 * is cached, so counts and indexes always reflect the current XML. Indexed reads and replacements
 * throw IndexOutOfBoundsException for a missing position, inserts and removals shift later
 * entries, and the whole-array getter returns a snapshot.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EmergencyActionSettingDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.EmergencyActionsListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EmergencyActionsListDocumentImpl extends XmlComplexContentImpl implements EmergencyActionsListDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyActionsListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, matched on both namespace and local name.
     */
    private static final QName EMERGENCYACTIONSLIST$0 
        = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EmergencyActionsList");
    
    
    /**
     * Gets the "EmergencyActionsList" element
     */
    public EmergencyActionsList getEmergencyActionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyActionsList target = null;
            // Finds the first EmergencyActionsList child, or null when there is none.
            target = (EmergencyActionsList)get_store().find_element_user(EMERGENCYACTIONSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmergencyActionsList" element
     */
    public void setEmergencyActionsList(EmergencyActionsList emergencyActionsList)
    {
        // Sets the single element at index 0 through the base-class helper, creating it when
        // missing.
        generatedSetterHelperImpl(emergencyActionsList, EMERGENCYACTIONSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmergencyActionsList" element
     */
    public EmergencyActionsList addNewEmergencyActionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyActionsList target = null;
            // Appends a new, empty list element without reusing an existing one.
            target = (EmergencyActionsList)get_store().add_element_user(EMERGENCYACTIONSLIST$0);
            return target;
        }
    }
    /**
     * An XML EmergencyActionsList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class EmergencyActionsListImpl extends XmlComplexContentImpl implements EmergencyActionsList
    {
        private static final long serialVersionUID = 1L;
        
        public EmergencyActionsListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated entry inside the list.
         */
        private static final QName EMERGENCYACTIONSETTING$0 
            = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EmergencyActionSetting");
        
        
        /**
         * Gets array of all "EmergencyActionSetting" elements
         */
        public EmergencyActionSettingDocument.EmergencyActionSetting[] getEmergencyActionSettingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all entries, in document order, into a temporary list.
                get_store().find_all_element_users(EMERGENCYACTIONSETTING$0, targetList);
                // The array is sized to the current count and filled in place. It does not follow
                // later edits to the XML.
                EmergencyActionSettingDocument.EmergencyActionSetting[] result = new EmergencyActionSettingDocument.EmergencyActionSetting[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EmergencyActionSetting" element
         */
        public EmergencyActionSettingDocument.EmergencyActionSetting getEmergencyActionSettingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmergencyActionSettingDocument.EmergencyActionSetting target = null;
                target = (EmergencyActionSettingDocument.EmergencyActionSetting)get_store().find_element_user(EMERGENCYACTIONSETTING$0, i);
                // An empty position throws instead of returning null. For example, i = 3 with
                // three entries throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EmergencyActionSetting" element
         */
        public int sizeOfEmergencyActionSettingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entries without materializing them. Valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(EMERGENCYACTIONSETTING$0);
            }
        }
        
        /**
         * Sets array of all "EmergencyActionSetting" element
         */
        public void setEmergencyActionSettingArray(EmergencyActionSettingDocument.EmergencyActionSetting[] emergencyActionSettingArray)
        {
            check_orphaned();
            // Replaces every EmergencyActionSetting child with the array's elements through the
            // base-class helper.
            arraySetterHelper(emergencyActionSettingArray, EMERGENCYACTIONSETTING$0);
        }
        
        /**
         * Sets ith "EmergencyActionSetting" element
         */
        public void setEmergencyActionSettingArray(int i, EmergencyActionSettingDocument.EmergencyActionSetting emergencyActionSetting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmergencyActionSettingDocument.EmergencyActionSetting target = null;
                target = (EmergencyActionSettingDocument.EmergencyActionSetting)get_store().find_element_user(EMERGENCYACTIONSETTING$0, i);
                // Only an existing entry can be replaced. To add entries, use
                // addNewEmergencyActionSetting or insertNewEmergencyActionSetting.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at i, keeping its place in the
                // list.
                target.set(emergencyActionSetting);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EmergencyActionSetting" element
         */
        public EmergencyActionSettingDocument.EmergencyActionSetting insertNewEmergencyActionSetting(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmergencyActionSettingDocument.EmergencyActionSetting target = null;
                // Places a new empty entry at i and moves the entries from i onward up by one.
                target = (EmergencyActionSettingDocument.EmergencyActionSetting)get_store().insert_element_user(EMERGENCYACTIONSETTING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EmergencyActionSetting" element
         */
        public EmergencyActionSettingDocument.EmergencyActionSetting addNewEmergencyActionSetting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmergencyActionSettingDocument.EmergencyActionSetting target = null;
                // Adds an empty entry at the end. With n entries it gets index n.
                target = (EmergencyActionSettingDocument.EmergencyActionSetting)get_store().add_element_user(EMERGENCYACTIONSETTING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EmergencyActionSetting" element
         */
        public void removeEmergencyActionSetting(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i. Later entries each move down one position.
                get_store().remove_element(EMERGENCYACTIONSETTING$0, i);
            }
        }
    }
}
