/*
 * Binds the GpiSplAssociation XML element to Java: the outer document object holds the root
 * element, and the nested implementation exposes its Id, Pin, SPLId, StartTerm and EndTerm
 * children. Most accessors go through the underlying XMLBeans store while holding the lock from
 * monitor(), after check_orphaned() confirms the object is still attached, and look up the first
 * child with the matching qualified name. Plain getters convert the stored text to int, String or
 * Calendar, while the x-prefixed variants return the typed XML object for the same element.
 * Setters look the child up first and append it only when it is absent, so repeated calls
 * overwrite rather than duplicate.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML document.
 * This is a document type holding a single "GpiSplAssociation" element.
 */
public class GpiSplAssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument {
private static final long serialVersionUID = 1L;
    
    public GpiSplAssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to find or add the root child in the store; both the namespace and the
     * local name must match for a lookup to hit.
     */
    private static final javax.xml.namespace.QName GPISPLASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GpiSplAssociation");
    
    
    /**
     * Gets the "GpiSplAssociation" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation getGpiSplAssociation()
    {
        // Holding the monitor keeps the lookup and cast from interleaving with other store access
        // that uses the same lock.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its store.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation target = null;
            // Index 0 picks the first matching child; the store returns null when the document has
            // no such element yet.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation)get_store().find_element_user(GPISPLASSOCIATION$0, 0);
            // An absent element is reported as null, not created; use addNewGpiSplAssociation or
            // the setter to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GpiSplAssociation" element
     */
    public void setGpiSplAssociation(net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation gpiSplAssociation)
    {
        // Delegates to the base helper with the singleton kind and index 0, so the value goes into
        // the single root slot instead of being appended as a further element.
        generatedSetterHelperImpl(gpiSplAssociation, GPISPLASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GpiSplAssociation" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation addNewGpiSplAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation target = null;
            // Appends on every call without first looking for an existing element, unlike the
            // find-or-create setters in the nested class.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation)get_store().add_element_user(GPISPLASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML GpiSplAssociation element.
     *
     * This is a complex type.
     */
    public static class GpiSplAssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation {
    private static final long serialVersionUID = 1L;
        
        /**
         * Each accessor below follows the same pattern: lock, check attachment, then look up the
         * first child for one of the five names declared next.
         */
        public GpiSplAssociationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names of the five children; every get/xget/set/xset group below is keyed on
         * exactly one of these.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
        private static final javax.xml.namespace.QName PIN$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Pin");
        private static final javax.xml.namespace.QName SPLID$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SPLId");
        private static final javax.xml.namespace.QName STARTTERM$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "StartTerm");
        private static final javax.xml.namespace.QName ENDTERM$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EndTerm");
        
        
        /**
         * Gets the "Id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Id child only; any later Id children are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing Id yields 0, which callers cannot tell apart from a stored 0;
                    // xgetId returns null in that case and can be used to test presence.
                    return 0;
                }
                // Converts the element text to an int through the SimpleValue interface.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public org.apache.xmlbeans.XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt for the element, or null when Id is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                // Find-or-create: if no Id child exists one is appended, so setId(5) followed by
                // setId(7) leaves a single Id that reads back as 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                }
                // Writes the argument's value into the element found or created above.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Pin" element
         */
        public int getPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    // Same 0 default as getId when Pin is absent, so absence and a stored 0 look
                    // alike here.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Pin" element
         */
        public org.apache.xmlbeans.XmlInt xgetPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PIN$2, 0);
                // Null when Pin is absent, which makes this the presence check for Pin.
                return target;
            }
        }
        
        /**
         * Sets the "Pin" element
         */
        public void setPin(int pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    // Pin is appended only on the first set; later calls reuse the existing child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIN$2);
                }
                target.setIntValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "Pin" element
         */
        public void xsetPin(org.apache.xmlbeans.XmlInt pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PIN$2);
                }
                target.set(pin);
            }
        }
        
        /**
         * Gets the "SPLId" element
         */
        public java.lang.String getSPLId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLID$4, 0);
                if (target == null)
                {
                    // Unlike the int fields, an absent SPLId returns null, so presence is visible
                    // through the plain getter too.
                    return null;
                }
                // Returns the element text as it is stored; no UUID-specific parsing happens in
                // this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPLId" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetSPLId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Typed view of the same element as the schema's UUID type, or null when absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SPLID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SPLId" element
         */
        public void setSPLId(java.lang.String splId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLID$4);
                }
                // Stores the string as the element text through SimpleValue, after appending the
                // element if it was missing.
                target.setStringValue(splId);
            }
        }
        
        /**
         * Sets (as xml) the "SPLId" element
         */
        public void xsetSPLId(net.draratro.xmlns.dCinema.sms.x2008B.UUID splId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(SPLID$4, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(SPLID$4);
                }
                // Sets the found or created UUID element from the typed argument.
                target.set(splId);
            }
        }
        
        /**
         * Gets the "StartTerm" element
         */
        public java.util.Calendar getStartTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTERM$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's date text into a Calendar; null is returned above when
                // StartTerm is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartTerm" element
         */
        public org.apache.xmlbeans.XmlDate xgetStartTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of the same StartTerm element, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTTERM$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StartTerm" element
         */
        public void setStartTerm(java.util.Calendar startTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTERM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTERM$6);
                }
                // Writes the Calendar as the element's date content, appending the element first
                // if needed.
                target.setCalendarValue(startTerm);
            }
        }
        
        /**
         * Sets (as xml) the "StartTerm" element
         */
        public void xsetStartTerm(org.apache.xmlbeans.XmlDate startTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTTERM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTTERM$6);
                }
                // Sets the found or created StartTerm element from the XmlDate argument.
                target.set(startTerm);
            }
        }
        
        /**
         * Gets the "EndTerm" element
         */
        public java.util.Calendar getEndTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTERM$8, 0);
                if (target == null)
                {
                    // EndTerm mirrors StartTerm: null when absent, a Calendar otherwise; no
                    // ordering between the two terms is checked in these accessors.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndTerm" element
         */
        public org.apache.xmlbeans.XmlDate xgetEndTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDTERM$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndTerm" element
         */
        public void setEndTerm(java.util.Calendar endTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTERM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTERM$8);
                }
                // Writes the Calendar into EndTerm, reusing the existing child when there is one.
                target.setCalendarValue(endTerm);
            }
        }
        
        /**
         * Sets (as xml) the "EndTerm" element
         */
        public void xsetEndTerm(org.apache.xmlbeans.XmlDate endTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDTERM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDTERM$8);
                }
                // Sets the found or created EndTerm element from the XmlDate argument.
                target.set(endTerm);
            }
        }
    }
}
