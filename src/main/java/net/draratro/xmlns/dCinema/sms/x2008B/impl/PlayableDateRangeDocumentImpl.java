/*
 * Binds an XML document whose root is a single PlayableDateRange element, plus the nested complex
 * type whose children are a PlaylistType enumeration named Type, a UUID Id, two boolean flags, and
 * two xs:dateTime elements, ValidStartTerm and ValidEndTerm. The outer class finds the root in the
 * XMLBeans store by QName at index 0, and the inner class finds each child the same way. Every
 * hand-written accessor takes the monitor() lock and calls check_orphaned first. Plain getters
 * return Java values, or null or false when the child is absent; x-getters return the typed node
 * or null; setters add the child on first write and overwrite it later. No accessor compares the
 * start and end date-times with each other.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PlayableDateRangeDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state sits in the XMLBeans store; the class itself adds only the root element name.
 */
public class PlayableDateRangeDocumentImpl extends XmlComplexContentImpl implements PlayableDateRangeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Root element name; a document that uses another namespace URI or local name is not found by
     * getPlayableDateRange.
     */
    private static final QName PLAYABLEDATERANGE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
            "PlayableDateRange");

    /**
     * Receives the schema type this instance is bound to and passes it to the base class.
     */
    public PlayableDateRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PlayableDateRange getPlayableDateRange() {
        synchronized (monitor()) {
            // Throws if this node has been detached from its store, before any read happens.
            check_orphaned();
            PlayableDateRange target = null;
            // Index 0 is the first matching root; the result is null when the document has none
            // yet.
            target = (PlayableDateRange) get_store().find_element_user(PLAYABLEDATERANGE$0, 0);
            return target == null ? null : target;
        }
    }

    public void setPlayableDateRange(PlayableDateRange playableDateRange) {
        // Delegates the find-or-create-and-set of the root at index 0 to the XMLBeans base-class
        // helper.
        generatedSetterHelperImpl(playableDateRange, PLAYABLEDATERANGE$0, 0, (short) 1);
    }

    public PlayableDateRange addNewPlayableDateRange() {
        PlayableDateRange target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a fresh empty element even if one exists, so calling it twice leaves
            // two roots while the getter still reads index 0.
            target = (PlayableDateRange) get_store().add_element_user(PLAYABLEDATERANGE$0);
            return target;
        }
    }
    /**
     * An XML PlayableDateRange(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PlayableDateRangeImpl extends XmlComplexContentImpl implements PlayableDateRange {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the PlayableDateRange complex type and hands it to the base
         * class.
         */
        public PlayableDateRangeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in the document namespace; each accessor pair looks up its element
         * by one of these, at index 0 only.
         */
        private static final QName TYPE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "Type");
        private static final QName ID$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "Id");
        private static final QName HASENCRYPTEDELEMENT$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "HasEncryptedElement");
        private static final QName HASCONTENTKEYS$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "HasContentKeys");
        private static final QName VALIDSTARTTERM$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "ValidStartTerm");
        private static final QName VALIDENDTERM$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "ValidEndTerm");


        /**
         * Gets the "Type" element
         */
        public PlaylistType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(TYPE$0, 0);
                // Type has no default: an absent element yields null rather than any enumeration
                // constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to an enumeration constant, which is cast to
                // PlaylistType.Enum, the constant type defined for the Type element.
                return (PlaylistType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public PlaylistType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                PlaylistType target = null;
                // Returns the typed PlaylistType node, or null when Type is absent.
                target = (PlaylistType) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(PlaylistType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                // Adds the Type element only when it is missing, then writes the constant's string
                // form as its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(PlaylistType type) {
            synchronized (monitor()) {
                check_orphaned();
                PlaylistType target = null;
                target = (PlaylistType) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (PlaylistType) get_store().add_element_user(TYPE$0);
                }
                // Typed variant of setType: same find-or-add step, with the value taken from a
                // PlaylistType node.
                target.set(type);
            }
        }

        /**
         * Gets the "Id" element
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                // Null means the Id element is absent; a present element returns its text as
                // stored.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        public UUID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                UUID target = null;
                // Typed UUID view of the same element, or null when it is absent.
                target = (UUID) get_store().find_element_user(ID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                // Adds Id when it is missing and stores the string as given; this method itself
                // checks no UUID format.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(UUID id) {
            synchronized (monitor()) {
                check_orphaned();
                UUID target = null;
                target = (UUID) get_store().find_element_user(ID$2, 0);
                // Typed variant of setId that takes its value from a UUID node.
                if (target == null) {
                    target = (UUID) get_store().add_element_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "HasEncryptedElement" element
         */
        public boolean getHasEncryptedElement() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HASENCRYPTEDELEMENT$4, 0);
                // An absent HasEncryptedElement reads as false, which looks the same here as an
                // explicit false; xgetHasEncryptedElement returns null in that case.
                if (target == null) {
                    return false;
                }
                // Element text is parsed as xs:boolean, so true and 1 both give true.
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
                target = (XmlBoolean) get_store().find_element_user(HASENCRYPTEDELEMENT$4, 0);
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
                target = (SimpleValue) get_store().find_element_user(HASENCRYPTEDELEMENT$4, 0);
                // Repeated calls overwrite the single element at index 0 rather than appending new
                // ones.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASENCRYPTEDELEMENT$4);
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
                target = (XmlBoolean) get_store().find_element_user(HASENCRYPTEDELEMENT$4, 0);
                // Same find-or-add step as setHasEncryptedElement, with the value taken from a
                // typed XmlBoolean node.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HASENCRYPTEDELEMENT$4);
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
                target = (SimpleValue) get_store().find_element_user(HASCONTENTKEYS$6, 0);
                // An absent HasContentKeys defaults to false, like the other flag.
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
                // Null when the element is absent, the only way to tell a missing flag from false.
                target = (XmlBoolean) get_store().find_element_user(HASCONTENTKEYS$6, 0);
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
                target = (SimpleValue) get_store().find_element_user(HASCONTENTKEYS$6, 0);
                // Creates the element on first write only.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASCONTENTKEYS$6);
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
                target = (XmlBoolean) get_store().find_element_user(HASCONTENTKEYS$6, 0);
                // Typed counterpart of setHasContentKeys.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(HASCONTENTKEYS$6);
                }
                target.set(hasContentKeys);
            }
        }

        /**
         * Gets the "ValidStartTerm" element
         */
        public java.util.Calendar getValidStartTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDSTARTTERM$8, 0);
                // No default date: an absent ValidStartTerm yields null rather than a fallback
                // time.
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ValidStartTerm" element
         */
        public XmlDateTime xgetValidStartTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Typed xs:dateTime node, or null when ValidStartTerm is absent.
                target = (XmlDateTime) get_store().find_element_user(VALIDSTARTTERM$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidStartTerm" element
         */
        public void setValidStartTerm(java.util.Calendar validStartTerm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDSTARTTERM$8, 0);
                // Adds ValidStartTerm only when it is missing; the Calendar is then written as
                // xs:dateTime text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALIDSTARTTERM$8);
                }
                target.setCalendarValue(validStartTerm);
            }
        }

        /**
         * Sets (as xml) the "ValidStartTerm" element
         */
        public void xsetValidStartTerm(XmlDateTime validStartTerm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(VALIDSTARTTERM$8, 0);
                // Typed variant that takes its value from an XmlDateTime node.
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(VALIDSTARTTERM$8);
                }
                target.set(validStartTerm);
            }
        }

        /**
         * Gets the "ValidEndTerm" element
         */
        public java.util.Calendar getValidEndTerm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDENDTERM$10, 0);
                // An absent ValidEndTerm yields null, as it does for the start.
                if (target == null) {
                    return null;
                }
                // Parsed the same way as ValidStartTerm; nothing here checks it against the start
                // value.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ValidEndTerm" element
         */
        public XmlDateTime xgetValidEndTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed node, or null when the element is absent.
                target = (XmlDateTime) get_store().find_element_user(VALIDENDTERM$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ValidEndTerm" element
         */
        public void setValidEndTerm(java.util.Calendar validEndTerm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALIDENDTERM$10, 0);
                // Adds ValidEndTerm only when it is missing, then overwrites its text with the
                // Calendar.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALIDENDTERM$10);
                }
                target.setCalendarValue(validEndTerm);
            }
        }

        /**
         * Sets (as xml) the "ValidEndTerm" element
         */
        public void xsetValidEndTerm(XmlDateTime validEndTerm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(VALIDENDTERM$10, 0);
                // Typed counterpart of setValidEndTerm with the same find-or-add step.
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(VALIDENDTERM$10);
                }
                target.set(validEndTerm);
            }
        }
    }
}
