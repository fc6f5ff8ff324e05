/*
 * Wraps a document whose single root is the PrjLampResetLog element, and gives access to that
 * root's list of ResetLogEntry children. The outer type reads, replaces or creates the root
 * through the XMLBeans store. The nested type indexes, counts, inserts, replaces and removes
 * entries in that same store. Every method except the setters runs under `synchronized
 * (monitor())` and calls check_orphaned() first, so calls on one document share its lock and fail
 * once the object is detached. The setters hand their work to inherited helpers instead.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjLampResetLogDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrjLampResetLog(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class PrjLampResetLogDocumentImpl extends XmlComplexContentImpl implements PrjLampResetLogDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance is bound to up to the base class, which holds it for
     * the content it manages.
     */
    public PrjLampResetLogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the root element; any mismatch in namespace or local name would make every
     * lookup below find nothing.
     */
    private static final QName PRJLAMPRESETLOG$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjLampResetLog");
    
    /**
     * Gets the "PrjLampResetLog" element
     */
    public PrjLampResetLogDocument.PrjLampResetLog getPrjLampResetLog()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            PrjLampResetLogDocument.PrjLampResetLog target = null;
            // Index 0 asks for the first PrjLampResetLog child, and the store gives null when
            // there is none, so a document with no root returns null rather than throwing.
            target = (PrjLampResetLogDocument.PrjLampResetLog)get_store().find_element_user(PRJLAMPRESETLOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjLampResetLog" element
     */
    public void setPrjLampResetLog(PrjLampResetLogDocument.PrjLampResetLog prjLampResetLog)
    {
        // Index 0 with the singleton kind tells the inherited helper to treat the root as a single
        // element; this method takes no lock itself.
        generatedSetterHelperImpl(prjLampResetLog, PRJLAMPRESETLOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjLampResetLog" element
     */
    public PrjLampResetLogDocument.PrjLampResetLog addNewPrjLampResetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjLampResetLogDocument.PrjLampResetLog target = null;
            // Creates an empty root through the store and returns that live object for the caller
            // to fill in.
            target = (PrjLampResetLogDocument.PrjLampResetLog)get_store().add_element_user(PRJLAMPRESETLOG$0);
            return target;
        }
    }
    /**
     * An XML PrjLampResetLog(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjLampResetLogImpl extends XmlComplexContentImpl implements PrjLampResetLogDocument.PrjLampResetLog
    {
        private static final long serialVersionUID = 1L;
        
        public PrjLampResetLogImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for the repeated ResetLogEntry children; each list method below finds entries by
         * this name plus a position.
         */
        private static final QName RESETLOGENTRY$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ResetLogEntry");
        
        
        /**
         * Gets array of all "ResetLogEntry" elements
         */
        public LampResetLogEntryType[] getResetLogEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every matching child in document order.
                get_store().find_all_element_users(RESETLOGENTRY$0, targetList);
                // Sizing the new array to the list means an entry-free log gives a zero-length
                // array, never null, and later adds or removes don't change the length of an array
                // already returned.
                LampResetLogEntryType[] result = new LampResetLogEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResetLogEntry" element
         */
        public LampResetLogEntryType getResetLogEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LampResetLogEntryType target = null;
                // With two entries, i = 1 returns the second one, while i = 2 finds nothing.
                target = (LampResetLogEntryType)get_store().find_element_user(RESETLOGENTRY$0, i);
                if (target == null)
                {
                    // A missing index is reported as an exception here, unlike the single-root
                    // getter, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResetLogEntry" element
         */
        public int sizeOfResetLogEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(RESETLOGENTRY$0);
            }
        }
        
        /**
         * Sets array of all "ResetLogEntry" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResetLogEntryArray(LampResetLogEntryType[] resetLogEntryArray)
        {
            check_orphaned();
            // Detachment is checked above before the inherited helper rewrites the run of entries
            // to match the given array.
            arraySetterHelper(resetLogEntryArray, RESETLOGENTRY$0);
        }
        
        /**
         * Sets ith "ResetLogEntry" element
         */
        public void setResetLogEntryArray(int i, LampResetLogEntryType resetLogEntry)
        {
            // The array-item kind tells the inherited helper to replace the entry at position i
            // rather than add one.
            generatedSetterHelperImpl(resetLogEntry, RESETLOGENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResetLogEntry" element
         */
        public LampResetLogEntryType insertNewResetLogEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LampResetLogEntryType target = null;
                // Puts the new entry at position i and shifts later ones up. With three entries, i
                // = 1 makes it the second, and the old second and third move to indexes 2 and 3.
                target = (LampResetLogEntryType)get_store().insert_element_user(RESETLOGENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResetLogEntry" element
         */
        public LampResetLogEntryType addNewResetLogEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LampResetLogEntryType target = null;
                // Goes after the last entry, so with n entries the new one gets index n.
                target = (LampResetLogEntryType)get_store().add_element_user(RESETLOGENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResetLogEntry" element
         */
        public void removeResetLogEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing by rising index in a loop skips
                // every other entry.
                get_store().remove_element(RESETLOGENTRY$0, i);
            }
        }
    }
}
