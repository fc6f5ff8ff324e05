/*
 * Maps a recurrence rule element to Java: a single BeginDate and EndDate, each read and written as
 * a Calendar or an XmlDate, plus a repeating list of ExcludeDate children. Every method locks the
 * shared monitor, checks the object is still attached, and then works on the XMLBeans store by
 * qualified element name. The single-date getters return null when the element is missing, and
 * their setters create it on first use. The indexed ExcludeDate get and set methods throw
 * IndexOutOfBoundsException when no element sits at the index, while insert, add and remove change
 * the list's length and shift later indexes.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RecurrenceRuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecurrenceRuleType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class RecurrenceRuleTypeImpl extends XmlComplexContentImpl implements RecurrenceRuleType
{
    private static final long serialVersionUID = 1L;
    
    public RecurrenceRuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * BEGINDATE$0 and ENDDATE$2 are only read and written at index 0, while EXCLUDEDATE$4 may
     * match many children and is addressed by position.
     */
    private static final QName BEGINDATE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BeginDate");
    private static final QName ENDDATE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EndDate");
    private static final QName EXCLUDEDATE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ExcludeDate");
    
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            // A missing BeginDate yields null rather than a default Calendar, so callers must
            // check before using the result.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the element's date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public XmlDate xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate or null; the element is not created.
            target = (XmlDate)get_store().find_element_user(BEGINDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first BeginDate is touched; if none exists one is appended, so repeated
            // calls overwrite rather than add.
            target = (SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINDATE$0);
            }
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(XmlDate beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BEGINDATE$0);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            // A missing EndDate yields null, as in getBeginDate.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            // Same find-then-add order as setBeginDate, so the document keeps a single EndDate
            // across repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets array of all "ExcludeDate" elements
     */
    public java.util.Calendar[] getExcludeDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ExcludeDate child, in document order, into targetList; with none
            // present the result is a zero-length array, not null.
            get_store().find_all_element_users(EXCLUDEDATE$4, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            // Each entry is converted to a Calendar, so replacing entries in the returned array
            // does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludeDate" element
     */
    public java.util.Calendar getExcludeDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only ExcludeDate children from 0; with three of them, index 3 finds
            // nothing and the check below throws.
            target = (SimpleValue)get_store().find_element_user(EXCLUDEDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExcludeDate" elements
     */
    public XmlDate[] xgetExcludeDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDEDATE$4, targetList);
            // toArray fills the pre-sized array with the live XmlDate objects, so edits to them
            // change the document, unlike the Calendar array above.
            XmlDate[] result = new XmlDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExcludeDate" element
     */
    public XmlDate xgetExcludeDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXCLUDEDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludeDate" element
     */
    public int sizeOfExcludeDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ExcludeDate children directly, without building a list.
            return get_store().count_elements(EXCLUDEDATE$4);
        }
    }
    
    /**
     * Sets array of all "ExcludeDate" element
     */
    public void setExcludeDateArray(java.util.Calendar[] excludeDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ExcludeDate children match the given array, leaving
            // as many elements as the array has entries.
            arraySetterHelper(excludeDateArray, EXCLUDEDATE$4);
        }
    }
    
    /**
     * Sets ith "ExcludeDate" element
     */
    public void setExcludeDateArray(int i, java.util.Calendar excludeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-date setters, an indexed set never appends: the index must already
            // exist, so grow the list with addExcludeDate or insertExcludeDate first.
            target = (SimpleValue)get_store().find_element_user(EXCLUDEDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(excludeDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExcludeDate" element
     */
    public void xsetExcludeDateArray(XmlDate[] excludeDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(excludeDateArray, EXCLUDEDATE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "ExcludeDate" element
     */
    public void xsetExcludeDateArray(int i, XmlDate excludeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXCLUDEDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludeDate);
        }
    }
    
    /**
     * Inserts the value as the ith "ExcludeDate" element
     */
    public void insertExcludeDate(int i, java.util.Calendar excludeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones shift up by one: with dates A and B,
            // inserting at 1 gives A, new, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXCLUDEDATE$4, i);
            target.setCalendarValue(excludeDate);
        }
    }
    
    /**
     * Appends the value as the last "ExcludeDate" element
     */
    public void addExcludeDate(java.util.Calendar excludeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ExcludeDate, so the new value's index equals the count before
            // the call.
            target = (SimpleValue)get_store().add_element_user(EXCLUDEDATE$4);
            target.setCalendarValue(excludeDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludeDate" element
     */
    public XmlDate insertNewExcludeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The returned element has no date until the caller sets one on it.
            target = (XmlDate)get_store().insert_element_user(EXCLUDEDATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludeDate" element
     */
    public XmlDate addNewExcludeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Appended at the end like addExcludeDate, but empty; the caller fills it through the
            // returned XmlDate.
            target = (XmlDate)get_store().add_element_user(EXCLUDEDATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludeDate" element
     */
    public void removeExcludeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later ExcludeDate shifts down by one, so removing several by ascending index
            // skips elements; removing from the highest index to the lowest avoids that.
            get_store().remove_element(EXCLUDEDATE$4, i);
        }
    }
}
