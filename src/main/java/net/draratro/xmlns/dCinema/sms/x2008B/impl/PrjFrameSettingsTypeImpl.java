package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureFrameSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjFrameSettingsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrjFrameSettingsType element.
 *
 * This is a complex type.
 */
public class PrjFrameSettingsTypeImpl extends XmlComplexContentImpl implements PrjFrameSettingsType
{
    private static final long serialVersionUID = 1L;
    
    public PrjFrameSettingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNCTIONPRESETID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");
    private static final QName INPUTSLOTID$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputSlotId");
    private static final QName INPUTFRAMESETTINGS$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputFrameSettings");
    
    /**
     * Gets the "FunctionPresetId" element
     *
     * @return the value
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
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionPresetId" element
     *
     * @return the xml value
     */
    public XmlUnsignedInt xgetFunctionPresetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FunctionPresetId" element
     *
     * @param functionPresetId the value
     */
    public void setFunctionPresetId(long functionPresetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTIONPRESETID$0);
            }
            target.setLongValue(functionPresetId);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionPresetId" element
     *
     * @param functionPresetId the value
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
            target.set(functionPresetId);
        }
    }
    
    /**
     * Gets the "InputSlotId" element
     *
     * @return the value
     */
    public NameValuePair getInputSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(INPUTSLOTID$2, 0);
            
            // Null means the element is absent; callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSlotId" element
     *
     * @param inputSlotId the value
     */
    public void setInputSlotId(NameValuePair inputSlotId)
    {
        // Replaces the child at index 0 or creates it, leaving a single InputSlotId.
        generatedSetterHelperImpl(inputSlotId, INPUTSLOTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputSlotId" element
     *
     * @return the added value
     */
    public NameValuePair addNewInputSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().add_element_user(INPUTSLOTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "InputFrameSettings" element
     *
     * @return the value
     */
    public PictureFrameSettingType getInputFrameSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureFrameSettingType target = null;
            target = (PictureFrameSettingType)get_store().find_element_user(INPUTFRAMESETTINGS$4, 0);
            
            // Null means the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputFrameSettings" element
     *
     * @param inputFrameSettings the value
     */
    public void setInputFrameSettings(PictureFrameSettingType inputFrameSettings)
    {
        // Replaces the child at index 0 or creates it, leaving a single InputFrameSettings.
        generatedSetterHelperImpl(inputFrameSettings, INPUTFRAMESETTINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputFrameSettings" element
     *
     * @return the added value
     */
    public PictureFrameSettingType addNewInputFrameSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureFrameSettingType target = null;
            target = (PictureFrameSettingType)get_store().add_element_user(INPUTFRAMESETTINGS$4);
            return target;
        }
    }
}
