/*
 * Holds a DcpImportCompletionStatusType value as one of a fixed set of strings; the XMLBeans
 * string-enumeration base does the parsing and the mapping to constants.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DcpImportCompletionStatusType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class DcpImportCompletionStatusTypeImpl extends JavaStringEnumerationHolderEx
    implements DcpImportCompletionStatusType
{
    
    private static final long serialVersionUID = 1L;
    
    public DcpImportCompletionStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base class, while the public constructor always
     * passes false.
     */
    protected DcpImportCompletionStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
