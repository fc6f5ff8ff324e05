/*
 * Represents a document whose root is a single UPSDetailedStatus element and, in the nested class,
 * that element's content: a model string, a state enumeration and four structured children for
 * battery, input, output and diagnostic details. The outer class gets, replaces or appends the
 * root element; the inner class does the same for each child and offers x-variants for the two
 * simple values. Structured children are reached through getters that return the child object or
 * null, and are built either by addNew followed by filling in its fields, or by passing a prepared
 * object to the matching setter. The setters for structured values hand their work to a shared
 * helper; every other method locks the object's monitor and checks it is still attached before
 * touching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UPSDetailedStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class UPSDetailedStatusDocumentImpl extends XmlComplexContentImpl implements UPSDetailedStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here becomes this document object's reported type in the base class.
     */
    public UPSDetailedStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the outer accessors use it at index 0 only.
     */
    private static final QName UPSDETAILEDSTATUS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UPSDetailedStatus");
    
    
    /**
     * Gets the "UPSDetailedStatus" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument.UPSDetailedStatus getUPSDetailedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument.UPSDetailedStatus target = null;
            // Returns the store's root child, so fields set on it afterwards change this document;
            // null means the document has no root element yet.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument.UPSDetailedStatus)get_store().find_element_user(UPSDETAILEDSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UPSDetailedStatus" element
     */
    public void setUPSDetailedStatus(net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument.UPSDetailedStatus upsDetailedStatus)
    {
        // Takes no lock itself; generatedSetterHelperImpl, given index 0 and the singleton kind,
        // fills the first UPSDetailedStatus slot from the argument, creating the slot when absent.
        generatedSetterHelperImpl(upsDetailedStatus, UPSDETAILEDSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UPSDetailedStatus" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument.UPSDetailedStatus addNewUPSDetailedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument.UPSDetailedStatus target = null;
            // Always appends, even if a root element already exists; calling this twice leaves two
            // UPSDetailedStatus elements while getUPSDetailedStatus keeps returning the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSDetailedStatusDocument.UPSDetailedStatus)get_store().add_element_user(UPSDETAILEDSTATUS$0);
            return target;
        }
    }
    /**
     * An XML UPSDetailedStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class UPSDetailedStatusImpl extends XmlComplexContentImpl implements UPSDetailedStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here becomes this element object's reported type in the base
         * class.
         */
        public UPSDetailedStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six child elements of UPSDetailedStatus; each accessor group below uses one
         * of them at index 0.
         */
        private static final QName MODEL$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Model");
        private static final QName STATUS$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Status");
        private static final QName BATTERYINFO$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BatteryInfo");
        private static final QName INPUTINFO$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputInfo");
        private static final QName OUTPUTINFO$8 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OutputInfo");
        private static final QName DIAGNOSTICINFO$10 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DiagnosticInfo");
        
        
        /**
         * Gets the "Model" element
         */
        public java.lang.String getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    // A missing Model gives null, whereas the numeric getters of the battery type
                    // fall back to 0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Model" element
         */
        public org.apache.xmlbeans.XmlString xgetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Model" element
         */
        public void setModel(java.lang.String model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    // Created only when no Model child exists, so repeated setModel calls
                    // overwrite one element.
                    target = (SimpleValue)get_store().add_element_user(MODEL$0);
                }
                target.setStringValue(model);
            }
        }
        
        /**
         * Sets (as xml) the "Model" element
         */
        public void xsetModel(org.apache.xmlbeans.XmlString model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$0);
                }
                target.set(model);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the schema's enumeration constant; the
                // cast narrows it to UPSStateType.Enum, the same type setStatus writes.
                return (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType)get_store().find_element_user(STATUS$2, 0);
                // Returns the typed XML object for the state, or null when there is no Status
                // element, letting callers reach the raw value instead of the enumeration
                // constant.
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$2);
                }
                // setEnumValue writes the constant's text into the single Status child found or
                // created above.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSStateType)get_store().add_element_user(STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "BatteryInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType getBatteryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType target = null;
                // The child is returned as a UPSBatteryInfoType from the store, so calling its
                // setters, such as setTemperature, edits this document in place.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType)get_store().find_element_user(BATTERYINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BatteryInfo" element
         */
        public void setBatteryInfo(net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType batteryInfo)
        {
            // Same helper and singleton kind as the root setter: the first BatteryInfo slot
            // receives the argument's content, and the slot is created when absent.
            generatedSetterHelperImpl(batteryInfo, BATTERYINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BatteryInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType addNewBatteryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType target = null;
                // Appends a fresh empty BatteryInfo; if one already exists the new element follows
                // it and getBatteryInfo still returns the earlier one. A typical build is
                // addNewBatteryInfo, then setCapacityPercentage and the other setters on the
                // result.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSBatteryInfoType)get_store().add_element_user(BATTERYINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "InputInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType getInputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType target = null;
                // Only the first InputInfo child is returned; null when the status has none.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType)get_store().find_element_user(INPUTINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InputInfo" element
         */
        public void setInputInfo(net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType inputInfo)
        {
            // Replaces or creates the first InputInfo child from the argument through the shared
            // helper.
            generatedSetterHelperImpl(inputInfo, INPUTINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InputInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType addNewInputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType target = null;
                // Appends unconditionally, so call it once per status, or use setInputInfo to
                // replace an existing child.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSInputInfoType)get_store().add_element_user(INPUTINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "OutputInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType getOutputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType target = null;
                // Only the first OutputInfo child is returned; null when the status has none.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType)get_store().find_element_user(OUTPUTINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OutputInfo" element
         */
        public void setOutputInfo(net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType outputInfo)
        {
            // Replaces or creates the first OutputInfo child from the argument through the shared
            // helper.
            generatedSetterHelperImpl(outputInfo, OUTPUTINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OutputInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType addNewOutputInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType target = null;
                // Appends unconditionally; a second call adds a second OutputInfo that
                // getOutputInfo will not return.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSOutputInfoType)get_store().add_element_user(OUTPUTINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "DiagnosticInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType getDiagnosticInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType target = null;
                // The returned UPSDiagnosticInfoType carries the self-test result text and date;
                // null when absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType)get_store().find_element_user(DIAGNOSTICINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DiagnosticInfo" element
         */
        public void setDiagnosticInfo(net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType diagnosticInfo)
        {
            // Replaces or creates the first DiagnosticInfo child from the argument through the
            // shared helper.
            generatedSetterHelperImpl(diagnosticInfo, DIAGNOSTICINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiagnosticInfo" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType addNewDiagnosticInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType target = null;
                // Appends unconditionally; a second call adds a second DiagnosticInfo that
                // getDiagnosticInfo will not return.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UPSDiagnosticInfoType)get_store().add_element_user(DIAGNOSTICINFO$10);
                return target;
            }
        }
    }
}
