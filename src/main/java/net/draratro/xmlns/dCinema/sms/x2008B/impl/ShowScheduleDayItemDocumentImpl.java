/*
 * Maps an XML document whose root is one ShowScheduleDayItem element onto typed Java accessors,
 * with a nested class for the item's six children: ScheduleId, ScheduleDate, Time, ShowId,
 * IsPlayable and WaitForTrigger. Every child accessor locks monitor(), checks that the object is
 * still attached, and works on the first element of that name in the backing store. Plain getters
 * convert the text to String, Calendar or boolean. The x-prefixed getters and setters use the
 * schema's own value objects instead. Setters reuse an existing element before appending one, and
 * only the two boolean children have isSet and unset methods for testing and removing presence.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one ShowScheduleDayItem(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ShowScheduleDayItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowScheduleDayItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace plus local name, so a root element of this name in any other namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName SHOWSCHEDULEDAYITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleDayItem");
    
    
    /**
     * Gets the "ShowScheduleDayItem" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem getShowScheduleDayItem()
    {
        // Locks the lock object shared through the store, so this find cannot interleave with
        // another thread's edits to the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem)get_store().find_element_user(SHOWSCHEDULEDAYITEM$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root yet, and nothing is created as a side
                // effect of reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowScheduleDayItem" element
     */
    public void setShowScheduleDayItem(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem showScheduleDayItem)
    {
        // The singleton setter kind targets index 0, overwriting an existing root or adding one
        // when absent, so the root count stays at one.
        generatedSetterHelperImpl(showScheduleDayItem, SHOWSCHEDULEDAYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowScheduleDayItem" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem addNewShowScheduleDayItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem target = null;
            // Always appends, so calling this when a root already exists yields two, and
            // getShowScheduleDayItem still returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem)get_store().add_element_user(SHOWSCHEDULEDAYITEM$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleDayItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowScheduleDayItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in decides which children and value types the base class accepts
         * for this element.
         */
        public ShowScheduleDayItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child names share the namespace of the root element, and lookups match namespace
         * and local name together.
         */
        private static final javax.xml.namespace.QName SCHEDULEID$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ScheduleId");
        private static final javax.xml.namespace.QName SCHEDULEDATE$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ScheduleDate");
        private static final javax.xml.namespace.QName TIME$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Time");
        private static final javax.xml.namespace.QName SHOWID$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowId");
        private static final javax.xml.namespace.QName ISPLAYABLE$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsPlayable");
        private static final javax.xml.namespace.QName WAITFORTRIGGER$10 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "WaitForTrigger");
        
        
        /**
         * Gets the "ScheduleId" element
         */
        public java.lang.String getScheduleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, so when several ScheduleId elements exist the later ones
                // are invisible here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text as a String, so a value that does not fit the UUID
                // type is passed through unchecked; use xgetScheduleId for the typed form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduleId" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetScheduleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SCHEDULEID$0, 0);
                // Read-only: null means no ScheduleId child, and nothing is added as a side
                // effect.
                return target;
            }
        }
        
        /**
         * Sets the "ScheduleId" element
         */
        public void setScheduleId(java.lang.String scheduleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                // Find-or-create keeps one ScheduleId: a second call finds the element from the
                // first call and overwrites its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                }
                target.setStringValue(scheduleId);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduleId" element
         */
        public void xsetScheduleId(net.draratro.xmlns.dCinema.sms.x2008B.UUID scheduleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SCHEDULEID$0, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(SCHEDULEID$0);
                }
                // Copies the value of the given UUID object into the element found or added above,
                // so the store holds its own element, not the caller's object.
                target.set(scheduleId);
            }
        }
        
        /**
         * Gets the "ScheduleDate" element
         */
        public java.util.Calendar getScheduleDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text into a Calendar; a missing element returns null, never a
                // default date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduleDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetScheduleDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDATE$2, 0);
                // Returns the schema date object itself, so it can be validated or inspected
                // before converting, and null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "ScheduleDate" element
         */
        public void setScheduleDate(java.util.Calendar scheduleDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDATE$2);
                }
                // Creates the element when missing before setting it, so a first call on an empty
                // item adds exactly one ScheduleDate.
                target.setCalendarValue(scheduleDate);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduleDate" element
         */
        public void xsetScheduleDate(org.apache.xmlbeans.XmlDate scheduleDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCHEDULEDATE$2);
                }
                target.set(scheduleDate);
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public java.util.Calendar getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Time is stored as its own element apart from ScheduleDate, and both are returned
                // as Calendar, so callers combine them when they need a full instant.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" element
         */
        public org.apache.xmlbeans.XmlTime xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
                // Returns null when there is no Time child, like the other x-getters.
                return target;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(java.util.Calendar time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$4);
                }
                // Writes the Calendar into the first Time element, adding it only when none
                // exists.
                target.setCalendarValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(org.apache.xmlbeans.XmlTime time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$4);
                }
                // Uses the same find-or-create order as setTime, with the schema time object as
                // input instead of a Calendar.
                target.set(time);
            }
        }
        
        /**
         * Gets the "ShowId" element
         */
        public java.lang.String getShowId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same text read as getScheduleId: the UUID type is not enforced on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShowId" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetShowId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SHOWID$6, 0);
                // Returns the typed UUID element, or null when ShowId is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ShowId" element
         */
        public void setShowId(java.lang.String showId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWID$6);
                }
                // Overwrites the first ShowId when present; otherwise it appends one, so repeated
                // calls never duplicate it.
                target.setStringValue(showId);
            }
        }
        
        /**
         * Sets (as xml) the "ShowId" element
         */
        public void xsetShowId(net.draratro.xmlns.dCinema.sms.x2008B.UUID showId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SHOWID$6, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(SHOWID$6);
                }
                // Reuses the found element before appending, so the ShowId count stays at one
                // through this path.
                target.set(showId);
            }
        }
        
        /**
         * Gets the "IsPlayable" element
         */
        public boolean getIsPlayable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLAYABLE$8, 0);
                if (target == null)
                {
                    // Absence reads as false, so this cannot tell a missing IsPlayable from an
                    // explicit false; isSetIsPlayable answers that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsPlayable" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsPlayable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPLAYABLE$8, 0);
                // Unlike getIsPlayable, this gives null for a missing element instead of false.
                return target;
            }
        }
        
        /**
         * True if has "IsPlayable" element
         */
        public boolean isSetIsPlayable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: with no element the count is 0 and this is false; after
                // setIsPlayable(false) the count is 1, so this is true while getIsPlayable still
                // returns false.
                return get_store().count_elements(ISPLAYABLE$8) != 0;
            }
        }
        
        /**
         * Sets the "IsPlayable" element
         */
        public void setIsPlayable(boolean isPlayable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLAYABLE$8, 0);
                if (target == null)
                {
                    // Adds the element only when missing, so a set after an unset brings back
                    // exactly one IsPlayable.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPLAYABLE$8);
                }
                target.setBooleanValue(isPlayable);
            }
        }
        
        /**
         * Sets (as xml) the "IsPlayable" element
         */
        public void xsetIsPlayable(org.apache.xmlbeans.XmlBoolean isPlayable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPLAYABLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPLAYABLE$8);
                }
                // Copies the value of the given XmlBoolean into the first IsPlayable element,
                // creating that element when absent.
                target.set(isPlayable);
            }
        }
        
        /**
         * Unsets the "IsPlayable" element
         */
        public void unsetIsPlayable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; afterwards getIsPlayable returns false and
                // isSetIsPlayable returns false when there was a single element.
                get_store().remove_element(ISPLAYABLE$8, 0);
            }
        }
        
        /**
         * Gets the "WaitForTrigger" element
         */
        public boolean getWaitForTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITFORTRIGGER$10, 0);
                if (target == null)
                {
                    // Same default as IsPlayable: an absent WaitForTrigger reads as false, so use
                    // isSetWaitForTrigger to tell absence from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "WaitForTrigger" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetWaitForTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAITFORTRIGGER$10, 0);
                // Returns null rather than false when the element is missing.
                return target;
            }
        }
        
        /**
         * True if has "WaitForTrigger" element
         */
        public boolean isSetWaitForTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one WaitForTrigger child exists, whatever its value.
                return get_store().count_elements(WAITFORTRIGGER$10) != 0;
            }
        }
        
        /**
         * Sets the "WaitForTrigger" element
         */
        public void setWaitForTrigger(boolean waitForTrigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITFORTRIGGER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITFORTRIGGER$10);
                }
                // Overwrites the first WaitForTrigger when present; otherwise it appends one and
                // then sets its value.
                target.setBooleanValue(waitForTrigger);
            }
        }
        
        /**
         * Sets (as xml) the "WaitForTrigger" element
         */
        public void xsetWaitForTrigger(org.apache.xmlbeans.XmlBoolean waitForTrigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAITFORTRIGGER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAITFORTRIGGER$10);
                }
                // Sets the value of the found or added element from the given XmlBoolean, so the
                // element count does not grow on repeated calls.
                target.set(waitForTrigger);
            }
        }
        
        /**
         * Unsets the "WaitForTrigger" element
         */
        public void unsetWaitForTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WaitForTrigger; after this with one element present,
                // getWaitForTrigger falls back to false.
                get_store().remove_element(WAITFORTRIGGER$10, 0);
            }
        }
    }
}
