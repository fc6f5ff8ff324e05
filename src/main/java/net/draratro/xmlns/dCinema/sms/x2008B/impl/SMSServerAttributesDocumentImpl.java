/*
 * Wraps a single SMSServerAttributes element in a document object; the nested implementation maps
 * eight children to typed accessors: three text values, four booleans and one int. Each child has
 * a plain getter and setter that convert between Java values and element text, plus an x-prefixed
 * pair working on the XMLBeans typed objects. Primitive getters cannot return null, so a missing
 * boolean reads as false and a missing EmergencyInputPin as 0. Only EmergencyInputPin also has
 * isSet and unset methods. Each find-or-create step runs inside one hold of the tree-wide monitor.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SMSServerAttributesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSServerAttributes(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SMSServerAttributesDocumentImpl extends XmlComplexContentImpl implements SMSServerAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMSServerAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the same namespace URI as all eight child names.
     */
    private static final QName SMSSERVERATTRIBUTES$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSServerAttributes");
    
    /**
     * Gets the "SMSServerAttributes" element
     */
    public SMSServerAttributesDocument.SMSServerAttributes getSMSServerAttributes()
    {
        // The monitor belongs to the whole document tree, so this getter waits for any setter
        // elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws before reading when this document object has been detached from its tree.
            check_orphaned();
            SMSServerAttributesDocument.SMSServerAttributes target = null;
            target = (SMSServerAttributesDocument.SMSServerAttributes)get_store().find_element_user(SMSSERVERATTRIBUTES$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no SMSServerAttributes yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSServerAttributes" element
     */
    public void setSMSServerAttributes(SMSServerAttributesDocument.SMSServerAttributes smsServerAttributes)
    {
        // The base-class helper writes the element at index 0, creating it when missing, so
        // repeated calls reuse one element.
        generatedSetterHelperImpl(smsServerAttributes, SMSSERVERATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SMSServerAttributes" element
     */
    public SMSServerAttributesDocument.SMSServerAttributes addNewSMSServerAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSServerAttributesDocument.SMSServerAttributes target = null;
            // Appends unconditionally, so calling it when an element exists leaves two and
            // getSMSServerAttributes keeps returning the first.
            target = (SMSServerAttributesDocument.SMSServerAttributes)get_store().add_element_user(SMSSERVERATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * An XML SMSServerAttributes(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class SMSServerAttributesImpl extends XmlComplexContentImpl implements SMSServerAttributesDocument.SMSServerAttributes
    {
        private static final long serialVersionUID = 1L;
        
        public SMSServerAttributesImpl(SchemaType sType)
        {
            // The schema type given here is handed to the base class, which uses it for this
            // element's type information.
            super(sType);
        }
        
        /**
         * Lookups compare namespace and local name, so these names must match the element spelling
         * exactly, e.g. IsCNAEnabled, not IsCnaEnabled.
         */
        private static final QName MODEL$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Model");
        private static final QName VERSION$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Version");
        private static final QName SERIALNUM$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SerialNum");
        private static final QName ISEMERGENCYSUPPORTENABLED$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsEmergencySupportEnabled");
        private static final QName EMERGENCYINPUTPIN$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EmergencyInputPin");
        private static final QName IS3DSYSTEM$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Is3DSystem");
        private static final QName ISCNAENABLED$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsCNAEnabled");
        private static final QName ISUPSINTEGRATED$14 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsUPSIntegrated");
        
        /**
         * Gets the "Model" element
         */
        public java.lang.String getModel()
        {
            synchronized (monitor())
            {
                // The orphan check comes first inside the lock, so a detached object throws
                // instead of reading a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    // A missing Model gives null; an empty Model element gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Model" element
         */
        public XmlString xgetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element's own XmlString instead of its text; null when Model is
                // missing.
                target = (XmlString)get_store().find_element_user(MODEL$0, 0);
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
                    // Created only when missing, inside the same lock as the lookup, so concurrent
                    // setters cannot both append a Model element.
                    target = (SimpleValue)get_store().add_element_user(MODEL$0);
                }
                target.setStringValue(model);
            }
        }
        
        /**
         * Sets (as xml) the "Model" element
         */
        public void xsetModel(XmlString model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MODEL$0);
                }
                // set takes the content of the given XmlString; the argument is not attached to
                // the tree itself.
                target.set(model);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // SimpleValue is enough for the text conversion, whatever concrete XmlString
                // object the store holds.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Version stays text, so a value like 2.10 is returned as "2.10" and not reduced
                // to 2.1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                // Same lock as every other accessor of this element, so a concurrent reader sees
                // Version either before or after the change.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                // Updates the first Version element in place; later ones, if parsed, are left as
                // they are.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "SerialNum" element
         */
        public java.lang.String getSerialNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALNUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Kept as text: a serial such as 00042 keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SerialNum" element
         */
        public XmlString xgetSerialNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIALNUM$4, 0);
                // The typed object for SerialNum, or null when missing.
                return target;
            }
        }
        
        /**
         * Sets the "SerialNum" element
         */
        public void setSerialNum(java.lang.String serialNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALNUM$4, 0);
                // The find-then-add steps create at most one SerialNum through this method,
                // however often it is called.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIALNUM$4);
                }
                target.setStringValue(serialNum);
            }
        }
        
        /**
         * Sets (as xml) the "SerialNum" element
         */
        public void xsetSerialNum(XmlString serialNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIALNUM$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIALNUM$4);
                }
                // The argument's value is taken over; later changes to the argument do not reach
                // this element.
                target.set(serialNum);
            }
        }
        
        /**
         * Gets the "IsEmergencySupportEnabled" element
         */
        public boolean getIsEmergencySupportEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISEMERGENCYSUPPORTENABLED$6, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false;
                    // xgetIsEmergencySupportEnabled returns null in that case and can tell them
                    // apart.
                    return false;
                }
                // Parses the xs:boolean text, where the lexical forms true and 1 read as true and
                // false and 0 as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsEmergencySupportEnabled" element
         */
        public XmlBoolean xgetIsEmergencySupportEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the element is missing, unlike the boolean getter above.
                target = (XmlBoolean)get_store().find_element_user(ISEMERGENCYSUPPORTENABLED$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsEmergencySupportEnabled" element
         */
        public void setIsEmergencySupportEnabled(boolean isEmergencySupportEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISEMERGENCYSUPPORTENABLED$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISEMERGENCYSUPPORTENABLED$6);
                }
                // The boolean is written back as element text; the element is created first when
                // missing.
                target.setBooleanValue(isEmergencySupportEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "IsEmergencySupportEnabled" element
         */
        public void xsetIsEmergencySupportEnabled(XmlBoolean isEmergencySupportEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISEMERGENCYSUPPORTENABLED$6, 0);
                if (target == null)
                {
                    // Appended when missing so that set has an element to act on.
                    target = (XmlBoolean)get_store().add_element_user(ISEMERGENCYSUPPORTENABLED$6);
                }
                // Takes over the value of the given XmlBoolean.
                target.set(isEmergencySupportEnabled);
            }
        }
        
        /**
         * Gets the "EmergencyInputPin" element
         */
        public int getEmergencyInputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                if (target == null)
                {
                    // A missing pin reads as 0, so 0 is ambiguous; isSetEmergencyInputPin or
                    // xgetEmergencyInputPin tell a set 0 from an absent element.
                    return 0;
                }
                // XmlInt is a signed 32-bit value, so the full int range fits without narrowing.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmergencyInputPin" element
         */
        public XmlInt xgetEmergencyInputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when the pin is missing; otherwise the element's own XmlInt.
                target = (XmlInt)get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "EmergencyInputPin" element
         */
        public boolean isSetEmergencyInputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EmergencyInputPin children rather than fetching one; any count above 0
                // means set.
                return get_store().count_elements(EMERGENCYINPUTPIN$8) != 0;
            }
        }
        
        /**
         * Sets the "EmergencyInputPin" element
         */
        public void setEmergencyInputPin(int emergencyInputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                if (target == null)
                {
                    // Needed because setIntValue on a null target would throw a
                    // NullPointerException when the pin is not yet present.
                    target = (SimpleValue)get_store().add_element_user(EMERGENCYINPUTPIN$8);
                }
                // Stores the int as element text, e.g. 5 becomes "5"; negative values are allowed
                // by the int type.
                target.setIntValue(emergencyInputPin);
            }
        }
        
        /**
         * Sets (as xml) the "EmergencyInputPin" element
         */
        public void xsetEmergencyInputPin(XmlInt emergencyInputPin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EMERGENCYINPUTPIN$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(EMERGENCYINPUTPIN$8);
                }
                // Takes the value of the given XmlInt, for setting the pin from another XML object
                // without going through int.
                target.set(emergencyInputPin);
            }
        }
        
        /**
         * Unsets the "EmergencyInputPin" element
         */
        public void unsetEmergencyInputPin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EmergencyInputPin child; if a parsed document held more than
                // one, the rest stay and isSetEmergencyInputPin still reports true.
                get_store().remove_element(EMERGENCYINPUTPIN$8, 0);
            }
        }
        
        /**
         * Gets the "Is3DSystem" element
         */
        public boolean getIs3DSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Is3DSystem child is consulted.
                target = (SimpleValue)get_store().find_element_user(IS3DSYSTEM$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Is3DSystem" element
         */
        public XmlBoolean xgetIs3DSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Lets a caller see whether Is3DSystem is present at all, since getIs3DSystem maps
                // absence to false.
                target = (XmlBoolean)get_store().find_element_user(IS3DSYSTEM$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Is3DSystem" element
         */
        public void setIs3DSystem(boolean is3DSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IS3DSYSTEM$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IS3DSYSTEM$10);
                }
                // Once written, Is3DSystem stays in the tree; this class offers no unset method
                // for it, so false cannot be turned back into absent here.
                target.setBooleanValue(is3DSystem);
            }
        }
        
        /**
         * Sets (as xml) the "Is3DSystem" element
         */
        public void xsetIs3DSystem(XmlBoolean is3DSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(IS3DSYSTEM$10, 0);
                if (target == null)
                {
                    // Created on demand, so xsetIs3DSystem also works on an element where
                    // Is3DSystem was never set.
                    target = (XmlBoolean)get_store().add_element_user(IS3DSYSTEM$10);
                }
                target.set(is3DSystem);
            }
        }
        
        /**
         * Gets the "IsCNAEnabled" element
         */
        public boolean getIsCNAEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISCNAENABLED$12, 0);
                // Reads IsCNAEnabled from its first child only; a missing one gives false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsCNAEnabled" element
         */
        public XmlBoolean xgetIsCNAEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed IsCNAEnabled object or null; for this flag it is the only
                // accessor here that shows absence.
                target = (XmlBoolean)get_store().find_element_user(ISCNAENABLED$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsCNAEnabled" element
         */
        public void setIsCNAEnabled(boolean isCNAEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISCNAENABLED$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISCNAENABLED$12);
                }
                // Updating keeps the element in place among its siblings; only the text changes.
                target.setBooleanValue(isCNAEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "IsCNAEnabled" element
         */
        public void xsetIsCNAEnabled(XmlBoolean isCNAEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISCNAENABLED$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISCNAENABLED$12);
                }
                // When IsCNAEnabled is missing it is appended first, then given the argument's
                // value, all under one lock.
                target.set(isCNAEnabled);
            }
        }
        
        /**
         * Gets the "IsUPSIntegrated" element
         */
        public boolean getIsUPSIntegrated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first IsUPSIntegrated child is read.
                target = (SimpleValue)get_store().find_element_user(ISUPSINTEGRATED$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsUPSIntegrated" element
         */
        public XmlBoolean xgetIsUPSIntegrated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISUPSINTEGRATED$14, 0);
                // A null result means IsUPSIntegrated is missing; otherwise the XmlBoolean is the
                // element's own object.
                return target;
            }
        }
        
        /**
         * Sets the "IsUPSIntegrated" element
         */
        public void setIsUPSIntegrated(boolean isUPSIntegrated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISUPSINTEGRATED$14, 0);
                if (target == null)
                {
                    // Created the first time any value, true or false, is set, so after
                    // setIsUPSIntegrated(false) the element exists and xgetIsUPSIntegrated no
                    // longer returns null.
                    target = (SimpleValue)get_store().add_element_user(ISUPSINTEGRATED$14);
                }
                // Each boolean setter locks separately, so setting several flags is not one atomic
                // step for other threads.
                target.setBooleanValue(isUPSIntegrated);
            }
        }
        
        /**
         * Sets (as xml) the "IsUPSIntegrated" element
         */
        public void xsetIsUPSIntegrated(XmlBoolean isUPSIntegrated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISUPSINTEGRATED$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISUPSINTEGRATED$14);
                }
                // Gives the existing or newly appended element the value of the argument.
                target.set(isUPSIntegrated);
            }
        }
    }
}
