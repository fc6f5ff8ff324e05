/*
 * Models an AccessPermissionList root holding an ordered sequence of AccessPermission elements.
 * The outer class exposes the single root through get, set and addNew accessors, while the inner
 * type provides indexed list operations (read all, read by index, count, replace whole or single,
 * insert, append, remove) mapped onto the XMLBeans store by qualified name and position. Indexes
 * count only AccessPermission siblings. Each per-element operation locks on the shared monitor and
 * checks that the object is still attached before touching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.AccessPermissionListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessPermissionListDocumentImpl extends XmlComplexContentImpl
		implements AccessPermissionListDocument {
	private static final long serialVersionUID = 1L;

	public AccessPermissionListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A root with a different namespace or local name is not found, so getAccessPermissionList
	 * then returns null.
	 */
	private static final QName ACCESSPERMISSIONLIST$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "AccessPermissionList");

	public AccessPermissionListDocument.AccessPermissionList getAccessPermissionList() {
		synchronized (monitor()) {
			check_orphaned();
			AccessPermissionListDocument.AccessPermissionList target = null;
			target = (AccessPermissionListDocument.AccessPermissionList) get_store()
					.find_element_user(ACCESSPERMISSIONLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAccessPermissionList(
			AccessPermissionListDocument.AccessPermissionList accessPermissionList) {
		// Singleton mode writes to index 0 of the AccessPermissionList roots.
		generatedSetterHelperImpl(accessPermissionList,
				ACCESSPERMISSIONLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AccessPermissionListDocument.AccessPermissionList addNewAccessPermissionList() {
		synchronized (monitor()) {
			check_orphaned();
			AccessPermissionListDocument.AccessPermissionList target = null;
			target = (AccessPermissionListDocument.AccessPermissionList) get_store()
					.add_element_user(ACCESSPERMISSIONLIST$0);
			return target;
		}
	}

	/**
	 * An XML AccessPermissionList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 * 
	 * This is a complex type.
	 */
	public static class AccessPermissionListImpl extends XmlComplexContentImpl
			implements AccessPermissionListDocument.AccessPermissionList {
		private static final long serialVersionUID = 1L;

		public AccessPermissionListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All list methods below select children by this name only, so unrelated siblings never
		 * affect the indexes.
		 */
		private static final QName ACCESSPERMISSION$0 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "AccessPermission");

		public AccessPermissionDocument.AccessPermission[] getAccessPermissionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Fills the raw list in document order; with no matches the result is a
				// zero-length array.
				get_store()
						.find_all_element_users(ACCESSPERMISSION$0, targetList);
				// The array is sized from the list first so toArray fills it in place instead of
				// allocating another.
				AccessPermissionDocument.AccessPermission[] result = new AccessPermissionDocument.AccessPermission[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public AccessPermissionDocument.AccessPermission getAccessPermissionArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				AccessPermissionDocument.AccessPermission target = null;
				target = (AccessPermissionDocument.AccessPermission) get_store()
						.find_element_user(ACCESSPERMISSION$0, i);
				// Any index without a matching child, including negatives and values at or beyond
				// the count, raises IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAccessPermissionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the number of AccessPermission children; for example, after two
				// addNewAccessPermission calls on an empty list it is 2.
				return get_store().count_elements(ACCESSPERMISSION$0);
			}
		}

		public void setAccessPermissionArray(
				AccessPermissionDocument.AccessPermission[] accessPermissionArray) {
			check_orphaned();
			// The array goes to arraySetterHelper for the AccessPermission children, so the list
			// ends up following the given array.
			arraySetterHelper(accessPermissionArray, ACCESSPERMISSION$0);
		}

		public void setAccessPermissionArray(
				int i,
				AccessPermissionDocument.AccessPermission accessPermission) {
			synchronized (monitor()) {
				check_orphaned();
				AccessPermissionDocument.AccessPermission target = null;
				target = (AccessPermissionDocument.AccessPermission) get_store()
						.find_element_user(ACCESSPERMISSION$0, i);
				// Replacement requires an existing element at i; this method never grows the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes the given value over the existing element, keeping its position and the
				// list length.
				target.set(accessPermission);
			}
		}

		public AccessPermissionDocument.AccessPermission insertNewAccessPermission(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				AccessPermissionDocument.AccessPermission target = null;
				// Inserting at index 0 into a list of two places the new empty element first and
				// shifts the others to 1 and 2.
				target = (AccessPermissionDocument.AccessPermission) get_store()
						.insert_element_user(ACCESSPERMISSION$0, i);
				return target;
			}
		}

		public AccessPermissionDocument.AccessPermission addNewAccessPermission() {
			synchronized (monitor()) {
				check_orphaned();
				AccessPermissionDocument.AccessPermission target = null;
				// Appends after the last AccessPermission child; the new element's index equals
				// the previous count.
				target = (AccessPermissionDocument.AccessPermission) get_store()
						.add_element_user(ACCESSPERMISSION$0);
				return target;
			}
		}

		public void removeAccessPermission(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i move down by one, so remove from the highest index first when
				// deleting several.
				get_store().remove_element(ACCESSPERMISSION$0, i);
			}
		}
	}
}
