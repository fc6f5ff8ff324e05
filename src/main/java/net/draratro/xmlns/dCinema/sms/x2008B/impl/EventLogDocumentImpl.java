/*
 * Maps an XML document whose root is a single event log element onto Java objects, with the root
 * holding an ordered list of log event items. The outer class finds, replaces or appends the root,
 * while the nested class reads, counts, replaces, inserts, appends and removes items by zero-based
 * index. Every locked method takes the document's shared monitor and checks that the object is
 * still attached before going to the underlying store, where children are looked up by qualified
 * name. Callers fill in new items through the objects returned by the add and insert methods.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EventLogDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventLog(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class EventLogDocumentImpl extends XmlComplexContentImpl implements EventLogDocument {
    private static final long serialVersionUID = 1L;

    public EventLogDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together key every store lookup for the root; if either differed
     * from the schema, finds would return null and adds would create an element of another name.
     */
    private static final QName EVENTLOG$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EventLog");

    /**
     * Gets the "EventLog" element
     */
    public EventLogDocument.EventLog getEventLog() {
        // Holding the monitor keeps the lookup from interleaving with edits made to the same
        // document by another thread.
        synchronized (monitor()) {
            check_orphaned();
            EventLogDocument.EventLog target = null;
            // Position 0 is the only slot for this single root, and the store yields null when the
            // document has no root yet, so the method returns null rather than failing.
            target = (EventLogDocument.EventLog)get_store().find_element_user(EVENTLOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventLog" element
     */
    public void setEventLog(final EventLogDocument.EventLog eventLog) {
        // The singleton kind makes the base-class helper overwrite the root at position 0, or
        // create it when none exists, instead of appending another.
        generatedSetterHelperImpl(eventLog, EVENTLOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EventLog" element
     */
    public EventLogDocument.EventLog addNewEventLog() {
        synchronized (monitor()) {
            check_orphaned();
            EventLogDocument.EventLog target = null;
            // Appends unconditionally, so a second call adds another root after the first and
            // getEventLog keeps returning the first one.
            target = (EventLogDocument.EventLog)get_store().add_element_user(EVENTLOG$0);
            return target;
        }
    }

    /**
     * An XML EventLog(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class EventLogImpl extends XmlComplexContentImpl implements EventLogDocument.EventLog {
        private static final long serialVersionUID = 1L;

        public EventLogImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName LOGEVENTITEM$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LogEventItem");

        /**
         * Gets array of all "LogEventItem" elements
         */
        public LogEventItemDocument.LogEventItem[] getLogEventItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Fills the list with every item in document order; with no items the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(LOGEVENTITEM$0, targetList);
                final LogEventItemDocument.LogEventItem[] result = new LogEventItemDocument.LogEventItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LogEventItem" element
         */
        public LogEventItemDocument.LogEventItem getLogEventItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogEventItemDocument.LogEventItem target = null;
                target = (LogEventItemDocument.LogEventItem)get_store().find_element_user(LOGEVENTITEM$0, i);
                if (target == null) {
                    // The store returns null for any index with no item, so with two items index 2
                    // throws here instead of yielding null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LogEventItem" element
         */
        public int sizeOfLogEventItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGEVENTITEM$0);
            }
        }

        /**
         * Sets array of all "LogEventItem" element. Not locked here: arraySetterHelper replaces the whole array.
         */
        public void setLogEventItemArray(final LogEventItemDocument.LogEventItem[] logEventItemArray) {
            check_orphaned();
            arraySetterHelper(logEventItemArray, LOGEVENTITEM$0);
        }

        /**
         * Sets ith "LogEventItem" element
         */
        public void setLogEventItemArray(final int i, final LogEventItemDocument.LogEventItem logEventItem) {
            // The array-item kind replaces the item already at position i rather than growing the
            // list.
            generatedSetterHelperImpl(logEventItem, LOGEVENTITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LogEventItem" element
         */
        public LogEventItemDocument.LogEventItem insertNewLogEventItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogEventItemDocument.LogEventItem target = null;
                // Items from position i onward move up one place; with items A and B, inserting at
                // 1 gives A, new, B.
                target = (LogEventItemDocument.LogEventItem)get_store().insert_element_user(LOGEVENTITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LogEventItem" element
         */
        public LogEventItemDocument.LogEventItem addNewLogEventItem() {
            synchronized (monitor()) {
                check_orphaned();
                LogEventItemDocument.LogEventItem target = null;
                target = (LogEventItemDocument.LogEventItem)get_store().add_element_user(LOGEVENTITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "LogEventItem" element
         */
        public void removeLogEventItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one, so an index taken from an earlier read may now
                // point at a different item.
                get_store().remove_element(LOGEVENTITEM$0, i);
            }
        }
    }
}
