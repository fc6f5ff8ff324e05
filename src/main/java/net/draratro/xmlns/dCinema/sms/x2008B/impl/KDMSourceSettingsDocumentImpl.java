/*
 * Binds the KDMSourceSettings XML element to typed Java accessors backed by the XMLBeans store.
 * The outer document class reads, sets or appends the root KDMSourceSettings child. The nested
 * KDMSourceSettingsImpl reads and writes four children: two booleans, EnableFileBased and
 * EnableNetworkBased, and two strings, URL1 and URL2, which have isSet and unset methods. Nearly
 * every accessor takes the object's monitor, checks that the object is still attached, and then
 * looks the child up by qualified name in the shared store. Values therefore live in the XML tree
 * rather than in Java fields, and each call sees the tree as it is at that moment.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMSourceSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a sequence of elements with one root element.
 * This class implements the interface KDMSourceSettingsDocument.
 */
public class KDMSourceSettingsDocumentImpl extends XmlComplexContentImpl implements KDMSourceSettingsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type supplied by the XMLBeans type system; no state is kept here beyond
     * what the superclass holds.
     */
    public KDMSourceSettingsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup of the root child; if either part
     * differs from the document, lookups return null and adds create a differently named element.
     */
    private static final QName KDMSOURCESETTINGS_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMSourceSettings");
    
    /**
     * Gets the "KDMSourceSettings" element
     */
    public KDMSourceSettings getKDMSourceSettings() {
        // Holds the object's monitor for the whole lookup so it is not interleaved with another
        // thread's edit of the same store, and check_orphaned fails before any access if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            KDMSourceSettings target = null;
            // Looks up the first child with this qualified name (index 0); the cast relies on the
            // store having bound that child to the KDMSourceSettings type.
            target = (KDMSourceSettings)get_store().find_element_user(KDMSOURCESETTINGS_QNAME, 0);
            // No such child yet: callers get null and must call addNewKDMSourceSettings or
            // setKDMSourceSettings before reading any settings.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KDMSourceSettings" element
     */
    public void setKDMSourceSettings(net.draratro.xmlns.dCinema.sms.x2008B.KDMSourceSettingsDocument.KDMSourceSettings kdmSourceSettings) {
        // Delegates to the inherited setter helper, targeting the element at index 0 under this
        // QName, with the short flag passed as given.
        generatedSetterHelperImpl(kdmSourceSettings, KDMSOURCESETTINGS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "KDMSourceSettings" element
     */
    public KDMSourceSettings addNewKDMSourceSettings() {
        synchronized (monitor()) {
            check_orphaned();
            KDMSourceSettings target = null;
            // Appends a fresh empty element without looking for an existing one, and hands it back
            // so the caller can fill it in through the nested setters.
            target = (KDMSourceSettings)get_store().add_element_user(KDMSOURCESETTINGS_QNAME);
            return target;
        }
    }
    /**
     * An XML KDMSourceSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     * This is a complex type.
     */
    public static class KDMSourceSettingsImpl extends XmlComplexContentImpl implements KDMSourceSettings {
        private static final long serialVersionUID = 1L;
        
        public KDMSourceSettingsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Children are matched on both namespace and local part; all four share the root's
         * namespace, so a child in another namespace is never found by these accessors.
         */
        private static final QName ENABLEFILEBASED_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EnableFileBased");
        private static final QName ENABLENETWORKBASED_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EnableNetworkBased");
        private static final QName URL1_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "URL1");
        private static final QName URL2_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "URL2");
        
        /**
         * Gets the "EnableFileBased" element
         */
        public boolean getEnableFileBased() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLEFILEBASED_QNAME, 0);
                if (target == null) {
                    // A missing element reads as false, the same as a stored false;
                    // xgetEnableFileBased returns null when absent and is the way to tell the two
                    // apart.
                    return false;
                }
                // getBooleanValue reads the element text as an XML Schema boolean, so both "true"
                // and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnableFileBased" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnableFileBased() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null rather than a default when the element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEFILEBASED_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EnableFileBased" element
         */
        public void setEnableFileBased(boolean enableFileBased) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single EnableFileBased child: when absent, the first call
                // appends it; later calls overwrite that same element instead of adding a second.
                target = (SimpleValue)get_store().find_element_user(ENABLEFILEBASED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENABLEFILEBASED_QNAME);
                }
                target.setBooleanValue(enableFileBased);
            }
        }
        
        /**
         * Sets (as xml) the "EnableFileBased" element
         */
        public void xsetEnableFileBased(org.apache.xmlbeans.XmlBoolean enableFileBased) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-append as setEnableFileBased, but the value written is the typed
                // XmlBoolean passed in rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEFILEBASED_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEFILEBASED_QNAME);
                }
                target.set(enableFileBased);
            }
        }
        
        /**
         * Gets the "EnableNetworkBased" element
         */
        public boolean getEnableNetworkBased() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLENETWORKBASED_QNAME, 0);
                // Same default as EnableFileBased: an absent element reads as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnableNetworkBased" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnableNetworkBased() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when EnableNetworkBased is missing, unlike getEnableNetworkBased.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLENETWORKBASED_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EnableNetworkBased" element
         */
        public void setEnableNetworkBased(boolean enableNetworkBased) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so repeated calls edit one EnableNetworkBased element.
                target = (SimpleValue)get_store().find_element_user(ENABLENETWORKBASED_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENABLENETWORKBASED_QNAME);
                }
                target.setBooleanValue(enableNetworkBased);
            }
        }
        
        /**
         * Sets (as xml) the "EnableNetworkBased" element
         */
        public void xsetEnableNetworkBased(org.apache.xmlbeans.XmlBoolean enableNetworkBased) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLENETWORKBASED_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLENETWORKBASED_QNAME);
                }
                target.set(enableNetworkBased);
            }
        }
        
        /**
         * Gets the "URL1" element
         */
        public String getURL1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL1_QNAME, 0);
                // An absent URL1 gives null, unlike the boolean getters, which fall back to false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL1" element
         */
        public org.apache.xmlbeans.XmlString xgetURL1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL1_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "URL1" element
         */
        public boolean isSetURL1() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches: any count of one or more gives true, e.g. a single
                // URL1 child gives 1 != 0, true.
                return get_store().count_elements(URL1_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "URL1" element
         */
        public void setURL1(String url1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a settings element with no URL1, setURL1("a") appends one;
                // setURL1("b") then finds it at index 0 and replaces its text, so the count stays
                // 1.
                target = (SimpleValue)get_store().find_element_user(URL1_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URL1_QNAME);
                }
                target.setStringValue(url1);
            }
        }
        
        /**
         * Sets (as xml) the "URL1" element
         */
        public void xsetURL1(org.apache.xmlbeans.XmlString url1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setURL1, writing the typed XmlString instead of a Java
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL1_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL1_QNAME);
                }
                target.set(url1);
            }
        }
        
        /**
         * Unsets the "URL1" element
         */
        public void unsetURL1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first URL1 child (index 0); when it was the only one, getURL1
                // then returns null and isSetURL1 returns false.
                get_store().remove_element(URL1_QNAME, 0);
            }
        }
        
        /**
         * Gets the "URL2" element
         */
        public String getURL2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL2_QNAME, 0);
                // Same as URL1: null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL2" element
         */
        public org.apache.xmlbeans.XmlString xgetURL2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL2_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "URL2" element
         */
        public boolean isSetURL2() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more URL2 children.
                return get_store().count_elements(URL2_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "URL2" element
         */
        public void setURL2(String url2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so repeated calls replace the text of one URL2 element.
                target = (SimpleValue)get_store().find_element_user(URL2_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URL2_QNAME);
                }
                target.setStringValue(url2);
            }
        }
        
        /**
         * Sets (as xml) the "URL2" element
         */
        public void xsetURL2(org.apache.xmlbeans.XmlString url2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL2_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL2_QNAME);
                }
                target.set(url2);
            }
        }
        
        /**
         * Unsets the "URL2" element
         */
        public void unsetURL2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first URL2 child; a lone URL2 then reads as null.
                get_store().remove_element(URL2_QNAME, 0);
            }
        }
    }
}
