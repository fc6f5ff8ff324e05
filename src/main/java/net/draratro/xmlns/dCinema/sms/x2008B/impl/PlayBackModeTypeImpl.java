/*
 * Holds a PlayBackModeType value, a string enumeration whose text and constants are handled by the
 * XmlBeans enumeration base class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PlayBackModeTypeImpl extends JavaStringEnumerationHolderEx implements PlayBackModeType
{
    private static final long serialVersionUID = 1L;

    public PlayBackModeTypeImpl(SchemaType sType)
    {
        // Passes false for the base-class flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }

    protected PlayBackModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
