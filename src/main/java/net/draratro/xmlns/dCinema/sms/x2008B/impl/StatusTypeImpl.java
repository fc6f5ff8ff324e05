/*
 * Holds a StatusType value as one of a fixed set of strings through the XmlBeans enumeration
 * holder; the public constructor passes false for the holder's flag, while the protected one lets
 * subclasses choose it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML StatusType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class StatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.sms.x2008B.StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
