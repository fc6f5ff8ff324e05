/*
 * Holds one XML string value limited to the enumeration of the schema type passed in; the
 * inherited holder stores the value and checks it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MBPlayState.
 */
public class MBPlayStateImpl extends JavaStringEnumerationHolderEx implements MBPlayState
{
    private static final long serialVersionUID = 1L;
    
    public MBPlayStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag forwarded to the holder; the public constructor always sends
     * false.
     */
    protected MBPlayStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
