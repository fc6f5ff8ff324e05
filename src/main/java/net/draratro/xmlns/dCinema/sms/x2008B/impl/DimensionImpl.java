/*
 * Reads and writes the Width and Height children of a Dimension as 16-bit signed numbers, either
 * as plain shorts or as XmlShort objects tied to the document. Each accessor locks on monitor(),
 * checks the object is still attached, then looks up the first child with the matching name. Plain
 * getters fall back to 0 for a missing child while the x-getters return null, and every setter
 * reuses the first existing child, adding one only when none is there.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.Dimension;

/**
 * An XML Dimension(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class DimensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Dimension
{
    private static final long serialVersionUID = 1L;
    
    public DimensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; the element names in the XML must match these exactly for
     * reads to find data.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Width");
    private static final javax.xml.namespace.QName HEIGHT$2 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Height");
    
    
    /**
     * Gets the "Width" element
     */
    @Override
    public short getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // A missing Width reads as 0, the same as an explicit 0; xgetWidth returns null in
            // that case and tells the two apart.
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    @Override
    public org.apache.xmlbeans.XmlShort xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WIDTH$0, 0);
            // Null when Width is absent; otherwise a live value, so setting it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    @Override
    public void setWidth(short width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // Adding only when no Width exists keeps repeated calls from appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            // Only -32768 to 32767 fit the short parameter, so larger widths must be handled
            // before this call.
            target.setShortValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    @Override
    public void xsetWidth(org.apache.xmlbeans.XmlShort width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(WIDTH$0);
            }
            // The argument's value is copied into the document's own element; the argument object
            // itself is not attached.
            target.set(width);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    @Override
    public short getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            // Same rule as Width: a missing Height reads as 0, indistinguishable here from a
            // stored 0.
            if (target == null)
            {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    @Override
    public org.apache.xmlbeans.XmlShort xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(HEIGHT$2, 0);
            // Null when Height is absent, which is how callers detect a missing Height.
            return target;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    @Override
    public void setHeight(short height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            // Reuses the first Height child when present, so repeated calls overwrite instead of
            // adding.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            target.setShortValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    @Override
    public void xsetHeight(org.apache.xmlbeans.XmlShort height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(HEIGHT$2, 0);
            if (target == null)
            {
                // The child is created before set so the copy always has a target.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(HEIGHT$2);
            }
            target.set(height);
        }
    }
}
