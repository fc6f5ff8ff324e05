package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LEDStatusType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.LEDStatusType.
 */
public class LEDStatusTypeImpl extends JavaStringEnumerationHolderEx implements LEDStatusType {
    /**
     * Only one serialized form exists, so the version id stays at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public LEDStatusTypeImpl(SchemaType sType) {
        // The false flag is the default holder mode; subclasses pick their own through the
        // protected constructor.
        super(sType, false);
    }
    
    protected LEDStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
