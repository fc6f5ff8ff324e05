/*
 * Binds a TrailLog XML document: the outer class holds the TrailLog root element, and the nested
 * class manages its ordered LogTrailItem children. Each accessor works on the XmlBeans store under
 * the qualified name it is given, so arrays and single items returned are views of the current
 * XML, not separate copies. Most methods lock monitor() and call check_orphaned() first, so they
 * fail on an object detached from its store. The indexed setters only touch existing items, while
 * the add and insert methods grow the list.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.TrailLogDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TrailLogDocumentImpl extends XmlComplexContentImpl implements TrailLogDocument {
    private static final long serialVersionUID = 1L;

    public TrailLogDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace must match the schema or getTrailLog finds
     * nothing.
     */
    private static final QName TRAILLOG$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TrailLog");

    public TrailLogDocument.TrailLog getTrailLog() {
        synchronized (monitor()) {
            check_orphaned();
            TrailLog target = null;
            // Reads only the root at index 0 and yields null when the document has none.
            target = ((TrailLog) get_store().find_element_user(TRAILLOG$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTrailLog(final TrailLogDocument.TrailLog trailLog) {
        // Singleton setter helper: writes into the root at index 0, adding it when absent.
        generatedSetterHelperImpl(trailLog, TRAILLOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TrailLogDocument.TrailLog addNewTrailLog() {
        synchronized (monitor()) {
            check_orphaned();
            TrailLog target = null;
            // Appends a root each time it is called, so a second call leaves two TrailLog elements
            // while the getter sees only the first.
            target = ((TrailLog) get_store().add_element_user(TRAILLOG$0));
            return target;
        }
    }
    /**
     * An XML TrailLog(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class TrailLogImpl extends XmlComplexContentImpl implements TrailLogDocument.TrailLog {
        private static final long serialVersionUID = 1L;

        public TrailLogImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Every index used below counts only LogTrailItem children, in document order.
         */
        private static final QName LOGTRAILITEM$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LogTrailItem");

        public LogTrailItemDocument.LogTrailItem[] getLogTrailItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Gathers all LogTrailItem children in order; the array is sized from the list, so
                // an empty log returns a zero-length array.
                get_store().find_all_element_users(LOGTRAILITEM$0, targetList);
                final LogTrailItemDocument.LogTrailItem[] result = new LogTrailItemDocument.LogTrailItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public LogTrailItemDocument.LogTrailItem getLogTrailItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogTrailItemDocument.LogTrailItem target = null;
                // Valid i runs from 0 to sizeOfLogTrailItemArray() - 1: with four items, i = 4
                // finds null and throws IndexOutOfBoundsException.
                target = ((LogTrailItemDocument.LogTrailItem) get_store().find_element_user(LOGTRAILITEM$0, i));
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLogTrailItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the count that bounds every indexed accessor in this class.
                return get_store().count_elements(LOGTRAILITEM$0);
            }
        }

        public void setLogTrailItemArray(final LogTrailItemDocument.LogTrailItem[] logTrailItemArray) {
            check_orphaned();
            // Replaces the whole LogTrailItem sequence, so its length and order afterwards match
            // the given array.
            arraySetterHelper(logTrailItemArray, LOGTRAILITEM$0);
        }

        public void setLogTrailItemArray(final int i, final LogTrailItemDocument.LogTrailItem logTrailItem) {
            synchronized (monitor()) {
                check_orphaned();
                LogTrailItemDocument.LogTrailItem target = null;
                // Looks up the existing item first, so this can't extend the log; an index past
                // the end throws.
                target = ((LogTrailItemDocument.LogTrailItem) get_store().find_element_user(LOGTRAILITEM$0, i));
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing item rather than swapping in the
                // passed object.
                target.set(logTrailItem);
            }
        }

        public LogTrailItemDocument.LogTrailItem insertNewLogTrailItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                LogTrailItemDocument.LogTrailItem target = null;
                // With items at 0 and 1, inserting at 1 places the new blank item at 1 and moves
                // the old second item to 2.
                target = ((LogTrailItemDocument.LogTrailItem) get_store().insert_element_user(LOGTRAILITEM$0, i));
                return target;
            }
        }

        public LogTrailItemDocument.LogTrailItem addNewLogTrailItem() {
            synchronized (monitor()) {
                check_orphaned();
                LogTrailItemDocument.LogTrailItem target = null;
                // Appends a blank item at the end and returns it for the caller to fill.
                target = ((LogTrailItemDocument.LogTrailItem) get_store().add_element_user(LOGTRAILITEM$0));
                return target;
            }
        }

        public void removeLogTrailItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after index i shift down by one, so removing in a forward loop skips the
                // element that moves into i.
                get_store().remove_element(LOGTRAILITEM$0, i);
            }
        }
    }
}
