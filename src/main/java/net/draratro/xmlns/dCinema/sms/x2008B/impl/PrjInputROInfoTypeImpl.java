/*
 * Wraps one complex-typed XML element and exposes its three child elements, one text value and two
 * single-precision numbers, as read-write properties. Each accessor locks the document's shared
 * monitor, calls check_orphaned to confirm the object is still attached to its document, and then
 * looks up the first child with the matching qualified name in the backing store. Plain getters
 * turn that child into a Java value and fall back to null or 0.0f when it is absent. The
 * x-prefixed getters return the XML-typed child itself. Setters reuse the existing first child or
 * append one before writing, so repeated sets do not pile up duplicate elements.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjInputROInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrjInputROInfoType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class PrjInputROInfoTypeImpl extends XmlComplexContentImpl implements PrjInputROInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass and decides which typed objects the store
     * returns for child elements, which is what the casts in the accessors below depend on.
     */
    public PrjInputROInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share one namespace URI, and store lookups match on both URI and
     * local name, so a same-named child in another namespace is not found.
     */
    private static final QName INPUTBOARDMODEL$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputBoardModel");
    private static final QName SIGNALFREQHORIZONTAL$2 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SignalFreqHorizontal");
    private static final QName SIGNALFREQVERTICAL$4 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SignalFreqVertical");
    
    
    /**
     * Gets the "InputBoardModel" element
     */
    public java.lang.String getInputBoardModel()
    {
        // Holding the document-wide monitor keeps the lookup and the read together against other
        // threads changing the same document.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and every accessor in this class uses that
            // same position, so any later same-named children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTBOARDMODEL$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which callers can tell apart from an element
                // that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InputBoardModel" element
     */
    public org.apache.xmlbeans.XmlString xgetInputBoardModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast result is null when the element is missing, so callers must check it before
            // use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTBOARDMODEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InputBoardModel" element
     */
    public void setInputBoardModel(java.lang.String inputBoardModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTBOARDMODEL$0, 0);
            // Find-then-add means the first set on an element-less object appends the child, and
            // later sets overwrite that same child in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTBOARDMODEL$0);
            }
            target.setStringValue(inputBoardModel);
        }
    }
    
    /**
     * Sets (as xml) the "InputBoardModel" element
     */
    public void xsetInputBoardModel(org.apache.xmlbeans.XmlString inputBoardModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTBOARDMODEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTBOARDMODEL$0);
            }
            // Writing through set on the XML-typed target keeps the value in its schema type
            // instead of converting it through a Java string.
            target.set(inputBoardModel);
        }
    }
    
    /**
     * Gets the "SignalFreqHorizontal" element
     */
    public float getSignalFreqHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALFREQHORIZONTAL$2, 0);
            if (target == null)
            {
                // A missing element reads the same as one holding 0, so a stored 0.0f and an
                // absent child both come back as 0.0f. xgetSignalFreqHorizontal returns null when
                // the child is absent and can tell the two cases apart.
                return 0.0f;
            }
            // The element text is read as a float, so text of 59.94 comes back as 59.94f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignalFreqHorizontal" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSignalFreqHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIGNALFREQHORIZONTAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignalFreqHorizontal" element
     */
    public void setSignalFreqHorizontal(float signalFreqHorizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALFREQHORIZONTAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALFREQHORIZONTAL$2);
            }
            // Replaces whatever numeric content the child held before.
            target.setFloatValue(signalFreqHorizontal);
        }
    }
    
    /**
     * Sets (as xml) the "SignalFreqHorizontal" element
     */
    public void xsetSignalFreqHorizontal(org.apache.xmlbeans.XmlFloat signalFreqHorizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Same reuse-or-append order as the plain setter, so both setter styles target the
            // identical first child.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIGNALFREQHORIZONTAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SIGNALFREQHORIZONTAL$2);
            }
            target.set(signalFreqHorizontal);
        }
    }
    
    /**
     * Gets the "SignalFreqVertical" element
     */
    public float getSignalFreqVertical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALFREQVERTICAL$4, 0);
            if (target == null)
            {
                // Mirrors the horizontal getter: absence and a stored zero are indistinguishable
                // here.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignalFreqVertical" element
     */
    public org.apache.xmlbeans.XmlFloat xgetSignalFreqVertical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIGNALFREQVERTICAL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignalFreqVertical" element
     */
    public void setSignalFreqVertical(float signalFreqVertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALFREQVERTICAL$4, 0);
            if (target == null)
            {
                // Appends the vertical child only when none exists yet, keeping a single element
                // for this property.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALFREQVERTICAL$4);
            }
            target.setFloatValue(signalFreqVertical);
        }
    }
    
    /**
     * Sets (as xml) the "SignalFreqVertical" element
     */
    public void xsetSignalFreqVertical(org.apache.xmlbeans.XmlFloat signalFreqVertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Looks up the same first child that getSignalFreqVertical reads, so values written
            // here are what that getter returns.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SIGNALFREQVERTICAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SIGNALFREQVERTICAL$4);
            }
            target.set(signalFreqVertical);
        }
    }
}
