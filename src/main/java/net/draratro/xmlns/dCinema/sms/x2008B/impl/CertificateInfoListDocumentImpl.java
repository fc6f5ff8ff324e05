/*
 * Backs a document holding one CertificateInfoList element, and the list element itself: a
 * singleton NumberOfCertificates child plus a repeated sequence of CertificateInfo children.
 * Values live in the XmlBeans store; accessors find children by QName and position, and most of
 * them lock monitor() and call check_orphaned first. The count and the CertificateInfo children
 * are separate elements, so changing one through these methods does not change the other. Indexed
 * methods use zero-based positions among the CertificateInfo children only.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.CertificateInfoListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class CertificateInfoListDocumentImpl extends XmlComplexContentImpl implements CertificateInfoListDocument {
    private static final long serialVersionUID = 1L;

    public CertificateInfoListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups for the document's single root child go through this QName.
     */
    private static final QName CERTIFICATEINFOLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CertificateInfoList");

    /**
     * Gets the "CertificateInfoList" element
     */
    public CertificateInfoListDocument.CertificateInfoList getCertificateInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateInfoListDocument.CertificateInfoList target = null;
            target = (CertificateInfoListDocument.CertificateInfoList)get_store().find_element_user(CERTIFICATEINFOLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateInfoList" element
     */
    public void setCertificateInfoList(final CertificateInfoListDocument.CertificateInfoList certificateInfoList) {
        generatedSetterHelperImpl(certificateInfoList, CERTIFICATEINFOLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CertificateInfoList" element
     */
    public CertificateInfoListDocument.CertificateInfoList addNewCertificateInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateInfoListDocument.CertificateInfoList target = null;
            // Appends a new empty CertificateInfoList on every call instead of reusing position 0.
            target = (CertificateInfoListDocument.CertificateInfoList)get_store().add_element_user(CERTIFICATEINFOLIST$0);
            return target;
        }
    }

    /**
     * An XML CertificateInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class CertificateInfoListImpl extends XmlComplexContentImpl implements CertificateInfoListDocument.CertificateInfoList {
        private static final long serialVersionUID = 1L;

        public CertificateInfoListImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName NUMBEROFCERTIFICATES$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NumberOfCertificates");
        /**
         * CertificateInfo children share the local name used in CertificateInfoDocumentImpl, and
         * these methods read and create them as CertificateInfoDocument.CertificateInfo objects.
         */
        private static final QName CERTIFICATEINFO$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CertificateInfo");

        /**
         * Gets the "NumberOfCertificates" element
         */
        public long getNumberOfCertificates() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCERTIFICATES$0, 0);
                if (target == null) {
                    // A missing count reads as 0, the same as an explicit 0.
                    return 0L;
                }
                // The value is typed xs:unsignedInt, whose range goes up to 4294967295 and does
                // not fit in an int, so it is read and written as a long.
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
                    // The count element is created on the first set and overwritten afterwards.
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFCERTIFICATES$0);
                }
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
                target.set(numberOfCertificates);
            }
        }

        /**
         * Gets array of all "CertificateInfo" elements
         */
        public CertificateInfoDocument.CertificateInfo[] getCertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects every CertificateInfo child in document order into targetList.
                get_store().find_all_element_users(CERTIFICATEINFO$2, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, not null.
                final CertificateInfoDocument.CertificateInfo[] result = new CertificateInfoDocument.CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CertificateInfo" element
         */
        public CertificateInfoDocument.CertificateInfo getCertificateInfoArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CertificateInfoDocument.CertificateInfo target = null;
                // find_element_user yields null for a position with no child; with two children,
                // asking for position 2 throws IndexOutOfBoundsException.
                target = (CertificateInfoDocument.CertificateInfo)get_store().find_element_user(CERTIFICATEINFO$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CertificateInfo" element
         */
        public int sizeOfCertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only CertificateInfo children; NumberOfCertificates is not consulted.
                return get_store().count_elements(CERTIFICATEINFO$2);
            }
        }

        /**
         * Sets array of all "CertificateInfo" element. Not locked here: arraySetterHelper replaces the whole array.
         */
        public void setCertificateInfoArray(final CertificateInfoDocument.CertificateInfo[] certificateInfoArray) {
            check_orphaned();
            // Replaces all CertificateInfo children with the given array.
            arraySetterHelper(certificateInfoArray, CERTIFICATEINFO$2);
        }

        /**
         * Sets ith "CertificateInfo" element
         */
        public void setCertificateInfoArray(final int i, final CertificateInfoDocument.CertificateInfo certificateInfo) {
            // Sets the child at position i as an array item, using the generic helper without a
            // lock here.
            generatedSetterHelperImpl(certificateInfo, CERTIFICATEINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CertificateInfo" element
         */
        public CertificateInfoDocument.CertificateInfo insertNewCertificateInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CertificateInfoDocument.CertificateInfo target = null;
                // Inserts before the current position i and shifts later children up; inserting at
                // 0 into [A, B] gives [new, A, B].
                target = (CertificateInfoDocument.CertificateInfo)get_store().insert_element_user(CERTIFICATEINFO$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CertificateInfo" element
         */
        public CertificateInfoDocument.CertificateInfo addNewCertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                CertificateInfoDocument.CertificateInfo target = null;
                // Adds after the last CertificateInfo child, so the new element has position
                // sizeOfCertificateInfoArray() minus one.
                target = (CertificateInfoDocument.CertificateInfo)get_store().add_element_user(CERTIFICATEINFO$2);
                return target;
            }
        }

        /**
         * Removes the ith "CertificateInfo" element
         */
        public void removeCertificateInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a child shifts later positions down by one; removing position 0 from
                // [A, B] leaves B at position 0.
                get_store().remove_element(CERTIFICATEINFO$2, i);
            }
        }
    }
}
