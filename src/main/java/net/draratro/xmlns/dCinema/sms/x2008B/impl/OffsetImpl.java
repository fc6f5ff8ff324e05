package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.Offset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Offset(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.Offset.
 */
public class OffsetImpl extends JavaStringHolderEx implements Offset {

    /**
     * Serialization version for this string holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType -
     */
    public OffsetImpl(SchemaType sType)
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
    protected OffsetImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
