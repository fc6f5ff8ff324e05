/*
 * Models a document whose root element, LogFilterEventTypes, holds an ordered list of EventType
 * child elements. The outer class reads, replaces or appends the root element. The nested class
 * gives indexed access to the EventType list: it can read all entries or one, count them, replace,
 * insert, append and remove. Each method either takes the monitor and calls check_orphaned before
 * touching the store, or delegates to a superclass helper. List positions are zero-based and shift
 * when elements are inserted or removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.LogFilterEventTypesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogFilterEventTypes(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class LogFilterEventTypesDocumentImpl extends XmlComplexContentImpl implements LogFilterEventTypesDocument {
    private static final long serialVersionUID = 1L;

    public LogFilterEventTypesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName LOGFILTEREVENTTYPES$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LogFilterEventTypes");

    /**
     * Gets the "LogFilterEventTypes" element
     */
    public LogFilterEventTypesDocument.LogFilterEventTypes getLogFilterEventTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LogFilterEventTypesDocument.LogFilterEventTypes target = null;
            // Returns the root element from the store, or null when the document has none yet;
            // addNewLogFilterEventTypes creates one.
            target = (LogFilterEventTypesDocument.LogFilterEventTypes)get_store().find_element_user(LOGFILTEREVENTTYPES$0, 0);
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
        // For the singleton kind, generatedSetterHelperImpl writes a copy of the given value into
        // the first root element, adding that element if it is missing.
        generatedSetterHelperImpl(logFilterEventTypes, LOGFILTEREVENTTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogFilterEventTypes" element
     */
    public LogFilterEventTypesDocument.LogFilterEventTypes addNewLogFilterEventTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LogFilterEventTypesDocument.LogFilterEventTypes target = null;
            // Always adds a new element, even if a root already exists, so calling this twice
            // leaves two; setLogFilterEventTypes reuses the existing one instead.
            target = (LogFilterEventTypesDocument.LogFilterEventTypes)get_store().add_element_user(LOGFILTEREVENTTYPES$0);
            return target;
        }
    }

    /**
     * An XML LogFilterEventTypes(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class LogFilterEventTypesImpl extends XmlComplexContentImpl implements LogFilterEventTypesDocument.LogFilterEventTypes {
        private static final long serialVersionUID = 1L;

        public LogFilterEventTypesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * All list methods below select children by this name, so children with other names in the
         * same parent are neither counted nor indexed.
         */
        private static final QName EVENTTYPE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EventType");

        /**
         * Gets array of all "EventType" elements
         */
        public EventTypeDocument.EventType[] getEventTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order; the returned array
                // keeps its length and order after later inserts or removals, though its entries
                // are the live elements.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(EVENTTYPE$0, targetList);
                final EventTypeDocument.EventType[] result = new EventTypeDocument.EventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EventType" element
         */
        public EventTypeDocument.EventType getEventTypeArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventTypeDocument.EventType target = null;
                target = (EventTypeDocument.EventType)get_store().find_element_user(EVENTTYPE$0, i);
                // A position with no element, such as i equal to sizeOfEventTypeArray(), raises
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EventType" element
         */
        public int sizeOfEventTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid positions for the indexed methods run from 0 to this count minus 1, so a
                // count of 3 allows 0, 1 and 2.
                return get_store().count_elements(EVENTTYPE$0);
            }
        }

        /**
         * Sets array of all "EventType" element. Not locked here: arraySetterHelper replaces the whole array.
         */
        public void setEventTypeArray(final EventTypeDocument.EventType[] eventTypeArray) {
            check_orphaned();
            // arraySetterHelper makes the EventType children match the given array, adding or
            // removing elements until their count equals its length.
            arraySetterHelper(eventTypeArray, EVENTTYPE$0);
        }

        /**
         * Sets ith "EventType" element
         */
        public void setEventTypeArray(final int i, final EventTypeDocument.EventType eventType) {
            // For the array-item kind, the helper replaces the value at an existing position i, so
            // i must already be in range.
            generatedSetterHelperImpl(eventType, EVENTTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventType" element
         */
        public EventTypeDocument.EventType insertNewEventType(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventTypeDocument.EventType target = null;
                // Inserts before the current ith element and shifts it and later ones up by one;
                // inserting at 0 in a list of two moves the old entries to 1 and 2.
                target = (EventTypeDocument.EventType)get_store().insert_element_user(EVENTTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EventType" element
         */
        public EventTypeDocument.EventType addNewEventType() {
            synchronized (monitor()) {
                check_orphaned();
                EventTypeDocument.EventType target = null;
                // Appends after the last EventType, so the new element's index equals the count
                // before the call.
                target = (EventTypeDocument.EventType)get_store().add_element_user(EVENTTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "EventType" element
         */
        public void removeEventType(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 of three moves the old
                // entries 1 and 2 to 0 and 1.
                get_store().remove_element(EVENTTYPE$0, i);
            }
        }
    }
}
