/*
 * Holds one value of the PlaylistType string enumeration, the type that PlayableDateRangeImpl
 * reads and writes for its Type element; parsing and storage come from the XMLBeans enumeration
 * base class.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PlaylistType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PlaylistTypeImpl extends JavaStringEnumerationHolderEx implements PlaylistType
{
    private static final long serialVersionUID = 1L;
    public PlaylistTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PlaylistTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
