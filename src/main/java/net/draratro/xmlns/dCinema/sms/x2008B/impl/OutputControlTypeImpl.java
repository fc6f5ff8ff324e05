package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OutputControlType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.OutputControlType.
 */
public class OutputControlTypeImpl extends JavaStringEnumerationHolderEx implements OutputControlType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType -
     */
    public OutputControlTypeImpl(SchemaType sType)
    {
        // Public constructor fixes the flag to false; the protected one passes the caller's value
        // through.
        super(sType, false);
    }

    /**
     * Constructor
     * @param sType -
     * @param b -
     */
    protected OutputControlTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the flag straight to the enumeration holder's constructor.
        super(sType, b);
    }
}
