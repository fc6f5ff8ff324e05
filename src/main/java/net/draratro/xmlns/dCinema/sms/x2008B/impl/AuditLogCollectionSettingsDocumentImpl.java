/*
 * Gives typed access to an XML document whose single root is an AuditLogCollectionSettings
 * element, with all data held in the XmlBeans store rather than in Java fields. The outer class
 * reads, replaces or appends that root. The nested class reads and writes three children:
 * RawLogFolder text, a CollectionEvent enumeration value and an optional CollectionTime. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then finds the child in
 * get_store() by its QName at index 0. Getters return null for a missing child, and setters create
 * the child on first write and overwrite it after that. Each child has a plain-value form and an
 * x-prefixed form that returns or accepts the typed XML node, and both forms act on the same
 * element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one AuditLogCollectionSettings element.
 *
 * This is a complex type.
 */
public class AuditLogCollectionSettingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which the store uses to build child nodes
     * of the matching Java classes; the casts in the accessors below rely on that.
     */
    public AuditLogCollectionSettingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; both namespace and local name must match the instance
     * document, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName AUDITLOGCOLLECTIONSETTINGS$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AuditLogCollectionSettings");


    /**
     * Gets the "AuditLogCollectionSettings" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings getAuditLogCollectionSettings()
    {
        // The monitor is shared with the rest of the document tree, so the lookup cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a node that is no longer in the tree.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings target = null;
            // Index 0 asks for the first matching child; an empty document gives null here, not an
            // exception.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings)get_store().find_element_user(AUDITLOGCOLLECTIONSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuditLogCollectionSettings" element
     */
    public void setAuditLogCollectionSettings(net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings auditLogCollectionSettings)
    {
        // The XmlBeans helper takes the lock itself. With the singleton kind it reuses the child
        // at index 0 or adds one when absent, then copies the given object's contents into it.
        generatedSetterHelperImpl(auditLogCollectionSettings, AUDITLOGCOLLECTIONSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuditLogCollectionSettings" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings addNewAuditLogCollectionSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings target = null;
            // Appends unconditionally, so calling this when a root element already exists leaves
            // two of them; the setter instead reuses index 0.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings)get_store().add_element_user(AUDITLOGCOLLECTIONSETTINGS$0);
            return target;
        }
    }
    /**
     * An XML AuditLogCollectionSettings.
     *
     * This is a complex type.
     */
    public static class AuditLogCollectionSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionSettingsDocument.AuditLogCollectionSettings
    {
        private static final long serialVersionUID = 1L;

        public AuditLogCollectionSettingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three child elements; each accessor group below passes exactly one of them
         * to the store.
         */
        private static final javax.xml.namespace.QName RAWLOGFOLDER$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RawLogFolder");
        private static final javax.xml.namespace.QName COLLECTIONEVENT$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CollectionEvent");
        private static final javax.xml.namespace.QName COLLECTIONTIME$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CollectionTime");


        /**
         * Gets the "RawLogFolder" element
         */
        public java.lang.String getRawLogFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RawLogFolder child. A missing element gives null, while an
                // element that exists with no text gives its stored text, not null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWLOGFOLDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RawLogFolder" element
         */
        public org.apache.xmlbeans.XmlString xgetRawLogFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's typed node for the element, or null; unlike the getter above
                // it does not convert the node to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWLOGFOLDER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "RawLogFolder" element
         */
        public void setRawLogFolder(java.lang.String rawLogFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element and later calls overwrite the
                // same node, so repeated writes never add a second RawLogFolder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWLOGFOLDER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAWLOGFOLDER$0);
                }
                target.setStringValue(rawLogFolder);
            }
        }

        /**
         * Sets (as xml) the "RawLogFolder" element
         */
        public void xsetRawLogFolder(org.apache.xmlbeans.XmlString rawLogFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWLOGFOLDER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAWLOGFOLDER$0);
                }
                // XmlObject.set copies the argument's value into the store's node; the argument
                // itself is not placed in the tree.
                target.set(rawLogFolder);
            }
        }

        /**
         * Gets the "CollectionEvent" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType.Enum getCollectionEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONEVENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text onto the schema's enumeration constants;
                // the cast relies on the node being of that enumeration type.
                return (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CollectionEvent" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType xgetCollectionEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType)get_store().find_element_user(COLLECTIONEVENT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CollectionEvent" element
         */
        public void setCollectionEvent(net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType.Enum collectionEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONEVENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONEVENT$2);
                }
                // Writes the constant's string form as the element's text, creating the element
                // first if it was missing.
                target.setEnumValue(collectionEvent);
            }
        }

        /**
         * Sets (as xml) the "CollectionEvent" element
         */
        public void xsetCollectionEvent(net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType collectionEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType)get_store().find_element_user(COLLECTIONEVENT$2, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType)get_store().add_element_user(COLLECTIONEVENT$2);
                }
                target.set(collectionEvent);
            }
        }

        /**
         * Gets the "CollectionTime" element
         */
        public java.lang.String getCollectionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text; the TimePeriod typing available through xgetCollectionTime
                // is not applied here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CollectionTime" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod xgetCollectionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod)get_store().find_element_user(COLLECTIONTIME$4, 0);
                return target;
            }
        }

        /**
         * True if has "CollectionTime" element
         */
        public boolean isSetCollectionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of reading one, and any nonzero count reports
                // true.
                return get_store().count_elements(COLLECTIONTIME$4) != 0;
            }
        }

        /**
         * Sets the "CollectionTime" element
         */
        public void setCollectionTime(java.lang.String collectionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONTIME$4);
                }
                target.setStringValue(collectionTime);
            }
        }

        /**
         * Sets (as xml) the "CollectionTime" element
         */
        public void xsetCollectionTime(net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod collectionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod)get_store().find_element_user(COLLECTIONTIME$4, 0);
                if (target == null)
                {
                    // CollectionTime is optional, so this is where the element first appears in
                    // the document when it was absent.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod)get_store().add_element_user(COLLECTIONTIME$4);
                }
                target.set(collectionTime);
            }
        }

        /**
         * Unsets the "CollectionTime" element
         */
        public void unsetCollectionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CollectionTime child; with one present, isSetCollectionTime
                // then returns false and getCollectionTime returns null.
                get_store().remove_element(COLLECTIONTIME$4, 0);
            }
        }
    }
}
