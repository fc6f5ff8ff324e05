package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML DcpValidationCompletionStatusType.
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType.
 */
public class DcpValidationCompletionStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType
{
    private static final long serialVersionUID = 1L;
    
    public DcpValidationCompletionStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DcpValidationCompletionStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass their own flag through here to the enumeration base.
        super(sType, b);
    }
}
