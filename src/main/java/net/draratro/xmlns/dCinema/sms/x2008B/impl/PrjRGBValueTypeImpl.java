/*
 * Java binding for a complex type holding three optional integer children, Red, Green and Blue,
 * each of schema type integer and so unbounded in size. Each colour has four accessors that follow
 * one pattern: a BigInteger getter, an XmlInteger getter, a BigInteger setter and an XmlInteger
 * setter. All of them lock the shared monitor, call check_orphaned, and find the first child with
 * the matching QName in the element store; setters add the child when it is missing. The three
 * colours are independent, so setting one never touches the others.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML PrjRGBValueType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class PrjRGBValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType
{
    private static final long serialVersionUID = 1L;
    
    public PrjRGBValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are the only children this type reads or writes, and the colour accessors
     * differ only in which of them they pass to the store.
     */
    private static final javax.xml.namespace.QName RED$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Red");
    private static final javax.xml.namespace.QName GREEN$2 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Green");
    private static final javax.xml.namespace.QName BLUE$4 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Blue");
    
    
    /**
     * Gets the "Red" element
     */
    public java.math.BigInteger getRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Red child; any later Red elements are ignored by every Red
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RED$0, 0);
            if (target == null)
            {
              // Absence gives null rather than zero, unlike the long getters of other types, so
              // callers must check for null before arithmetic.
              return null;
            }
            // BigInteger keeps schema integer values that exceed the long range, so no value is
            // cut off when read.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Red" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger in the store, or null when Red is absent; changes made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Red" element
     */
    public void setRed(java.math.BigInteger red)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RED$0, 0);
            // Finding before adding keeps at most one Red written by this method, however often it
            // is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RED$0);
            }
            // Writes the value as text in the Red element.
            target.setBigIntegerValue(red);
        }
    }
    
    /**
     * Sets (as xml) the "Red" element
     */
    public void xsetRed(org.apache.xmlbeans.XmlInteger red)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RED$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object itself.
            target.set(red);
        }
    }
    
    /**
     * Gets the "Green" element
     */
    public java.math.BigInteger getGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Red, at index 0 of the Green children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GREEN$2, 0);
            if (target == null)
            {
              // Null signals a missing Green element; no element is created by reading.
              return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Green" element
     */
    public org.apache.xmlbeans.XmlInteger xgetGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(GREEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Green" element
     */
    public void setGreen(java.math.BigInteger green)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Green element when one exists, so repeated calls keep a single
            // Green child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GREEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GREEN$2);
            }
            target.setBigIntegerValue(green);
        }
    }
    
    /**
     * Sets (as xml) the "Green" element
     */
    public void xsetGreen(org.apache.xmlbeans.XmlInteger green)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(GREEN$2, 0);
            // Adds a Green element only when none exists, then copies the argument's value into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(GREEN$2);
            }
            target.set(green);
        }
    }
    
    /**
     * Gets the "Blue" element
     */
    public java.math.BigInteger getBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Red and Green, on Blue children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLUE$4, 0);
            if (target == null)
            {
              // Null means Blue is absent; check before use.
              return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Blue" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BLUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Blue" element
     */
    public void setBlue(java.math.BigInteger blue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Blue element when present, else appends one, then writes the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLUE$4);
            }
            target.setBigIntegerValue(blue);
        }
    }
    
    /**
     * Sets (as xml) the "Blue" element
     */
    public void xsetBlue(org.apache.xmlbeans.XmlInteger blue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BLUE$4, 0);
            // Creates the Blue element if needed, then copies the given XmlInteger's value into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BLUE$4);
            }
            target.set(blue);
        }
    }
}
