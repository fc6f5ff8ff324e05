package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML HDDType.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class HDDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.draratro.xmlns.dCinema.sms.x2008B.HDDType {
private static final long serialVersionUID = 1L;
    
    public HDDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks this as a holder made from a schema type rather than a derived restriction.
        super(sType, false);
    }
    
    protected HDDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
