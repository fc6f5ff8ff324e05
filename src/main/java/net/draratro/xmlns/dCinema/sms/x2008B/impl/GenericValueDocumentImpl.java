/*
 * Wraps a document whose root is a GenericValue element that carries a single string Value child.
 * The outer class reads, replaces or appends the GenericValue element, and the nested class reads
 * and writes the text of Value. To build a document, callers first obtain a GenericValue through
 * addNewGenericValue or getGenericValue, then set its Value. Each accessor works on the first
 * matching child.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GenericValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericValueDocumentImpl extends XmlComplexContentImpl implements GenericValueDocument {
	private static final long serialVersionUID = 1L;

	public GenericValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GENERICVALUE = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GenericValue");

	public static class GenericValueImpl extends XmlComplexContentImpl implements GenericValue {
		private static final long serialVersionUID = 1L;

		public GenericValueImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the string child read and written by the accessors of the nested class.
		 */
		private static final QName VALUE = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Value");

		/**
		 * Returns the Value text, or null when no Value element exists, so an empty string means a
		 * present but empty element.
		 */
		public java.lang.String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE, 0);
				return target;
			}
		}

		/**
		 * Overwrites the first Value element or appends one when none exists, keeping a single
		 * Value per GenericValue across repeated calls.
		 */
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VALUE);
				}
				target.setStringValue(value);
			}
		}

		public void xsetValue(org.apache.xmlbeans.XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VALUE);
				}
				target.set(value);
			}
		}
	}

	/**
	 * Returns the live GenericValue element, or null on an empty document.
	 */
	public GenericValueDocument.GenericValue getGenericValue() {
		synchronized (monitor()) {
			check_orphaned();
			GenericValue target = null;
			target = (GenericValue) get_store().find_element_user(GENERICVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Passes the find-or-add step for the first GenericValue child, together with the copy of the
	 * argument, to the base class helper.
	 */
	public void setGenericValue(GenericValueDocument.GenericValue genericValue) {
		generatedSetterHelperImpl(genericValue, GENERICVALUE, 0, (short) 1);
	}

	/**
	 * Always appends, so calling this twice leaves two GenericValue elements, and getGenericValue
	 * still returns the first one.
	 */
	public GenericValueDocument.GenericValue addNewGenericValue() {
		synchronized (monitor()) {
			check_orphaned();
			GenericValue target = null;
			target = (GenericValue) get_store().add_element_user(GENERICVALUE);
			return target;
		}
	}
}
