package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NextShowStateType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.NextShowStateType.
 */
public class NextShowStateTypeImpl extends JavaStringEnumerationHolderEx implements NextShowStateType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType -
     */
    public NextShowStateTypeImpl(SchemaType sType)
    {
        // Public constructor fixes the flag to false; the protected one lets subclasses pass their
        // own value.
        super(sType, false);
    }

    /**
     * Constructor
     * @param sType -
     * @param b -
     */
    protected NextShowStateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
