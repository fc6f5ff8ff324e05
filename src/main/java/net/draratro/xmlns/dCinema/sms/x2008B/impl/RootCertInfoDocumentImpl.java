/*
 * Wraps a single RootCertInfo element in a document object and maps its children to typed Java
 * accessors over the XMLBeans store. The outer class reads, sets or appends the RootCertInfo
 * element itself. The nested RootCertInfoImpl exposes four text children and two xs:dateTime
 * children. Each child has a plain getter and setter that convert between Java values and element
 * text, and an x-prefixed pair that works with the XMLBeans typed objects directly. Getters return
 * null when the child is missing, and setters update the first matching child, creating it only if
 * none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RootCertInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RootCertInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RootCertInfoDocumentImpl extends XmlComplexContentImpl implements RootCertInfoDocument {
    private static final long serialVersionUID = 1L;

    public RootCertInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name; it shares the namespace URI used by every child name in the nested
     * class.
     */
    private static final QName ROOTCERTINFO$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RootCertInfo");

    /**
     * Gets the "RootCertInfo" element
     */
    public RootCertInfoDocument.RootCertInfo getRootCertInfo() {
        synchronized (monitor()) {
            // Throws before the lookup when this document object is no longer attached to a tree.
            check_orphaned();
            RootCertInfoDocument.RootCertInfo target = null;
            // Index 0 selects the first RootCertInfo; the cast relies on the store building
            // RootCertInfo objects for this name.
            target = (RootCertInfoDocument.RootCertInfo)get_store().find_element_user(ROOTCERTINFO$0, 0);
            // Absence is reported as null rather than an empty RootCertInfo, so callers must check
            // before reading children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RootCertInfo" element
     */
    public void setRootCertInfo(final RootCertInfoDocument.RootCertInfo rootCertInfo) {
        // Writes at index 0 through the base-class helper, adding the element when the document
        // has none, so repeated calls reuse one element rather than adding more.
        generatedSetterHelperImpl(rootCertInfo, ROOTCERTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RootCertInfo" element
     */
    public RootCertInfoDocument.RootCertInfo addNewRootCertInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RootCertInfoDocument.RootCertInfo target = null;
            // Appends even if a RootCertInfo already exists; the getter keeps returning the first
            // one.
            target = (RootCertInfoDocument.RootCertInfo)get_store().add_element_user(ROOTCERTINFO$0);
            return target;
        }
    }

    /**
     * An XML RootCertInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RootCertInfoImpl extends XmlComplexContentImpl implements RootCertInfoDocument.RootCertInfo {
        private static final long serialVersionUID = 1L;

        public RootCertInfoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the six children; lookups compare namespace and local name, so the
         * spelling here must match the element names exactly, e.g. Filename with a capital F.
         */
        private static final QName FILENAME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Filename");
        private static final QName ISSUINGORGANIZATION$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IssuingOrganization");
        private static final QName SERIALNUMBER$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SerialNumber");
        private static final QName HOLDERINFO$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "HolderInfo");
        private static final QName ISSUEDATE$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IssueDate");
        private static final QName VALIDITYTERM$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidityTerm");

        /**
         * Gets the "Filename" element
         */
        public String getFilename() {
            synchronized (monitor()) {
                // Each accessor repeats this orphan check inside the lock, so a detached
                // RootCertInfo fails on first use.
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is enough here because only the text conversion is needed, whatever
                // concrete string object the store built.
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element text to a String; an empty Filename element gives an empty
                // string, so null here only means the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Filename" element
         */
        public XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                // Returns the element's own XmlString object rather than a converted copy of its
                // text, so it is null when absent and belongs to the document.
                return target;
            }
        }

        /**
         * Sets the "Filename" element
         */
        public void setFilename(final String filename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup and the conditional add run under one lock, so two threads setting
                // Filename at once cannot both see it missing and append two elements.
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }

        /**
         * Sets (as xml) the "Filename" element
         */
        public void xsetFilename(final XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAME$0);
                }
                // set takes over the contents of the given XmlString; the argument itself is not
                // inserted into the tree, so later changes to it do not reach this element.
                target.set(filename);
            }
        }

        /**
         * Gets the "IssuingOrganization" element
         */
        public String getIssuingOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUINGORGANIZATION$2, 0);
                if (target == null) {
                    return null;
                }
                // Only the first IssuingOrganization child is read; extra ones in a parsed
                // document are left untouched by this getter.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IssuingOrganization" element
         */
        public XmlString xgetIssuingOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUINGORGANIZATION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "IssuingOrganization" element
         */
        public void setIssuingOrganization(final String issuingOrganization) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUINGORGANIZATION$2, 0);
                if (target == null) {
                    // Creation happens only on the first set; afterwards the same element is
                    // updated in place, keeping its position among the siblings.
                    target = (SimpleValue)get_store().add_element_user(ISSUINGORGANIZATION$2);
                }
                target.setStringValue(issuingOrganization);
            }
        }

        /**
         * Sets (as xml) the "IssuingOrganization" element
         */
        public void xsetIssuingOrganization(final XmlString issuingOrganization) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUINGORGANIZATION$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ISSUINGORGANIZATION$2);
                }
                target.set(issuingOrganization);
            }
        }

        /**
         * Gets the "SerialNumber" element
         */
        public String getSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                // The serial number stays text: a value such as 007 comes back as "007", not as a
                // number with its leading zeros lost.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SerialNumber" element
         */
        public XmlString xgetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIALNUMBER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SerialNumber" element
         */
        public void setSerialNumber(final String serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERIALNUMBER$4);
                }
                target.setStringValue(serialNumber);
            }
        }

        /**
         * Sets (as xml) the "SerialNumber" element
         */
        public void xsetSerialNumber(final XmlString serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIALNUMBER$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERIALNUMBER$4);
                }
                target.set(serialNumber);
            }
        }

        /**
         * Gets the "HolderInfo" element
         */
        public String getHolderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOLDERINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HolderInfo" element
         */
        public XmlString xgetHolderInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOLDERINFO$6, 0);
                // Gives the same element that getHolderInfo reads, as the typed object instead of
                // its text.
                return target;
            }
        }

        /**
         * Sets the "HolderInfo" element
         */
        public void setHolderInfo(final String holderInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOLDERINFO$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HOLDERINFO$6);
                }
                // This class offers no unset for HolderInfo; once created, the element stays in
                // the tree.
                target.setStringValue(holderInfo);
            }
        }

        /**
         * Sets (as xml) the "HolderInfo" element
         */
        public void xsetHolderInfo(final XmlString holderInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOLDERINFO$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(HOLDERINFO$6);
                }
                target.set(holderInfo);
            }
        }

        /**
         * Gets the "IssueDate" element
         */
        public Calendar getIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null) {
                    return null;
                }
                // Parses the stored xs:dateTime text into a Calendar; a missing IssueDate gives
                // null, not a default date.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "IssueDate" element
         */
        public XmlDateTime xgetIssueDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime cast matches the type of IssueDate; reading through it avoids
                // the Calendar conversion.
                target = (XmlDateTime)get_store().find_element_user(ISSUEDATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "IssueDate" element
         */
        public void setIssueDate(final Calendar issueDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISSUEDATE$8);
                }
                // The Calendar is written out as xs:dateTime text, so the stored form follows the
                // XML date-time format, not the Calendar's own toString.
                target.setCalendarValue(issueDate);
            }
        }

        /**
         * Sets (as xml) the "IssueDate" element
         */
        public void xsetIssueDate(final XmlDateTime issueDate) {
            synchronized (monitor()) {
                // Checked before the lookup so that a detached object throws instead of creating
                // an IssueDate in a tree it no longer belongs to.
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ISSUEDATE$8, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(ISSUEDATE$8);
                }
                // Takes over the value of the given XmlDateTime instead of converting from
                // Calendar.
                target.set(issueDate);
            }
        }

        /**
         * Gets the "ValidityTerm" element
         */
        public Calendar getValidityTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDITYTERM$10, 0);
                if (target == null) {
                    return null;
                }
                // ValidityTerm is read the same way as IssueDate; nothing here checks that it
                // falls after IssueDate.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ValidityTerm" element
         */
        public XmlDateTime xgetValidityTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(VALIDITYTERM$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidityTerm" element
         */
        public void setValidityTerm(final Calendar validityTerm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDITYTERM$10, 0);
                // Without this add, setCalendarValue would be called on null and throw a
                // NullPointerException when ValidityTerm is missing.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALIDITYTERM$10);
                }
                // The two dates are set independently, so a caller updating both holds the lock
                // only per call, not across the pair.
                target.setCalendarValue(validityTerm);
            }
        }

        /**
         * Sets (as xml) the "ValidityTerm" element
         */
        public void xsetValidityTerm(final XmlDateTime validityTerm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(VALIDITYTERM$10, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(VALIDITYTERM$10);
                }
                // As with the other x-setters, a missing ValidityTerm is created first, then given
                // the content of the argument.
                target.set(validityTerm);
            }
        }
    }
}
