/*
 * Holds an XML SeverityType value, a string restricted to an enumeration, using the XMLBeans
 * string-enumeration holder.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.SeverityType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeverityType.
 *
 * This is an atomic string enumeration type.
 */
public class SeverityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SeverityType {
    private static final long serialVersionUID = 1L;

    public SeverityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base holder's second flag; the public constructor fixes it to
     * false.
     */
    protected SeverityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
