package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GammaCorrectionType;
import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureColorSettingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds a complex type with ColorSpace and ColorTemperature children, both NameValuePair, and an
 * enumerated Gamma child.
 */
public class PictureColorSettingTypeImpl extends XmlComplexContentImpl implements PictureColorSettingType
{
    private static final long serialVersionUID = 1L;

    private static final QName COLORSPACE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ColorSpace");
    private static final QName COLORTEMPERATURE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ColorTemperature");
    private static final QName GAMMA$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Gamma");
    
    public PictureColorSettingTypeImpl(final SchemaType paramSchemaType)
    {
        super(paramSchemaType);
    }

    /**
     * Obtains the value of the <code>ColorSpace</code> element.
     *
     * <pre>
     *        <xs:element name="ColorSpace" type="sms:NameValuePair"/>
     * </pre>
     * @return Returns the value of the <code>ColorSpace</code> element.
     * @see NameValuePair
     */
    public NameValuePair getColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(COLORSPACE$0, 0);
            // Returns null when ColorSpace is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the value of the <code>ColorSpace</code> element.
     *
     * <pre>
     *        <xs:element name="ColorSpace" type="sms:NameValuePair"/>
     * </pre>
     * @see NameValuePair
     */
    public void setColorSpace(final NameValuePair paramColorSpace)
    {
        // Replaces the first ColorSpace or adds one. The helper does its own locking.
        generatedSetterHelperImpl(paramColorSpace, COLORSPACE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty <code>ColorSpace</code> element.
     *
     * <pre>
     *        <xs:element name="ColorSpace" type="sms:NameValuePair"/>
     * </pre>
     * @see NameValuePair
     */
    public NameValuePair addNewColorSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Always appends, so calling this twice leaves two ColorSpace elements.
            target = (NameValuePair)get_store().add_element_user(COLORSPACE$0);
            return target;
        }
    }

    /**
     * Obtains the value of the <code>ColorTemperature</code> element.
     *
     * <pre>
     *        <xs:element name="ColorTemperature" type="sms:NameValuePair"/>
     * </pre>
     * @return Returns the value of the <code>ColorTemperature</code> element.
     * @see NameValuePair
     */
    public NameValuePair getColorTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(COLORTEMPERATURE$2, 0);
            // Returns null when ColorTemperature is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the value of the <code>ColorTemperature</code> element.
     *
     * <pre>
     *        <xs:element name="ColorTemperature" type="sms:NameValuePair"/>
     * </pre>
     * @see NameValuePair
     */
    public void setColorTemperature(final NameValuePair paramColorTemperature)
    {
        // Replaces the first ColorTemperature or adds one. The helper does its own locking.
        generatedSetterHelperImpl(paramColorTemperature, COLORTEMPERATURE$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty <code>ColorTemperature</code> element.
     *
     * <pre>
     *        <xs:element name="ColorTemperature" type="sms:NameValuePair"/>
     * </pre>
     * @see NameValuePair
     */
    public NameValuePair addNewColorTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Always appends, so calling this twice leaves two ColorTemperature elements.
            target = (NameValuePair)get_store().add_element_user(COLORTEMPERATURE$2);
            return target;
        }
    }

    /**
     * Obtains the value of the <code>Gamma</code> element.
     *
     * <pre>
     *        <xs:element name="Gamma" type="sms:GammaCorrectionType"/>
     * </pre>
     * @return Returns the enumeration value of the <code>Gamma</code> element.
     * @see GammaCorrectionType.Enum
     */
    public GammaCorrectionType.Enum getGamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMMA$4, 0);
            // Returns null when Gamma is absent. Otherwise it gives the enum constant that matches
            // the stored text.
            return (target == null) ? null : (GammaCorrectionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Obtains (as XmlObject) the value of the <code>Gamma</code> element.
     *
     * <pre>
     *        <xs:element name="Gamma" type="sms:GammaCorrectionType"/>
     * </pre>
     * @see GammaCorrectionType
     */
    public GammaCorrectionType xgetGamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GammaCorrectionType target = null;
            target = (GammaCorrectionType)get_store().find_element_user(GAMMA$4, 0);
            // Returns the live Gamma node, or null. Changes made through it write into this
            // document.
            return target;
        }
    }

    /**
     * Sets the value of the <code>Gamma</code> element.
     *
     * <pre>
     *        <xs:element name="Gamma" type="sms:GammaCorrectionType"/>
     * </pre>
     * @see GammaCorrectionType.Enum
     */
    public void setGamma(final GammaCorrectionType.Enum paramGamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GAMMA$4, 0);
            // Creates Gamma only when it is missing, so a set never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GAMMA$4);
            }
            // Stores the enum as its string form in the element.
            target.setEnumValue(paramGamma);
        }
    }

    /**
     * Sets (as XmlObject) the value of the <code>Gamma</code> element.
     *
     * <pre>
     *        <xs:element name="Gamma" type="sms:GammaCorrectionType"/>
     * </pre>
     * @see GammaCorrectionType
     */
    public void xsetGamma(final GammaCorrectionType paramGamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GammaCorrectionType target = null;
            target = (GammaCorrectionType)get_store().find_element_user(GAMMA$4, 0);
            if (target == null)
            {
                target = (GammaCorrectionType)get_store().add_element_user(GAMMA$4);
            }
            // Copies paramGamma's value into the existing node rather than attaching paramGamma
            // itself.
            target.set(paramGamma);
        }
    }
}
