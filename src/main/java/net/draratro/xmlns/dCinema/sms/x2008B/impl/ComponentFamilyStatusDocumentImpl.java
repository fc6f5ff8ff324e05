/*
 * Binds a document that holds one ComponentFamilyStatus element to typed accessors, including its
 * ComponentFamily, Status and ComponentStatusList children. ComponentFamily and Status are
 * enumerated values, offered both as Enum constants and as their XML types. ComponentStatusList is
 * a nested complex element. Every accessor synchronizes on the store's monitor and first checks
 * that the object is still attached. Getters read only the first child of a given name and return
 * null when it is missing; set methods overwrite that child or create it; addNew methods always
 * append, even when a child already exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType;
import net.draratro.xmlns.dCinema.sms.x2008B.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComponentFamilyStatus element.
 *
 * This is a complex type.
 */
public class ComponentFamilyStatusDocumentImpl extends XmlComplexContentImpl implements ComponentFamilyStatusDocument
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized earlier
     * from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type the document's content.
     */
    public ComponentFamilyStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every lookup and append here depends on it.
     */
    private static final QName COMPONENTFAMILYSTATUS$0 =
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentFamilyStatus");
    
    
    /**
     * Gets the "ComponentFamilyStatus" element
     */
    public ComponentFamilyStatus getComponentFamilyStatus()
    {
        // Holding the store's monitor keeps this lookup atomic with respect to other threads using
        // the document.
        synchronized (monitor())
        {
            // Raises an error if this object no longer belongs to a document, rather than reading
            // a detached tree.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus target = null;
            // Index 0 picks the first ComponentFamilyStatus child; null when there is none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus)get_store().find_element_user(COMPONENTFAMILYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentFamilyStatus" element
     */
    public void setComponentFamilyStatus(net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus componentFamilyStatus)
    {
        // The base-class helper in singleton mode updates the child at index 0, or creates it when
        // it is absent, so only one element results.
        generatedSetterHelperImpl(componentFamilyStatus, COMPONENTFAMILYSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentFamilyStatus" element
     */
    public ComponentFamilyStatus addNewComponentFamilyStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus target = null;
            // Appends without checking for an existing child, so two calls give two elements, and
            // the getter returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyStatusDocument.ComponentFamilyStatus)get_store().add_element_user(COMPONENTFAMILYSTATUS$0);
            return target;
        }
    }
    /**
     * An XML ComponentFamilyStatus element.
     *
     * This is a complex type.
     */
    public static class ComponentFamilyStatusImpl extends XmlComplexContentImpl implements ComponentFamilyStatus
    {
        /**
         * Fixed serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the base class, which uses it to type this element's content.
         */
        public ComponentFamilyStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children, looked up by name within this element; the suffixes are
         * part of the field names only.
         */
        private static final QName COMPONENTFAMILY$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentFamily");
        private static final QName STATUS$2 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
        private static final QName COMPONENTSTATUSLIST$4 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentStatusList");
        
        
        /**
         * Gets the "ComponentFamily" element
         */
        public ComponentFamilyType.Enum getComponentFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ComponentFamily child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTFAMILY$0, 0);
                if (target == null)
                {
                    // Null marks a missing ComponentFamily, as distinct from any enumerated value.
                    return null;
                }
                // getEnumValue yields the constant that matches the element's text, which is then
                // cast to ComponentFamilyType.Enum.
                return (ComponentFamilyType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComponentFamily" element
         */
        public ComponentFamilyType xgetComponentFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyType target = null;
                // Returns the typed XML child, or null when it is absent.
                target = (ComponentFamilyType)get_store().find_element_user(COMPONENTFAMILY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ComponentFamily" element
         */
        public void setComponentFamily(ComponentFamilyType.Enum componentFamily)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and append only on a miss, so repeated sets keep one ComponentFamily
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTFAMILY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTFAMILY$0);
                }
                // Stores the constant's string form as the element's text.
                target.setEnumValue(componentFamily);
            }
        }
        
        /**
         * Sets (as xml) the "ComponentFamily" element
         */
        public void xsetComponentFamily(ComponentFamilyType componentFamily)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentFamilyType target = null;
                // Same find-then-append order as the enum setter, so both forms write the same
                // element.
                target = (ComponentFamilyType)get_store().find_element_user(COMPONENTFAMILY$0, 0);
                if (target == null)
                {
                    target = (ComponentFamilyType)get_store().add_element_user(COMPONENTFAMILY$0);
                }
                target.set(componentFamily);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public StatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Status child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // Null means no Status element is present.
                    return null;
                }
                // The matched enumeration constant is cast to StatusType.Enum.
                return (StatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public StatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Returns the Status child as a StatusType, or null when it is absent.
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(StatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is created on the first set and updated in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // The find-then-append order keeps a single Status element whichever setter is
                // used.
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (StatusType)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "ComponentStatusList" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList getComponentStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList target = null;
                // Reads the first ComponentStatusList, or null when it is absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList)get_store().find_element_user(COMPONENTSTATUSLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ComponentStatusList" element
         */
        public void setComponentStatusList(net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList componentStatusList)
        {
            // Singleton mode targets the ComponentStatusList at index 0, creating it only when it
            // is missing.
            generatedSetterHelperImpl(componentStatusList, COMPONENTSTATUSLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ComponentStatusList" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList addNewComponentStatusList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList target = null;
                // Appends another ComponentStatusList even if one exists; getComponentStatusList
                // keeps returning the first.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusListDocument.ComponentStatusList)get_store().add_element_user(COMPONENTSTATUSLIST$4);
                return target;
            }
        }
    }
}
