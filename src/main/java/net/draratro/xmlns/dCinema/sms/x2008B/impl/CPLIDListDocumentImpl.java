/*
 * Wraps one XML root child that holds a list of UUID-typed identifier elements, with every
 * accessor reading and writing through the XmlBeans backing store returned by get_store(). The
 * outer class finds, replaces or appends that single list element by its qualified name. The
 * nested list class exposes the repeated identifier children both as plain strings and as typed
 * UUID values. Apart from the singleton setter, each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store. Positions are zero-based indices among children of
 * the same name.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CPLIDListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CPLIDList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class CPLIDListDocumentImpl extends XmlComplexContentImpl implements CPLIDListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CPLIDListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; if the namespace or local part
     * did not match the instance data, lookups would find nothing and the getter would return
     * null.
     */
    private static final QName CPLIDLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLIDList");
    
    
    /**
     * Gets the "CPLIDList" element
     */
    public CPLIDList getCPLIDList()
    {
        // Only index 0 is asked for, because the document carries at most one such element; when
        // it is absent the store yields null, which is returned as is and no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            CPLIDList target = null;
            target = (CPLIDList)get_store().find_element_user(CPLIDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPLIDList" element
     */
    public void setCPLIDList(CPLIDList cplidList)
    {
        // Delegates to the base class helper in singleton mode at index 0, so the single root
        // child is the element that is written.
        generatedSetterHelperImpl(cplidList, CPLIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPLIDList" element
     */
    public CPLIDList addNewCPLIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLIDList target = null;
            // add_element_user appends, so calling this while a list element already exists
            // produces a second one instead of replacing it.
            target = (CPLIDList)get_store().add_element_user(CPLIDLIST$0);
            return target;
        }
    }
    /**
     * An XML CPLIDList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class CPLIDListImpl extends XmlComplexContentImpl implements CPLIDList
    {
        private static final long serialVersionUID = 1L;
        
        public CPLIDListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated identifier child; every accessor of the nested class filters the
         * store's children by it, so children with other names are never counted or returned.
         */
        private static final QName CPLID$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLID");
        
        
        /**
         * Gets array of all "CPLID" elements
         */
        public String[] getCPLIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; with zero matching children the
                // result is an empty array, not null.
                get_store().find_all_element_users(CPLID$0, targetList);
                String[] result = new String[targetList.size()];
                int i = 0;
                // The index advances together with the iterator, so each text value lands at its
                // document position; for example, three children give result[0], result[1] and
                // result[2].
                for (java.util.Iterator iter = targetList.iterator(); iter.hasNext(); i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue) iter.next()).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "CPLID" element
         */
        public String getCPLIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index past the end, for example i = 3 with three
                // children, and that null becomes an IndexOutOfBoundsException rather than a null
                // result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPLID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CPLID" elements
         */
        public UUID[] xgetCPLIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CPLID$0, targetList);
                // Presizing the array to the list's length lets toArray fill and return this same
                // array, which holds the very objects the store handed back.
                UUID[] result = new UUID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CPLID" element
         */
        public UUID xgetCPLIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID)get_store().find_element_user(CPLID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CPLID" element
         */
        public int sizeOfCPLIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the identifier name, so the result matches the length
                // returned by the array getters.
                return get_store().count_elements(CPLID$0);
            }
        }
        
        /**
         * Sets array of all "CPLID" element
         */
        public void setCPLIDArray(String[] cplidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base class helper, which makes the identifier
                // children match it.
                arraySetterHelper(cplidArray, CPLID$0);
            }
        }
        
        /**
         * Sets ith "CPLID" element
         */
        public void setCPLIDArray(int i, String cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be overwritten here; to grow the list, use the add
                // or insert methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPLID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cplid);
            }
        }
        
        /**
         * Sets (as xml) array of all "CPLID" element
         */
        public void xsetCPLIDArray(UUID[]cplidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cplidArray, CPLID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "CPLID" element
         */
        public void xsetCPLIDArray(int i, UUID cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID)get_store().find_element_user(CPLID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of the given UUID into the existing element; the passed
                // object itself is not placed in the tree.
                target.set(cplid);
            }
        }
        
        /**
         * Inserts the value as the ith "CPLID" element
         */
        public void insertCPLID(int i, String cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new empty element goes in at position i and later ones shift up by one, so
                // inserting at 1 into [a, b] gives [a, new, b] before the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CPLID$0, i);
                target.setStringValue(cplid);
            }
        }
        
        /**
         * Appends the value as the last "CPLID" element
         */
        public void addCPLID(String cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPLID$0);
                target.setStringValue(cplid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CPLID" element
         */
        public UUID insertNewCPLID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // The returned empty value is already attached to the tree, so anything set on it
                // later appears in the document.
                target = (UUID)get_store().insert_element_user(CPLID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CPLID" element
         */
        public UUID addNewCPLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID)get_store().add_element_user(CPLID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CPLID" element
         */
        public void removeCPLID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the elements that followed move down one index, so a loop that
                // removes by ascending index skips every other element.
                get_store().remove_element(CPLID$0, i);
            }
        }
    }
}
