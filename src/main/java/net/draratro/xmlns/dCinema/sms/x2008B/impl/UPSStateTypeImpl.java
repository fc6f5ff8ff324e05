/*
 * Binds the UPSStateType string enumeration to XmlBeans' enumeration holder; all storage of the
 * value happens in that base class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UPSStateType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class UPSStateTypeImpl extends JavaStringEnumerationHolderEx implements UPSStateType
{
    private static final long serialVersionUID = 1L;
    
    public UPSStateTypeImpl(SchemaType sType)
    {
        // Public construction always passes false for the holder's flag.
        super(sType, false);
    }
    
    /**
     * Protected, so subclasses can pass their own flag value.
     */
    protected UPSStateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
