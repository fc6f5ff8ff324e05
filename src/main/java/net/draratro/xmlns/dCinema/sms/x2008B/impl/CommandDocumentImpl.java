/*
 * Binds a document that holds one Command element, along with that Command's Operation and
 * ParameterList children, to typed Java accessors over an XmlBeans store. Operation is offered
 * both as a CommandType.Enum constant and as a CommandType XML object, while ParameterList is a
 * nested complex element. Every accessor locks the store's monitor and checks that the object is
 * still attached before it reads or writes. Getters look only at the first matching child and
 * return null when it is absent. Setters update or create that child, and addNew methods always
 * append another.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.CommandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandDocumentImpl extends XmlComplexContentImpl implements CommandDocument
{
    /**
     * Fixed serialization version; changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the base class, which uses it to type this object's
     * content.
     */
    public CommandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Command child; lookups and appends depend on it matching the schema.
     */
    private static final QName COMMAND$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Command");
    
    
    /**
     * Gets the "Command" element
     */
    public Command getCommand()
    {
        // The monitor lock keeps this lookup consistent with concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument.Command target = null;
            // The first Command child, or null when the document has none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument.Command)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    public void setCommand(net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument.Command command)
    {
        // Singleton mode writes the Command at index 0 and adds one only if none exists.
        generatedSetterHelperImpl(command, COMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    public Command addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument.Command target = null;
            // Appends a new Command even when one is already present; getCommand still returns the
            // first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.CommandDocument.Command)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
    /**
     * An XML Command element.
     *
     * This is a complex type.
     */
    public static class CommandImpl extends XmlComplexContentImpl implements Command
    {
        private static final long serialVersionUID = 1L;
        
        public CommandImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the Command's two children, looked up by name within this element.
         */
        private static final QName OPERATION$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Operation");
        private static final QName PARAMETERLIST$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ParameterList");
        
        
        /**
         * Gets the "Operation" element
         */
        public CommandType.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Operation child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$0, 0);
                if (target == null)
                {
                    // Null means the Operation element is missing, rather than any particular
                    // command value.
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the element's text,
                // which is then cast to the schema's CommandType.Enum.
                return (CommandType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operation" element
         */
        public CommandType xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandType target = null;
                // Returns the Operation child as a CommandType object, or null when it is absent.
                target = (CommandType)get_store().find_element_user(OPERATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Operation" element
         */
        public void setOperation(CommandType.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Operation is created on the first set and updated in place on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "Operation" element
         */
        public void xsetOperation(CommandType operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandType target = null;
                // Same find-then-append order, so the enum and XML setters both target one
                // Operation element.
                target = (CommandType)get_store().find_element_user(OPERATION$0, 0);
                if (target == null)
                {
                    target = (CommandType)get_store().add_element_user(OPERATION$0);
                }
                target.set(operation);
            }
        }
        
        /**
         * Gets the "ParameterList" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList getParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList target = null;
                // Reads the first ParameterList, or null when it is absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList)get_store().find_element_user(PARAMETERLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterList" element
         */
        public void setParameterList(net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList parameterList)
        {
            // Singleton mode keeps one ParameterList, creating it only when it is missing.
            generatedSetterHelperImpl(parameterList, PARAMETERLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList addNewParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList target = null;
                // Appends a further ParameterList without removing existing ones; only the first
                // is seen by getParameterList.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList)get_store().add_element_user(PARAMETERLIST$2);
                return target;
            }
        }
    }
}
