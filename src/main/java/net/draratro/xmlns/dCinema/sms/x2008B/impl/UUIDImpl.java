package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML UUID.
 *
 * This is an atomic type that is a restriction of xs:anyURI.
 */
public class UUIDImpl extends JavaUriHolderEx implements UUID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false because this is an atomic restriction of xs:anyURI, not complex content;
     * subtypes use the protected constructor.
     */
    public UUIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets schema-derived subtypes pass their own flag through to the URI holder.
     */
    protected UUIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
