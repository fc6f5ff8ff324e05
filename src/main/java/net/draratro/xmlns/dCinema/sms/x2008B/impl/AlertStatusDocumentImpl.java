/*
 * Wraps an XML document whose root is a single AlertStatus element in the sms/2008b namespace,
 * together with the AlertStatus content itself, which carries a Section and a Status value taken
 * from enumerations. Every read and write goes through the underlying XMLBeans store: the outer
 * class finds, sets or appends the root child, and the nested AlertStatusImpl reads and writes its
 * two children by qualified name. Each accessor except the whole-element setter locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AlertSectionType;
import net.draratro.xmlns.dCinema.sms.x2008B.AlertStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class AlertStatusDocumentImpl extends XmlComplexContentImpl implements AlertStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlertStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child; the namespace string must
     * match the document's namespace exactly, or lookups by this name find nothing.
     */
    private static final QName ALERTSTATUS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AlertStatus");
    
    
    /**
     * Gets the "AlertStatus" element
     */
    public AlertStatusDocument.AlertStatus getAlertStatus()
    {
        // Reads only the first AlertStatus child (index 0) and returns null when the document has
        // none, so callers must handle an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            AlertStatusDocument.AlertStatus target = null;
            target = (AlertStatusDocument.AlertStatus)get_store().find_element_user(ALERTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertStatus" element
     */
    public void setAlertStatus(AlertStatusDocument.AlertStatus alertStatus)
    {
        // Takes no lock of its own; it passes index 0 and the singleton kind to the inherited
        // helper, which writes the given value into the one AlertStatus child.
        generatedSetterHelperImpl(alertStatus, ALERTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertStatus" element
     */
    public AlertStatusDocument.AlertStatus addNewAlertStatus()
    {
        // Appends through add_element_user without checking for an existing child, so calling it
        // on a document that already has an AlertStatus leaves two, and getAlertStatus still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            AlertStatusDocument.AlertStatus target = null;
            target = (AlertStatusDocument.AlertStatus)get_store().add_element_user(ALERTSTATUS$0);
            return target;
        }
    }
    /**
     * An XML AlertStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class AlertStatusImpl extends XmlComplexContentImpl implements AlertStatusDocument.AlertStatus
    {
        private static final long serialVersionUID = 1L;
        
        public AlertStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of AlertStatus; every getter and setter below finds its
         * element by one of these.
         */
        private static final QName SECTION$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Section");
        private static final QName STATUS$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
        
        
        /**
         * Gets the "Section" element
         */
        public AlertSectionType.Enum getSection()
        {
            // Returns null rather than a default when no Section child exists; otherwise it
            // converts the stored value to an AlertSectionType.Enum constant through getEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (AlertSectionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Section" element
         */
        public AlertSectionType xgetSection()
        {
            // Returns the typed element object instead of a converted value, or null when absent,
            // so callers can inspect the XML value itself.
            synchronized (monitor())
            {
                check_orphaned();
                AlertSectionType target = null;
                target = (AlertSectionType)get_store().find_element_user(SECTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Section" element
         */
        public void setSection(AlertSectionType.Enum section)
        {
            // Find-or-create: reuses the first Section child if present and adds one only when
            // missing, so repeated calls overwrite one element instead of appending more.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECTION$0);
                }
                target.setEnumValue(section);
            }
        }
        
        /**
         * Sets (as xml) the "Section" element
         */
        public void xsetSection(AlertSectionType section)
        {
            // Same find-or-create path as setSection, but copies the content of an XML value with
            // set() instead of assigning an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                AlertSectionType target = null;
                target = (AlertSectionType)get_store().find_element_user(SECTION$0, 0);
                if (target == null)
                {
                    target = (AlertSectionType)get_store().add_element_user(SECTION$0);
                }
                target.set(section);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public StatusType.Enum getStatus()
        {
            // Mirrors getSection for the Status child: null when absent, else the StatusType.Enum
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(StatusType.Enum status)
        {
            // Find-or-create on the Status child, so a second call replaces the first value rather
            // than adding a second Status.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$2);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(StatusType status)
        {
            // Copies the given StatusType element's content into the existing or newly added
            // Status child.
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (StatusType)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
    }
}
