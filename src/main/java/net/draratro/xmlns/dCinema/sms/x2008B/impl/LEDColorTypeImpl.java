package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LEDColorType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.LEDColorType.
 */
public class LEDColorTypeImpl extends JavaStringEnumerationHolderEx implements LEDColorType {
    /**
     * Only one serialized form exists, so the version id stays at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public LEDColorTypeImpl(SchemaType sType) {
        // The false flag marks a plain value holder, not a nested-type holder; subclasses choose
        // through the protected constructor.
        super(sType, false);
    }
    
    protected LEDColorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
