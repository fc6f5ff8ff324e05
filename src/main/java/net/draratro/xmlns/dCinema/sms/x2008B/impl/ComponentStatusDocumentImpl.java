/*
 * Binds an XML document whose root is a ComponentStatus element to typed Java access through an
 * XMLBeans store. That root carries two enumerated children, Component and Status. For each child
 * the nested class offers get and set, which exchange a Java enum constant, and xget and xset,
 * which exchange the XML value object. Each of these accessors takes the lock from monitor(), runs
 * check_orphaned(), and finds the first child of that name. The setters create the child when it
 * is missing, so repeated calls overwrite one element instead of adding more.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ComponentStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ComponentType;
import net.draratro.xmlns.dCinema.sms.x2008B.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document binding of the schema type 'ComponentStatusDocument'.
 */
public class ComponentStatusDocumentImpl extends XmlComplexContentImpl implements ComponentStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the document's schema type, which the superclass
     * records for this value.
     */
    public ComponentStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is how the three document-level methods locate the root, so it must
     * match the XML namespace and local name exactly.
     */
    private static final QName COMPONENTSTATUS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ComponentStatus");
    
    
    /**
     * Gets the "ComponentStatus" element
     */
    public ComponentStatusDocument.ComponentStatus getComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentStatusDocument.ComponentStatus target = null;
            // Looks only at index 0; a document without a ComponentStatus root yields null here.
            target = (ComponentStatusDocument.ComponentStatus)get_store().find_element_user(COMPONENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentStatus" element
     */
    public void setComponentStatus(ComponentStatusDocument.ComponentStatus componentStatus)
    {
        // With flag (short) 1 the helper works on the single element at index 0, adding it first
        // when absent, and it does its own locking.
        generatedSetterHelperImpl(componentStatus, COMPONENTSTATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ComponentStatus" element
     */
    public ComponentStatusDocument.ComponentStatus addNewComponentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentStatusDocument.ComponentStatus target = null;
            // Appends a fresh empty root and hands back the live object, so its fields are set
            // through the returned value.
            target = (ComponentStatusDocument.ComponentStatus)get_store().add_element_user(COMPONENTSTATUS$0);
            return target;
        }
    }
    /**
     * <p>An XML ComponentStatus.
     *
     * This is a complex type.
     */
    public static class ComponentStatusImpl extends XmlComplexContentImpl implements ComponentStatusDocument.ComponentStatus
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two names let each accessor below pick its own child element; the getters and
         * setters always look at the first match, index 0.
         */
        private static final QName COMPONENT$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Component");
        private static final QName STATUS$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
        
        
        /**
         * Gets the "Component" element
         */
        public ComponentType.Enum getComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When no Component child exists the getter returns null; otherwise getEnumValue
                // turns the stored text into the matching constant, which is cast to
                // ComponentType.Enum.
                target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (ComponentType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Component" element
         */
        public ComponentType xgetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentType target = null;
                // Returns the XML value object itself, or null when absent, for callers that need
                // it as an XML value instead of an enum constant.
                target = (ComponentType)get_store().find_element_user(COMPONENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Component" element
         */
        public void setComponent(ComponentType.Enum component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the Component child and later calls reuse
                // it, so this setter never leaves two Component elements behind.
                target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPONENT$0);
                }
                target.setEnumValue(component);
            }
        }
        
        /**
         * Sets (as xml) the "Component" element
         */
        public void xsetComponent(ComponentType component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentType target = null;
                // Same find-or-create step as setComponent, but the existing or new element takes
                // its value from another ComponentType object through set.
                target = (ComponentType)get_store().find_element_user(COMPONENT$0, 0);
                if (target == null)
                {
                    target = (ComponentType)get_store().add_element_user(COMPONENT$0);
                }
                target.set(component);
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
                SimpleValue target = null;
                // A missing Status child gives null; otherwise the stored text maps to a
                // StatusType.Enum constant through getEnumValue.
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
                // Gives the raw StatusType XML object, null when the Status child is absent.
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
                SimpleValue target = null;
                // Adds the Status child only on the first call, then writes the enum constant into
                // it, replacing any earlier value.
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
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Uses the same find-or-create step as setStatus, then copies in the value held by
                // the given StatusType object.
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
