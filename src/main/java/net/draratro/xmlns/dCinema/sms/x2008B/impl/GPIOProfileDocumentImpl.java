/*
 * Maps an XML document whose root is one GPIOProfile element onto typed Java accessors, and the
 * nested class does the same for that element's children: Name, Signal, IsRemovable and the
 * optional GPInputConfig and GPOutputConfig. Each accessor finds its child in the XmlBeans store
 * through one of the static QName constants, so changing a constant makes its accessors miss the
 * existing element. Most methods lock monitor() and call check_orphaned() before touching the
 * store, which keeps reads and writes on one tree serialized. Plain getters return Java values or
 * null, x-getters return the schema-typed nodes, and setters reuse the first matching child or
 * create it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPInputConfigType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPOutputConfigType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GPIOProfileDocumentImpl extends XmlComplexContentImpl implements GPIOProfileDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the getter and setter below address the child at index 0
     * under this name.
     */
    private static final QName GPIOPROFILE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOProfile");

    public GPIOProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GPIOProfile getGPIOProfile() {
        synchronized (monitor()) {
            check_orphaned();
            GPIOProfile r = null;
            // Only the first GPIOProfile child is read, so if addNewGPIOProfile ran more than once
            // the later ones are not reachable here; null when there is none.
            r = (GPIOProfile)get_store().find_element_user(GPIOPROFILE$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    public void setGPIOProfile(GPIOProfile gpioProfile) {
        // Kind 1 is the library's singleton setter mode: it overwrites the first GPIOProfile child
        // with the given value, creating that child when it is absent, and takes the monitor lock
        // itself.
        generatedSetterHelperImpl(gpioProfile, GPIOPROFILE$0, 0, (short) 1);
    }

    public GPIOProfile addNewGPIOProfile() {
        GPIOProfile r = null;
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user always appends, even when a GPIOProfile already exists, unlike
            // setGPIOProfile, which reuses the first one.
            r = (GPIOProfile)get_store().add_element_user(GPIOPROFILE$0);
            return r;
        }
    }

    /**
     * Content of the GPIOProfile element; the getters and setters address each child at index 0,
     * and only the two config children have isSet and unset methods.
     */
    public static class GPIOProfileImpl extends XmlComplexContentImpl implements GPIOProfile {
        private static final long serialVersionUID = 1L;
        private static final QName NAME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final QName SIGNAL$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Signal");
        private static final QName ISREMOVABLE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsRemovable");
        private static final QName GPINPUTCONFIG$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPInputConfig");
        private static final QName GPOUTPUTCONFIG$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPOutputConfig");

        public GPIOProfileImpl(SchemaType sType) {
            super(sType);
        }

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing Name element yields null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed Name node itself, or null when Name is absent.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Looking up before adding keeps repeated calls from appending duplicate Name
                // elements; the first existing one is overwritten.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // set overwrites the stored element's value with the argument's; the argument is
                // not attached as the child.
                target.set(name);
            }
        }

        public GPIOSignalType.Enum getSignal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNAL$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's string-enum base type, cast here to the
                // generated enum; null when Signal is absent.
                return (GPIOSignalType.Enum)target.getEnumValue();
            }
        }

        public GPIOSignalType xgetSignal() {
            synchronized (monitor()) {
                check_orphaned();
                GPIOSignalType target = null;
                // Returns the typed Signal node, or null when Signal is absent.
                target = (GPIOSignalType)get_store().find_element_user(SIGNAL$2, 0);
                return target;
            }
        }

        public void setSignal(GPIOSignalType.Enum signal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as setName, so a second call replaces the first
                // Signal's value rather than adding a second element.
                target = (SimpleValue)get_store().find_element_user(SIGNAL$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGNAL$2);
                }
                target.setEnumValue(signal);
            }
        }

        public void xsetSignal(GPIOSignalType signal) {
            synchronized (monitor()) {
                check_orphaned();
                GPIOSignalType target = null;
                target = (GPIOSignalType)get_store().find_element_user(SIGNAL$2, 0);
                if (target == null) {
                    target = (GPIOSignalType)get_store().add_element_user(SIGNAL$2);
                }
                target.set(signal);
            }
        }

        public boolean getIsRemovable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISREMOVABLE$4, 0);
                // An absent IsRemovable reads as false, so this getter cannot tell false from
                // missing; xgetIsRemovable returns null in that case.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetIsRemovable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISREMOVABLE$4, 0);
                return target;
            }
        }

        public void setIsRemovable(boolean isRemovable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISREMOVABLE$4, 0);
                // Creates IsRemovable on first write, so after any call getIsRemovable reflects
                // the stored value rather than the default false.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISREMOVABLE$4);
                }
                target.setBooleanValue(isRemovable);
            }
        }

        public void xsetIsRemovable(XmlBoolean isRemovable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create as in setIsRemovable, but the value is copied from a typed
                // XmlBoolean.
                target = (XmlBoolean)get_store().find_element_user(ISREMOVABLE$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ISREMOVABLE$4);
                }
                target.set(isRemovable);
            }
        }

        public GPInputConfigType getGPInputConfig() {
            synchronized (monitor()) {
                check_orphaned();
                GPInputConfigType target = null;
                target = (GPInputConfigType)get_store().find_element_user(GPINPUTCONFIG$6, 0);
                // Null when the optional GPInputConfig child is absent; isSetGPInputConfig gives
                // the same answer without fetching the node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGPInputConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all GPInputConfig children, so this is true for one or more.
                return get_store().count_elements(GPINPUTCONFIG$6) != 0;
            }
        }

        public void setGPInputConfig(GPInputConfigType gpInputConfig) {
            // Singleton helper mode, as in setGPIOProfile: overwrites the first GPInputConfig or
            // creates it.
            generatedSetterHelperImpl(gpInputConfig, GPINPUTCONFIG$6, 0, (short) 1);
        }

        public GPInputConfigType addNewGPInputConfig() {
            GPInputConfigType r = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends even when one exists; after two calls getGPInputConfig still returns the
                // first and isSetGPInputConfig is true.
                r = (GPInputConfigType)get_store().add_element_user(GPINPUTCONFIG$6);
                return r;
            }
        }

        public void unsetGPInputConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first GPInputConfig child.
                get_store().remove_element(GPINPUTCONFIG$6, 0);
            }
        }

        public GPOutputConfigType getGPOutputConfig() {
            synchronized (monitor()) {
                check_orphaned();
                GPOutputConfigType target = null;
                target = (GPOutputConfigType)get_store().find_element_user(GPOUTPUTCONFIG$8, 0);
                // Null when the optional GPOutputConfig child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGPOutputConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more GPOutputConfig children.
                return get_store().count_elements(GPOUTPUTCONFIG$8) != 0;
            }
        }

        public void setGPOutputConfig(GPOutputConfigType gpOutputConfig) {
            generatedSetterHelperImpl(gpOutputConfig, GPOUTPUTCONFIG$8, 0, (short) 1);
        }

        public GPOutputConfigType addNewGPOutputConfig() {
            GPOutputConfigType r = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends without checking for an existing GPOutputConfig, as addNewGPInputConfig
                // does.
                r = (GPOutputConfigType)get_store().add_element_user(GPOUTPUTCONFIG$8);
                return r;
            }
        }

        public void unsetGPOutputConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first GPOutputConfig child.
                get_store().remove_element(GPOUTPUTCONFIG$8, 0);
            }
        }
    }
}
