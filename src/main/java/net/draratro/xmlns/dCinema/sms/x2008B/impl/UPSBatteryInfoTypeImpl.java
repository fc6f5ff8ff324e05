/*
 * Exposes a UPS battery record as typed Java properties backed by an XMLBeans store: capacity
 * percentage, temperature, remaining runtime and a replacement flag. Each property has a plain
 * getter and setter that convert to and from Java primitives, and an x-variant that reads or
 * writes the schema-typed XML value object instead. Every accessor takes the object's monitor,
 * checks that the object is still attached to its document, then looks up the first child element
 * with the matching qualified name. Setters create that child on first use, so a read before any
 * write yields a default value or null rather than an error.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSBatteryInfoType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class UPSBatteryInfoTypeImpl extends XmlComplexContentImpl implements UPSBatteryInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which reports it as this object's type.
     */
    public UPSBatteryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; lookups compare both namespace and local part, so an element with the
     * same local name in another namespace is not matched.
     */
    private static final QName CAPACITYPERCENTAGE$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CapacityPercentage");
    private static final QName TEMPERATURE$2 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Temperature");
    private static final QName REMAININGRUNTIME$4 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RemainingRuntime");
    private static final QName ISBATTERYNEEDSREPLACING$6 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsBatteryNeedsReplacing");
    
    
    /**
     * Gets the "CapacityPercentage" element
     */
    public short getCapacityPercentage()
    {
        // All accessors lock the same monitor, so a read cannot see a setter midway between
        // creating the child and filling in its value.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for instance after
            // its element was removed or replaced, instead of working on stale state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CapacityPercentage child is ever consulted; any later
            // duplicates in parsed input are ignored.
            target = (SimpleValue)get_store().find_element_user(CAPACITYPERCENTAGE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0, so callers who
                // must tell the two apart should use xgetCapacityPercentage and test for null.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapacityPercentage" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PercentageType xgetCapacityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PercentageType target = null;
            // Returns the child object held by the store, or null when absent, which is what
            // distinguishes a missing element from a stored 0.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PercentageType)get_store().find_element_user(CAPACITYPERCENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CapacityPercentage" element
     */
    public void setCapacityPercentage(short capacityPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the one existing element
            // instead of appending another; the element is created only on the first write.
            target = (SimpleValue)get_store().find_element_user(CAPACITYPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAPACITYPERCENTAGE$0);
            }
            target.setShortValue(capacityPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "CapacityPercentage" element
     */
    public void xsetCapacityPercentage(net.draratro.xmlns.dCinema.sms.x2008B.PercentageType capacityPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PercentageType target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PercentageType)get_store().find_element_user(CAPACITYPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PercentageType)get_store().add_element_user(CAPACITYPERCENTAGE$0);
            }
            // set moves the argument's value onto the existing child, so this object's element
            // stays in place and keeps its position among its siblings.
            target.set(capacityPercentage);
        }
    }
    
    /**
     * Gets the "Temperature" element
     */
    public int getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURE$2, 0);
            if (target == null)
            {
                // Temperature is a signed int, so negative readings come back unchanged; absence
                // again yields 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Temperature" element
     */
    public org.apache.xmlbeans.XmlInt xgetTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TEMPERATURE$2, 0);
            // A null result is the only way to tell a missing Temperature element from one holding
            // 0.
            return target;
        }
    }
    
    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(int temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURE$2, 0);
            if (target == null)
            {
                // Created only when no Temperature child exists yet, so at most one is added by
                // this setter.
                target = (SimpleValue)get_store().add_element_user(TEMPERATURE$2);
            }
            target.setIntValue(temperature);
        }
    }
    
    /**
     * Sets (as xml) the "Temperature" element
     */
    public void xsetTemperature(org.apache.xmlbeans.XmlInt temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TEMPERATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TEMPERATURE$2);
            }
            target.set(temperature);
        }
    }
    
    /**
     * Gets the "RemainingRuntime" element
     */
    public long getRemainingRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMAININGRUNTIME$4, 0);
            if (target == null)
            {
                // The schema type is unsignedInt, with range 0 to 4294967295, which does not fit a
                // Java int, so the value is carried as a long; a missing element reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemainingRuntime" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetRemainingRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(REMAININGRUNTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RemainingRuntime" element
     */
    public void setRemainingRuntime(long remainingRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMAININGRUNTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMAININGRUNTIME$4);
            }
            // setLongValue accepts any long, but only 0 to 4294967295 fits the unsignedInt type,
            // so values such as -1 or 5000000000 would not give a schema-valid document.
            target.setLongValue(remainingRuntime);
        }
    }
    
    /**
     * Sets (as xml) the "RemainingRuntime" element
     */
    public void xsetRemainingRuntime(org.apache.xmlbeans.XmlUnsignedInt remainingRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(REMAININGRUNTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(REMAININGRUNTIME$4);
            }
            target.set(remainingRuntime);
        }
    }
    
    /**
     * Gets the "IsBatteryNeedsReplacing" element
     */
    public boolean getIsBatteryNeedsReplacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBATTERYNEEDSREPLACING$6, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; use the x-getter
                // to see whether the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsBatteryNeedsReplacing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBatteryNeedsReplacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISBATTERYNEEDSREPLACING$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsBatteryNeedsReplacing" element
     */
    public void setIsBatteryNeedsReplacing(boolean isBatteryNeedsReplacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISBATTERYNEEDSREPLACING$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISBATTERYNEEDSREPLACING$6);
            }
            // Written as a boolean value on the single IsBatteryNeedsReplacing child created above
            // if needed.
            target.setBooleanValue(isBatteryNeedsReplacing);
        }
    }
    
    /**
     * Sets (as xml) the "IsBatteryNeedsReplacing" element
     */
    public void xsetIsBatteryNeedsReplacing(org.apache.xmlbeans.XmlBoolean isBatteryNeedsReplacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISBATTERYNEEDSREPLACING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISBATTERYNEEDSREPLACING$6);
            }
            target.set(isBatteryNeedsReplacing);
        }
    }
}
