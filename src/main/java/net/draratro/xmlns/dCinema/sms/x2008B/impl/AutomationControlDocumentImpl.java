/*
 * Gives typed access to an XML document whose root is a single AutomationControl element. The
 * nested class holds four children: a Command string, a ControlType enumeration value, an optional
 * LevelTriggered boolean and a nested ParameterList element. Each method locks monitor(), checks
 * that the node is still attached, and finds or creates the child by QName at index 0 in the
 * XmlBeans store. Simple children have plain and x-prefixed typed forms over the same element.
 * ParameterList is complex, so it is either replaced through the setter helper or appended empty
 * with addNew. LevelTriggered reads as false when missing, so isSetLevelTriggered is the way to
 * tell an absent element from an explicit false.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one AutomationControl element.
 *
 * This is a complex type.
 */
public class AutomationControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument
{
    private static final long serialVersionUID = 1L;

    public AutomationControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; namespace and local name must both match for the getter to find the root.
     */
    private static final javax.xml.namespace.QName AUTOMATIONCONTROL$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AutomationControl");


    /**
     * Gets the "AutomationControl" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl getAutomationControl()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object, so a reference kept after its element was removed
            // cannot read or change a stale node.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl)get_store().find_element_user(AUTOMATIONCONTROL$0, 0);
            // A missing root gives null, so callers must check for it before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AutomationControl" element
     */
    public void setAutomationControl(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl automationControl)
    {
        // Replaces or creates the root at index 0 and copies the argument's content into it,
        // leaving the argument itself outside the tree.
        generatedSetterHelperImpl(automationControl, AUTOMATIONCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AutomationControl" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl addNewAutomationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl target = null;
            // Adds a new empty root after any existing one; the setter reuses index 0 instead.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl)get_store().add_element_user(AUTOMATIONCONTROL$0);
            return target;
        }
    }
    /**
     * An XML AutomationControl.
     *
     * This is a complex type.
     */
    public static class AutomationControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl
    {
        private static final long serialVersionUID = 1L;

        public AutomationControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the four child elements; each accessor group below uses exactly one.
         */
        private static final javax.xml.namespace.QName COMMAND$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Command");
        private static final javax.xml.namespace.QName CONTROLTYPE$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ControlType");
        private static final javax.xml.namespace.QName LEVELTRIGGERED$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LevelTriggered");
        private static final javax.xml.namespace.QName PARAMETERLIST$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ParameterList");


        /**
         * Gets the "Command" element
         */
        public java.lang.String getCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 takes the first Command child; a missing Command gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Command" element
         */
        public org.apache.xmlbeans.XmlString xgetCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself rather than its text, or null when Command is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Command" element
         */
        public void setCommand(java.lang.String command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so a second call overwrites the existing Command instead
                // of appending a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMAND$0);
                }
                target.setStringValue(command);
            }
        }

        /**
         * Sets (as xml) the "Command" element
         */
        public void xsetCommand(org.apache.xmlbeans.XmlString command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMAND$0);
                }
                // Copies the value of the given XmlString into the element; the argument is not
                // attached to the document.
                target.set(command);
            }
        }

        /**
         * Gets the "ControlType" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType.Enum getControlType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to an OutputControlType enumeration constant; the null
                // return above covers a missing ControlType.
                return (net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ControlType" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType xgetControlType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType)get_store().find_element_user(CONTROLTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ControlType" element
         */
        public void setControlType(net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType.Enum controlType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLTYPE$2);
                }
                // Stores the constant's string form, creating ControlType on the first write.
                target.setEnumValue(controlType);
            }
        }

        /**
         * Sets (as xml) the "ControlType" element
         */
        public void xsetControlType(net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType controlType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType)get_store().find_element_user(CONTROLTYPE$2, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType)get_store().add_element_user(CONTROLTYPE$2);
                }
                // Copies the typed value into the existing or newly added ControlType node.
                target.set(controlType);
            }
        }

        /**
         * Gets the "LevelTriggered" element
         */
        public boolean getLevelTriggered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELTRIGGERED$4, 0);
                if (target == null)
                {
                    // A missing LevelTriggered reads as false, the same as an explicit false, so
                    // this getter alone cannot tell the two apart.
                    return false;
                }
                // Converts the element's XML Schema boolean text; for example "true" and "1" both
                // give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "LevelTriggered" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetLevelTriggered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEVELTRIGGERED$4, 0);
                return target;
            }
        }

        /**
         * True if has "LevelTriggered" element
         */
        public boolean isSetLevelTriggered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so it separates an absent element from a stored false, which
                // getLevelTriggered cannot.
                return get_store().count_elements(LEVELTRIGGERED$4) != 0;
            }
        }

        /**
         * Sets the "LevelTriggered" element
         */
        public void setLevelTriggered(boolean levelTriggered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELTRIGGERED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELTRIGGERED$4);
                }
                // Writes the boolean as element text, adding the element first if it is missing;
                // after this call isSetLevelTriggered returns true.
                target.setBooleanValue(levelTriggered);
            }
        }

        /**
         * Sets (as xml) the "LevelTriggered" element
         */
        public void xsetLevelTriggered(org.apache.xmlbeans.XmlBoolean levelTriggered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEVELTRIGGERED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEVELTRIGGERED$4);
                }
                // Copies the XmlBoolean's value into the store's node rather than attaching the
                // argument.
                target.set(levelTriggered);
            }
        }

        /**
         * Unsets the "LevelTriggered" element
         */
        public void unsetLevelTriggered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the only LevelTriggered child is removed, getLevelTriggered falls back to
                // false and isSetLevelTriggered returns false.
                get_store().remove_element(LEVELTRIGGERED$4, 0);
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
                // Returns the nested ParameterList node itself, or null when it is missing; its
                // own children are reached through that object.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList)get_store().find_element_user(PARAMETERLIST$6, 0);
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
            // The singleton helper reuses or creates the child at index 0 and copies the given
            // list's whole content into it.
            generatedSetterHelperImpl(parameterList, PARAMETERLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty ParameterList for the caller to fill through the returned node;
                // calling it when one already exists adds another.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument.ParameterList)get_store().add_element_user(PARAMETERLIST$6);
                return target;
            }
        }
    }
}
