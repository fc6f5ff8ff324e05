package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LEDNameType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.LEDNameType.
 */
public class LEDNameTypeImpl extends JavaStringEnumerationHolderEx implements LEDNameType {
    /**
     * Only one serialized form exists, so the version id stays at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public LEDNameTypeImpl(SchemaType sType) {
        // The false flag is the default mode; the protected constructor lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected LEDNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
