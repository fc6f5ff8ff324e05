/*
 * Holds a value of the EmergencyAction type, a string limited to an enumeration, and inherits all
 * text and constant handling from the XMLBeans enumeration holder.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.EmergencyAction;

/**
 * A string enumeration simple type.
 */
public class EmergencyActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EmergencyAction
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected EmergencyActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
