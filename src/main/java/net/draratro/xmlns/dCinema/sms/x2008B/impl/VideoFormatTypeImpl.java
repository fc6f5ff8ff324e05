/*
 * Holds one string value restricted to the VideoFormatType enumeration by extending the XMLBeans
 * string-enumeration holder with the given schema type.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VideoFormatType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class VideoFormatTypeImpl extends JavaStringEnumerationHolderEx implements VideoFormatType
{
    private static final long serialVersionUID = 1L;
    
    public VideoFormatTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's second argument to false; the protected one
        // below lets a subclass pass its own value.
        super(sType, false);
    }
    
    protected VideoFormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
