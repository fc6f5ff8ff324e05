/*
 * Maps an XML complex type holding nine boolean child elements to typed Java accessors backed by
 * the Apache XMLBeans store. Each element has four methods: a getter returning a Java boolean, an
 * x-getter returning the live XmlBoolean node, and a setter for each of those two forms. Every
 * accessor locks the document monitor and calls check_orphaned before it looks in the store. Each
 * one then finds the first child with its element's qualified name. Setters create that child on
 * first use and overwrite it afterwards, so both forms of get and set work on the same node.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SMSSettingItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SMSSettingItemType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class SMSSettingItemTypeImpl extends XmlComplexContentImpl implements SMSSettingItemType
{
    /**
     * Explicit serialization version for this Serializable XMLBeans value, so the JVM does not
     * derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and passes it to the XMLBeans base,
     * which records it as this value's type; nothing else is set up here, because all child data
     * lives in the store reached through get_store().
     */
    public SMSSettingItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the nine child elements, one constant per element, each used by that
     * element's four accessors. Lookups match on both namespace URI and local name, so a typo in
     * either string makes the getters report false or null and the setters add a differently named
     * element.
     */
    private static final QName DEVICESTATUSMONITORING$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeviceStatusMonitoring");
    private static final QName DISKUTILITYRULES$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DiskUtilityRules");
    private static final QName REGISTEREDFOLDERS$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RegisteredFolders");
    private static final QName GPIOPROFILESANDCONTROLS$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOProfilesAndControls");
    private static final QName OWNERANDGEOGRAPHYINFORMATION$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OwnerAndGeographyInformation");
    private static final QName SECURITYLOGSETTINGS$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SecurityLogSettings");
    private static final QName NTPANDTIMEZONE$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NTPAndTimezone");
    private static final QName USERSANDROLES$14 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UsersAndRoles");
    private static final QName CUSTOMSETTINGS$16 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CustomSettings");
    
    /**
     * Gets the "DeviceStatusMonitoring" element
     */
    public boolean getDeviceStatusMonitoring()
    {
        // Locking monitor() serialises this accessor with the others on the same document, so no
        // other thread can add or replace the element between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, before any
            // store access is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name, or null when there is none; if a
            // parsed document holds the element more than once, only the first is ever read.
            target = (SimpleValue)get_store().find_element_user(DEVICESTATUSMONITORING$0, 0);
            // An absent element reads as false, so this getter cannot tell a missing element from
            // an explicit false; xgetDeviceStatusMonitoring returns null in that case and can.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element text as xs:boolean, where "true" and "1" give true
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceStatusMonitoring" element
     */
    public XmlBoolean xgetDeviceStatusMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEVICESTATUSMONITORING$0, 0);
            // Returns the live node, not a copy, so a value set through it shows up in later
            // getDeviceStatusMonitoring calls; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DeviceStatusMonitoring" element
     */
    public void setDeviceStatusMonitoring(boolean deviceStatusMonitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICESTATUSMONITORING$0, 0);
            // First write creates the element; later writes find and reuse it, so repeated calls
            // never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEVICESTATUSMONITORING$0);
            }
            // Example: on an item with no such child, setDeviceStatusMonitoring(true) adds one
            // element, and getDeviceStatusMonitoring then returns true instead of the
            // absent-default false.
            target.setBooleanValue(deviceStatusMonitoring);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceStatusMonitoring" element
     */
    public void xsetDeviceStatusMonitoring(XmlBoolean deviceStatusMonitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean cast depends on the store having built this child as a boolean value,
            // the same node the SimpleValue cast in the plain setter reaches.
            target = (XmlBoolean)get_store().find_element_user(DEVICESTATUSMONITORING$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEVICESTATUSMONITORING$0);
            }
            // set copies the argument's value into this element's own node, so the passed
            // XmlBoolean stays a separate object and later edits to it do not reach this element.
            target.set(deviceStatusMonitoring);
        }
    }
    
    /**
     * Gets the "DiskUtilityRules" element
     */
    public boolean getDiskUtilityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters: the first DiskUtilityRules child or null.
            target = (SimpleValue)get_store().find_element_user(DISKUTILITYRULES$2, 0);
            if (target == null)
            {
                // Missing element defaults to false, matching every other getter in this type.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiskUtilityRules" element
     */
    public XmlBoolean xgetDiskUtilityRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISKUTILITYRULES$2, 0);
            // Null when the element is absent; otherwise the node itself, whose value changes with
            // later setDiskUtilityRules calls.
            return target;
        }
    }
    
    /**
     * Sets the "DiskUtilityRules" element
     */
    public void setDiskUtilityRules(boolean diskUtilityRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISKUTILITYRULES$2, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, keeping at most one element that
                // these setters manage.
                target = (SimpleValue)get_store().add_element_user(DISKUTILITYRULES$2);
            }
            target.setBooleanValue(diskUtilityRules);
        }
    }
    
    /**
     * Sets (as xml) the "DiskUtilityRules" element
     */
    public void xsetDiskUtilityRules(XmlBoolean diskUtilityRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISKUTILITYRULES$2, 0);
            if (target == null)
            {
                // The same find-or-add step as setDiskUtilityRules, so mixing the two setters
                // still updates a single element.
                target = (XmlBoolean)get_store().add_element_user(DISKUTILITYRULES$2);
            }
            target.set(diskUtilityRules);
        }
    }
    
    /**
     * Gets the "RegisteredFolders" element
     */
    public boolean getRegisteredFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A duplicate RegisteredFolders element beyond the first is never read here.
            target = (SimpleValue)get_store().find_element_user(REGISTEREDFOLDERS$4, 0);
            if (target == null)
            {
                // Absent reads as false; use xgetRegisteredFolders to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegisteredFolders" element
     */
    public XmlBoolean xgetRegisteredFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REGISTEREDFOLDERS$4, 0);
            // Caller gets the node inside this document, so it stays subject to the same orphan
            // check if the item is later detached.
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredFolders" element
     */
    public void setRegisteredFolders(boolean registeredFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTEREDFOLDERS$4, 0);
            if (target == null)
            {
                // New element is added through the store rather than built directly, so it becomes
                // part of this item's document.
                target = (SimpleValue)get_store().add_element_user(REGISTEREDFOLDERS$4);
            }
            target.setBooleanValue(registeredFolders);
        }
    }
    
    /**
     * Sets (as xml) the "RegisteredFolders" element
     */
    public void xsetRegisteredFolders(XmlBoolean registeredFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REGISTEREDFOLDERS$4, 0);
            if (target == null)
            {
                // Reached only on the first x-set for this element; afterwards the existing node
                // is overwritten in place.
                target = (XmlBoolean)get_store().add_element_user(REGISTEREDFOLDERS$4);
            }
            target.set(registeredFolders);
        }
    }
    
    /**
     * Gets the "GPIOProfilesAndControls" element
     */
    public boolean getGPIOProfilesAndControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first GPIOProfilesAndControls child under the same monitor lock as the
            // setters.
            target = (SimpleValue)get_store().find_element_user(GPIOPROFILESANDCONTROLS$6, 0);
            if (target == null)
            {
                // Default false for a missing element, as in the other getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GPIOProfilesAndControls" element
     */
    public XmlBoolean xgetGPIOProfilesAndControls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GPIOPROFILESANDCONTROLS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GPIOProfilesAndControls" element
     */
    public void setGPIOProfilesAndControls(boolean gpioProfilesAndControls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GPIOPROFILESANDCONTROLS$6, 0);
            if (target == null)
            {
                // add_element_user returns the new child, which is written at once below, so the
                // element never stays without a value after this call returns.
                target = (SimpleValue)get_store().add_element_user(GPIOPROFILESANDCONTROLS$6);
            }
            target.setBooleanValue(gpioProfilesAndControls);
        }
    }
    
    /**
     * Sets (as xml) the "GPIOProfilesAndControls" element
     */
    public void xsetGPIOProfilesAndControls(XmlBoolean gpioProfilesAndControls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GPIOPROFILESANDCONTROLS$6, 0);
            if (target == null)
            {
                // Same creation step as the plain setter, so either setter can create the element.
                target = (XmlBoolean)get_store().add_element_user(GPIOPROFILESANDCONTROLS$6);
            }
            target.set(gpioProfilesAndControls);
        }
    }
    
    /**
     * Gets the "OwnerAndGeographyInformation" element
     */
    public boolean getOwnerAndGeographyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the OwnerAndGeographyInformation name constant; only index 0 is consulted.
            target = (SimpleValue)get_store().find_element_user(OWNERANDGEOGRAPHYINFORMATION$8, 0);
            if (target == null)
            {
                // Missing element yields false rather than an exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerAndGeographyInformation" element
     */
    public XmlBoolean xgetOwnerAndGeographyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OWNERANDGEOGRAPHYINFORMATION$8, 0);
            // Returns null for a missing element, unlike getOwnerAndGeographyInformation, which
            // returns false.
            return target;
        }
    }
    
    /**
     * Sets the "OwnerAndGeographyInformation" element
     */
    public void setOwnerAndGeographyInformation(boolean ownerAndGeographyInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERANDGEOGRAPHYINFORMATION$8, 0);
            if (target == null)
            {
                // Creates the element on first write; e.g. set(false) on an empty item adds an
                // element holding false, which xgetOwnerAndGeographyInformation then returns as a
                // node instead of null.
                target = (SimpleValue)get_store().add_element_user(OWNERANDGEOGRAPHYINFORMATION$8);
            }
            target.setBooleanValue(ownerAndGeographyInformation);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerAndGeographyInformation" element
     */
    public void xsetOwnerAndGeographyInformation(XmlBoolean ownerAndGeographyInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OWNERANDGEOGRAPHYINFORMATION$8, 0);
            if (target == null)
            {
                // First x-set creates the element, later ones reuse it.
                target = (XmlBoolean)get_store().add_element_user(OWNERANDGEOGRAPHYINFORMATION$8);
            }
            target.set(ownerAndGeographyInformation);
        }
    }
    
    /**
     * Gets the "SecurityLogSettings" element
     */
    public boolean getSecurityLogSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SecurityLogSettings child, if any.
            target = (SimpleValue)get_store().find_element_user(SECURITYLOGSETTINGS$10, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityLogSettings" element
     */
    public XmlBoolean xgetSecurityLogSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURITYLOGSETTINGS$10, 0);
            // Live node or null; a non-null result means the element is present even if its value
            // is false.
            return target;
        }
    }
    
    /**
     * Sets the "SecurityLogSettings" element
     */
    public void setSecurityLogSettings(boolean securityLogSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYLOGSETTINGS$10, 0);
            if (target == null)
            {
                // Lazy creation on first write; later calls keep the same node.
                target = (SimpleValue)get_store().add_element_user(SECURITYLOGSETTINGS$10);
            }
            target.setBooleanValue(securityLogSettings);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityLogSettings" element
     */
    public void xsetSecurityLogSettings(XmlBoolean securityLogSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURITYLOGSETTINGS$10, 0);
            if (target == null)
            {
                // Same find-or-add pattern as setSecurityLogSettings.
                target = (XmlBoolean)get_store().add_element_user(SECURITYLOGSETTINGS$10);
            }
            target.set(securityLogSettings);
        }
    }
    
    /**
     * Gets the "NTPAndTimezone" element
     */
    public boolean getNTPAndTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup for NTPAndTimezone.
            target = (SimpleValue)get_store().find_element_user(NTPANDTIMEZONE$12, 0);
            if (target == null)
            {
                // Missing element defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NTPAndTimezone" element
     */
    public XmlBoolean xgetNTPAndTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NTPANDTIMEZONE$12, 0);
            // Null signals absence, the one case getNTPAndTimezone cannot report.
            return target;
        }
    }
    
    /**
     * Sets the "NTPAndTimezone" element
     */
    public void setNTPAndTimezone(boolean ntpAndTimezone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NTPANDTIMEZONE$12, 0);
            if (target == null)
            {
                // Added only if absent; a later write overwrites this node.
                target = (SimpleValue)get_store().add_element_user(NTPANDTIMEZONE$12);
            }
            target.setBooleanValue(ntpAndTimezone);
        }
    }
    
    /**
     * Sets (as xml) the "NTPAndTimezone" element
     */
    public void xsetNTPAndTimezone(XmlBoolean ntpAndTimezone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NTPANDTIMEZONE$12, 0);
            if (target == null)
            {
                // First x-set adds the element; the value is copied in on the next line.
                target = (XmlBoolean)get_store().add_element_user(NTPANDTIMEZONE$12);
            }
            target.set(ntpAndTimezone);
        }
    }
    
    /**
     * Gets the "UsersAndRoles" element
     */
    public boolean getUsersAndRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First UsersAndRoles child or null.
            target = (SimpleValue)get_store().find_element_user(USERSANDROLES$14, 0);
            if (target == null)
            {
                // Missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsersAndRoles" element
     */
    public XmlBoolean xgetUsersAndRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERSANDROLES$14, 0);
            // Live node or null, as with the other x-getters.
            return target;
        }
    }
    
    /**
     * Sets the "UsersAndRoles" element
     */
    public void setUsersAndRoles(boolean usersAndRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERSANDROLES$14, 0);
            if (target == null)
            {
                // First write creates the element; later writes overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(USERSANDROLES$14);
            }
            target.setBooleanValue(usersAndRoles);
        }
    }
    
    /**
     * Sets (as xml) the "UsersAndRoles" element
     */
    public void xsetUsersAndRoles(XmlBoolean usersAndRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERSANDROLES$14, 0);
            if (target == null)
            {
                // Same creation step as setUsersAndRoles.
                target = (XmlBoolean)get_store().add_element_user(USERSANDROLES$14);
            }
            target.set(usersAndRoles);
        }
    }
    
    /**
     * Gets the "CustomSettings" element
     */
    public boolean getCustomSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last of the nine lookups, for CustomSettings, using the same first-match rule.
            target = (SimpleValue)get_store().find_element_user(CUSTOMSETTINGS$16, 0);
            if (target == null)
            {
                // Absent reads as false here as well.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomSettings" element
     */
    public XmlBoolean xgetCustomSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMSETTINGS$16, 0);
            // Null when CustomSettings is absent; otherwise the node shared with the other
            // accessors.
            return target;
        }
    }
    
    /**
     * Sets the "CustomSettings" element
     */
    public void setCustomSettings(boolean customSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMSETTINGS$16, 0);
            if (target == null)
            {
                // Created on first write only; repeated calls keep a single CustomSettings
                // element.
                target = (SimpleValue)get_store().add_element_user(CUSTOMSETTINGS$16);
            }
            target.setBooleanValue(customSettings);
        }
    }
    
    /**
     * Sets (as xml) the "CustomSettings" element
     */
    public void xsetCustomSettings(XmlBoolean customSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMSETTINGS$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMSETTINGS$16);
            }
            // Copies the argument's value into this element's node; the argument itself is not
            // attached to the document.
            target.set(customSettings);
        }
    }
}
