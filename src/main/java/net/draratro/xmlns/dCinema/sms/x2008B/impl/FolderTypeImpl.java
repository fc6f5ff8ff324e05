package net.draratro.xmlns.dCinema.sms.x2008B.impl;
/**
 * An XML FolderType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.FolderType.
 */
public class FolderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.sms.x2008B.FolderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the holder flag; only the protected constructor lets a subtype
     * choose it. Values are limited to the FolderType enumeration.
     */
    public FolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FolderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
