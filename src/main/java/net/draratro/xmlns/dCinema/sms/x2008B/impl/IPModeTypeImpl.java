package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.IPModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IPModeType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class IPModeTypeImpl extends JavaStringEnumerationHolderEx implements IPModeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the holder flag; a subtype that needs a different flag uses the
     * protected constructor below.
     */
    public IPModeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets schema-derived subtypes pass their own flag through to the enumeration holder.
     */
    protected IPModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
