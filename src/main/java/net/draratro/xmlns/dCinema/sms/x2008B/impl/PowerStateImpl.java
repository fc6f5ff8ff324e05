/*
 * Holds a PowerState value as a string enumeration, with all behaviour in
 * JavaStringEnumerationHolderEx; both constructors only pass the schema type and a flag through.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PowerState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PowerState type, held as a string enumeration.
 */
public class PowerStateImpl extends JavaStringEnumerationHolderEx implements PowerState
{
    private static final long serialVersionUID = 1L;
    
    public PowerStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false; this one lets subclasses choose it.
     */
    protected PowerStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
