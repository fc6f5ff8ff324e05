/*
 * Binds the TimePeriod simple type, whose value is held as a Java string by the XmlBeans string
 * holder it extends.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.TimePeriod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimePeriod(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic string type.
 */
public class TimePeriodImpl extends JavaStringHolderEx implements TimePeriod {
	private static final long serialVersionUID = 1L;
	public TimePeriodImpl(final SchemaType sType) {
		super(sType, false);
	}
    /**
     * The public constructor fixes the holder flag at false, while this one lets subclasses pass
     * their own.
     */
    protected TimePeriodImpl(final SchemaType sType, final boolean b) {
    	super(sType, b);
    }
}
