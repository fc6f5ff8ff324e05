/*
 * Binds a document whose root is a PowerManagerNetworkDevice element to Java objects, and stores
 * no element data in fields: every accessor reads or writes the underlying XMLBeans store through
 * get_store(), keyed by a QName. The outer class reads, replaces or appends the root element, and
 * the nested class reads and writes its four children Device, IPAddress, PublicCommunity and
 * PrivateCommunity. Every accessor except the root setter takes the store's monitor lock and calls
 * check_orphaned first, so an object cut loose from its document fails before it touches the
 * store. Plain getters and setters convert to and from Java values, while the x-prefixed pairs
 * read and write the schema-typed XML objects.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType;
import net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerDeviceType;
import net.draratro.xmlns.dCinema.sms.x2008B.PowerManagerNetworkDeviceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PowerManagerNetworkDeviceDocumentImpl extends XmlComplexContentImpl implements PowerManagerNetworkDeviceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the SchemaType that describes this document; the superclass holds
     * it, and this class adds no state of its own.
     */
    public PowerManagerNetworkDeviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; store lookups match on both, so a root with
     * the same local name in another namespace is not found by the getter.
     */
    private static final QName POWERMANAGERNETWORKDEVICE$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PowerManagerNetworkDevice");
    
    
    /**
     * Gets the "PowerManagerNetworkDevice" element
     */
    public PowerManagerNetworkDevice getPowerManagerNetworkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerManagerNetworkDevice target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and that null goes back to the caller rather than an element being created.
            target = (PowerManagerNetworkDevice)get_store().find_element_user(POWERMANAGERNETWORKDEVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerManagerNetworkDevice" element
     */
    public void setPowerManagerNetworkDevice(PowerManagerNetworkDevice powerManagerNetworkDevice)
    {
        // The singleton helper works on the element at index 0, adding one if none exists, and
        // sets its content from the argument, so repeated calls keep one root element instead of
        // appending more.
        generatedSetterHelperImpl(powerManagerNetworkDevice, POWERMANAGERNETWORKDEVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerManagerNetworkDevice" element
     */
    public PowerManagerNetworkDevice addNewPowerManagerNetworkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerManagerNetworkDevice target = null;
            // A fresh empty element is added on each call even if one already exists; after a
            // second call the getter still returns the first one, because it reads index 0.
            target = (PowerManagerNetworkDevice)get_store().add_element_user(POWERMANAGERNETWORKDEVICE$0);
            return target;
        }
    }
    /**
     * An XML PowerManagerNetworkDevice element.
     * This is a complex type.
     */
    public static class PowerManagerNetworkDeviceImpl extends XmlComplexContentImpl implements PowerManagerNetworkDevice
    {
        private static final long serialVersionUID = 1L;
        
        public PowerManagerNetworkDeviceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child QNames share the document's namespace; the $0, $2, $4 and $6 suffixes
         * only keep the Java field names apart and play no part in matching.
         */
        private static final QName DEVICE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Device");
        private static final QName IPADDRESS$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IPAddress");
        private static final QName PUBLICCOMMUNITY$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PublicCommunity");
        private static final QName PRIVATECOMMUNITY$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrivateCommunity");
        
        
        /**
         * Gets the "Device" element
         */
        public PowerManagerDeviceType.Enum getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Device element gives null here rather than a default constant.
                target = (SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching PowerManagerDeviceType.Enum
                // constant, and the cast fixes the enum type callers receive.
                return (PowerManagerDeviceType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Device" element
         */
        public PowerManagerDeviceType xgetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerManagerDeviceType target = null;
                // Returns the stored element as a PowerManagerDeviceType, or null when Device is
                // absent; unlike the setters, nothing is added here.
                target = (PowerManagerDeviceType)get_store().find_element_user(DEVICE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(PowerManagerDeviceType.Enum device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps these setters to one Device element: the first call adds it,
                // and later calls reuse index 0 and overwrite its value.
                target = (SimpleValue)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEVICE$0);
                }
                target.setEnumValue(device);
            }
        }
        
        /**
         * Sets (as xml) the "Device" element
         */
        public void xsetDevice(PowerManagerDeviceType device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerManagerDeviceType target = null;
                // Same find-or-add order as setDevice, but the value is taken from an XML object
                // instead of an enum constant.
                target = (PowerManagerDeviceType)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (PowerManagerDeviceType)get_store().add_element_user(DEVICE$0);
                }
                target.set(device);
            }
        }
        
        /**
         * Gets the "IPAddress" element
         */
        public java.lang.String getIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as a plain String; xgetIPAddress gives the IPAddressType
                // form of the same element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IPAddress" element
         */
        public IPAddressType xgetIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                // Same lookup as getIPAddress, but the result is cast to IPAddressType rather than
                // reduced to its text.
                target = (IPAddressType)get_store().find_element_user(IPADDRESS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IPAddress" element
         */
        public void setIPAddress(java.lang.String ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: calling setIPAddress twice, first with one address and then with
                // another, leaves a single IPAddress element holding the second value, because the
                // second call finds index 0 and only overwrites it.
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IPADDRESS$2);
                }
                target.setStringValue(ipAddress);
            }
        }
        
        /**
         * Sets (as xml) the "IPAddress" element
         */
        public void xsetIPAddress(IPAddressType ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                // The lookup is cast to IPAddressType, so the element added when absent has that
                // schema type before set fills it.
                target = (IPAddressType)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(IPADDRESS$2);
                }
                target.set(ipAddress);
            }
        }
        
        /**
         * Gets the "PublicCommunity" element
         */
        public java.lang.String getPublicCommunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PublicCommunity is typed as a plain XmlString, unlike Device and IPAddress,
                // which have their own schema types.
                target = (SimpleValue)get_store().find_element_user(PUBLICCOMMUNITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicCommunity" element
         */
        public XmlString xgetPublicCommunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when PublicCommunity is absent; the element is not created by this getter.
                target = (XmlString)get_store().find_element_user(PUBLICCOMMUNITY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PublicCommunity" element
         */
        public void setPublicCommunity(java.lang.String publicCommunity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing PublicCommunity is added before the string is written, so a first call
                // creates the element and later calls change its text.
                target = (SimpleValue)get_store().find_element_user(PUBLICCOMMUNITY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICCOMMUNITY$4);
                }
                target.setStringValue(publicCommunity);
            }
        }
        
        /**
         * Sets (as xml) the "PublicCommunity" element
         */
        public void xsetPublicCommunity(XmlString publicCommunity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add pattern, with the content taken from an XmlString instead of a
                // Java String.
                target = (XmlString)get_store().find_element_user(PUBLICCOMMUNITY$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICCOMMUNITY$4);
                }
                target.set(publicCommunity);
            }
        }
        
        /**
         * Gets the "PrivateCommunity" element
         */
        public java.lang.String getPrivateCommunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrivateCommunity uses the same read path as PublicCommunity and differs only in
                // the QName used for the lookup.
                target = (SimpleValue)get_store().find_element_user(PRIVATECOMMUNITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrivateCommunity" element
         */
        public XmlString xgetPrivateCommunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when PrivateCommunity is absent, as with the other x-getters in this class.
                target = (XmlString)get_store().find_element_user(PRIVATECOMMUNITY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrivateCommunity" element
         */
        public void setPrivateCommunity(java.lang.String privateCommunity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing PrivateCommunity is added rather than reported, and its text is then
                // set from the argument.
                target = (SimpleValue)get_store().find_element_user(PRIVATECOMMUNITY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIVATECOMMUNITY$6);
                }
                target.setStringValue(privateCommunity);
            }
        }
        
        /**
         * Sets (as xml) the "PrivateCommunity" element
         */
        public void xsetPrivateCommunity(XmlString privateCommunity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // After this find-or-add there is one PrivateCommunity element from these setters,
                // whose content is set from the given XmlString.
                target = (XmlString)get_store().find_element_user(PRIVATECOMMUNITY$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRIVATECOMMUNITY$6);
                }
                target.set(privateCommunity);
            }
        }
    }
}
