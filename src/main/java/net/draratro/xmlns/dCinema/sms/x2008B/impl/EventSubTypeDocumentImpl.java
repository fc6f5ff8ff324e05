/*
 * Maps one EventSubType XML element onto Java objects using Apache XMLBeans. The outer document
 * class reads or appends the EventSubType root child. The nested EventSubTypeImpl exposes that
 * element's Name, Value and Enable children, each both as a plain Java value and as a typed
 * XmlString, XmlInt or XmlBoolean node. Each accessor works on the XmlBeans store, mostly under
 * the store's monitor and after check_orphaned, so a bean cut off from its document fails instead
 * of touching stale data. Readers take the first matching child, and setters reuse that child or
 * append one if it is missing.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventSubTypeDocumentImpl extends XmlComplexContentImpl
        implements EventSubTypeDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both the namespace URI and the local part, so a mismatch in either makes
     * find_element_user return null and the getter return null.
     */
    private static final QName EVENTSUBTYPE$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EventSubType");

    public EventSubTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first EventSubType child, or null when none has been added; the result is the
     * live node in the store, so changes made through it alter the document.
     */
    public EventSubTypeDocument.EventSubType getEventSubType() {
        synchronized (monitor()) {
            check_orphaned();
            EventSubTypeDocument.EventSubType target = null;
            target = (EventSubTypeDocument.EventSubType)get_store().find_element_user(EVENTSUBTYPE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Writes index 0 of the EventSubType child through the shared XmlBeans helper instead of an
     * explicit find-or-add.
     */
    public void setEventSubType(EventSubTypeDocument.EventSubType eventSubType) {
        // 1 = singleton element setter
        generatedSetterHelperImpl(eventSubType, EVENTSUBTYPE$0, 0, (short) 1);
    }

    /**
     * Appends an empty EventSubType child and returns it for the caller to fill; a second call
     * adds another sibling, while getEventSubType keeps returning the first.
     */
    public EventSubTypeDocument.EventSubType addNewEventSubType() {
        synchronized (monitor()) {
            check_orphaned();
            EventSubTypeDocument.EventSubType target = null;
            target = (EventSubTypeDocument.EventSubType)get_store().add_element_user(EVENTSUBTYPE$0);
            return target;
        }
    }

    /**
     * Content of one EventSubType element: three simple children found by QName, each get/set pair
     * having an x-prefixed twin that works on the schema-typed node instead of a Java value.
     */
    public static class EventSubTypeImpl extends XmlComplexContentImpl
            implements EventSubTypeDocument.EventSubType {

        private static final long serialVersionUID = 1L;
        private static final QName NAME$0 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final QName VALUE$2 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Value");
        private static final QName ENABLE$4 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");

        public EventSubTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the Name child is absent, so callers can tell a missing Name from an
         * empty one.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create: reuses the first Name child or appends one, so repeated calls overwrite
         * instead of adding siblings.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * A missing Value child yields 0, which looks the same as a stored 0; use xgetValue and
         * test for null when the difference matters.
         */
        public int getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) return 0;
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed node itself without converting, or null when the child is absent.
         */
        public XmlInt xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        public void setValue(int value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setIntValue(value);
            }
        }

        public void xsetValue(XmlInt value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }

        /**
         * A missing Enable child yields false, the same as an explicit false.
         */
        public boolean getEnable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$4, 0);
                if (target == null) return false;
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetEnable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$4, 0);
                return target;
            }
        }

        public void setEnable(boolean enable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENABLE$4);
                }
                target.setBooleanValue(enable);
            }
        }

        /**
         * set copies the argument's value into the found or newly appended Enable child.
         */
        public void xsetEnable(XmlBoolean enable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ENABLE$4);
                }
                target.set(enable);
            }
        }
    }
}
