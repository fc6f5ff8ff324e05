/*
 * Holds one schema-enumerated XML string for the MBPlayTypeType interface; all value handling,
 * including matching the text against the allowed values, is inherited.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MBPlayTypeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MBPlayTypeType.
 */
public class MBPlayTypeTypeImpl extends JavaStringEnumerationHolderEx implements MBPlayTypeType
{
    private static final long serialVersionUID = 1L;
    
    public MBPlayTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged; the public constructor above fixes it to false.
     */
    protected MBPlayTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
