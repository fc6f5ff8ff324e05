/*
 * Holds one GPIOSignalType value drawn from the schema's string enumeration.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOSignalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GPIOSignalTypeImpl extends JavaStringEnumerationHolderEx implements GPIOSignalType {
    private static final long serialVersionUID = 1L;

    public GPIOSignalTypeImpl(SchemaType sType) {
        // The public constructor fixes the library flag to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected GPIOSignalTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
