/*
 * Binds the MediaDeviceSettings element, which describes one networked device, to Java accessors:
 * the outer document class holds the root element and the nested class maps six children, namely
 * device type, IP address, subnet mask, gateway, control port and an optional service password.
 * Each child has a getter and setter for the plain Java value and an x-prefixed pair for the
 * schema-typed XmlBeans object; both pairs read and write the same stored element, so a value set
 * through one is seen by the other. Setters reuse the first child of that name and create one only
 * when none exists, while getters return null, or 0 for the port, when the child is absent. Every
 * accessor locks the store's monitor and calls check_orphaned() before touching the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;
import net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType;
import net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "MediaDeviceSettings" element.
 */
public class MediaDeviceSettingsDocumentImpl extends XmlComplexContentImpl implements MediaDeviceSettingsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the lookups below use index 0 because a document is
     * expected to hold one.
     */
    private static final QName MEDIADEVICESETTINGS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MediaDeviceSettings");
    
    /**
     * Note: this constructor is used by schema type system 
     * and should not be called by user application.
     */
    public MediaDeviceSettingsDocumentImpl(SchemaType sType)
    {
        // The schema type is passed on so XmlBeans can build the nested MediaDeviceSettings object
        // with the right Java class.
        super(sType);
    }
    
    /**
     *
     * Gets the "MediaDeviceSettings" element
     */
    public MediaDeviceSettings getMediaDeviceSettings()
    {
        // Locking on the store's monitor keeps this lookup consistent with other threads working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MediaDeviceSettings target = null;
            // Index 0 takes the first root element; null means the document is still empty.
            target = (MediaDeviceSettings)get_store().find_element_user(MEDIADEVICESETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaDeviceSettings" element
     */
    public void setMediaDeviceSettings(MediaDeviceSettings mediaDeviceSettings)
    {
        // The singleton helper overwrites the element at index 0 if present and creates it
        // otherwise.
        generatedSetterHelperImpl(mediaDeviceSettings, MEDIADEVICESETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaDeviceSettings" element
     */
    public MediaDeviceSettings addNewMediaDeviceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDeviceSettings target = null;
            // Appends even when a root already exists, so on a filled document the setter keeps a
            // single root.
            target = (MediaDeviceSettings)get_store().add_element_user(MEDIADEVICESETTINGS$0);
            return target;
        }
    }
    /**
     * An XML MediaDeviceSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class MediaDeviceSettingsImpl extends XmlComplexContentImpl implements MediaDeviceSettings
    {
        private static final long serialVersionUID = 1L;
        /**
         * Local names of the six children, all in one namespace; a name that differs from the
         * schema makes getters return null and setters write an element the schema does not
         * expect.
         */
        private static final QName DEVICETYPE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceType");
        private static final QName IPADDRESS$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IPAddress");
        private static final QName SUBNETMASK$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SubnetMask");
        private static final QName GATEWAY$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Gateway");
        private static final QName CONTROLPORT$8 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ControlPort");
        /**
         * ServicePassword is the only child here with isSet and unset methods; the other five are
         * only read and written.
         */
        private static final QName SERVICEPASSWORD$10 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ServicePassword");
        
        /**
         * Note: this constructor is used by schema type system 
         * and should not be called by user application.
         */
        public MediaDeviceSettingsImpl(SchemaType sType)
        {
            // The schema type is passed on so XmlBeans knows the content model of these children.
            super(sType);
        }
        
        /**
         *
         * An enumerated value of the device type
         */
        public DeviceType.Enum getDeviceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as an untyped SimpleValue so the enumeration can be taken out directly;
                // null means no DeviceType child.
                target = (SimpleValue)get_store().find_element_user(DEVICETYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // DeviceType.Enum for callers.
                return (DeviceType.Enum)target.getEnumValue();
            }
        }
        
        /**
         *
         * An enumerated value of the device type
         */
        public MediaDeviceType xgetDeviceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDeviceType target = null;
                // Typed view of the same element as MediaDeviceType; returns null rather than
                // throwing when the element is absent.
                target = (MediaDeviceType)get_store().find_element_user(DEVICETYPE$0, 0);
                return target;
            }
        }
        
        /**
         *
         * An enumerated value of the device type
         */
        public void setDeviceType(DeviceType.Enum deviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICETYPE$0, 0);
                // Creating the element only when missing means repeated calls update one
                // DeviceType child instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEVICETYPE$0);
                }
                // Writes the constant's text into the element; getDeviceType then maps that text
                // back to the same constant.
                target.setEnumValue(deviceType);
            }
        }
        
        /**
         *
         * An enumerated value of the device type
         */
        public void xsetDeviceType(MediaDeviceType deviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDeviceType target = null;
                target = (MediaDeviceType)get_store().find_element_user(DEVICETYPE$0, 0);
                if (target == null)
                {
                    target = (MediaDeviceType)get_store().add_element_user(DEVICETYPE$0);
                }
                // Overwrites the stored element's value with that of the given typed object.
                target.set(deviceType);
            }
        }
        
        /**
         *
         * IP address of the device
         */
        public String getIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-null pattern as DeviceType, but the content comes back as its plain
                // string text.
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *
         * IP address of the device
         */
        public IPAddressType xgetIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                // Typed as IPAddressType; null when the IPAddress child is absent.
                target = (IPAddressType)get_store().find_element_user(IPADDRESS$2, 0);
                return target;
            }
        }
        
        /**
         *
         * IP address of the device
         */
        public void setIPAddress(String ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    // Creates the child on first use so later calls overwrite one element.
                    target = (SimpleValue)get_store().add_element_user(IPADDRESS$2);
                }
                target.setStringValue(ipAddress);
            }
        }
        
        /**
         *
         * IP address of the device
         */
        public void xsetIPAddress(IPAddressType ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(IPADDRESS$2);
                }
                // Overwrites the stored address with the value of the given IPAddressType object.
                target.set(ipAddress);
            }
        }
        
        /**
         *
         * Subnet mask
         */
        public String getSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The subnet mask is stored with the same IPAddressType as the device address and
                // read back as plain text.
                target = (SimpleValue)get_store().find_element_user(SUBNETMASK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *
         * Subnet mask
         */
        public IPAddressType xgetSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(SUBNETMASK$4, 0);
                return target;
            }
        }
        
        /**
         *
         * Subnet mask
         */
        public void setSubnetMask(String subnetMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBNETMASK$4, 0);
                if (target == null)
                {
                    // Created on first set; later calls rewrite the same SubnetMask element.
                    target = (SimpleValue)get_store().add_element_user(SUBNETMASK$4);
                }
                target.setStringValue(subnetMask);
            }
        }
        
        /**
         *
         * Subnet mask
         */
        public void xsetSubnetMask(IPAddressType subnetMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(SUBNETMASK$4, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(SUBNETMASK$4);
                }
                target.set(subnetMask);
            }
        }
        
        /**
         *
         * IP address of the gateway
         */
        public String getGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The gateway address also uses IPAddressType; null when no Gateway child exists.
                target = (SimpleValue)get_store().find_element_user(GATEWAY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *
         * IP address of the gateway
         */
        public IPAddressType xgetGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(GATEWAY$6, 0);
                return target;
            }
        }
        
        /**
         *
         * IP address of the gateway
         */
        public void setGateway(String gateway)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GATEWAY$6, 0);
                if (target == null)
                {
                    // Created on first set; later calls rewrite the same Gateway element.
                    target = (SimpleValue)get_store().add_element_user(GATEWAY$6);
                }
                target.setStringValue(gateway);
            }
        }
        
        /**
         *
         * IP address of the gateway
         */
        public void xsetGateway(IPAddressType gateway)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(GATEWAY$6, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(GATEWAY$6);
                }
                target.set(gateway);
            }
        }
        
        /**
         *
         * Control port this device is listening on
         */
        public int getControlPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPORT$8, 0);
                if (target == null)
                {
                    // An absent element gives 0, which looks the same as a stored 0;
                    // xgetControlPort returning null is the way to tell them apart.
                    return 0;
                }
                // The stored value is schema type unsignedShort, range 0 to 65535, so it always
                // fits in an int without loss.
                return target.getIntValue();
            }
        }
        
        /**
         *
         * Control port this device is listening on
         */
        public XmlUnsignedShort xgetControlPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                // Typed as XmlUnsignedShort; null when no ControlPort child exists.
                target = (XmlUnsignedShort)get_store().find_element_user(CONTROLPORT$8, 0);
                return target;
            }
        }
        
        /**
         *
         * Control port this device is listening on
         */
        public void setControlPort(int controlPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPORT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTROLPORT$8);
                }
                // Writes the int as the element's value; only 0 to 65535 lies within
                // unsignedShort, e.g. 8080 fits and 70000 does not.
                target.setIntValue(controlPort);
            }
        }
        
        /**
         *
         * Control port this device is listening on
         */
        public void xsetControlPort(XmlUnsignedShort controlPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedShort target = null;
                target = (XmlUnsignedShort)get_store().find_element_user(CONTROLPORT$8, 0);
                if (target == null)
                {
                    target = (XmlUnsignedShort)get_store().add_element_user(CONTROLPORT$8);
                }
                // Overwrites the stored port with the value of the given XmlUnsignedShort object.
                target.set(controlPort);
            }
        }
        
        /**
         *
         * Optional service password of the device
         */
        public String getServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEPASSWORD$10, 0);
                if (target == null)
                {
                    // Null here means the optional element is absent; an element present with
                    // empty text returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         *
         * Optional service password of the device
         */
        public XmlString xgetServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEPASSWORD$10, 0);
                return target;
            }
        }
        
        /**
         *
         * True if the "ServicePassword" element is set
         */
        public boolean isSetServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an element with empty content still counts as set.
                return get_store().count_elements(SERVICEPASSWORD$10) != 0;
            }
        }
        
        /**
         *
         * Optional service password of the device
         */
        public void setServicePassword(String servicePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEPASSWORD$10, 0);
                if (target == null)
                {
                    // Creating the element makes isSetServicePassword return true from then on.
                    target = (SimpleValue)get_store().add_element_user(SERVICEPASSWORD$10);
                }
                target.setStringValue(servicePassword);
            }
        }
        
        /**
         *
         * Optional service password of the device
         */
        public void xsetServicePassword(XmlString servicePassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEPASSWORD$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICEPASSWORD$10);
                }
                // Overwrites the stored value with that of the given XmlString object, creating
                // the element first if needed.
                target.set(servicePassword);
            }
        }
        
        /**
         *
         * Removes the "ServicePassword" element
         */
        public void unsetServicePassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ServicePassword child; with only one present,
                // isSetServicePassword then returns false and getServicePassword returns null.
                get_store().remove_element(SERVICEPASSWORD$10, 0);
            }
        }
    }
}
