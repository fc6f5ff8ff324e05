/*
 * Maps one GPIO board status entry onto its XML element in the sms 2008b namespace, exposing eight
 * child elements: three strings, an enumerated status and four unsigned-byte pin bounds. Each
 * child has a plain getter and setter that convert to Java values, and an x-prefixed pair that
 * works with the XMLBeans typed node. Every accessor locks the store's monitor, calls
 * check_orphaned, then finds the first child with the given name. Setters append that child when
 * it is missing, so a set never fails for lack of an element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOBoardStatusType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GPIOBoardStatusType.
 *
 * This is a complex type.
 */
public class GPIOBoardStatusTypeImpl extends XmlComplexContentImpl implements GPIOBoardStatusType {

	private static final long serialVersionUID = 1L;
	/**
	 * Element names used as store keys; each accessor touches only the first child carrying its
	 * name, and any later duplicates are ignored.
	 */
	private static final QName MANUFACTURER = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Manufacturer");
	private static final QName MODEL = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Model");
	private static final QName LOGICALNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LogicalName");
	private static final QName STATUS = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
	/**
	 * The four pin bounds are unsigned bytes in XML but are surfaced as short, because Java's
	 * signed byte cannot hold values from 128 to 255.
	 */
	private static final QName MININPUTPIN = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MinInputPin");
	private static final QName MAXINPUTPIN = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MaxInputPin");
	private static final QName MINOUTPUTPIN = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MinOutputPin");
	private static final QName MAXOUTPUTPIN = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MaxOutputPin");

	public GPIOBoardStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first Manufacturer child, or null when the element is absent, so
	 * null means missing.
	 */
	public String getManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANUFACTURER,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlString node itself rather than a copy of its text, or null when the
	 * element is absent.
	 */
	public XmlString xgetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MANUFACTURER, 0);
			return target;
		}
	}

	/**
	 * Reuses the first Manufacturer child if present, otherwise appends one, then overwrites its
	 * text, so repeated calls never add duplicates.
	 */
	public void setManufacturer(String manufacturer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANUFACTURER,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MANUFACTURER);
			}
			target.setStringValue(manufacturer);
		}
	}

	/**
	 * Same find-or-append step as setManufacturer, but copies the content of another XmlString
	 * with set instead of taking a Java string.
	 */
	public void xsetManufacturer(XmlString manufacturer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MANUFACTURER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MANUFACTURER);
			}
			target.set(manufacturer);
		}
	}

	/**
	 * Model follows the same rule as Manufacturer: its text, or null when no Model child exists.
	 */
	public String getModel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetModel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODEL, 0);
			return target;
		}
	}

	/**
	 * Find-or-append on Model, then replaces its text with the given string.
	 */
	public void setModel(String model) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MODEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODEL);
			}
			target.setStringValue(model);
		}
	}

	/**
	 * Typed counterpart of setModel; the incoming XmlString's content is copied into the Model
	 * child.
	 */
	public void xsetModel(XmlString model) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MODEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MODEL);
			}
			target.set(model);
		}
	}

	/**
	 * Returns LogicalName's text, or null when that child is missing.
	 */
	public String getLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	
	public XmlString xgetLogicalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(LOGICALNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-append on LogicalName, then sets its text, keeping at most the one child this class
	 * writes.
	 */
	public void setLogicalName(String logicalname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOGICALNAME);
			}
			target.setStringValue(logicalname);
		}
	}

	public void xsetLogicalName(XmlString logicalName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGICALNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOGICALNAME);
			}
			target.set(logicalName);
		}
	}

	/**
	 * Reads the Status child as a GPIODeviceStatusType enum constant through getEnumValue,
	 * returning null when the element is absent.
	 */
	public GPIODeviceStatusType.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return (GPIODeviceStatusType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the Status node as its schema type, or null when absent, so the caller can inspect
	 * it without going through the enum.
	 */
	public GPIODeviceStatusType xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			GPIODeviceStatusType target = null;
			target = (GPIODeviceStatusType) get_store().find_element_user(STATUS, 0);
			return target;
		}
	}

	/**
	 * Find-or-append on Status, then stores the enum constant with setEnumValue.
	 */
	public void setStatus(GPIODeviceStatusType.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS);
			}
			target.setEnumValue(status);
		}
	}

	/**
	 * Typed counterpart of setStatus; copies another GPIODeviceStatusType node's content into the
	 * Status child.
	 */
	public void xsetStatus(GPIODeviceStatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			GPIODeviceStatusType target = null;
			target = (GPIODeviceStatusType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (GPIODeviceStatusType) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Returns 0 when MinInputPin is absent, so a missing element and a stored bound of 0 look the
	 * same; test xgetMinInputPin for null to tell them apart.
	 */
	public short getMinInputPin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MININPUTPIN, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Typed node or null; a null here is the only sign that the pin bound is missing.
	 */
	public XmlUnsignedByte xgetMinInputPin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store().find_element_user(MININPUTPIN, 0);
			return target;
		}
	}

	/**
	 * Find-or-append, then writes the short; a stored unsigned byte such as 200 reads back as 200
	 * through the getter.
	 */
	public void setMinInputPin(short minInputPin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MININPUTPIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MININPUTPIN);
			}
			target.setShortValue(minInputPin);
		}
	}

	/**
	 * Copies an XmlUnsignedByte into MinInputPin, appending the child first if needed.
	 */
	public void xsetMinInputPin(XmlUnsignedByte minInputPin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store().find_element_user(MININPUTPIN, 0);
			if (target == null) {
				target = (XmlUnsignedByte) get_store().add_element_user(MININPUTPIN);
			}
			target.set(minInputPin);
		}
	}

	/**
	 * Same 0-when-absent rule as the other pin getters, applied to MaxInputPin.
	 */
	public short getMaxInputPin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXINPUTPIN, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlUnsignedByte xgetMaxInputPin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store().find_element_user(MAXINPUTPIN, 0);
			return target;
		}
	}

	/**
	 * Find-or-append on MaxInputPin, then writes the short value.
	 */
	public void setMaxInputPin(short maxInputPin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXINPUTPIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXINPUTPIN);
			}
			target.setShortValue(maxInputPin);
		}
	}

	public void xsetMaxInputPin(XmlUnsignedByte maxInputPin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store().find_element_user(MAXINPUTPIN, 0);
			if (target == null) {
				target = (XmlUnsignedByte) get_store()
						.add_element_user(MAXINPUTPIN);
			}
			target.set(maxInputPin);
		}
	}

	/**
	 * Returns MinOutputPin as a short, or 0 when the element is missing.
	 */
	public short getMinOutputPin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINOUTPUTPIN, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlUnsignedByte xgetMinOutputPin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store().find_element_user(MINOUTPUTPIN, 0);
			return target;
		}
	}

	/**
	 * Find-or-append on MinOutputPin, then writes the short value.
	 */
	public void setMinOutputPin(short minOutputPin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINOUTPUTPIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MINOUTPUTPIN);
			}
			target.setShortValue(minOutputPin);
		}
	}

	public void xsetMinOutputPin(XmlUnsignedByte minOutputPin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store().find_element_user(MINOUTPUTPIN, 0);
			if (target == null) {
				target = (XmlUnsignedByte) get_store()
						.add_element_user(MINOUTPUTPIN);
			}
			target.set(minOutputPin);
		}
	}

	/**
	 * Returns MaxOutputPin as a short, or 0 when it is absent; there is no check that it is at
	 * least MinOutputPin.
	 */
	public short getMaxOutputPin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXOUTPUTPIN, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlUnsignedByte xgetMaxOutputPin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store().find_element_user(MAXOUTPUTPIN, 0);
			return target;
		}
	}

	/**
	 * Find-or-append on MaxOutputPin, then stores the given short; the value is not compared with
	 * the other bounds.
	 */
	public void setMaxOutputPin(short maxOutPin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXOUTPUTPIN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXOUTPUTPIN);
			}
			target.setShortValue(maxOutPin);
		}
	}

	/**
	 * Typed counterpart of setMaxOutputPin; the passed node's value is copied into the single
	 * MaxOutputPin child.
	 */
	public void xsetMaxOutputPin(XmlUnsignedByte maxOutputPin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedByte target = null;
			target = (XmlUnsignedByte) get_store()
					.find_element_user(MAXOUTPUTPIN, 0);
			if (target == null) {
				target = (XmlUnsignedByte) get_store().add_element_user(MAXOUTPUTPIN);
			}
			target.set(maxOutputPin);
		}
	}
}
