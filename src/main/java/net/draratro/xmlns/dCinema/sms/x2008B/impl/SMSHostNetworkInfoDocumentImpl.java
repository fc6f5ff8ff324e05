/*
 * Maps an XML document whose root is a single SMSHostNetworkInfo element onto Java objects backed
 * by an XMLBeans store, together with that element's three text children Interface, IPAddress and
 * MACAddress. Most accessors take the object's monitor and call check_orphaned, so a node already
 * detached from its document fails early. They then look up, append or rewrite child elements in
 * get_store(), keyed by QName. Plain getters and setters move strings, while the x-prefixed pairs
 * move typed XML values such as IPAddressType. The setters reuse the first matching child and
 * create it only when it is absent.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SMSHostNetworkInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSHostNetworkInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SMSHostNetworkInfoDocumentImpl extends XmlComplexContentImpl implements SMSHostNetworkInfoDocument
{
    private static final long serialVersionUID = 1L;

    public SMSHostNetworkInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child. Lookups match both the namespace URI and the local part,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName SMSHOSTNETWORKINFO$0 =
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSHostNetworkInfo");

    /**
     * Gets the "SMSHostNetworkInfo" element
     */
    public SMSHostNetworkInfo getSMSHostNetworkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSHostNetworkInfo target = null;
            // Index 0 asks the store for the first SMSHostNetworkInfo child. The store answers
            // null when there is none, and that null reaches the caller unchanged.
            target = (SMSHostNetworkInfo)get_store().find_element_user(SMSHOSTNETWORKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SMSHostNetworkInfo" element
     */
    public void setSMSHostNetworkInfo(SMSHostNetworkInfo smsHostNetworkInfo)
    {
        // Delegates to the XMLBeans setter helper in its single-element mode (kind 1). The helper
        // copies the given value's content into the child at index 0, creating that child first if
        // the document has none.
        generatedSetterHelperImpl(smsHostNetworkInfo, SMSHOSTNETWORKINFO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SMSHostNetworkInfo" element
     */
    public SMSHostNetworkInfo addNewSMSHostNetworkInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSHostNetworkInfo target = null;
            // Unlike the setter, this never looks for an existing child. It asks the store to
            // append a fresh empty element and returns the live node, which the caller then fills
            // in place.
            target = (SMSHostNetworkInfo)get_store().add_element_user(SMSHOSTNETWORKINFO$0);
            return target;
        }
    }
    /**
     * An XML SMSHostNetworkInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class SMSHostNetworkInfoImpl extends XmlComplexContentImpl implements SMSHostNetworkInfo
    {
        private static final long serialVersionUID = 1L;
        /**
         * All three child names share the namespace of the document element, and each
         * get/xget/set/xset group below is bound to exactly one of them.
         */
        private static final QName INTERFACE$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Interface");
        private static final QName IPADDRESS$2 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IPAddress");
        private static final QName MACADDRESS$4 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MACAddress");

        public SMSHostNetworkInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Interface" element
         */
        public String getInterface()
        {
            synchronized (monitor())
            {
                // Throws before any store access if this node has been removed from its tree.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERFACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text as a string. An Interface element that exists but is
                // empty yields an empty string, not null, so the two cases stay distinguishable.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Interface" element
         */
        public org.apache.xmlbeans.XmlString xgetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACE$0, 0);
                // Returns the live typed node rather than a copy of its text, so changes made
                // through it edit the document. Returns null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "Interface" element
         */
        public void setInterface(String _interface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERFACE$0, 0);
                // Find-or-create: calling setInterface twice rewrites the one existing element
                // instead of appending a second one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERFACE$0);
                }
                target.setStringValue(_interface);
            }
        }

        /**
         * Sets (as xml) the "Interface" element
         */
        public void xsetInterface(org.apache.xmlbeans.XmlString _interface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERFACE$0);
                }
                // set copies the content of the given XmlString into the stored node; the argument
                // object itself is not inserted into the tree.
                target.set(_interface);
            }
        }

        /**
         * Gets the "IPAddress" element
         */
        public String getIPAddress()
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
                // Returns the raw lexical text of IPAddress. Use xgetIPAddress to work with the
                // IPAddressType value instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IPAddress" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType xgetIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType target = null;
                // The cast relies on the store building IPAddress children with the IPAddressType
                // schema type, so the returned node keeps its type-specific accessors.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType)get_store().find_element_user(IPADDRESS$2, 0);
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
                target = (SimpleValue)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IPADDRESS$2);
                }
                // Writes the text through the generic SimpleValue view, so the caller does not
                // have to build a typed IPAddressType object.
                target.setStringValue(ipAddress);
            }
        }

        /**
         * Sets (as xml) the "IPAddress" element
         */
        public void xsetIPAddress(net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType ipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType)get_store().find_element_user(IPADDRESS$2, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.IPAddressType)get_store().add_element_user(IPADDRESS$2);
                }
                target.set(ipAddress);
            }
        }

        /**
         * Gets the "MACAddress" element
         */
        public String getMACAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MACADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent MACAddress gives null, and a present one gives its text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MACAddress" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType xgetMACAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType target = null;
                // Typed view of the MAC address as MacAddressType, or null when no MACAddress
                // child exists.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType)get_store().find_element_user(MACADDRESS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "MACAddress" element
         */
        public void setMACAddress(String macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MACADDRESS$4, 0);
                // As with the other two fields, only the first MACAddress child is ever read or
                // written here.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MACADDRESS$4);
                }
                target.setStringValue(macAddress);
            }
        }

        /**
         * Sets (as xml) the "MACAddress" element
         */
        public void xsetMACAddress(net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType)get_store().find_element_user(MACADDRESS$4, 0);
                if (target == null)
                {
                    // Because the element is created before set is called, xsetMACAddress also
                    // works on a fresh SMSHostNetworkInfo that has no MACAddress yet.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacAddressType)get_store().add_element_user(MACADDRESS$4);
                }
                target.set(macAddress);
            }
        }
    }
}
