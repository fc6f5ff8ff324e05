/*
 * Wraps the document-level view whose single root is an Access element, and the Access type
 * itself, whose only child is one Category. Reads return the first matching child or null, setters
 * go through generatedSetterHelperImpl in singleton mode, and addNew methods append a fresh empty
 * child under the shared monitor. Callers normally build a tree with addNewAccess, then
 * addNewCategory on the result.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AccessCategory;
import net.draratro.xmlns.dCinema.sms.x2008B.AccessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessDocumentImpl extends XmlComplexContentImpl implements AccessDocument {
	private static final long serialVersionUID = 1L;

	public AccessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCESS$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "Access");

	public AccessDocument.Access getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessDocument.Access target = null;
			target = (AccessDocument.Access) get_store().find_element_user(
					ACCESS$0, 0);
			// A document with no Access root yields null, so callers must check before navigating
			// further.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAccess(AccessDocument.Access access) {
		// Singleton mode targets index 0 of the Access children; unlike most methods here, no
		// explicit lock or orphan check appears at this level.
		generatedSetterHelperImpl(access, ACCESS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AccessDocument.Access addNewAccess() {
		synchronized (monitor()) {
			check_orphaned();
			AccessDocument.Access target = null;
			// This appends unconditionally, so calling it twice leaves two Access elements; use
			// setAccess to overwrite the first instead.
			target = (AccessDocument.Access) get_store().add_element_user(
					ACCESS$0);
			return target;
		}
	}

	/**
	 * An XML Access(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 * 
	 * This is a complex type.
	 */
	public static class AccessImpl extends XmlComplexContentImpl implements AccessDocument.Access {
		private static final long serialVersionUID = 1L;

		public AccessImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same namespace as the enclosing document; only the first Category child is read or set.
		 */
		private static final QName CATEGORY$0 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "Category");

		public AccessCategory getCategory() {
			synchronized (monitor()) {
				check_orphaned();
				AccessCategory target = null;
				target = (AccessCategory) get_store().find_element_user(
						CATEGORY$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCategory(AccessCategory category) {
			generatedSetterHelperImpl(category, CATEGORY$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Returns the newly appended, empty AccessCategory, ready for setName and setId.
		 */
		public AccessCategory addNewCategory() {
			synchronized (monitor()) {
				check_orphaned();
				AccessCategory target = null;
				target = (AccessCategory) get_store().add_element_user(
						CATEGORY$0);
				return target;
			}
		}
	}
}
