/*
 * Holds an int for a schema simple type through the XMLBeans int holder; both constructors only
 * forward their arguments to it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ProperPercentTypeImpl extends JavaIntHolderEx implements ProperPercentType {

	private static final long serialVersionUID = 1L;

	public ProperPercentTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the holder's flag; subclasses choose the
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected ProperPercentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
