/*
 * Wraps an XML document whose root is one KDMDetailsList element and gives indexed, array-style
 * access to the KDMDetails children of that list. The children are the KDMDetails type defined in
 * KDMDetailsDocument, so each entry offers that type's field accessors. All reads and writes go
 * through the XMLBeans store, and the single-element operations lock on monitor(). Positions are
 * zero-based and count KDMDetails elements only.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMDetailsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.KDMDetailsListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KDMDetailsList element.
 *
 * This is a complex type.
 */
public class KDMDetailsListDocumentImpl extends XmlComplexContentImpl implements KDMDetailsListDocument
{
    private static final long serialVersionUID = 1L;
    
    public KDMDetailsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KDMDETAILSLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMDetailsList");
    
    
    /**
     * Gets the "KDMDetailsList" element
     */
    public KDMDetailsList getKDMDetailsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMDetailsList target = null;
            target = (KDMDetailsList)get_store().find_element_user(KDMDETAILSLIST$0, 0);
            // Null means the document has no KDMDetailsList yet; addNewKDMDetailsList or
            // setKDMDetailsList creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KDMDetailsList" element
     */
    public void setKDMDetailsList(KDMDetailsList kdmDetailsList)
    {
        // Delegates to the XMLBeans setter helper, which writes kdmDetailsList into the first
        // KDMDetailsList child and adds one when none exists.
        generatedSetterHelperImpl(kdmDetailsList, KDMDETAILSLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "KDMDetailsList" element
     */
    public KDMDetailsList addNewKDMDetailsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMDetailsList target = null;
            target = (KDMDetailsList)get_store().add_element_user(KDMDETAILSLIST$0);
            return target;
        }
    }
    /**
     * An XML KDMDetailsList.
     *
     * This is a complex type.
     */
    public static class KDMDetailsListImpl extends XmlComplexContentImpl implements KDMDetailsList
    {
        private static final long serialVersionUID = 1L;
        
        public KDMDetailsListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName KDMDETAILS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMDetails");
        
        
        /**
         * Gets array of all "KDMDetails" elements
         */
        public KDMDetailsDocument.KDMDetails[] getKDMDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList in document order, so result[0] is the
                // first KDMDetails child; with no children an empty array is returned, not null.
                get_store().find_all_element_users(KDMDETAILS$0, targetList);
                KDMDetailsDocument.KDMDetails[] result = new KDMDetailsDocument.KDMDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KDMDetails" element
         */
        public KDMDetailsDocument.KDMDetails getKDMDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMDetailsDocument.KDMDetails target = null;
                target = (KDMDetailsDocument.KDMDetails)get_store().find_element_user(KDMDETAILS$0, i);
                if (target == null)
                {
                    // find_element_user returns null for an index at or past the count, and that
                    // null becomes IndexOutOfBoundsException: with 2 children, i = 2 throws while
                    // i = 1 returns the second.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KDMDetails" element
         */
        public int sizeOfKDMDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the length getKDMDetailsArray() would return at the same moment, so
                // valid indexes run from 0 to this value minus one.
                return get_store().count_elements(KDMDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "KDMDetails" element
         */
        public void setKDMDetailsArray(KDMDetailsDocument.KDMDetails[] kdmDetailsArray)
        {
            check_orphaned();
            // arraySetterHelper makes the KDMDetails children match kdmDetailsArray, adding or
            // removing elements so the count equals the array length.
            arraySetterHelper(kdmDetailsArray, KDMDETAILS$0);
        }
        
        /**
         * Sets ith "KDMDetails" element
         */
        public void setKDMDetailsArray(int i, KDMDetailsDocument.KDMDetails kdmDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMDetailsDocument.KDMDetails target = null;
                target = (KDMDetailsDocument.KDMDetails)get_store().find_element_user(KDMDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing ith element stays in place and takes kdmDetails's content, so the
                // indexes of the other children do not shift.
                target.set(kdmDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KDMDetails" element
         */
        public KDMDetailsDocument.KDMDetails insertNewKDMDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMDetailsDocument.KDMDetails target = null;
                // Children at i and after move up one place: with 3 children, inserting at 1 turns
                // the old indexes 1 and 2 into 2 and 3.
                target = (KDMDetailsDocument.KDMDetails)get_store().insert_element_user(KDMDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KDMDetails" element
         */
        public KDMDetailsDocument.KDMDetails addNewKDMDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMDetailsDocument.KDMDetails target = null;
                target = (KDMDetailsDocument.KDMDetails)get_store().add_element_user(KDMDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KDMDetails" element
         */
        public void removeKDMDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 of 3 makes the old index 1
                // the new index 0.
                get_store().remove_element(KDMDETAILS$0, i);
            }
        }
    }
}
