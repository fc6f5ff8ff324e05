/*
 * Binds an XmlBeans document whose root child is a GPIOConfig element, and through the nested
 * GPIOConfigImpl reads and writes that element's five children. Every accessor first takes the
 * store's monitor lock and calls check_orphaned, so work on one tree from several threads is
 * serialized and an object detached from its tree fails at once. Each child is found by one QName
 * constant. Plain getters convert the first matching element's text, x-prefixed variants hand back
 * the live XmlBeans value object, and set methods create an element only on first use.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIInputConfigDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOConfigDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOutputConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GPIOConfigDocumentImpl extends XmlComplexContentImpl implements GPIOConfigDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every store lookup in the outer class goes through it,
     * so changing the namespace URI or local part changes which XML this class reads.
     */
    private static final javax.xml.namespace.QName GPIOCONFIG$0 =  new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOConfig");

    public GPIOConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first GPIOConfig child (index 0), or null when the document has none yet, so
     * callers must null-check before reading through it.
     */
    public GPIOConfig getGPIOConfig()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            GPIOConfig target = null;
            target = (GPIOConfig)this.get_store().find_element_user(GPIOCONFIG$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given object's content into the GPIOConfig element at index 0, creating that
     * element first if absent; the short 1 selects XmlBeans' single-element mode rather than
     * array-item mode.
     */
    public void setGPIOConfig(GPIOConfig gpioConfig)
    {
        this.generatedSetterHelperImpl(gpioConfig, GPIOCONFIG$0, 0, (short)1);
    }

    /**
     * Appends a fresh, empty GPIOConfig element and returns it for filling in; if one already
     * exists a second is added, and getGPIOConfig keeps returning the first.
     */
    public GPIOConfig addNewGPIOConfig()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            GPIOConfig target = null;
            target = (GPIOConfig)this.get_store().add_element_user(GPIOCONFIG$0);
            return target;
        }
    }

    /**
     * Binding for the GPIOConfig element itself: two nested config elements plus three
     * unsigned-short values, each of which may be absent.
     */
    public static class GPIOConfigImpl extends XmlComplexContentImpl implements GPIOConfig
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names, all in the root's namespace; each group of accessors below is keyed
         * by exactly one of these constants.
         */
        private static final javax.xml.namespace.QName GPIINPUTCONFIG$0 =  new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIInputConfig");
        private static final javax.xml.namespace.QName GPIOUTPUTCONFIG$2 =  new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOutputConfig");
        private static final javax.xml.namespace.QName NUMBEROFINPUTPINS$4 =  new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NumberOfInputPins");
        private static final javax.xml.namespace.QName NUMBEROFOUTPUTPINS$6 =  new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NumberOfOutputPins");
        private static final javax.xml.namespace.QName EMERGENCYINPUTPIN$8 =  new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EmergencyInputPin");

        public GPIOConfigImpl(SchemaType sType)
        {
            super(sType);

        }

        /**
         * Returns the first GPIInputConfig child or null when absent, under the same lock as every
         * other accessor on this tree.
         */
        public GPIInputConfigDocument.GPIInputConfig getGPIInputConfig()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                GPIInputConfigDocument.GPIInputConfig target = null;
                target = (GPIInputConfigDocument.GPIInputConfig)this.get_store().find_element_user(GPIINPUTCONFIG$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the GPIInputConfig at index 0 in single-element mode, creating
         * it if needed.
         */
        public void setGPIInputConfig(GPIInputConfigDocument.GPIInputConfig gpiInputConfig)
        {
            this.generatedSetterHelperImpl(gpiInputConfig, GPIINPUTCONFIG$0, 0, (short)1);
        }

        /**
         * Appends a new GPIInputConfig even when one exists; only the first is seen by
         * getGPIInputConfig.
         */
        public GPIInputConfigDocument.GPIInputConfig addNewGPIInputConfig()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                GPIInputConfigDocument.GPIInputConfig target = null;
                target = (GPIInputConfigDocument.GPIInputConfig)this.get_store().add_element_user(GPIINPUTCONFIG$0);
                return target;
            }
        }

        /**
         * Same lookup as getGPIInputConfig, keyed by GPIOUTPUTCONFIG$2; null means the element is
         * absent.
         */
        public GPIOutputConfigDocument.GPIOutputConfig getGPIOutputConfig()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                GPIOutputConfigDocument.GPIOutputConfig target = null;
                target = (GPIOutputConfigDocument.GPIOutputConfig)this.get_store().find_element_user(GPIOUTPUTCONFIG$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setGPIOutputConfig(GPIOutputConfigDocument.GPIOutputConfig gpioOutputConfig)
        {
            this.generatedSetterHelperImpl(gpioOutputConfig, GPIOUTPUTCONFIG$2, 0, (short)1);
        }

        /**
         * Appends rather than replaces, like addNewGPIInputConfig.
         */
        public GPIOutputConfigDocument.GPIOutputConfig addNewGPIOutputConfig()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                GPIOutputConfigDocument.GPIOutputConfig target = null;
                target = (GPIOutputConfigDocument.GPIOutputConfig)this.get_store().add_element_user(GPIOUTPUTCONFIG$2);
                return target;
            }
        }

        /**
         * Reads the first element's text as an int; an unsigned short (0 to 65535) always fits,
         * but 0 is returned both for an absent element and for a stored 0, so use
         * isSetNumberOfInputPins to tell them apart.
         */
        public int getNumberOfInputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NUMBEROFINPUTPINS$4, 0);
                if(target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the live XmlUnsignedShort bound to the element, or null when absent, unlike
         * getNumberOfInputPins, which maps absence to 0.
         */
        public XmlUnsignedShort xgetNumberOfInputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)this.get_store().find_element_user(NUMBEROFINPUTPINS$4, 0);
                return target;
            }
        }

        /**
         * True when at least one NumberOfInputPins element exists, duplicates included.
         */
        public boolean isSetNumberOfInputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(NUMBEROFINPUTPINS$4) != 0;
            }
        }

        /**
         * Overwrites the first element's value and adds the element only when it is missing, so
         * repeated calls never create duplicates; setting 4 and then 8 leaves one element holding
         * 8.
         */
        public void setNumberOfInputPins(int numberOfInputPins)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NUMBEROFINPUTPINS$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(NUMBEROFINPUTPINS$4);
                }
                target.setIntValue(numberOfInputPins);
            }
        }

        /**
         * Same find-or-create flow as setNumberOfInputPins, but copies a schema-typed value with
         * set instead of converting an int.
         */
        public void xsetNumberOfInputPins(XmlUnsignedShort numberOfInputPins)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)this.get_store().find_element_user(NUMBEROFINPUTPINS$4, 0);
                if(target == null)
                {
                    target = (XmlUnsignedShort)this.get_store().add_element_user(NUMBEROFINPUTPINS$4);
                }
                target.set(numberOfInputPins);
            }
        }

        /**
         * Removes only the first NumberOfInputPins element; afterwards the getter returns 0 and
         * isSet returns false unless a duplicate remained.
         */
        public void unsetNumberOfInputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(NUMBEROFINPUTPINS$4, 0);
            }
        }

        /**
         * Same conversion and default-0 rule as the input-pin count, keyed by
         * NUMBEROFOUTPUTPINS$6.
         */
        public int getNumberOfOutputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NUMBEROFOUTPUTPINS$6, 0);
                if(target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Live value object or null, with no default applied.
         */
        public XmlUnsignedShort xgetNumberOfOutputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)this.get_store().find_element_user(NUMBEROFOUTPUTPINS$6, 0);
                return target;
            }
        }

        public boolean isSetNumberOfOutputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(NUMBEROFOUTPUTPINS$6) != 0;
            }
        }

        /**
         * Find-or-create, so one element holds the latest value.
         */
        public void setNumberOfOutputPins(int numberOfOutputPins)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NUMBEROFOUTPUTPINS$6, 0);
                if(target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(NUMBEROFOUTPUTPINS$6);
                }
                target.setIntValue(numberOfOutputPins);
            }
        }

        public void xsetNumberOfOutputPins(XmlUnsignedShort numberOfOutputPins)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)this.get_store().find_element_user(NUMBEROFOUTPUTPINS$6, 0);
                if(target == null)
                {
                    target = (XmlUnsignedShort)this.get_store().add_element_user(NUMBEROFOUTPUTPINS$6);
                }
                target.set(numberOfOutputPins);
            }
        }

        /**
         * Removes the first NumberOfOutputPins element only.
         */
        public void unsetNumberOfOutputPins()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(NUMBEROFOUTPUTPINS$6, 0);
            }
        }

        /**
         * Returns 0 when the element is absent; since 0 may also be a stored pin number, check
         * isSetEmergencyInputPin before treating the result as a real pin.
         */
        public int getEmergencyInputPin()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                if(target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlUnsignedShort xgetEmergencyInputPin()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)this.get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                return target;
            }
        }

        /**
         * True as soon as any EmergencyInputPin element exists.
         */
        public boolean isSetEmergencyInputPin()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(EMERGENCYINPUTPIN$8) != 0;
            }
        }

        /**
         * Overwrites the first EmergencyInputPin or creates it when missing.
         */
        public void setEmergencyInputPin(int emergencyInputPin)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                if(target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(EMERGENCYINPUTPIN$8);
                }
                target.setIntValue(emergencyInputPin);
            }
        }

        /**
         * Typed-value variant of setEmergencyInputPin with the same find-or-create steps.
         */
        public void xsetEmergencyInputPin(XmlUnsignedShort emergencyInputPin)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)this.get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                if(target == null)
                {
                    target = (XmlUnsignedShort)this.get_store().add_element_user(EMERGENCYINPUTPIN$8);
                }
                target.set(emergencyInputPin);
            }
        }

        /**
         * Removing it makes getEmergencyInputPin fall back to 0.
         */
        public void unsetEmergencyInputPin()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(EMERGENCYINPUTPIN$8, 0);
            }
        }
    }
}
