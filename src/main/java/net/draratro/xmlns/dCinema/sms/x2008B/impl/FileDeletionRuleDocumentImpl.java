/*
 * Maps an XML document whose root is a file deletion rule onto Java objects. The outer class
 * finds, replaces or appends that root, and the nested class exposes six child values, each
 * possibly absent: Folder and NamePattern as strings, IsNamePrefix and Recursive as booleans, and
 * MaxFileAge and MaxTotalSize as unsigned shorts read as int. Each child has a plain getter and
 * setter that convert to Java types, plus x-prefixed variants that take or return the schema-typed
 * XML value. Every nested-class accessor takes the document monitor and checks attachment first,
 * and each setter reuses an existing child before adding one, so repeated sets never create
 * duplicates.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;
/**
 * A document containing one FileDeletionRule(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class FileDeletionRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileDeletionRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, since the store finds and creates
     * the root only by this qualified name.
     */
    private static final javax.xml.namespace.QName FILEDELETIONRULE$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FileDeletionRule");
    
    
    /**
     * Gets the "FileDeletionRule" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule getFileDeletionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule target = null;
            // Position 0 is the only slot for a single root; a document without one gives null.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule)get_store().find_element_user(FILEDELETIONRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileDeletionRule" element
     */
    public void setFileDeletionRule(net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule fileDeletionRule)
    {
        // The singleton kind tells the base-class helper to overwrite the root at position 0, or
        // add it if missing, rather than append.
        generatedSetterHelperImpl(fileDeletionRule, FILEDELETIONRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileDeletionRule" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule addNewFileDeletionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule target = null;
            // Appends even when a root exists, so calling it twice leaves two roots and
            // getFileDeletionRule still returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule)get_store().add_element_user(FILEDELETIONRULE$0);
            return target;
        }
    }
    /**
     * An XML FileDeletionRule(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class FileDeletionRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.FileDeletionRuleDocument.FileDeletionRule
    {
        private static final long serialVersionUID = 1L;
        
        public FileDeletionRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below keys one child in the store; the plain and x-prefixed accessors of a
         * child share its name, so both views act on the same element.
         */
        private static final javax.xml.namespace.QName FOLDER$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Folder");
        private static final javax.xml.namespace.QName ISNAMEPREFIX$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsNamePrefix");
        private static final javax.xml.namespace.QName RECURSIVE$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Recursive");
        private static final javax.xml.namespace.QName NAMEPATTERN$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NamePattern");
        private static final javax.xml.namespace.QName MAXFILEAGE$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MaxFileAge");
        private static final javax.xml.namespace.QName MAXTOTALSIZE$10 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MaxTotalSize");
        
        
        /**
         * Gets the "Folder" element
         */
        public java.lang.String getFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only position 0 is read, which is enough because the setters' find-before-add
                // keeps each child single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Folder" element
         */
        public org.apache.xmlbeans.XmlString xgetFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getFolder, this hands back the schema-typed element itself, or null when
                // Folder is absent, so callers can inspect it as XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Folder" element
         */
        public void setFolder(java.lang.String folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDER$0, 0);
                // Adding only when the lookup fails keeps at most one Folder; setting twice
                // overwrites the text instead of appending a second element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDER$0);
                }
                target.setStringValue(folder);
            }
        }
        
        /**
         * Sets (as xml) the "Folder" element
         */
        public void xsetFolder(org.apache.xmlbeans.XmlString folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDER$0);
                }
                // set copies the value of the given object into the element found or created here;
                // the argument itself is not inserted into the document.
                target.set(folder);
            }
        }
        
        /**
         * Gets the "IsNamePrefix" element
         */
        public boolean getIsNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNAMEPREFIX$2, 0);
                if (target == null)
                {
                    // A missing IsNamePrefix reads as false, the same as an explicit false;
                    // xgetIsNamePrefix returns null in that case and so tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsNamePrefix" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNAMEPREFIX$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsNamePrefix" element
         */
        public void setIsNamePrefix(boolean isNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNAMEPREFIX$2, 0);
                // Same find-then-add order as the string setters: the flag element is created on
                // the first set and reused after that.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNAMEPREFIX$2);
                }
                target.setBooleanValue(isNamePrefix);
            }
        }
        
        /**
         * Sets (as xml) the "IsNamePrefix" element
         */
        public void xsetIsNamePrefix(org.apache.xmlbeans.XmlBoolean isNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISNAMEPREFIX$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISNAMEPREFIX$2);
                }
                target.set(isNamePrefix);
            }
        }
        
        /**
         * Gets the "Recursive" element
         */
        public boolean getRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURSIVE$4, 0);
                if (target == null)
                {
                    // Recursive follows the same rule as IsNamePrefix: absence and an explicit
                    // false both return false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Recursive" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURSIVE$4, 0);
                // Returns null when Recursive is absent, a case getRecursive reports as false.
                return target;
            }
        }
        
        /**
         * Sets the "Recursive" element
         */
        public void setRecursive(boolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURSIVE$4, 0);
                if (target == null)
                {
                    // The first call creates the element and later calls overwrite its value, so
                    // the flag never appears twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURSIVE$4);
                }
                target.setBooleanValue(recursive);
            }
        }
        
        /**
         * Sets (as xml) the "Recursive" element
         */
        public void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURSIVE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECURSIVE$4);
                }
                target.set(recursive);
            }
        }
        
        /**
         * Gets the "NamePattern" element
         */
        public java.lang.String getNamePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPATTERN$6, 0);
                if (target == null)
                {
                    // A missing NamePattern yields null, unlike the boolean getters, because a
                    // String result can carry absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NamePattern" element
         */
        public org.apache.xmlbeans.XmlString xgetNamePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEPATTERN$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NamePattern" element
         */
        public void setNamePattern(java.lang.String namePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPATTERN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPATTERN$6);
                }
                // Stores the pattern text as given; nothing in this method checks or interprets it
                // as a pattern.
                target.setStringValue(namePattern);
            }
        }
        
        /**
         * Sets (as xml) the "NamePattern" element
         */
        public void xsetNamePattern(org.apache.xmlbeans.XmlString namePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEPATTERN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEPATTERN$6);
                }
                target.set(namePattern);
            }
        }
        
        /**
         * Gets the "MaxFileAge" element
         */
        public int getMaxFileAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFILEAGE$8, 0);
                if (target == null)
                {
                    // A missing MaxFileAge reads as 0; xgetMaxFileAge returns null instead.
                    return 0;
                }
                // The element is typed as unsigned short, range 0 to 65535; that whole range fits
                // an int, while a Java short stops at 32767.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxFileAge" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetMaxFileAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Returns the element typed as XmlUnsignedShort, or null when it is absent, a case
                // getMaxFileAge reports as 0.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(MAXFILEAGE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaxFileAge" element
         */
        public void setMaxFileAge(int maxFileAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFILEAGE$8, 0);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, so MaxFileAge is never
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFILEAGE$8);
                }
                target.setIntValue(maxFileAge);
            }
        }
        
        /**
         * Sets (as xml) the "MaxFileAge" element
         */
        public void xsetMaxFileAge(org.apache.xmlbeans.XmlUnsignedShort maxFileAge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(MAXFILEAGE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(MAXFILEAGE$8);
                }
                // Copies the value of the given XmlUnsignedShort into the element found or created
                // above.
                target.set(maxFileAge);
            }
        }
        
        /**
         * Gets the "MaxTotalSize" element
         */
        public int getMaxTotalSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTOTALSIZE$10, 0);
                if (target == null)
                {
                    // As with MaxFileAge, an absent MaxTotalSize reads as 0, the same as a stored
                    // 0; xgetMaxTotalSize returns null in that case and so tells them apart.
                    return 0;
                }
                // Same unsigned-short range as MaxFileAge, 0 to 65535, returned widened to int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxTotalSize" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetMaxTotalSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(MAXTOTALSIZE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaxTotalSize" element
         */
        public void setMaxTotalSize(int maxTotalSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXTOTALSIZE$10, 0);
                // Find-then-add keeps a single MaxTotalSize element; setting 10 and then 20 leaves
                // one element holding 20.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXTOTALSIZE$10);
                }
                target.setIntValue(maxTotalSize);
            }
        }
        
        /**
         * Sets (as xml) the "MaxTotalSize" element
         */
        public void xsetMaxTotalSize(org.apache.xmlbeans.XmlUnsignedShort maxTotalSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(MAXTOTALSIZE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(MAXTOTALSIZE$10);
                }
                // Copies the value of the given XmlUnsignedShort into the element; the argument
                // stays outside the document.
                target.set(maxTotalSize);
            }
        }
    }
}
