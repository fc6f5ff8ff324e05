package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UpdateAction(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is an atomic type that is a restriction of net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction.
 */
public class UpdateActionImpl extends JavaStringEnumerationHolderEx implements UpdateAction
{
    /**
     * Changing this value stops instances serialized before the change from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdateActionImpl(SchemaType sType)
    {
        // The false flag gives a plain instance; only Add, Edit and Delete are valid values.
        super(sType, false);
    }
    
    /**
     * Lets schema-derived subtypes choose the flag; the public constructor always passes false.
     */
    protected UpdateActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
