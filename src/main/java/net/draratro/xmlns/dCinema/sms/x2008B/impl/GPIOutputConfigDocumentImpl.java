/*
 * Binds a document whose root is GPIOutputConfig to Java through the XmlBeans runtime. The outer
 * type reaches the root element, and the nested type reads and writes its Enable, ActiveLevel and
 * PulseWidth children. Each accessor holds the shared monitor lock, checks that the object still
 * belongs to a document, and then looks up or creates the child by qualified name in the store.
 * Plain getters turn element text into boolean, enumeration or long values with defaults for
 * missing elements. The x-prefixed methods expose the live XmlBeans objects and return null when
 * the element is absent.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOutputConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GPIOutputConfig element.
 */
public class GPIOutputConfigDocumentImpl extends XmlComplexContentImpl implements GPIOutputConfigDocument
{
    private static final long serialVersionUID = 1L;

    public GPIOutputConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both namespace and local name, so only a GPIOutputConfig in this namespace is
     * found.
     */
    private static final QName GPIOUTPUTCONFIG$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOutputConfig");

    /**
     * Gets the "GPIOutputConfig" element
     */
    public GPIOutputConfigDocument.GPIOutputConfig getGPIOutputConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIOutputConfigDocument.GPIOutputConfig target = null;
            // Index 0 selects the first GPIOutputConfig child, and the store gives null when none
            // exists.
            target = (GPIOutputConfigDocument.GPIOutputConfig) get_store()
                    .find_element_user(GPIOUTPUTCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GPIOutputConfig" element
     */
    public void setGPIOutputConfig(GPIOutputConfigDocument.GPIOutputConfig gpioOutputConfig)
    {
        // The singleton helper overwrites the element at index 0 or creates it, and it handles
        // locking itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(gpioOutputConfig, GPIOUTPUTCONFIG$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GPIOutputConfig" element
     */
    public GPIOutputConfigDocument.GPIOutputConfig addNewGPIOutputConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIOutputConfigDocument.GPIOutputConfig target = null;
            // Always creates a new element, even if one is already present, unlike the setter,
            // which reuses it.
            target = (GPIOutputConfigDocument.GPIOutputConfig) get_store()
                    .add_element_user(GPIOUTPUTCONFIG$0);
            return target;
        }
    }

    /**
     * An XML GPIOutputConfig element.
     *
     * This is a complex type.
     */
    public static class GPIOutputConfigImpl extends XmlComplexContentImpl implements GPIOutputConfigDocument.GPIOutputConfig
    {
        private static final long serialVersionUID = 1L;

        public GPIOutputConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child names share the document's namespace; each accessor group touches only
         * its own child.
         */
        private static final QName ENABLE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");
        private static final QName ACTIVELEVEL$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ActiveLevel");
        private static final QName PULSEWIDTH$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PulseWidth");

        /**
         * Gets the "Enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // A missing Enable reads as false, the same as an explicit false; use
                    // xgetEnable, which returns null, when that difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Enable" element
         */
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ENABLE$0, 0);
                // The returned XmlBoolean is the live stored element, so setting it changes the
                // document.
                return target;
            }
        }

        /**
         * Sets the "Enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls rewrite a single Enable
                    // element.
                    target = (SimpleValue) get_store().add_element_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }

        /**
         * Sets (as xml) the "Enable" element
         */
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(ENABLE$0);
                }
                target.set(enable);
            }
        }

        /**
         * Gets the "ActiveLevel" element
         */
        public ActiveLevelType.Enum getActiveLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTIVELEVEL$2, 0);
                if (target == null)
                {
                    // ActiveLevel has no fallback value: a missing element gives null, so callers
                    // that switch on or compare the result must allow for it.
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant, which
                // is then cast to the generated ActiveLevelType.Enum.
                return (ActiveLevelType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ActiveLevel" element
         */
        public ActiveLevelType xgetActiveLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActiveLevelType target = null;
                target = (ActiveLevelType) get_store().find_element_user(ACTIVELEVEL$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ActiveLevel" element
         */
        public void setActiveLevel(ActiveLevelType.Enum activeLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTIVELEVEL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ACTIVELEVEL$2);
                }
                // The constant's string form becomes the element text.
                target.setEnumValue(activeLevel);
            }
        }

        /**
         * Sets (as xml) the "ActiveLevel" element
         */
        public void xsetActiveLevel(ActiveLevelType activeLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActiveLevelType target = null;
                target = (ActiveLevelType) get_store().find_element_user(ACTIVELEVEL$2, 0);
                if (target == null)
                {
                    target = (ActiveLevelType) get_store().add_element_user(ACTIVELEVEL$2);
                }
                // Copies the argument's value into the stored element rather than inserting the
                // argument itself.
                target.set(activeLevel);
            }
        }

        /**
         * Gets the "PulseWidth" element
         */
        public long getPulseWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PULSEWIDTH$4, 0);
                if (target == null)
                {
                    // A missing PulseWidth reads as 0L, which looks the same as an explicit 0
                    // unless the caller checks xgetPulseWidth for null.
                    return 0L;
                }
                // PulseWidth is an unsigned int, 0 to 4294967295, and that top value exceeds
                // Integer.MAX_VALUE of 2147483647, so the value is carried as a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "PulseWidth" element
         */
        public XmlUnsignedInt xgetPulseWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(PULSEWIDTH$4, 0);
                // Null means the element is absent; otherwise this is the live stored value.
                return target;
            }
        }

        /**
         * Sets the "PulseWidth" element
         */
        public void setPulseWidth(long pulseWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PULSEWIDTH$4, 0);
                if (target == null)
                {
                    // Find-then-add keeps a single PulseWidth element across repeated calls.
                    target = (SimpleValue) get_store().add_element_user(PULSEWIDTH$4);
                }
                target.setLongValue(pulseWidth);
            }
        }

        /**
         * Sets (as xml) the "PulseWidth" element
         */
        public void xsetPulseWidth(XmlUnsignedInt pulseWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(PULSEWIDTH$4, 0);
                if (target == null)
                {
                    target = (XmlUnsignedInt) get_store().add_element_user(PULSEWIDTH$4);
                }
                // Copies the value of the given XmlUnsignedInt into the stored element.
                target.set(pulseWidth);
            }
        }
    }
}
