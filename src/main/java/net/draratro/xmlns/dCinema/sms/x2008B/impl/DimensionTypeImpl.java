/*
 * Holds a DimensionType value as a string bound to its schema enumeration; both constructors
 * forward the schema type and a flag to the string-enumeration base class, the public one always
 * passing false.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DimensionType;

/**
 * An XML DimensionType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic string enumeration type.
 */
public class DimensionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DimensionType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DimensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
