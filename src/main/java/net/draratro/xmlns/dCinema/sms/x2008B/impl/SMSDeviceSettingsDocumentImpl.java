/*
 * Lets a document holding a single SMSDeviceSettings element, and that element's eight network
 * children, be read and written as Java values on top of an XMLBeans store. The outer class
 * reaches the root child through SMSDEVICESETTINGS$0. The nested SMSDeviceSettingsImpl maps each
 * child element name to a typed get, xget, set and xset, and adds isSet and unset for the two
 * boolean flags. Each accessor that touches the store first takes the lock from monitor() and
 * calls check_orphaned(), then looks the child up by qualified name at index 0, so each value
 * lives only in the first matching child. Absent children read as null, 0 or false rather than
 * failing, and setters create a missing child on demand.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType;
import net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSDeviceSettings element.
 *
 * This is a complex type.
 */
public class SMSDeviceSettingsDocumentImpl extends XmlComplexContentImpl implements SMSDeviceSettingsDocument
{
    /**
     * Fixed class version id, so serialized instances stay compatible while this class's
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type for this document's content to the base class; all element data
     * lives in the underlying store, not in fields here.
     */
    public SMSDeviceSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child; both the namespace URI and the local
     * name must match the XML, or find_element_user finds nothing and the getter yields null.
     */
    private static final QName SMSDEVICESETTINGS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSDeviceSettings");
    
    
    /**
     * Gets the "SMSDeviceSettings" element
     */
    public SMSDeviceSettingsDocument.SMSDeviceSettings getSMSDeviceSettings()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned() rejects use of this object after it has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SMSDeviceSettingsDocument.SMSDeviceSettings target = null;
            // Index 0 selects the first SMSDeviceSettings child; the store returns null when the
            // document has none yet.
            target = (SMSDeviceSettingsDocument.SMSDeviceSettings)get_store().find_element_user(SMSDEVICESETTINGS$0, 0);
            // A missing root is reported as null rather than as an exception, so callers must
            // check before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSDeviceSettings" element
     */
    public void setSMSDeviceSettings(net.draratro.xmlns.dCinema.sms.x2008B.SMSDeviceSettingsDocument.SMSDeviceSettings smsDeviceSettings)
    {
        // The singleton kind makes the base class write the given value into the first
        // SMSDeviceSettings child and add that child only if none exists, so calling this
        // repeatedly keeps one root instead of appending more.
        generatedSetterHelperImpl(smsDeviceSettings, SMSDEVICESETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SMSDeviceSettings" element
     */
    public SMSDeviceSettingsDocument.SMSDeviceSettings addNewSMSDeviceSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSDeviceSettingsDocument.SMSDeviceSettings target = null;
            // Unlike the setter, this appends a fresh empty child without looking for an existing
            // one and hands it back for the caller to fill; calling it twice leaves two
            // SMSDeviceSettings children, and the getter then sees only the first.
            target = (SMSDeviceSettingsDocument.SMSDeviceSettings)get_store().add_element_user(SMSDEVICESETTINGS$0);
            return target;
        }
    }
    /**
     * An XML SMSDeviceSettings element.
     *
     * This is a complex type.
     */
    public static class SMSDeviceSettingsImpl extends XmlComplexContentImpl implements SMSDeviceSettingsDocument.SMSDeviceSettings
    {
        /**
         * Same fixed version id as the outer class, for serializing the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, keeps no state of its own; each child value is read from and
         * written to the store on every call.
         */
        public SMSDeviceSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eight child elements, all in the root's namespace; each accessor
         * group below reads and writes only the child whose name it passes to the store.
         */
        private static final QName IPADDRESS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IPAddress");
        private static final QName SUBNETMASK$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SubnetMask");
        private static final QName GATEWAY$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Gateway");
        private static final QName PRIMARYDNS$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrimaryDNS");
        private static final QName SECONDARYDNS$8 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SecondaryDNS");
        private static final QName CONTROLPORT$10 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ControlPort");
        /**
         * Only the two boolean children have isSet and unset accessors, so through this class only
         * they can be removed; the other six can be written but not deleted.
         */
        private static final QName ISDHCPENABLED$12 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsDHCPEnabled");
        private static final QName ISDNSADDRESSAUTOMATIC$14 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsDNSAddressAutomatic");
        
        
        /**
         * Gets the "IPAddress" element
         */
        public String getIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text getters fetch the child as a SimpleValue and return its string value, so
                // the caller receives the address as text with no parsing into an address object.
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
                if (target == null)
                {
                    // Absence of the IPAddress child gives null, not an exception.
                    return null;
                }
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
                // Returns the typed IPAddressType node itself rather than its text, or null when
                // the child is absent; the node is part of the store, so calling set methods on it
                // changes this element.
                target = (IPAddressType)get_store().find_element_user(IPADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IPAddress" element
         */
        public void setIPAddress(String ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$0, 0);
                // Find-then-add keeps a single IPAddress child on this path: the first call
                // creates it and later calls overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IPADDRESS$0);
                }
                // Writes the string as the element's text content.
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
                target = (IPAddressType)get_store().find_element_user(IPADDRESS$0, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(IPADDRESS$0);
                }
                // set() makes the child's value match the given IPAddressType node; the child
                // itself stays the one found or created above.
                target.set(ipAddress);
            }
        }
        
        /**
         * Gets the "SubnetMask" element
         */
        public String getSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SubnetMask uses the same lookup, null-on-absence and find-then-add rules as
                // IPAddress, and its x-accessors share the IPAddressType.
                target = (SimpleValue)get_store().find_element_user(SUBNETMASK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubnetMask" element
         */
        public IPAddressType xgetSubnetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                // Null here means the SubnetMask child is absent; no default node is created by
                // reading.
                target = (IPAddressType)get_store().find_element_user(SUBNETMASK$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubnetMask" element
         */
        public void setSubnetMask(String subnetMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBNETMASK$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBNETMASK$2);
                }
                target.setStringValue(subnetMask);
            }
        }
        
        /**
         * Sets (as xml) the "SubnetMask" element
         */
        public void xsetSubnetMask(IPAddressType subnetMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                // Like the other xset methods, this creates the child when missing, so an xset on
                // an empty element adds SubnetMask before copying the value in.
                target = (IPAddressType)get_store().find_element_user(SUBNETMASK$2, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(SUBNETMASK$2);
                }
                target.set(subnetMask);
            }
        }
        
        /**
         * Gets the "Gateway" element
         */
        public String getGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Gateway is looked up on its own name; its presence does not depend on IPAddress
                // or SubnetMask being set.
                target = (SimpleValue)get_store().find_element_user(GATEWAY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gateway" element
         */
        public IPAddressType xgetGateway()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                // Returns the live Gateway node or null, under the same lock as the string getter.
                target = (IPAddressType)get_store().find_element_user(GATEWAY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Gateway" element
         */
        public void setGateway(String gateway)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GATEWAY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GATEWAY$4);
                }
                target.setStringValue(gateway);
            }
        }
        
        /**
         * Sets (as xml) the "Gateway" element
         */
        public void xsetGateway(IPAddressType gateway)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(GATEWAY$4, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(GATEWAY$4);
                }
                target.set(gateway);
            }
        }
        
        /**
         * Gets the "PrimaryDNS" element
         */
        public String getPrimaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryDNS reads follow the same rule: null when absent, otherwise the element's
                // string value.
                target = (SimpleValue)get_store().find_element_user(PRIMARYDNS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryDNS" element
         */
        public IPAddressType xgetPrimaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(PRIMARYDNS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrimaryDNS" element
         */
        public void setPrimaryDNS(String primaryDNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each of the five address children is created independently, so PrimaryDNS can be
                // written before any other address is present.
                target = (SimpleValue)get_store().find_element_user(PRIMARYDNS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRIMARYDNS$6);
                }
                target.setStringValue(primaryDNS);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryDNS" element
         */
        public void xsetPrimaryDNS(IPAddressType primaryDNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(PRIMARYDNS$6, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(PRIMARYDNS$6);
                }
                target.set(primaryDNS);
            }
        }
        
        /**
         * Gets the "SecondaryDNS" element
         */
        public String getSecondaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SecondaryDNS is stored separately from PrimaryDNS; setting one never creates or
                // changes the other.
                target = (SimpleValue)get_store().find_element_user(SECONDARYDNS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecondaryDNS" element
         */
        public IPAddressType xgetSecondaryDNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(SECONDARYDNS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SecondaryDNS" element
         */
        public void setSecondaryDNS(String secondaryDNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting SecondaryDNS while PrimaryDNS is absent still creates only the
                // SecondaryDNS child.
                target = (SimpleValue)get_store().find_element_user(SECONDARYDNS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECONDARYDNS$8);
                }
                target.setStringValue(secondaryDNS);
            }
        }
        
        /**
         * Sets (as xml) the "SecondaryDNS" element
         */
        public void xsetSecondaryDNS(IPAddressType secondaryDNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(SECONDARYDNS$8, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(SECONDARYDNS$8);
                }
                target.set(secondaryDNS);
            }
        }
        
        /**
         * Gets the "ControlPort" element
         */
        public long getControlPort()
        {
            // ControlPort is an xs:unsignedInt, whose range 0 to 4294967295 goes past Java int's
            // maximum of 2147483647, hence long is used throughout.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPORT$10, 0);
                if (target == null)
                {
                    // A missing ControlPort reads as 0L, the same as an explicit 0, and there is
                    // no isSet method for this child to tell the two cases apart.
                    return 0L;
                }
                // getLongValue converts the element's text to a number, e.g. text 8080 yields
                // 8080L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ControlPort" element
         */
        public XmlUnsignedInt xgetControlPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                // Gives the XmlUnsignedInt node for callers that need the schema-typed value, or
                // null when the child is absent.
                target = (XmlUnsignedInt)get_store().find_element_user(CONTROLPORT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ControlPort" element
         */
        public void setControlPort(long controlPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTROLPORT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTROLPORT$10);
                }
                // Writes the number as the element's value after making sure the child exists.
                target.setLongValue(controlPort);
            }
        }
        
        /**
         * Sets (as xml) the "ControlPort" element
         */
        public void xsetControlPort(XmlUnsignedInt controlPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(CONTROLPORT$10, 0);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_element_user(CONTROLPORT$10);
                }
                // Makes the ControlPort child take the given XmlUnsignedInt node's value, creating
                // the child first if needed.
                target.set(controlPort);
            }
        }
        
        /**
         * Gets the "IsDHCPEnabled" element
         */
        public boolean getIsDHCPEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISDHCPENABLED$12, 0);
                if (target == null)
                {
                    // A missing IsDHCPEnabled child reads as false, the same as an explicit false;
                    // isSetIsDHCPEnabled tells the two apart.
                    return false;
                }
                // The text is read as an xs:boolean, so both true and 1 yield true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsDHCPEnabled" element
         */
        public XmlBoolean xgetIsDHCPEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISDHCPENABLED$12, 0);
                // Null here marks an absent flag, unlike the primitive getter, which folds absence
                // into false.
                return target;
            }
        }
        
        /**
         * True if has "IsDHCPEnabled" element
         */
        public boolean isSetIsDHCPEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it answers presence only;
                // any count above zero, including duplicates, gives true.
                return get_store().count_elements(ISDHCPENABLED$12) != 0;
            }
        }
        
        /**
         * Sets the "IsDHCPEnabled" element
         */
        public void setIsDHCPEnabled(boolean isDHCPEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISDHCPENABLED$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISDHCPENABLED$12);
                }
                // Writes the flag into the first IsDHCPEnabled child, creating it when absent,
                // after which isSetIsDHCPEnabled returns true.
                target.setBooleanValue(isDHCPEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "IsDHCPEnabled" element
         */
        public void xsetIsDHCPEnabled(XmlBoolean isDHCPEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISDHCPENABLED$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISDHCPENABLED$12);
                }
                // Makes the flag take the given XmlBoolean node's value, creating the child first
                // when absent.
                target.set(isDHCPEnabled);
            }
        }
        
        /**
         * Unsets the "IsDHCPEnabled" element
         */
        public void unsetIsDHCPEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsDHCPEnabled child; afterwards the getter returns false and
                // isSetIsDHCPEnabled returns false unless a second copy existed.
                get_store().remove_element(ISDHCPENABLED$12, 0);
            }
        }
        
        /**
         * Gets the "IsDNSAddressAutomatic" element
         */
        public boolean getIsDNSAddressAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISDNSADDRESSAUTOMATIC$14, 0);
                if (target == null)
                {
                    // Absence again reads as false; only isSetIsDNSAddressAutomatic shows whether
                    // the flag was written at all.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsDNSAddressAutomatic" element
         */
        public XmlBoolean xgetIsDNSAddressAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISDNSADDRESSAUTOMATIC$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsDNSAddressAutomatic" element
         */
        public boolean isSetIsDNSAddressAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, as for IsDHCPEnabled; the two flags are independent of
                // each other.
                return get_store().count_elements(ISDNSADDRESSAUTOMATIC$14) != 0;
            }
        }
        
        /**
         * Sets the "IsDNSAddressAutomatic" element
         */
        public void setIsDNSAddressAutomatic(boolean isDNSAddressAutomatic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISDNSADDRESSAUTOMATIC$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISDNSADDRESSAUTOMATIC$14);
                }
                // Creates the child on first use, so setting false still makes
                // isSetIsDNSAddressAutomatic return true.
                target.setBooleanValue(isDNSAddressAutomatic);
            }
        }
        
        /**
         * Sets (as xml) the "IsDNSAddressAutomatic" element
         */
        public void xsetIsDNSAddressAutomatic(XmlBoolean isDNSAddressAutomatic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISDNSADDRESSAUTOMATIC$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISDNSADDRESSAUTOMATIC$14);
                }
                target.set(isDNSAddressAutomatic);
            }
        }
        
        /**
         * Unsets the "IsDNSAddressAutomatic" element
         */
        public void unsetIsDNSAddressAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first IsDNSAddressAutomatic child, returning both the getter and the
                // isSet test to their absent results when it was the only one.
                get_store().remove_element(ISDNSADDRESSAUTOMATIC$14, 0);
            }
        }
    }
}
