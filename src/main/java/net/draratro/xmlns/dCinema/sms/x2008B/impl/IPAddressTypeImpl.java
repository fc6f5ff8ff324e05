package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IPAddressType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class IPAddressTypeImpl extends JavaStringHolderEx implements IPAddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the holder flag; a subtype that needs a different flag uses the
     * protected constructor below.
     */
    public IPAddressTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets schema-derived subtypes pass their own flag through to the string holder.
     */
    protected IPAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
