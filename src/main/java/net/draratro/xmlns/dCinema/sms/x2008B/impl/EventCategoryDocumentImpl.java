/*
 * Gives Java access to an EventCategory XML document through the XmlBeans store. The outer class
 * handles the root EventCategory child. The nested EventCategoryImpl reads and writes that
 * element's Name, Value and Enable children and a nested LogFilterEventTypes element. Every
 * accessor locks the object's monitor and checks that the object is still attached before touching
 * the store. Getters read the first child with the matching name. Setters for simple values
 * overwrite that child or append it when absent, while the LogFilterEventTypes setter copies a
 * whole element in. Primitive getters report a missing child as 0 or false, so the x-accessors,
 * which return null instead, are needed to detect absence.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventCategory(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class EventCategoryDocumentImpl extends XmlComplexContentImpl implements EventCategoryDocument {
    private static final long serialVersionUID = 1L;

    public EventCategoryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root child name; lookups match on this namespace URI and local name together.
     */
    private static final QName EVENTCATEGORY$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EventCategory");

    /**
     * Gets the "EventCategory" element
     */
    public EventCategoryDocument.EventCategory getEventCategory() {
        // Makes this call wait for other accessors on the same tree, and check_orphaned fails fast
        // if this object was detached.
        synchronized (monitor()) {
            check_orphaned();
            EventCategoryDocument.EventCategory target = null;
            // First EventCategory child, or null when the document has none.
            target = (EventCategoryDocument.EventCategory)get_store().find_element_user(EVENTCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventCategory" element
     */
    public void setEventCategory(final EventCategoryDocument.EventCategory eventCategory) {
        // Replaces the first EventCategory child's content with the argument, creating the child
        // if missing, rather than appending another.
        generatedSetterHelperImpl(eventCategory, EVENTCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EventCategory" element
     */
    public EventCategoryDocument.EventCategory addNewEventCategory() {
        synchronized (monitor()) {
            check_orphaned();
            EventCategoryDocument.EventCategory target = null;
            // Always appends, even when an EventCategory exists; the getter still returns the
            // first one.
            target = (EventCategoryDocument.EventCategory)get_store().add_element_user(EVENTCATEGORY$0);
            return target;
        }
    }

    /**
     * An XML EventCategory(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class EventCategoryImpl extends XmlComplexContentImpl implements EventCategoryDocument.EventCategory {
        private static final long serialVersionUID = 1L;

        public EventCategoryImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four children; the accessors treat Value as an int, Enable as a boolean and
         * LogFilterEventTypes as a complex element.
         */
        private static final QName NAME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final QName VALUE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Value");
        private static final QName ENABLE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");
        private static final QName LOGFILTEREVENTTYPES$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LogFilterEventTypes");

        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Name child; a missing Name gives null.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live Name child or null, so edits through the result change this document.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Reuse the first Name or append one, so repeated sets overwrite in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the given XmlString's value into the stored Name child.
                target.set(name);
            }
        }

        /**
         * Gets the "Value" element
         */
        public int getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    // A missing Value reads as 0, the same as a stored 0; xgetValue returns null
                    // in that case and distinguishes them.
                    return 0;
                }
                // Parses the text as an int; for example, <Value>12</Value> gives 12.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlInt xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(final int value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // Writes the int as decimal text into the reused or newly appended Value child.
                target.setIntValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(final XmlInt value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(VALUE$2);
                }
                // Copies the given XmlInt's value into the stored Value child.
                target.set(value);
            }
        }

        /**
         * Gets the "Enable" element
         */
        public boolean getEnable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$4, 0);
                if (target == null) {
                    // A missing Enable reads as false, which cannot be told apart from an explicit
                    // false; check xgetEnable for null to detect absence.
                    return false;
                }
                // getBooleanValue follows xs:boolean, where both true and 1 read as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Enable" element
         */
        public XmlBoolean xgetEnable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Enable" element
         */
        public void setEnable(final boolean enable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENABLE$4);
                }
                // setBooleanValue writes true or false as the element text of the reused or
                // appended child.
                target.setBooleanValue(enable);
            }
        }

        /**
         * Sets (as xml) the "Enable" element
         */
        public void xsetEnable(final XmlBoolean enable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ENABLE$4);
                }
                // Copies the given XmlBoolean's value into the stored Enable child.
                target.set(enable);
            }
        }

        /**
         * Gets the "LogFilterEventTypes" element
         */
        public LogFilterEventTypesDocument.LogFilterEventTypes getLogFilterEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                LogFilterEventTypesDocument.LogFilterEventTypes target = null;
                // First LogFilterEventTypes child or null; the returned object is part of this
                // tree, so edits through it change the document.
                target = (LogFilterEventTypesDocument.LogFilterEventTypes)get_store().find_element_user(LOGFILTEREVENTTYPES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LogFilterEventTypes" element
         */
        public void setLogFilterEventTypes(final LogFilterEventTypesDocument.LogFilterEventTypes logFilterEventTypes) {
            // Overwrites the first LogFilterEventTypes child with the argument's content, or
            // creates that child if it is missing, so this setter never adds a second one.
            generatedSetterHelperImpl(logFilterEventTypes, LOGFILTEREVENTTYPES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LogFilterEventTypes" element
         */
        public LogFilterEventTypesDocument.LogFilterEventTypes addNewLogFilterEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                LogFilterEventTypesDocument.LogFilterEventTypes target = null;
                // Appends a new empty LogFilterEventTypes even if one exists; the getter keeps
                // returning the first, so this is only useful when the child is absent.
                target = (LogFilterEventTypesDocument.LogFilterEventTypes)get_store().add_element_user(LOGFILTEREVENTTYPES$6);
                return target;
            }
        }
    }
}
