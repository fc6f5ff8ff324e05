/*
 * Wraps an XML document whose root is one EncryptionFlags element, and that element's two boolean
 * children, EncryptedVideo and EncryptedAudio, on top of the XMLBeans store that holds the parsed
 * tree. The outer class reaches the root through get_store() by qualified name, and the nested
 * class does the same for each child. All accessors except the document setter lock monitor() and
 * call check_orphaned() before touching the store. Plain getters turn the element into a Java
 * value with a default when it is missing. The x-getters return the XML object or null, and the
 * setters create the element on first write.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EncryptionFlagsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EncryptionFlags element.
 */
public class EncryptionFlagsDocumentImpl extends XmlComplexContentImpl
        implements EncryptionFlagsDocument {
    /**
     * Qualified name used as the key for the root element in the store; both the namespace and the
     * local part must match the element in the document, or lookups return null.
     */
    private static final QName ENCRYPTIONFLAGS$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EncryptionFlags");
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type when it creates this object for a document; all state lives
     * in the superclass and its store.
     */
    public EncryptionFlagsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EncryptionFlags" element
     */
    @Override public EncryptionFlagsDocument.EncryptionFlags getEncryptionFlags() {
        // Locking the store's monitor keeps this lookup from interleaving with edits made through
        // other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, instead of reading from a
            // tree it no longer belongs to.
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
            // Index 0 picks the first EncryptionFlags child; the store returns null when there is
            // none, as in a freshly created empty document.
            EncryptionFlagsDocument.EncryptionFlags target1 =
                    (EncryptionFlagsDocument.EncryptionFlags) get_store().find_element_user(
                            ENCRYPTIONFLAGS$0, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "EncryptionFlags" element
     */
    @Override public void setEncryptionFlags(EncryptionFlagsDocument.EncryptionFlags encryptionFlags) {
        // The singleton kind makes the helper work only on position 0, replacing the element there
        // or adding it when the document has none.
        generatedSetterHelperImpl(encryptionFlags, EncryptionFlagsDocumentImpl.ENCRYPTIONFLAGS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptionFlags" element
     */
    @Override public EncryptionFlagsDocument.EncryptionFlags addNewEncryptionFlags() {
        // Unlike the setter this never reuses an existing root; it appends after any existing
        // EncryptionFlags, and getEncryptionFlags keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
            // The returned object is a live view into the store, so values set on it change this
            // document.
            EncryptionFlagsDocument.EncryptionFlags target1 =
                    (EncryptionFlagsDocument.EncryptionFlags) get_store().add_element_user(
                            ENCRYPTIONFLAGS$0);
            return target1;
        }
    }
    /**
     * An XML EncryptionFlags(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class EncryptionFlagsImpl extends XmlComplexContentImpl
            implements EncryptionFlagsDocument.EncryptionFlags {
        /**
         * Child names looked up in the store; each accessor pair below reads or writes only the
         * first child with its name.
         */
        private static final QName ENCRYPTEDVIDEO$0 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EncryptedVideo");
        private static final QName ENCRYPTEDAUDIO$2 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EncryptedAudio");
        private static final long serialVersionUID = 1L;

        public EncryptionFlagsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "EncryptedVideo" element
         */
        @Override public boolean getEncryptedVideo() {
            // Same lock and orphan check as the document accessors, so this read cannot interleave
            // with a setter on another thread.
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                                ENCRYPTEDVIDEO$0, 0);
                // A missing EncryptedVideo reads as false, so absence and an explicit false look
                // the same here; xgetEncryptedVideo returns null when it is missing.
                if (target1 == null) {
                    return false;
                }
                // Converts the element text by XML Schema boolean rules, where "true" or "1" give
                // true and "false" or "0" give false.
                return target1.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EncryptedVideo" element
         */
        @Override public org.apache.xmlbeans.XmlBoolean xgetEncryptedVideo() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.XmlBoolean target1 =
                        (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                                ENCRYPTEDVIDEO$0, 0);
                // Null when the element is absent; otherwise the XmlBoolean bound to the element,
                // which reflects later writes to it.
                return target1;
            }
        }

        /**
         * Sets the "EncryptedVideo" element
         */
        @Override public void setEncryptedVideo(boolean encryptedVideo) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                                ENCRYPTEDVIDEO$0, 0);
                // The first write creates the element, so setting false on flags that lack it
                // turns an absent value into an explicit false.
                if (target1 == null) {
                    target1 =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                    ENCRYPTEDVIDEO$0);
                }
                // Writes the boolean as the element's text, overwriting any earlier value.
                target1.setBooleanValue(encryptedVideo);
            }
        }

        /**
         * Sets (as xml) the "EncryptedVideo" element
         */
        @Override public void xsetEncryptedVideo(org.apache.xmlbeans.XmlBoolean encryptedVideo) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.XmlBoolean target1 =
                        (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                                ENCRYPTEDVIDEO$0, 0);
                // Same find-or-create step as setEncryptedVideo, so an x-set on a new flags
                // element never fails for lack of a child.
                if (target1 == null) {
                    target1 =
                            (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                                    ENCRYPTEDVIDEO$0);
                }
                // XmlObject.set takes its value from the given XmlBoolean and writes it into the
                // element found or created above.
                target1.set(encryptedVideo);
            }
        }

        /**
         * Gets the "EncryptedAudio" element
         */
        @Override public boolean getEncryptedAudio() {
            // Mirrors getEncryptedVideo but looks up ENCRYPTEDAUDIO$2, so the two flags never
            // share an element.
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                                ENCRYPTEDAUDIO$2, 0);
                // As with video, a missing EncryptedAudio reads as false; use xgetEncryptedAudio
                // to tell absence apart.
                if (target1 == null) {
                    return false;
                }
                return target1.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EncryptedAudio" element
         */
        @Override public org.apache.xmlbeans.XmlBoolean xgetEncryptedAudio() {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.XmlBoolean target1 =
                        (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                                ENCRYPTEDAUDIO$2, 0);
                // Null when EncryptedAudio is absent, otherwise the live XmlBoolean for that
                // element.
                return target1;
            }
        }

        /**
         * Sets the "EncryptedAudio" element
         */
        @Override public void setEncryptedAudio(boolean encryptedAudio) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target1 =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                                ENCRYPTEDAUDIO$2, 0);
                // Creates EncryptedAudio on first write; the store adds it as a new child of the
                // flags element.
                if (target1 == null) {
                    target1 =
                            (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                    ENCRYPTEDAUDIO$2);
                }
                // Stores the boolean as the element's text; e.g. passing true leaves the text
                // "true".
                target1.setBooleanValue(encryptedAudio);
            }
        }

        /**
         * Sets (as xml) the "EncryptedAudio" element
         */
        @Override public void xsetEncryptedAudio(org.apache.xmlbeans.XmlBoolean encryptedAudio) {
            synchronized (monitor()) {
                check_orphaned();
                @SuppressWarnings("unused") org.apache.xmlbeans.impl.values.TypeStore target = null;
                @SuppressWarnings("unused") org.apache.xmlbeans.XmlBoolean target1 =
                        (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                                ENCRYPTEDAUDIO$2, 0);
                // Find-or-create as in setEncryptedAudio, so the value below always has a target.
                if (target1 == null) {
                    target1 =
                            (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                                    ENCRYPTEDAUDIO$2);
                }
                // Takes the value from the given XmlBoolean through XmlObject.set.
                target1.set(encryptedAudio);
            }
        }
    }
}
