package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.ComponentFamilyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ComponentFamilyType.
 *
 * This is an atomic type that is a string enumeration.
 */
public class ComponentFamilyTypeImpl extends JavaStringEnumerationHolderEx implements ComponentFamilyType
{
    private static final long serialVersionUID = 1L;

    public ComponentFamilyTypeImpl(SchemaType sType)
    {
        // The false flag is passed on to the enumeration holder base; the protected constructor
        // lets subclasses pick it.
        super(sType, false);
    }

    protected ComponentFamilyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
