/*
 * Wraps a single RootCertInfoList element in a document object; its nested implementation holds a
 * NumberOfCertificates count and a repeating sequence of RootCertInfo children. The count and the
 * list are separate children, and no method here updates one when the other changes. List methods
 * read a snapshot array, read, replace, insert, append or remove one child by index, or replace
 * them all. Each locked method takes the tree-wide monitor and checks for detachment before
 * touching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RootCertInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RootCertInfoListDocumentImpl extends XmlComplexContentImpl implements RootCertInfoListDocument {
    private static final long serialVersionUID = 1L;

    public RootCertInfoListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Document root name, in the same namespace as the two child names below.
     */
    private static final QName ROOTCERTINFOLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RootCertInfoList");

    /**
     * Gets the "RootCertInfoList" element
     */
    public RootCertInfoListDocument.RootCertInfoList getRootCertInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            RootCertInfoListDocument.RootCertInfoList target = null;
            target = (RootCertInfoListDocument.RootCertInfoList)get_store().find_element_user(ROOTCERTINFOLIST$0, 0);
            // Null means the document has no RootCertInfoList yet; addNewRootCertInfoList creates
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RootCertInfoList" element
     */
    public void setRootCertInfoList(final RootCertInfoListDocument.RootCertInfoList rootCertInfoList) {
        generatedSetterHelperImpl(rootCertInfoList, ROOTCERTINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RootCertInfoList" element
     */
    public RootCertInfoListDocument.RootCertInfoList addNewRootCertInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            RootCertInfoListDocument.RootCertInfoList target = null;
            // Appends without checking, so a second call leaves two RootCertInfoList children and
            // the getter still sees the first.
            target = (RootCertInfoListDocument.RootCertInfoList)get_store().add_element_user(ROOTCERTINFOLIST$0);
            return target;
        }
    }

    /**
     * An XML RootCertInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RootCertInfoListImpl extends XmlComplexContentImpl implements RootCertInfoListDocument.RootCertInfoList {
        private static final long serialVersionUID = 1L;

        public RootCertInfoListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * ROOTCERTINFO$2 names the repeating child; it has the same local name as the root of
         * RootCertInfoDocument, and the same RootCertInfo type serves both.
         */
        private static final QName NUMBEROFCERTIFICATES$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NumberOfCertificates");
        private static final QName ROOTCERTINFO$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RootCertInfo");

        /**
         * Gets the "NumberOfCertificates" element
         */
        public long getNumberOfCertificates() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCERTIFICATES$0, 0);
                if (target == null) {
                    // A missing count reads as 0, the same as an explicit 0; use
                    // xgetNumberOfCertificates, which is null when missing, to tell them apart.
                    return 0L;
                }
                // Held as long because xs:unsignedInt runs from 0 to 4294967295, beyond the
                // largest int.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "NumberOfCertificates" element
         */
        public XmlUnsignedInt xgetNumberOfCertificates() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(NUMBEROFCERTIFICATES$0, 0);
                return target;
            }
        }

        /**
         * Sets the "NumberOfCertificates" element
         */
        public void setNumberOfCertificates(final long numberOfCertificates) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCERTIFICATES$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFCERTIFICATES$0);
                }
                // Writes the count only; the number of RootCertInfo children is not checked
                // against it.
                target.setLongValue(numberOfCertificates);
            }
        }

        /**
         * Sets (as xml) the "NumberOfCertificates" element
         */
        public void xsetNumberOfCertificates(final XmlUnsignedInt numberOfCertificates) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(NUMBEROFCERTIFICATES$0, 0);
                if (target == null) {
                    target = (XmlUnsignedInt)get_store().add_element_user(NUMBEROFCERTIFICATES$0);
                }
                // Takes the value of the given XmlUnsignedInt; the count element is created first
                // if missing.
                target.set(numberOfCertificates);
            }
        }

        /**
         * Gets array of all "RootCertInfo" elements
         */
        public RootCertInfoDocument.RootCertInfo[] getRootCertInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects every RootCertInfo child in document order into targetList.
                get_store().find_all_element_users(ROOTCERTINFO$2, targetList);
                // The returned array is new on each call: later adds or removes do not change it,
                // though its entries are the same objects the store holds.
                final RootCertInfoDocument.RootCertInfo[] result = new RootCertInfoDocument.RootCertInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RootCertInfo" element
         */
        public RootCertInfoDocument.RootCertInfo getRootCertInfoArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RootCertInfoDocument.RootCertInfo target = null;
                target = (RootCertInfoDocument.RootCertInfo)get_store().find_element_user(ROOTCERTINFO$2, i);
                if (target == null) {
                    // find_element_user gives null past the end, which is turned into
                    // IndexOutOfBoundsException; with 3 children, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RootCertInfo" element
         */
        public int sizeOfRootCertInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact qualified name, so NumberOfCertificates is
                // never included.
                return get_store().count_elements(ROOTCERTINFO$2);
            }
        }

        /**
         * Sets array of all "RootCertInfo" element. Not locked here: arraySetterHelper replaces the whole array.
         */
        public void setRootCertInfoArray(final RootCertInfoDocument.RootCertInfo[] rootCertInfoArray) {
            check_orphaned();
            // Replaces all RootCertInfo children with the given array; an empty array leaves none.
            arraySetterHelper(rootCertInfoArray, ROOTCERTINFO$2);
        }

        /**
         * Sets ith "RootCertInfo" element
         */
        public void setRootCertInfoArray(final int i, final RootCertInfoDocument.RootCertInfo rootCertInfo) {
            // Replaces an existing i-th child only; the array-item helper does not append, so with
            // 2 children i must be 0 or 1.
            generatedSetterHelperImpl(rootCertInfo, ROOTCERTINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RootCertInfo" element
         */
        public RootCertInfoDocument.RootCertInfo insertNewRootCertInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RootCertInfoDocument.RootCertInfo target = null;
                // The new child takes index i and existing children from i onward move up one:
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (RootCertInfoDocument.RootCertInfo)get_store().insert_element_user(ROOTCERTINFO$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RootCertInfo" element
         */
        public RootCertInfoDocument.RootCertInfo addNewRootCertInfo() {
            synchronized (monitor()) {
                check_orphaned();
                RootCertInfoDocument.RootCertInfo target = null;
                // The new child goes after the existing RootCertInfo children, so its index equals
                // the size before the call.
                target = (RootCertInfoDocument.RootCertInfo)get_store().add_element_user(ROOTCERTINFO$2);
                return target;
            }
        }

        /**
         * Removes the ith "RootCertInfo" element
         */
        public void removeRootCertInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one: removing index 0 from [A, B, C] leaves B at 0 and
                // C at 1; NumberOfCertificates is left unchanged.
                get_store().remove_element(ROOTCERTINFO$2, i);
            }
        }
    }
}
