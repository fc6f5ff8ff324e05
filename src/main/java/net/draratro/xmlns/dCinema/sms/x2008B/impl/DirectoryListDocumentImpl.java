/*
 * Wraps an XML document whose root is one DirectoryList element and, through the nested
 * DirectoryListImpl, the repeating Directory children it holds. Each locking accessor takes the
 * store lock from monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes
 * Directory children by qualified name and zero-based index. Callers reach the list through
 * getDirectoryList or addNewDirectoryList, then edit entries by position, building on the
 * Directory type that carries a name and its file and subdirectory lists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument;

/**
 * A document containing a DirectoryList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class DirectoryListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; reads return null if the XML uses any other name or namespace.
     */
    private static final javax.xml.namespace.QName DIRECTORYLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DirectoryList");
    
    
    /**
     * Gets the "DirectoryList" element
     */
    @Override
    public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList getDirectoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList target = null;
            // Null when no DirectoryList exists; nothing is created on read.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList)get_store().find_element_user(DIRECTORYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryList" element
     */
    @Override
    public void setDirectoryList(net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList directoryList)
    {
        // Overwrites the DirectoryList at slot 0 with the argument's content, or adds one first
        // when absent.
        generatedSetterHelperImpl(directoryList, DIRECTORYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectoryList" element
     */
    @Override
    public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList addNewDirectoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList target = null;
            // Adds a new child on every call, so a second call leaves two DirectoryList elements.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList)get_store().add_element_user(DIRECTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML DirectoryList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DirectoryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectoryListDocument.DirectoryList
    {
        private static final long serialVersionUID = 1L;
        
        public DirectoryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indices below count only children with this name.
         */
        private static final javax.xml.namespace.QName DIRECTORY$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Directory");
        
        
        /**
         * Gets array of all "Directory" elements
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory[] getDirectoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills a fresh array in document order; editing the array does not change the
                // document, and an empty list gives length 0, not null.
                get_store().find_all_element_users(DIRECTORY$0, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory[] result = new net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Directory" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory getDirectoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory target = null;
                // With two entries, i = 2 finds nothing and IndexOutOfBoundsException is thrown.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory)get_store().find_element_user(DIRECTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Directory" element
         */
        @Override
        public int sizeOfDirectoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indices: for n entries they run from 0 to n - 1.
                return get_store().count_elements(DIRECTORY$0);
            }
        }
        
        /**
         * Sets array of all "Directory" element
         */
        @Override
        public void setDirectoryArray(net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory[] directoryArray)
        {
            check_orphaned();
            // Replaces every Directory child with the array's contents, so the count afterwards
            // equals the array length.
            arraySetterHelper(directoryArray, DIRECTORY$0);
        }
        
        /**
         * Sets ith "Directory" element
         */
        @Override
        public void setDirectoryArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory)get_store().find_element_user(DIRECTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the Directory already at i, keeping the count unchanged; i must be
                // in range.
                target.set(directory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Directory" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory insertNewDirectory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory target = null;
                // With entries A and B, i = 0 gives new, A, B and returns the new empty Directory.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory)get_store().insert_element_user(DIRECTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Directory" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory addNewDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory target = null;
                // The new Directory goes after all others, at the index equal to the old count.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory)get_store().add_element_user(DIRECTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Directory" element
         */
        @Override
        public void removeDirectory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Directory entries shift down one place, so stored indices must be
                // recomputed after removal.
                get_store().remove_element(DIRECTORY$0, i);
            }
        }
    }
}
