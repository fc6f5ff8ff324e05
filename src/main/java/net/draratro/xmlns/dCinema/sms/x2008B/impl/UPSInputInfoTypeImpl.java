/*
 * Gives typed read and write access to three child elements of a UPS input-info element: Voltage,
 * FrequencyHz and LastTransferReason. Each one is kept as the first element of that name in the
 * XmlBeans store behind this object. Every element has four accessors. get and set use Java
 * primitives or String through SimpleValue, while xget and xset use the schema's XmlBeans types.
 * Each accessor locks monitor() and calls check_orphaned() before it touches get_store(). Setters
 * create a missing element on first use and overwrite the first one afterwards, so repeated sets
 * add no second copy.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSInputInfoType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class UPSInputInfoTypeImpl extends XmlComplexContentImpl implements UPSInputInfoType
{
    /**
     * A fixed value keeps Java serialization from depending on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime resolved for this element, which the base
     * class keeps as this instance's type.
     */
    public UPSInputInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in schema order; the $n suffixes follow that order.
     */
    private static final QName VOLTAGE$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Voltage");
    /**
     * Each of these names is the key passed to find_element_user and add_element_user; if it does
     * not match the element name in the document, the getters treat the element as absent.
     */
    private static final QName FREQUENCYHZ$2 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FrequencyHz");
    private static final QName LASTTRANSFERREASON$4 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LastTransferReason");
    
    
    /**
     * Gets the "Voltage" element
     */
    public short getVoltage()
    {
        // Holding the monitor across the lookup and the read stops another thread from removing or
        // replacing the element between those two steps.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so no store access
            // happens on a detached wrapper.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Voltage child; every accessor in this class uses index 0,
            // so any later Voltage children are never read or written here.
            target = (SimpleValue)get_store().find_element_user(VOLTAGE$0, 0);
            if (target == null)
            {
                // An absent element and an element holding 0 both read as 0, so callers who must
                // tell them apart use xgetVoltage, which returns null when the element is absent.
                return 0;
            }
            // Voltage is an xs:unsignedByte (0..255), which overflows a Java byte but fits a
            // short; for example 230 comes back as the short 230.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Voltage" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetVoltage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(VOLTAGE$0, 0);
            // Returns the live element held by the store, or null when there is no Voltage
            // element, so changes made through the result change the document.
            return target;
        }
    }
    
    /**
     * Sets the "Voltage" element
     */
    public void setVoltage(short voltage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLTAGE$0, 0);
            if (target == null)
            {
                // First write: with no Voltage present, add_element_user appends one, and that
                // element is what index 0 finds on later calls.
                target = (SimpleValue)get_store().add_element_user(VOLTAGE$0);
            }
            target.setShortValue(voltage);
        }
    }
    
    /**
     * Sets (as xml) the "Voltage" element
     */
    public void xsetVoltage(org.apache.xmlbeans.XmlUnsignedByte voltage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(VOLTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(VOLTAGE$0);
            }
            // set puts the argument's value onto the element already in the store; the argument
            // object itself is not inserted into the document.
            target.set(voltage);
        }
    }
    
    /**
     * Gets the "FrequencyHz" element
     */
    public long getFrequencyHz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYHZ$2, 0);
            if (target == null)
            {
                // A missing FrequencyHz reads as 0L, the same as an explicit zero.
                return 0L;
            }
            // FrequencyHz is an xs:unsignedInt (0..4294967295), whose top end is above
            // Integer.MAX_VALUE (2147483647), hence long; for example 50 reads as 50L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencyHz" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFrequencyHz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FREQUENCYHZ$2, 0);
            // Null when FrequencyHz is absent; otherwise the element object the store holds.
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyHz" element
     */
    public void setFrequencyHz(long frequencyHz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCYHZ$2, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so a second setFrequencyHz
                // overwrites the first instead of adding a sibling.
                target = (SimpleValue)get_store().add_element_user(FREQUENCYHZ$2);
            }
            target.setLongValue(frequencyHz);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencyHz" element
     */
    public void xsetFrequencyHz(org.apache.xmlbeans.XmlUnsignedInt frequencyHz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FREQUENCYHZ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(FREQUENCYHZ$2);
            }
            target.set(frequencyHz);
        }
    }
    
    /**
     * Gets the "LastTransferReason" element
     */
    public java.lang.String getLastTransferReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTRANSFERREASON$4, 0);
            if (target == null)
            {
                // Unlike the numeric getters, an absent LastTransferReason reads as null, so its
                // absence shows without calling xgetLastTransferReason.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTransferReason" element
     */
    public org.apache.xmlbeans.XmlString xgetLastTransferReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTTRANSFERREASON$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastTransferReason" element
     */
    public void setLastTransferReason(java.lang.String lastTransferReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTTRANSFERREASON$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTTRANSFERREASON$4);
            }
            // The string becomes the element's text content; the element itself is created on the
            // first call.
            target.setStringValue(lastTransferReason);
        }
    }
    
    /**
     * Sets (as xml) the "LastTransferReason" element
     */
    public void xsetLastTransferReason(org.apache.xmlbeans.XmlString lastTransferReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTTRANSFERREASON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTTRANSFERREASON$4);
            }
            // Like the other xset methods, this writes the argument's content onto the stored
            // element found or created just above.
            target.set(lastTransferReason);
        }
    }
}
