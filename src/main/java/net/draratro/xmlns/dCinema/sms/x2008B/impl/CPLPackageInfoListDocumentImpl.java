/*
 * Wraps one XML root child that holds an ordered list of package-info elements, each of the type
 * defined in CPLPackageInfoDocument. The outer class finds, replaces or appends that root child
 * through the XmlBeans store. The nested list class reads, counts, replaces, inserts, appends and
 * removes the repeated children by zero-based position. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at the given position. The insert and append
 * methods return the new empty child, which is filled through its own ID and Title accessors.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CPLPackageInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class CPLPackageInfoListDocumentImpl extends XmlComplexContentImpl implements CPLPackageInfoListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CPLPackageInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child, used for every lookup and append in the outer class.
     */
    private static final QName CPLPACKAGEINFOLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLPackageInfoList");
    
    
    /**
     * Gets the "CPLPackageInfoList" element
     */
    public CPLPackageInfoList getCPLPackageInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLPackageInfoList target = null;
            // Only index 0 is examined, because the document carries at most one list; when it is
            // absent, null is returned.
            target = (CPLPackageInfoList)get_store().find_element_user(CPLPACKAGEINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPLPackageInfoList" element
     */
    public void setCPLPackageInfoList(CPLPackageInfoList cplPackageInfoList)
    {
        // Singleton mode at index 0 writes into the one root list element.
        generatedSetterHelperImpl(cplPackageInfoList, CPLPACKAGEINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPLPackageInfoList" element
     */
    public CPLPackageInfoList addNewCPLPackageInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLPackageInfoList target = null;
            // Appends without checking for an existing list, so a second call yields two root
            // children.
            target = (CPLPackageInfoList)get_store().add_element_user(CPLPACKAGEINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML CPLPackageInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class CPLPackageInfoListImpl extends XmlComplexContentImpl implements CPLPackageInfoList
    {
        private static final long serialVersionUID = 1L;
        
        public CPLPackageInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; it matches the element name used by
         * CPLPackageInfoDocumentImpl, so each child found here is a package-info object.
         */
        private static final QName CPLPACKAGEINFO$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLPackageInfo");
        
        
        /**
         * Gets array of all "CPLPackageInfo" elements
         */
        public CPLPackageInfoDocument.CPLPackageInfo[] getCPLPackageInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children come back in document order, and an empty list gives a zero-length
                // array, not null.
                get_store().find_all_element_users(CPLPACKAGEINFO$0, targetList);
                CPLPackageInfoDocument.CPLPackageInfo[] result = new CPLPackageInfoDocument.CPLPackageInfo[targetList.size()];
                // Because the array is presized, toArray fills it in place, and it holds the same
                // objects the store returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CPLPackageInfo" element
         */
        public CPLPackageInfoDocument.CPLPackageInfo getCPLPackageInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CPLPackageInfoDocument.CPLPackageInfo target = null;
                // A position past the end, for example 2 when only two children exist, yields null
                // and then an IndexOutOfBoundsException.
                target = (CPLPackageInfoDocument.CPLPackageInfo)get_store().find_element_user(CPLPACKAGEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CPLPackageInfo" element
         */
        public int sizeOfCPLPackageInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only package-info children, so it equals the length of the full
                // array getter's result.
                return get_store().count_elements(CPLPACKAGEINFO$0);
            }
        }
        
        /**
         * Sets array of all "CPLPackageInfo" element
         */
        public void setCPLPackageInfoArray(CPLPackageInfoDocument.CPLPackageInfo[] cplPackageInfoArray)
        {
            check_orphaned();
            // Passes the whole array to the base class helper, which makes the package-info
            // children match it.
            arraySetterHelper(cplPackageInfoArray, CPLPACKAGEINFO$0);
        }
        
        /**
         * Sets ith "CPLPackageInfo" element
         */
        public void setCPLPackageInfoArray(int i, CPLPackageInfoDocument.CPLPackageInfo cplPackageInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CPLPackageInfoDocument.CPLPackageInfo target = null;
                target = (CPLPackageInfoDocument.CPLPackageInfo)get_store().find_element_user(CPLPACKAGEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given object into the child already at position i; the
                // list length stays the same.
                target.set(cplPackageInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CPLPackageInfo" element
         */
        public CPLPackageInfoDocument.CPLPackageInfo insertNewCPLPackageInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CPLPackageInfoDocument.CPLPackageInfo target = null;
                // The new child is placed at position i and later children shift up by one; for
                // example, inserting at 0 into [x, y] gives [new, x, y].
                target = (CPLPackageInfoDocument.CPLPackageInfo)get_store().insert_element_user(CPLPACKAGEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CPLPackageInfo" element
         */
        public CPLPackageInfoDocument.CPLPackageInfo addNewCPLPackageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CPLPackageInfoDocument.CPLPackageInfo target = null;
                // The appended child is empty; its ID and Title must be set on the returned object
                // before the list is complete.
                target = (CPLPackageInfoDocument.CPLPackageInfo)get_store().add_element_user(CPLPACKAGEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CPLPackageInfo" element
         */
        public void removeCPLPackageInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index once the removal is done.
                get_store().remove_element(CPLPACKAGEINFO$0, i);
            }
        }
    }
}
