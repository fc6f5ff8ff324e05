/*
 * Binds an XML document whose root is the GPIOSystemConfig element to Java objects through the
 * XmlBeans runtime. The outer type gives access to that root, and the nested type exposes the
 * root's five children. Every accessor takes the shared monitor() lock, confirms the object is
 * still attached to its document, and then reads or writes child elements by qualified name in the
 * underlying store. Plain getters convert element text to Java values, while the x-prefixed
 * methods hand back the live XmlBeans value objects, so edits through them land in the document.
 * Setters reuse the first matching child and append one only when none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOSystemConfigDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UnsignedShortList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GPIOSystemConfig element.
 */
public class GPIOSystemConfigDocumentImpl extends XmlComplexContentImpl implements GPIOSystemConfigDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to interpret the XML
     * held in the store behind this object.
     */
    public GPIOSystemConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a GPIOSystemConfig element in
     * any other namespace is not found by these accessors.
     */
    private static final QName GPIOSYSTEMCONFIG$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOSystemConfig");

    /**
     * Gets the "GPIOSystemConfig" element
     */
    public GPIOSystemConfigDocument.GPIOSystemConfig getGPIOSystemConfig()
    {
        // Every accessor locks on the shared monitor so that reads and writes from several threads
        // do not interleave inside the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            GPIOSystemConfigDocument.GPIOSystemConfig target = null;
            // Index 0 asks for the first GPIOSystemConfig child; the store returns null when there
            // is none, and that null reaches the caller unchanged.
            target = (GPIOSystemConfigDocument.GPIOSystemConfig) get_store()
                    .find_element_user(GPIOSYSTEMCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GPIOSystemConfig" element
     */
    public void setGPIOSystemConfig(GPIOSystemConfigDocument.GPIOSystemConfig gpioSystemConfig)
    {
        // The singleton setter helper does its own locking and orphan check, then overwrites the
        // element at index 0 or creates it when absent, so repeated calls do not add a second
        // element.
        generatedSetterHelperImpl(gpioSystemConfig, GPIOSYSTEMCONFIG$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GPIOSystemConfig" element
     */
    public GPIOSystemConfigDocument.GPIOSystemConfig addNewGPIOSystemConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GPIOSystemConfigDocument.GPIOSystemConfig target = null;
            // Unlike the setter, this always creates a new element; calling it when one already
            // exists adds another rather than reusing it.
            target = (GPIOSystemConfigDocument.GPIOSystemConfig) get_store()
                    .add_element_user(GPIOSYSTEMCONFIG$0);
            return target;
        }
    }

    /**
     * An XML GPIOSystemConfig element.
     *
     * This is a complex type.
     */
    public static class GPIOSystemConfigImpl extends XmlComplexContentImpl implements GPIOSystemConfigDocument.GPIOSystemConfig
    {
        private static final long serialVersionUID = 1L;

        public GPIOSystemConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All five child names share the document's namespace, and each accessor group below works
         * only on the child whose name it holds.
         */
        private static final QName MININPUTPIN$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MinInputPin");
        private static final QName MAXINPUTPIN$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MaxInputPin");
        private static final QName MINOUTPUTPIN$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MinOutputPin");
        private static final QName MAXOUTPUTPIN$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MaxOutputPin");
        private static final QName RESERVEDINPUTPINS$8 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReservedInputPins");

        /**
         * Gets the "MinInputPin" element
         */
        public int getMinInputPin()
        {
            // When MinInputPin is absent the result is 0, which is also a legal pin number, so
            // callers that must tell "missing" from "zero" should use xgetMinInputPin, which
            // returns null in that case.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MININPUTPIN$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // The schema type is unsigned short, 0 to 65535, which always fits in a Java int,
                // so the conversion loses nothing.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MinInputPin" element
         */
        public XmlUnsignedShort xgetMinInputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Returns the store's live XmlUnsignedShort rather than a detached value; calling
                // set on it changes the document, and null means the element is absent.
                target = (XmlUnsignedShort) get_store().find_element_user(MININPUTPIN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "MinInputPin" element
         */
        public void setMinInputPin(int minInputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means an existing MinInputPin is overwritten in place and only a
                // missing one is created, so repeated calls update one element instead of
                // appending more.
                target = (SimpleValue) get_store().find_element_user(MININPUTPIN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MININPUTPIN$0);
                }
                target.setIntValue(minInputPin);
            }
        }

        /**
         * Sets (as xml) the "MinInputPin" element
         */
        public void xsetMinInputPin(XmlUnsignedShort minInputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(MININPUTPIN$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedShort) get_store().add_element_user(MININPUTPIN$0);
                }
                // set copies the value of the given XmlUnsignedShort into the stored element; the
                // argument object itself is not inserted and stays independent of this document.
                target.set(minInputPin);
            }
        }

        /**
         * Gets the "MaxInputPin" element
         */
        public int getMaxInputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXINPUTPIN$2, 0);
                if (target == null)
                {
                    // As with the minimum, a missing MaxInputPin reads as 0, so an input range
                    // without it looks like it ends at pin 0 unless the caller checks
                    // xgetMaxInputPin for null.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MaxInputPin" element
         */
        public XmlUnsignedShort xgetMaxInputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(MAXINPUTPIN$2, 0);
                return target;
            }
        }

        /**
         * Sets the "MaxInputPin" element
         */
        public void setMaxInputPin(int maxInputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each setter writes only its own element; setting the maximum does not read or
                // adjust the minimum, so keeping MinInputPin at or below MaxInputPin is up to the
                // caller.
                target = (SimpleValue) get_store().find_element_user(MAXINPUTPIN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MAXINPUTPIN$2);
                }
                target.setIntValue(maxInputPin);
            }
        }

        /**
         * Sets (as xml) the "MaxInputPin" element
         */
        public void xsetMaxInputPin(XmlUnsignedShort maxInputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(MAXINPUTPIN$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedShort) get_store().add_element_user(MAXINPUTPIN$2);
                }
                target.set(maxInputPin);
            }
        }

        /**
         * Gets the "MinOutputPin" element
         */
        public int getMinOutputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MINOUTPUTPIN$4, 0);
                if (target == null)
                {
                    // The output pin range follows the same rule as the input range: absence reads
                    // as 0 here and as null from xgetMinOutputPin.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MinOutputPin" element
         */
        public XmlUnsignedShort xgetMinOutputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // The cast succeeds because the store builds this child with the unsigned short
                // type the schema assigns to MinOutputPin.
                target = (XmlUnsignedShort) get_store().find_element_user(MINOUTPUTPIN$4, 0);
                return target;
            }
        }

        /**
         * Sets the "MinOutputPin" element
         */
        public void setMinOutputPin(int minOutputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup runs under the same lock as the add below, so two threads cannot both
                // see the element missing and each append one.
                target = (SimpleValue) get_store().find_element_user(MINOUTPUTPIN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MINOUTPUTPIN$4);
                }
                target.setIntValue(minOutputPin);
            }
        }

        /**
         * Sets (as xml) the "MinOutputPin" element
         */
        public void xsetMinOutputPin(XmlUnsignedShort minOutputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(MINOUTPUTPIN$4, 0);
                if (target == null)
                {
                    target = (XmlUnsignedShort) get_store().add_element_user(MINOUTPUTPIN$4);
                }
                // Copies the argument's value into the stored element, as the other x-setters do.
                target.set(minOutputPin);
            }
        }

        /**
         * Gets the "MaxOutputPin" element
         */
        public int getMaxOutputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAXOUTPUTPIN$6, 0);
                if (target == null)
                {
                    // A missing MaxOutputPin gives 0, the same value as a configured pin 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MaxOutputPin" element
         */
        public XmlUnsignedShort xgetMaxOutputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Null here is the only way to tell that MaxOutputPin was never written.
                target = (XmlUnsignedShort) get_store().find_element_user(MAXOUTPUTPIN$6, 0);
                return target;
            }
        }

        /**
         * Sets the "MaxOutputPin" element
         */
        public void setMaxOutputPin(int maxOutputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The output maximum is written on its own, with no check against MinOutputPin.
                target = (SimpleValue) get_store().find_element_user(MAXOUTPUTPIN$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MAXOUTPUTPIN$6);
                }
                target.setIntValue(maxOutputPin);
            }
        }

        /**
         * Sets (as xml) the "MaxOutputPin" element
         */
        public void xsetMaxOutputPin(XmlUnsignedShort maxOutputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort) get_store().find_element_user(MAXOUTPUTPIN$6, 0);
                if (target == null)
                {
                    // The element is created only when missing, so a document built through these
                    // setters holds one MaxOutputPin.
                    target = (XmlUnsignedShort) get_store().add_element_user(MAXOUTPUTPIN$6);
                }
                target.set(maxOutputPin);
            }
        }

        /**
         * Gets the "ReservedInputPins" element
         */
        public List getReservedInputPins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESERVEDINPUTPINS$8, 0);
                if (target == null)
                {
                    // Unlike the numeric getters, a missing ReservedInputPins yields null rather
                    // than an empty list, so callers must test for null before iterating.
                    return null;
                }
                // getListValue splits the element's whitespace-separated list text into items; for
                // example, text "3 7 12" gives a list of three items.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "ReservedInputPins" element
         */
        public UnsignedShortList xgetReservedInputPins()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnsignedShortList target = null;
                // Returns the live list-typed value object, or null when the element is absent;
                // setting it changes the document directly.
                target = (UnsignedShortList) get_store().find_element_user(RESERVEDINPUTPINS$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ReservedInputPins" element
         */
        public void setReservedInputPins(List reservedInputPins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the existing element keeps one ReservedInputPins, whose whole content is
                // replaced by each call.
                target = (SimpleValue) get_store().find_element_user(RESERVEDINPUTPINS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RESERVEDINPUTPINS$8);
                }
                // setListValue writes the given items back as one space-separated text value, so
                // items 3, 7 and 12 become "3 7 12".
                target.setListValue(reservedInputPins);
            }
        }

        /**
         * Sets (as xml) the "ReservedInputPins" element
         */
        public void xsetReservedInputPins(UnsignedShortList reservedInputPins)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnsignedShortList target = null;
                target = (UnsignedShortList) get_store().find_element_user(RESERVEDINPUTPINS$8, 0);
                if (target == null)
                {
                    target = (UnsignedShortList) get_store().add_element_user(RESERVEDINPUTPINS$8);
                }
                // The whole list value of the argument is copied into the stored element in one
                // step.
                target.set(reservedInputPins);
            }
        }
    }
}
