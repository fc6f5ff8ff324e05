/*
 * Holds the outcome of a UPS self-test as two child elements, a free-text result and the date it
 * ran, read and written through the XMLBeans store. Plain accessors convert to String and
 * Calendar, while x-accessors work on the XmlString and XmlDate objects directly. Each accessor
 * locks the object's monitor, rejects use once the object is detached, and targets only the first
 * matching child, creating it on the first write.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UPSDiagnosticInfoType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class UPSDiagnosticInfoTypeImpl extends XmlComplexContentImpl implements UPSDiagnosticInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here becomes this object's reported type in the base class.
     */
    public UPSDiagnosticInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use these namespace-qualified names, so elements in any other namespace are not
     * found.
     */
    private static final QName LASTSELFTTESTRESULT$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LastSelftTestResult");
    private static final QName LASTSELFTTESTDATE$2 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LastSelftTestDate");
    
    
    /**
     * Gets the "LastSelftTestResult" element
     */
    public java.lang.String getLastSelftTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSELFTTESTRESULT$0, 0);
            if (target == null)
            {
                // Both getters here return null for a missing element, since String and Calendar
                // have no primitive default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastSelftTestResult" element
     */
    public org.apache.xmlbeans.XmlString xgetLastSelftTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTSELFTTESTRESULT$0, 0);
            // Returns the store's XmlString child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LastSelftTestResult" element
     */
    public void setLastSelftTestResult(java.lang.String lastSelftTestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSELFTTESTRESULT$0, 0);
            if (target == null)
            {
                // Created only when no result child exists, so repeated calls overwrite one
                // element.
                target = (SimpleValue)get_store().add_element_user(LASTSELFTTESTRESULT$0);
            }
            target.setStringValue(lastSelftTestResult);
        }
    }
    
    /**
     * Sets (as xml) the "LastSelftTestResult" element
     */
    public void xsetLastSelftTestResult(org.apache.xmlbeans.XmlString lastSelftTestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTSELFTTESTRESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTSELFTTESTRESULT$0);
            }
            // set moves the argument's value onto the existing child rather than inserting the
            // argument itself.
            target.set(lastSelftTestResult);
        }
    }
    
    /**
     * Gets the "LastSelftTestDate" element
     */
    public java.util.Calendar getLastSelftTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSELFTTESTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastSelftTestDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLastSelftTestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTSELFTTESTDATE$2, 0);
            // Null here means there is no LastSelftTestDate element at all.
            return target;
        }
    }
    
    /**
     * Sets the "LastSelftTestDate" element
     */
    public void setLastSelftTestDate(java.util.Calendar lastSelftTestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSELFTTESTDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTSELFTTESTDATE$2);
            }
            // Writes the Calendar's value into the date-typed child found or created above.
            target.setCalendarValue(lastSelftTestDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastSelftTestDate" element
     */
    public void xsetLastSelftTestDate(org.apache.xmlbeans.XmlDate lastSelftTestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTSELFTTESTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTSELFTTESTDATE$2);
            }
            // set moves the argument's date value onto the existing child, keeping its place in
            // the document.
            target.set(lastSelftTestDate);
        }
    }
}
