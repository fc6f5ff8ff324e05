package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML DcpStatusType.
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType.
 */
public class DcpStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType
{
    private static final long serialVersionUID = 1L;
    
    public DcpStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the enumeration base instead of the false used above.
     */
    protected DcpStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
