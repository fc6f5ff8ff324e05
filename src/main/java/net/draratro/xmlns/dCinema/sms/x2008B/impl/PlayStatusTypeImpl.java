/*
 * Holds a PlayStatusType value, a string enumeration whose text and constants are handled by the
 * XmlBeans enumeration base class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PlayStatusTypeImpl extends JavaStringEnumerationHolderEx implements PlayStatusType
{
    private static final long serialVersionUID = 1L;

    public PlayStatusTypeImpl(SchemaType sType)
    {
        // Passes false for the base-class flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }

    protected PlayStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
