/*
 * Holds a DeviceType value as a string bound to its schema enumeration; both constructors pass the
 * schema type and a flag to the string-enumeration base class, the public one always with false.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;

/**
 * An XML DeviceType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic string enumeration type.
 */
public class DeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DeviceType
{
    private static final long serialVersionUID = 1L;
    
    public DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
