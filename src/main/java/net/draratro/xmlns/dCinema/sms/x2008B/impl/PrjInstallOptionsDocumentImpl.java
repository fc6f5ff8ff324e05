/*
 * Wraps a document whose root is a single PrjInstallOptions element, and in a nested class models
 * that element's content: two ordered, repeatable lists of NameValuePair children for test
 * patterns and lamp powers. The outer class reads the first root element, replaces it, or appends
 * a new one through the backing store. For each list the nested class offers a whole-array read
 * and replace, indexed read, overwrite, insert and remove, an append, and a count. Indexes are
 * zero-based positions among children with the same name. Most accessors lock the document monitor
 * and call check_orphaned before they touch the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjInstallOptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrjInstallOptions(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class PrjInstallOptionsDocumentImpl extends XmlComplexContentImpl implements PrjInstallOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjInstallOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, matched on both namespace URI and local name.
     */
    private static final QName PRJINSTALLOPTIONS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjInstallOptions");
    
    /**
     * Gets the "PrjInstallOptions" element
     */
    public PrjInstallOptionsDocument.PrjInstallOptions getPrjInstallOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjInstallOptionsDocument.PrjInstallOptions target = null;
            target = (PrjInstallOptionsDocument.PrjInstallOptions)get_store().find_element_user(PRJINSTALLOPTIONS$0, 0);
            // Returns null when the document has no root element yet, for example a freshly
            // created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjInstallOptions" element
     */
    public void setPrjInstallOptions(PrjInstallOptionsDocument.PrjInstallOptions prjInstallOptions)
    {
        // Delegates the replacement to a superclass helper, passing index 0 so it writes the same
        // position that getPrjInstallOptions reads.
        generatedSetterHelperImpl(prjInstallOptions, PRJINSTALLOPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrjInstallOptions" element
     */
    public PrjInstallOptionsDocument.PrjInstallOptions addNewPrjInstallOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjInstallOptionsDocument.PrjInstallOptions target = null;
            // Always appends. On a document that already has a root this adds a second
            // PrjInstallOptions element, and getPrjInstallOptions still returns the first one.
            target = (PrjInstallOptionsDocument.PrjInstallOptions)get_store().add_element_user(PRJINSTALLOPTIONS$0);
            return target;
        }
    }
    /**
     * A XML PrjInstallOptions(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjInstallOptionsImpl extends XmlComplexContentImpl implements PrjInstallOptionsDocument.PrjInstallOptions
    {
        private static final long serialVersionUID = 1L;
        
        public PrjInstallOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeating child lists. Each list is looked up independently, so counts
         * and indexes for one never include the other.
         */
        private static final QName AVAILABLETESTPATTERN$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AvailableTestPattern");
        private static final QName AVAILABLELAMPPOWER$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AvailableLampPower");
        
        
        /**
         * Gets array of all "AvailableTestPattern" elements
         */
        public NameValuePair[] getAvailableTestPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with every child of this
                // name.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AVAILABLETESTPATTERN$0, targetList);
                // Sizing the array from the list makes an empty list give a zero-length array
                // rather than null. A new array is built on every call, so later adds or removes
                // do not change the length of an array already returned.
                NameValuePair[] result = new NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AvailableTestPattern" element
         */
        public NameValuePair getAvailableTestPatternArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // find_element_user returns null past the last child, and that null becomes an
                // IndexOutOfBoundsException. With two patterns present, i = 2 throws.
                target = (NameValuePair)get_store().find_element_user(AVAILABLETESTPATTERN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AvailableTestPattern" element
         */
        public int sizeOfAvailableTestPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AvailableTestPattern children, so the result equals the length of
                // getAvailableTestPatternArray at that moment.
                return get_store().count_elements(AVAILABLETESTPATTERN$0);
            }
        }
        
        /**
         * Sets array of all "AvailableTestPattern" element
         */
        public void setAvailableTestPatternArray(NameValuePair[] availableTestPatternArray)
        {
            check_orphaned();
            // arraySetterHelper makes the AvailableTestPattern children match the given array,
            // replacing the whole list rather than a single entry.
            arraySetterHelper(availableTestPatternArray, AVAILABLETESTPATTERN$0);
        }
        
        /**
         * Sets ith "AvailableTestPattern" element
         */
        public void setAvailableTestPatternArray(int i, NameValuePair availableTestPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                target = (NameValuePair)get_store().find_element_user(AVAILABLETESTPATTERN$0, i);
                if (target == null)
                {
                    // The indexed setter only overwrites an existing child and never grows the
                    // list. Setting position size() requires insertNewAvailableTestPattern or
                    // addNewAvailableTestPattern first.
                    throw new IndexOutOfBoundsException();
                }
                // The child already at position i receives the new content, so its place among its
                // siblings does not change.
                target.set(availableTestPattern);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableTestPattern" element
         */
        public NameValuePair insertNewAvailableTestPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Puts a new empty child at position i and shifts later ones up. Inserting at 0
                // into [A, B] gives [new, A, B].
                target = (NameValuePair)get_store().insert_element_user(AVAILABLETESTPATTERN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvailableTestPattern" element
         */
        public NameValuePair addNewAvailableTestPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Appends after the last AvailableTestPattern and returns the empty element for
                // the caller to fill through its own setters.
                target = (NameValuePair)get_store().add_element_user(AVAILABLETESTPATTERN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AvailableTestPattern" element
         */
        public void removeAvailableTestPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 from [A, B, C] leaves B at
                // index 0, so callers looping over indexes while removing must account for the
                // shift.
                get_store().remove_element(AVAILABLETESTPATTERN$0, i);
            }
        }
        
        /**
         * Gets array of all "AvailableLampPower" elements
         */
        public NameValuePair[] getAvailableLampPowerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot-into-array approach as the test-pattern list, applied to
                // AvailableLampPower children.
                get_store().find_all_element_users(AVAILABLELAMPPOWER$2, targetList);
                NameValuePair[] result = new NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AvailableLampPower" element
         */
        public NameValuePair getAvailableLampPowerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                target = (NameValuePair)get_store().find_element_user(AVAILABLELAMPPOWER$2, i);
                // Reading past the last lamp-power entry throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AvailableLampPower" element
         */
        public int sizeOfAvailableLampPowerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AVAILABLELAMPPOWER$2);
            }
        }
        
        /**
         * Sets array of all "AvailableLampPower" element
         */
        public void setAvailableLampPowerArray(NameValuePair[] availableLampPowerArray)
        {
            check_orphaned();
            // Replaces the whole AvailableLampPower list with the given array.
            arraySetterHelper(availableLampPowerArray, AVAILABLELAMPPOWER$2);
        }
        
        /**
         * Sets ith "AvailableLampPower" element
         */
        public void setAvailableLampPowerArray(int i, NameValuePair availableLampPower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                target = (NameValuePair)get_store().find_element_user(AVAILABLELAMPPOWER$2, i);
                if (target == null)
                {
                    // Overwrite only: a missing index is an error here, not a cue to append.
                    throw new IndexOutOfBoundsException();
                }
                target.set(availableLampPower);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableLampPower" element
         */
        public NameValuePair insertNewAvailableLampPower(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Inserting shifts existing lamp-power entries at i and above up by one position.
                target = (NameValuePair)get_store().insert_element_user(AVAILABLELAMPPOWER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvailableLampPower" element
         */
        public NameValuePair addNewAvailableLampPower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                target = (NameValuePair)get_store().add_element_user(AVAILABLELAMPPOWER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AvailableLampPower" element
         */
        public void removeAvailableLampPower(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the lamp-power entries that followed position i.
                get_store().remove_element(AVAILABLELAMPPOWER$2, i);
            }
        }
    }
}
