/*
 * Wraps an XML document whose root is a ShowScheduleEventList element, and the list type that
 * holds any number of ShowScheduleEvent children, as XmlBeans objects over a shared store. The
 * document class exposes the one root element, and the inner class works on the event children by
 * position: reading, counting, inserting, appending, replacing and removing them. Each accessor
 * first checks that the object is still attached to a document, and all but the whole-array setter
 * do their store work while holding the object's monitor. Positions are zero-based and count only
 * ShowScheduleEvent children.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowScheduleEventListDocumentImpl extends XmlComplexContentImpl implements ShowScheduleEventListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowScheduleEventListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; accessors in the outer class reach it only through this
     * name.
     */
    private static final QName SHOWSCHEDULEEVENTLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleEventList");
    
    
    /**
     * Gets the "ShowScheduleEventList" element
     */
    public ShowScheduleEventList getShowScheduleEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleEventList target = null;
            // Index 0 selects the single root; null comes back when the document is still empty.
            target = (ShowScheduleEventList)get_store().find_element_user(SHOWSCHEDULEEVENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowScheduleEventList" element
     */
    public void setShowScheduleEventList(ShowScheduleEventList showScheduleEventList)
    {
        // The base-class helper replaces the content of the root element at index 0 with the given
        // list.
        generatedSetterHelperImpl(showScheduleEventList, SHOWSCHEDULEEVENTLIST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ShowScheduleEventList" element
     */
    public ShowScheduleEventList addNewShowScheduleEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleEventList target = null;
            // Appends without checking, so it should only be used when no root element exists yet.
            target = (ShowScheduleEventList)get_store().add_element_user(SHOWSCHEDULEEVENTLIST$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleEventList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowScheduleEventListImpl extends XmlComplexContentImpl implements ShowScheduleEventList
    {
        private static final long serialVersionUID = 1L;
        
        public ShowScheduleEventListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this list type handles; every indexed operation below counts
         * positions among elements with this name.
         */
        private static final QName SHOWSCHEDULEEVENT$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleEvent");
        
        
        /**
         * Gets array of all "ShowScheduleEvent" elements
         */
        public ShowScheduleEventDocument.ShowScheduleEvent[] getShowScheduleEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every event child in store order into a fresh array, so adding or
                // removing events afterwards does not resize an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SHOWSCHEDULEEVENT$0, targetList);
                ShowScheduleEventDocument.ShowScheduleEvent[] result = new ShowScheduleEventDocument.ShowScheduleEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ShowScheduleEvent" element
         */
        public ShowScheduleEventDocument.ShowScheduleEvent getShowScheduleEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowScheduleEventDocument.ShowScheduleEvent target = null;
                // An index past the end gets null from the store, which is turned into
                // IndexOutOfBoundsException; for example, with three events, index 3 throws.
                target = (ShowScheduleEventDocument.ShowScheduleEvent)get_store().find_element_user(SHOWSCHEDULEEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ShowScheduleEvent" element
         */
        public int sizeOfShowScheduleEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHOWSCHEDULEEVENT$0);
            }
        }
        
        /**
         * Sets array of all "ShowScheduleEvent" element
         */
        public void setShowScheduleEventArray(ShowScheduleEventDocument.ShowScheduleEvent[] showScheduleEventArray)
        {
            // Replaces the whole sequence of events with the given array through the base-class
            // helper, rather than editing positions one at a time.
            check_orphaned();
            arraySetterHelper(showScheduleEventArray, SHOWSCHEDULEEVENT$0);
        }
        
        /**
         * Sets ith "ShowScheduleEvent" element
         */
        public void setShowScheduleEventArray(int i, ShowScheduleEventDocument.ShowScheduleEvent showScheduleEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowScheduleEventDocument.ShowScheduleEvent target = null;
                // Only overwrites an existing position and never grows the list; new positions
                // come from insertNewShowScheduleEvent or addNewShowScheduleEvent.
                target = (ShowScheduleEventDocument.ShowScheduleEvent)get_store().find_element_user(SHOWSCHEDULEEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given event's content into the element already at position i.
                target.set(showScheduleEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShowScheduleEvent" element
         */
        public ShowScheduleEventDocument.ShowScheduleEvent insertNewShowScheduleEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowScheduleEventDocument.ShowScheduleEvent target = null;
                // Inserts at position i and shifts later events up by one; inserting at 0 into [a,
                // b] gives [new, a, b].
                target = (ShowScheduleEventDocument.ShowScheduleEvent)get_store().insert_element_user(SHOWSCHEDULEEVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShowScheduleEvent" element
         */
        public ShowScheduleEventDocument.ShowScheduleEvent addNewShowScheduleEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowScheduleEventDocument.ShowScheduleEvent target = null;
                // Adds the new event after all existing ones, so its index equals the size before
                // the call.
                target = (ShowScheduleEventDocument.ShowScheduleEvent)get_store().add_element_user(SHOWSCHEDULEEVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ShowScheduleEvent" element
         */
        public void removeShowScheduleEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later events shift down one position, so a forward loop that removes by index
                // skips the next element unless it adjusts the index.
                get_store().remove_element(SHOWSCHEDULEEVENT$0, i);
            }
        }
    }
}
