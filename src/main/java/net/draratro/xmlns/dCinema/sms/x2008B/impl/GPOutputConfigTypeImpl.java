/*
 * Exposes the Trigger, ActiveLevel and PulseWidth child elements of an XML output configuration as
 * typed Java values backed by an XmlBeans store. Every accessor locks the object's monitor, checks
 * that the object is still attached, and then works on the first child with the wanted name. Plain
 * getters convert that child to an enum or a long, and x-getters return the element object itself.
 * Setters overwrite the first match or append a new element. Here ActiveLevel, not PulseWidth, is
 * the field that can be tested for presence and removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType;

public class GPOutputConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.GPOutputConfigType {

	private static final long serialVersionUID = 1L;

	public GPOutputConfigTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names in the schema namespace, each looked up only at index 0 by the accessors
	 * below.
	 */
	private static final QName TRIGGER = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Trigger");
	private static final QName ACTIVELEVEL = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ActiveLevel");
	private static final QName PULSEWIDTH = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PulseWidth");

	/**
	 * Returns null when no Trigger child exists; otherwise the child's text mapped to its enum
	 * constant.
	 */
	public GPIOTriggerType.Enum getTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType target = null;
			org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGER, 0);
			if (simpleValue == null) {
				return null;
			}
			return (net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType.Enum) simpleValue.getEnumValue();
		}
	}

	/**
	 * Hands back the live element, so edits through it change the document; null when Trigger is
	 * missing.
	 */
	public GPIOTriggerType xgetTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType target = null;
			target = (net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType) get_store().find_element_user(TRIGGER, 0);
			return target;
		}
	}

	/**
	 * Reuses the first Trigger element if present and appends one otherwise, so calling it twice
	 * still leaves one Trigger.
	 */
	public void setTrigger(net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType.Enum trigger) {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType target = null;
			org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGER, 0);
			if (simpleValue == null) {
				simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIGGER);
			}
			simpleValue.setEnumValue(trigger);
		}
	}

	public void xsetTrigger(net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType trigger) {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType target = null;
			target = (net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType) get_store().find_element_user(TRIGGER, 0);
			if (target == null) {
				target = (net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType) get_store().add_element_user(TRIGGER);
			}
			target.set(trigger);
		}
	}

	/**
	 * A null result here means the element is absent, the same condition under which
	 * isSetActiveLevel returns false.
	 */
	public net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType.Enum getActiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType target = null;
			org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVELEVEL, 0);
			if (simpleValue == null) {
				return null;
			}
			return (net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType.Enum) simpleValue.getEnumValue();
		}
	}

	public net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType xgetActiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType target = null;
			target = (net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType) get_store().find_element_user(ACTIVELEVEL, 0);
			return target;
		}
	}

	/**
	 * Counts ActiveLevel children; true when there is at least one.
	 */
	public boolean isSetActiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVELEVEL) != 0;
		}
	}

	public void setActiveLevel(net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType.Enum activeLevel) {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType target = null;
			org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVELEVEL, 0);
			if (simpleValue == null) {
				simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVELEVEL);
			}
			simpleValue.setEnumValue(activeLevel);
		}
	}

	/**
	 * Copies the argument's value into the stored element rather than inserting the argument
	 * object.
	 */
	public void xsetActiveLevel(net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType activeLevel) {
		synchronized (monitor()) {
			check_orphaned();
			net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType target = null;
			target = (net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType) get_store().find_element_user(ACTIVELEVEL, 0);
			if (target == null) {
				target = (net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType) get_store().add_element_user(ACTIVELEVEL);
			}
			target.set(activeLevel);
		}
	}

	/**
	 * Deletes only the first ActiveLevel child, after which getActiveLevel returns null unless a
	 * duplicate was present.
	 */
	public void unsetActiveLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVELEVEL, 0);
		}
	}

	/**
	 * Absent PulseWidth reads as 0, and with no isSet method for it in this class, xgetPulseWidth
	 * returning null is the only way to tell absence apart from zero.
	 */
	public long getPulseWidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedInt target = null;
			org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PULSEWIDTH, 0);
			if (simpleValue == null) {
				return 0;
			}
			return simpleValue.getLongValue();
		}
	}

	public org.apache.xmlbeans.XmlUnsignedInt xgetPulseWidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedInt target = null;
			target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(PULSEWIDTH, 0);
			return target;
		}
	}

	/**
	 * Find-or-add like the other setters; PulseWidth has no unset method here, so once written it
	 * stays in the document.
	 */
	public void setPulseWidth(long pulseWidth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedInt target = null;
			org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PULSEWIDTH, 0);
			if (simpleValue == null) {
				simpleValue = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PULSEWIDTH);
			}
			simpleValue.setLongValue(pulseWidth);
		}
	}

	public void xsetPulseWidth(org.apache.xmlbeans.XmlUnsignedInt pulseWidth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedInt target = null;
			target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(PULSEWIDTH, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_element_user(PULSEWIDTH);
			}
			target.set(pulseWidth);
		}
	}
}
