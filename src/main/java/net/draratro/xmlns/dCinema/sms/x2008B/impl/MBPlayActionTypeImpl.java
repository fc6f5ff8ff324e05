package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML MBPlayActionType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType.
 */
public class MBPlayActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.sms.x2008B.MBPlayActionType
{
    private static final long serialVersionUID = 1L;
    
    public MBPlayActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second base-class flag to false; only subclasses can
        // choose another value.
        super(sType, false);
    }
    
    protected MBPlayActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
