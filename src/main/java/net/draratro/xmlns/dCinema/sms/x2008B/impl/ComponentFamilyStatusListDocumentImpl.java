/*
 * Binds an XML document whose root is a ComponentFamilyStatusList element to typed Java objects
 * that an XMLBeans store backs. The outer class reads, replaces or appends that root. The nested
 * class reads, counts, replaces, inserts, appends and removes the root's repeated
 * ComponentFamilyStatus children by position. Most accessors hold the lock from monitor(), call
 * check_orphaned() to confirm the object still belongs to its document, and then query get_store()
 * by qualified element name. Objects they return are live views of the same tree, so changing one
 * changes the document.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document binding of the schema type 'ComponentFamilyStatusListDocument'.
 */
public class ComponentFamilyStatusListDocumentImpl extends XmlComplexContentImpl implements ComponentFamilyStatusListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type that the
     * superclass records as this value's type.
     */
    public ComponentFamilyStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here are the key the get, set and addNew methods below use to
     * find the root, so both strings must match the XML exactly.
     */
    private static final QName COMPONENTFAMILYSTATUSLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentFamilyStatusList");
    
    
    /**
     * Gets the "ComponentFamilyStatusList" element
     */
    public ComponentFamilyStatusListDocument.ComponentFamilyStatusList getComponentFamilyStatusList()
    {
        // The lock keeps the lookup from interleaving with other edits of the same store, and
        // check_orphaned stops work on an object cut loose from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ComponentFamilyStatusListDocument.ComponentFamilyStatusList target = null;
            // Index 0 asks for the first element with this name, and the store gives null when the
            // document has no root yet, which reaches the caller unchanged.
            target = (ComponentFamilyStatusListDocument.ComponentFamilyStatusList)get_store().find_element_user(COMPONENTFAMILYSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentFamilyStatusList" element
     */
    public void setComponentFamilyStatusList(ComponentFamilyStatusListDocument.ComponentFamilyStatusList componentFamilyStatusList)
    {
        // The flag (short) 1 makes the helper treat this as a single element at index 0, creating
        // it when absent and then setting it from the argument; the helper handles its own
        // locking.
        generatedSetterHelperImpl(componentFamilyStatusList, COMPONENTFAMILYSTATUSLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ComponentFamilyStatusList" element
     */
    public ComponentFamilyStatusListDocument.ComponentFamilyStatusList addNewComponentFamilyStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentFamilyStatusListDocument.ComponentFamilyStatusList target = null;
            // The new empty element is appended without checking for an existing one, and since
            // the returned object is live, filling it in edits the document.
            target = (ComponentFamilyStatusListDocument.ComponentFamilyStatusList)get_store().add_element_user(COMPONENTFAMILYSTATUSLIST$0);
            return target;
        }
    }
    /**
     * <p>An XML ComponentFamilyStatusList.
     *
     * This is a complex type.
     */
    public static class ComponentFamilyStatusListImpl extends XmlComplexContentImpl implements ComponentFamilyStatusListDocument.ComponentFamilyStatusList
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentFamilyStatusListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name selects the repeated children that every method of this nested class counts,
         * reads or changes.
         */
        private static final QName COMPONENTFAMILYSTATUS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentFamilyStatus");
        
        
        /**
         * Gets array of all "ComponentFamilyStatus" elements
         */
        public ComponentFamilyStatusDocument.ComponentFamilyStatus[] getComponentFamilyStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children in document order into a raw list and copies it
                // into an array of the same size; three children give a length-3 array, none gives
                // a zero-length array and not null, and later edits do not change an array already
                // returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENTFAMILYSTATUS$0, targetList);
                ComponentFamilyStatusDocument.ComponentFamilyStatus[] result = new ComponentFamilyStatusDocument.ComponentFamilyStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComponentFamilyStatus" element
         */
        public ComponentFamilyStatusDocument.ComponentFamilyStatus getComponentFamilyStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyStatusDocument.ComponentFamilyStatus target = null;
                // When i is past the last child, for example i = 2 with two children, the lookup
                // gives null and the method throws IndexOutOfBoundsException rather than returning
                // null.
                target = (ComponentFamilyStatusDocument.ComponentFamilyStatus)get_store().find_element_user(COMPONENTFAMILYSTATUS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComponentFamilyStatus" element
         */
        public int sizeOfComponentFamilyStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this exact name are counted, so the result equals the length
                // of getComponentFamilyStatusArray().
                return get_store().count_elements(COMPONENTFAMILYSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "ComponentFamilyStatus" element
         */
        public void setComponentFamilyStatusArray(ComponentFamilyStatusDocument.ComponentFamilyStatus[] componentFamilyStatusArray)
        {
            check_orphaned();
            // The helper replaces the whole run of ComponentFamilyStatus children with the array's
            // items, so the child count afterwards equals the array length.
            arraySetterHelper(componentFamilyStatusArray, COMPONENTFAMILYSTATUS$0);
        }
        
        /**
         * Sets ith "ComponentFamilyStatus" element
         */
        public void setComponentFamilyStatusArray(int i, ComponentFamilyStatusDocument.ComponentFamilyStatus componentFamilyStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyStatusDocument.ComponentFamilyStatus target = null;
                // This setter never creates an element: index i must already exist, or
                // IndexOutOfBoundsException is thrown, and the existing child at i is overwritten.
                target = (ComponentFamilyStatusDocument.ComponentFamilyStatus)get_store().find_element_user(COMPONENTFAMILYSTATUS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(componentFamilyStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentFamilyStatus" element
         */
        public ComponentFamilyStatusDocument.ComponentFamilyStatus insertNewComponentFamilyStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyStatusDocument.ComponentFamilyStatus target = null;
                // The new empty child goes in at position i and later ones move up; with three
                // children, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
                target = (ComponentFamilyStatusDocument.ComponentFamilyStatus)get_store().insert_element_user(COMPONENTFAMILYSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentFamilyStatus" element
         */
        public ComponentFamilyStatusDocument.ComponentFamilyStatus addNewComponentFamilyStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyStatusDocument.ComponentFamilyStatus target = null;
                // The new empty child goes after the last existing ComponentFamilyStatus, and the
                // caller fills it through the returned live object.
                target = (ComponentFamilyStatusDocument.ComponentFamilyStatus)get_store().add_element_user(COMPONENTFAMILYSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComponentFamilyStatus" element
         */
        public void removeComponentFamilyStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later child moves down by one, so indexes kept from earlier calls point
                // one place too far afterwards.
                get_store().remove_element(COMPONENTFAMILYSTATUS$0, i);
            }
        }
    }
}
