/*
 * Binds a PowerStatusList XML document to Java objects with Apache XMLBeans. The outer class
 * reaches the document's PowerStatusList root element, and the nested PowerStatusListImpl gives
 * indexed access to that root's repeated PowerStatus children. No accessor keeps data in Java
 * fields: each one reads or edits the XML store through get_store(), keyed by a qualified element
 * name. Every method first checks that the object is still attached to its document. Most methods
 * also lock the document's shared monitor around the store access.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PowerStatusListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PowerStatusListDocumentImpl extends XmlComplexContentImpl implements PowerStatusListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; all state lives in the XML store, so there is
     * nothing else to set up here.
     */
    public PowerStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both namespace and local name must match, so a
     * PowerStatusList in any other namespace is not found.
     */
    private static final QName POWERSTATUSLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PowerStatusList");
    
    
    /**
     * Gets the "PowerStatusList" element
     */
    public PowerStatusListDocument.PowerStatusList getPowerStatusList()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // edits made through other objects of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            PowerStatusListDocument.PowerStatusList target = null;
            target = (PowerStatusListDocument.PowerStatusList)get_store().find_element_user(POWERSTATUSLIST$0, 0);
            // An absent root yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerStatusList" element
     */
    public void setPowerStatusList(PowerStatusListDocument.PowerStatusList powerStatusList)
    {
        // Writes the given value into the first PowerStatusList child and creates that child when
        // none exists, so repeated calls never add a second root.
        generatedSetterHelperImpl(powerStatusList, POWERSTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerStatusList" element
     */
    public PowerStatusListDocument.PowerStatusList addNewPowerStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerStatusListDocument.PowerStatusList target = null;
            // Appends without checking: calling this when a root already exists leaves two
            // PowerStatusList children, and getPowerStatusList() sees only the first.
            target = (PowerStatusListDocument.PowerStatusList)get_store().add_element_user(POWERSTATUSLIST$0);
            return target;
        }
    }
    /**
     * An XML PowerStatusList.
     *
     * This is a complex type.
     */
    public static class PowerStatusListImpl extends XmlComplexContentImpl implements PowerStatusListDocument.PowerStatusList
    {
        private static final long serialVersionUID = 1L;
        
        public PowerStatusListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName POWERSTATUS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PowerStatus");
        
        
        /**
         * Gets array of all "PowerStatus" elements
         */
        public PowerStatusDocument.PowerStatus[] getPowerStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matches in document order, then copies them into a typed array;
                // with no PowerStatus children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(POWERSTATUS$0, targetList);
                PowerStatusDocument.PowerStatus[] result = new PowerStatusDocument.PowerStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PowerStatus" element
         */
        public PowerStatusDocument.PowerStatus getPowerStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerStatusDocument.PowerStatus target = null;
                target = (PowerStatusDocument.PowerStatus)get_store().find_element_user(POWERSTATUS$0, i);
                // A negative index, or one at or past the count, finds nothing; with two entries,
                // i = 2 throws here instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PowerStatus" element
         */
        public int sizeOfPowerStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POWERSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "PowerStatus" element
         */
        public void setPowerStatusArray(PowerStatusDocument.PowerStatus[] powerStatusArray)
        {
            check_orphaned();
            // Replaces the whole PowerStatus sequence with the array's entries, so afterwards
            // sizeOfPowerStatusArray() equals the array length.
            arraySetterHelper(powerStatusArray, POWERSTATUS$0);
        }
        
        /**
         * Sets ith "PowerStatus" element
         */
        public void setPowerStatusArray(int i, PowerStatusDocument.PowerStatus powerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerStatusDocument.PowerStatus target = null;
                target = (PowerStatusDocument.PowerStatus)get_store().find_element_user(POWERSTATUS$0, i);
                // Only an existing entry can be overwritten; to grow the list, use
                // addNewPowerStatus() or insertNewPowerStatus(int).
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(powerStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PowerStatus" element
         */
        public PowerStatusDocument.PowerStatus insertNewPowerStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerStatusDocument.PowerStatus target = null;
                // Later entries shift up by one: inserting at 1 into [A, B] gives [A, new, B], and
                // the new entry starts empty.
                target = (PowerStatusDocument.PowerStatus)get_store().insert_element_user(POWERSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PowerStatus" element
         */
        public PowerStatusDocument.PowerStatus addNewPowerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerStatusDocument.PowerStatus target = null;
                target = (PowerStatusDocument.PowerStatus)get_store().add_element_user(POWERSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PowerStatus" element
         */
        public void removePowerStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down, so removing index 0 from [A, B, C] leaves B at index 0
                // and the count at 2.
                get_store().remove_element(POWERSTATUS$0, i);
            }
        }
    }
}
