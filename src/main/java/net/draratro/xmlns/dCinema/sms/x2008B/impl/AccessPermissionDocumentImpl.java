/*
 * Models an AccessPermission root element and its content: one Category, an AccessCategory, plus a
 * boolean Allow flag. The document class exposes the single root, and the inner type maps both
 * children onto the XMLBeans store by qualified name at index 0. Category follows the
 * get/set/addNew pattern, while Allow has plain boolean and XmlBoolean accessors. Every store
 * access locks on the shared monitor and checks the object is still attached, and setters for
 * Allow create the element when absent.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AccessCategory;
import net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessPermissionDocumentImpl extends XmlComplexContentImpl implements AccessPermissionDocument {
	private static final long serialVersionUID = 1L;

	public AccessPermissionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element; lookups require both this namespace and local name to match.
	 */
	private static final QName ACCESSPERMISSION$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "AccessPermission");

	public AccessPermissionDocument.AccessPermission getAccessPermission() {
		synchronized (monitor()) {
			check_orphaned();
			AccessPermissionDocument.AccessPermission target = null;
			target = (AccessPermissionDocument.AccessPermission) get_store()
					.find_element_user(ACCESSPERMISSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAccessPermission(
			AccessPermissionDocument.AccessPermission accessPermission) {
		// Delegates to the base helper in singleton mode, aimed at the first AccessPermission
		// root.
		generatedSetterHelperImpl(accessPermission, ACCESSPERMISSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AccessPermissionDocument.AccessPermission addNewAccessPermission() {
		synchronized (monitor()) {
			check_orphaned();
			AccessPermissionDocument.AccessPermission target = null;
			// Appends a new empty root each time; pair it with setAccessPermission if only one
			// root should exist.
			target = (AccessPermissionDocument.AccessPermission) get_store()
					.add_element_user(ACCESSPERMISSION$0);
			return target;
		}
	}

	/**
	 * An XML AccessPermission(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 * 
	 * This is a complex type.
	 */
	public static class AccessPermissionImpl extends XmlComplexContentImpl
			implements AccessPermissionDocument.AccessPermission {
		private static final long serialVersionUID = 1L;

		public AccessPermissionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Category and Allow are looked up separately, so either may be absent while the other
		 * exists.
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
			// Singleton mode targets the first Category child only.
			generatedSetterHelperImpl(category, CATEGORY$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public AccessCategory addNewCategory() {
			synchronized (monitor()) {
				check_orphaned();
				AccessCategory target = null;
				target = (AccessCategory) get_store().add_element_user(
						CATEGORY$0);
				return target;
			}
		}

		/**
		 * Allow is stored as its own child element, distinct from Category.
		 */
		private static final QName ALLOW$2 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "Allow");

		public boolean getAllow() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ALLOW$2, 0);
				if (target == null) {
					// A missing Allow reads as false, the same as an explicit false; xgetAllow
					// returning null is the only way to detect absence.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetAllow() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Exposes the raw XmlBoolean node, or null when no Allow child is present.
				target = (XmlBoolean) get_store().find_element_user(ALLOW$2, 0);
				return target;
			}
		}

		public void setAllow(boolean allow) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ALLOW$2, 0);
				if (target == null) {
					// Created only on first write, so repeated calls update one Allow element
					// rather than adding siblings.
					target = (SimpleValue) get_store().add_element_user(ALLOW$2);
				}
				target.setBooleanValue(allow);
			}
		}

		public void xsetAllow(XmlBoolean allow) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ALLOW$2, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(ALLOW$2);
				}
				// The first Allow child is created if missing, then takes the value of the given
				// XmlBoolean.
				target.set(allow);
			}
		}
	}
}
