/*
 * Binds the GPIInputConfig XML element to Java objects backed by an XMLBeans store. The outer
 * document type reaches its single GPIInputConfig child at index 0. The nested type exposes four
 * children (Enable, ActiveLevel, PulseWidth and ExtendedDelay), each through a plain getter and
 * setter plus an x-prefixed pair that works on the XMLBeans value object. Every accessor locks
 * monitor(), calls check_orphaned(), and then finds the child by QName in get_store(). Plain
 * getters turn a missing child into a default (false, null or 0), while x-getters return null so
 * that absence can be detected. Setters reuse the first child with the name and append one only
 * when none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIInputConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GPIInputConfig element.
 */
public class GPIInputConfigDocumentImpl extends XmlComplexContentImpl implements GPIInputConfigDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the XMLBeans base, which uses it to type this document's
     * content.
     */
    public GPIInputConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor below uses to find the child in the store, so
     * it must match the element name in the documents being read.
     */
    private static final QName GPIINPUTCONFIG$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIInputConfig");

    /**
     * Gets the "GPIInputConfig" element
     */
    public GPIInputConfigDocument.GPIInputConfig getGPIInputConfig()
    {
        // Locking the shared monitor keeps this lookup consistent with writers on the same
        // document, and check_orphaned() throws if this object no longer belongs to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            GPIInputConfigDocument.GPIInputConfig target = null;
            // Index 0 selects the first GPIInputConfig child. The cast holds because the schema
            // type maps that element name to the GPIInputConfig type.
            target = (GPIInputConfigDocument.GPIInputConfig) get_store()
                    .find_element_user(GPIINPUTCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GPIInputConfig" element
     */
    public void setGPIInputConfig(GPIInputConfigDocument.GPIInputConfig gpiInputConfig)
    {
        // With the singleton kind, the helper sets the child at index 0 to the given value and
        // creates that child first when it is absent.
        generatedSetterHelperImpl(gpiInputConfig, GPIINPUTCONFIG$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GPIInputConfig" element
     */
    public GPIInputConfigDocument.GPIInputConfig addNewGPIInputConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIInputConfigDocument.GPIInputConfig target = null;
            // Appends unconditionally, without looking for an existing child. If one is already
            // present, getGPIInputConfig keeps returning that first one rather than this new
            // element.
            target = (GPIInputConfigDocument.GPIInputConfig) get_store()
                    .add_element_user(GPIINPUTCONFIG$0);
            return target;
        }
    }

    /**
     * An XML GPIInputConfig element.
     *
     * This is a complex type.
     */
    public static class GPIInputConfigImpl extends XmlComplexContentImpl implements GPIInputConfigDocument.GPIInputConfig
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the GPIInputConfig element, which tells the base class how
         * to type the four children.
         */
        public GPIInputConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These four names key all lookups in this class; each accessor pair reads and writes only
         * the first child carrying its name.
         */
        private static final QName ENABLE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");
        private static final QName ACTIVELEVEL$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ActiveLevel");
        private static final QName PULSEWIDTH$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PulseWidth");
        private static final QName EXTENDEDDELAY$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ExtendedDelay");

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
                    // A missing Enable reads as false, which is the same result as an explicit
                    // false. Call xgetEnable when absence matters.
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
                // Unlike getEnable, this returns null when Enable is missing instead of a default
                // value.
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
                // Looking up the existing child first keeps Enable single. For example,
                // setEnable(true) on an empty config adds one Enable, and a later setEnable(false)
                // overwrites it instead of appending a second.
                target = (SimpleValue) get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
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
                // set transfers the value of the given XmlBoolean into the stored element; the
                // argument object is not itself attached to the tree.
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
                    // A missing ActiveLevel gives null rather than any enum constant, so callers
                    // must check for null before switching on the result.
                    return null;
                }
                // getEnumValue returns the generic enum holder. The cast to ActiveLevelType.Enum
                // relies on the schema typing this child as ActiveLevelType.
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
                // Returns null when ActiveLevel is missing, which lets callers tell absence apart
                // from a set level.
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
                // Stores the chosen constant in the existing or newly added ActiveLevel child, so
                // repeated calls keep a single element.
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
                // Works like xsetEnable: it adds the child only when missing, then transfers the
                // given value into it.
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
                    // PulseWidth is an xs:unsignedInt, whose range of 0 to 4294967295 exceeds Java
                    // int, so the value is read as a long. A missing element reads as 0, the same
                    // as an explicit 0.
                    return 0L;
                }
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
                // Returns null when PulseWidth is missing; the plain getter would report 0
                // instead.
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
                    target = (SimpleValue) get_store().add_element_user(PULSEWIDTH$4);
                }
                // The long argument is handed straight to the unsignedInt holder, and this method
                // applies no range check of its own.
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
                target.set(pulseWidth);
            }
        }

        /**
         * Gets the "ExtendedDelay" element
         */
        public long getExtendedDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTENDEDDELAY$6, 0);
                if (target == null)
                {
                    // As with PulseWidth, a missing ExtendedDelay and an explicit 0 give the same
                    // result here.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ExtendedDelay" element
         */
        public XmlUnsignedInt xgetExtendedDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(EXTENDEDDELAY$6, 0);
                return target;
            }
        }

        /**
         * Sets the "ExtendedDelay" element
         */
        public void setExtendedDelay(long extendedDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTENDEDDELAY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXTENDEDDELAY$6);
                }
                // Find-or-add again, so calling this twice rewrites the same ExtendedDelay
                // element.
                target.setLongValue(extendedDelay);
            }
        }

        /**
         * Sets (as xml) the "ExtendedDelay" element
         */
        public void xsetExtendedDelay(XmlUnsignedInt extendedDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt) get_store().find_element_user(EXTENDEDDELAY$6, 0);
                if (target == null)
                {
                    target = (XmlUnsignedInt) get_store().add_element_user(EXTENDEDDELAY$6);
                }
                // Transfers the value of the given XmlUnsignedInt into the single ExtendedDelay
                // child, creating that child first when it is absent.
                target.set(extendedDelay);
            }
        }
    }
}
