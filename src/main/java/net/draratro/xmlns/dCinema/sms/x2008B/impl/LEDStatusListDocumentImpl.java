/*
 * Maps the LEDStatusList XML element, a repeating list of DeviceLEDStatus children, to typed
 * accessors over the XMLBeans store. The document class reads, sets or appends the root
 * LEDStatusList child. The nested LEDStatusListImpl offers whole-array get and set, index-based
 * get, set, insert and remove, append, and a count, all keyed by one QName. Indexes are positions
 * among DeviceLEDStatus children only, so an index taken earlier no longer points to the same
 * element once another call has inserted or removed one.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceLEDStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a sequence of elements with one root element.
 * This class implements the interface LEDStatusListDocument.
 */
public class LEDStatusListDocumentImpl extends XmlComplexContentImpl implements LEDStatusListDocument {
    private static final long serialVersionUID = 1L;
    
    public LEDStatusListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root child.
     */
    private static final QName LEDSTATUSLIST_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LEDStatusList");
    
    /**
     * Gets the "LEDStatusList" element
     */
    public LEDStatusList getLEDStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            LEDStatusList target = null;
            target = (LEDStatusList)get_store().find_element_user(LEDSTATUSLIST_QNAME, 0);
            // Null when no LEDStatusList child exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LEDStatusList" element
     */
    public void setLEDStatusList(net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusListDocument.LEDStatusList ledStatusList) {
        // Delegates to the inherited setter helper for index 0 under this QName, with the short
        // flag passed as given.
        generatedSetterHelperImpl(ledStatusList, LEDSTATUSLIST_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "LEDStatusList" element
     */
    public LEDStatusList addNewLEDStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            LEDStatusList target = null;
            // Appends a new empty list element without looking for an existing one.
            target = (LEDStatusList)get_store().add_element_user(LEDSTATUSLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML LEDStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     * This is a complex type.
     */
    public static class LEDStatusListImpl extends XmlComplexContentImpl implements LEDStatusList {
        private static final long serialVersionUID = 1L;
        
        public LEDStatusListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The single name behind every list operation below; children of any other name are not
         * counted or indexed.
         */
        private static final QName DEVICELEDSTATUS_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceLEDStatus");
        
        /**
         * Gets array of all "DeviceLEDStatus" elements
         */
        public DeviceLEDStatusDocument.DeviceLEDStatus[] getDeviceLEDStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order, then copies them into a typed
                // array sized to the count; with no children the result is an empty array, never
                // null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(DEVICELEDSTATUS_QNAME, targetList);
                DeviceLEDStatusDocument.DeviceLEDStatus[] result = new DeviceLEDStatusDocument.DeviceLEDStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeviceLEDStatus" element
         */
        public DeviceLEDStatusDocument.DeviceLEDStatus getDeviceLEDStatusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeviceLEDStatusDocument.DeviceLEDStatus target = null;
                // The store returns null for an index past the end; e.g. with three children, i =
                // 3 yields null and the exception below.
                target = (DeviceLEDStatusDocument.DeviceLEDStatus)get_store().find_element_user(DEVICELEDSTATUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeviceLEDStatus" element
         */
        public int sizeOfDeviceLEDStatusArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only DeviceLEDStatus children; valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(DEVICELEDSTATUS_QNAME);
            }
        }
        
        /**
         * Sets array of all "DeviceLEDStatus" element
         */
        public void setDeviceLEDStatusArray(DeviceLEDStatusDocument.DeviceLEDStatus[] deviceLEDStatusArray) {
            check_orphaned();
            // Hands the whole replacement to the inherited array helper under this QName.
            arraySetterHelper(deviceLEDStatusArray, DEVICELEDSTATUS_QNAME);
        }
        
        /**
         * Sets ith "DeviceLEDStatus" element
         */
        public void setDeviceLEDStatusArray(int i, DeviceLEDStatusDocument.DeviceLEDStatus deviceLEDStatus) {
            synchronized (monitor()) {
                check_orphaned();
                DeviceLEDStatusDocument.DeviceLEDStatus target = null;
                // Only replaces an existing position and never appends; grow the list with
                // addNewDeviceLEDStatus or insertNewDeviceLEDStatus.
                target = (DeviceLEDStatusDocument.DeviceLEDStatus)get_store().find_element_user(DEVICELEDSTATUS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deviceLEDStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeviceLEDStatus" element
         */
        public DeviceLEDStatusDocument.DeviceLEDStatus insertNewDeviceLEDStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeviceLEDStatusDocument.DeviceLEDStatus target = null;
                // Example: with children [A, B], inserting at 1 gives [A, new, B], so B moves from
                // index 1 to 2.
                target = (DeviceLEDStatusDocument.DeviceLEDStatus)get_store().insert_element_user(DEVICELEDSTATUS_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeviceLEDStatus" element
         */
        public DeviceLEDStatusDocument.DeviceLEDStatus addNewDeviceLEDStatus() {
            synchronized (monitor()) {
                check_orphaned();
                DeviceLEDStatusDocument.DeviceLEDStatus target = null;
                // Appends after the last DeviceLEDStatus; with n children the new one sits at
                // index n.
                target = (DeviceLEDStatusDocument.DeviceLEDStatus)get_store().add_element_user(DEVICELEDSTATUS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeviceLEDStatus" element
         */
        public void removeDeviceLEDStatus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one: removing index 0 from [A, B, C] leaves B at 0
                // and C at 1.
                get_store().remove_element(DEVICELEDSTATUS_QNAME, i);
            }
        }
    }
}
