/*
 * Binds the ShowScheduleItem element of the 2008b namespace to Java objects through XMLBeans. The
 * outer document class reads, replaces or appends the top-level ShowScheduleItem element. The
 * nested class exposes five children: ScheduleId and ShowId as UUID text, PlayTime as a dateTime,
 * WaitForTrigger as a boolean and NextShowState as an enumeration. Each child has a converting
 * getter and setter plus an x-prefixed pair that works on the schema-typed XML object. Only
 * ScheduleId, WaitForTrigger and NextShowState also have isSet and unset methods. Nearly every
 * accessor locks monitor() and checks for orphaning before touching the shared store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one ShowScheduleItem(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ShowScheduleItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this instance's type.
     */
    public ShowScheduleItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; it must match the schema's namespace and local name exactly,
     * or the getter returns null.
     */
    private static final javax.xml.namespace.QName SHOWSCHEDULEITEM$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleItem");
    
    
    /**
     * Gets the "ShowScheduleItem" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem getShowScheduleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem target = null;
            // Only the first ShowScheduleItem child, at index 0, is read; a document without one
            // yields null.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem)get_store().find_element_user(SHOWSCHEDULEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowScheduleItem" element
     */
    public void setShowScheduleItem(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem showScheduleItem)
    {
        // The SINGLETON helper kind writes into the first ShowScheduleItem child, creating it if
        // absent, so this replaces rather than appends.
        generatedSetterHelperImpl(showScheduleItem, SHOWSCHEDULEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowScheduleItem" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem addNewShowScheduleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem target = null;
            // Appends unconditionally. A second call therefore adds another ShowScheduleItem, and
            // getShowScheduleItem still returns the first one.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem)get_store().add_element_user(SHOWSCHEDULEITEM$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowScheduleItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem
    {
        private static final long serialVersionUID = 1L;
        
        public ShowScheduleItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names are the keys used by the nested class's accessors. Each getter and
         * setter works on index 0 of its name, so a duplicate child past the first is never read
         * or changed here.
         */
        private static final javax.xml.namespace.QName SCHEDULEID$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ScheduleId");
        private static final javax.xml.namespace.QName PLAYTIME$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PlayTime");
        private static final javax.xml.namespace.QName SHOWID$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowId");
        private static final javax.xml.namespace.QName WAITFORTRIGGER$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "WaitForTrigger");
        private static final javax.xml.namespace.QName NEXTSHOWSTATE$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NextShowState");
        
        
        /**
         * Gets the "ScheduleId" element
         */
        public java.lang.String getScheduleId()
        {
            // The whole find-and-convert step runs under monitor(), so no other thread can remove
            // the element between the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as is. The UUID schema type shows only in
                // xgetScheduleId, so this string is not converted or parsed here.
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
                // Gives the UUID-typed element itself, or null when absent, which lets a caller
                // validate it against its schema type.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SCHEDULEID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ScheduleId" element
         */
        public boolean isSetScheduleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present. This is how callers tell a missing ScheduleId
                // from one whose text is empty, since getScheduleId returns null only for the
                // missing case.
                return get_store().count_elements(SCHEDULEID$0) != 0;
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
                // The find-then-add order lets the first call create ScheduleId and later calls
                // overwrite the same element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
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
                // Same find-or-create step as setScheduleId, but the value comes from a UUID
                // object, so it arrives already in its schema type.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SCHEDULEID$0, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(SCHEDULEID$0);
                }
                target.set(scheduleId);
            }
        }
        
        /**
         * Unsets the "ScheduleId" element
         */
        public void unsetScheduleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ScheduleId child; after this isSetScheduleId reports
                // false when no other ScheduleId remains.
                get_store().remove_element(SCHEDULEID$0, 0);
            }
        }
        
        /**
         * Gets the "PlayTime" element
         */
        public java.util.Calendar getPlayTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PlayTime has no isSet method, so a null from this getter is the way to see that
                // the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored dateTime text into a Calendar, keeping the
                // timezone the text carries.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PlayTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetPlayTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node, or null when absent, for callers that need the
                // lexical form rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PLAYTIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PlayTime" element
         */
        public void setPlayTime(java.util.Calendar playTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PlayTime child when there is one; otherwise adds one, so at
                // most this one child is touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAYTIME$2);
                }
                target.setCalendarValue(playTime);
            }
        }
        
        /**
         * Sets (as xml) the "PlayTime" element
         */
        public void xsetPlayTime(org.apache.xmlbeans.XmlDateTime playTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create order as setPlayTime, but copying the value from an
                // XmlDateTime rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PLAYTIME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PLAYTIME$2);
                }
                target.set(playTime);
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
                // ShowId has no isSet or unset method; null here is the only sign that it is
                // missing, and nothing in this class removes it once written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWID$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // UUID-typed view of ShowId, or null when absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SHOWID$4, 0);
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
                // Overwrites the first ShowId child in place, or creates one when missing, so
                // repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWID$4);
                }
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
                // Same find-or-create order, taking the value from a UUID object.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SHOWID$4, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(SHOWID$4);
                }
                target.set(showId);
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
                // A missing WaitForTrigger yields false, the same as an explicit false;
                // isSetWaitForTrigger separates the two cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITFORTRIGGER$6, 0);
                if (target == null)
                {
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
                // Returns the XmlBoolean node, or null when absent, which also shows whether the
                // element exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAITFORTRIGGER$6, 0);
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
                // True when at least one WaitForTrigger child exists, whatever its value; a
                // present false still counts as set.
                return get_store().count_elements(WAITFORTRIGGER$6) != 0;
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
                // Creates WaitForTrigger on first use, so calling setWaitForTrigger(false) turns
                // isSetWaitForTrigger from false to true even though getWaitForTrigger returned
                // false before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITFORTRIGGER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITFORTRIGGER$6);
                }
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
                // Same find-or-create order as setWaitForTrigger, taking the value from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WAITFORTRIGGER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WAITFORTRIGGER$6);
                }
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
                // After removal getWaitForTrigger falls back to false again, because no child
                // remains at index 0.
                get_store().remove_element(WAITFORTRIGGER$6, 0);
            }
        }
        
        /**
         * Gets the "NextShowState" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.Enum getNextShowState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent NextShowState yields null; when present, getEnumValue maps the text to
                // one of the NextShowStateType constants, which the cast below expects.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTSHOWSTATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NextShowState" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType xgetNextShowState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType target = null;
                // NextShowStateType-typed element itself, or null when absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType)get_store().find_element_user(NEXTSHOWSTATE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "NextShowState" element
         */
        public boolean isSetNextShowState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for NextShowState; it counts children and never reads their text.
                return get_store().count_elements(NEXTSHOWSTATE$8) != 0;
            }
        }
        
        /**
         * Sets the "NextShowState" element
         */
        public void setNextShowState(net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.Enum nextShowState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates NextShowState on first use and otherwise overwrites the first child in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTSHOWSTATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTSHOWSTATE$8);
                }
                target.setEnumValue(nextShowState);
            }
        }
        
        /**
         * Sets (as xml) the "NextShowState" element
         */
        public void xsetNextShowState(net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType nextShowState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType target = null;
                // Same find-or-create order, taking the value from a NextShowStateType object.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType)get_store().find_element_user(NEXTSHOWSTATE$8, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType)get_store().add_element_user(NEXTSHOWSTATE$8);
                }
                target.set(nextShowState);
            }
        }
        
        /**
         * Unsets the "NextShowState" element
         */
        public void unsetNextShowState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NextShowState child; afterwards getNextShowState returns
                // null unless another one remains.
                get_store().remove_element(NEXTSHOWSTATE$8, 0);
            }
        }
    }
}
