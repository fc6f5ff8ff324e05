/*
 * Maps the XML element PrjFilterTimer and its two short-valued children onto Java objects backed
 * by an XmlBeans store. The outer class reads, replaces or appends the top-level PrjFilterTimer
 * element, and the nested class reads and writes its OpticalFilterHrs and PSConverterFilterHrs
 * children. Each accessor that takes the monitor calls check_orphaned before touching the store,
 * so a detached object fails before any read or write. All single-value getters look only at the
 * first matching child, at index 0.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjFilterTimerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrjFilterTimerDocumentImpl extends XmlComplexContentImpl implements PrjFilterTimerDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjFilterTimerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a PrjFilterTimer element in any other
     * namespace is not found by these accessors.
     */
    private static final QName PRJFILTERTIMER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjFilterTimer");
    
    public PrjFilterTimerDocument.PrjFilterTimer getPrjFilterTimer()
    {
        // Locking monitor() serializes this access with every other accessor working on the same
        // underlying document store.
        synchronized (monitor())
        {
            // In XmlBeans this throws when the object has been disconnected from its document,
            // rather than reading stale or missing store data.
            check_orphaned();
            PrjFilterTimerDocument.PrjFilterTimer target = null;
            // find_element_user with index 0 yields the first matching child, or null when none
            // exists; the cast relies on the schema type system binding this element to
            // PrjFilterTimerImpl.
            target = (PrjFilterTimerDocument.PrjFilterTimer)get_store().find_element_user(PRJFILTERTIMER$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPrjFilterTimer(PrjFilterTimerDocument.PrjFilterTimer prjFilterTimer)
    {
        // The singleton helper writes the given value into the element at index 0, creating that
        // element first when it is absent, so repeated calls keep one element.
        generatedSetterHelperImpl(prjFilterTimer, PRJFILTERTIMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PrjFilterTimerDocument.PrjFilterTimer addNewPrjFilterTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjFilterTimerDocument.PrjFilterTimer target = null;
            // add_element_user appends without checking for an existing element; if one is already
            // present, getPrjFilterTimer still returns the first, not the one created here.
            target = (PrjFilterTimerDocument.PrjFilterTimer)get_store().add_element_user(PRJFILTERTIMER$0);
            return target;
        }
    }
    /**
     * An XML PrjFilterTimer element.
     *
     * This is a complex type.
     */
    public static class PrjFilterTimerImpl extends XmlComplexContentImpl implements PrjFilterTimerDocument.PrjFilterTimer
    {
        private static final long serialVersionUID = 1L;
        
        public PrjFilterTimerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace; a child in another namespace is
         * ignored.
         */
        private static final QName OPTICALFILTERHRS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OpticalFilterHrs");
        private static final QName PSCONVERTERFILTERHRS$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PSConverterFilterHrs");
        
        /**
         * Gets the "OpticalFilterHrs" element
         *
         * @return the value
         */
        public short getOpticalFilterHrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted straight to a
                // Java short.
                target = (SimpleValue)get_store().find_element_user(OPTICALFILTERHRS$0, 0);
                
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored zero;
                    // xgetOpticalFilterHrs returns null in that case and is the way to tell them
                    // apart.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpticalFilterHrs" element
         *
         * @return the xml value
         */
        public XmlShort xgetOpticalFilterHrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(OPTICALFILTERHRS$0, 0);
                // Unlike the short getter, this returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "OpticalFilterHrs" element
         *
         * @param opticalFilterHrs the value
         */
        public void setOpticalFilterHrs(short opticalFilterHrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPTICALFILTERHRS$0, 0);
                
                // Find-or-add means repeated calls overwrite instead of appending:
                // setOpticalFilterHrs(5) then setOpticalFilterHrs(7) leaves one element holding 7.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPTICALFILTERHRS$0);
                }
                target.setShortValue(opticalFilterHrs);
            }
        }
        
        /**
         * Sets (as xml) the "OpticalFilterHrs" element
         *
         * @param opticalFilterHrs the value
         */
        public void xsetOpticalFilterHrs(XmlShort opticalFilterHrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(OPTICALFILTERHRS$0, 0);
                
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(OPTICALFILTERHRS$0);
                }
                // set replaces the target's content with the argument's value, so the element
                // added above receives the value rather than the argument object itself.
                target.set(opticalFilterHrs);
            }
        }
        
        /**
         * Gets the "PSConverterFilterHrs" element
         *
         * @return the value
         */
        public short getPSConverterFilterHrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PSCONVERTERFILTERHRS$2, 0);
                
                if (target == null)
                {
                    // As with OpticalFilterHrs, an absent element and a stored 0 both return 0
                    // here; use xgetPSConverterFilterHrs to distinguish them.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "PSConverterFilterHrs" element
         *
         * @return the xml value
         */
        public XmlShort xgetPSConverterFilterHrs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(PSCONVERTERFILTERHRS$2, 0);
                // Returns null when PSConverterFilterHrs is absent.
                return target;
            }
        }
        
        /**
         * Sets the "PSConverterFilterHrs" element
         *
         * @param psConverterFilterHrs the value
         */
        public void setPSConverterFilterHrs(short psConverterFilterHrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PSCONVERTERFILTERHRS$2, 0);
                
                // Creating the element only when missing keeps at most one value written through
                // this setter at index 0.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PSCONVERTERFILTERHRS$2);
                }
                target.setShortValue(psConverterFilterHrs);
            }
        }
        
        /**
         * Sets (as xml) the "PSConverterFilterHrs" element
         *
         * @param psConverterFilterHrs the value
         */
        public void xsetPSConverterFilterHrs(XmlShort psConverterFilterHrs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(PSCONVERTERFILTERHRS$2, 0);
                
                // Same find-or-add order as the short setter, so the typed value lands in the
                // single existing element or in a newly appended one.
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(PSCONVERTERFILTERHRS$2);
                }
                target.set(psConverterFilterHrs);
            }
        }
    }
}
