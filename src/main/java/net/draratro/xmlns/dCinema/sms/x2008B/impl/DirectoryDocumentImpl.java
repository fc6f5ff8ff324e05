/*
 * Models a document whose root is one Directory element and, in the nested DirectoryImpl, that
 * directory's Name text plus optional FileList and SubDirectoryList children. Every locking
 * accessor takes the store lock from monitor(), calls check_orphaned(), then finds, adds or
 * removes children by qualified name at index 0. Name can be read and written as a plain string or
 * as an XmlString, while the two lists come with isSet and unset methods because they may be
 * absent. Getters return null for anything missing rather than creating it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument;

/**
 * A document containing a Directory(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class DirectoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; reads find nothing if the XML's namespace or local name differs.
     */
    private static final javax.xml.namespace.QName DIRECTORY$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Directory");
    
    
    /**
     * Gets the "Directory" element
     */
    @Override
    public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory getDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory target = null;
            // Null when the document has no Directory child yet; addNewDirectory or setDirectory
            // creates one.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Directory" element
     */
    @Override
    public void setDirectory(net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory directory)
    {
        // The singleton helper overwrites the Directory at slot 0 with the argument's content, or
        // adds one when none exists.
        generatedSetterHelperImpl(directory, DIRECTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Directory" element
     */
    @Override
    public net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory addNewDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory target = null;
            // Adds a child on every call, so calling it on a document that already has a Directory
            // leaves two.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DirectoryDocument.Directory)get_store().add_element_user(DIRECTORY$0);
            return target;
        }
    }
    /**
     * An XML Directory(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DirectoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectoryDocument.Directory
    {
        private static final long serialVersionUID = 1L;
        
        public DirectoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the three children; each accessor below touches only the first child
         * with its name.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final javax.xml.namespace.QName FILELIST$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FileList");
        private static final javax.xml.namespace.QName SUBDIRECTORYLIST$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SubDirectoryList");
        
        
        /**
         * Gets the "Name" element
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing Name yields null, which differs from an empty Name element whose
                    // text is an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Null when Name is absent; otherwise the live element, so changes through it go
                // straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Adding only when no Name exists keeps repeated calls from creating a second
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the argument's value into the document's own Name element, created just
                // above if needed.
                target.set(name);
            }
        }
        
        /**
         * Gets the "FileList" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList getFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList)get_store().find_element_user(FILELIST$2, 0);
                if (target == null)
                {
                    // Null exactly when isSetFileList is false, since both look at the same
                    // FileList children.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FileList" element
         */
        @Override
        public boolean isSetFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FileList children and false only when there are none.
                return get_store().count_elements(FILELIST$2) != 0;
            }
        }
        
        /**
         * Sets the "FileList" element
         */
        @Override
        public void setFileList(net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList fileList)
        {
            // Overwrites the first FileList with the argument's content, or adds one if none
            // exists.
            generatedSetterHelperImpl(fileList, FILELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FileList" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList addNewFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList target = null;
                // Adds another child even when a FileList is already present, so isSetFileList
                // then needs two unsets to turn false.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FileListDocument.FileList)get_store().add_element_user(FILELIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FileList" element
         */
        @Override
        public void unsetFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FileList child, index 0; with one present, isSetFileList
                // is false afterwards.
                get_store().remove_element(FILELIST$2, 0);
            }
        }
        
        /**
         * Gets the "SubDirectoryList" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList getSubDirectoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList)get_store().find_element_user(SUBDIRECTORYLIST$4, 0);
                if (target == null)
                {
                    // Null exactly when isSetSubDirectoryList is false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubDirectoryList" element
         */
        @Override
        public boolean isSetSubDirectoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count: one or more SubDirectoryList children give true.
                return get_store().count_elements(SUBDIRECTORYLIST$4) != 0;
            }
        }
        
        /**
         * Sets the "SubDirectoryList" element
         */
        @Override
        public void setSubDirectoryList(net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList subDirectoryList)
        {
            // Writes slot 0, adding a SubDirectoryList first when none exists.
            generatedSetterHelperImpl(subDirectoryList, SUBDIRECTORYLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubDirectoryList" element
         */
        @Override
        public net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList addNewSubDirectoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList target = null;
                // Adds a child on every call, so check isSetSubDirectoryList first to avoid a
                // duplicate.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument.SubDirectoryList)get_store().add_element_user(SUBDIRECTORYLIST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SubDirectoryList" element
         */
        @Override
        public void unsetSubDirectoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubDirectoryList only; any later ones stay and move to index
                // 0.
                get_store().remove_element(SUBDIRECTORYLIST$4, 0);
            }
        }
    }
}
