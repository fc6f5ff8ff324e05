/*
 * Holds a value of the PrjMediaBlockType string enumeration by extending the XmlBeans enumeration
 * holder, which does all the work; both constructors only pass the schema type and a flag up to
 * it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjMediaBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PrjMediaBlockType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class PrjMediaBlockTypeImpl extends JavaStringEnumerationHolderEx implements PrjMediaBlockType {
	private static final long serialVersionUID = 1L;

	public PrjMediaBlockTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor always sets to false.
	 */
	protected PrjMediaBlockTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
