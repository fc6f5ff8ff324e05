/*
 * Models an AccessList root element holding any number of Access children, each an
 * AccessDocument.Access. The outer class exposes the single root through get, set and addNew
 * accessors. The inner type offers indexed list operations (read all, read one, count, replace,
 * insert, append, remove), each mapped onto the XMLBeans store by qualified name and position. All
 * per-element operations lock on the shared monitor and verify the object is still attached, so
 * index-based calls see a consistent child order while they run.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AccessDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.AccessListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessListDocumentImpl extends XmlComplexContentImpl implements AccessListDocument {
	private static final long serialVersionUID = 1L;

	public AccessListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; a root in another namespace is not found and
	 * getAccessList returns null.
	 */
	private static final QName ACCESSLIST$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "AccessList");

	public AccessListDocument.AccessList getAccessList() {
		synchronized (monitor()) {
			check_orphaned();
			AccessListDocument.AccessList target = null;
			target = (AccessListDocument.AccessList) get_store()
					.find_element_user(ACCESSLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAccessList(AccessListDocument.AccessList accessList) {
		// Singleton mode writes to the first AccessList root only.
		generatedSetterHelperImpl(accessList, ACCESSLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AccessListDocument.AccessList addNewAccessList() {
		synchronized (monitor()) {
			check_orphaned();
			AccessListDocument.AccessList target = null;
			target = (AccessListDocument.AccessList) get_store()
					.add_element_user(ACCESSLIST$0);
			return target;
		}
	}

	/**
	 * An XML AccessList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 * 
	 * This is a complex type.
	 */
	public static class AccessListImpl extends XmlComplexContentImpl implements AccessListDocument.AccessList {
		private static final long serialVersionUID = 1L;

		public AccessListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each list operation below finds children by this name, so indexes count only Access
		 * siblings, not other children.
		 */
		private static final QName ACCESS$0 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "Access");

		public AccessDocument.Access[] getAccessArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every Access child in document order into the raw list; an empty list
				// yields a zero-length array, never null.
				get_store().find_all_element_users(ACCESS$0, targetList);
				AccessDocument.Access[] result = new AccessDocument.Access[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public AccessDocument.Access getAccessArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AccessDocument.Access target = null;
				target = (AccessDocument.Access) get_store()
						.find_element_user(ACCESS$0, i);
				// Any index with no matching child, negative or too large, surfaces as
				// IndexOutOfBoundsException instead of null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAccessArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the Access children, so valid indexes for the other methods run from 0 to
				// this value minus 1.
				return get_store().count_elements(ACCESS$0);
			}
		}

		public void setAccessArray(AccessDocument.Access[] accessArray) {
			check_orphaned();
			// The whole array is handed to arraySetterHelper for the Access children, so the
			// result reflects the given array rather than a merge.
			arraySetterHelper(accessArray, ACCESS$0);
		}

		public void setAccessArray(int i, AccessDocument.Access access) {
			synchronized (monitor()) {
				check_orphaned();
				AccessDocument.Access target = null;
				target = (AccessDocument.Access) get_store()
						.find_element_user(ACCESS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the existing element at position i in place; the list length does not
				// change.
				target.set(access);
			}
		}

		public AccessDocument.Access insertNewAccess(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AccessDocument.Access target = null;
				// Inserts an empty Access at position i; with three elements, inserting at 1 moves
				// the old entries 1 and 2 to positions 2 and 3.
				target = (AccessDocument.Access) get_store()
						.insert_element_user(ACCESS$0, i);
				return target;
			}
		}

		public AccessDocument.Access addNewAccess() {
			synchronized (monitor()) {
				check_orphaned();
				AccessDocument.Access target = null;
				target = (AccessDocument.Access) get_store()
						.add_element_user(ACCESS$0);
				return target;
			}
		}

		public void removeAccess(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Access children shift down by one, so indexes taken before this call are
				// stale afterwards.
				get_store().remove_element(ACCESS$0, i);
			}
		}
	}
}
