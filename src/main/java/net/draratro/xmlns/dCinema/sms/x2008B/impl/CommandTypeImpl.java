package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.CommandType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CommandType.
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.CommandType.
 */
public class CommandTypeImpl extends JavaStringEnumerationHolderEx implements CommandType
{
    private static final long serialVersionUID = 1L;
    
    public CommandTypeImpl(SchemaType sType)
    {
        // Public constructor always passes false for that flag; the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected CommandTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
