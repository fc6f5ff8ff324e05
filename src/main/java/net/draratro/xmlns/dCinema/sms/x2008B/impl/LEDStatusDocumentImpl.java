/*
 * Maps the LEDStatus XML element to typed accessors backed by the XMLBeans store. The document
 * class reads, sets or appends the root LEDStatus child. The nested LEDStatusImpl holds three
 * enumerated children: LED (LEDNameType), Status (LEDStatusType) and Color (LEDColorType). Each
 * accessor takes the object's monitor, checks that the object is still attached, and then finds
 * the first child by qualified name. The plain getters return the enum constant or null, the
 * x-getters return the typed XML object, and the setters append the child when it is missing
 * before writing it. Only Color has isSet and unset methods.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType;
import net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType;
import net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a sequence of elements with one root element.
 * This class implements the interface LEDStatusDocument.
 */
public class LEDStatusDocumentImpl extends XmlComplexContentImpl implements LEDStatusDocument {
    private static final long serialVersionUID = 1L;
    
    public LEDStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child; both namespace and local part must
     * match.
     */
    private static final QName LEDSTATUS_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LEDStatus");
    
    /**
     * Gets the "LEDStatus" element
     */
    public LEDStatus getLEDStatus() {
        // Locks the monitor and checks that the object is still attached before reading the store.
        synchronized (monitor()) {
            check_orphaned();
            LEDStatus target = null;
            target = (LEDStatus)get_store().find_element_user(LEDSTATUS_QNAME, 0);
            // Null when the document has no LEDStatus child yet; create one with addNewLEDStatus
            // or setLEDStatus.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEDStatus" element
     */
    public void setLEDStatus(net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusDocument.LEDStatus ledStatus) {
        // Delegates to the inherited setter helper for the element at index 0 under this QName,
        // with the short flag passed as given.
        generatedSetterHelperImpl(ledStatus, LEDSTATUS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LEDStatus" element
     */
    public LEDStatus addNewLEDStatus() {
        synchronized (monitor()) {
            check_orphaned();
            LEDStatus target = null;
            // Appends a new empty LEDStatus without checking for an existing one and returns it
            // for the caller to fill in.
            target = (LEDStatus)get_store().add_element_user(LEDSTATUS_QNAME);
            return target;
        }
    }
    /**
     * An XML LEDStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     * This is a complex type.
     */
    public static class LEDStatusImpl extends XmlComplexContentImpl implements LEDStatus {
        private static final long serialVersionUID = 1L;
        
        public LEDStatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three child names share the root's namespace; a lookup only matches children whose
         * namespace and local name are both equal.
         */
        private static final QName LED_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LED");
        private static final QName STATUS_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
        private static final QName COLOR_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Color");
        
        /**
         * Gets the "LED" element
         */
        public LEDNameType.Enum getLED() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first LED child; the enum cast below relies on the store having bound
                // that child as LEDNameType.
                target = (SimpleValue)get_store().find_element_user(LED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element's text into the matching constant of the
                // enumeration.
                return (LEDNameType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LED" element
         */
        public LEDNameType xgetLED() {
            synchronized (monitor()) {
                check_orphaned();
                LEDNameType target = null;
                // Returns the typed XML object, or null when LED is missing.
                target = (LEDNameType)get_store().find_element_user(LED_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LED" element
         */
        public void setLED(LEDNameType.Enum led) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one LED child: the first call appends it, and later calls
                // replace its value.
                target = (SimpleValue)get_store().find_element_user(LED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LED_QNAME);
                }
                target.setEnumValue(led);
            }
        }
        
        /**
         * Sets (as xml) the "LED" element
         */
        public void xsetLED(LEDNameType led) {
            synchronized (monitor()) {
                check_orphaned();
                LEDNameType target = null;
                // Same find-or-append as setLED, writing the typed LEDNameType value instead of an
                // enum constant.
                target = (LEDNameType)get_store().find_element_user(LED_QNAME, 0);
                if (target == null) {
                    target = (LEDNameType)get_store().add_element_user(LED_QNAME);
                }
                target.set(led);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public LEDStatusType.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                // Status reads as null when absent; there is no default constant.
                if (target == null) {
                    return null;
                }
                return (LEDStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public LEDStatusType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                LEDStatusType target = null;
                target = (LEDStatusType)get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(LEDStatusType.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                // Appends Status only when missing, so repeated calls edit one element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(LEDStatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                LEDStatusType target = null;
                target = (LEDStatusType)get_store().find_element_user(STATUS_QNAME, 0);
                // Typed-object variant of setStatus with the same find-or-append step.
                if (target == null) {
                    target = (LEDStatusType)get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "Color" element
         */
        public LEDColorType.Enum getColor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLOR_QNAME, 0);
                // An absent Color gives null.
                if (target == null) {
                    return null;
                }
                return (LEDColorType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Color" element
         */
        public LEDColorType xgetColor() {
            synchronized (monitor()) {
                check_orphaned();
                LEDColorType target = null;
                target = (LEDColorType)get_store().find_element_user(COLOR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Color" element
         */
        public boolean isSetColor() {
            synchronized (monitor()) {
                check_orphaned();
                // Color is the only child here with an isSet check; one or more Color children
                // gives true.
                return get_store().count_elements(COLOR_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Color" element
         */
        public void setColor(LEDColorType.Enum color) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so repeated calls update the same Color element.
                target = (SimpleValue)get_store().find_element_user(COLOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COLOR_QNAME);
                }
                target.setEnumValue(color);
            }
        }
        
        /**
         * Sets (as xml) the "Color" element
         */
        public void xsetColor(LEDColorType color) {
            synchronized (monitor()) {
                check_orphaned();
                LEDColorType target = null;
                target = (LEDColorType)get_store().find_element_user(COLOR_QNAME, 0);
                if (target == null) {
                    target = (LEDColorType)get_store().add_element_user(COLOR_QNAME);
                }
                target.set(color);
            }
        }
        
        /**
         * Unsets the "Color" element
         */
        public void unsetColor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Color child; a lone Color then reads as null and isSetColor
                // returns false.
                get_store().remove_element(COLOR_QNAME, 0);
            }
        }
    }
}
