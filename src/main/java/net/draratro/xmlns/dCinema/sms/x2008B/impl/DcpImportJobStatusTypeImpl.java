package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML DcpImportJobStatusType.
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType.
 */
public class DcpImportJobStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType
{
    /**
     * Kept fixed so serialized instances stay compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    public DcpImportJobStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed to the library base constructor, while subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected DcpImportJobStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
