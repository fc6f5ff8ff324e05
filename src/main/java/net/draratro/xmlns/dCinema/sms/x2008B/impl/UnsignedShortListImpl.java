/*
 * Adds no behaviour to XmlListImpl and only forwards the schema type and a flag to the base
 * constructors, so parsing and item access happen entirely in the base class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.UnsignedShortList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML UnsignedShortList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 * 
 * This is a list type whose items are org.apache.xmlbeans.XmlUnsignedShort.
 */
public class UnsignedShortListImpl extends XmlListImpl implements UnsignedShortList {
	private static final long serialVersionUID = 1L;

	public UnsignedShortListImpl(SchemaType sType) {
		// Public construction always uses false for the flag.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag through to XmlListImpl.
	 */
	protected UnsignedShortListImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
