/*
 * Holds the value of a string-enumerated simple type, inheriting all enumeration storage and
 * lookup from JavaStringEnumerationHolderEx.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIODeviceStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GPIODeviceStatusTypeImpl extends JavaStringEnumerationHolderEx implements
        GPIODeviceStatusType
{
    private static final long serialVersionUID = 1L;

    public GPIODeviceStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base class's second constructor argument, which the public
     * constructor fixes to false.
     */
    protected GPIODeviceStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
