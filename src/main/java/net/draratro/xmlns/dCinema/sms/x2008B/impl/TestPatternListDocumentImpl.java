/*
 * Binds a TestPatternList XML document to Java objects on top of the XmlBeans store. The outer
 * class holds the TestPatternList root element in the 2008b namespace. The nested class exposes
 * that element's repeated TestPattern children as NameValuePair objects. Accessors read and change
 * the shared store rather than Java fields, so returned objects are live views of the XML. Most
 * methods lock monitor() and call check_orphaned() first, so they fail on an object that has been
 * detached from its store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.TestPatternListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TestPatternListDocumentImpl extends XmlComplexContentImpl implements TestPatternListDocument {
    private static final long serialVersionUID = 1L;

    public TestPatternListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; its namespace URI must match the
     * schema exactly, or find_element_user finds nothing and getTestPatternList returns null.
     */
    private static final QName TESTPATTERNLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TestPatternList");

    /**
     * Returns the child at index 0, or null when the document has no TestPatternList yet, as on a
     * new empty document before addNewTestPatternList is called.
     */
    public TestPatternListDocument.TestPatternList getTestPatternList() {
        synchronized (monitor()) {
            check_orphaned();
            TestPatternList target = null;
            target = ((TestPatternList) get_store().find_element_user(TESTPATTERNLIST$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XmlBeans singleton setter helper, which writes into the element at index 0
     * and adds one when none exists.
     */
    public void setTestPatternList(final TestPatternListDocument.TestPatternList testPatternList) {
        generatedSetterHelperImpl(testPatternList, TESTPATTERNLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends through add_element_user, so calling it when a root already exists adds a second
     * one; getTestPatternList keeps returning the first.
     */
    public TestPatternListDocument.TestPatternList addNewTestPatternList() {
        synchronized (monitor()) {
            check_orphaned();
            TestPatternList target = null;
            target = ((TestPatternList) get_store().add_element_user(TESTPATTERNLIST$0));
            return target;
        }
    }
    /**
     * An XML TestPatternList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class TestPatternListImpl extends XmlComplexContentImpl implements TestPatternListDocument.TestPatternList {
        private static final long serialVersionUID = 1L;

        public TestPatternListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child, so every index below counts only TestPattern children, in
         * document order.
         */
        private static final QName TESTPATTERN$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TestPattern");

        /**
         * Collects every TestPattern child into a new array; with no children it returns a
         * zero-length array, not null.
         */
        public NameValuePair[] getTestPatternArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(TESTPATTERN$0, targetList);
                final NameValuePair[] result = new NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public NameValuePair getTestPatternArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // With three children, i = 2 returns the third, while i = 3 finds nothing and
                // reaches the IndexOutOfBoundsException below.
                target = ((NameValuePair) get_store().find_element_user(TESTPATTERN$0, i));
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTestPatternArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TESTPATTERN$0);
            }
        }

        /**
         * Replaces the whole TestPattern sequence, so its length and order afterwards match the
         * given array.
         */
        public void setTestPatternArray(final NameValuePair[] testPatternArray) {
            check_orphaned();
            arraySetterHelper(testPatternArray, TESTPATTERN$0);
        }

        public void setTestPatternArray(final int i, final NameValuePair testPattern) {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // Only overwrites an existing slot, so i must be below sizeOfTestPatternArray()
                // and this can't grow the list; addNewTestPattern or insertNewTestPattern do that.
                target = ((NameValuePair) get_store().find_element_user(TESTPATTERN$0, i));
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(testPattern);
            }
        }

        public NameValuePair insertNewTestPattern(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // Inserts a blank element at position i and shifts later ones up: with two
                // children, i = 0 moves the old items to indices 1 and 2.
                target = ((NameValuePair) get_store().insert_element_user(TESTPATTERN$0, i));
                return target;
            }
        }

        public NameValuePair addNewTestPattern() {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                target = ((NameValuePair) get_store().add_element_user(TESTPATTERN$0));
                return target;
            }
        }

        public void removeTestPattern(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TestPattern children shift down one index after the removal.
                get_store().remove_element(TESTPATTERN$0, i);
            }
        }
    }
}
