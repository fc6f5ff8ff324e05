package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.UserText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UserText(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type with simple content: a string, with no attributes.
 */
public class UserTextImpl extends JavaStringHolderEx implements UserText
{
    private static final long serialVersionUID = 1L;
    
    /**
     * true marks complex content with simple text, matching this type; the atomic types here pass
     * false.
     */
    public UserTextImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected UserTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
