/*
 * Maps the RightsOwner element of the same namespace: the document class wraps a RightsOwner
 * child, and the nested RightsOwnerImpl exposes that child's ID, Name and Folder elements both as
 * int or String values and as typed XmlInt or XmlString nodes. Each accessor that works on the
 * store directly locks the store monitor and checks that the object is still attached before
 * reading or writing. Getters read the first matching child and fall back to 0 or null when it is
 * missing. Setters update the first child in place or append one if none exists, so a setter never
 * creates a second copy.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RightsOwnerDocumentImpl extends XmlComplexContentImpl implements RightsOwnerDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the wrapped child; every lookup in the document class is keyed on it.
	 */
	private static final QName RIGHTSOWNER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RightsOwner");

    public RightsOwnerDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first RightsOwner child at index 0, or null when the document has none.
     */
    public RightsOwner getRightsOwner() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RightsOwner owner = null;
            owner = (RightsOwner)this.get_store().find_element_user(RIGHTSOWNER$0, 0);
            return owner == null ? null : owner;
        }
    }

    /**
     * Singleton mode of the XmlBeans helper (kind 1): the first RightsOwner receives the contents
     * of owner and is created first if missing.
     */
    public void setRightsOwner(RightsOwner owner) {
        this.generatedSetterHelperImpl(owner, RIGHTSOWNER$0, 0, (short)1);
    }


    /**
     * Appends a new empty RightsOwner after any existing ones; getRightsOwner still returns only
     * the first of them.
     */
    public RightsOwner addNewRightsOwner() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RightsOwner owner = null;
            owner = (RightsOwner)this.get_store().add_element_user(RIGHTSOWNER$0);
            return owner;
        }
    }

    /**
     * An XML RightsOwner(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RightsOwnerImpl extends XmlComplexContentImpl implements RightsOwner {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names of RightsOwner; ID, Name and Folder each have a plain getter and
		 * setter plus a typed x-variant.
		 */
		private static final QName ID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ID");
		private static final QName NAME$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
		private static final QName FOLDER$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Folder");

        public RightsOwnerImpl(SchemaType type) {
            super(type);
        }

        /**
         * A missing ID reads as 0, which cannot be told apart from a stored 0; xgetID returns null
         * in that case, so use it when presence matters.
         */
        public int getID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
                return value == null ? 0 : value.getIntValue();
            }
        }

        /**
         * Returns the typed ID node itself, or null when absent, so callers can inspect or
         * validate the element rather than its converted int.
         */
        public XmlInt xgetID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlInt xi = null;
                xi = (XmlInt)this.get_store().find_element_user(ID$0, 0);
                return xi;
            }
        }

        /**
         * Find-or-append on the first ID child, then setIntValue writes i as the element's value,
         * so repeated calls overwrite the same element.
         */
        public void setID(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
                if(value == null) {
                    value = (SimpleValue)this.get_store().add_element_user(ID$0);
                }

                value.setIntValue(i);
            }
        }

        /**
         * Copies the value of xi into the first ID child, creating the child first when it does
         * not exist yet.
         */
        public void xsetID(XmlInt xi) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(ID$0, 0);
                if(target == null) {
                    target = (XmlInt)this.get_store().add_element_user(ID$0);
                }

                target.set(xi);
            }
        }

        /**
         * Returns the text of the first Name child, or null when no Name element exists.
         */
        public String getName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
                return value == null ? null : value.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString string = null;
                string = (XmlString)this.get_store().find_element_user(NAME$2, 0);
                return string;
            }
        }

        /**
         * Updates the first Name child in place, appending one only when absent, so there is never
         * more than the existing element plus at most one new one.
         */
        public void setName(String s) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(NAME$2, 0);
                if(value == null) {
                    value = (SimpleValue)this.get_store().add_element_user(NAME$2);
                }

                value.setStringValue(s);
            }
        }

        /**
         * Copies the value of string into the first Name child, appending that child when needed.
         */
        public void xsetName(XmlString string) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NAME$2, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(NAME$2);
                }

                target.set(string);
            }
        }

        /**
         * Same lookup as getName but for Folder: null means the element is absent.
         */
        public String getFolder() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(FOLDER$4, 0);
                return value == null ? null : value.getStringValue();
            }
        }

        public XmlString xgetFolder() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString string = null;
                string = (XmlString)this.get_store().find_element_user(FOLDER$4, 0);
                return string;
            }
        }

        /**
         * Find-or-append on the first Folder child, then overwrites its text with s.
         */
        public void setFolder(String s) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(FOLDER$4, 0);
                if(value == null) {
                    value = (SimpleValue)this.get_store().add_element_user(FOLDER$4);
                }

                value.setStringValue(s);
            }
        }

        /**
         * Copies the value of string into the first Folder child, creating it if missing.
         */
        public void xsetFolder(XmlString string) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(FOLDER$4, 0);
                if(target == null) {
                    target = (XmlString)this.get_store().add_element_user(FOLDER$4);
                }

                target.set(string);
            }
        }
    }
}
