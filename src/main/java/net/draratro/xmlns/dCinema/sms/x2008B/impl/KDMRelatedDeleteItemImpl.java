/*
 * Holds a value of a string enumeration schema type; the XmlBeans base class stores the string and
 * matches it against the type's allowed values.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class KDMRelatedDeleteItemImpl extends JavaStringEnumerationHolderEx
        implements KDMRelatedDeleteItem
{
    private static final long serialVersionUID = 1L;

    public KDMRelatedDeleteItemImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the boolean straight to the base class; the public constructor always passes false.
     */
    protected KDMRelatedDeleteItemImpl(SchemaType sType,
            boolean b)
    {
        super(sType, b);
    }
}
