/*
 * Holds one value of a schema string enumeration; the value handling comes from the XMLBeans base
 * class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.RunStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RunStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class RunStatusImpl extends JavaStringEnumerationHolderEx implements RunStatus
{
    private static final long serialVersionUID = 1L;
    
    public RunStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag through b; the public constructor always passes
     * false.
     */
    protected RunStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
