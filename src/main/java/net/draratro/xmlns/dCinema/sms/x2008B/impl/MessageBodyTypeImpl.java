/*
 * Holds one MessageBodyType string-enumeration value. The public constructor passes false as the
 * holder flag, and the protected one forwards the caller's flag.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MessageBodyType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class MessageBodyTypeImpl extends JavaStringEnumerationHolderEx implements MessageBodyType
{
    private static final long serialVersionUID = 1L;
    
    public MessageBodyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageBodyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
