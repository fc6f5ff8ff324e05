/*
 * Holds a string-valued schema enumeration; value storage and the mapping to enum constants come
 * from the base class, and the public constructor passes false as its flag.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.GammaCorrectionType;

public class GammaCorrectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GammaCorrectionType {

	private static final long serialVersionUID = 1L;

	public GammaCorrectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected GammaCorrectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
