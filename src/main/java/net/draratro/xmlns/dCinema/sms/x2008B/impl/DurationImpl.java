/*
 * Stores values of the schema's Duration simple type as strings, relying entirely on the inherited
 * XMLBeans string holder.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.Duration;

/**
 * A string-valued simple type.
 */
public class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Duration
{
    private static final long serialVersionUID = 1L;
    
    public DurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
