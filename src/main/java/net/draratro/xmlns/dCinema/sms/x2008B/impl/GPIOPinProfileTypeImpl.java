/*
 * Binds a GPIOPinProfileType XML element to Java getters and setters for its two single child
 * elements, Pin and Profile. Each value has a plain accessor pair that converts to a Java type and
 * an x-prefixed pair that works on the XmlBeans schema object. The setters find the first child of
 * the name or create it if absent, and all of this runs under the store's monitor.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GPIOPinProfileType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class GPIOPinProfileTypeImpl extends XmlComplexContentImpl implements GPIOPinProfileType
{
  private static final long serialVersionUID = 1L;
  
  public GPIOPinProfileTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each accessor touches only index 0 of these names, so a second Pin or Profile child is
   * ignored.
   */
  private static final QName PIN_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Pin");
  private static final QName PROFILE_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Profile");
  
  /**
   * Gets the "Pin" element
   */
  @Override
  public short getPin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PIN_QNAME, 0);
      if (target == null)
      {
        // A missing Pin returns 0, which cannot be told apart from a stored pin of 0; xgetPin
        // returns null when the element is absent and so reveals presence.
        return 0;
      }
      // The schema type is unsignedByte, range 0 to 255, which exceeds Java's signed byte, so the
      // value travels as a short; pin 200, for example, fits.
      return target.getShortValue();
    }
  }
  
  /**
   * Gets (as xml) the "Pin" element
   */
  @Override
  public XmlUnsignedByte xgetPin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedByte target = null;
      target = (XmlUnsignedByte)get_store().find_element_user(PIN_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Pin" element
   */
  @Override
  public void setPin(short pin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PIN_QNAME, 0);
      if (target == null)
      {
        // Creating the element when absent lets the setter work on a fresh GPIOPinProfileType as
        // well as an existing one, and repeated calls rewrite the same child.
        target = (SimpleValue)get_store().add_element_user(PIN_QNAME);
      }
      target.setShortValue(pin);
    }
  }
  
  /**
   * Sets (as xml) the "Pin" element
   */
  @Override
  public void xsetPin(XmlUnsignedByte pin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlUnsignedByte target = null;
      target = (XmlUnsignedByte)get_store().find_element_user(PIN_QNAME, 0);
      if (target == null)
      {
        target = (XmlUnsignedByte)get_store().add_element_user(PIN_QNAME);
      }
      target.set(pin);
    }
  }
  
  /**
   * Gets the "Profile" element
   */
  @Override
  public java.lang.String getProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROFILE_QNAME, 0);
      if (target == null)
      {
        // Unlike getPin, an absent Profile yields null, so a null result means the element is
        // missing.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Profile" element
   */
  @Override
  public XmlString xgetProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PROFILE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Profile" element
   */
  @Override
  public void setProfile(java.lang.String profile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PROFILE_QNAME, 0);
      if (target == null)
      {
        // As with Pin, the first setProfile call creates the child and later calls overwrite its
        // text.
        target = (SimpleValue)get_store().add_element_user(PROFILE_QNAME);
      }
      target.setStringValue(profile);
    }
  }
  
  /**
   * Sets (as xml) the "Profile" element
   */
  @Override
  public void xsetProfile(XmlString profile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PROFILE_QNAME, 0);
      if (target == null)
      {
        // The created element is typed XmlString by the schema, so the cast holds for both a found
        // and a new child.
        target = (XmlString)get_store().add_element_user(PROFILE_QNAME);
      }
      target.set(profile);
    }
  }
}
