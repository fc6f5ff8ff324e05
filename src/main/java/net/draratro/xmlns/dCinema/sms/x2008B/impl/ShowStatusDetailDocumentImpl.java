/*
 * Gives typed, thread-guarded access to an XML document whose root is a ShowStatusDetail element
 * with nine child elements in one namespace. The outer class reads, replaces or appends that
 * single root child, and the nested class reads and writes the children. Every accessor follows
 * the same path: it takes the store's monitor, calls check_orphaned, then looks up the child by
 * its QName at index 0 and reads or writes its value. Plain getters return Java values, the
 * x-prefixed ones return the live XMLBeans objects, and setters create the child on first use.
 * Only the four event fields (CurrentEventId, CurrentEventType, NextEventId, NextEventType) also
 * offer isSet and unset, which count or remove children.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one ShowStatusDetail(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ShowStatusDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ShowStatusDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which uses it to type the children
        // this instance finds and creates in its store.
        super(sType);
    }
    
    /**
     * Lookups compare the full qualified name, so both the namespace URI and the local name must
     * match the document exactly; an element with the right local name in another namespace is
     * never found.
     */
    private static final javax.xml.namespace.QName SHOWSTATUSDETAIL$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowStatusDetail");
    
    
    /**
     * Gets the "ShowStatusDetail" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail getShowStatusDetail()
    {
        // The monitor is held across lookup and return so another thread sharing the store cannot
        // change the children halfway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail target = null;
            // Index 0 means only the first matching child is ever returned.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail)get_store().find_element_user(SHOWSTATUSDETAIL$0, 0);
            // A missing root child yields null; create it with addNewShowStatusDetail or
            // setShowStatusDetail.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowStatusDetail" element
     */
    public void setShowStatusDetail(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail showStatusDetail)
    {
        // This call takes no explicit lock here. The singleton setter helper finds or creates the
        // one child at index 0 and writes the argument into it, so repeated calls replace it
        // rather than add more.
        generatedSetterHelperImpl(showStatusDetail, SHOWSTATUSDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowStatusDetail" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail addNewShowStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail target = null;
            // Unlike setShowStatusDetail, this appends without first looking for an existing
            // child, and it returns the new, still empty element for the caller to fill in.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail)get_store().add_element_user(SHOWSTATUSDETAIL$0);
            return target;
        }
    }
    /**
     * An XML ShowStatusDetail(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowStatusDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail
    {
        /**
         * Fixed serialization version for the nested type, kept for the same reason as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        public ShowStatusDetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here decides how the store types each child that the accessors
            // below look up or create.
            super(sType);
        }
        
        /**
         * The nine QNames below share the root's namespace; each accessor pair passes one of them
         * to the store, so a wrong local name here silently makes that field read as absent.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Type");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
        private static final javax.xml.namespace.QName REMAININGTIME$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RemainingTime");
        private static final javax.xml.namespace.QName ELAPSEDTIME$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ElapsedTime");
        private static final javax.xml.namespace.QName TOTALDURATION$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TotalDuration");
        private static final javax.xml.namespace.QName CURRENTEVENTID$10 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CurrentEventId");
        private static final javax.xml.namespace.QName CURRENTEVENTTYPE$12 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CurrentEventType");
        private static final javax.xml.namespace.QName NEXTEVENTID$14 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NextEventId");
        private static final javax.xml.namespace.QName NEXTEVENTTYPE$16 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NextEventType");
        
        
        /**
         * Gets the "Type" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum getType()
        {
            // The monitor is held so the lookup and the enum read see one consistent state of the
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a generic SimpleValue, so the enum conversion depends only
                // on the element's schema type, not on this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the schema enumeration entry, cast to the PlaylistType.Enum
                // constants; an absent element returned null above, before this line.
                return (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType target = null;
                // Returns the live typed child or null. Writing through the returned object
                // changes the document, and null is the only way this method signals absence.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under one lock. For example, calling setType twice on an empty
                // element finds nothing the first time, appends one Type child and sets it, then
                // finds that child the second time and overwrites it, leaving exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // A null argument is passed straight to setEnumValue; what it does then is up to
                // the library.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType target = null;
                // Same find-or-add as setType, but typed as PlaylistType so a whole XML value can
                // be written with set.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().add_element_user(TYPE$0);
                }
                // set writes the argument's value into the existing child; the argument itself is
                // not inserted into the tree.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id is read as a plain string; use xgetId for the UUID-typed object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    // null here means no Id child exists, as distinct from one with text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Cast to the schema's UUID type; the same cast is used for both event Id fields
                // further down.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(ID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lock held across find and add so concurrent setters on this store cannot each
                // append an Id child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
                }
                // The string is written as the element's text; only the first Id child is updated
                // if several are present.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(net.draratro.xmlns.dCinema.sms.x2008B.UUID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Typed variant of setId, used when the caller already holds a UUID XmlObject.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "RemainingTime" element
         */
        public long getRemainingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RemainingTime has no isSet method, so absence is folded into the return value
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGTIME$4, 0);
                if (target == null)
                {
                    // An absent child reads as 0L, the same as a stored 0; for example, a fresh
                    // element and one whose RemainingTime is set to 0 both return 0 here. Check
                    // xgetRemainingTime for null to tell the two apart.
                    return 0L;
                }
                // getLongValue converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemainingTime" element
         */
        public org.apache.xmlbeans.XmlLong xgetRemainingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // A null result is the reliable way to learn that RemainingTime is missing, since
                // the plain getter returns 0 then.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REMAININGTIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RemainingTime" element
         */
        public void setRemainingTime(long remainingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing, so the element holds at most one RemainingTime
                // child written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMAININGTIME$4);
                }
                // setLongValue stores the number as the element's text; for example, 120 becomes
                // the text 120 and reads back as 120L.
                target.setLongValue(remainingTime);
            }
        }
        
        /**
         * Sets (as xml) the "RemainingTime" element
         */
        public void xsetRemainingTime(org.apache.xmlbeans.XmlLong remainingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // XmlLong counterpart of setRemainingTime; the child is created on first use the
                // same way.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REMAININGTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REMAININGTIME$4);
                }
                target.set(remainingTime);
            }
        }
        
        /**
         * Gets the "ElapsedTime" element
         */
        public long getElapsedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as RemainingTime: absence and zero are indistinguishable through
                // this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELAPSEDTIME$6, 0);
                if (target == null)
                {
                    // For example, before any setElapsedTime call this returns 0L even though the
                    // element has no ElapsedTime child at all.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElapsedTime" element
         */
        public org.apache.xmlbeans.XmlLong xgetElapsedTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Use this when absence matters; it returns null instead of 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ELAPSEDTIME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ElapsedTime" element
         */
        public void setElapsedTime(long elapsedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Calling setElapsedTime(90) on an element without the child appends it and stores
                // 90; a later setElapsedTime(95) finds that child and overwrites it to 95, so
                // there is still one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELAPSEDTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELAPSEDTIME$6);
                }
                target.setLongValue(elapsedTime);
            }
        }
        
        /**
         * Sets (as xml) the "ElapsedTime" element
         */
        public void xsetElapsedTime(org.apache.xmlbeans.XmlLong elapsedTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Writes the XmlLong's value into the first ElapsedTime child, creating it if
                // needed.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ELAPSEDTIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ELAPSEDTIME$6);
                }
                target.set(elapsedTime);
            }
        }
        
        /**
         * Gets the "TotalDuration" element
         */
        public long getTotalDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TotalDuration follows the same rules: first child only, 0L when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDURATION$8, 0);
                if (target == null)
                {
                    // No isSet or unset exists for TotalDuration, so once created the child stays
                    // in the tree through these accessors.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalDuration" element
         */
        public org.apache.xmlbeans.XmlLong xgetTotalDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The returned XmlLong is live, and changes through it alter TotalDuration in the
                // document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALDURATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalDuration" element
         */
        public void setTotalDuration(long totalDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the monitor keeps concurrent setters from creating duplicate
                // TotalDuration children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDURATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDURATION$8);
                }
                target.setLongValue(totalDuration);
            }
        }
        
        /**
         * Sets (as xml) the "TotalDuration" element
         */
        public void xsetTotalDuration(org.apache.xmlbeans.XmlLong totalDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // XmlLong variant of setTotalDuration; same creation rule.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALDURATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALDURATION$8);
                }
                target.set(totalDuration);
            }
        }
        
        /**
         * Gets the "CurrentEventId" element
         */
        public java.lang.String getCurrentEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrentEventId is read as text from the first matching child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEVENTID$10, 0);
                if (target == null)
                {
                    // null means no CurrentEventId child; isSetCurrentEventId gives the same
                    // answer without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentEventId" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetCurrentEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Typed UUID view of the first CurrentEventId child, or null when absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(CURRENTEVENTID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentEventId" element
         */
        public boolean isSetCurrentEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every CurrentEventId child, so this is true if at least
                // one exists, even when several do.
                return get_store().count_elements(CURRENTEVENTID$10) != 0;
            }
        }
        
        /**
         * Sets the "CurrentEventId" element
         */
        public void setCurrentEventId(java.lang.String currentEventId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the child on first set; after this isSetCurrentEventId returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEVENTID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTEVENTID$10);
                }
                target.setStringValue(currentEventId);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentEventId" element
         */
        public void xsetCurrentEventId(net.draratro.xmlns.dCinema.sms.x2008B.UUID currentEventId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // UUID-typed variant of setCurrentEventId with the same find-or-add rule.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(CURRENTEVENTID$10, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(CURRENTEVENTID$10);
                }
                target.set(currentEventId);
            }
        }
        
        /**
         * Unsets the "CurrentEventId" element
         */
        public void unsetCurrentEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if a parsed document held two,
                // isSetCurrentEventId would still be true afterwards.
                get_store().remove_element(CURRENTEVENTID$10, 0);
            }
        }
        
        /**
         * Gets the "CurrentEventType" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum getCurrentEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CurrentEventType child only, converted to the PlaylistType enum below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEVENTTYPE$12, 0);
                if (target == null)
                {
                    // null when absent, matching isSetCurrentEventType returning false.
                    return null;
                }
                return (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentEventType" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType xgetCurrentEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType target = null;
                // Live typed object or null; no conversion to the enum constant is done here.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().find_element_user(CURRENTEVENTTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrentEventType" element
         */
        public boolean isSetCurrentEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any CurrentEventType child exists; for example, after
                // setCurrentEventType then unsetCurrentEventType on a fresh element, the count
                // goes 1 then 0 and this returns false.
                return get_store().count_elements(CURRENTEVENTTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "CurrentEventType" element
         */
        public void setCurrentEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum currentEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so repeated calls keep a single child and overwrite its enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEVENTTYPE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTEVENTTYPE$12);
                }
                target.setEnumValue(currentEventType);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentEventType" element
         */
        public void xsetCurrentEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType currentEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType target = null;
                // XML-typed counterpart; writes the given PlaylistType value into the found or new
                // child.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().find_element_user(CURRENTEVENTTYPE$12, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().add_element_user(CURRENTEVENTTYPE$12);
                }
                target.set(currentEventType);
            }
        }
        
        /**
         * Unsets the "CurrentEventType" element
         */
        public void unsetCurrentEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only; removing when no child exists is left to the store.
                get_store().remove_element(CURRENTEVENTTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "NextEventId" element
         */
        public java.lang.String getNextEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // NextEventId is read from the first matching child as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTEVENTID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NextEventId" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetNextEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Typed UUID view of NextEventId; null signals absence.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(NEXTEVENTID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "NextEventId" element
         */
        public boolean isSetNextEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every NextEventId child, not just the first.
                return get_store().count_elements(NEXTEVENTID$14) != 0;
            }
        }
        
        /**
         * Sets the "NextEventId" element
         */
        public void setNextEventId(java.lang.String nextEventId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the monitor so concurrent setters on this store don't append
                // two NextEventId children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTEVENTID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTEVENTID$14);
                }
                target.setStringValue(nextEventId);
            }
        }
        
        /**
         * Sets (as xml) the "NextEventId" element
         */
        public void xsetNextEventId(net.draratro.xmlns.dCinema.sms.x2008B.UUID nextEventId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Same as setNextEventId but takes a UUID XmlObject, whose value is written into
                // the child.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(NEXTEVENTID$14, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(NEXTEVENTID$14);
                }
                target.set(nextEventId);
            }
        }
        
        /**
         * Unsets the "NextEventId" element
         */
        public void unsetNextEventId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NextEventId child.
                get_store().remove_element(NEXTEVENTID$14, 0);
            }
        }
        
        /**
         * Gets the "NextEventType" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum getNextEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NextEventType child, converted to a PlaylistType enum constant; null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTEVENTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NextEventType" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType xgetNextEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType target = null;
                // Live PlaylistType object or null, with no enum conversion.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().find_element_user(NEXTEVENTTYPE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NextEventType" element
         */
        public boolean isSetNextEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if one or more NextEventType children exist.
                return get_store().count_elements(NEXTEVENTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "NextEventType" element
         */
        public void setNextEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType.Enum nextEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the child on first set and overwrites it after that, so the element
                // holds one NextEventType written by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTEVENTTYPE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTEVENTTYPE$16);
                }
                target.setEnumValue(nextEventType);
            }
        }
        
        /**
         * Sets (as xml) the "NextEventType" element
         */
        public void xsetNextEventType(net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType nextEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType target = null;
                // XML-typed counterpart of setNextEventType with the same find-or-add rule.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().find_element_user(NEXTEVENTTYPE$16, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType)get_store().add_element_user(NEXTEVENTTYPE$16);
                }
                target.set(nextEventType);
            }
        }
        
        /**
         * Unsets the "NextEventType" element
         */
        public void unsetNextEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetNextEventType is false unless further NextEventType children
                // remain.
                get_store().remove_element(NEXTEVENTTYPE$16, 0);
            }
        }
    }
}
