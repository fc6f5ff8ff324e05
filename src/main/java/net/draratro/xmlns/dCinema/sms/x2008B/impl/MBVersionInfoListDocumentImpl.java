/*
 * Wraps an XML document whose root is one MBVersionInfoList element, and in the nested class that
 * element, which holds a repeated VersionInfo child of type VersionInfoPair. Callers reach the
 * list through the outer getter, or create it with the add method, and then manage the pairs by
 * position through the inner class. Positions count VersionInfo children in document order from 0,
 * and the size method gives the bound for every indexed call. Each indexed and add method locks
 * monitor() and runs check_orphaned() before touching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MBVersionInfoListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MBVersionInfoList element.
 *
 * This is a complex type.
 */
public class MBVersionInfoListDocumentImpl extends XmlComplexContentImpl implements MBVersionInfoListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MBVersionInfoListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single root child; the outer getter, setter and appender all look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName MBVERSIONINFOLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MBVersionInfoList");
    
    
    /**
     * Gets the "MBVersionInfoList" element
     */
    public MBVersionInfoListDocument.MBVersionInfoList getMBVersionInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBVersionInfoListDocument.MBVersionInfoList target = null;
            // First matching child or null; the null is passed on, so callers must test for it.
            target = (MBVersionInfoListDocument.MBVersionInfoList)get_store().find_element_user(MBVERSIONINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MBVersionInfoList" element
     */
    public void setMBVersionInfoList(MBVersionInfoListDocument.MBVersionInfoList mbVersionInfoList)
    {
        // Delegates to the inherited helper with index 0 and kind 1, without a monitor() block of
        // its own.
        generatedSetterHelperImpl(mbVersionInfoList, MBVERSIONINFOLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MBVersionInfoList" element
     */
    public MBVersionInfoListDocument.MBVersionInfoList addNewMBVersionInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBVersionInfoListDocument.MBVersionInfoList target = null;
            // Adds a new empty root child without looking for an existing one.
            target = (MBVersionInfoListDocument.MBVersionInfoList)get_store().add_element_user(MBVERSIONINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML MBVersionInfoList.
     *
     * This is a complex type.
     */
    public static class MBVersionInfoListImpl extends XmlComplexContentImpl implements MBVersionInfoListDocument.MBVersionInfoList
    {
        private static final long serialVersionUID = 1L;
        
        public MBVersionInfoListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Name of each repeated pair child; count, lookup, insert and removal all key on it.
         */
        private static final javax.xml.namespace.QName VERSIONINFO$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VersionInfo");
        
        
        /**
         * Gets array of all "VersionInfo" elements
         */
        public VersionInfoPair[] getVersionInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all VersionInfo children in document order.
                get_store().find_all_element_users(VERSIONINFO$0, targetList);
                // Exact-size array, so no pairs give a zero-length result rather than null.
                VersionInfoPair[] result = new VersionInfoPair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VersionInfo" element
         */
        public VersionInfoPair getVersionInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionInfoPair target = null;
                target = (VersionInfoPair)get_store().find_element_user(VERSIONINFO$0, i);
                if (target == null)
                {
                    // Any i at or past the count makes the store return null, reported here as
                    // IndexOutOfBoundsException: with three pairs, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VersionInfo" element
         */
        public int sizeOfVersionInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VersionInfo children only, the upper bound for every indexed call.
                return get_store().count_elements(VERSIONINFO$0);
            }
        }
        
        /**
         * Sets array of all "VersionInfo" element
         */
        public void setVersionInfoArray(VersionInfoPair[] versionInfoArray)
        {
            check_orphaned();
            // Replaces all pairs at once through the inherited helper.
            arraySetterHelper(versionInfoArray, VERSIONINFO$0);
        }
        
        /**
         * Sets ith "VersionInfo" element
         */
        public void setVersionInfoArray(int i, VersionInfoPair versionInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionInfoPair target = null;
                target = (VersionInfoPair)get_store().find_element_user(VERSIONINFO$0, i);
                if (target == null)
                {
                    // Overwrites only an existing pair; this method never appends.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given pair's content into the pair found at i.
                target.set(versionInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VersionInfo" element
         */
        public VersionInfoPair insertNewVersionInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionInfoPair target = null;
                // Puts a new empty pair at i and moves the later ones up one; with pairs P0, P1,
                // inserting at 0 gives new, P0, P1.
                target = (VersionInfoPair)get_store().insert_element_user(VERSIONINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VersionInfo" element
         */
        public VersionInfoPair addNewVersionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionInfoPair target = null;
                // The new pair goes after the last existing one and is returned empty for the
                // caller to fill.
                target = (VersionInfoPair)get_store().add_element_user(VERSIONINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VersionInfo" element
         */
        public void removeVersionInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th pair; later pairs move down one, so their indexes drop by one.
                get_store().remove_element(VERSIONINFO$0, i);
            }
        }
    }
}
