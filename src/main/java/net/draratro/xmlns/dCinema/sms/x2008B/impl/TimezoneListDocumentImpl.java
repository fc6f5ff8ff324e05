/*
 * Binds a TimezoneList XML document to XmlBeans objects. The outer class owns the TimezoneList
 * root element. The nested class manages that root's repeated Timezone children, each typed as
 * NameValuePair. Indexed access, counting, insertion, appending and removal all go through the
 * shared store with the same Timezone qualified name, so positions stay consistent between calls.
 * Most methods lock monitor() and call check_orphaned() first, so they fail on an object detached
 * from its store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.TimezoneListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TimezoneListDocumentImpl extends XmlComplexContentImpl implements TimezoneListDocument {
    private static final long serialVersionUID = 1L;

    public TimezoneListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema, or lookups find nothing and the getter
     * returns null.
     */
    private static final QName TIMEZONELIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TimezoneList");

    public TimezoneListDocument.TimezoneList getTimezoneList() {
        synchronized (monitor()) {
            check_orphaned();
            TimezoneList target = null;
            // Index 0 is the only root this class reads; a missing element gives null.
            target = ((TimezoneList) get_store().find_element_user(TIMEZONELIST$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTimezoneList(final TimezoneListDocument.TimezoneList timezoneList) {
        // Writes the value into the root at index 0 through the singleton setter helper, adding
        // the element when absent.
        generatedSetterHelperImpl(timezoneList, TIMEZONELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TimezoneListDocument.TimezoneList addNewTimezoneList() {
        synchronized (monitor()) {
            check_orphaned();
            TimezoneList target = null;
            // Appends another root even if one exists, so callers normally use it only on an empty
            // document.
            target = ((TimezoneList) get_store().add_element_user(TIMEZONELIST$0));
            return target;
        }
    }
    /**
     * An XML TimezoneList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class TimezoneListImpl extends XmlComplexContentImpl implements TimezoneListDocument.TimezoneList {
        private static final long serialVersionUID = 1L;

        public TimezoneListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every indexed method below counts positions among Timezone children only.
         */
        private static final QName TIMEZONE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Timezone");

        public NameValuePair[] getTimezoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Fills the list in document order and copies it into a typed array sized to
                // match; no children yields an empty array.
                get_store().find_all_element_users(TIMEZONE$0, targetList);
                final NameValuePair[] result = new NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public NameValuePair getTimezoneArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // Indices run from 0 to sizeOfTimezoneArray() - 1: with two timezones, i = 1 is
                // the last valid one and i = 2 throws below.
                target = ((NameValuePair) get_store().find_element_user(TIMEZONE$0, i));
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTimezoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Timezone children, giving the bound for every indexed accessor here.
                return get_store().count_elements(TIMEZONE$0);
            }
        }

        public void setTimezoneArray(final NameValuePair[] timezoneArray) {
            check_orphaned();
            // Replaces the whole Timezone sequence, so its length and order afterwards match the
            // given array.
            arraySetterHelper(timezoneArray, TIMEZONE$0);
        }

        public void setTimezoneArray(final int i, final NameValuePair timezone) {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // Updates an existing entry in place; an out-of-range i throws instead of
                // appending.
                target = ((NameValuePair) get_store().find_element_user(TIMEZONE$0, i));
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(timezone);
            }
        }

        public NameValuePair insertNewTimezone(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // Inserts a blank entry at i and shifts entries from i onward up by one.
                target = ((NameValuePair) get_store().insert_element_user(TIMEZONE$0, i));
                return target;
            }
        }

        public NameValuePair addNewTimezone() {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // Appends a blank Timezone after the last one; the caller fills it through the
                // returned object.
                target = ((NameValuePair) get_store().add_element_user(TIMEZONE$0));
                return target;
            }
        }

        public void removeTimezone(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after index i move down one position.
                get_store().remove_element(TIMEZONE$0, i);
            }
        }
    }
}
