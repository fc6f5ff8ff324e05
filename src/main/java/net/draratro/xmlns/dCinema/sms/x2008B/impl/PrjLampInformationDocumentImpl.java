/*
 * Wraps an XML document whose root is a single PrjLampInformation element, together with that
 * element's six children: four int values (LampHours, OperationHours, LampMaximumWattage,
 * LampOnHours) and two strings (LampSerialNumber, LampSerialCode). Every accessor takes the shared
 * monitor lock and checks that the object is still attached before it touches the XmlBeans store.
 * Getters read the first child with the matching QName and fall back to 0 or null when it is
 * absent. Setters find that child or append it, then overwrite its value, so these methods alone
 * never create a second child of the same name. Only LampSerialCode and LampOnHours offer isSet
 * and unset, which separate a missing element from one that holds a default-looking value.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjLampInformationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrjLampInformation(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class PrjLampInformationDocumentImpl extends XmlComplexContentImpl implements PrjLampInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjLampInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key under which the store finds the root element, and it is shared by the
     * getter, the setter and addNew.
     */
    private static final QName PRJLAMPINFORMATION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjLampInformation");
    
    /**
     * Gets the "PrjLampInformation" element
     */
    public PrjLampInformationDocument.PrjLampInformation getPrjLampInformation()
    {
        // The lock is monitor() rather than this, so this call cannot interleave with other
        // wrappers' changes to the same store.
        synchronized (monitor())
        {
            // Throws when this wrapper has been detached from its document, before any store
            // access happens.
            check_orphaned();
            PrjLampInformationDocument.PrjLampInformation target = null;
            // The first matching child is returned, or null when the document has no
            // PrjLampInformation root yet.
            target = (PrjLampInformationDocument.PrjLampInformation)get_store().find_element_user(PRJLAMPINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjLampInformation" element
     */
    public void setPrjLampInformation(PrjLampInformationDocument.PrjLampInformation prjLampInformation)
    {
        // Singleton mode replaces the contents of the element at index 0 and appends one only when
        // none exists.
        generatedSetterHelperImpl(prjLampInformation, PRJLAMPINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjLampInformation" element
     */
    public PrjLampInformationDocument.PrjLampInformation addNewPrjLampInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjLampInformationDocument.PrjLampInformation target = null;
            // This appends even when a root is already present, which would leave two; the getter
            // and setter above only ever see index 0.
            target = (PrjLampInformationDocument.PrjLampInformation)get_store().add_element_user(PRJLAMPINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML PrjLampInformation(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjLampInformationImpl extends XmlComplexContentImpl implements PrjLampInformationDocument.PrjLampInformation
    {
        private static final long serialVersionUID = 1L;
        
        public PrjLampInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * There is one QName per child, and every accessor for a child must use the same constant,
         * since lookup, counting and removal all key on it.
         */
        private static final QName LAMPHOURS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampHours");
        private static final QName OPERATIONHOURS$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OperationHours");
        private static final QName LAMPSERIALNUMBER$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampSerialNumber");
        private static final QName LAMPMAXIMUMWATTAGE$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampMaximumWattage");
        private static final QName LAMPSERIALCODE$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampSerialCode");
        private static final QName LAMPONHOURS$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampOnHours");
        
        
        /**
         * Gets the "LampHours" element
         */
        public int getLampHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPHOURS$0, 0);
                // A missing LampHours reads as 0, the same as a stored 0, and this element has no
                // isSet method; a null from xgetLampHours is the only sign that it is absent.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text; for example, an element whose text is
                // 1500 yields 1500.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LampHours" element
         */
        public XmlInt xgetLampHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LAMPHOURS$0, 0);
                // Null when LampHours is missing; otherwise the node from the store itself, so
                // edits to it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "LampHours" element
         */
        public void setLampHours(int lampHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPHOURS$0, 0);
                // Find-or-create: the first call appends LampHours, and later calls overwrite the
                // same node instead of adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAMPHOURS$0);
                }
                target.setIntValue(lampHours);
            }
        }
        
        /**
         * Sets (as xml) the "LampHours" element
         */
        public void xsetLampHours(XmlInt lampHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LAMPHOURS$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LAMPHOURS$0);
                }
                // set copies the argument's value into the node in this document rather than
                // inserting the argument object.
                target.set(lampHours);
            }
        }
        
        /**
         * Gets the "OperationHours" element
         */
        public int getOperationHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATIONHOURS$2, 0);
                if (target == null)
                {
                    // OperationHours uses the same fallback, so 0 here can mean either absent or
                    // stored as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperationHours" element
         */
        public XmlInt xgetOperationHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OPERATIONHOURS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OperationHours" element
         */
        public void setOperationHours(int operationHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATIONHOURS$2, 0);
                if (target == null)
                {
                    // This appends only when no OperationHours child exists, so the element stays
                    // single however often the setter runs.
                    target = (SimpleValue)get_store().add_element_user(OPERATIONHOURS$2);
                }
                target.setIntValue(operationHours);
            }
        }
        
        /**
         * Sets (as xml) the "OperationHours" element
         */
        public void xsetOperationHours(XmlInt operationHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(OPERATIONHOURS$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(OPERATIONHOURS$2);
                }
                target.set(operationHours);
            }
        }
        
        /**
         * Gets the "LampSerialNumber" element
         */
        public java.lang.String getLampSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPSERIALNUMBER$4, 0);
                if (target == null)
                {
                    // A missing LampSerialNumber gives null, unlike the int getters' 0, so absence
                    // can be detected without an isSet method.
                    return null;
                }
                // The element's text is returned as it is stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LampSerialNumber" element
         */
        public XmlString xgetLampSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAMPSERIALNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LampSerialNumber" element
         */
        public void setLampSerialNumber(java.lang.String lampSerialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPSERIALNUMBER$4, 0);
                if (target == null)
                {
                    // The first set creates the element; after that, setStringValue replaces its
                    // text in place.
                    target = (SimpleValue)get_store().add_element_user(LAMPSERIALNUMBER$4);
                }
                target.setStringValue(lampSerialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LampSerialNumber" element
         */
        public void xsetLampSerialNumber(XmlString lampSerialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAMPSERIALNUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LAMPSERIALNUMBER$4);
                }
                target.set(lampSerialNumber);
            }
        }
        
        /**
         * Gets the "LampMaximumWattage" element
         */
        public int getLampMaximumWattage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPMAXIMUMWATTAGE$6, 0);
                if (target == null)
                {
                    // A missing LampMaximumWattage also reads as 0, so callers cannot tell it
                    // apart from a stored 0 through this method.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LampMaximumWattage" element
         */
        public XmlInt xgetLampMaximumWattage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LAMPMAXIMUMWATTAGE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LampMaximumWattage" element
         */
        public void setLampMaximumWattage(int lampMaximumWattage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPMAXIMUMWATTAGE$6, 0);
                if (target == null)
                {
                    // Creating the element on first use means the setter works on a freshly added
                    // PrjLampInformation that has no children yet.
                    target = (SimpleValue)get_store().add_element_user(LAMPMAXIMUMWATTAGE$6);
                }
                target.setIntValue(lampMaximumWattage);
            }
        }
        
        /**
         * Sets (as xml) the "LampMaximumWattage" element
         */
        public void xsetLampMaximumWattage(XmlInt lampMaximumWattage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LAMPMAXIMUMWATTAGE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LAMPMAXIMUMWATTAGE$6);
                }
                target.set(lampMaximumWattage);
            }
        }
        
        /**
         * Gets the "LampSerialCode" element
         */
        public java.lang.String getLampSerialCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPSERIALCODE$8, 0);
                if (target == null)
                {
                    // A missing LampSerialCode gives null; isSetLampSerialCode answers the same
                    // question without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LampSerialCode" element
         */
        public XmlString xgetLampSerialCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAMPSERIALCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "LampSerialCode" element
         */
        public boolean isSetLampSerialCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more LampSerialCode children: a count of 1 gives
                // true and a count of 0 gives false.
                return get_store().count_elements(LAMPSERIALCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "LampSerialCode" element
         */
        public void setLampSerialCode(java.lang.String lampSerialCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPSERIALCODE$8, 0);
                if (target == null)
                {
                    // After this append, isSetLampSerialCode turns true, even if the text then set
                    // is empty.
                    target = (SimpleValue)get_store().add_element_user(LAMPSERIALCODE$8);
                }
                target.setStringValue(lampSerialCode);
            }
        }
        
        /**
         * Sets (as xml) the "LampSerialCode" element
         */
        public void xsetLampSerialCode(XmlString lampSerialCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAMPSERIALCODE$8, 0);
                if (target == null)
                {
                    // The XmlString variant goes through the same find-or-create step, so both
                    // setters write the same single node.
                    target = (XmlString)get_store().add_element_user(LAMPSERIALCODE$8);
                }
                target.set(lampSerialCode);
            }
        }
        
        /**
         * Unsets the "LampSerialCode" element
         */
        public void unsetLampSerialCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if parsed input held two LampSerialCode
                // elements, the second moves to index 0 and isSetLampSerialCode stays true.
                get_store().remove_element(LAMPSERIALCODE$8, 0);
            }
        }
        
        /**
         * Gets the "LampOnHours" element
         */
        public int getLampOnHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPONHOURS$10, 0);
                if (target == null)
                {
                    // A missing LampOnHours reads as 0. For example, after setLampOnHours(0) the
                    // getter still returns 0 but isSetLampOnHours turns from false to true, and
                    // that flag is what separates the two states.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LampOnHours" element
         */
        public XmlInt xgetLampOnHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LAMPONHOURS$10, 0);
                // Null when LampOnHours is missing; otherwise the node from the store itself.
                return target;
            }
        }
        
        /**
         * True if has "LampOnHours" element
         */
        public boolean isSetLampOnHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts children rather than reading a value, so a stored 0 still reports
                // true.
                return get_store().count_elements(LAMPONHOURS$10) != 0;
            }
        }
        
        /**
         * Sets the "LampOnHours" element
         */
        public void setLampOnHours(int lampOnHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPONHOURS$10, 0);
                if (target == null)
                {
                    // The setter appends the element only when it is absent, which keeps
                    // isSetLampOnHours and getLampOnHours looking at the same single child.
                    target = (SimpleValue)get_store().add_element_user(LAMPONHOURS$10);
                }
                target.setIntValue(lampOnHours);
            }
        }
        
        /**
         * Sets (as xml) the "LampOnHours" element
         */
        public void xsetLampOnHours(XmlInt lampOnHours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LAMPONHOURS$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LAMPONHOURS$10);
                }
                // set copies the XmlInt argument's value into this document's node; the argument
                // stays separate.
                target.set(lampOnHours);
            }
        }
        
        /**
         * Unsets the "LampOnHours" element
         */
        public void unsetLampOnHours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first LampOnHours child is removed. With a single child, the getter
                // afterwards returns 0 and isSetLampOnHours returns false.
                get_store().remove_element(LAMPONHOURS$10, 0);
            }
        }
    }
}
