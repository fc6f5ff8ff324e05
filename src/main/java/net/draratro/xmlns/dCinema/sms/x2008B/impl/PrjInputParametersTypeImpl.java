package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureColorSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureFrameSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjInputParametersType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrjInputParametersType element.
 *
 * This is a complex type.
 */
public class PrjInputParametersTypeImpl extends XmlComplexContentImpl implements PrjInputParametersType
{
    private static final long serialVersionUID = 1L;
    
    public PrjInputParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as in PrjFrameSettingsTypeImpl but a separate constant; each class resolves
     * its own children.
     */
    private static final QName INPUTSLOTID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputSlotId");
    private static final QName READONLYINPUTINFO$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReadOnlyInputInfo");
    private static final QName PICTURESIGNALSETTINGS$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PictureSignalSettings");
    private static final QName COLORSETTINGS$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ColorSettings");
    private static final QName PICTUREFRAMEADJUSTMENTS$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PictureFrameAdjustments");
    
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
            target = (NameValuePair)get_store().find_element_user(INPUTSLOTID$0, 0);
            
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
        generatedSetterHelperImpl(inputSlotId, INPUTSLOTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (NameValuePair)get_store().add_element_user(INPUTSLOTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReadOnlyInputInfo" element
     *
     * @return the value
     */
    public PrjInputROInfoType getReadOnlyInputInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjInputROInfoType target = null;
            target = (PrjInputROInfoType)get_store().find_element_user(READONLYINPUTINFO$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadOnlyInputInfo" element
     *
     * @param readOnlyInputInfo the value
     */
    public void setReadOnlyInputInfo(PrjInputROInfoType readOnlyInputInfo)
    {
        // Replaces the child at index 0 or creates it, leaving a single ReadOnlyInputInfo.
        generatedSetterHelperImpl(readOnlyInputInfo, READONLYINPUTINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReadOnlyInputInfo" element
     *
     * @return the added value
     */
    public PrjInputROInfoType addNewReadOnlyInputInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjInputROInfoType target = null;
            target = (PrjInputROInfoType)get_store().add_element_user(READONLYINPUTINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "PictureSignalSettings" element
     *
     * @return the value
     */
    public PictureSignalSettingType getPictureSignalSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureSignalSettingType target = null;
            target = (PictureSignalSettingType)get_store().find_element_user(PICTURESIGNALSETTINGS$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PictureSignalSettings" element
     *
     * @param pictureSignalSettings the value
     */
    public void setPictureSignalSettings(PictureSignalSettingType pictureSignalSettings)
    {
        // Replaces the child at index 0 or creates it, leaving a single PictureSignalSettings.
        generatedSetterHelperImpl(pictureSignalSettings, PICTURESIGNALSETTINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PictureSignalSettings" element
     *
     * @return the added value
     */
    public PictureSignalSettingType addNewPictureSignalSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureSignalSettingType target = null;
            target = (PictureSignalSettingType)get_store().add_element_user(PICTURESIGNALSETTINGS$4);
            return target;
        }
    }
    
    /**
     * Gets the "ColorSettings" element
     *
     * @return the value
     */
    public PictureColorSettingType getColorSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureColorSettingType target = null;
            target = (PictureColorSettingType)get_store().find_element_user(COLORSETTINGS$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorSettings" element
     *
     * @param colorSettings the value
     */
    public void setColorSettings(PictureColorSettingType colorSettings)
    {
        // Replaces the child at index 0 or creates it, leaving a single ColorSettings.
        generatedSetterHelperImpl(colorSettings, COLORSETTINGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColorSettings" element
     *
     * @return the added value
     */
    public PictureColorSettingType addNewColorSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureColorSettingType target = null;
            target = (PictureColorSettingType)get_store().add_element_user(COLORSETTINGS$6);
            return target;
        }
    }
    
    /**
     * Gets the "PictureFrameAdjustments" element
     *
     * @return the value
     */
    public PictureFrameSettingType getPictureFrameAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureFrameSettingType target = null;
            target = (PictureFrameSettingType)get_store().find_element_user(PICTUREFRAMEADJUSTMENTS$8, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PictureFrameAdjustments" element
     *
     * @param pictureFrameAdjustments the value
     */
    public void setPictureFrameAdjustments(PictureFrameSettingType pictureFrameAdjustments)
    {
        // Replaces the child at index 0 or creates it, leaving a single PictureFrameAdjustments.
        generatedSetterHelperImpl(pictureFrameAdjustments, PICTUREFRAMEADJUSTMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PictureFrameAdjustments" element
     *
     * @return the added value
     */
    public PictureFrameSettingType addNewPictureFrameAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PictureFrameSettingType target = null;
            target = (PictureFrameSettingType)get_store().add_element_user(PICTUREFRAMEADJUSTMENTS$8);
            return target;
        }
    }
}
