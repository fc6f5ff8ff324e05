/*
 * Binds a white-balance settings XML element to typed accessors over the XMLBeans store, with one
 * NameValuePair child for ColorTemperature and PrjRGBValueType children for Gain and Bias. Getters
 * return the first child with the matching qualified name, or null when there is none. Setters go
 * through the base-class helper for a single element at index 0. The addNew methods append a fresh
 * empty child. Every store access in the locked methods runs under the shared monitor after the
 * orphan check.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjWhiteBalanceSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrjWhiteBalanceSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class PrjWhiteBalanceSettingsImpl extends XmlComplexContentImpl implements PrjWhiteBalanceSettings
{
    private static final long serialVersionUID = 1L;
    
    public PrjWhiteBalanceSettingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with the right
     * local name in another namespace is not found.
     */
    private static final QName COLORTEMPERATURE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ColorTemperature");
    private static final QName GAIN$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Gain");
    private static final QName BIAS$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Bias");
    
    /**
     * Gets the "ColorTemperature" element
     */
    public NameValuePair getColorTemperature()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            NameValuePair target = null;
            // Index 0 picks the first ColorTemperature child; any later ones are not seen by this
            // getter.
            target = (NameValuePair)get_store().find_element_user(COLORTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorTemperature" element
     */
    public void setColorTemperature(NameValuePair colorTemperature)
    {
        // The helper finds the element at index 0 and creates it when absent, so repeated calls
        // keep one ColorTemperature child rather than appending more.
        generatedSetterHelperImpl(colorTemperature, COLORTEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorTemperature" element
     */
    public NameValuePair addNewColorTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Appends without checking for an existing child, so calling this when
            // ColorTemperature is already present leaves two, and getColorTemperature still
            // returns the first.
            target = (NameValuePair)get_store().add_element_user(COLORTEMPERATURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Gain" element
     */
    public PrjRGBValueType getGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjRGBValueType target = null;
            target = (PrjRGBValueType)get_store().find_element_user(GAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Gain" element
     */
    public void setGain(PrjRGBValueType gain)
    {
        generatedSetterHelperImpl(gain, GAIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Gain" element
     */
    public PrjRGBValueType addNewGain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjRGBValueType target = null;
            target = (PrjRGBValueType)get_store().add_element_user(GAIN$2);
            return target;
        }
    }
    
    /**
     * Gets the "Bias" element
     */
    public PrjRGBValueType getBias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjRGBValueType target = null;
            // Bias uses the same PrjRGBValueType as Gain; only the qualified name BIAS$4 tells the
            // two apart in the store.
            target = (PrjRGBValueType)get_store().find_element_user(BIAS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Bias" element
     */
    public void setBias(PrjRGBValueType bias)
    {
        generatedSetterHelperImpl(bias, BIAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Bias" element
     */
    public PrjRGBValueType addNewBias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjRGBValueType target = null;
            target = (PrjRGBValueType)get_store().add_element_user(BIAS$4);
            return target;
        }
    }
}
