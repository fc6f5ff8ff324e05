package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjSignalOptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is the root element.
 */
public class PrjSignalOptionsDocumentImpl extends XmlComplexContentImpl implements
		PrjSignalOptionsDocument {
	private static final long serialVersionUID = 1L;

	public PrjSignalOptionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRJSIGNALOPTIONS$0 = new QName(
			"http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjSignalOptions");

	/**
	 * Gets the "PrjSignalOptions" element
	 */
	public PrjSignalOptionsDocument.PrjSignalOptions getPrjSignalOptions() {
		// Every accessor locks the shared store monitor, so reads and writes from several threads
		// on one document see a consistent element list.
		synchronized (monitor()) {
			// Must run before touching the store, so a node detached from its document fails here
			// instead of reading stale content.
			check_orphaned();
			Object target = null;
			PrjSignalOptionsDocument.PrjSignalOptions optionsDoc = (PrjSignalOptionsDocument.PrjSignalOptions) get_store()
					.find_element_user(PRJSIGNALOPTIONS$0, 0);
			// An absent root element yields null rather than an exception, so callers must
			// null-check before reading options.
			if (optionsDoc == null) {
				return null;
			}
			return optionsDoc;
		}
	}

	/**
	 * Sets the "PrjSignalOptions" element
	 */
	public void setPrjSignalOptions(
			PrjSignalOptionsDocument.PrjSignalOptions optionsDoc) {
		// The singleton kind replaces the element at index 0 or creates it, so the document never
		// holds two root elements.
		generatedSetterHelperImpl(optionsDoc, PRJSIGNALOPTIONS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PrjSignalOptions" element
	 */
	public PrjSignalOptionsDocument.PrjSignalOptions addNewPrjSignalOptions() {
		// Appends without checking for an existing element, so calling this twice leaves two root
		// elements in the store.
		synchronized (monitor()) {
			check_orphaned();
			PrjSignalOptionsDocument.PrjSignalOptions optionsDoc = null;
			optionsDoc = (PrjSignalOptionsDocument.PrjSignalOptions) get_store()
					.add_element_user(PRJSIGNALOPTIONS$0);
			return optionsDoc;
		}
	}

	/**
	 * An XML PrjSignalOptions(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 * 
	 * This is a complex type.
	 */
	public static class PrjSignalOptionsImpl extends XmlComplexContentImpl
			implements PrjSignalOptionsDocument.PrjSignalOptions {
		private static final long serialVersionUID = 1L;

		public PrjSignalOptionsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AVAILABLESIGNALMODE$0 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b",
				"AvailableSignalMode");

		/**
		 * Gets array of all "AvailableSignalMode" elements
		 */
		public NameValuePair[] getAvailableSignalModeArray() {
			// The returned array is a snapshot; elements added or removed later do not change it,
			// though each entry is still a live element.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<Object> targetList = new java.util.ArrayList<Object>();
				get_store().find_all_element_users(AVAILABLESIGNALMODE$0,
						targetList);
				// An empty store gives a zero-length array, never null.
				NameValuePair[] result = new NameValuePair[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AvailableSignalMode" element
		 */
		public NameValuePair getAvailableSignalModeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				// Index i counts only AvailableSignalMode children, in document order, starting at
				// 0.
				target = (NameValuePair) get_store().find_element_user(
						AVAILABLESIGNALMODE$0, i);
				// The store returns null for an index past the end; this turns that into
				// IndexOutOfBoundsException rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AvailableSignalMode" element
		 */
		public int sizeOfAvailableSignalModeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AVAILABLESIGNALMODE$0);
			}
		}

		/**
		 * Sets array of all "AvailableSignalMode" element WARNING: This method
		 * is not atomicaly synchronized.
		 */
		public void setAvailableSignalModeArray(NameValuePair[] target) {
			// No monitor is taken here, so another thread can change the list between the orphan
			// check and the replacement.
			check_orphaned();
			// Replaces the whole AvailableSignalMode list with the given array, so a shorter array
			// drops the extra trailing elements.
			arraySetterHelper(target, AVAILABLESIGNALMODE$0);
		}

		/**
		 * Sets ith "AvailableSignalMode" element
		 */
		public void setAvailableSignalModeArray(int i, NameValuePair signMode) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				// Only an existing slot can be overwritten; to grow the list use insertNew or
				// addNew instead.
				target = (NameValuePair) get_store().find_element_user(
						AVAILABLESIGNALMODE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given value's content into the stored element, so later changes to
				// signMode do not reach the document.
				target.set(signMode);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AvailableSignalMode" element
		 */
		public NameValuePair insertNewAvailableSignalMode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				// The new element takes position i and later elements shift up by one, e.g.
				// inserting at 1 into three elements gives four, the old second now third.
				target = (NameValuePair) get_store().insert_element_user(
						AVAILABLESIGNALMODE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AvailableSignalMode" element
		 */
		public NameValuePair addNewAvailableSignalMode() {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().add_element_user(
						AVAILABLESIGNALMODE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AvailableSignalMode" element
		 */
		public void removeAvailableSignalMode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so indexes held from before the removal point
				// one element further along.
				get_store().remove_element(AVAILABLESIGNALMODE$0, i);
			}
		}

		private static final QName AVAILABLECOLORSPACE$2 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b",
				"AvailableColorSpace");

		/**
		 * Gets array of all "AvailableColorSpace" elements
		 */
		public NameValuePair[] getAvailableColorSpaceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<Object> targetList = new java.util.ArrayList<Object>();
				get_store().find_all_element_users(AVAILABLECOLORSPACE$2,
						targetList);
				NameValuePair[] result = new NameValuePair[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AvailableColorSpace" element
		 */
		public NameValuePair getAvailableColorSpaceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				// Same indexing as AvailableSignalMode but counted over AvailableColorSpace
				// children only.
				target = (NameValuePair) get_store().find_element_user(
						AVAILABLECOLORSPACE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AvailableColorSpace" element
		 */
		public int sizeOfAvailableColorSpaceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AVAILABLECOLORSPACE$2);
			}
		}

		/**
		 * Sets array of all "AvailableColorSpace" element WARNING: This method
		 * is not atomicaly synchronized.
		 */
		public void setAvailableColorSpaceArray(NameValuePair[] target) {
			// Not under the monitor, like the other whole-array setters.
			check_orphaned();
			arraySetterHelper(target, AVAILABLECOLORSPACE$2);
		}

		/**
		 * Sets ith "AvailableColorSpace" element
		 */
		public void setAvailableColorSpaceArray(int i, NameValuePair colorSpace) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().find_element_user(
						AVAILABLECOLORSPACE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(colorSpace);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AvailableColorSpace" element
		 */
		public NameValuePair insertNewAvailableColorSpace(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				// Position i shifts later color space elements up by one.
				target = (NameValuePair) get_store().insert_element_user(
						AVAILABLECOLORSPACE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AvailableColorSpace" element
		 */
		public NameValuePair addNewAvailableColorSpace() {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().add_element_user(
						AVAILABLECOLORSPACE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "AvailableColorSpace" element
		 */
		public void removeAvailableColorSpace(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AVAILABLECOLORSPACE$2, i);
			}
		}

		private static final QName AVAILABLECOLORTEMPERATURES$4 = new QName(
				"http://xmlns.draratro.net/d-cinema/sms/2008b",
				"AvailableColorTemperatures");

		/**
		 * Gets array of all "AvailableColorTemperatures" elements
		 */
		public NameValuePair[] getAvailableColorTemperaturesArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<Object> targetList = new java.util.ArrayList<Object>();
				// The three lists are kept apart by element name, so filling one never changes the
				// size of another.
				get_store().find_all_element_users(AVAILABLECOLORTEMPERATURES$4,
						targetList);
				NameValuePair[] result = new NameValuePair[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AvailableColorTemperatures" element
		 */
		public NameValuePair getAvailableColorTemperaturesArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().find_element_user(
						AVAILABLECOLORTEMPERATURES$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AvailableColorTemperatures" element
		 */
		public int sizeOfAvailableColorTemperaturesArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AVAILABLECOLORTEMPERATURES$4);
			}
		}

		/**
		 * Sets array of all "AvailableColorTemperatures" element WARNING: This
		 * method is not atomicaly synchronized.
		 */
		public void setAvailableColorTemperaturesArray(NameValuePair[] target) {
			// Not under the monitor, like the other whole-array setters.
			check_orphaned();
			arraySetterHelper(target, AVAILABLECOLORTEMPERATURES$4);
		}

		/**
		 * Sets ith "AvailableColorTemperatures" element
		 */
		public void setAvailableColorTemperaturesArray(int i,
				NameValuePair colorTemp) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().find_element_user(
						AVAILABLECOLORTEMPERATURES$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(colorTemp);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AvailableColorTemperatures" element
		 */
		public NameValuePair insertNewAvailableColorTemperatures(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().insert_element_user(
						AVAILABLECOLORTEMPERATURES$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AvailableColorTemperatures" element
		 */
		public NameValuePair addNewAvailableColorTemperatures() {
			synchronized (monitor()) {
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().add_element_user(
						AVAILABLECOLORTEMPERATURES$4);
				return target;
			}
		}

		/**
		 * Removes the ith "AvailableColorTemperatures" element
		 */
		public void removeAvailableColorTemperatures(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AVAILABLECOLORTEMPERATURES$4, i);
			}
		}
	}
}
