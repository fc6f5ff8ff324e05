/*
 * Wraps an XML document whose root is one EnvironmentalStatus element, holding a Device
 * enumeration value and an integer Temperature, over the XMLBeans store. The outer class finds or
 * adds the root by qualified name, and the nested class does the same for each child. All
 * accessors except the document setter lock monitor() and check for orphaning before reaching the
 * store. Getters return null for a missing Device and 0 for a missing Temperature. Setters create
 * the child on first write and afterwards overwrite the first matching child.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;
import net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EnvironmentalStatus element.
 */
public class EnvironmentalStatusDocumentImpl extends XmlComplexContentImpl
        implements EnvironmentalStatusDocument {
    /**
     * Qualified name of the root element; lookups return null unless both its namespace and local
     * name match.
     */
    private static final QName ENVIRONMENTALSTATUS$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EnvironmentalStatus");
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the schema type when it creates this object; all state lives in the
     * superclass store.
     */
    public EnvironmentalStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EnvironmentalStatus" element
     */
    @Override public EnvironmentalStatusDocument.EnvironmentalStatus getEnvironmentalStatus() {
        // Locks the store monitor so the lookup sees a consistent tree while other threads edit
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target =
                    null;
            // Index 0 takes the first EnvironmentalStatus child, or null when the document has
            // none.
            EnvironmentalStatusDocument.EnvironmentalStatus target1 =
                    (EnvironmentalStatusDocument.EnvironmentalStatus) get_store().find_element_user(ENVIRONMENTALSTATUS$0, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "EnvironmentalStatus" element
     */
    @Override public void setEnvironmentalStatus(EnvironmentalStatusDocument.EnvironmentalStatus environmentalStatus) {
        // Works only on position 0 through the singleton kind, replacing the root or adding it
        // when the document is empty.
        generatedSetterHelperImpl(environmentalStatus, ENVIRONMENTALSTATUS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnvironmentalStatus" element
     */
    @Override public EnvironmentalStatusDocument.EnvironmentalStatus addNewEnvironmentalStatus() {
        // Always appends a new, empty root after any existing one; getEnvironmentalStatus keeps
        // returning the first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target =
                    null;
            // The returned object is live, so setting Device or Temperature on it fills in this
            // document.
            EnvironmentalStatusDocument.EnvironmentalStatus target1 =
                    (EnvironmentalStatusDocument.EnvironmentalStatus) get_store().add_element_user(ENVIRONMENTALSTATUS$0);
            return target1;
        }
    }
    /**
     * An XML EnvironmentalStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class EnvironmentalStatusImpl extends XmlComplexContentImpl
            implements EnvironmentalStatusDocument.EnvironmentalStatus {
        /**
         * Child names used as store keys; each accessor pair below acts only on the first child
         * with its name.
         */
        private static final QName DEVICE$0 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Device");
        private static final QName TEMPERATURE$2 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Temperature");
        private static final long serialVersionUID = 1L;

        public EnvironmentalStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Device" element
         */
        @Override public DeviceType.Enum getDevice() {
            // Serialized with other accessors of this document through the store monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICE$0, 0);
                // A missing Device yields null, unlike Temperature, which falls back to 0.
                if (target1 == null) {
                    return null;
                }
                // getEnumValue maps the element text to its enumeration constant; the cast relies
                // on Device having the DeviceType schema type.
                return (DeviceType.Enum) target1.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Device" element
         */
        @Override public DeviceType xgetDevice() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                net.draratro.xmlns.dCinema.sms.x2008B.DeviceType target1 =
                        (net.draratro.xmlns.dCinema.sms.x2008B.DeviceType) get_store().find_element_user(DEVICE$0, 0);
                // Null when Device is absent, otherwise the DeviceType object bound to the
                // element.
                return target1;
            }
        }

        /**
         * Sets the "Device" element
         */
        @Override public void setDevice(DeviceType.Enum device) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEVICE$0, 0);
                // The first write creates Device, so a set call on a fresh status adds the
                // element.
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEVICE$0);
                }
                // Writes the enumeration constant's string as the element text, overwriting any
                // earlier value.
                target1.setEnumValue(device);
            }
        }

        /**
         * Sets (as xml) the "Device" element
         */
        @Override public void xsetDevice(DeviceType device) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                net.draratro.xmlns.dCinema.sms.x2008B.DeviceType target1 =
                        (net.draratro.xmlns.dCinema.sms.x2008B.DeviceType) get_store().find_element_user(DEVICE$0, 0);
                // Find-or-create as in setDevice, so the value below always lands on an element.
                if (target1 == null) {
                    target1 =
                            (net.draratro.xmlns.dCinema.sms.x2008B.DeviceType) get_store().add_element_user(DEVICE$0);
                }
                // XmlObject.set takes its value from the given DeviceType.
                target1.set(device);
            }
        }

        /**
         * Gets the "Temperature" element
         */
        @Override public int getTemperature() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEMPERATURE$2, 0);
                // A missing Temperature reads as 0, indistinguishable from a real reading of 0;
                // xgetTemperature returns null in that case.
                if (target1 == null) {
                    return 0;
                }
                // Parses the element text as a 32-bit XML Schema int; e.g. text "-5" gives -5.
                return target1.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Temperature" element
         */
        @Override public XmlInt xgetTemperature() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                org.apache.xmlbeans.XmlInt target1 =
                        (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TEMPERATURE$2, 0);
                // Null when Temperature is absent, otherwise the XmlInt bound to the element.
                return target1;
            }
        }

        /**
         * Sets the "Temperature" element
         */
        @Override public void setTemperature(int temperature) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEMPERATURE$2, 0);
                // Creates Temperature on first write so the int below always has an element to go
                // into.
                if (target1 == null) {
                    target1 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEMPERATURE$2);
                }
                // Stores the int as the element's text; e.g. 21 becomes "21".
                target1.setIntValue(temperature);
            }
        }

        /**
         * Sets (as xml) the "Temperature" element
         */
        @Override public void xsetTemperature(XmlInt temperature) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                org.apache.xmlbeans.XmlInt target1 =
                        (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TEMPERATURE$2, 0);
                if (target1 == null) {
                    target1 =
                            (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TEMPERATURE$2);
                }
                // XmlObject.set takes its value from the given XmlInt after the element is found
                // or created.
                target1.set(temperature);
            }
        }
    }
}
