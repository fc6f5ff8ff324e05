package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.CompressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompressionType.
 *
 * This is an atomic type that is a string enumeration.
 */
public class CompressionTypeImpl extends JavaStringEnumerationHolderEx implements CompressionType
{
    private static final long serialVersionUID = 1L;

    public CompressionTypeImpl(SchemaType sType)
    {
        // The false flag is passed to the base holder; the protected constructor allows the other
        // value.
        super(sType, false);
    }

    protected CompressionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
