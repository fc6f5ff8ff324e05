/*
 * Binds a picture-signal-settings XML type to Java objects. It reads and writes six child
 * elements: a SignalMode name/value pair, an enumerated IPMode, and four integer adjustments
 * (contrast, brightness, color and sharpness). Each accessor runs under the store's monitor,
 * checks that the object is still attached, and then reads or writes the first child with the
 * matching qualified name. Each simple property has a get/set pair that converts to and from Java
 * values and an xget/xset pair that works on the schema-typed node. Setters add the child when it
 * is missing, so the element appears in the XML only after its first write.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.IPModeType;
import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType;
import net.draratro.xmlns.dCinema.sms.x2008B.ProperPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PictureSignalSettingTypeImpl extends XmlComplexContentImpl implements
        PictureSignalSettingType
{
    private static final long serialVersionUID = 1L;
    /**
     * All six names share one namespace; a child whose local name matches but whose namespace
     * differs is invisible to these accessors.
     */
    private static final QName SIGNALMODE = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SignalMode");
    private static final QName IPMODE = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IPMode");
    private static final QName CONTRASTADJUST = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ContrastAdjust");
    private static final QName BRIGHTNESSADJUST = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BrightnessAdjust");
    private static final QName COLORADJUST = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ColorAdjust");
    private static final QName SHARPNESSADJUST = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SharpnessAdjust");

    public PictureSignalSettingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public NameValuePair getSignalMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Only the first SignalMode child is examined; null means the element is absent.
            target = (NameValuePair)get_store().find_element_user(SIGNALMODE, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSignalMode(NameValuePair signalMode)
    {
        // Writes the argument into the first SignalMode element, creating one if none exists; the
        // final 1 selects single-element handling.
        generatedSetterHelperImpl(signalMode, SIGNALMODE, 0, (short) 1);
    }

    @Override
    public NameValuePair addNewSignalMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Appends a new empty SignalMode even if one is already present, and the getter keeps
            // returning the earlier one.
            target = (NameValuePair)get_store().add_element_user(SIGNALMODE);
            return target;
        }
    }

    @Override
    public IPModeType.Enum getIPMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPMODE, 0);
            if(target == null)
            {
                return null;
            }
            // The stored text is matched against the IPModeType enumeration and the result is cast
            // to IPModeType.Enum; an absent element gives null rather than a default constant.
            return (IPModeType.Enum)target.getEnumValue();
        }
    }

    @Override
    public IPModeType xgetIPMode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IPModeType target = null;
            // Returns the typed enumeration node itself, or null if there is no IPMode child.
            target = (IPModeType)get_store().find_element_user(IPMODE, 0);
            return target;
        }
    }

    @Override
    public void setIPMode(IPModeType.Enum ipMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPMODE, 0);
            if(target == null)
            {
                // Lookup and insert happen under the same lock, so concurrent setters cannot
                // produce two IPMode children.
                target = (SimpleValue)get_store().add_element_user(IPMODE);
            }
            target.setEnumValue(ipMode);
        }
    }

    @Override
    public void xsetIPMode(IPModeType ipMode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IPModeType target = null;
            target = (IPModeType)get_store().find_element_user(IPMODE, 0);
            if(target == null)
            {
                target = (IPModeType)get_store().add_element_user(IPMODE);
            }
            // Sets the existing node's value from ipMode rather than putting the argument object
            // into the tree.
            target.set(ipMode);
        }
    }

    @Override
    public int getContrastAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRASTADJUST, 0);
            if(target == null)
            {
                // A missing ContrastAdjust reads as 0, the same as an explicit 0;
                // xgetContrastAdjust returns null in that case and can tell the two apart.
                return 0;
            }
            // The element text is converted to a Java int; for example, stored text 25 returns 25.
            return target.getIntValue();
        }
    }

    @Override
    public ProperPercentType xgetContrastAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(CONTRASTADJUST, 0);
            // Returns the ProperPercentType node, which keeps the schema type of the value, or
            // null when absent.
            return target;
        }
    }

    @Override
    public void setContrastAdjust(int contrastAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRASTADJUST, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRASTADJUST);
            }
            // Stores the int as the element's text, so setting 40 produces a ContrastAdjust
            // element holding 40.
            target.setIntValue(contrastAdjust);
        }
    }

    @Override
    public void xsetContrastAdjust(ProperPercentType contrastAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(CONTRASTADJUST, 0);
            if(target == null)
            {
                target = (ProperPercentType)get_store().add_element_user(CONTRASTADJUST);
            }
            // Takes the value from a typed node instead of an int, which lets a caller pass a node
            // taken from another document.
            target.set(contrastAdjust);
        }
    }

    @Override
    public int getBrightnessAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRIGHTNESSADJUST, 0);
            if(target == null)
            {
                // As with contrast, an absent BrightnessAdjust and a stored 0 both read as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ProperPercentType xgetBrightnessAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(BRIGHTNESSADJUST, 0);
            return target;
        }
    }

    @Override
    public void setBrightnessAdjust(int brightnessAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRIGHTNESSADJUST, 0);
            if(target == null)
            {
                // Creates the BrightnessAdjust child on first write; later calls overwrite that
                // same first child.
                target = (SimpleValue)get_store().add_element_user(BRIGHTNESSADJUST);
            }
            target.setIntValue(brightnessAdjust);
        }
    }

    @Override
    public void xsetBrightnessAdjust(ProperPercentType brightnessAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(BRIGHTNESSADJUST, 0);
            if(target == null)
            {
                target = (ProperPercentType)get_store().add_element_user(BRIGHTNESSADJUST);
            }
            target.set(brightnessAdjust);
        }
    }

    @Override
    public int getColorAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORADJUST, 0);
            if(target == null)
            {
                // An absent ColorAdjust reads as 0; only xgetColorAdjust tells a missing element
                // apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ProperPercentType xgetColorAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(COLORADJUST, 0);
            return target;
        }
    }

    @Override
    public void setColorAdjust(int colorAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLORADJUST, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLORADJUST);
            }
            // Overwrites the text of the first ColorAdjust child; any later ColorAdjust children
            // are left untouched.
            target.setIntValue(colorAdjust);
        }
    }

    @Override
    public void xsetColorAdjust(ProperPercentType colorAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(COLORADJUST, 0);
            if(target == null)
            {
                target = (ProperPercentType)get_store().add_element_user(COLORADJUST);
            }
            target.set(colorAdjust);
        }
    }

    @Override
    public int getSharpnessAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARPNESSADJUST, 0);
            if(target == null)
            {
                // An absent SharpnessAdjust reads as 0; xgetSharpnessAdjust returns null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ProperPercentType xgetSharpnessAdjust()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(SHARPNESSADJUST, 0);
            return target;
        }
    }

    @Override
    public void setSharpnessAdjust(int sharpnessAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARPNESSADJUST, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHARPNESSADJUST);
            }
            // Writes the int as the first SharpnessAdjust child's text, creating that child on the
            // first call.
            target.setIntValue(sharpnessAdjust);
        }
    }

    @Override
    public void xsetSharpnessAdjust(ProperPercentType sharpnessAdjust)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProperPercentType target = null;
            target = (ProperPercentType)get_store().find_element_user(SHARPNESSADJUST, 0);
            if(target == null)
            {
                target = (ProperPercentType)get_store().add_element_user(SHARPNESSADJUST);
            }
            // Sets the first SharpnessAdjust node's value from the typed argument, adding the node
            // first if none exists.
            target.set(sharpnessAdjust);
        }
    }
}
