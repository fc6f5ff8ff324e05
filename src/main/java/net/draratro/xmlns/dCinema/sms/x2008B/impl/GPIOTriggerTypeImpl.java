/*
 * Holds a value of the GPIOTriggerType schema type, a string limited to a fixed set of enumeration
 * values, through the XmlBeans string-enumeration holder.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOTriggerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GPIOTriggerType, a string enumeration type.
 */
public class GPIOTriggerTypeImpl extends JavaStringEnumerationHolderEx implements GPIOTriggerType
{
    private static final long serialVersionUID = 1L;

    public GPIOTriggerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged for subclasses; the public constructor always fixes it to
     * false.
     */
    protected GPIOTriggerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
