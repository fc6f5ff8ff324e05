/*
 * Holds one value of a string enumeration schema type; both constructors only forward to the
 * enumeration holder superclass, and the public one fixes the boolean flag to false.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LampSelectType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class LampSelectTypeImpl extends JavaStringEnumerationHolderEx implements LampSelectType
{
    private static final long serialVersionUID = 1L;
    
    public LampSelectTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LampSelectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
