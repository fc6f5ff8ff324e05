/*
 * Holds an int-valued simple XML value for the PercentageType schema type through XMLBeans'
 * JavaIntHolderEx; the public constructor passes false for the holder's flag, the protected one
 * passes the caller's.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PercentageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PercentageTypeImpl extends JavaIntHolderEx implements PercentageType
{
    private static final long serialVersionUID = 1L;

    public PercentageTypeImpl(final SchemaType paramSchemaType)
    {
        super(paramSchemaType, false);
    }

    protected PercentageTypeImpl(final SchemaType paramSchemaType, final boolean paramBoolean)
    {
        super(paramSchemaType, paramBoolean);
    }
}
