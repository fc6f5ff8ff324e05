/*
 * Binds an XML document whose root is a single PlayabilityMetadata element, plus the nested
 * complex type that carries three boolean child elements: IsElementMissing, HasEncryptedElement
 * and HasContentKeys. The outer class finds the root in the XMLBeans store by QName at index 0,
 * and the inner class finds each child the same way. Each hand-written accessor takes the
 * monitor() lock and calls check_orphaned before touching the store. Plain getters turn element
 * text into a Java boolean, x-getters return the typed XmlBoolean node, and setters add the child
 * on first write and overwrite it afterwards.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PlayabilityMetadataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own beyond the root element name; all content lives in the XMLBeans store
 * reached through get_store().
 */
public class PlayabilityMetadataDocumentImpl extends XmlComplexContentImpl implements PlayabilityMetadataDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Root element name; incoming XML must use exactly this namespace URI and local name, or
     * find_element_user matches nothing and the getter returns null.
     */
    private static final QName PLAYABILITYMETADATA$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
            "PlayabilityMetadata");

    public PlayabilityMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PlayabilityMetadata root, or null when the document has none yet, for
     * example right after an empty document is created.
     */
    public PlayabilityMetadata getPlayabilityMetadata() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale node is never
            // read.
            check_orphaned();
            PlayabilityMetadata target = null;
            target = (PlayabilityMetadata) get_store().find_element_user(PLAYABILITYMETADATA$0, 0);
            return target == null ? null : target;
        }
    }

    public void setPlayabilityMetadata(PlayabilityMetadata playabilityMetadata) {
        // Delegates the find-or-create-and-set of the root at index 0 to the XMLBeans base-class
        // helper instead of writing out the lock-and-store steps used by the other accessors.
        generatedSetterHelperImpl(playabilityMetadata, PLAYABILITYMETADATA$0, 0, (short) 1);
    }

    public PlayabilityMetadata addNewPlayabilityMetadata() {
        PlayabilityMetadata target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty element; if a root already exists this adds a second one,
            // while getPlayabilityMetadata keeps reading only index 0.
            target = (PlayabilityMetadata) get_store().add_element_user(PLAYABILITYMETADATA$0);
            return target;
        }
    }
    /**
     * An XML PlayabilityMetadata(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PlayabilityMetadataImpl extends XmlComplexContentImpl implements PlayabilityMetadata {
        private static final long serialVersionUID = 1L;


        public PlayabilityMetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the root's namespace; each get/set pair below looks up its
         * element by one of these, always at index 0.
         */
        private static final QName ISELEMENTMISSING$0 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsElementMissing");
        private static final QName HASENCRYPTEDELEMENT$2 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "HasEncryptedElement");
        private static final QName HASCONTENTKEYS$4 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "HasContentKeys");


        /**
         * Gets the "IsElementMissing" element
         */
        public boolean getIsElementMissing() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISELEMENTMISSING$0, 0);
                // An absent element reads as false, so through this getter a missing element and
                // an explicit false look the same; xgetIsElementMissing returns null when the
                // element is absent and tells them apart.
                if (target == null) {
                    return false;
                }
                // Parses the element text as xs:boolean, where both true and 1 give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsElementMissing" element
         */
        public XmlBoolean xgetIsElementMissing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISELEMENTMISSING$0, 0);
                // Returns the typed node from the store, or null when the element is absent; no
                // default is substituted here.
                return target;
            }
        }

        /**
         * Sets the "IsElementMissing" element
         */
        public void setIsElementMissing(boolean isElementMissing) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISELEMENTMISSING$0, 0);
                // Reuses the element at index 0 when present and only adds one when missing, so
                // repeated calls overwrite one element instead of appending.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISELEMENTMISSING$0);
                }
                target.setBooleanValue(isElementMissing);
            }
        }

        /**
         * Sets (as xml) the "IsElementMissing" element
         */
        public void xsetIsElementMissing(XmlBoolean isElementMissing) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISELEMENTMISSING$0, 0);
                // Same find-or-add step as setIsElementMissing, but the value comes from a typed
                // XmlBoolean node through set rather than from a Java boolean.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISELEMENTMISSING$0);
                }
                target.set(isElementMissing);
            }
        }

        /**
         * Gets the "HasEncryptedElement" element
         */
        public boolean getHasEncryptedElement() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASENCRYPTEDELEMENT$2, 0);
                // Defaults to false when the element is absent, exactly as getIsElementMissing
                // does.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "HasEncryptedElement" element
         */
        public XmlBoolean xgetHasEncryptedElement() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the HasEncryptedElement element is absent, the case that the
                // boolean getter reports as false.
                target = (XmlBoolean) get_store().find_element_user(HASENCRYPTEDELEMENT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "HasEncryptedElement" element
         */
        public void setHasEncryptedElement(boolean hasEncryptedElement) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASENCRYPTEDELEMENT$2, 0);
                // The first write creates the element; later writes change its text in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASENCRYPTEDELEMENT$2);
                }
                target.setBooleanValue(hasEncryptedElement);
            }
        }

        /**
         * Sets (as xml) the "HasEncryptedElement" element
         */
        public void xsetHasEncryptedElement(XmlBoolean hasEncryptedElement) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HASENCRYPTEDELEMENT$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HASENCRYPTEDELEMENT$2);
                }
                target.set(hasEncryptedElement);
            }
        }

        /**
         * Gets the "HasContentKeys" element
         */
        public boolean getHasContentKeys() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASCONTENTKEYS$4, 0);
                // An absent HasContentKeys reads as false, matching the other two flags.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "HasContentKeys" element
         */
        public XmlBoolean xgetHasContentKeys() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, which is the only way to tell a missing
                // element from an explicit false.
                target = (XmlBoolean) get_store().find_element_user(HASCONTENTKEYS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "HasContentKeys" element
         */
        public void setHasContentKeys(boolean hasContentKeys) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASCONTENTKEYS$4, 0);
                // Adds the element only when none exists, so this method keeps at most one
                // HasContentKeys element in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASCONTENTKEYS$4);
                }
                target.setBooleanValue(hasContentKeys);
            }
        }

        /**
         * Sets (as xml) the "HasContentKeys" element
         */
        public void xsetHasContentKeys(XmlBoolean hasContentKeys) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(HASCONTENTKEYS$4, 0);
                // Typed counterpart of setHasContentKeys with the same find-or-add step.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HASCONTENTKEYS$4);
                }
                target.set(hasContentKeys);
            }
        }
    }
}
