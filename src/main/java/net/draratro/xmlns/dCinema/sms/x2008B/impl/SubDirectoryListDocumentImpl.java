/*
 * Gives typed access to a SubDirectoryList XML document through the Apache XmlBeans store. The
 * outer type holds one SubDirectoryList child. The nested SubDirectoryListImpl keeps that
 * element's repeating Subdirectory text elements as an ordered list. Most operations come in two
 * forms: plain String methods that convert element text on the way in or out, and x-prefixed
 * methods that work on the XmlString objects in the tree. Every list method locks the store's
 * monitor and calls check_orphaned first. Indexed reads and sets throw IndexOutOfBoundsException
 * for a position with no element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubDirectoryList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SubDirectoryListDocumentImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubDirectoryListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root child. The document type's getter and add method find it only
     * by this exact pair.
     */
    private static final javax.xml.namespace.QName SUBDIRECTORYLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SubDirectoryList");
    
    
    /**
     * Gets the "SubDirectoryList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList getSubDirectoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList target = null;
            // Returns the first SubDirectoryList, or null when the document holds none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList)get_store().find_element_user(SUBDIRECTORYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubDirectoryList" element
     */
    public void setSubDirectoryList(net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList subDirectoryList)
    {
        // Reuses or adds the child at index 0 and copies the argument into it; the helper acquires
        // the lock itself.
        generatedSetterHelperImpl(subDirectoryList, SUBDIRECTORYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubDirectoryList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList addNewSubDirectoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList target = null;
            // Appends a new empty SubDirectoryList each time it is called, even when one already
            // exists.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList)get_store().add_element_user(SUBDIRECTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML SubDirectoryList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class SubDirectoryListImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One instance wraps one SubDirectoryList element and manages its Subdirectory children.
         */
        public SubDirectoryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name here is "Subdirectory", in lower camel case, unlike the parent's
         * "SubDirectoryList". Elements spelled differently in the XML are not matched.
         */
        private static final javax.xml.namespace.QName SUBDIRECTORY$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Subdirectory");
        
        
        /**
         * Gets array of all "Subdirectory" elements
         */
        public java.lang.String[] getSubdirectoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each child's text is read into a String while the lock is held. The returned
                // array is a snapshot that later edits to the tree do not change.
                get_store().find_all_element_users(SUBDIRECTORY$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Subdirectory" element
         */
        public java.lang.String getSubdirectoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With three Subdirectory children, index 3 finds nothing. The null is turned into
                // IndexOutOfBoundsException rather than being returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDIRECTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Subdirectory" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSubdirectoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getSubdirectoryArray, the entries are the XmlString objects in the tree,
                // so setting one changes this document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBDIRECTORY$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Subdirectory" element
         */
        public org.apache.xmlbeans.XmlString xgetSubdirectoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString at position i, or throws when no element is at that
                // position.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBDIRECTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subdirectory" element
         */
        public int sizeOfSubdirectoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Subdirectory children, the exclusive upper bound for the indexed
                // getters and setters.
                return get_store().count_elements(SUBDIRECTORY$0);
            }
        }
        
        /**
         * Sets array of all "Subdirectory" element
         */
        public void setSubdirectoryArray(java.lang.String[] subdirectoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the given strings in order. A three-entry array
                // leaves exactly three Subdirectory children.
                arraySetterHelper(subdirectoryArray, SUBDIRECTORY$0);
            }
        }
        
        /**
         * Sets ith "Subdirectory" element
         */
        public void setSubdirectoryArray(int i, java.lang.String subdirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position is overwritten. An index past the end throws, and no
                // element is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDIRECTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subdirectory);
            }
        }
        
        /**
         * Sets (as xml) array of all "Subdirectory" element
         */
        public void xsetSubdirectoryArray(org.apache.xmlbeans.XmlString[] subdirectoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String version, but the entries are XML values whose
                // content is copied into the children.
                arraySetterHelper(subdirectoryArray, SUBDIRECTORY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Subdirectory" element
         */
        public void xsetSubdirectoryArray(int i, org.apache.xmlbeans.XmlString subdirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBDIRECTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the child at i instead of linking the
                // argument into the tree.
                target.set(subdirectory);
            }
        }
        
        /**
         * Inserts the value as the ith "Subdirectory" element
         */
        public void insertSubdirectory(int i, java.lang.String subdirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is inserted and its text set under one lock, so no other thread sees
                // it empty. Inserting "b" at 1 into ["a", "c"] gives ["a", "b", "c"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBDIRECTORY$0, i);
                target.setStringValue(subdirectory);
            }
        }
        
        /**
         * Appends the value as the last "Subdirectory" element
         */
        public void addSubdirectory(java.lang.String subdirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a child after the last one and writes the text into it in the same
                // locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDIRECTORY$0);
                target.setStringValue(subdirectory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subdirectory" element
         */
        public org.apache.xmlbeans.XmlString insertNewSubdirectory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty XmlString at i, moving later children up by one, and returns it
                // for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUBDIRECTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subdirectory" element
         */
        public org.apache.xmlbeans.XmlString addNewSubdirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty XmlString; until it is filled, the list holds an element with
                // no text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBDIRECTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subdirectory" element
         */
        public void removeSubdirectory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so a loop that removes by ascending index skips
                // every second element.
                get_store().remove_element(SUBDIRECTORY$0, i);
            }
        }
    }
}
