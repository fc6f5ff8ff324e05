/*
 * Binds a GPIOControl element: the outer class manages the document's root child, and the nested
 * GPIOControlImpl reads and writes its Name, Pin and IsLevelStateOn children. Every accessor locks
 * monitor() and calls check_orphaned before using the store. Plain getters return converted
 * values, with null, 0 or false for an absent element, while x-prefixed methods return the live
 * XmlBeans objects. Name and Pin have no isSet or unset methods here, so once created they can
 * only be overwritten, whereas IsLevelStateOn can also be tested and removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOControlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GPIOControlDocumentImpl extends XmlComplexContentImpl implements GPIOControlDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName GPIOCONTROL$0 = //NOPMD
    new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", //NOPMD
            "GPIOControl"); //NOPMD

    public GPIOControlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first GPIOControl child, or null when the document holds none.
     */
    @Override
    public GPIOControl getGPIOControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIOControl target = null;
            target = (GPIOControl) get_store().find_element_user(GPIOCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the GPIOControl at index 0, creating it if absent; the short 1 is
     * the single-element mode of the setter helper.
     */
    @Override
    public void setGPIOControl(GPIOControl gpioControl)
    {
        generatedSetterHelperImpl(gpioControl, GPIOCONTROL$0, 0, (short) 1);
    }

    /**
     * Appends a new empty GPIOControl; an existing one is kept, and the getter still returns the
     * first.
     */
    @Override
    public GPIOControl addNewGPIOControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIOControl target = null;
            target = (GPIOControl) get_store().add_element_user(GPIOCONTROL$0);
            return target;
        }
    }

    /**
     * Binding for the GPIOControl element's three children, each looked up by its own QName
     * constant.
     */
    public static class GPIOControlImpl extends XmlComplexContentImpl implements GPIOControl
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName NAME$0 = //NOPMD
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", //NOPMD
                "Name"); //NOPMD
        private static final javax.xml.namespace.QName PIN$2 = //NOPMD
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", //NOPMD
                "Pin"); //NOPMD
        private static final javax.xml.namespace.QName ISLEVELSTATEON$4 = //NOPMD
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", //NOPMD
                "IsLevelStateOn"); //NOPMD

        public GPIOControlImpl(SchemaType sType)
        {
            super(sType);

        }

        /**
         * Returns the first Name element's text, or null when absent; a present but empty element
         * yields an empty string, not null.
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString or null, letting callers read or change the value with schema
         * typing.
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Updates the first Name element or creates one, so a GPIOControl keeps at most the Name
         * elements it already had.
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Same find-or-create steps, copying an XmlString value.
         */
        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Pin is an unsigned byte (0 to 255), so it fits a short; absence reads as 0, which
         * callers cannot tell from pin 0 because no isSetPin exists.
         */
        @Override
        public short getPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the live XmlUnsignedByte for Pin, or null when absent.
         */
        @Override
        public XmlUnsignedByte xgetPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                target = (XmlUnsignedByte) get_store().find_element_user(PIN$2, 0);
                return target;
            }
        }

        /**
         * Writes the short into the first Pin element, creating it only when missing.
         */
        @Override
        public void setPin(short pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PIN$2);
                }
                target.setShortValue(pin);
            }
        }

        /**
         * Typed-value variant of setPin using the same find-or-create flow.
         */
        @Override
        public void xsetPin(XmlUnsignedByte pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedByte target = null;
                target = (XmlUnsignedByte) get_store().find_element_user(PIN$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedByte) get_store().add_element_user(PIN$2);
                }
                target.set(pin);
            }
        }

        /**
         * Returns false both when the element is absent and when it stores false;
         * isSetIsLevelStateOn separates the two cases.
         */
        @Override
        public boolean getIsLevelStateOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISLEVELSTATEON$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetIsLevelStateOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISLEVELSTATEON$4, 0);
                return target;
            }
        }

        /**
         * True when at least one IsLevelStateOn element exists.
         */
        @Override
        public boolean isSetIsLevelStateOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISLEVELSTATEON$4) != 0;
            }
        }

        /**
         * Overwrites the first IsLevelStateOn or adds it, leaving a single element with the latest
         * value.
         */
        @Override
        public void setIsLevelStateOn(boolean isLevelStateOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISLEVELSTATEON$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ISLEVELSTATEON$4);
                }
                target.setBooleanValue(isLevelStateOn);
            }
        }

        /**
         * Typed-value variant using the same find-or-create flow.
         */
        @Override
        public void xsetIsLevelStateOn(XmlBoolean isLevelStateOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISLEVELSTATEON$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(ISLEVELSTATEON$4);
                }
                target.set(isLevelStateOn);
            }
        }

        /**
         * Removes the first IsLevelStateOn element, after which the getter reports false.
         */
        @Override
        public void unsetIsLevelStateOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISLEVELSTATEON$4, 0);
            }
        }
    }
}
