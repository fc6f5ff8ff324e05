/*
 * Wraps one XML root child that describes a package through two single-valued children, an ID of
 * UUID type and a Title string. The outer class finds, replaces or appends that root child. The
 * nested class reads and writes the two children, each as a plain string or as its typed XML
 * value. Getters return null when a child is absent, and setters create a missing child before
 * they write to it. Apart from the singleton setter, each accessor takes the monitor() lock and
 * calls check_orphaned() before it uses the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CPLPackageInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class CPLPackageInfoDocumentImpl extends XmlComplexContentImpl implements CPLPackageInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CPLPackageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; every lookup and append in the outer class is keyed on
     * it.
     */
    private static final QName CPLPACKAGEINFO$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLPackageInfo");
    
    
    /**
     * Gets the "CPLPackageInfo" element
     */
    public CPLPackageInfo getCPLPackageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLPackageInfo target = null;
            // At most one root child is expected, so only index 0 is read; when it is absent, null
            // is returned and nothing is created.
            target = (CPLPackageInfo)get_store().find_element_user(CPLPACKAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPLPackageInfo" element
     */
    public void setCPLPackageInfo(CPLPackageInfo cplPackageInfo)
    {
        // Singleton mode at index 0 targets the one root child.
        generatedSetterHelperImpl(cplPackageInfo, CPLPACKAGEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CPLPackageInfo" element
     */
    public CPLPackageInfo addNewCPLPackageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CPLPackageInfo target = null;
            // Appending while a root child already exists leaves two of them; to replace the
            // existing one, use the setter.
            target = (CPLPackageInfo)get_store().add_element_user(CPLPACKAGEINFO$0);
            return target;
        }
    }
    /**
     * An XML CPLPackageInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class CPLPackageInfoImpl extends XmlComplexContentImpl implements CPLPackageInfo
    {
        private static final long serialVersionUID = 1L;
        
        public CPLPackageInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children; all lookups in the nested class select children by
         * these names.
         */
        private static final QName ID$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ID");
        private static final QName TITLE$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Title");
        
        
        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ID gives null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public UUID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Unlike the indexed getters of the list types, a missing element returns null
                // here and no exception is thrown.
                target = (UUID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                // Find-or-create: when no ID exists, one is appended first, so after the call
                // exactly the first ID element holds the value and repeated calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(UUID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (UUID)get_store().add_element_user(ID$0);
                }
                // set copies the value of the given UUID into the stored element instead of
                // inserting the passed object.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absence rule as the ID getter, applied to the Title child.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    // The missing Title is created only at this point, so a document built by
                    // setting only the ID has no Title element at all.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
                }
                // Copies the value of the given XmlString into the found or newly created Title
                // element.
                target.set(title);
            }
        }
    }
}
