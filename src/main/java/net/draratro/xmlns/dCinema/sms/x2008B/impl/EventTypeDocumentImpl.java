/*
 * Maps an EventType element and its repeated EventSubType children onto Java objects using Apache
 * XMLBeans. The outer document class reads or appends the EventType root child. The nested
 * EventTypeImpl gives Name, Value and Enable the same find-or-create accessors as the sub-type
 * binding, and adds list operations over EventSubType children. Those list methods address
 * children by their position among the EventSubType siblings, so the size, index, insert and
 * remove calls all see one ordering in the store. Most accessors take the store monitor and call
 * check_orphaned before touching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EventSubTypeDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.EventTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventTypeDocumentImpl extends XmlComplexContentImpl
        implements EventTypeDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace URI and the local part of this name.
     */
    private static final QName EVENTTYPE$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EventType");

    public EventTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first EventType child or null; the result is the live node in the store.
     */
    public EventTypeDocument.EventType getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            EventTypeDocument.EventType target = null;
            target = (EventTypeDocument.EventType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    public void setEventType(EventTypeDocument.EventType eventType) {
        // 1 = singleton element setter
        generatedSetterHelperImpl(eventType, EVENTTYPE$0, 0, (short) 1);
    }

    /**
     * Appends an empty EventType child and returns it; calling again adds another sibling, while
     * getEventType still returns the first.
     */
    public EventTypeDocument.EventType addNewEventType() {
        synchronized (monitor()) {
            check_orphaned();
            EventTypeDocument.EventType target = null;
            target = (EventTypeDocument.EventType)get_store().add_element_user(EVENTTYPE$0);
            return target;
        }
    }

    /**
     * Content of one EventType element; children stored under EVENTSUBTYPE$6 are cast to
     * EventSubTypeDocument.EventSubType when read.
     */
    public static class EventTypeImpl extends XmlComplexContentImpl
            implements EventTypeDocument.EventType {

        private static final long serialVersionUID = 1L;
        private static final QName NAME$0 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final QName VALUE$2 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Value");
        private static final QName ENABLE$4 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");
        private static final QName EVENTSUBTYPE$6 =
                new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EventSubType");

        public EventTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the Name child is absent.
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
         * A missing Value child yields 0, the same as a stored 0; use xgetValue to tell them
         * apart.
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

        /**
         * Returns the typed node, or null when Enable is absent.
         */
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

        /**
         * Collects every EventSubType child into a new array sized to the count found, and returns
         * an empty array when there are none. The array is a snapshot, so later adds or removes do
         * not change it, though its elements are live nodes.
         */
        public EventSubTypeDocument.EventSubType[] getEventSubTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENTSUBTYPE$6, targetList);
                EventSubTypeDocument.EventSubType[] result =
                    new EventSubTypeDocument.EventSubType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional read: with two sub-types, i = 0 and 1 return them, but i = 2 finds nothing,
         * so the null check throws IndexOutOfBoundsException instead of returning null.
         */
        public EventSubTypeDocument.EventSubType getEventSubTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventSubTypeDocument.EventSubType target = null;
                target = (EventSubTypeDocument.EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the children without building an array; valid indexes for the positional methods
         * run from 0 to this count minus one.
         */
        public int sizeOfEventSubTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENTSUBTYPE$6);
            }
        }

        /**
         * Replaces the whole EventSubType sequence through the XmlBeans array helper; this method
         * calls check_orphaned without taking the monitor itself.
         */
        public void setEventSubTypeArray(EventSubTypeDocument.EventSubType[] eventSubTypeArray) {
            check_orphaned();
            arraySetterHelper(eventSubTypeArray, EVENTSUBTYPE$6);
        }

        /**
         * Copies the argument's content into the existing i-th sub-type with set, so the node in
         * the tree stays the same object; an out-of-range i throws instead of appending.
         */
        public void setEventSubTypeArray(int i, EventSubTypeDocument.EventSubType eventSubType) {
            synchronized (monitor()) {
                check_orphaned();
                EventSubTypeDocument.EventSubType target = null;
                target = (EventSubTypeDocument.EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventSubType);
            }
        }

        /**
         * Inserts a new empty sub-type before the current i-th one and shifts later siblings up;
         * for example, inserting at 1 among [A, B] gives [A, new, B].
         */
        public EventSubTypeDocument.EventSubType insertNewEventSubType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventSubTypeDocument.EventSubType target = null;
                target = (EventSubTypeDocument.EventSubType)get_store().insert_element_user(EVENTSUBTYPE$6, i);
                return target;
            }
        }

        /**
         * Appends an empty sub-type after the last one and returns it for filling.
         */
        public EventSubTypeDocument.EventSubType addNewEventSubType() {
            synchronized (monitor()) {
                check_orphaned();
                EventSubTypeDocument.EventSubType target = null;
                target = (EventSubTypeDocument.EventSubType)get_store().add_element_user(EVENTSUBTYPE$6);
                return target;
            }
        }

        /**
         * Removes the i-th sub-type and shifts later siblings down by one, so a loop that removes
         * several should go from the highest index down.
         */
        public void removeEventSubType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENTSUBTYPE$6, i);
            }
        }
    }
}
