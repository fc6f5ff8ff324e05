/*
 * Maps an XML document whose root is a FileList element, along with that element's ordered,
 * repeatable FileItem children, onto the XmlBeans backing store. The outer class reaches the
 * single FileList at index 0 of its store, while the nested FileListImpl reads and edits the
 * FileItem sequence by position. Most accessors take the shared monitor() lock, reject a node
 * detached from its document through check_orphaned, and then call get_store() with a fixed
 * qualified name. The XML tree holds all the state; no Java field caches an element or a count.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;
/**
 * A document containing one FileList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class FileListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class matches on this name, and both the namespace and the
     * local name must equal the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName FILELIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FileList");
    
    
    /**
     * Gets the "FileList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList getFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList target = null;
            // Only index 0 is read, because the document carries one FileList; null comes back
            // while the element is absent, and addNewFileList or setFileList creates it.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList)get_store().find_element_user(FILELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileList" element
     */
    public void setFileList(net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList fileList)
    {
        // The helper takes the monitor and runs the orphan check itself, then finds the FileList
        // at index 0, adds one when none exists, and sets the argument's value into it.
        generatedSetterHelperImpl(fileList, FILELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList addNewFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList target = null;
            // The store appends whether or not a FileList already exists, so a second call adds
            // another element while getFileList keeps returning the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList)get_store().add_element_user(FILELIST$0);
            return target;
        }
    }
    /**
     * An XML FileList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class FileListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList
    {
        private static final long serialVersionUID = 1L;
        
        public FileListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FILEITEM$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FileItem");
        
        
        /**
         * Gets array of all "FileItem" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem[] getFileItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list fills in document order, and the array sized from it is a snapshot:
                // later adds or removals do not change its length, though its entries are the live
                // element objects. An empty FileList yields a zero-length array.
                get_store().find_all_element_users(FILEITEM$0, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem[] result = new net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FileItem" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem getFileItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem)get_store().find_element_user(FILEITEM$0, i);
                // A null lookup means there is no ith FileItem, for example i = 3 when
                // sizeOfFileItemArray() is 3, and it becomes IndexOutOfBoundsException rather than
                // a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FileItem" element
         */
        public int sizeOfFileItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEITEM$0);
            }
        }
        
        /**
         * Sets array of all "FileItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFileItemArray(net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem[] fileItemArray)
        {
            check_orphaned();
            // The array helper takes the monitor itself.
            arraySetterHelper(fileItemArray, FILEITEM$0);
        }
        
        /**
         * Sets ith "FileItem" element
         */
        public void setFileItemArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem fileItem)
        {
            // With the array-item kind the helper creates nothing, so the ith FileItem must
            // already exist and i must be below sizeOfFileItemArray().
            generatedSetterHelperImpl(fileItem, FILEITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileItem" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem insertNewFileItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem target = null;
                // Example: with three FileItems, insertNewFileItem(1) places the new empty element
                // at index 1, the old items at 1 and 2 move to 2 and 3, and the size becomes 4.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem)get_store().insert_element_user(FILEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileItem" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem addNewFileItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem target = null;
                // No index is given, so the new element always ends up last, at
                // sizeOfFileItemArray() - 1 once the call returns.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FileItemDocument.FileItem)get_store().add_element_user(FILEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FileItem" element
         */
        public void removeFileItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FileItem elements shift one place earlier.
                get_store().remove_element(FILEITEM$0, i);
            }
        }
    }
}
