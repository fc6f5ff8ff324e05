/*
 * Binds an XML document whose root is RegisteredFolderList and exposes that root's repeated Folder
 * children as an indexed list. All list methods go through the XMLBeans store by the Folder name,
 * in document order, holding the object's monitor() and calling check_orphaned() first. Reads,
 * counts and writes by position all share one ordered sequence, so an insert or remove shifts the
 * positions of the elements after it. The document class itself handles only the single root: read
 * it, set it, or append a new empty one.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one RegisteredFolderList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RegisteredFolderListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisteredFolderListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the root lookup to find the element.
     */
    private static final javax.xml.namespace.QName REGISTEREDFOLDERLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RegisteredFolderList");
    
    
    /**
     * Gets the "RegisteredFolderList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList getRegisteredFolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList)get_store().find_element_user(REGISTEREDFOLDERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Callers receive null when no RegisteredFolderList root exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredFolderList" element
     */
    public void setRegisteredFolderList(net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList registeredFolderList)
    {
        // Singleton mode writes the given value's content into the first RegisteredFolderList
        // element, adding one when absent.
        generatedSetterHelperImpl(registeredFolderList, REGISTEREDFOLDERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisteredFolderList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList addNewRegisteredFolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList target = null;
            // The new element is appended after any existing root without removing it, so the
            // getter above still returns the first one.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList)get_store().add_element_user(REGISTEREDFOLDERLIST$0);
            return target;
        }
    }
    /**
     * An XML RegisteredFolderList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RegisteredFolderListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.RegisteredFolderListDocument.RegisteredFolderList
    {
        private static final long serialVersionUID = 1L;
        
        public RegisteredFolderListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method below counts and indexes only children with this exact name.
         */
        private static final javax.xml.namespace.QName FOLDER$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Folder");
        
        
        /**
         * Gets array of all "Folder" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder[] getFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Folder child in document order into the list before it is copied
                // into a typed array.
                get_store().find_all_element_users(FOLDER$0, targetList);
                // Exact sizing lets toArray fill this array in place; with no Folder children the
                // result has length zero rather than being null.
                net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder[] result = new net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Folder" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder getFolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder target = null;
                // i counts only Folder children; the store returns null when i is at or past the
                // count.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder)get_store().find_element_user(FOLDER$0, i);
                if (target == null)
                {
                    // With two Folder children, getFolderArray(2) reaches this throw, since valid
                    // positions are 0 and 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Folder" element
         */
        public int sizeOfFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for the indexed accessors: valid positions run
                // from 0 to one less than this value.
                return get_store().count_elements(FOLDER$0);
            }
        }
        
        /**
         * Sets array of all "Folder" element
         */
        public void setFolderArray(net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder[] folderArray)
        {
            check_orphaned();
            // Replaces the entire Folder sequence with the array's contents.
            arraySetterHelper(folderArray, FOLDER$0);
        }
        
        /**
         * Sets ith "Folder" element
         */
        public void setFolderArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder)get_store().find_element_user(FOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into an existing Folder only; a position not yet present throws above, so
                // use insertNewFolder or addNewFolder to grow the list.
                target.set(folder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Folder" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder insertNewFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder target = null;
                // The new Folder takes position i and those after it move up one: inserting at 0
                // into A, B gives new, A, B.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder)get_store().insert_element_user(FOLDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Folder" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder addNewFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder target = null;
                // Appends after the current last Folder, so the new element's position equals the
                // size just before the call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder)get_store().add_element_user(FOLDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Folder" element
         */
        public void removeFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Folders after position i shift down by one, so a loop removing by ascending
                // index would skip the element following each removal.
                get_store().remove_element(FOLDER$0, i);
            }
        }
    }
}
