/*
 * Models a document whose root is an AlertStatusList element holding a repeating sequence of
 * AlertStatus entries, the type defined by AlertStatusDocument. The outer class handles the single
 * root child the same way as the other document wrappers, while the nested AlertStatusListImpl
 * gives indexed access to the entries: read all or one, count, overwrite, insert, append and
 * remove. Indexes are positions among the AlertStatus children in document order; an indexed read
 * or overwrite past the last entry throws, so sizeOfAlertStatusArray gives the valid range 0 to
 * size minus one.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class AlertStatusListDocumentImpl extends XmlComplexContentImpl implements AlertStatusListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlertStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALERTSTATUSLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AlertStatusList");
    
    
    /**
     * Gets the "AlertStatusList" element
     */
    public AlertStatusListDocument.AlertStatusList getAlertStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertStatusListDocument.AlertStatusList target = null;
            // Returns null when the document has no AlertStatusList root child yet.
            target = (AlertStatusListDocument.AlertStatusList)get_store().find_element_user(ALERTSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertStatusList" element
     */
    public void setAlertStatusList(AlertStatusListDocument.AlertStatusList alertStatusList)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, taking no lock
        // here.
        generatedSetterHelperImpl(alertStatusList, ALERTSTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertStatusList" element
     */
    public AlertStatusListDocument.AlertStatusList addNewAlertStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertStatusListDocument.AlertStatusList target = null;
            // Appends unconditionally, so a second call produces a second AlertStatusList child
            // while getAlertStatusList keeps reading index 0.
            target = (AlertStatusListDocument.AlertStatusList)get_store().add_element_user(ALERTSTATUSLIST$0);
            return target;
        }
    }
    /**
     * An XML AlertStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class AlertStatusListImpl extends XmlComplexContentImpl implements AlertStatusListDocument.AlertStatusList
    {
        private static final long serialVersionUID = 1L;
        
        public AlertStatusListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one name used for every entry lookup, count, insert and removal in the list.
         */
        private static final QName ALERTSTATUS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AlertStatus");
        
        
        /**
         * Gets array of all "AlertStatus" elements
         */
        public AlertStatusDocument.AlertStatus[] getAlertStatusArray()
        {
            // Builds a fresh array on each call from the entries found in document order; an empty
            // list yields a zero-length array, and storing into the returned array does not change
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                List<org.apache.xmlbeans.XmlObject> targetList = new ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(ALERTSTATUS$0, targetList);
                AlertStatusDocument.AlertStatus[] result = new AlertStatusDocument.AlertStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AlertStatus" element
         */
        public AlertStatusDocument.AlertStatus getAlertStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertStatusDocument.AlertStatus target = null;
                target = (AlertStatusDocument.AlertStatus)get_store().find_element_user(ALERTSTATUS$0, i);
                // With three entries, an index of 3 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AlertStatus" element
         */
        public int sizeOfAlertStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALERTSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "AlertStatus" element
         */
        public void setAlertStatusArray(AlertStatusDocument.AlertStatus[] alertStatusArray)
        {
            // Checks orphaning, then hands the whole array to the inherited helper so the
            // AlertStatus children follow it; no lock is taken here.
            check_orphaned();
            arraySetterHelper(alertStatusArray, ALERTSTATUS$0);
        }
        
        /**
         * Sets ith "AlertStatus" element
         */
        public void setAlertStatusArray(int i, AlertStatusDocument.AlertStatus alertStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertStatusDocument.AlertStatus target = null;
                // Overwrites only an existing entry by copying the argument's content with set();
                // it never grows the list, so with two entries an index of 2 throws and
                // insertNewAlertStatus or addNewAlertStatus must be used instead.
                target = (AlertStatusDocument.AlertStatus)get_store().find_element_user(ALERTSTATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alertStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertStatus" element
         */
        public AlertStatusDocument.AlertStatus insertNewAlertStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertStatusDocument.AlertStatus target = null;
                // Inserts an empty entry at position i and pushes later ones back: with entries A
                // and B, an index of 0 gives new, A, B, and A moves to index 1. The caller fills
                // in the returned entry.
                target = (AlertStatusDocument.AlertStatus)get_store().insert_element_user(ALERTSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertStatus" element
         */
        public AlertStatusDocument.AlertStatus addNewAlertStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertStatusDocument.AlertStatus target = null;
                // Adds an empty entry after the last one, so its index equals the size before the
                // call.
                target = (AlertStatusDocument.AlertStatus)get_store().add_element_user(ALERTSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AlertStatus" element
         */
        public void removeAlertStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing by ascending index inside a loop
                // skips the entry that moves into the freed slot.
                get_store().remove_element(ALERTSTATUS$0, i);
            }
        }
    }
}
