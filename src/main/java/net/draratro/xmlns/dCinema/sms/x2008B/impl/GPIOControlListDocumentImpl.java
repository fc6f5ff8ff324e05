/*
 * Binds a GPIOControlList element that holds an ordered, repeatable sequence of GPIOControl
 * children. The outer class manages the single root child, while GPIOControlListImpl gives indexed
 * access: reading all or one, counting, replacing, inserting, appending and removing by position.
 * Indexes are zero-based positions among the GPIOControl children only. Each indexed operation
 * runs under monitor() after check_orphaned.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GPIOControlListDocumentImpl extends XmlComplexContentImpl implements
        GPIOControlListDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName GPIOCONTROLLIST$0 = //NOPMD
    new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", //NOPMD
            "GPIOControlList"); //NOPMD

    public GPIOControlListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first GPIOControlList child, or null when absent.
     */
    public GPIOControlListDocument.GPIOControlList getGPIOControlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIOControlList target = null;
            target = (GPIOControlList) get_store().find_element_user(GPIOCONTROLLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the list element at index 0, creating it if needed.
     */
    public void setGPIOControlList(GPIOControlList gpioControlList)
    {
        generatedSetterHelperImpl(gpioControlList, GPIOCONTROLLIST$0, 0, (short) 1);
    }

    /**
     * Appends a new list element; getGPIOControlList still returns the first.
     */
    public GPIOControlListDocument.GPIOControlList addNewGPIOControlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIOControlList target = null;
            target = (GPIOControlList) get_store().add_element_user(GPIOCONTROLLIST$0);
            return target;
        }
    }

    public static class GPIOControlListImpl extends XmlComplexContentImpl implements
            GPIOControlList
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName GPIOCONTROL$0 = //NOPMD
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", //NOPMD
                "GPIOControl"); //NOPMD

        public GPIOControlListImpl(SchemaType sType)
        {
            super(sType);

        }

        /**
         * Gathers every GPIOControl child in document order, then copies them into an array sized
         * to the count, so no children gives a zero-length array; the array is a snapshot, but its
         * entries are the live elements.
         */
        public GPIOControlDocument.GPIOControl[] getGPIOControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GPIOControlDocument.GPIOControl> targetList = new ArrayList<GPIOControlDocument.GPIOControl>();
                get_store().find_all_element_users(GPIOCONTROL$0, targetList);
                GPIOControlDocument.GPIOControl[] result = new GPIOControlDocument.GPIOControl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no i-th child exists; with 2 children, i = 2
         * throws.
         */
        public GPIOControlDocument.GPIOControl getGPIOControlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GPIOControlDocument.GPIOControl target = null;
                target = (GPIOControlDocument.GPIOControl) get_store().find_element_user(GPIOCONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfGPIOControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GPIOCONTROL$0);
            }
        }

        /**
         * Replaces the whole sequence with the given array's contents through arraySetterHelper.
         */
        public void setGPIOControlArray(GPIOControlDocument.GPIOControl[] gpioControlArray)
        {
            check_orphaned();
            arraySetterHelper(gpioControlArray, GPIOCONTROL$0);
        }

        /**
         * Copies gpioControl's content into the existing i-th element rather than storing the
         * reference; an index past the end throws instead of appending.
         */
        public void setGPIOControlArray(int i, GPIOControlDocument.GPIOControl gpioControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GPIOControlDocument.GPIOControl target = null;
                target = (GPIOControlDocument.GPIOControl) get_store().find_element_user(GPIOCONTROL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gpioControl);
            }
        }

        /**
         * Inserts a new empty element before the current i-th one; with 3 children, inserting at 1
         * moves the old indexes 1 and 2 to 2 and 3.
         */
        public GPIOControlDocument.GPIOControl insertNewGPIOControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GPIOControlDocument.GPIOControl target = null;
                target = (GPIOControlDocument.GPIOControl) get_store().insert_element_user(GPIOCONTROL$0, i);
                return target;
            }
        }

        /**
         * Appends at the end, so the new element's index equals the previous
         * sizeOfGPIOControlArray.
         */
        public GPIOControlDocument.GPIOControl addNewGPIOControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GPIOControlDocument.GPIOControl target = null;
                target = (GPIOControlDocument.GPIOControl) get_store().add_element_user(GPIOCONTROL$0);
                return target;
            }
        }

        /**
         * Removes the i-th child; every later child moves down by one index.
         */
        public void removeGPIOControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GPIOCONTROL$0, i);
            }
        }
    }
}
