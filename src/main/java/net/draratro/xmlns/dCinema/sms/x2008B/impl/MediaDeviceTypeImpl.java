/*
 * Holds a MediaDeviceType value, an atomic string enumeration: the XmlBeans holder base keeps the
 * text and its matching enumeration constant.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MediaDeviceType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type holding a string enumeration.
 */
public class MediaDeviceTypeImpl extends JavaStringEnumerationHolderEx implements MediaDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor passes false to the base; the protected one lets subclasses choose that
     * flag.
     */
    public MediaDeviceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaDeviceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
