/*
 * Binds an XML document whose root element is GPIOBoardStatusList, in the sms 2008b namespace, to
 * Java objects through Apache XMLBeans. The outer class reads, replaces or appends that root
 * element. The nested class manages the repeated GPIODeviceStatus children, each typed as
 * GPIOBoardStatusType. Most accessors lock the store's monitor and call check_orphaned before
 * reading or changing the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GPIOBoardStatusListDocumentImpl extends XmlComplexContentImpl implements GPIOBoardStatusListDocument {


	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; every store lookup in the outer class is keyed on it.
	 */
	private static final QName GPIOBOARDSTATUSLIST = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOBoardStatusList");


	
	public GPIOBoardStatusListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the first root element in the store, or null when the document has none yet.
	 */
	public GPIOBoardStatusList getGPIOBoardStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			GPIOBoardStatusList target = null;
			target = (GPIOBoardStatusList)get_store().find_element_user(GPIOBOARDSTATUSLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Hands the value, the root element name and index 0 to the setter helper inherited from
	 * XmlComplexContentImpl, which writes it into the store.
	 */
	public void setGPIOBoardStatusList(GPIOBoardStatusList gpiOBoardStatusList) {
		generatedSetterHelperImpl(gpiOBoardStatusList, GPIOBOARDSTATUSLIST, 0, (short) 1);
	}
	
	
	/**
	 * Appends a fresh, empty root element and returns it for the caller to fill; it does not check
	 * whether one already exists.
	 */
	public GPIOBoardStatusList addNewGPIOBoardStatusList() {
		synchronized (monitor()) {
			check_orphaned();
			GPIOBoardStatusList target = null;
			target = (GPIOBoardStatusList)get_store().add_element_user(GPIOBOARDSTATUSLIST);
			return target;
		}
	}
	
	
	/**
	 * An XML GPIOBoardStatusList.
	 *
	 * This is a complex type.
	 */
	public static class GPIOBoardStatusListImpl extends XmlComplexContentImpl implements GPIOBoardStatusList {


		private static final long serialVersionUID = 1L;
		/**
		 * Qualified name shared by every child lookup in the nested class; children carrying this
		 * name are read as GPIOBoardStatusType.
		 */
		private static final QName GPIODEVICESTATUS = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIODeviceStatus");


		
		public GPIOBoardStatusListImpl(SchemaType sType) {
			super(sType);
		}

	
		/**
		 * Gathers all matching children into a list, then copies them into an array sized from
		 * that list, so no children yields a zero-length array rather than null.
		 */
		public GPIOBoardStatusType[] getGPIODeviceStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(GPIODEVICESTATUS, targetList);
				GPIOBoardStatusType[] result = new GPIOBoardStatusType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		
		/**
		 * Looks up the i-th matching child; with two children, i = 2 finds nothing and throws
		 * IndexOutOfBoundsException instead of returning null.
		 */
		public GPIOBoardStatusType getGPIODeviceStatusArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GPIOBoardStatusType target = null;
				target = (GPIOBoardStatusType)get_store().find_element_user(GPIODEVICESTATUS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		
		public int sizeOfGPIODeviceStatusArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GPIODEVICESTATUS);
			}
		}
		
		
		/**
		 * Replaces the whole set of matching children with the array's contents through the
		 * inherited arraySetterHelper.
		 */
		public void setGPIODeviceStatusArray(GPIOBoardStatusType[] gpiODeviceStatusArray) {
				check_orphaned();
				arraySetterHelper(gpiODeviceStatusArray, GPIODEVICESTATUS);
		}
		
		
		/**
		 * Copies the given value into the existing i-th child with set; it never adds a child, so
		 * an index past the end throws.
		 */
		public void setGPIODeviceStatusArray(int i, GPIOBoardStatusType gpiODeviceStatus) {
			synchronized (monitor()) {
				check_orphaned();
				GPIOBoardStatusType target = null;
				target = (GPIOBoardStatusType)get_store().find_element_user(GPIODEVICESTATUS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(gpiODeviceStatus);
			}
		}
		
		
		/**
		 * Creates an empty child at position i and returns it so the caller can fill it.
		 */
		public GPIOBoardStatusType insertNewGPIODeviceStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GPIOBoardStatusType target = null;
				target = (GPIOBoardStatusType)get_store().insert_element_user(GPIODEVICESTATUS, i);
				return target;
			}
		}
		
		
		public GPIOBoardStatusType addNewGPIODeviceStatus() {
			synchronized (monitor()) {
				check_orphaned();
				GPIOBoardStatusType target = null;
				target = (GPIOBoardStatusType)get_store().add_element_user(GPIODEVICESTATUS);
				return target;
			}
		}
		
		
		/**
		 * Deletes the i-th matching child from the store.
		 */
		public void removeGPIODeviceStatus(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GPIODEVICESTATUS, i);
			}
		}
		
	}
}
