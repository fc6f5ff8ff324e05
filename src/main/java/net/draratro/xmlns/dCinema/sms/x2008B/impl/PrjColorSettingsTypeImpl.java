/*
 * Reads and writes the children of a PrjColorSettingsType element as stored in an Apache XMLBeans
 * store. FunctionPresetId is an unsigned integer with a numeric view and an XML-typed view.
 * InputSlotId and InputColorSettings are nested complex elements, each offered through get, set
 * and addNew accessors. Every method looks its child up at index 0 under its qualified name, so
 * only the first occurrence of each child is ever seen.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureColorSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjColorSettingsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrjColorSettingsType.
 *
 * This is a complex type.
 */
public class PrjColorSettingsTypeImpl extends XmlComplexContentImpl implements PrjColorSettingsType
{
    private static final long serialVersionUID = 1L;
    
    public PrjColorSettingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three children handled below; each accessor finds its child by one of these
     * names.
     */
    private static final QName FUNCTIONPRESETID$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");
    private static final QName INPUTSLOTID$2 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputSlotId");
    private static final QName INPUTCOLORSETTINGS$4 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputColorSettings");
    
    
    /**
     * Gets the "FunctionPresetId" element
     */
    public long getFunctionPresetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            if (target == null)
            {
                // A missing FunctionPresetId reads as 0, exactly like an explicit 0;
                // xgetFunctionPresetId() returns null in that case and so tells the two apart.
                return 0L;
            }
            // Read as a long because an unsigned int can reach 4294967295, which does not fit in a
            // Java int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionPresetId" element
     */
    public XmlUnsignedInt xgetFunctionPresetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            // Hands back the live XML value object instead of its number, or null when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FunctionPresetId" element
     */
    public void setFunctionPresetId(long functionPresetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            // Find-or-create keeps a single FunctionPresetId: the first call adds the element, and
            // later calls overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTIONPRESETID$0);
            }
            target.setLongValue(functionPresetId);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionPresetId" element
     */
    public void xsetFunctionPresetId(XmlUnsignedInt functionPresetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(FUNCTIONPRESETID$0);
            }
            // Copies the argument's value into the existing or newly added element, so the
            // caller's XmlUnsignedInt stays separate from this tree.
            target.set(functionPresetId);
        }
    }
    
    /**
     * Gets the "InputSlotId" element
     */
    public NameValuePair getInputSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(INPUTSLOTID$2, 0);
            if (target == null)
            {
                // InputSlotId may be absent, in which case the result is null and no element is
                // created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSlotId" element
     */
    public void setInputSlotId(NameValuePair inputSlotId)
    {
        // Writes into the first InputSlotId, adding one if none exists, so calling it twice still
        // leaves exactly one.
        generatedSetterHelperImpl(inputSlotId, INPUTSLOTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputSlotId" element
     */
    public NameValuePair addNewInputSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Appends even when an InputSlotId already exists; the getter would then still return
            // the first one, not this new element.
            target = (NameValuePair)get_store().add_element_user(INPUTSLOTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "InputColorSettings" element
     */
    public PictureColorSettingType getInputColorSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureColorSettingType target = null;
            target = (PictureColorSettingType)get_store().find_element_user(INPUTCOLORSETTINGS$4, 0);
            if (target == null)
            {
                // Null signals that no InputColorSettings element is present; use
                // addNewInputColorSettings() to create an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputColorSettings" element
     */
    public void setInputColorSettings(PictureColorSettingType inputColorSettings)
    {
        generatedSetterHelperImpl(inputColorSettings, INPUTCOLORSETTINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputColorSettings" element
     */
    public PictureColorSettingType addNewInputColorSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureColorSettingType target = null;
            // Each call adds another InputColorSettings child, so call it only when
            // getInputColorSettings() has returned null.
            target = (PictureColorSettingType)get_store().add_element_user(INPUTCOLORSETTINGS$4);
            return target;
        }
    }
}
