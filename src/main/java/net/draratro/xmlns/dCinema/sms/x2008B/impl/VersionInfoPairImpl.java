/*
 * Stores a name and a version string as two child elements of an XML complex type and reads and
 * writes them through the XMLBeans store. Each accessor locks the object's monitor and checks that
 * the object is still attached before touching the store. Plain getters return the first child's
 * text, or null when the child is absent, and x-getters return the typed XmlString node or null.
 * Setters overwrite the first child or append one when there is none, so each child is written at
 * most once by these methods.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.VersionInfoPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionInfoPair: a Name element and a Version element.
 *
 * This is a complex type.
 */
public class VersionInfoPairImpl extends XmlComplexContentImpl implements VersionInfoPair
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type for VersionInfoPair when it creates a node of this type.
     */
    public VersionInfoPairImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names share the schema namespace; lookups match namespace and local part exactly,
     * so a Name in another namespace is not found.
     */
    private static final QName NAME$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
    private static final QName VERSION$2 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Version");

    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Name child; any later one is ignored.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means the Name child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appended only when no Name child exists, so later calls overwrite the same
                // element.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-append step, but the value comes from an XmlString node instead of
                // a Java string.
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, applied to the Version child; the two values are
            // independent.
            target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Null means the Version child is missing.
                return null;
            }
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
            target = (XmlString) get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Appended only when no Version child exists yet; Name is left unchanged.
                target = (SimpleValue) get_store().add_element_user(VERSION$2);
            }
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
            target = (XmlString) get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Same find-or-append step, but the value comes from an XmlString node.
                target = (XmlString) get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
