package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.ComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ComponentType.
 *
 * This is an atomic type that is a string enumeration.
 */
public class ComponentTypeImpl extends JavaStringEnumerationHolderEx implements ComponentType
{
    private static final long serialVersionUID = 1L;

    public ComponentTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the enumeration holder base; subclasses may pass another
        // value.
        super(sType, false);
    }

    protected ComponentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
