/*
 * Wraps an XML document whose root is one EnvironmentalStatusList element holding any number of
 * EnvironmentalStatus children. The outer class finds or adds that root by qualified name. The
 * nested class offers index-based access to the children, in document order, through the XMLBeans
 * store: read all or one, count, replace all or one, insert, append and remove. Most of these
 * methods lock monitor() and call check_orphaned() before reaching the store. Indexes run from 0
 * to the count minus one. Insert and remove shift the later entries, so indexes held across those
 * calls change meaning.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EnvironmentalStatusList element.
 */
public class EnvironmentalStatusListDocumentImpl extends XmlComplexContentImpl
        implements EnvironmentalStatusListDocument {
    /**
     * Qualified name of the root element; its namespace must match the document for lookups to
     * succeed.
     */
    private static final QName ENVIRONMENTALSTATUSLIST$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EnvironmentalStatusList");
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type when it creates this object; state lives in the superclass
     * store.
     */
    public EnvironmentalStatusListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EnvironmentalStatusList" element
     */
    @Override public EnvironmentalStatusListDocument.EnvironmentalStatusList getEnvironmentalStatusList() {
        // Locks the store monitor so the lookup is consistent with concurrent edits of the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target =
                    null;
            // Index 0 takes the first root child; null when the document is empty.
            EnvironmentalStatusListDocument.EnvironmentalStatusList target1 =
                    (EnvironmentalStatusListDocument.EnvironmentalStatusList) get_store().find_element_user(ENVIRONMENTALSTATUSLIST$0, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "EnvironmentalStatusList" element
     */
    @Override public void setEnvironmentalStatusList(EnvironmentalStatusListDocument.EnvironmentalStatusList environmentalStatusList) {
        // Works only on position 0 through the singleton kind, replacing the root or adding one
        // when none exists.
        generatedSetterHelperImpl(environmentalStatusList, ENVIRONMENTALSTATUSLIST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnvironmentalStatusList" element
     */
    @Override public EnvironmentalStatusListDocument.EnvironmentalStatusList addNewEnvironmentalStatusList() {
        // Always appends a new root rather than reusing one; getEnvironmentalStatusList keeps
        // returning the first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target =
                    null;
            EnvironmentalStatusListDocument.EnvironmentalStatusList target1 =
                    (EnvironmentalStatusListDocument.EnvironmentalStatusList) get_store().add_element_user(ENVIRONMENTALSTATUSLIST$0);
            return target1;
        }
    }
    /**
     * An XML EnvironmentalStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class EnvironmentalStatusListImpl extends XmlComplexContentImpl
            implements EnvironmentalStatusListDocument.EnvironmentalStatusList {
        /**
         * Key for the repeated child elements; every list operation below filters the store's
         * children by this name.
         */
        private static final QName ENVIRONMENTALSTATUS$0 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EnvironmentalStatus");
        private static final long serialVersionUID = 1L;

        public EnvironmentalStatusListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "EnvironmentalStatus" elements
         */
        @Override public EnvironmentalStatusDocument.EnvironmentalStatus[] getEnvironmentalStatusArray() {
            // Held across the collection and the copy so the array matches one consistent state of
            // the list.
            synchronized (monitor()) {
                check_orphaned();
                // Raw list that the store fills with every matching child, in document order.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0, targetList);
                // Sized to the count so toArray fills this array in place; with no children the
                // result is an empty array, not null.
                final EnvironmentalStatusDocument.EnvironmentalStatus[] result =
                        new EnvironmentalStatusDocument.EnvironmentalStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EnvironmentalStatus" element
         */
        @Override public EnvironmentalStatusDocument.EnvironmentalStatus getEnvironmentalStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                // The store returns null when no ith child exists, which the check below turns
                // into an exception.
                EnvironmentalStatusDocument.EnvironmentalStatus target1 =

                (net.draratro.xmlns.dCinema.sms.x2008B.EnvironmentalStatusDocument.EnvironmentalStatus) get_store().find_element_user(net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0,
                        i);
                // Raised when the index finds no entry; e.g. with two entries, index 2 finds
                // nothing and throws.
                if (target1 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target1;
            }
        }

        /**
         * Returns number of "EnvironmentalStatus" element
         */
        @Override public int sizeOfEnvironmentalStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only EnvironmentalStatus children, which is the upper bound for the
                // index-based methods.
                return get_store().count_elements(net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0);
            }
        }

        /**
         * Sets array of all "EnvironmentalStatus" element
         */
        @Override public void setEnvironmentalStatusArray(EnvironmentalStatusDocument.EnvironmentalStatus[] environmentalStatusArray) {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array, in its
            // order.
            arraySetterHelper(environmentalStatusArray, net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0);
        }

        /**
         * Sets ith "EnvironmentalStatus" element
         */
        @Override public void setEnvironmentalStatusArray(int i, EnvironmentalStatusDocument.EnvironmentalStatus environmentalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                // Looks up the existing ith entry; this method only overwrites and never grows the
                // list.
                EnvironmentalStatusDocument.EnvironmentalStatus target1 =
                        (EnvironmentalStatusDocument.EnvironmentalStatus) get_store().find_element_user(net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0, i);
                if (target1 == null) {
                    // Same bounds rule as the indexed getter; e.g. calling with i equal to the
                    // count throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // XmlObject.set takes the content from the given status, so the count stays the
                // same.
                target1.set(environmentalStatus);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnvironmentalStatus" element
         */
        @Override public EnvironmentalStatusDocument.EnvironmentalStatus insertNewEnvironmentalStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                // Inserts before the current ith entry and shifts it and later ones up by one;
                // e.g. inserting at 0 in a list of three makes the old first entry index 1 and the
                // count four.
                EnvironmentalStatusDocument.EnvironmentalStatus target1 =
                        (EnvironmentalStatusDocument.EnvironmentalStatus) get_store().insert_element_user(net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0, i);
                return target1;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EnvironmentalStatus" element
         */
        @Override public EnvironmentalStatusDocument.EnvironmentalStatus addNewEnvironmentalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target =
                        null;
                // Appends after the last entry, so the new one's index equals the count before the
                // call.
                EnvironmentalStatusDocument.EnvironmentalStatus target1 =
                        (EnvironmentalStatusDocument.EnvironmentalStatus) get_store().add_element_user(net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0);
                return target1;
            }
        }

        /**
         * Removes the ith "EnvironmentalStatus" element
         */
        @Override public void removeEnvironmentalStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one; e.g. removing index 0 from three entries leaves
                // the old second entry at index 0.
                get_store().remove_element(net.draratro.xmlns.dCinema.sms.x2008B.impl.EnvironmentalStatusListDocumentImpl.EnvironmentalStatusListImpl.ENVIRONMENTALSTATUS$0, i);
            }
        }
    }
}
