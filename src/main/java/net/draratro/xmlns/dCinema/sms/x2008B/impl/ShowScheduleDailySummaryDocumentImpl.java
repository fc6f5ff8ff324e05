/*
 * Maps a ShowScheduleDailySummary element onto typed Java accessors over an XMLBeans store. The
 * outer class holds the single root element, and the nested class manages its Date and
 * AreShowsPlayable children plus a repeatable, ordered sequence of ShowScheduleSummary elements.
 * Apart from the root setter and the whole-array setter, each accessor locks the object's monitor
 * and calls check_orphaned before reaching the store through get_store(). Single children are read
 * and written at position 0 with find-or-create. The sequence is addressed by index, and inserts
 * and removals shift the positions of later entries.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleSummaryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowScheduleDailySummary element.
 *
 * This is a complex type.
 */
public class ShowScheduleDailySummaryDocumentImpl extends XmlComplexContentImpl implements ShowScheduleDailySummaryDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public ShowScheduleDailySummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only a ShowScheduleDailySummary element in this exact namespace.
     */
    private static final javax.xml.namespace.QName SHOWSCHEDULEDAILYSUMMARY$0 = new javax.xml.namespace.QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleDailySummary");

    /**
     * Gets the "ShowScheduleDailySummary" element
     */
    @Override
    public ShowScheduleDailySummaryDocument.ShowScheduleDailySummary getShowScheduleDailySummary() {
        synchronized (monitor()) {
            check_orphaned();
            ShowScheduleDailySummaryDocument.ShowScheduleDailySummary target = null;
            // Reads the first root element only; the returned object is live, so edits on it
            // change this document.
            target = (ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) get_store()
                    .find_element_user(SHOWSCHEDULEDAILYSUMMARY$0, 0);
            if (target == null) {
                // Returns null rather than throwing when the document has no such element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowScheduleDailySummary" element
     */
    @Override
    public void setShowScheduleDailySummary(ShowScheduleDailySummaryDocument.ShowScheduleDailySummary showScheduleDailySummary) {
        // Singleton mode finds or creates the first ShowScheduleDailySummary element and copies
        // the argument's content into it, leaving the argument unattached.
        generatedSetterHelperImpl(showScheduleDailySummary, SHOWSCHEDULEDAILYSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowScheduleDailySummary" element
     */
    @Override
    public ShowScheduleDailySummaryDocument.ShowScheduleDailySummary addNewShowScheduleDailySummary() {
        synchronized (monitor()) {
            check_orphaned();
            ShowScheduleDailySummaryDocument.ShowScheduleDailySummary target = null;
            // Always appends, so a second call adds a second root element that the getter and
            // setter never see.
            target = (ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) get_store()
                    .add_element_user(SHOWSCHEDULEDAILYSUMMARY$0);
            return target;
        }
    }

    /**
     * An XML ShowScheduleDailySummary element.
     *
     * This is a complex type.
     */
    public static class ShowScheduleDailySummaryImpl extends XmlComplexContentImpl
            implements ShowScheduleDailySummaryDocument.ShowScheduleDailySummary {
        private static final long serialVersionUID = 1L;

        public ShowScheduleDailySummaryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three child names share one namespace; Date and AreShowsPlayable are read at
         * position 0, while ShowScheduleSummary is indexed.
         */
        private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "Date");
        private static final javax.xml.namespace.QName ARESHOWSPLAYABLE$2 = new javax.xml.namespace.QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "AreShowsPlayable");
        private static final javax.xml.namespace.QName SHOWSCHEDULESUMMARY$4 = new javax.xml.namespace.QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleSummary");

        /**
         * Gets the "Date" element
         */
        @Override
        public java.util.Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Date child; when it is absent the method returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATE$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's date text into a java.util.Calendar through the
                // simple-value view.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate object, or null when no Date child exists.
                target = (org.apache.xmlbeans.XmlDate) get_store()
                        .find_element_user(DATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        @Override
        public void setDate(java.util.Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Date child, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DATE$0);
                }
                // The stored simple value converts the Calendar into element text.
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        @Override
        public void xsetDate(org.apache.xmlbeans.XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store()
                        .find_element_user(DATE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store()
                            .add_element_user(DATE$0);
                }
                // Copies the XmlDate argument's value into the stored element; the argument is not
                // attached.
                target.set(date);
            }
        }

        /**
         * Gets the "AreShowsPlayable" element
         */
        @Override
        public boolean getAreShowsPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ARESHOWSPLAYABLE$2, 0);
                if (target == null) {
                    // A missing AreShowsPlayable reads as false, the same as an explicit false;
                    // xgetAreShowsPlayable returns null when the element is absent and so tells
                    // the two apart.
                    return false;
                }
                // Converts the element text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AreShowsPlayable" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAreShowsPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_element_user(ARESHOWSPLAYABLE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "AreShowsPlayable" element
         */
        @Override
        public void setAreShowsPlayable(boolean areShowsPlayable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first AreShowsPlayable child is reused, so the value is
                // overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ARESHOWSPLAYABLE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ARESHOWSPLAYABLE$2);
                }
                target.setBooleanValue(areShowsPlayable);
            }
        }

        /**
         * Sets (as xml) the "AreShowsPlayable" element
         */
        @Override
        public void xsetAreShowsPlayable(org.apache.xmlbeans.XmlBoolean areShowsPlayable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_element_user(ARESHOWSPLAYABLE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                            .add_element_user(ARESHOWSPLAYABLE$2);
                }
                // Copies the XmlBoolean argument's value into the stored element.
                target.set(areShowsPlayable);
            }
        }

        /**
         * Gets array of all "ShowScheduleSummary" elements
         */
        @Override
        public ShowScheduleSummaryDocument.ShowScheduleSummary[] getShowScheduleSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ShowScheduleSummaryDocument.ShowScheduleSummary> targetList = new ArrayList<ShowScheduleSummaryDocument.ShowScheduleSummary>();
                // Fills the fresh list with every ShowScheduleSummary child in document order, so
                // the result reflects this call alone.
                get_store().find_all_element_users(SHOWSCHEDULESUMMARY$4, targetList);
                // Sized from the list, so with three children the array has length 3, and with
                // none it is empty rather than null.
                ShowScheduleSummaryDocument.ShowScheduleSummary[] result = new ShowScheduleSummaryDocument.ShowScheduleSummary[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not change it, although its
                // entries are the live elements.
                return result;
            }
        }

        /**
         * Gets ith "ShowScheduleSummary" element
         */
        @Override
        public ShowScheduleSummaryDocument.ShowScheduleSummary getShowScheduleSummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
                target = (ShowScheduleSummaryDocument.ShowScheduleSummary) get_store()
                        .find_element_user(SHOWSCHEDULESUMMARY$4, i);
                if (target == null) {
                    // Unlike the single-child getters, an index with no element raises
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShowScheduleSummary" element
         */
        @Override
        public int sizeOfShowScheduleSummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the current ShowScheduleSummary children, which is the bound for the
                // indexed getters and setters.
                return get_store().count_elements(SHOWSCHEDULESUMMARY$4);
            }
        }

        /**
         * Sets array of all "ShowScheduleSummary" element
         */
        @Override
        public void setShowScheduleSummaryArray(ShowScheduleSummaryDocument.ShowScheduleSummary[] showScheduleSummaryArray) {
            check_orphaned();
            // Replaces the whole ShowScheduleSummary sequence with copies of the given entries,
            // adding or removing children so that the count afterwards equals the array length.
            arraySetterHelper(showScheduleSummaryArray, SHOWSCHEDULESUMMARY$4);
        }

        /**
         * Sets ith "ShowScheduleSummary" element
         */
        @Override
        public void setShowScheduleSummaryArray(int i, ShowScheduleSummaryDocument.ShowScheduleSummary showScheduleSummary) {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
                // Replaces an existing entry only and never grows the sequence, so i must be below
                // sizeOfShowScheduleSummaryArray().
                target = (ShowScheduleSummaryDocument.ShowScheduleSummary) get_store()
                        .find_element_user(SHOWSCHEDULESUMMARY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th element; the argument itself is not
                // inserted.
                target.set(showScheduleSummary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShowScheduleSummary" element
         */
        @Override
        public ShowScheduleSummaryDocument.ShowScheduleSummary insertNewShowScheduleSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
                target = (ShowScheduleSummaryDocument.ShowScheduleSummary) get_store()
                        .insert_element_user(SHOWSCHEDULESUMMARY$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShowScheduleSummary" element
         */
        @Override
        public ShowScheduleSummaryDocument.ShowScheduleSummary addNewShowScheduleSummary() {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleSummaryDocument.ShowScheduleSummary target = null;
                target = (ShowScheduleSummaryDocument.ShowScheduleSummary) get_store()
                        .add_element_user(SHOWSCHEDULESUMMARY$4);
                return target;
            }
        }

        /**
         * Removes the ith "ShowScheduleSummary" element
         */
        @Override
        public void removeShowScheduleSummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing several by ascending index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(SHOWSCHEDULESUMMARY$4, i);
            }
        }
    }
}
