/*
 * Wraps a lamp status record held in an XML tree, exposing seven child elements through typed Java
 * getters and setters, plus xget/xset variants that work on XML objects. Every accessor locks the
 * shared monitor, uses check_orphaned to confirm the object is still in its document, and finds
 * the first child with the matching qualified name in the backing store. An absent element reads
 * back as null, false or 0, depending on the Java return type. Setters overwrite the first
 * existing child or add one. Only LampOnHours also has isSet and unset methods, making it the one
 * element whose presence can be queried and cleared directly.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LampStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LampStatusType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class LampStatusTypeImpl extends XmlComplexContentImpl implements LampStatusType
{
    private static final long serialVersionUID = 1L;
    
    public LampStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below passes exactly one of these names to the store, and lookups match
     * namespace and local name together.
     */
    private static final QName LAMPID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampId");
    private static final QName LAMPON$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampOn");
    private static final QName LAMPNORMAL$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampNormal");
    private static final QName HOURSOFUSE$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "HoursOfUse");
    private static final QName USELIFEPERCENT$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UseLifePercent");
    private static final QName LASTTIMERRESETTIMESTAMP$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LastTimerResetTimestamp");
    private static final QName LAMPONHOURS$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampOnHours");
    
    /**
     * Gets the "LampId" element
     */
    public java.lang.String getLampId()
    {
        // Holding the monitor across the find and the read keeps the element from being removed by
        // another thread between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this wrapper has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPID$0, 0);
            if (target == null)
            {
                // For the String, BigInteger and Calendar getters, null is an unambiguous absence
                // signal, so no xget check is needed to tell a missing element from a stored
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LampId" element
     */
    public XmlString xgetLampId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAMPID$0, 0);
            // Returns the stored element itself, so edits through it change the document; null
            // means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LampId" element
     */
    public void setLampId(java.lang.String lampId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPID$0, 0);
            if (target == null)
            {
                // A LampId is added only when none exists yet; otherwise the first one is
                // rewritten, so calling setLampId twice still leaves a single element.
                target = (SimpleValue)get_store().add_element_user(LAMPID$0);
            }
            target.setStringValue(lampId);
        }
    }
    
    /**
     * Sets (as xml) the "LampId" element
     */
    public void xsetLampId(XmlString lampId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAMPID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAMPID$0);
            }
            // set copies the argument's value into the stored element; the argument object is not
            // attached to the document.
            target.set(lampId);
        }
    }
    
    /**
     * Gets the "LampOn" element
     */
    public boolean getLampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPON$2, 0);
            if (target == null)
            {
                // Absence reads as false, the same as a stored "false"; a null from xgetLampOn is
                // the way to tell the two apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so both "true" and "1" yield
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LampOn" element
     */
    public XmlBoolean xgetLampOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LAMPON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LampOn" element
     */
    public void setLampOn(boolean lampOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPON$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAMPON$2);
            }
            // Find-or-add as in the other setters, so setLampOn(true) on a record with no LampOn
            // adds one element holding true.
            target.setBooleanValue(lampOn);
        }
    }
    
    /**
     * Sets (as xml) the "LampOn" element
     */
    public void xsetLampOn(XmlBoolean lampOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LAMPON$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LAMPON$2);
            }
            target.set(lampOn);
        }
    }
    
    /**
     * Gets the "LampNormal" element
     */
    public boolean getLampNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPNORMAL$4, 0);
            if (target == null)
            {
                // LampNormal follows the same rule: a missing element and a stored false both
                // yield false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LampNormal" element
     */
    public XmlBoolean xgetLampNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LAMPNORMAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LampNormal" element
     */
    public void setLampNormal(boolean lampNormal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPNORMAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAMPNORMAL$4);
            }
            target.setBooleanValue(lampNormal);
        }
    }
    
    /**
     * Sets (as xml) the "LampNormal" element
     */
    public void xsetLampNormal(XmlBoolean lampNormal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LAMPNORMAL$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LAMPNORMAL$4);
            }
            target.set(lampNormal);
        }
    }
    
    /**
     * Gets the "HoursOfUse" element
     */
    public java.math.BigInteger getHoursOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURSOFUSE$6, 0);
            if (target == null)
            {
                // HoursOfUse comes back as a BigInteger, so a value beyond the int range, such as
                // 3000000000, is returned intact; absence gives null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoursOfUse" element
     */
    public XmlNonNegativeInteger xgetHoursOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, the schema type of this element, whose values are 0
            // or greater.
            target = (XmlNonNegativeInteger)get_store().find_element_user(HOURSOFUSE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HoursOfUse" element
     */
    public void setHoursOfUse(java.math.BigInteger hoursOfUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURSOFUSE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOURSOFUSE$6);
            }
            // setHoursOfUse(BigInteger.valueOf(1200)) on a record with no HoursOfUse adds one
            // element holding 1200; a second call rewrites it in place.
            target.setBigIntegerValue(hoursOfUse);
        }
    }
    
    /**
     * Sets (as xml) the "HoursOfUse" element
     */
    public void xsetHoursOfUse(XmlNonNegativeInteger hoursOfUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(HOURSOFUSE$6, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(HOURSOFUSE$6);
            }
            target.set(hoursOfUse);
        }
    }
    
    /**
     * Gets the "UseLifePercent" element
     */
    public java.math.BigInteger getUseLifePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USELIFEPERCENT$8, 0);
            if (target == null)
            {
                // A missing UseLifePercent is also null; the value is an unbounded non-negative
                // integer, and this class applies no 0 to 100 limit.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseLifePercent" element
     */
    public XmlNonNegativeInteger xgetUseLifePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(USELIFEPERCENT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UseLifePercent" element
     */
    public void setUseLifePercent(java.math.BigInteger useLifePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USELIFEPERCENT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USELIFEPERCENT$8);
            }
            // The value is written as given; the code here does no range check against a
            // percentage.
            target.setBigIntegerValue(useLifePercent);
        }
    }
    
    /**
     * Sets (as xml) the "UseLifePercent" element
     */
    public void xsetUseLifePercent(XmlNonNegativeInteger useLifePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(USELIFEPERCENT$8, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(USELIFEPERCENT$8);
            }
            target.set(useLifePercent);
        }
    }
    
    /**
     * Gets the "LastTimerResetTimestamp" element
     */
    public Calendar getLastTimerResetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTIMERRESETTIMESTAMP$10, 0);
            if (target == null)
            {
                // A missing timestamp yields null.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTimerResetTimestamp" element
     */
    public XmlDateTime xgetLastTimerResetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTTIMERRESETTIMESTAMP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastTimerResetTimestamp" element
     */
    public void setLastTimerResetTimestamp(Calendar lastTimerResetTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTIMERRESETTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTTIMERRESETTIMESTAMP$10);
            }
            // setCalendarValue writes the Calendar back into the same element as dateTime text.
            target.setCalendarValue(lastTimerResetTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "LastTimerResetTimestamp" element
     */
    public void xsetLastTimerResetTimestamp(XmlDateTime lastTimerResetTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTTIMERRESETTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTTIMERRESETTIMESTAMP$10);
            }
            target.set(lastTimerResetTimestamp);
        }
    }
    
    /**
     * Gets the "LampOnHours" element
     */
    public int getLampOnHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPONHOURS$12, 0);
            if (target == null)
            {
                // As an int, a missing LampOnHours reads as 0; isSetLampOnHours is the way to tell
                // that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LampOnHours" element
     */
    public XmlInt xgetLampOnHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LAMPONHOURS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LampOnHours" element
     */
    public boolean isSetLampOnHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every LampOnHours child, not just the first, and any count
            // above zero reports the element as set.
            return get_store().count_elements(LAMPONHOURS$12) != 0;
        }
    }
    
    /**
     * Sets the "LampOnHours" element
     */
    public void setLampOnHours(int lampOnHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPONHOURS$12, 0);
            if (target == null)
            {
                // After unsetLampOnHours the find returns null, so the next set call adds a fresh
                // element.
                target = (SimpleValue)get_store().add_element_user(LAMPONHOURS$12);
            }
            target.setIntValue(lampOnHours);
        }
    }
    
    /**
     * Sets (as xml) the "LampOnHours" element
     */
    public void xsetLampOnHours(XmlInt lampOnHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LAMPONHOURS$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LAMPONHOURS$12);
            }
            target.set(lampOnHours);
        }
    }
    
    /**
     * Unsets the "LampOnHours" element
     */
    public void unsetLampOnHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LampOnHours child; with at most one present, getLampOnHours
            // then reads 0 and isSetLampOnHours returns false.
            get_store().remove_element(LAMPONHOURS$12, 0);
        }
    }
}
