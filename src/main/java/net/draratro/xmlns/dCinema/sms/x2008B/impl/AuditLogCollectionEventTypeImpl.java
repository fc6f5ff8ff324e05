/*
 * Holds one value of the AuditLogCollectionEventType string enumeration, with storage and
 * enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AuditLogCollectionEventType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.AuditLogCollectionEventType.
 */
public class AuditLogCollectionEventTypeImpl extends JavaStringEnumerationHolderEx implements AuditLogCollectionEventType
{
    private static final long serialVersionUID = 1L;
    
    public AuditLogCollectionEventTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the inherited flag; the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected AuditLogCollectionEventTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
