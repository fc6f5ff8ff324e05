/*
 * Connects a PrjComponentVersionList XML document to Java through Apache XMLBeans. The outer class
 * handles the single PrjComponentVersionList root element. The nested PrjComponentVersionListImpl
 * handles that root's repeated PrjVersionInfo children, typed as PrjVersionInfoType. The list
 * methods share one index space: positions run from 0 to sizeOfPrjVersionInfoArray() minus 1, and
 * inserts and removals shift the later positions. All access goes through the XML store by
 * qualified name, after a check that the object is still attached to its document.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjComponentVersionListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PrjComponentVersionListDocumentImpl extends XmlComplexContentImpl implements PrjComponentVersionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjComponentVersionListDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; the store, not this object, holds the content.
        super(sType);
    }
    
    /**
     * Key for the root element; any mismatch in namespace or local name makes lookups return
     * nothing.
     */
    private static final QName PRJCOMPONENTVERSIONLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjComponentVersionList");
    
    
    /**
     * Gets the "PrjComponentVersionList" element
     */
    public PrjComponentVersionListDocument.PrjComponentVersionList getPrjComponentVersionList()
    {
        // Locks on the monitor shared across the document tree before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            PrjComponentVersionListDocument.PrjComponentVersionList target = null;
            target = (PrjComponentVersionListDocument.PrjComponentVersionList)get_store().find_element_user(PRJCOMPONENTVERSIONLIST$0, 0);
            // Absent root gives null, so callers can tell an empty document from one with an empty
            // list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjComponentVersionList" element
     */
    public void setPrjComponentVersionList(PrjComponentVersionListDocument.PrjComponentVersionList prjComponentVersionList)
    {
        // Writes into the first root, or creates it first, so one root remains however often this
        // runs.
        generatedSetterHelperImpl(prjComponentVersionList, PRJCOMPONENTVERSIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjComponentVersionList" element
     */
    public PrjComponentVersionListDocument.PrjComponentVersionList addNewPrjComponentVersionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjComponentVersionListDocument.PrjComponentVersionList target = null;
            // Adds a root without checking for an existing one; a second root would be ignored by
            // getPrjComponentVersionList().
            target = (PrjComponentVersionListDocument.PrjComponentVersionList)get_store().add_element_user(PRJCOMPONENTVERSIONLIST$0);
            return target;
        }
    }
    /**
     * An XML PrjComponentVersionList.
     *
     * This is a complex type.
     */
    public static class PrjComponentVersionListImpl extends XmlComplexContentImpl implements PrjComponentVersionListDocument.PrjComponentVersionList
    {
        private static final long serialVersionUID = 1L;
        
        public PrjComponentVersionListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each PrjVersionInfo entry; only children with this name are counted, indexed or
         * removed below.
         */
        private static final QName PRJVERSIONINFO$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjVersionInfo");
        
        
        /**
         * Gets array of all "PrjVersionInfo" elements
         */
        public PrjVersionInfoType[] getPrjVersionInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all entries in document order into a list, then copies them into a typed
                // array sized to match; no entries gives a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRJVERSIONINFO$0, targetList);
                PrjVersionInfoType[] result = new PrjVersionInfoType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PrjVersionInfo" element
         */
        public PrjVersionInfoType getPrjVersionInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjVersionInfoType target = null;
                target = (PrjVersionInfoType)get_store().find_element_user(PRJVERSIONINFO$0, i);
                // No entry at i leaves target null, which is reported as
                // IndexOutOfBoundsException; with one entry, any i other than 0 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PrjVersionInfo" element
         */
        public int sizeOfPrjVersionInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the value follows inserts and removals
                // immediately.
                return get_store().count_elements(PRJVERSIONINFO$0);
            }
        }
        
        /**
         * Sets array of all "PrjVersionInfo" element
         */
        public void setPrjVersionInfoArray(PrjVersionInfoType[] prjVersionInfoArray)
        {
            check_orphaned();
            // Makes the entries match the given array one for one, so any previous entries beyond
            // its length are gone afterwards.
            arraySetterHelper(prjVersionInfoArray, PRJVERSIONINFO$0);
        }
        
        /**
         * Sets ith "PrjVersionInfo" element
         */
        public void setPrjVersionInfoArray(int i, PrjVersionInfoType prjVersionInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjVersionInfoType target = null;
                target = (PrjVersionInfoType)get_store().find_element_user(PRJVERSIONINFO$0, i);
                // Overwrites only a slot that already exists; for an index equal to the size, use
                // addNewPrjVersionInfo() instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prjVersionInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrjVersionInfo" element
         */
        public PrjVersionInfoType insertNewPrjVersionInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjVersionInfoType target = null;
                // The new, empty entry takes position i, and the former occupant and all entries
                // after it move up one: inserting at 0 into [A] gives [new, A].
                target = (PrjVersionInfoType)get_store().insert_element_user(PRJVERSIONINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrjVersionInfo" element
         */
        public PrjVersionInfoType addNewPrjVersionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjVersionInfoType target = null;
                // Adds an empty entry at the end; its index is the previous size, for example 3
                // when three entries existed.
                target = (PrjVersionInfoType)get_store().add_element_user(PRJVERSIONINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PrjVersionInfo" element
         */
        public void removePrjVersionInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts later entries down one; to clear the list, remove index 0
                // repeatedly or count downward.
                get_store().remove_element(PRJVERSIONINFO$0, i);
            }
        }
    }
}
