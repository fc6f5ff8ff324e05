/*
 * Gives typed read and write access to an AccessCategory element's two child elements, Name and
 * Id, over the XMLBeans backing store. Each child has a plain getter and setter that convert to
 * and from a Java String or int, plus x-prefixed variants that work with the underlying XmlString
 * or XmlInt node. Every accessor locks on the shared monitor and checks that the object is still
 * attached before touching the store. Setters create the child on first write, so callers need no
 * setup call.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AccessCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessCategoryImpl extends XmlComplexContentImpl implements AccessCategory {
	private static final long serialVersionUID = 1L;

	public AccessCategoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace and local name together, so this URI must equal the schema's
	 * exactly or every find returns null.
	 */
	private static final QName NAME$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");

	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Name child; when none exists the method returns null
			// rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// Appending only when the find failed means repeated calls reuse one Name element
				// instead of adding siblings.
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	private static final QName ID$2 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");

	public int getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$2, 0);
			if (target == null) {
				// A missing Id reads as 0, the same as a stored 0; call xgetId and test for null
				// to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ID$2, 0);
			return target;
		}
	}

	public void setId(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$2);
			}
			target.setIntValue(id);
		}
	}

	public void xsetId(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ID$2, 0);
			// As in setId, the Id child is created on first write, then the XmlInt argument's
			// value is set into it.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ID$2);
			}
			target.set(id);
		}
	}
}
