/*
 * Maps the CPLDetailsList element of the sms 2008b namespace to Java as a container for a
 * repeating sequence of CPLDetails children. The outer class finds, replaces or appends the single
 * list element. The nested class offers array-style access to the children: bulk get and set,
 * indexed get and set, count, insert, append and remove. Each operation runs against the XMLBeans
 * store under the object's monitor after an orphan check. Indexes count CPLDetails children in
 * document order.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CPLDetailsListDocumentImpl extends XmlComplexContentImpl implements CPLDetailsListDocument {
	private static final long serialVersionUID = 1L;

	public CPLDetailsListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the single list element. Lookups only succeed if the namespace matches exactly.
	 */
	private static final QName CPLDETAILSLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLDetailsList");

	@Override
	public CPLDetailsList getCPLDetailsList() {
		synchronized (monitor()) {
			check_orphaned();
			CPLDetailsList target = null;
			// Null when the document holds no CPLDetailsList yet. Call addNewCPLDetailsList to
			// create one.
			target = (CPLDetailsList) get_store().find_element_user(CPLDETAILSLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCPLDetailsList(CPLDetailsList cplDetailsList) {
		// Copies the given list, including all its CPLDetails children, over the first list
		// element, or creates that element first.
		generatedSetterHelperImpl(cplDetailsList, CPLDETAILSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CPLDetailsList addNewCPLDetailsList() {
		synchronized (monitor()) {
			check_orphaned();
			CPLDetailsList target = null;
			target = (CPLDetailsList) get_store().add_element_user(CPLDETAILSLIST$0);
			return target;
		}
	}

	/**
	 * An XML CPLDetailsList(@http://xmlns.draratro.net/d-cinema/sms/2008b). This is a complex type.
	 */
	public static class CPLDetailsListImpl extends XmlComplexContentImpl implements CPLDetailsList {
		private static final long serialVersionUID = 1L;

		public CPLDetailsListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child items are the CPLDetails type from the CPLDetails document.
		 */
		private static final QName CPLDETAILS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLDetails");

		@Override
		public CPLDetailsDocument.CPLDetails[] getCPLDetailsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<CPLDetailsDocument.CPLDetails> targetList = new ArrayList<CPLDetailsDocument.CPLDetails>();
				// Fills the list with every CPLDetails child in document order, and the array is
				// then sized to match. Zero children give an empty array.
				get_store().find_all_element_users(CPLDETAILS$0, targetList);
				CPLDetailsDocument.CPLDetails[] result = new CPLDetailsDocument.CPLDetails[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public CPLDetailsDocument.CPLDetails getCPLDetailsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CPLDetailsDocument.CPLDetails target = null;
				// An index that is negative or not below the count finds nothing and is reported
				// as IndexOutOfBoundsException.
				target = (CPLDetailsDocument.CPLDetails) get_store().find_element_user(CPLDETAILS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfCPLDetailsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of CPLDetails children, useful as the bound for indexed access.
				return get_store().count_elements(CPLDETAILS$0);
			}
		}

		@Override
		public void setCPLDetailsArray(CPLDetailsDocument.CPLDetails[] cplDetailsArray) {
			check_orphaned();
			// Makes the sequence match the given array, with one child per array entry and any
			// surplus children dropped.
			arraySetterHelper(cplDetailsArray, CPLDETAILS$0);
		}

		@Override
		public void setCPLDetailsArray(int i, CPLDetailsDocument.CPLDetails cplDetails) {
			synchronized (monitor()) {
				check_orphaned();
				CPLDetailsDocument.CPLDetails target = null;
				target = (CPLDetailsDocument.CPLDetails) get_store().find_element_user(CPLDETAILS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies cplDetails into the i-th child in place. To add at i, use
				// insertNewCPLDetails.
				target.set(cplDetails);
			}
		}

		@Override
		public CPLDetailsDocument.CPLDetails insertNewCPLDetails(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CPLDetailsDocument.CPLDetails target = null;
				// The new child takes index i, and the previous occupant moves to i + 1.
				target = (CPLDetailsDocument.CPLDetails) get_store().insert_element_user(CPLDETAILS$0, i);
				return target;
			}
		}

		@Override
		public CPLDetailsDocument.CPLDetails addNewCPLDetails() {
			synchronized (monitor()) {
				check_orphaned();
				CPLDetailsDocument.CPLDetails target = null;
				// With 3 existing children, the new one gets index 3.
				target = (CPLDetailsDocument.CPLDetails) get_store().add_element_user(CPLDETAILS$0);
				return target;
			}
		}

		@Override
		public void removeCPLDetails(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Shifts every later child down by one, so stored indexes beyond i become stale.
				get_store().remove_element(CPLDETAILS$0, i);
			}
		}
	}
}
