/*
 * Wraps an XML document whose root is a single ShowScheduleEvent element, and the event type
 * inside it, as typed Java objects backed by the XmlBeans store. Every accessor locks the object's
 * monitor, calls check_orphaned to confirm the object is still attached to a document, and then
 * reads or edits child elements in the store by their qualified name. Getters read the element at
 * index 0 for each name, and the simple-value setters update that element or create it first when
 * it is absent. Of the event's children (play time, summary, recurring flag and recurrence rule),
 * only the recurrence rule can be tested for and removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleEventDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields of its own; all element content lives in the store inherited from
 * XmlComplexContentImpl.
 */
public class ShowScheduleEventDocumentImpl extends XmlComplexContentImpl implements ShowScheduleEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowScheduleEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the root element in the store; each accessor below
     * looks its element up by this key, so both parts must match the document exactly.
     */
    private static final QName SHOWSCHEDULEEVENT$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleEvent");
    
    
    /**
     * Gets the "ShowScheduleEvent" element
     */
    public ShowScheduleEvent getShowScheduleEvent()
    {
        // Holding the shared monitor keeps the lookup consistent with writers working on the same
        // document from other threads.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ShowScheduleEvent target = null;
            // Index 0 selects the first matching child; the store gives null when the document has
            // no root element yet, and that null is passed on to the caller.
            target = (ShowScheduleEvent)get_store().find_element_user(SHOWSCHEDULEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowScheduleEvent" element
     */
    public void setShowScheduleEvent(ShowScheduleEvent showScheduleEvent)
    {
        // Delegates to the base-class helper, which targets the ShowScheduleEvent child at index 0
        // and replaces its content with the given value.
        generatedSetterHelperImpl(showScheduleEvent, SHOWSCHEDULEEVENT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ShowScheduleEvent" element
     */
    public ShowScheduleEvent addNewShowScheduleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleEvent target = null;
            // Always appends; if a root element already exists, getShowScheduleEvent keeps
            // returning the earlier one at index 0, so this is meant for a document that has none.
            target = (ShowScheduleEvent)get_store().add_element_user(SHOWSCHEDULEEVENT$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleEvent(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowScheduleEventImpl extends XmlComplexContentImpl implements ShowScheduleEvent
    {
        private static final long serialVersionUID = 1L;
        
        public ShowScheduleEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four child elements of an event; every accessor in this class finds its
         * element in the store by one of these names.
         */
        private static final QName PLAYTIME$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PlayTime");
        private static final QName SHOWSCHEDULESUMMARY$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleSummary");
        private static final QName ISRECURRINGEVENT$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsRecurringEvent");
        private static final QName RECURRENCERULE$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RecurrenceRule");
        
        
        /**
         * Gets the "PlayTime" element
         */
        public Calendar getPlayTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing PlayTime gives null here rather than an exception.
                target = (SimpleValue)get_store().find_element_user(PLAYTIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the stored element's value on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PlayTime" element
         */
        public XmlDateTime xgetPlayTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the element node itself, or null when absent, for callers that need the
                // XML form rather than a Calendar.
                target = (XmlDateTime)get_store().find_element_user(PLAYTIME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PlayTime" element
         */
        public void setPlayTime(Calendar playTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the element single: repeated calls overwrite the first
                // PlayTime instead of appending another.
                target = (SimpleValue)get_store().find_element_user(PLAYTIME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PLAYTIME$0);
                }
                target.setCalendarValue(playTime);
            }
        }
        
        /**
         * Sets (as xml) the "PlayTime" element
         */
        public void xsetPlayTime(XmlDateTime playTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(PLAYTIME$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(PLAYTIME$0);
                }
                // set copies the given node's value into the element found or created above.
                target.set(playTime);
            }
        }
        
        /**
         * Gets the "ShowScheduleSummary" element
         */
        public ShowScheduleSummaryDocument.ShowScheduleSummary getShowScheduleSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
                target = (ShowScheduleSummaryDocument.ShowScheduleSummary)get_store().find_element_user(SHOWSCHEDULESUMMARY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ShowScheduleSummary" element
         */
        public void setShowScheduleSummary(ShowScheduleSummaryDocument.ShowScheduleSummary showScheduleSummary)
        {
            // Same helper as the document-level setter, aimed at the first ShowScheduleSummary
            // child.
            generatedSetterHelperImpl(showScheduleSummary, SHOWSCHEDULESUMMARY$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "ShowScheduleSummary" element
         */
        public ShowScheduleSummaryDocument.ShowScheduleSummary addNewShowScheduleSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
                // Appends unconditionally, so calling it when a summary exists leaves the getter
                // returning the older one at index 0.
                target = (ShowScheduleSummaryDocument.ShowScheduleSummary)get_store().add_element_user(SHOWSCHEDULESUMMARY$2);
                return target;
            }
        }
        
        /**
         * Gets the "IsRecurringEvent" element
         */
        public boolean getIsRecurringEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the element is missing this returns false, which looks the same as an
                // explicit false; xgetIsRecurringEvent returns null in that case and can tell them
                // apart.
                target = (SimpleValue)get_store().find_element_user(ISRECURRINGEVENT$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsRecurringEvent" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsRecurringEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRINGEVENT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsRecurringEvent" element
         */
        public void setIsRecurringEvent(boolean isRecurringEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISRECURRINGEVENT$4, 0);
                if (target == null)
                {
                    // Created on first set so that the boolean write below always has an element
                    // to land on.
                    target = (SimpleValue)get_store().add_element_user(ISRECURRINGEVENT$4);
                }
                target.setBooleanValue(isRecurringEvent);
            }
        }
        
        /**
         * Sets (as xml) the "IsRecurringEvent" element
         */
        public void xsetIsRecurringEvent(org.apache.xmlbeans.XmlBoolean isRecurringEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRINGEVENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRECURRINGEVENT$4);
                }
                // Copies the value of the given XmlBoolean node rather than attaching that node.
                target.set(isRecurringEvent);
            }
        }
        
        /**
         * Gets the "RecurrenceRule" element
         */
        public RecurrenceRuleType getRecurrenceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecurrenceRuleType target = null;
                target = (RecurrenceRuleType)get_store().find_element_user(RECURRENCERULE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecurrenceRule" element
         */
        public boolean isSetRecurrenceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so it reports true as long as at least one
                // RecurrenceRule child exists.
                return get_store().count_elements(RECURRENCERULE$6) != 0;
            }
        }
        
        /**
         * Sets the "RecurrenceRule" element
         */
        public void setRecurrenceRule(RecurrenceRuleType recurrenceRule)
        {
            // Works on index 0 like the other complex-element setters.
            generatedSetterHelperImpl(recurrenceRule, RECURRENCERULE$6, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "RecurrenceRule" element
         */
        public RecurrenceRuleType addNewRecurrenceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecurrenceRuleType target = null;
                // Appends, so calling it after a rule is already set produces a second
                // RecurrenceRule element.
                target = (RecurrenceRuleType)get_store().add_element_user(RECURRENCERULE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "RecurrenceRule" element
         */
        public void unsetRecurrenceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecurrenceRule; if two were added, one remains and
                // isSetRecurrenceRule still returns true.
                get_store().remove_element(RECURRENCERULE$6, 0);
            }
        }
    }
}
