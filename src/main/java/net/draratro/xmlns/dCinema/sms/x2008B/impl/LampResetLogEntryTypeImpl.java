/*
 * Wraps one lamp reset log entry held in an XML tree, giving plain-Java and XML-typed access to
 * four single child elements: Index, SerialCode, LampHoursAtReset and OperationHoursAtReset. Every
 * accessor takes the object's monitor, confirms through check_orphaned that the object is still
 * attached to its document, then looks up the first child with the matching qualified name in the
 * backing store. Getters report an absent element as 0 or null. Setters rewrite the first matching
 * child or add one, so repeated calls overwrite instead of piling up duplicates. Apart from the
 * static element names, no state is kept in fields; all data lives in the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LampResetLogEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LampResetLogEntryType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class LampResetLogEntryTypeImpl extends XmlComplexContentImpl implements LampResetLogEntryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass, which binds this object to that type's
     * content model.
     */
    public LampResetLogEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so a child with the right local name
     * in another namespace is not found.
     */
    private static final QName INDEX$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Index");
    private static final QName SERIALCODE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SerialCode");
    private static final QName LAMPHOURSATRESET$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampHoursAtReset");
    private static final QName OPERATIONHOURSATRESET$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OperationHoursAtReset");
    
    /**
     * Gets the "Index" element
     */
    public int getIndex()
    {
        // Holding the monitor across the find and the read keeps another thread from removing the
        // element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, so a
            // stale object fails at once instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first Index child; any later duplicates in a hand-edited
            // document are ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both yield 0; xgetIndex, which returns null
                // when the element is absent, is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the element text, so "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Index" element
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX$0, 0);
            // This is the stored element object itself, so changes made through it write straight
            // into the document; null means the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Index" element
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setIndex(5) on an empty entry adds one Index holding 5, and a following
            // setIndex(7) rewrites that same element, so the count stays at one.
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "Index" element
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INDEX$0);
            }
            // set copies the value of the given XmlInt into the stored element; the argument
            // object itself is not attached to the document.
            target.set(index);
        }
    }
    
    /**
     * Gets the "SerialCode" element
     */
    public java.lang.String getSerialCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALCODE$2, 0);
            if (target == null)
            {
                // SerialCode has no numeric default, so its absence is reported as null rather
                // than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SerialCode" element
     */
    public XmlString xgetSerialCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SerialCode" element
     */
    public void setSerialCode(java.lang.String serialCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIALCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIALCODE$2);
            }
            target.setStringValue(serialCode);
        }
    }
    
    /**
     * Sets (as xml) the "SerialCode" element
     */
    public void xsetSerialCode(XmlString serialCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIALCODE$2);
            }
            target.set(serialCode);
        }
    }
    
    /**
     * Gets the "LampHoursAtReset" element
     */
    public int getLampHoursAtReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPHOURSATRESET$4, 0);
            if (target == null)
            {
                // A missing LampHoursAtReset reads as 0, the same as a stored zero, unless
                // xgetLampHoursAtReset is checked for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LampHoursAtReset" element
     */
    public XmlInt xgetLampHoursAtReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LAMPHOURSATRESET$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LampHoursAtReset" element
     */
    public void setLampHoursAtReset(int lampHoursAtReset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAMPHOURSATRESET$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAMPHOURSATRESET$4);
            }
            // setIntValue writes the decimal text form, so 1500 is stored as "1500".
            target.setIntValue(lampHoursAtReset);
        }
    }
    
    /**
     * Sets (as xml) the "LampHoursAtReset" element
     */
    public void xsetLampHoursAtReset(XmlInt lampHoursAtReset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LAMPHOURSATRESET$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LAMPHOURSATRESET$4);
            }
            target.set(lampHoursAtReset);
        }
    }
    
    /**
     * Gets the "OperationHoursAtReset" element
     */
    public int getOperationHoursAtReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONHOURSATRESET$6, 0);
            if (target == null)
            {
                // A missing OperationHoursAtReset also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperationHoursAtReset" element
     */
    public XmlInt xgetOperationHoursAtReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPERATIONHOURSATRESET$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OperationHoursAtReset" element
     */
    public void setOperationHoursAtReset(int operationHoursAtReset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONHOURSATRESET$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATIONHOURSATRESET$6);
            }
            target.setIntValue(operationHoursAtReset);
        }
    }
    
    /**
     * Sets (as xml) the "OperationHoursAtReset" element
     */
    public void xsetOperationHoursAtReset(XmlInt operationHoursAtReset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OPERATIONHOURSATRESET$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OPERATIONHOURSATRESET$6);
            }
            target.set(operationHoursAtReset);
        }
    }
}
