/*
 * Gives typed access to a document whose root AutomationControlList element holds a repeating
 * sequence of AutomationControl children. The outer class reads, replaces or appends the root, and
 * the nested class treats the children as an indexed list in document order. Each method locks
 * monitor() and checks that the node is attached. It then uses the XmlBeans store to count, find,
 * insert, append or remove children by QName and position. Indexed get and set throw
 * IndexOutOfBoundsException when no child exists at the index, while insert and remove shift the
 * positions of the children after it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one AutomationControlList element.
 *
 * This is a complex type.
 */
public class AutomationControlListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument
{
    private static final long serialVersionUID = 1L;

    public AutomationControlListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; a mismatch in namespace or local name makes the getter return null.
     */
    private static final javax.xml.namespace.QName AUTOMATIONCONTROLLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AutomationControlList");


    /**
     * Gets the "AutomationControlList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList getAutomationControlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList)get_store().find_element_user(AUTOMATIONCONTROLLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AutomationControlList" element
     */
    public void setAutomationControlList(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList automationControlList)
    {
        // Reuses or creates the root at index 0 and copies the given list, with all its children,
        // into it.
        generatedSetterHelperImpl(automationControlList, AUTOMATIONCONTROLLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AutomationControlList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList addNewAutomationControlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList target = null;
            // Appends a new empty root even if one already exists.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList)get_store().add_element_user(AUTOMATIONCONTROLLIST$0);
            return target;
        }
    }
    /**
     * An XML AutomationControlList.
     *
     * This is a complex type.
     */
    public static class AutomationControlListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlListDocument.AutomationControlList
    {
        private static final long serialVersionUID = 1L;

        public AutomationControlListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated child; every list method passes it to the store, usually together
         * with a position.
         */
        private static final javax.xml.namespace.QName AUTOMATIONCONTROL$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AutomationControl");


        /**
         * Gets array of all "AutomationControl" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl[] getAutomationControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every AutomationControl child in document order.
                get_store().find_all_element_users(AUTOMATIONCONTROL$0, targetList);
                // The array is a new object sized to the count at call time, so later adds or
                // removals do not change its length.
                net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl[] result = new net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AutomationControl" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl getAutomationControlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl target = null;
                // find_element_user gives null when i is at or past the end; with two children, i
                // = 2 reaches the exception below.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl)get_store().find_element_user(AUTOMATIONCONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AutomationControl" element
         */
        public int sizeOfAutomationControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is one past the highest index the indexed methods accept.
                return get_store().count_elements(AUTOMATIONCONTROL$0);
            }
        }

        /**
         * Sets array of all "AutomationControl" element
         */
        public void setAutomationControlArray(net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl[] automationControlArray)
        {
            check_orphaned();
            // The helper replaces the whole sequence from the array, so the child count ends equal
            // to the array length.
            arraySetterHelper(automationControlArray, AUTOMATIONCONTROL$0);
        }

        /**
         * Sets ith "AutomationControl" element
         */
        public void setAutomationControlArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl automationControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl)get_store().find_element_user(AUTOMATIONCONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing child at i and never grows the list; on a three-element
                // list, index 3 throws above instead.
                target.set(automationControl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AutomationControl" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl insertNewAutomationControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl target = null;
                // Inserts before the current child at i and shifts it and later ones up; inserting
                // at 1 into [A, B] gives [A, new, B].
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl)get_store().insert_element_user(AUTOMATIONCONTROL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AutomationControl" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl addNewAutomationControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl target = null;
                // Appends after the last child, so the new child's index equals the size before
                // the call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl)get_store().add_element_user(AUTOMATIONCONTROL$0);
                return target;
            }
        }

        /**
         * Removes the ith "AutomationControl" element
         */
        public void removeAutomationControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place; removing index 0 from [A, B, C] leaves B at
                // index 0 and a size of 2.
                get_store().remove_element(AUTOMATIONCONTROL$0, i);
            }
        }
    }
}
