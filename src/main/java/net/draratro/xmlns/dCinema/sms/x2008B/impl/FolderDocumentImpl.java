/*
 * Maps an XML document whose root is a Folder element onto the XmlBeans backing store, with the
 * nested FolderImpl exposing that folder's scalar child elements and one nested network identity.
 * Each simple child comes in two forms: a plain getter and setter that convert through SimpleValue
 * to Java strings, booleans or enumeration constants, and an x-prefixed pair that hands over the
 * schema-typed XML object itself. Children that may be missing also get isSet and unset, which
 * test for and remove the element rather than its value. All state lives in the XML tree, and most
 * methods lock monitor() and call check_orphaned before touching get_store().
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;
/**
 * A document containing one Folder(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class FolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument
{
    private static final long serialVersionUID = 1L;
    
    public FolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOLDER$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Folder");
    
    
    /**
     * Gets the "Folder" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder getFolder()
    {
        // The lock is the monitor shared by the whole document, so reads and writes on any node of
        // the same tree exclude one another while it is held.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder target = null;
            // Only index 0 is looked at; null means the document has no Folder yet, and
            // addNewFolder or setFolder creates one.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Folder" element
     */
    public void setFolder(net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder folder)
    {
        // The singleton helper locks and checks orphaning on its own, then sets the argument into
        // the Folder at index 0, adding that element first when none exists.
        generatedSetterHelperImpl(folder, FOLDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder target = null;
            // Appends unconditionally, so if a Folder is already present a second one is added and
            // getFolder still returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }
    /**
     * An XML Folder(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class FolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FolderDocument.Folder
    {
        private static final long serialVersionUID = 1L;
        
        public FolderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these qualified names identifies one child element of Folder in the same
         * namespace, and the getter, setter, isSet and unset of a child must all use the same
         * constant to reach the same element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Type");
        private static final javax.xml.namespace.QName PREDEFINED$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Predefined");
        private static final javax.xml.namespace.QName LOCALPATH$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LocalPath");
        private static final javax.xml.namespace.QName NETWORKPATH$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NetworkPath");
        private static final javax.xml.namespace.QName NETWORKACCESS$10 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NetworkAccess");
        private static final javax.xml.namespace.QName ISACCESSIBLE$12 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsAccessible");
        private static final javax.xml.namespace.QName USAGE$14 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Usage");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so an element already removed from
                // its tree fails here instead of reading stale data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // An absent Name gives null, whereas a present but empty element gives an empty
                // string, so the two cases stay distinct for callers.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned is the live node in the tree, not a detached value, so
                // changes made through it show up in the document; null means no Name element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Find-or-create keeps Name single: the first call adds the element, and later
                // calls overwrite its text instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, but the value stays schema-typed end to
                // end, because set receives an XmlObject rather than a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant that matches the element's text,
                // cast to FolderType.Enum; a missing Type gives null.
                return (net.draratro.xmlns.dCinema.sms.x2008B.FolderType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderType target = null;
                // The typed FolderType lets a caller inspect or validate the raw enumeration value
                // without converting it to the Java Enum first.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(net.draratro.xmlns.dCinema.sms.x2008B.FolderType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
                }
                // The Type element is created on first use, so the first setType call turns a
                // missing Type into one element and later calls only rewrite its value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(net.draratro.xmlns.dCinema.sms.x2008B.FolderType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderType target = null;
                // The cast to FolderType applies to both the found and the newly added element, so
                // each must be of the schema's Folder type for this child.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderType)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Predefined" element
         */
        public boolean getPredefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDEFINED$4, 0);
                if (target == null)
                {
                    // Absence reads as false, and this class offers no isSet method for
                    // Predefined, so a null from xgetPredefined is how a caller tells a missing
                    // element from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Predefined" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPredefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREDEFINED$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Predefined" element
         */
        public void setPredefined(boolean predefined)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDEFINED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDEFINED$4);
                }
                // Example: setPredefined(true) on a Folder without the element adds it, after
                // which getPredefined() returns true and xgetPredefined() is no longer null.
                target.setBooleanValue(predefined);
            }
        }
        
        /**
         * Sets (as xml) the "Predefined" element
         */
        public void xsetPredefined(org.apache.xmlbeans.XmlBoolean predefined)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREDEFINED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREDEFINED$4);
                }
                target.set(predefined);
            }
        }
        
        /**
         * Gets the "LocalPath" element
         */
        public java.lang.String getLocalPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALPATH$6, 0);
                // LocalPath has no isSet or unset method here, so a null return is the only sign
                // that the element is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocalPath" element
         */
        public org.apache.xmlbeans.XmlString xgetLocalPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALPATH$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LocalPath" element
         */
        public void setLocalPath(java.lang.String localPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALPATH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALPATH$6);
                }
                // After this call the element exists, so getLocalPath returns the written string
                // and no longer null.
                target.setStringValue(localPath);
            }
        }
        
        /**
         * Sets (as xml) the "LocalPath" element
         */
        public void xsetLocalPath(org.apache.xmlbeans.XmlString localPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALPATH$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALPATH$6);
                }
                target.set(localPath);
            }
        }
        
        /**
         * Gets the "NetworkPath" element
         */
        public java.lang.String getNetworkPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKPATH$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; a missing NetworkPath yields null
                // instead, which isSetNetworkPath reports as false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NetworkPath" element
         */
        public org.apache.xmlbeans.XmlString xgetNetworkPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here matches isSetNetworkPath() being false; otherwise the live XmlString
                // node comes back.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKPATH$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "NetworkPath" element
         */
        public boolean isSetNetworkPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // NetworkPath is optional: a local folder has none.
                return get_store().count_elements(NETWORKPATH$8) != 0;
            }
        }
        
        /**
         * Sets the "NetworkPath" element
         */
        public void setNetworkPath(java.lang.String networkPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKPATH$8, 0);
                if (target == null)
                {
                    // Find-or-create means a call made after unsetNetworkPath brings the element
                    // back with the new text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKPATH$8);
                }
                target.setStringValue(networkPath);
            }
        }
        
        /**
         * Sets (as xml) the "NetworkPath" element
         */
        public void xsetNetworkPath(org.apache.xmlbeans.XmlString networkPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKPATH$8, 0);
                if (target == null)
                {
                    // As in setNetworkPath, the element is added only on the first call, so
                    // repeated xset calls leave exactly one NetworkPath.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKPATH$8);
                }
                target.set(networkPath);
            }
        }
        
        /**
         * Unsets the "NetworkPath" element
         */
        public void unsetNetworkPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the only one the setters create, after which
                // isSetNetworkPath is false and getNetworkPath returns null.
                get_store().remove_element(NETWORKPATH$8, 0);
            }
        }
        
        /**
         * Gets the "NetworkAccess" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity getNetworkAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity)get_store().find_element_user(NETWORKACCESS$10, 0);
                // Unlike the simple children, NetworkAccess comes back as a whole NetworkIdentity
                // object, null when absent, and edits made to it land directly in this Folder.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NetworkAccess" element
         */
        public boolean isSetNetworkAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NETWORKACCESS$10) != 0;
            }
        }
        
        /**
         * Sets the "NetworkAccess" element
         */
        public void setNetworkAccess(net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity networkAccess)
        {
            // The helper does its own locking and orphan check, then sets the argument into the
            // NetworkAccess at index 0, adding that element when isSetNetworkAccess is false.
            generatedSetterHelperImpl(networkAccess, NETWORKACCESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NetworkAccess" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity addNewNetworkAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity target = null;
                // Appends a new empty NetworkIdentity even when one exists; setNetworkAccess, or
                // unsetNetworkAccess followed by this call, keeps a single element.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity)get_store().add_element_user(NETWORKACCESS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NetworkAccess" element
         */
        public void unsetNetworkAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NETWORKACCESS$10, 0);
            }
        }
        
        /**
         * Gets the "IsAccessible" element
         */
        public boolean getIsAccessible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACCESSIBLE$12, 0);
                if (target == null)
                {
                    // An absent IsAccessible reads as false; isSetIsAccessible tells it apart from
                    // an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsAccessible" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsAccessible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACCESSIBLE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsAccessible" element
         */
        public boolean isSetIsAccessible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of reading the value, so an element holding false still
                // counts as set. Example: after setIsAccessible(false), getIsAccessible() is false
                // and isSetIsAccessible() is true; after unsetIsAccessible(), both are false.
                return get_store().count_elements(ISACCESSIBLE$12) != 0;
            }
        }
        
        /**
         * Sets the "IsAccessible" element
         */
        public void setIsAccessible(boolean isAccessible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACCESSIBLE$12, 0);
                // Creating the element on demand is what makes isSetIsAccessible true after the
                // first setIsAccessible call, whatever boolean was written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACCESSIBLE$12);
                }
                target.setBooleanValue(isAccessible);
            }
        }
        
        /**
         * Sets (as xml) the "IsAccessible" element
         */
        public void xsetIsAccessible(org.apache.xmlbeans.XmlBoolean isAccessible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACCESSIBLE$12, 0);
                // The same single IsAccessible element that setIsAccessible uses is found or added
                // here, so mixing the two setters never duplicates it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISACCESSIBLE$12);
                }
                target.set(isAccessible);
            }
        }
        
        /**
         * Unsets the "IsAccessible" element
         */
        public void unsetIsAccessible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element itself, returning getIsAccessible to its false default and
                // isSetIsAccessible to false.
                get_store().remove_element(ISACCESSIBLE$12, 0);
            }
        }
        
        /**
         * Gets the "Usage" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType.Enum getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching FolderUsageType constant; a
                // null result stands for a missing Usage, which isSetUsage also reports.
                return (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Usage" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType xgetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType target = null;
                // Returns the live FolderUsageType node, or null when there is no Usage element,
                // so callers must check before using it.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType)get_store().find_element_user(USAGE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Usage" element
         */
        public boolean isSetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USAGE$14) != 0;
            }
        }
        
        /**
         * Sets the "Usage" element
         */
        public void setUsage(net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType.Enum usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$14, 0);
                // When isSetUsage is false the element is added first, so the first setUsage call
                // also flips isSetUsage to true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE$14);
                }
                target.setEnumValue(usage);
            }
        }
        
        /**
         * Sets (as xml) the "Usage" element
         */
        public void xsetUsage(net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType)get_store().find_element_user(USAGE$14, 0);
                if (target == null)
                {
                    // Typed counterpart of setUsage: the FolderUsageType object's value is set
                    // into the found or newly added element, which keeps Usage single.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.FolderUsageType)get_store().add_element_user(USAGE$14);
                }
                target.set(usage);
            }
        }
        
        /**
         * Unsets the "Usage" element
         */
        public void unsetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Usage is optional and single, so index 0 is the only one to remove.
                get_store().remove_element(USAGE$14, 0);
            }
        }
    }
}
