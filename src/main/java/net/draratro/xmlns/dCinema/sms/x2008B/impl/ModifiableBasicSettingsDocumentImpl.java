/*
 * Wraps an XML document whose single root element holds basic settings that can be changed: an
 * auditorium name, a timezone name-value pair, an auto-adjust flag, a date-time and an NTP server
 * address. The outer class reaches that root element. The nested class reads and writes the root's
 * children through the XMLBeans store returned by get_store(), finding each child by its qualified
 * name. Every accessor except the two setters that delegate to generatedSetterHelperImpl first
 * takes the lock from monitor() and calls check_orphaned(), so work on one tree is serialized.
 * Getters never create elements; plain setters look for the first matching child and add one only
 * when none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType;
import net.draratro.xmlns.dCinema.sms.x2008B.ModifiableBasicSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifiableBasicSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ModifiableBasicSettingsDocumentImpl extends XmlComplexContentImpl implements ModifiableBasicSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the store build typed children, and the casts in the
     * accessors below expect those types.
     */
    public ModifiableBasicSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every lookup, add and replace in this class
     * uses this one key, so a root with another name or namespace is not seen.
     */
    private static final QName MODIFIABLEBASICSETTINGS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ModifiableBasicSettings");
    
    /**
     * Gets the "ModifiableBasicSettings" element
     */
    public ModifiableBasicSettingsDocument.ModifiableBasicSettings getModifiableBasicSettings()
    {
        // Holding the monitor keeps another thread from adding or removing the root between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its tree, before the store is touched.
            check_orphaned();
            ModifiableBasicSettingsDocument.ModifiableBasicSettings target = null;
            // Index 0 selects the first child with this name, so after two calls to
            // addNewModifiableBasicSettings this still returns the earlier element.
            target = (ModifiableBasicSettingsDocument.ModifiableBasicSettings)get_store().find_element_user(MODIFIABLEBASICSETTINGS$0, 0);
            // When no matching child exists, this returns null rather than a new element; callers
            // who need one must use the add or set methods.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifiableBasicSettings" element
     */
    public void setModifiableBasicSettings(ModifiableBasicSettingsDocument.ModifiableBasicSettings modifiableBasicSettings)
    {
        // The singleton helper kind puts the given value into the child at index 0 and creates
        // that child when it is missing.
        generatedSetterHelperImpl(modifiableBasicSettings, MODIFIABLEBASICSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModifiableBasicSettings" element
     */
    public ModifiableBasicSettingsDocument.ModifiableBasicSettings addNewModifiableBasicSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiableBasicSettingsDocument.ModifiableBasicSettings target = null;
            // Appends unconditionally, even when a root child already exists, while the getter
            // keeps returning the one at index 0.
            target = (ModifiableBasicSettingsDocument.ModifiableBasicSettings)get_store().add_element_user(MODIFIABLEBASICSETTINGS$0);
            return target;
        }
    }
    
    /**
     * An XML ModifiableBasicSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ModifiableBasicSettingsImpl extends XmlComplexContentImpl implements ModifiableBasicSettingsDocument.ModifiableBasicSettings
    {
        private static final long serialVersionUID = 1L;
        
        public ModifiableBasicSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five child elements, all in one namespace. A lookup matches only children
         * whose namespace and local name are both equal to the key.
         */
        private static final QName AUDITORIUMNAME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AuditoriumName");
        private static final QName TIMEZONE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Timezone");
        private static final QName AUTOADJUSTTIME$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AutoAdjustTime");
        private static final QName DATETIME$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DateTime");
        private static final QName NTPSERVER$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NTPServer");
        
        /**
         * Gets the "AuditoriumName" element
         */
        public java.lang.String getAuditoriumName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The untyped SimpleValue view is enough here because only the element's text is
                // read.
                target = (SimpleValue)get_store().find_element_user(AUDITORIUMNAME$0, 0);
                if (target == null)
                {
                    // A missing AuditoriumName gives null, so null means the element is absent
                    // rather than empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditoriumName" element
         */
        public XmlString xgetAuditoriumName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUDITORIUMNAME$0, 0);
                // Returns the live typed child, or null when it is absent, so changes made through
                // the result alter this tree directly.
                return target;
            }
        }
        
        /**
         * Sets the "AuditoriumName" element
         */
        public void setAuditoriumName(java.lang.String auditoriumName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means repeated calls overwrite the first child's text
                // instead of appending new AuditoriumName elements.
                target = (SimpleValue)get_store().find_element_user(AUDITORIUMNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUDITORIUMNAME$0);
                }
                target.setStringValue(auditoriumName);
            }
        }
        
        /**
         * Sets (as xml) the "AuditoriumName" element
         */
        public void xsetAuditoriumName(XmlString auditoriumName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUDITORIUMNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUDITORIUMNAME$0);
                }
                // set() writes the given XmlString's value into the element found or added just
                // above.
                target.set(auditoriumName);
            }
        }
        
        /**
         * Gets the "Timezone" element
         */
        public NameValuePair getTimezone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // NameValuePair is a complex child, so the live element itself is returned; null
                // means the Timezone element is absent.
                target = (NameValuePair)get_store().find_element_user(TIMEZONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Timezone" element
         */
        public void setTimezone(NameValuePair timezone)
        {
            // Same replace-or-create helper as setModifiableBasicSettings, keyed by the Timezone
            // name.
            generatedSetterHelperImpl(timezone, TIMEZONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Timezone" element
         */
        public NameValuePair addNewTimezone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Appends without checking for an existing Timezone, so after a second call
                // getTimezone still returns the first one.
                target = (NameValuePair)get_store().add_element_user(TIMEZONE$2);
                return target;
            }
        }
        
        /**
         * Gets the "AutoAdjustTime" element
         */
        public boolean getAutoAdjustTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOADJUSTTIME$4, 0);
                if (target == null)
                {
                    // Absence reads as false, the same as a stored false. For example, a settings
                    // element with no AutoAdjustTime child and one holding false both return false
                    // here; isSetAutoAdjustTime tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AutoAdjustTime" element
         */
        public XmlBoolean xgetAutoAdjustTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AUTOADJUSTTIME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AutoAdjustTime" element
         */
        public boolean isSetAutoAdjustTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every AutoAdjustTime child, so any non-zero count, not only one, reports
                // true.
                return get_store().count_elements(AUTOADJUSTTIME$4) != 0;
            }
        }
        
        /**
         * Sets the "AutoAdjustTime" element
         */
        public void setAutoAdjustTime(boolean autoAdjustTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOADJUSTTIME$4, 0);
                if (target == null)
                {
                    // The child is created only when it is missing, so setting true and then false
                    // leaves one element that holds false.
                    target = (SimpleValue)get_store().add_element_user(AUTOADJUSTTIME$4);
                }
                target.setBooleanValue(autoAdjustTime);
            }
        }
        
        /**
         * Sets (as xml) the "AutoAdjustTime" element
         */
        public void xsetAutoAdjustTime(XmlBoolean autoAdjustTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(AUTOADJUSTTIME$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(AUTOADJUSTTIME$4);
                }
                // Writes the value of the given XmlBoolean into the first AutoAdjustTime child.
                target.set(autoAdjustTime);
            }
        }
        
        /**
         * Unsets the "AutoAdjustTime" element
         */
        public void unsetAutoAdjustTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two existed, isSetAutoAdjustTime still
                // returns true afterwards.
                get_store().remove_element(AUTOADJUSTTIME$4, 0);
            }
        }
        
        /**
         * Gets the "DateTime" element
         */
        public java.util.Calendar getDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIME$6, 0);
                if (target == null)
                {
                    // Absence returns null before any conversion; otherwise getCalendarValue
                    // builds the Calendar from the element's date-time text.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateTime" element
         */
        public XmlDateTime xgetDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime view gives callers the schema-typed value rather than a
                // Calendar; null when absent.
                target = (XmlDateTime)get_store().find_element_user(DATETIME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateTime" element
         */
        public void setDateTime(java.util.Calendar dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATETIME$6);
                }
                // setCalendarValue replaces whatever text the first DateTime child held with the
                // given Calendar's value.
                target.setCalendarValue(dateTime);
            }
        }
        
        /**
         * Sets (as xml) the "DateTime" element
         */
        public void xsetDateTime(XmlDateTime dateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIME$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(DATETIME$6);
                }
                target.set(dateTime);
            }
        }
        
        /**
         * Gets the "NTPServer" element
         */
        public java.lang.String getNTPServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NTPSERVER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // NTPServer is read as plain text through SimpleValue, although its typed view is
                // IPAddressType; this getter does not check the address format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NTPServer" element
         */
        public IPAddressType xgetNTPServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                // The cast relies on the store typing this child as IPAddressType; the result is
                // null when the element is absent.
                target = (IPAddressType)get_store().find_element_user(NTPSERVER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NTPServer" element
         */
        public void setNTPServer(java.lang.String ntpServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NTPSERVER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NTPSERVER$8);
                }
                // The string is written as given into the first NTPServer child, which is created
                // if missing; this method itself does not validate it.
                target.setStringValue(ntpServer);
            }
        }
        
        /**
         * Sets (as xml) the "NTPServer" element
         */
        public void xsetNTPServer(IPAddressType ntpServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPAddressType target = null;
                target = (IPAddressType)get_store().find_element_user(NTPSERVER$8, 0);
                if (target == null)
                {
                    target = (IPAddressType)get_store().add_element_user(NTPSERVER$8);
                }
                // Writes the value of the given IPAddressType into the first NTPServer child.
                target.set(ntpServer);
            }
        }
    }
}
