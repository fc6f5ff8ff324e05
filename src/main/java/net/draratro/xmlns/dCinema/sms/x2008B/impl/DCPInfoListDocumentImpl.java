/*
 * Binds an XML document whose root is one DCPInfoList element to typed accessors over an XMLBeans
 * store, where the nested DCPInfoListImpl holds a repeating sequence of DCPInfo children in
 * document order. The outer class reads, replaces or appends the root, and the inner one reads all
 * entries or one, counts them, replaces the whole sequence or a single item, and inserts, appends
 * or removes by index. Indices are zero-based positions among the DCPInfo children only, and each
 * entry returned is the live node, so edits through it change this document.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCPInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class DCPInfoListDocumentImpl extends XmlComplexContentImpl implements DCPInfoListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCPInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DCPINFOLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPInfoList");
    
    
    /**
     * Gets the "DCPInfoList" element
     */
    public DCPInfoList getDCPInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCPInfoList target = null;
            // First DCPInfoList child of the document, or null when there is none.
            target = (DCPInfoList)get_store().find_element_user(DCPINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCPInfoList" element
     */
    public void setDCPInfoList(DCPInfoList dcpInfoList)
    {
        // The singleton helper replaces the existing root's content with the argument's, or
        // creates the root when absent.
        generatedSetterHelperImpl(dcpInfoList, DCPINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCPInfoList" element
     */
    public DCPInfoList addNewDCPInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCPInfoList target = null;
            // Appends after any existing root instead of replacing it; the returned list is live
            // and starts with no entries.
            target = (DCPInfoList)get_store().add_element_user(DCPINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML DCPInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DCPInfoListImpl extends XmlComplexContentImpl implements DCPInfoList
    {
        private static final long serialVersionUID = 1L;
        
        public DCPInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated child; every index below counts only elements with this exact name.
         */
        private static final QName DCPINFO$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPInfo");
        
        
        /**
         * Gets array of all "DCPInfo" elements
         */
        public DCPInfoDocument.DCPInfo[] getDCPInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DCPInfo child in document order, then copies them into an array
                // sized to match; with no children the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DCPINFO$0, targetList);
                DCPInfoDocument.DCPInfo[] result = new DCPInfoDocument.DCPInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DCPInfo" element
         */
        public DCPInfoDocument.DCPInfo getDCPInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPInfoDocument.DCPInfo target = null;
                // The store returns null when there is no i-th child, and the method turns that
                // into IndexOutOfBoundsException, so with three entries i = 3 throws.
                target = (DCPInfoDocument.DCPInfo)get_store().find_element_user(DCPINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DCPInfo" element
         */
        public int sizeOfDCPInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the other methods run from 0 up to this count minus one.
                return get_store().count_elements(DCPINFO$0);
            }
        }
        
        /**
         * Sets array of all "DCPInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDCPInfoArray(DCPInfoDocument.DCPInfo[] dcpInfoArray)
        {
            check_orphaned();
            // The helper makes the DCPInfo children match the array in length and order; checking
            // attachment first makes a stale handle fail before anything changes.
            arraySetterHelper(dcpInfoArray, DCPINFO$0);
        }
        
        /**
         * Sets ith "DCPInfo" element
         */
        public void setDCPInfoArray(int i, DCPInfoDocument.DCPInfo dcpInfo)
        {
            // The array-item kind overwrites the content of the existing i-th entry rather than
            // inserting a new one.
            generatedSetterHelperImpl(dcpInfo, DCPINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DCPInfo" element
         */
        public DCPInfoDocument.DCPInfo insertNewDCPInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPInfoDocument.DCPInfo target = null;
                // Inserts a new empty entry at position i and shifts later ones up; with three
                // entries, insertNewDCPInfo(1) puts the new one at 1 and moves the old entries 1
                // and 2 to 2 and 3.
                target = (DCPInfoDocument.DCPInfo)get_store().insert_element_user(DCPINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DCPInfo" element
         */
        public DCPInfoDocument.DCPInfo addNewDCPInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPInfoDocument.DCPInfo target = null;
                // Appends a new empty entry after the last one; the returned node is live, so
                // filling it in edits the list.
                target = (DCPInfoDocument.DCPInfo)get_store().add_element_user(DCPINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DCPInfo" element
         */
        public void removeDCPInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indices obtained before the call may no
                // longer point at the same entries.
                get_store().remove_element(DCPINFO$0, i);
            }
        }
    }
}
