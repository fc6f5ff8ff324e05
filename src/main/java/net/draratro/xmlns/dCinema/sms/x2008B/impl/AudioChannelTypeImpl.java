package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML AudioChannelType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType.
 */
public class AudioChannelTypeImpl extends JavaIntHolderEx implements AudioChannelType
{
    private static final long serialVersionUID = 1L;
    
    public AudioChannelTypeImpl(SchemaType sType)
    {
        // The false flag marks a plain instance of the schema type instead of a derived one.
        super(sType, false);
    }
    
    protected AudioChannelTypeImpl(SchemaType sType, boolean b)
    {
        // Subtypes pass their own flag through to the integer holder, which checks values against
        // the type's restrictions.
        super(sType, b);
    }
}
