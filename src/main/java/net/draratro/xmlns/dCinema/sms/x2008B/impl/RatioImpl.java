/*
 * Stores a ratio as two int children, Numerator and Denominator, each read and written through the
 * XMLBeans element store under the object's monitor. The plain getters convert the first matching
 * child to int, and the x-getters return the live XmlInt node or null. Each setter reuses the
 * existing child or appends one, so repeated sets never add a second child of the same name.
 * Neither the pair nor a zero denominator is checked; values are stored exactly as given.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.Ratio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ratio(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class RatioImpl extends XmlComplexContentImpl implements Ratio
{
	private static final long serialVersionUID = 1L;
	/**
	 * Child names; the suffixes only keep the two constants apart.
	 */
	private static final QName NUMERATOR$0 = new QName( "http://xmlns.draratro.net/d-cinema/sms/2008b", "Numerator" );
    private static final QName DENOMINATOR$2 = new QName( "http://xmlns.draratro.net/d-cinema/sms/2008b", "Denominator" );

    public RatioImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Numerator" element
     */
    public int getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Numerator reads as 0, just like an explicit zero; to tell the two apart,
            // call xgetNumerator and check it for null.
            target = (SimpleValue) get_store().find_element_user( NUMERATOR$0, 0 );
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text, so an element containing "16" gives 16.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Numerator" element
     */
    public XmlInt xgetNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user( NUMERATOR$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "Numerator" element
     */
    public void setNumerator(int numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding it keeps a single Numerator: calling
            // setNumerator(3) on an element that holds 5 overwrites it with 3 rather than adding a
            // second child.
            target = (SimpleValue) get_store().find_element_user( NUMERATOR$0, 0 );
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user( NUMERATOR$0 );
            }
            target.setIntValue( numerator );
        }
    }

    /**
     * Sets (as xml) the "Numerator" element
     */
    public void xsetNumerator(XmlInt numerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user( NUMERATOR$0, 0 );
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user( NUMERATOR$0 );
            }
            // set copies the given XmlInt's value into the stored node instead of attaching the
            // argument.
            target.set( numerator );
        }
    }

    /**
     * Gets the "Denominator" element
     */
    public int getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( DENOMINATOR$2, 0 );
            // Same default as the numerator: a document with Numerator 16 and no Denominator reads
            // back as 16 over 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Denominator" element
     */
    public XmlInt xgetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, which is how callers can tell a missing
            // denominator from a stored 0.
            target = (XmlInt) get_store().find_element_user( DENOMINATOR$2, 0 );
            return target;
        }
    }

    /**
     * Sets the "Denominator" element
     */
    public void setDenominator(int denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing Denominator, or appends one when the element has none yet.
            target = (SimpleValue) get_store().find_element_user( DENOMINATOR$2, 0 );
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user( DENOMINATOR$2 );
            }
            target.setIntValue( denominator );
        }
    }

    /**
     * Sets (as xml) the "Denominator" element
     */
    public void xsetDenominator(XmlInt denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user( DENOMINATOR$2, 0 );
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user( DENOMINATOR$2 );
            }
            // Copies the value; later changes to the argument do not reach the document.
            target.set( denominator );
        }
    }
}
