/*
 * Gives typed Java access to an XML document whose root is a single KDMDetails element, and to
 * that element's five children: CPLID, KDMID, ImportTime, ValidStartTerm and ValidEndTerm. Every
 * accessor reads or writes through the XMLBeans store returned by get_store() and finds children
 * by the static QName constants, so the XML tree holds all the state. Most accessors lock on
 * monitor() and call check_orphaned() before they touch the store, so a lookup and the insert that
 * follows it run as one step. Each child has a plain getter and setter that convert to String or
 * BigInteger, plus an xget/xset pair that works on the typed XML node. Only KDMID has isSet and
 * unset, and every setter creates a missing child before it writes to it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMDetailsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KDMDetails element.
 *
 * This is a complex type.
 */
public class KDMDetailsDocumentImpl extends XmlComplexContentImpl implements KDMDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public KDMDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace URI and the local part must match for
     * find_element_user and add_element_user to see the element.
     */
    private static final QName KDMDETAILS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMDetails");
    
    
    /**
     * Gets the "KDMDetails" element
     */
    public KDMDetails getKDMDetails()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made through other
        // objects that share the same store.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this object once it no longer belongs to a live
            // store, before get_store() is reached.
            check_orphaned();
            KDMDetails target = null;
            // Index 0 asks for the first KDMDetails child; the store returns null when there is
            // none, and that null is passed on to the caller.
            target = (KDMDetails)get_store().find_element_user(KDMDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KDMDetails" element
     */
    public void setKDMDetails(KDMDetails kdmDetails)
    {
        // Delegates to the XMLBeans setter helper, which writes kdmDetails into the KDMDetails
        // child at index 0 and adds that child first when it is missing.
        generatedSetterHelperImpl(kdmDetails, KDMDETAILS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "KDMDetails" element
     */
    public KDMDetails addNewKDMDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMDetails target = null;
            // add_element_user appends a new empty element after any existing ones, so calling
            // this twice gives two KDMDetails children while getKDMDetails still returns only the
            // first.
            target = (KDMDetails)get_store().add_element_user(KDMDETAILS$0);
            return target;
        }
    }
    /**
     * An XML KDMDetails.
     *
     * This is a complex type.
     */
    public static class KDMDetailsImpl extends XmlComplexContentImpl implements KDMDetails
    {
        private static final long serialVersionUID = 1L;
        
        public KDMDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the five children; each accessor pair below is keyed by exactly one of
         * these constants.
         */
        private static final QName CPLID$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLID");
        private static final QName KDMID$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMID");
        private static final QName IMPORTTIME$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ImportTime");
        private static final QName VALIDSTARTTERM$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidStartTerm");
        private static final QName VALIDENDTERM$8 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidEndTerm");
        
        
        /**
         * Gets the "CPLID" element
         */
        public String getCPLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CPLID child is read; null here means the element is absent from
                // the document.
                target = (SimpleValue)get_store().find_element_user(CPLID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain String, without the UUID
                // wrapper that xgetCPLID exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPLID" element
         */
        public UUID xgetCPLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // No conversion is made: the caller gets the UUID node held by the store, so
                // changes made through it land in this document, and null still means the element
                // is missing.
                target = (UUID)get_store().find_element_user(CPLID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CPLID" element
         */
        public void setCPLID(String cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CPLID$0, 0);
                // Find-then-add under one lock means the first call creates the CPLID child and
                // later calls overwrite its text instead of appending a second one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CPLID$0);
                }
                target.setStringValue(cplid);
            }
        }
        
        /**
         * Sets (as xml) the "CPLID" element
         */
        public void xsetCPLID(UUID cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID)get_store().find_element_user(CPLID$0, 0);
                if (target == null)
                {
                    target = (UUID)get_store().add_element_user(CPLID$0);
                }
                // set copies the value of the given UUID into the node found or just added.
                target.set(cplid);
            }
        }
        
        /**
         * Gets the "KDMID" element
         */
        public String getKDMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KDMID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KDMID" element
         */
        public UUID xgetKDMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID)get_store().find_element_user(KDMID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "KDMID" element
         */
        public boolean isSetKDMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every KDMID child, so this is true for one or more and
                // false only for zero; the text is not checked, so an empty KDMID element still
                // counts as set.
                return get_store().count_elements(KDMID$2) != 0;
            }
        }
        
        /**
         * Sets the "KDMID" element
         */
        public void setKDMID(String kdmid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KDMID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KDMID$2);
                }
                target.setStringValue(kdmid);
            }
        }
        
        /**
         * Sets (as xml) the "KDMID" element
         */
        public void xsetKDMID(UUID kdmid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID)get_store().find_element_user(KDMID$2, 0);
                if (target == null)
                {
                    target = (UUID)get_store().add_element_user(KDMID$2);
                }
                target.set(kdmid);
            }
        }
        
        /**
         * Unsets the "KDMID" element
         */
        public void unsetKDMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first KDMID child (index 0); when there was just one,
                // isSetKDMID returns false afterwards.
                get_store().remove_element(KDMID$2, 0);
            }
        }
        
        /**
         * Gets the "ImportTime" element
         */
        public java.math.BigInteger getImportTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an integer; BigInteger is needed because
                // the unsigned-long range, 0 to 18446744073709551615, goes past Long.MAX_VALUE,
                // which is 9223372036854775807.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ImportTime" element
         */
        public XmlUnsignedLong xgetImportTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Returning XmlUnsignedLong lets a caller check the value against the
                // unsigned-long type, for example with validate(), before reading it.
                target = (XmlUnsignedLong)get_store().find_element_user(IMPORTTIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ImportTime" element
         */
        public void setImportTime(java.math.BigInteger importTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTTIME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTTIME$4);
                }
                // setBigIntegerValue writes the number as decimal text, so a value of 42 becomes
                // the element text "42".
                target.setBigIntegerValue(importTime);
            }
        }
        
        /**
         * Sets (as xml) the "ImportTime" element
         */
        public void xsetImportTime(XmlUnsignedLong importTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(IMPORTTIME$4, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(IMPORTTIME$4);
                }
                target.set(importTime);
            }
        }
        
        /**
         * Gets the "ValidStartTerm" element
         */
        public java.math.BigInteger getValidStartTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDSTARTTERM$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Same handling as ImportTime: null when absent, otherwise the text parsed to a
                // BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidStartTerm" element
         */
        public XmlUnsignedLong xgetValidStartTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(VALIDSTARTTERM$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ValidStartTerm" element
         */
        public void setValidStartTerm(java.math.BigInteger validStartTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDSTARTTERM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDSTARTTERM$6);
                }
                // Same find-or-add order as the other setters, so repeated calls create at most
                // one ValidStartTerm child.
                target.setBigIntegerValue(validStartTerm);
            }
        }
        
        /**
         * Sets (as xml) the "ValidStartTerm" element
         */
        public void xsetValidStartTerm(XmlUnsignedLong validStartTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(VALIDSTARTTERM$6, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(VALIDSTARTTERM$6);
                }
                target.set(validStartTerm);
            }
        }
        
        /**
         * Gets the "ValidEndTerm" element
         */
        public java.math.BigInteger getValidEndTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDENDTERM$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when absent; nothing here compares it with ValidStartTerm, so an
                // end value below the start value is stored and read as given.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidEndTerm" element
         */
        public XmlUnsignedLong xgetValidEndTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(VALIDENDTERM$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ValidEndTerm" element
         */
        public void setValidEndTerm(java.math.BigInteger validEndTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDENDTERM$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDENDTERM$8);
                }
                target.setBigIntegerValue(validEndTerm);
            }
        }
        
        /**
         * Sets (as xml) the "ValidEndTerm" element
         */
        public void xsetValidEndTerm(XmlUnsignedLong validEndTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(VALIDENDTERM$8, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(VALIDENDTERM$8);
                }
                // Copies the given XmlUnsignedLong's value into the existing or newly added child,
                // just as xsetValidStartTerm and xsetImportTime do.
                target.set(validEndTerm);
            }
        }
    }
}
