/*
 * Holds a DataObjectType value as one of a fixed set of strings; the XMLBeans string-enumeration
 * base does the parsing and the mapping to constants.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataObjectType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a string enumeration type.
 */
public class DataObjectTypeImpl extends JavaStringEnumerationHolderEx
    implements DataObjectType
{
    
    private static final long serialVersionUID = 1L;
    
    public DataObjectTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base class, while the public constructor always
     * passes false.
     */
    protected DataObjectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
