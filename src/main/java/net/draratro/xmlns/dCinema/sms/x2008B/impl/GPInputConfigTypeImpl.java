/*
 * Exposes the Trigger, ActiveLevel, PulseWidth and ExtendedDelay child elements of an XML input
 * configuration as typed Java values, reading and writing them in an XmlBeans store. Each accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * finds the first child with the wanted name. Plain getters convert that child to an enum constant
 * or a long. The x-getters hand back the element object itself. Setters reuse the first matching
 * child or append one, so calling them repeatedly never grows the document. Only PulseWidth can be
 * tested for presence or removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPInputConfigType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GPInputConfigTypeImpl extends XmlComplexContentImpl implements GPInputConfigType {
	private static final long serialVersionUID = 1L;

	public GPInputConfigTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the schema namespace; every lookup uses index 0, so only the first child
	 * with a given name is read or overwritten and any later duplicates stay untouched.
	 */
	private static final QName TRIGGER = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Trigger");
	private static final QName ACTIVELEVEL = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ActiveLevel");
	private static final QName PULSEWIDTH = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PulseWidth");
	private static final QName EXTENDEDDELAY = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ExtendedDelay");

	/**
	 * Maps the first Trigger child's text to its enum constant, or returns null when no Trigger
	 * element exists rather than failing.
	 */
	public GPIOTriggerType.Enum getTrigger() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no read or write
			// reaches a disconnected store.
			check_orphaned();
			GPIOTriggerType target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TRIGGER, 0);
			if (simpleValue == null) {
				return null;
			}
			return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType.Enum) simpleValue.getEnumValue();
		}
	}

	/**
	 * Returns the stored element object itself, so changes made through it alter the document;
	 * null when Trigger is absent.
	 */
	public GPIOTriggerType xgetTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			GPIOTriggerType target = null;
			target = (GPIOTriggerType) get_store().find_element_user(TRIGGER, 0);
			return target;
		}
	}

	/**
	 * Find-or-add: the first call on an empty config appends a Trigger element, and a second call
	 * overwrites that same element instead of adding another.
	 */
	public void setTrigger(GPIOTriggerType.Enum trigger) {
		synchronized (monitor()) {
			check_orphaned();
			GPIOTriggerType target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TRIGGER, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(TRIGGER);
			}
			simpleValue.setEnumValue(trigger);
		}
	}

	/**
	 * Copies the given object's value into the existing or newly appended Trigger element; the
	 * argument itself is not inserted into the document.
	 */
	public void xsetTrigger(GPIOTriggerType trigger) {
		synchronized (monitor()) {
			check_orphaned();
			GPIOTriggerType target = null;
			target = (GPIOTriggerType) get_store().find_element_user(TRIGGER, 0);
			if (target == null) {
				target = (GPIOTriggerType) get_store().add_element_user(TRIGGER);
			}
			target.set(trigger);
		}
	}

	/**
	 * Works like getTrigger; with no isSet or unset method here, an ActiveLevel element, once
	 * added, cannot be removed through this class.
	 */
	public ActiveLevelType.Enum getActiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveLevelType target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ACTIVELEVEL, 0);
			if (simpleValue == null) {
				return null;
			}
			return (ActiveLevelType.Enum) simpleValue.getEnumValue();
		}
	}

	public ActiveLevelType xgetActiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ActiveLevelType target = null;
			target = (ActiveLevelType) get_store().find_element_user(ACTIVELEVEL, 0);
			return target;
		}
	}

	public void setActiveLevel(ActiveLevelType.Enum activeLevel) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveLevelType target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ACTIVELEVEL, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(ACTIVELEVEL);
			}
			simpleValue.setEnumValue(activeLevel);
		}
	}

	public void xsetActiveLevel(ActiveLevelType activeLevel) {
		synchronized (monitor()) {
			check_orphaned();
			ActiveLevelType target = null;
			target = (ActiveLevelType) get_store().find_element_user(ACTIVELEVEL, 0);
			if (target == null) {
				target = (ActiveLevelType) get_store().add_element_user(ACTIVELEVEL);
			}
			target.set(activeLevel);
		}
	}

	/**
	 * Returns 0 when PulseWidth is absent, which looks the same as a stored 0, so callers that
	 * need the difference check isSetPulseWidth first; the long return type holds the full
	 * unsigned 32-bit range.
	 */
	public long getPulseWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PULSEWIDTH, 0);
			if (simpleValue == null) {
				return 0;
			}
			return simpleValue.getLongValue();
		}
	}

	public XmlUnsignedInt xgetPulseWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(PULSEWIDTH, 0);
			return target;
		}
	}

	/**
	 * True when at least one PulseWidth child exists, the only presence test this class offers.
	 */
	public boolean isSetPulseWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PULSEWIDTH) != 0;
		}
	}

	public void setPulseWidth(long pulseWidth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PULSEWIDTH, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(PULSEWIDTH);
			}
			simpleValue.setLongValue(pulseWidth);
		}
	}

	public void xsetPulseWidth(XmlUnsignedInt pulseWidth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(PULSEWIDTH, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(PULSEWIDTH);
			}
			target.set(pulseWidth);
		}
	}

	/**
	 * Removes only the first PulseWidth child; after this, getPulseWidth returns 0 and
	 * isSetPulseWidth returns false unless a duplicate remained.
	 */
	public void unsetPulseWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PULSEWIDTH, 0);
		}
	}

	/**
	 * Also returns 0 when the element is absent, and there is no isSet method for ExtendedDelay,
	 * so only a null from xgetExtendedDelay tells absence apart from a stored zero.
	 */
	public long getExtendedDelay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EXTENDEDDELAY, 0);
			if (simpleValue == null) {
				return 0;
			}
			return simpleValue.getLongValue();
		}
	}

	public XmlUnsignedInt xgetExtendedDelay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(EXTENDEDDELAY, 0);
			return target;
		}
	}

	/**
	 * Same find-or-add rule as setPulseWidth, so repeated calls keep a single ExtendedDelay
	 * element.
	 */
	public void setExtendedDelay(long extendedDelay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EXTENDEDDELAY, 0);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(EXTENDEDDELAY);
			}
			simpleValue.setLongValue(extendedDelay);
		}
	}

	public void xsetExtendedDelay(XmlUnsignedInt extendedDelay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt target = null;
			target = (XmlUnsignedInt) get_store().find_element_user(EXTENDEDDELAY, 0);
			if (target == null) {
				target = (XmlUnsignedInt) get_store().add_element_user(EXTENDEDDELAY);
			}
			target.set(extendedDelay);
		}
	}
}
