/*
 * Maps a document with one root element onto the XMLBeans element store; the root carries settings
 * as string children named Owner, Organization, Region, Location and SWSerialNo. The outer class
 * finds, replaces or appends the root. The nested class gives each child a plain String getter and
 * setter plus an x-prefixed pair that works on the XmlString node. Only SWSerialNo also has isSet
 * and unset methods. Most accessors lock the store's monitor and check that the object is still
 * attached before any lookup, and each child setter reuses the first existing child of that name
 * and appends one only when none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ReadOnlyBasicSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReadOnlyBasicSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class ReadOnlyBasicSettingsDocumentImpl extends XmlComplexContentImpl
        implements ReadOnlyBasicSettingsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root; lookups match on both the namespace and the local name.
     */
    private static final QName READONLYBASICSETTINGS$0 = new QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "ReadOnlyBasicSettings");

    public ReadOnlyBasicSettingsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReadOnlyBasicSettings" element
     */
    public ReadOnlyBasicSettings getReadOnlyBasicSettings() {
        // Locks the store's monitor so that a concurrent edit of the same tree cannot interleave
        // with this lookup.
        synchronized (monitor()) {
            check_orphaned();
            ReadOnlyBasicSettings target = null;
            // Index 0 picks the first root element; when none exists, null is returned.
            target = (ReadOnlyBasicSettings) get_store().find_element_user(READONLYBASICSETTINGS$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "ReadOnlyBasicSettings" element
     */
    public void setReadOnlyBasicSettings(final ReadOnlyBasicSettings readOnlyBasicSettings) {
        // Setter helper kind 1 overwrites the existing root or appends one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(readOnlyBasicSettings, READONLYBASICSETTINGS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ReadOnlyBasicSettings" element
     */
    public ReadOnlyBasicSettings addNewReadOnlyBasicSettings() {
        synchronized (monitor()) {
            check_orphaned();
            ReadOnlyBasicSettings target = null;
            // Always appends; if a root already exists, the getter still returns the first one,
            // not this new element.
            target = (ReadOnlyBasicSettings) get_store().add_element_user(READONLYBASICSETTINGS$0);
            return target;
        }
    }

    /**
     * An XML ReadOnlyBasicSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ReadOnlyBasicSettingsImpl extends XmlComplexContentImpl
            implements ReadOnlyBasicSettings {
        private static final long serialVersionUID = 1L;
        /**
         * Child names, in the order of their index suffixes; each child is read only at index 0.
         */
        private static final QName OWNER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "Owner");
        private static final QName ORGANIZATION$2 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "Organization");
        private static final QName REGION$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "Region");
        private static final QName LOCATION$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "Location");
        private static final QName SWSERIALNO$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "SWSerialNo");

        public ReadOnlyBasicSettingsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Owner" element
         */
        public String getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Owner yields null, while an Owner element with no text yields its
                // empty string value, so the two cases stay distinct.
                target = (SimpleValue) get_store().find_element_user(OWNER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Owner" element
         */
        public XmlString xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node; editing it changes the document without calling
                // setOwner.
                target = (XmlString) get_store().find_element_user(OWNER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Owner" element
         */
        public void setOwner(final String owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add: an existing Owner is overwritten, and a new element is
                // appended only when none is present.
                target = (SimpleValue) get_store().find_element_user(OWNER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OWNER$0);
                }
                target.setStringValue(owner);
            }
        }

        /**
         * Sets (as xml) the "Owner" element
         */
        public void xsetOwner(final XmlString owner) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OWNER$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OWNER$0);
                }
                // set copies the argument's text into the stored node; the argument object stays
                // outside the tree.
                target.set(owner);
            }
        }

        /**
         * Gets the "Organization" element
         */
        public String getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as Owner: null means the Organization element is absent, not that
                // it is empty.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Organization" element
         */
        public XmlString xgetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here signals absence; a non-null node is the one stored in the document.
                target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Organization" element
         */
        public void setOrganization(final String organization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first Organization child means a document that held two keeps the
                // second one unchanged.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATION$2);
                }
                target.setStringValue(organization);
            }
        }

        /**
         * Sets (as xml) the "Organization" element
         */
        public void xsetOrganization(final XmlString organization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGANIZATION$2);
                }
                // Copies the value of the given XmlString into the first Organization child,
                // creating the child if it is missing.
                target.set(organization);
            }
        }

        /**
         * Gets the "Region" element
         */
        public String getRegion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Region child; any further Region elements are ignored by
                // this getter.
                target = (SimpleValue) get_store().find_element_user(REGION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Region" element
         */
        public XmlString xgetRegion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node allows access to the raw XML value, for example to check whether
                // it is present before reading it.
                target = (XmlString) get_store().find_element_user(REGION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Region" element
         */
        public void setRegion(final String region) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting Region twice leaves one child holding the second value, because the
                // child found by the first call is reused.
                target = (SimpleValue) get_store().find_element_user(REGION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REGION$4);
                }
                target.setStringValue(region);
            }
        }

        /**
         * Sets (as xml) the "Region" element
         */
        public void xsetRegion(final XmlString region) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REGION$4);
                }
                // Copies rather than attaches, so the caller may reuse the argument afterwards.
                target.set(region);
            }
        }

        /**
         * Gets the "Location" element
         */
        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing Location gives null; callers that concatenate these strings must handle
                // that case.
                target = (SimpleValue) get_store().find_element_user(LOCATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Location" element
         */
        public XmlString xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same null-for-absent contract as the other x-getters.
                target = (XmlString) get_store().find_element_user(LOCATION$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Location" element
         */
        public void setLocation(final String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates exactly the first Location child before writing it.
                target = (SimpleValue) get_store().find_element_user(LOCATION$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOCATION$6);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "Location" element
         */
        public void xsetLocation(final XmlString location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCATION$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOCATION$6);
                }
                // The stored node takes a copy of the argument's value.
                target.set(location);
            }
        }

        /**
         * Gets the "SWSerialNo" element
         */
        public String getSWSerialNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here matches isSetSWSerialNo returning false, as long as the document has
                // not been changed in between.
                target = (SimpleValue) get_store().find_element_user(SWSERIALNO$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SWSerialNo" element
         */
        public XmlString xgetSWSerialNo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live node, or null when SWSerialNo is absent.
                target = (XmlString) get_store().find_element_user(SWSERIALNO$8, 0);
                return target;
            }
        }

        /**
         * True if has "SWSerialNo" element
         */
        public boolean isSetSWSerialNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so an SWSerialNo element with no text still counts as
                // set.
                return get_store().count_elements(SWSERIALNO$8) != 0;
            }
        }

        /**
         * Sets the "SWSerialNo" element
         */
        public void setSWSerialNo(final String swSerialNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting a value makes isSetSWSerialNo return true, because the element is
                // appended when it is missing.
                target = (SimpleValue) get_store().find_element_user(SWSERIALNO$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SWSERIALNO$8);
                }
                target.setStringValue(swSerialNo);
            }
        }

        /**
         * Sets (as xml) the "SWSerialNo" element
         */
        public void xsetSWSerialNo(final XmlString swSerialNo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SWSERIALNO$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SWSERIALNO$8);
                }
                // Copies the value into the first SWSerialNo child, creating the child when
                // needed.
                target.set(swSerialNo);
            }
        }

        /**
         * Unsets the "SWSerialNo" element
         */
        public void unsetSWSerialNo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SWSerialNo child; isSetSWSerialNo then returns false
                // unless the document held a second one.
                get_store().remove_element(SWSERIALNO$8, 0);
            }
        }
    }
}
