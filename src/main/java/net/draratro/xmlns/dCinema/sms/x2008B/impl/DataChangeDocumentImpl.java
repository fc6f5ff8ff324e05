/*
 * Binds a DataChange XML document to Java objects through XMLBeans. The outer class finds,
 * replaces or appends the document's DataChange element. The nested class reads and writes that
 * element's three children: ObjectType, LastChangeDate and an optional Device. No accessor keeps
 * data in fields; each one reads and writes the XML store behind the document, so a value set
 * through one object shows through any other object bound to the same node. Every accessor except
 * setDataChange locks the store's monitor and then calls check_orphaned, so a handle whose node
 * has been removed fails instead of acting on a detached tree.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DataObjectType;
import net.draratro.xmlns.dCinema.sms.x2008B.DeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "DataChange" element.
 *
 * This file is an internal implementation class.
 */
public class DataChangeDocumentImpl extends XmlComplexContentImpl
    implements DataChangeDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the DataChange element in the schema namespace; the store finds and
     * creates this child by both the namespace and the local name.
     */
    private static final QName DATACHANGE$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DataChange");
    

    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class, which
     * binds this object to that type.
     */
    public DataChangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "DataChange" element
     */
    @Override
	public DataChange getDataChange()
    {
        // The monitor belongs to the whole document, so this read cannot interleave with a write
        // from another thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            DataChange target = null;
            // Index 0 selects the first DataChange child, and the store gives null when there is
            // none, so a document without the element yields null rather than an exception.
            target = (DataChange)get_store().find_element_user(DATACHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "DataChange" element
     */
    @Override
	public void setDataChange(DataChange dataChange)
    {
        // The singleton helper copies the argument over the first DataChange element, creating it
        // first if absent, so this call never adds a second one; the helper takes the lock itself.
        generatedSetterHelperImpl(dataChange, DATACHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "DataChange" element
     */
    @Override
	public DataChange addNewDataChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChange target = null;
            // add_element_user appends a new empty element without checking for an existing one,
            // so on a document that already holds a DataChange this leaves two; setDataChange is
            // the call that replaces.
            target = (DataChange)get_store().add_element_user(DATACHANGE$0);
            return target;
        }
    }
    /**
     * An XML DataChange(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DataChangeImpl extends XmlComplexContentImpl
        implements DataChange
    {
        
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names of the three child elements, all in the same schema namespace as the
         * document element.
         */
        private static final QName OBJECTTYPE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ObjectType");
        private static final QName LASTCHANGEDATE$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LastChangeDate");
        private static final QName DEVICE$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Device");
        

        public DataChangeImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets the "ObjectType" element
         */
        @Override
		public DataObjectType.Enum getObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ObjectType child is read; a missing element gives null, and a
                // present one is turned into the matching enumeration constant.
                target = (SimpleValue)get_store().find_element_user(OBJECTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration entry, and the cast narrows
                // that entry to the DataObjectType constant set.
                return (DataObjectType.Enum)target.getEnumValue();
            }
        }
        

        /**
         * Gets (as xml) the "ObjectType" element
         */
        @Override
		public DataObjectType xgetObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataObjectType target = null;
                // Unlike getObjectType this returns the live XML object, so edits through it
                // change the document directly; it is null when the element is absent.
                target = (DataObjectType)get_store().find_element_user(OBJECTTYPE$0, 0);
                return target;
            }
        }
        

        /**
         * Sets the "ObjectType" element
         */
        @Override
		public void setObjectType(DataObjectType.Enum objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ObjectType element, so repeated calls overwrite
                // the same node instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(OBJECTTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBJECTTYPE$0);
                }
                target.setEnumValue(objectType);
            }
        }
        

        /**
         * Sets (as xml) the "ObjectType" element
         */
        @Override
		public void xsetObjectType(DataObjectType objectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataObjectType target = null;
                target = (DataObjectType)get_store().find_element_user(OBJECTTYPE$0, 0);
                if (target == null)
                {
                    target = (DataObjectType)get_store().add_element_user(OBJECTTYPE$0);
                }
                // set copies the content of the given value into the existing node rather than
                // attaching the argument, so the caller's object stays separate from this
                // document.
                target.set(objectType);
            }
        }
        

        /**
         * Gets the "LastChangeDate" element
         */
        @Override
		public Calendar getLastChangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTCHANGEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue reads the element's date-time text into a Calendar; an absent
                // element gives null before any conversion is tried.
                return target.getCalendarValue();
            }
        }
        

        /**
         * Gets (as xml) the "LastChangeDate" element
         */
        @Override
		public XmlDateTime xgetLastChangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(LASTCHANGEDATE$2, 0);
                return target;
            }
        }
        

        /**
         * Sets the "LastChangeDate" element
         */
        @Override
		public void setLastChangeDate(Calendar lastChangeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTCHANGEDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LASTCHANGEDATE$2);
                }
                // Writes the Calendar as the element's date-time text, overwriting the first
                // LastChangeDate if present and creating it otherwise.
                target.setCalendarValue(lastChangeDate);
            }
        }
        

        /**
         * Sets (as xml) the "LastChangeDate" element
         */
        @Override
		public void xsetLastChangeDate(XmlDateTime lastChangeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(LASTCHANGEDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(LASTCHANGEDATE$2);
                }
                // As with xsetObjectType, the argument's content is copied into the node, not
                // linked.
                target.set(lastChangeDate);
            }
        }
        

        /**
         * Gets the "Device" element
         */
        @Override
		public DeviceType.Enum getDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Device is optional, so this returns null when it is absent; isSetDevice tells
                // absent from present without reading the value.
                target = (SimpleValue)get_store().find_element_user(DEVICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (DeviceType.Enum)target.getEnumValue();
            }
        }
        

        /**
         * Gets (as xml) the "Device" element
         */
        @Override
		public DeviceType xgetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceType target = null;
                target = (DeviceType)get_store().find_element_user(DEVICE$4, 0);
                return target;
            }
        }
        

        /**
         * True if has "Device" element
         */
        @Override
		public boolean isSetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Device child, so any count above zero reports true.
                return get_store().count_elements(DEVICE$4) != 0;
            }
        }
        

        /**
         * Sets the "Device" element
         */
        @Override
		public void setDevice(DeviceType.Enum device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICE$4, 0);
                if (target == null)
                {
                    // After a value is set here, isSetDevice reports true until unsetDevice
                    // removes the element.
                    target = (SimpleValue)get_store().add_element_user(DEVICE$4);
                }
                target.setEnumValue(device);
            }
        }
        

        /**
         * Sets (as xml) the "Device" element
         */
        @Override
		public void xsetDevice(DeviceType device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeviceType target = null;
                target = (DeviceType)get_store().find_element_user(DEVICE$4, 0);
                if (target == null)
                {
                    target = (DeviceType)get_store().add_element_user(DEVICE$4);
                }
                target.set(device);
            }
        }
        

        /**
         * Unsets the "Device" element
         */
        @Override
		public void unsetDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Device child, so isSetDevice turns false when that was
                // the single one.
                get_store().remove_element(DEVICE$4, 0);
            }
        }
    }
}
