/*
 * Binds a PrjVersionInfoType element that holds six single child elements: PrjComponent,
 * PrjSubComponent, VersionMajor, VersionMinor, VersionBuild and VersionString. Each child has a
 * plain get/set pair that converts to String or BigInteger, and an x-prefixed pair that works on
 * the typed XmlString or XmlNonNegativeInteger object. Getters look up the first child with the
 * field's QName and return null when it is absent. Setters reuse that child or append one, then
 * write into it. PrjSubComponent, VersionBuild and VersionString also have isSet and unset
 * methods; the other three do not.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjVersionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrjVersionInfoType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class PrjVersionInfoTypeImpl extends XmlComplexContentImpl implements PrjVersionInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the bound schema type to the base class, which keeps it for the children it manages.
     */
    public PrjVersionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, all in the same namespace; every method keys the store by one
     * of these at index 0, so it only ever sees or touches the first child of that name.
     */
    private static final QName PRJCOMPONENT$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjComponent");
    private static final QName PRJSUBCOMPONENT$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjSubComponent");
    private static final QName VERSIONMAJOR$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VersionMajor");
    private static final QName VERSIONMINOR$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VersionMinor");
    private static final QName VERSIONBUILD$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VersionBuild");
    private static final QName VERSIONSTRING$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VersionString");
    
    /**
     * Gets the "PrjComponent" element
     */
    public java.lang.String getPrjComponent()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first PrjComponent child; the store gives null when there is none.
            target = (SimpleValue)get_store().find_element_user(PRJCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the element's text content into a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrjComponent" element
     */
    public XmlString xgetPrjComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed object held in the store, or null when the element is absent,
            // since a cast of null stays null.
            target = (XmlString)get_store().find_element_user(PRJCOMPONENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrjComponent" element
     */
    public void setPrjComponent(java.lang.String prjComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only on null keeps one child: the first call creates
            // PrjComponent, and later calls overwrite its text instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(PRJCOMPONENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRJCOMPONENT$0);
            }
            target.setStringValue(prjComponent);
        }
    }
    
    /**
     * Sets (as xml) the "PrjComponent" element
     */
    public void xsetPrjComponent(XmlString prjComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRJCOMPONENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRJCOMPONENT$0);
            }
            // set() writes the argument's value into the element found or created above.
            target.set(prjComponent);
        }
    }
    
    /**
     * Gets the "PrjSubComponent" element
     */
    public java.lang.String getPrjSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRJSUBCOMPONENT$2, 0);
            if (target == null)
            {
                // An absent sub-component gives null, which isSetPrjSubComponent lets callers tell
                // apart before reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrjSubComponent" element
     */
    public XmlString xgetPrjSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, the same as the plain getter, but without
            // converting to String.
            target = (XmlString)get_store().find_element_user(PRJSUBCOMPONENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrjSubComponent" element
     */
    public boolean isSetPrjSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the element; the result is true as soon as one
            // PrjSubComponent child exists.
            return get_store().count_elements(PRJSUBCOMPONENT$2) != 0;
        }
    }
    
    /**
     * Sets the "PrjSubComponent" element
     */
    public void setPrjSubComponent(java.lang.String prjSubComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRJSUBCOMPONENT$2, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so a first call creates it and later
                // calls rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(PRJSUBCOMPONENT$2);
            }
            target.setStringValue(prjSubComponent);
        }
    }
    
    /**
     * Sets (as xml) the "PrjSubComponent" element
     */
    public void xsetPrjSubComponent(XmlString prjSubComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRJSUBCOMPONENT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRJSUBCOMPONENT$2);
            }
            // Copies the typed value into the element, so the stored value matches the argument's.
            target.set(prjSubComponent);
        }
    }
    
    /**
     * Unsets the "PrjSubComponent" element
     */
    public void unsetPrjSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; after that getPrjSubComponent returns null and
            // isSetPrjSubComponent returns false, provided there was only one.
            get_store().remove_element(PRJSUBCOMPONENT$2, 0);
        }
    }
    
    /**
     * Gets the "VersionMajor" element
     */
    public java.math.BigInteger getVersionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONMAJOR$4, 0);
            if (target == null)
            {
                // An absent VersionMajor gives null rather than zero, so a missing value and an
                // explicit 0 stay distinct.
                return null;
            }
            // getBigIntegerValue parses the text, so "12" gives BigInteger 12, and BigInteger
            // holds values beyond the range of long without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionMajor" element
     */
    public XmlNonNegativeInteger xgetVersionMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed XmlNonNegativeInteger object for the element, or null when there is none.
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERSIONMAJOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersionMajor" element
     */
    public void setVersionMajor(java.math.BigInteger versionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONMAJOR$4, 0);
            if (target == null)
            {
                // On an element without VersionMajor, setVersionMajor(2) appends the child here
                // and then writes 2; a second call with 3 finds that child and overwrites it.
                target = (SimpleValue)get_store().add_element_user(VERSIONMAJOR$4);
            }
            target.setBigIntegerValue(versionMajor);
        }
    }
    
    /**
     * Sets (as xml) the "VersionMajor" element
     */
    public void xsetVersionMajor(XmlNonNegativeInteger versionMajor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERSIONMAJOR$4, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(VERSIONMAJOR$4);
            }
            // Because the argument is an XmlNonNegativeInteger, the typed value is written as is,
            // with no conversion from BigInteger.
            target.set(versionMajor);
        }
    }
    
    /**
     * Gets the "VersionMinor" element
     */
    public java.math.BigInteger getVersionMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONMINOR$6, 0);
            if (target == null)
            {
                // An absent VersionMinor yields null, in the same way as for VersionMajor.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionMinor" element
     */
    public XmlNonNegativeInteger xgetVersionMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERSIONMINOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersionMinor" element
     */
    public void setVersionMinor(java.math.BigInteger versionMinor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONMINOR$6, 0);
            if (target == null)
            {
                // Creates VersionMinor on first use; later calls rewrite the same child.
                target = (SimpleValue)get_store().add_element_user(VERSIONMINOR$6);
            }
            target.setBigIntegerValue(versionMinor);
        }
    }
    
    /**
     * Sets (as xml) the "VersionMinor" element
     */
    public void xsetVersionMinor(XmlNonNegativeInteger versionMinor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERSIONMINOR$6, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(VERSIONMINOR$6);
            }
            target.set(versionMinor);
        }
    }
    
    /**
     * Gets the "VersionBuild" element
     */
    public java.math.BigInteger getVersionBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONBUILD$8, 0);
            if (target == null)
            {
                // A build number that was never set reads as null, which isSetVersionBuild tells
                // apart without fetching the value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionBuild" element
     */
    public XmlNonNegativeInteger xgetVersionBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERSIONBUILD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersionBuild" element
     */
    public boolean isSetVersionBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VersionBuild child exists.
            return get_store().count_elements(VERSIONBUILD$8) != 0;
        }
    }
    
    /**
     * Sets the "VersionBuild" element
     */
    public void setVersionBuild(java.math.BigInteger versionBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONBUILD$8, 0);
            if (target == null)
            {
                // Only appends when no VersionBuild exists, so repeated sets never stack extra
                // build elements.
                target = (SimpleValue)get_store().add_element_user(VERSIONBUILD$8);
            }
            target.setBigIntegerValue(versionBuild);
        }
    }
    
    /**
     * Sets (as xml) the "VersionBuild" element
     */
    public void xsetVersionBuild(XmlNonNegativeInteger versionBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERSIONBUILD$8, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(VERSIONBUILD$8);
            }
            // Writes the typed non-negative integer into the element found or just created.
            target.set(versionBuild);
        }
    }
    
    /**
     * Unsets the "VersionBuild" element
     */
    public void unsetVersionBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionBuild child; getVersionBuild then returns null if it was
            // the only one.
            get_store().remove_element(VERSIONBUILD$8, 0);
        }
    }
    
    /**
     * Gets the "VersionString" element
     */
    public java.lang.String getVersionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONSTRING$10, 0);
            if (target == null)
            {
                // An absent VersionString gives null; a present one returns its text via
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionString" element
     */
    public XmlString xgetVersionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when VersionString is absent.
            target = (XmlString)get_store().find_element_user(VERSIONSTRING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersionString" element
     */
    public boolean isSetVersionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VersionString child exists.
            return get_store().count_elements(VERSIONSTRING$10) != 0;
        }
    }
    
    /**
     * Sets the "VersionString" element
     */
    public void setVersionString(java.lang.String versionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONSTRING$10, 0);
            if (target == null)
            {
                // Appends VersionString only on first use, after which the text is overwritten in
                // place.
                target = (SimpleValue)get_store().add_element_user(VERSIONSTRING$10);
            }
            target.setStringValue(versionString);
        }
    }
    
    /**
     * Sets (as xml) the "VersionString" element
     */
    public void xsetVersionString(XmlString versionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONSTRING$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONSTRING$10);
            }
            // Copies the XmlString value into the element found or created above.
            target.set(versionString);
        }
    }
    
    /**
     * Unsets the "VersionString" element
     */
    public void unsetVersionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionString child, after which isSetVersionString returns false
            // if it was the only one.
            get_store().remove_element(VERSIONSTRING$10, 0);
        }
    }
}
