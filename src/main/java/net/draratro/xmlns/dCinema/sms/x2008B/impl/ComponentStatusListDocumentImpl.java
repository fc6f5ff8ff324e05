/*
 * Binds an XML document whose root is a ComponentStatusList element to typed Java objects over an
 * XMLBeans store. The outer class gets, replaces or appends that root. Its nested class manages
 * the root's repeated ComponentStatus children as an indexed list: read all, read one, count,
 * replace all, replace one, insert, append and remove. Most calls hold the lock from monitor() and
 * run check_orphaned() before touching get_store(). Returned children are live views of the
 * document rather than detached values.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document binding of the schema type 'ComponentStatusListDocument'.
 */
public class ComponentStatusListDocumentImpl extends XmlComplexContentImpl implements ComponentStatusListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the document's schema type through this constructor, and the superclass
     * keeps it as this value's type.
     */
    public ComponentStatusListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name that the get, set and addNew methods below search for; namespace and
     * local name must both match.
     */
    private static final QName COMPONENTSTATUSLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentStatusList");
    
    
    /**
     * Gets the "ComponentStatusList" element
     */
    public ComponentStatusListDocument.ComponentStatusList getComponentStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentStatusListDocument.ComponentStatusList target = null;
            // The first root with this name is fetched, and a document still lacking one makes
            // this method return null.
            target = (ComponentStatusListDocument.ComponentStatusList)get_store().find_element_user(COMPONENTSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentStatusList" element
     */
    public void setComponentStatusList(ComponentStatusListDocument.ComponentStatusList componentStatusList)
    {
        // Flag (short) 1 tells the helper this is a single element at index 0, which it creates
        // when missing before setting it from the argument.
        generatedSetterHelperImpl(componentStatusList, COMPONENTSTATUSLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ComponentStatusList" element
     */
    public ComponentStatusListDocument.ComponentStatusList addNewComponentStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentStatusListDocument.ComponentStatusList target = null;
            // Appends without looking for an existing root and returns the live new element for
            // the caller to fill.
            target = (ComponentStatusListDocument.ComponentStatusList)get_store().add_element_user(COMPONENTSTATUSLIST$0);
            return target;
        }
    }
    /**
     * <p>An XML ComponentStatusList.
     *
     * This is a complex type.
     */
    public static class ComponentStatusListImpl extends XmlComplexContentImpl implements ComponentStatusListDocument.ComponentStatusList
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentStatusListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated children managed by every method of this nested class.
         */
        private static final QName COMPONENTSTATUS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentStatus");
        
        
        /**
         * Gets array of all "ComponentStatus" elements
         */
        public ComponentStatusDocument.ComponentStatus[] getComponentStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies all matching children, in document order, into a new array of the same
                // length; with none present the result is an empty array, and it does not follow
                // later edits.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENTSTATUS$0, targetList);
                ComponentStatusDocument.ComponentStatus[] result = new ComponentStatusDocument.ComponentStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ComponentStatus" element
         */
        public ComponentStatusDocument.ComponentStatus getComponentStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentStatusDocument.ComponentStatus target = null;
                // Out-of-range i, such as 0 on an empty list, makes the lookup return null, which
                // is turned into IndexOutOfBoundsException.
                target = (ComponentStatusDocument.ComponentStatus)get_store().find_element_user(COMPONENTSTATUS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ComponentStatus" element
         */
        public int sizeOfComponentStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ComponentStatus children, so it always agrees with the length
                // returned by getComponentStatusArray().
                return get_store().count_elements(COMPONENTSTATUS$0);
            }
        }
        
        /**
         * Sets array of all "ComponentStatus" element
         */
        public void setComponentStatusArray(ComponentStatusDocument.ComponentStatus[] componentStatusArray)
        {
            check_orphaned();
            // The helper makes the set of ComponentStatus children match the given array, so
            // afterwards the count equals the array length.
            arraySetterHelper(componentStatusArray, COMPONENTSTATUS$0);
        }
        
        /**
         * Sets ith "ComponentStatus" element
         */
        public void setComponentStatusArray(int i, ComponentStatusDocument.ComponentStatus componentStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentStatusDocument.ComponentStatus target = null;
                // Only an existing child can be replaced here: i must be below
                // sizeOfComponentStatusArray(), or IndexOutOfBoundsException is thrown.
                target = (ComponentStatusDocument.ComponentStatus)get_store().find_element_user(COMPONENTSTATUS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(componentStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentStatus" element
         */
        public ComponentStatusDocument.ComponentStatus insertNewComponentStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentStatusDocument.ComponentStatus target = null;
                // Inserts an empty child at position i and pushes later children up one place;
                // inserting at 0 into a list of two yields three, with the old ones at 1 and 2.
                target = (ComponentStatusDocument.ComponentStatus)get_store().insert_element_user(COMPONENTSTATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentStatus" element
         */
        public ComponentStatusDocument.ComponentStatus addNewComponentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentStatusDocument.ComponentStatus target = null;
                // The new child lands after the current last ComponentStatus and starts empty
                // until the caller fills it.
                target = (ComponentStatusDocument.ComponentStatus)get_store().add_element_user(COMPONENTSTATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ComponentStatus" element
         */
        public void removeComponentStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i renumbers every later child one place lower, so a loop
                // removing several entries must account for the shift.
                get_store().remove_element(COMPONENTSTATUS$0, i);
            }
        }
    }
}
