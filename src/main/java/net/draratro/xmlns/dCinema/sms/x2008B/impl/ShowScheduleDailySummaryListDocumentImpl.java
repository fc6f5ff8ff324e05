/*
 * Maps a ShowScheduleDailySummaryList element, an ordered sequence of ShowScheduleDailySummary
 * entries, onto typed Java accessors over an XMLBeans store. The outer class holds the single root
 * element, and the nested class reads, replaces, inserts and removes the entries by index. Apart
 * from the root setter and the whole-array setter, each accessor locks the object's monitor and
 * calls check_orphaned before reaching the store through get_store(). Inserting or removing an
 * entry shifts the indexes of the entries after it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDailySummaryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowScheduleDailySummaryList element.
 *
 * This is a complex type.
 */
public class ShowScheduleDailySummaryListDocumentImpl extends XmlComplexContentImpl implements ShowScheduleDailySummaryListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public ShowScheduleDailySummaryListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only a ShowScheduleDailySummaryList element in this exact namespace.
     */
    private static final javax.xml.namespace.QName SHOWSCHEDULEDAILYSUMMARYLIST$0 = new javax.xml.namespace.QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleDailySummaryList");

    /**
     * Gets the "ShowScheduleDailySummaryList" element
     */
    @Override
    public ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList getShowScheduleDailySummaryList() {
        synchronized (monitor()) {
            check_orphaned();
            ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList target = null;
            // Reads the first root element, returning the live object, or null when the document
            // has none.
            target = (ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList) get_store()
                    .find_element_user(SHOWSCHEDULEDAILYSUMMARYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowScheduleDailySummaryList" element
     */
    @Override
    public void setShowScheduleDailySummaryList(ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList showScheduleDailySummaryList) {
        // Finds or creates the first root element and copies the argument's content into it.
        generatedSetterHelperImpl(showScheduleDailySummaryList, SHOWSCHEDULEDAILYSUMMARYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowScheduleDailySummaryList" element
     */
    @Override
    public ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList addNewShowScheduleDailySummaryList() {
        synchronized (monitor()) {
            check_orphaned();
            ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList target = null;
            // Always appends, so calling it when the root already exists adds a second one that
            // the getter ignores.
            target = (ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList) get_store()
                    .add_element_user(SHOWSCHEDULEDAILYSUMMARYLIST$0);
            return target;
        }
    }

    /**
     * An XML ShowScheduleDailySummaryList element.
     *
     * This is a complex type.
     */
    public static class ShowScheduleDailySummaryListImpl extends XmlComplexContentImpl implements ShowScheduleDailySummaryListDocument.ShowScheduleDailySummaryList {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class, which keeps it as this element's type.
         */
        public ShowScheduleDailySummaryListImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName SHOWSCHEDULEDAILYSUMMARY$0 = new javax.xml.namespace.QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleDailySummary");

        /**
         * Gets array of all "ShowScheduleDailySummary" elements
         */
        @Override
        public ShowScheduleDailySummaryDocument.ShowScheduleDailySummary[] getShowScheduleDailySummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ShowScheduleDailySummaryDocument.ShowScheduleDailySummary> targetList = new ArrayList<ShowScheduleDailySummaryDocument.ShowScheduleDailySummary>();
                // Collects every ShowScheduleDailySummary child in document order into the empty
                // list.
                get_store().find_all_element_users(SHOWSCHEDULEDAILYSUMMARY$0, targetList);
                // Sized from the list, so an element with no entries yields an empty array, never
                // null; the array does not track later changes.
                ShowScheduleDailySummaryDocument.ShowScheduleDailySummary[] result = new ShowScheduleDailySummaryDocument.ShowScheduleDailySummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ShowScheduleDailySummary" element
         */
        @Override
        public ShowScheduleDailySummaryDocument.ShowScheduleDailySummary getShowScheduleDailySummaryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleDailySummaryDocument.ShowScheduleDailySummary target = null;
                // An index at or past the current count returns null here, which the next step
                // turns into IndexOutOfBoundsException.
                target = (ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) get_store()
                        .find_element_user(SHOWSCHEDULEDAILYSUMMARY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShowScheduleDailySummary" element
         */
        @Override
        public int sizeOfShowScheduleDailySummaryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current entry count, the exclusive upper bound for the indexed
                // accessors.
                return get_store().count_elements(SHOWSCHEDULEDAILYSUMMARY$0);
            }
        }

        /**
         * Sets array of all "ShowScheduleDailySummary" element
         */
        @Override
        public void setShowScheduleDailySummaryArray(ShowScheduleDailySummaryDocument.ShowScheduleDailySummary[] showScheduleDailySummaryArray) {
            check_orphaned();
            // Replaces the entire sequence with copies of the given entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(showScheduleDailySummaryArray, SHOWSCHEDULEDAILYSUMMARY$0);
        }

        /**
         * Sets ith "ShowScheduleDailySummary" element
         */
        @Override
        public void setShowScheduleDailySummaryArray(int i, ShowScheduleDailySummaryDocument.ShowScheduleDailySummary showScheduleDailySummary) {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleDailySummaryDocument.ShowScheduleDailySummary target = null;
                // Only overwrites an existing entry; to add one, use
                // insertNewShowScheduleDailySummary or addNewShowScheduleDailySummary.
                target = (ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) get_store()
                        .find_element_user(SHOWSCHEDULEDAILYSUMMARY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored entry rather than attaching the
                // argument.
                target.set(showScheduleDailySummary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShowScheduleDailySummary" element
         */
        @Override
        public ShowScheduleDailySummaryDocument.ShowScheduleDailySummary insertNewShowScheduleDailySummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleDailySummaryDocument.ShowScheduleDailySummary target = null;
                target = (ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) get_store()
                        .insert_element_user(SHOWSCHEDULEDAILYSUMMARY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShowScheduleDailySummary" element
         */
        @Override
        public ShowScheduleDailySummaryDocument.ShowScheduleDailySummary addNewShowScheduleDailySummary() {
            synchronized (monitor()) {
                check_orphaned();
                ShowScheduleDailySummaryDocument.ShowScheduleDailySummary target = null;
                target = (ShowScheduleDailySummaryDocument.ShowScheduleDailySummary) get_store()
                        .add_element_user(SHOWSCHEDULEDAILYSUMMARY$0);
                return target;
            }
        }

        /**
         * Removes the ith "ShowScheduleDailySummary" element
         */
        @Override
        public void removeShowScheduleDailySummary(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after position i move down one place, so any index held from before the
                // call may now point to a different entry.
                get_store().remove_element(SHOWSCHEDULEDAILYSUMMARY$0, i);
            }
        }
    }
}
