/*
 * XMLBeans binding for a PrjSignalParamList root element. The outer class holds the single root
 * element in its backing store, and the nested class exposes an optional unsigned-int
 * FunctionPresetId plus a repeating list of PrjSignalParameters of type PrjInputParametersType.
 * Nearly every accessor locks monitor(), calls check_orphaned, and then reads or edits the store
 * by element QName. A caller usually creates the root with addNewPrjSignalParamList and then fills
 * the returned object through its setters and add or insert methods.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalParamListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is the root element.
 */
public class PrjSignalParamListDocumentImpl extends XmlComplexContentImpl
		implements PrjSignalParamListDocument {
	private static final long serialVersionUID = 1L;

	public PrjSignalParamListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every store lookup of the root element; the namespace and local name must match the
	 * schema or lookups find nothing.
	 */
	private static final QName PRJSIGNALPARAMLIST$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjSignalParamList");

	/**
	 * Gets the "PrjSignalParamList" element
	 */
	public PrjSignalParamListDocument.PrjSignalParamList getPrjSignalParamList() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Only the element at index 0 is read; when the document has no root element yet, the
			// result is null and callers must check for it.
			PrjSignalParamListDocument.PrjSignalParamList listDoc = (PrjSignalParamListDocument.PrjSignalParamList) get_store()
					.find_element_user(PRJSIGNALPARAMLIST$0, 0);
			if (listDoc == null) {
				return null;
			}
			return listDoc;
		}
	}

	/**
	 * Sets the "PrjSignalParamList" element
	 */
	public void setPrjSignalParamList(
			PrjSignalParamListDocument.PrjSignalParamList listDoc) {
		// The singleton setter kind treats the root as one slot at index 0 and copies the
		// argument's value into it.
		generatedSetterHelperImpl(listDoc, PRJSIGNALPARAMLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PrjSignalParamList" element
	 */
	public PrjSignalParamListDocument.PrjSignalParamList addNewPrjSignalParamList() {
		synchronized (monitor()) {
			check_orphaned();
			PrjSignalParamListDocument.PrjSignalParamList listDoc = null;
			// Appends without checking for an existing root, while the getter only ever reads
			// index 0.
			listDoc = (PrjSignalParamListDocument.PrjSignalParamList) get_store()
					.add_element_user(PRJSIGNALPARAMLIST$0);
			return listDoc;
		}
	}

	/**
	 * An XML PrjSignalParamList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 * 
	 * This is a complex type.
	 */
	public static class PrjSignalParamListImpl extends XmlComplexContentImpl
			implements PrjSignalParamListDocument.PrjSignalParamList {
		private static final long serialVersionUID = 1L;

		public PrjSignalParamListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FUNCTIONPRESETID$0 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");

		/**
		 * Gets the "FunctionPresetId" element, or 0 if it is absent
		 */
		public long getFunctionPresetId() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// An absent element yields 0, which looks the same as an explicit 0;
				// xgetFunctionPresetId returns null instead and can tell the two apart.
				SimpleValue target2 = (SimpleValue) get_store()
						.find_element_user(FUNCTIONPRESETID$0, 0);
				if (target2 == null) {
					return 0L;
				}
				// Read as long because an unsigned int can reach 4294967295, which does not fit in
				// a Java int.
				return target2.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "FunctionPresetId" element
		 */
		public XmlUnsignedInt xgetFunctionPresetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_element_user(
						FUNCTIONPRESETID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "FunctionPresetId" element
		 */
		public void setFunctionPresetId(long functionPresetId) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				SimpleValue target2 = (SimpleValue) get_store()
						.find_element_user(FUNCTIONPRESETID$0, 0);
				// The element is created on first set, so setting 7 on an empty list adds
				// FunctionPresetId and a later get returns 7.
				if (target2 == null) {
					target2 = (SimpleValue) get_store().add_element_user(
							FUNCTIONPRESETID$0);
				}
				target2.setLongValue(functionPresetId);
			}
		}

		/**
		 * Sets (as xml) the "FunctionPresetId" element
		 */
		public void xsetFunctionPresetId(XmlUnsignedInt functionPresetId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt) get_store().find_element_user(
						FUNCTIONPRESETID$0, 0);
				if (target == null) {
					target = (XmlUnsignedInt) get_store().add_element_user(
							FUNCTIONPRESETID$0);
				}
				// Copies the value of the argument into the stored element rather than linking the
				// argument object itself.
				target.set(functionPresetId);
			}
		}

		private static final QName PRJSIGNALPARAMETERS$2 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b",
				"PrjSignalParameters");

		/**
		 * Gets array of all "PrjSignalParameters" elements
		 */
		public PrjInputParametersType[] getPrjSignalParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, and the list is then copied into a
				// typed array; with no elements the array is empty, not null.
				java.util.List<Object> targetList = new java.util.ArrayList<Object>();
				get_store().find_all_element_users(PRJSIGNALPARAMETERS$2,
						targetList);
				PrjInputParametersType[] result = new PrjInputParametersType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PrjSignalParameters" element
		 */
		public PrjInputParametersType getPrjSignalParametersArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PrjInputParametersType target = null;
				target = (PrjInputParametersType) get_store()
						.find_element_user(PRJSIGNALPARAMETERS$2, i);
				// An index past the end, such as 3 when three elements exist, makes the store
				// return null, which is turned into IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PrjSignalParameters" element
		 */
		public int sizeOfPrjSignalParametersArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRJSIGNALPARAMETERS$2);
			}
		}

		/**
		 * Sets array of all "PrjSignalParameters" element WARNING: This method
		 * is not atomicaly synchronized.
		 */
		public void setPrjSignalParametersArray(PrjInputParametersType[] target) {
			// Runs outside the monitor lock, and arraySetterHelper replaces the whole
			// PrjSignalParameters sequence with the given array.
			check_orphaned();
			arraySetterHelper(target, PRJSIGNALPARAMETERS$2);
		}

		/**
		 * Sets ith "PrjSignalParameters" element
		 */
		public void setPrjSignalParametersArray(int i,
				PrjInputParametersType prjSignalParams) {
			synchronized (monitor()) {
				check_orphaned();
				PrjInputParametersType target = null;
				target = (PrjInputParametersType) get_store()
						.find_element_user(PRJSIGNALPARAMETERS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The contents of prjSignalParams are copied into the element already at position
				// i, so the list length stays the same.
				target.set(prjSignalParams);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PrjSignalParameters" element
		 */
		public PrjInputParametersType insertNewPrjSignalParameters(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PrjInputParametersType target = null;
				// Later elements shift up by one; inserting at 0 into [A, B] gives [new, A, B].
				target = (PrjInputParametersType) get_store()
						.insert_element_user(PRJSIGNALPARAMETERS$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PrjSignalParameters" element
		 */
		public PrjInputParametersType addNewPrjSignalParameters() {
			synchronized (monitor()) {
				check_orphaned();
				PrjInputParametersType target = null;
				target = (PrjInputParametersType) get_store()
						.add_element_user(PRJSIGNALPARAMETERS$2);
				return target;
			}
		}

		/**
		 * Removes the ith "PrjSignalParameters" element
		 */
		public void removePrjSignalParameters(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so indexes held by callers for those elements
				// become stale.
				get_store().remove_element(PRJSIGNALPARAMETERS$2, i);
			}
		}
	}
}
