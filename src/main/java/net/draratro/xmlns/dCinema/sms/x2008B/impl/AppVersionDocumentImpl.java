/*
 * Wraps a document whose root is an AppVersion element, and the AppVersion content, which holds
 * two string children, Application and Version. The outer class finds, sets or appends the root
 * child; the nested AppVersionImpl exposes each child twice, as a Java String and as an XmlString
 * element. Every accessor except the whole-element setter locks monitor() and calls
 * check_orphaned() before reaching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AppVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppVersion(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class AppVersionDocumentImpl extends XmlComplexContentImpl implements AppVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups and appends below depend on it matching the
     * document's namespace exactly.
     */
    private static final QName APPVERSION$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AppVersion");
    
    
    /**
     * Gets the "AppVersion" element
     */
    public AppVersionDocument.AppVersion getAppVersion()
    {
        // Reads the first AppVersion child only and returns null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            AppVersionDocument.AppVersion target = null;
            target = (AppVersionDocument.AppVersion)get_store().find_element_user(APPVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppVersion" element
     */
    public void setAppVersion(AppVersionDocument.AppVersion appVersion)
    {
        // Takes no lock itself; the inherited helper writes the value into the single AppVersion
        // child at index 0.
        generatedSetterHelperImpl(appVersion, APPVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppVersion" element
     */
    public AppVersionDocument.AppVersion addNewAppVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppVersionDocument.AppVersion target = null;
            // Appends without looking for an existing child, so calling it twice leaves two
            // AppVersion elements.
            target = (AppVersionDocument.AppVersion)get_store().add_element_user(APPVERSION$0);
            return target;
        }
    }
    /**
     * An XML AppVersion(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class AppVersionImpl extends XmlComplexContentImpl implements AppVersionDocument.AppVersion
    {
        private static final long serialVersionUID = 1L;
        
        public AppVersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two string children that all AppVersionImpl accessors look up.
         */
        private static final QName APPLICATION$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Application");
        private static final QName VERSION$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Version");
        
        
        /**
         * Gets the "Application" element
         */
        public String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when an Application child exists; an absent child returned null
                // just above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" element
         */
        public XmlString xgetApplication()
        {
            // Returns the XmlString element or null, which lets a caller tell a missing
            // Application child from one holding text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Application" element
         */
        public void setApplication(String application)
        {
            // Find-or-create: the first Application child is reused if present, so repeated calls
            // replace its text instead of adding elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" element
         */
        public void xsetApplication(XmlString application)
        {
            // Same find-or-create path, but copies the content of the given XmlString with set().
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATION$0);
                }
                target.set(application);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public String getVersion()
        {
            // Mirrors getApplication for the Version child: null when absent, else its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public XmlString xgetVersion()
        {
            // Returns the typed Version element itself, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(String version)
        {
            // Reuses an existing Version child or adds one, then stores the text into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(XmlString version)
        {
            // Copies the given XmlString into the existing or newly added Version child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
