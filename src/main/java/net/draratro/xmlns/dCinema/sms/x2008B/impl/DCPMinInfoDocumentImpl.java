/*
 * Binds a DCPMinInfo XML document to Java on top of the XmlBeans store. The outer document class
 * reads, replaces or appends the root DCPMinInfo child. The nested DCPMinInfoImpl reads and writes
 * that element's Id and Title children. Every accessor takes the object's monitor and checks that
 * the object is still attached before touching the store, so concurrent calls on one tree run one
 * at a time. Getters look up the first child with the matching qualified name, and setters reuse
 * that first child or append one, so repeated sets overwrite rather than duplicate.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCPMinInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class DCPMinInfoDocumentImpl extends XmlComplexContentImpl implements DCPMinInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCPMinInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; store lookups match on this namespace URI and this local
     * name together, so a child written under any other namespace is not found here.
     */
    private static final QName DCPMININFO$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPMinInfo");
    
    
    /**
     * Gets the "DCPMinInfo" element
     */
    public DCPMinInfo getDCPMinInfo()
    {
        // Locking on monitor() makes this read wait for any other accessor on the same tree;
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DCPMinInfo target = null;
            // Index 0 selects the first DCPMinInfo child; the store returns null when the document
            // has none, and that null is passed through.
            target = (DCPMinInfo)get_store().find_element_user(DCPMININFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCPMinInfo" element
     */
    public void setDCPMinInfo(DCPMinInfo dcpMinInfo)
    {
        // With the singleton kind, the helper copies the argument into the first DCPMinInfo child,
        // creating that child only if it is missing, so the document does not gain a second root
        // child.
        generatedSetterHelperImpl(dcpMinInfo, DCPMININFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCPMinInfo" element
     */
    public DCPMinInfo addNewDCPMinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCPMinInfo target = null;
            // Appends unconditionally, so calling this while a DCPMinInfo already exists adds a
            // second child, and getDCPMinInfo still returns the first one.
            target = (DCPMinInfo)get_store().add_element_user(DCPMININFO$0);
            return target;
        }
    }
    /**
     * An XML DCPMinInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DCPMinInfoImpl extends XmlComplexContentImpl implements DCPMinInfo
    {
        private static final long serialVersionUID = 1L;
        
        public DCPMinInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the two fields; the x-accessors below treat Id as the schema's UUID type
         * and Title as an XmlString.
         */
        private static final QName ID$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
        private static final QName TITLE$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Title");
        
        
        /**
         * Gets the "Id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Id child; an absent Id yields null, so null means the
                // element is missing rather than an error.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public UUID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Returns the typed child object held in the store, so changes made through it
                // write into this document; null when Id is absent.
                target = (UUID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first Id if present, otherwise append one, so repeated calls overwrite
                // in place instead of adding duplicate Id elements.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(UUID id)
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
                // set copies the given UUID value's content into the stored child; the argument
                // itself is not inserted into the tree.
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
                SimpleValue target = null;
                // Same first-child lookup as getId, returning null when Title is missing.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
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
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means Title is absent; a non-null result is the live child, not a
                // detached copy.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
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
                SimpleValue target = null;
                // Find-or-append keeps a single Title child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                // Copies the content of the given XmlString into the stored Title child.
                target.set(title);
            }
        }
    }
}
