/*
 * Binds a GPIOPinStatusType XML element to Java accessors for its single Pin and Level children:
 * Pin is an unsigned byte, and Level is a value of the ActiveLevelType enumeration. Plain getters
 * and setters convert to a short and to enum constants, while the x-prefixed ones hand over the
 * XmlBeans schema objects. Every setter finds the first child of the name or creates it, all under
 * the store's monitor.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ActiveLevelType;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GPIOPinStatusType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class GPIOPinStatusTypeImpl extends XmlComplexContentImpl implements GPIOPinStatusType
{
  private static final long serialVersionUID = 1L;
  
  public GPIOPinStatusTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName PIN_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Pin");
  /**
   * Accessors read and write only the first child with each of these names.
   */
  private static final QName LEVEL_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Level");
  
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
        // An absent Pin reads as 0, the same as a stored pin of 0; xgetPin, which returns null
        // when the element is missing, can test presence.
        return 0;
      }
      // unsignedByte spans 0 to 255, beyond Java's byte range, so pins arrive as a short.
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
        // Creating the missing child lets setPin fill a new GPIOPinStatusType; later calls
        // overwrite that one element.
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
   * Gets the "Level" element
   */
  public ActiveLevelType.Enum getLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEVEL_QNAME, 0);
      if (target == null)
      {
        // A missing Level returns null rather than a default constant.
        return null;
      }
      // getEnumValue returns the stored enumeration value, which for this schema type is an
      // ActiveLevelType.Enum constant, hence the cast.
      return (ActiveLevelType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "Level" element
   */
  public ActiveLevelType xgetLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActiveLevelType target = null;
      target = (ActiveLevelType)get_store().find_element_user(LEVEL_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Level" element
   */
  public void setLevel(ActiveLevelType.Enum level)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEVEL_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LEVEL_QNAME);
      }
      // Stores the given constant in the Level element, which was created first if it was absent.
      target.setEnumValue(level);
    }
  }
  
  /**
   * Sets (as xml) the "Level" element
   */
  public void xsetLevel(ActiveLevelType level)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActiveLevelType target = null;
      target = (ActiveLevelType)get_store().find_element_user(LEVEL_QNAME, 0);
      if (target == null)
      {
        // The created child is typed ActiveLevelType by the schema, so the cast holds for both a
        // found and a new element.
        target = (ActiveLevelType)get_store().add_element_user(LEVEL_QNAME);
      }
      target.set(level);
    }
  }
}
