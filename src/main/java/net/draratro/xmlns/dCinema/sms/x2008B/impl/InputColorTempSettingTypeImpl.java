/*
 * Extends the name-value pair binding with a single InputSlot child element that is itself a
 * name-value pair, so the inherited name-value content sits next to a nested pair.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.InputColorTempSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InputColorTempSettingType.
 *
 * This is a complex type.
 */
public class InputColorTempSettingTypeImpl extends NameValuePairImpl implements InputColorTempSettingType
{
    private static final long serialVersionUID = 1L;

    public InputColorTempSettingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INPUTSLOT$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputSlot");

    /**
     * Gets the "InputSlot" element
     */
    public NameValuePair getInputSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Only the first InputSlot child is read, and null comes back when none exists.
            target = (NameValuePair)get_store().find_element_user(INPUTSLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InputSlot" element
     */
    public void setInputSlot(NameValuePair inputSlot)
    {
        // The singleton setter kind overwrites the first InputSlot child, creating it if absent,
        // instead of appending another.
        generatedSetterHelperImpl(inputSlot, INPUTSLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InputSlot" element
     */
    public NameValuePair addNewInputSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Appends unconditionally, so an existing InputSlot is kept and getInputSlot still
            // returns the first.
            target = (NameValuePair)get_store().add_element_user(INPUTSLOT$0);
            return target;
        }
    }
}
