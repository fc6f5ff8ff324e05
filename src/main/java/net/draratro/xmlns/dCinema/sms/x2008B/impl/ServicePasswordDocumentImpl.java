/*
 * Maps a ServicePassword element and its three children (DeviceType, OldPassword and NewPassword)
 * onto typed Java accessors over an XMLBeans store. The outer class holds the single root element,
 * and the nested class reads and writes that element's children. Apart from the root setter, each
 * accessor locks the object's monitor and calls check_orphaned so that a detached object fails
 * before it touches the store. It then looks up children by qualified name through get_store().
 * The plain get and set methods convert between Java values and element text, while the x-prefixed
 * pairs exchange the XML value objects themselves.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;
import net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType;
import net.draratro.xmlns.dCinema.sms.x2008B.ServicePasswordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServicePassword element.
 *
 * This is a complex type.
 */
public class ServicePasswordDocumentImpl extends XmlComplexContentImpl implements ServicePasswordDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public ServicePasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a ServicePassword element in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVICEPASSWORD$0 = new javax.xml.namespace.QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "ServicePassword");

    /**
     * Gets the "ServicePassword" element
     */
    @Override
    public ServicePasswordDocument.ServicePassword getServicePassword() {
        // Synchronizes on the monitor shared by this document's objects so that the lookup cannot
        // interleave with another edit made under the same lock.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of reading through
            // a store it no longer belongs to.
            check_orphaned();
            ServicePasswordDocument.ServicePassword target = null;
            // Index 0 reads only the first ServicePassword child; the result is the live element,
            // so edits made on it change this document.
            target = (ServicePasswordDocument.ServicePassword) get_store()
                    .find_element_user(SERVICEPASSWORD$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServicePassword" element
     */
    @Override
    public void setServicePassword(ServicePasswordDocument.ServicePassword servicePassword) {
        // Singleton mode finds the first ServicePassword child, creates it if it is missing, and
        // copies the argument's content into it; the passed object itself is not attached.
        generatedSetterHelperImpl(servicePassword, SERVICEPASSWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServicePassword" element
     */
    @Override
    public ServicePasswordDocument.ServicePassword addNewServicePassword() {
        synchronized (monitor()) {
            check_orphaned();
            ServicePasswordDocument.ServicePassword target = null;
            // Always appends: if a ServicePassword already exists, a second one is added, and the
            // getter and setter above still see only the first.
            target = (ServicePasswordDocument.ServicePassword) get_store()
                    .add_element_user(SERVICEPASSWORD$0);
            return target;
        }
    }

    /**
     * An XML ServicePassword element.
     *
     * This is a complex type.
     */
    public static class ServicePasswordImpl extends XmlComplexContentImpl implements ServicePasswordDocument.ServicePassword {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class, which keeps it as this element's type.
         */
        public ServicePasswordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names share one namespace; each accessor below addresses its child by
         * exactly one of these names and always at position 0.
         */
        private static final javax.xml.namespace.QName DEVICETYPE$0 = new javax.xml.namespace.QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceType");
        private static final javax.xml.namespace.QName OLDPASSWORD$2 = new javax.xml.namespace.QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "OldPassword");
        private static final javax.xml.namespace.QName NEWPASSWORD$4 = new javax.xml.namespace.QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "NewPassword");

        /**
         * Gets the "DeviceType" element
         */
        @Override
        public DeviceType.Enum getDeviceType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DeviceType child through the simple-value view so that its text
                // can be turned into an enum constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEVICETYPE$0, 0);
                if (target == null) {
                    // A missing DeviceType reads as null, not as a default constant.
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant, and the
                // cast fixes the return type to DeviceType.Enum.
                return (DeviceType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DeviceType" element
         */
        @Override
        public MediaDeviceType xgetDeviceType() {
            synchronized (monitor()) {
                check_orphaned();
                MediaDeviceType target = null;
                // Returns the XML value object itself rather than a constant, and null when the
                // child is missing; it is live, so changing it changes this document.
                target = (MediaDeviceType) get_store()
                        .find_element_user(DEVICETYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DeviceType" element
         */
        @Override
        public void setDeviceType(DeviceType.Enum deviceType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first DeviceType child is reused when present, so repeated
                // calls overwrite one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DEVICETYPE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DEVICETYPE$0);
                }
                // Writes the enum constant as the element's text.
                target.setEnumValue(deviceType);
            }
        }

        /**
         * Sets (as xml) the "DeviceType" element
         */
        @Override
        public void xsetDeviceType(MediaDeviceType deviceType) {
            synchronized (monitor()) {
                check_orphaned();
                MediaDeviceType target = null;
                // Same find-or-create as setDeviceType, but typed as the XML value so that a whole
                // value object can be copied in.
                target = (MediaDeviceType) get_store()
                        .find_element_user(DEVICETYPE$0, 0);
                if (target == null) {
                    target = (MediaDeviceType) get_store()
                            .add_element_user(DEVICETYPE$0);
                }
                // set copies the argument's value into the stored element; the argument itself
                // stays outside this document.
                target.set(deviceType);
            }
        }

        /**
         * Gets the "OldPassword" element
         */
        @Override
        public java.lang.String getOldPassword() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OldPassword child; later OldPassword children, if any, are never
                // seen.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OLDPASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OldPassword" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOldPassword() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XML string object, or null when no OldPassword child exists.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(OLDPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * Sets the "OldPassword" element
         */
        @Override
        public void setOldPassword(java.lang.String oldPassword) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first OldPassword child and adds one only when none exists, so the
                // element count stays at one across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OLDPASSWORD$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(OLDPASSWORD$2);
                }
                target.setStringValue(oldPassword);
            }
        }

        /**
         * Sets (as xml) the "OldPassword" element
         */
        @Override
        public void xsetOldPassword(org.apache.xmlbeans.XmlString oldPassword) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(OLDPASSWORD$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(OLDPASSWORD$2);
                }
                // Copies the given XML string's value into the stored element rather than
                // attaching the argument.
                target.set(oldPassword);
            }
        }

        /**
         * Gets the "NewPassword" element
         */
        @Override
        public java.lang.String getNewPassword() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getOldPassword, applied to the NewPassword child.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NEWPASSWORD$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NewPassword" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNewPassword() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live NewPassword value object, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(NEWPASSWORD$4, 0);
                return target;
            }
        }

        /**
         * Sets the "NewPassword" element
         */
        @Override
        public void setNewPassword(java.lang.String newPassword) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first NewPassword child, so repeated calls overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NEWPASSWORD$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(NEWPASSWORD$4);
                }
                target.setStringValue(newPassword);
            }
        }

        /**
         * Sets (as xml) the "NewPassword" element
         */
        @Override
        public void xsetNewPassword(org.apache.xmlbeans.XmlString newPassword) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(NEWPASSWORD$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(NEWPASSWORD$4);
                }
                // Copies the argument's value into the stored NewPassword element.
                target.set(newPassword);
            }
        }
    }
}
