/*
 * Holds the value of an AlertSectionType, a string restricted to a fixed set of enumerated values,
 * by relying on the XMLBeans enumeration holder base class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.AlertSectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AlertSectionType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 * 
 * This is a string enumeration type.
 */
public class AlertSectionTypeImpl extends JavaStringEnumerationHolderEx implements AlertSectionType {
	private static final long serialVersionUID = 1L;

	public AlertSectionTypeImpl(SchemaType sType) {
		// The public constructor always passes false as the base class flag.
		super(sType, false);
	}

	protected AlertSectionTypeImpl(SchemaType sType, boolean b) {
		// Protected so subclasses can pick the base class flag themselves.
		super(sType, b);
	}
}
