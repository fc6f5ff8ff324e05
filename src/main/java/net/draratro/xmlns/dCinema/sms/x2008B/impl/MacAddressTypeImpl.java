/*
 * Holds one XML string value for MacAddressType; any restrictions on it come from the schema type
 * given to the constructor, and storage is inherited.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MacAddressType.
 */
public class MacAddressTypeImpl extends JavaStringHolderEx implements MacAddressType
{
    private static final long serialVersionUID = 1L;
    
    public MacAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the caller's flag as given, while the public constructor passes false.
     */
    protected MacAddressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
