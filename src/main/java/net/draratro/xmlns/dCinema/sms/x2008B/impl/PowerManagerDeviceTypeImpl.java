/*
 * Holds one value of the PowerManagerDeviceType string enumeration, with all parsing and storage
 * inherited from the XMLBeans enumeration base class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerDeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PowerManagerDeviceType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration.
 */
public class PowerManagerDeviceTypeImpl extends JavaStringEnumerationHolderEx implements PowerManagerDeviceType
{
    private static final long serialVersionUID = 1L;

    public PowerManagerDeviceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * This protected constructor lets a subclass pass its own flag to the base class, whereas the
     * public constructor always passes false.
     */
    protected PowerManagerDeviceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
