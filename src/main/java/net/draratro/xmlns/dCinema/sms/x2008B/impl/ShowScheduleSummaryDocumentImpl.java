/*
 * Binds the ShowScheduleSummary element of the 2008b namespace to Java objects through XMLBeans.
 * The outer document class reads, replaces or appends the top-level ShowScheduleSummary element.
 * The nested class reads and writes six children: Id as UUID text, Title as a string, DurationMs
 * as an unsigned long, and three boolean flags. Each child has a converting getter and setter and
 * an x-prefixed pair over the schema-typed XML object. The nested class has no isSet or unset
 * methods, so it never removes a child once written. Data lives only in the XMLBeans store, and
 * most accessors lock monitor() and check for orphaning before using it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one ShowScheduleSummary(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ShowScheduleSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this instance's type.
     */
    public ShowScheduleSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; a namespace or spelling mismatch makes
     * getShowScheduleSummary return null even when the element is present under another name.
     */
    private static final javax.xml.namespace.QName SHOWSCHEDULESUMMARY$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleSummary");
    
    
    /**
     * Gets the "ShowScheduleSummary" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary getShowScheduleSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
            // Reads the first ShowScheduleSummary child only; null means the document holds none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary)get_store().find_element_user(SHOWSCHEDULESUMMARY$0, 0);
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
    public void setShowScheduleSummary(net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary showScheduleSummary)
    {
        // SINGLETON kind: the helper fills the existing first child or creates it, so the document
        // keeps a single ShowScheduleSummary through this path.
        generatedSetterHelperImpl(showScheduleSummary, SHOWSCHEDULESUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowScheduleSummary" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary addNewShowScheduleSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
            // Appends even when a summary already exists; the getter keeps returning the first, so
            // the new element is reachable only through the returned reference.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary)get_store().add_element_user(SHOWSCHEDULESUMMARY$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleSummary(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowScheduleSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument.ShowScheduleSummary
    {
        private static final long serialVersionUID = 1L;
        
        public ShowScheduleSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the six children. Every accessor uses index 0, so only the first child
         * of each name is read or written.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
        private static final javax.xml.namespace.QName TITLE$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Title");
        private static final javax.xml.namespace.QName DURATIONMS$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DurationMs");
        private static final javax.xml.namespace.QName ISSPLREGISTERED$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsSplRegistered");
        private static final javax.xml.namespace.QName ISPLAYABLE$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsPlayable");
        private static final javax.xml.namespace.QName ISCONTENTAVAILABLE$10 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsContentAvailable");
        
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the string read happen under one monitor() lock, so the element
                // cannot vanish between them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; the UUID schema type shows only through xgetId, and no
                // parsing happens here.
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
                // UUID-typed Id element, or null when absent; with no isSet method for Id, this
                // null or the null from getId is the presence test.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(ID$0, 0);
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
                // Find first, add only when missing: the first call creates Id, and later calls
                // overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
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
                // Same find-or-create order, taking the value from a UUID object.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Title gives null, while a present but empty Title gives its empty
                // text, so callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Title, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Title on first use and overwrites the same element afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "DurationMs" element
         */
        public java.math.BigInteger getDurationMs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DurationMs comes back as a BigInteger because the schema type is an unsigned
                // long. Its maximum, 18446744073709551615, is above Java's Long.MAX_VALUE of
                // 9223372036854775807, so a long could not hold every valid value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null comes only from a missing element above; a present element is converted by
                // getBigIntegerValue.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DurationMs" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetDurationMs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // XmlUnsignedLong node, or null when absent; a caller can use it to check the
                // value against the unsigned range.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(DURATIONMS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DurationMs" element
         */
        public void setDurationMs(java.math.BigInteger durationMs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the first DurationMs child, so at most one element is changed.
                // The range of the BigInteger passed in is not checked here, before the store
                // receives it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONMS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATIONMS$4);
                }
                target.setBigIntegerValue(durationMs);
            }
        }
        
        /**
         * Sets (as xml) the "DurationMs" element
         */
        public void xsetDurationMs(org.apache.xmlbeans.XmlUnsignedLong durationMs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Same find-or-create order, taking the value from an XmlUnsignedLong already
                // typed for the schema.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(DURATIONMS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(DURATIONMS$4);
                }
                target.set(durationMs);
            }
        }
        
        /**
         * Gets the "IsSplRegistered" element
         */
        public boolean getIsSplRegistered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing IsSplRegistered reads as false, the same as an explicit false. Without
                // an isSet method, only a null from xgetIsSplRegistered shows that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSPLREGISTERED$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsSplRegistered" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSplRegistered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean node, or null when absent; this is the presence test for
                // IsSplRegistered.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSPLREGISTERED$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsSplRegistered" element
         */
        public void setIsSplRegistered(boolean isSplRegistered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates IsSplRegistered on first use, so even setting false makes
                // xgetIsSplRegistered return an element from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSPLREGISTERED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSPLREGISTERED$6);
                }
                target.setBooleanValue(isSplRegistered);
            }
        }
        
        /**
         * Sets (as xml) the "IsSplRegistered" element
         */
        public void xsetIsSplRegistered(org.apache.xmlbeans.XmlBoolean isSplRegistered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create order, taking the value from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSPLREGISTERED$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSPLREGISTERED$6);
                }
                target.set(isSplRegistered);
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
                // As with the other flags, an absent IsPlayable reads as false; xgetIsPlayable
                // returning null is the only way to see that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLAYABLE$8, 0);
                if (target == null)
                {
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
                // XmlBoolean node for IsPlayable, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPLAYABLE$8, 0);
                return target;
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
                // Overwrites the first IsPlayable child, or adds one when none exists; this class
                // has no way to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPLAYABLE$8, 0);
                if (target == null)
                {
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
                // Same find-or-create order, taking the value from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPLAYABLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPLAYABLE$8);
                }
                target.set(isPlayable);
            }
        }
        
        /**
         * Gets the "IsContentAvailable" element
         */
        public boolean getIsContentAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent IsContentAvailable reads as false; only xgetIsContentAvailable can
                // tell a missing flag from a false one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCONTENTAVAILABLE$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsContentAvailable" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsContentAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean node for IsContentAvailable, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCONTENTAVAILABLE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsContentAvailable" element
         */
        public void setIsContentAvailable(boolean isContentAvailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates IsContentAvailable on first use and overwrites it in place on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCONTENTAVAILABLE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCONTENTAVAILABLE$10);
                }
                target.setBooleanValue(isContentAvailable);
            }
        }
        
        /**
         * Sets (as xml) the "IsContentAvailable" element
         */
        public void xsetIsContentAvailable(org.apache.xmlbeans.XmlBoolean isContentAvailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create order, taking the value from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCONTENTAVAILABLE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCONTENTAVAILABLE$10);
                }
                target.set(isContentAvailable);
            }
        }
    }
}
