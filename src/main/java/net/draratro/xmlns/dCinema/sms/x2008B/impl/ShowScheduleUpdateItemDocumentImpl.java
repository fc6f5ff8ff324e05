/*
 * Gives typed access to an XML document whose root is a single ShowScheduleUpdateItem element, and
 * to that element's three children: Action, Date and ShowScheduleItem. Each method reads or writes
 * the backing XML store directly by the element's QName instead of holding Java fields. Getters
 * return null when the element is absent. The set methods create the element on first use and
 * overwrite it afterwards, while addNew methods always append another one. Each plain accessor and
 * its x-prefixed partner reach the same element, one as a Java value and one as a typed XML
 * object.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */

public class ShowScheduleUpdateItemDocumentImpl extends XmlComplexContentImpl implements ShowScheduleUpdateItemDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which keeps it as the type of this object's
	 * content.
	 */
	public ShowScheduleUpdateItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace URI must match the XML exactly, or the
     * lookups below find nothing.
     */
    private static final QName SHOWSCHEDULEUPDATEITEM$0 = new QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleUpdateItem");

    /**
     * Gets the "ShowScheduleUpdateItem" element
     */
    public ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem getShowScheduleUpdateItem()
    {
        // The lookup and the cast run under the object's shared monitor, so they see one
        // consistent tree when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem target = null;
            // Index 0 selects the first matching child; the store yields null when the document
            // has no root element yet.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem)get_store().find_element_user(SHOWSCHEDULEUPDATEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowScheduleUpdateItem" element
     */
    public void setShowScheduleUpdateItem(ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem showScheduleUpdateItem)
    {
        // Delegates to the base-class helper in singleton mode, so the value goes into the element
        // at index 0 instead of adding a new one.
        generatedSetterHelperImpl(showScheduleUpdateItem, SHOWSCHEDULEUPDATEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShowScheduleUpdateItem" element
     */
    public ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem addNewShowScheduleUpdateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem target = null;
            // Appends a fresh empty element even when one already exists, so calling this on a
            // filled document leaves two roots, and the getter still returns only the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem)get_store().add_element_user(SHOWSCHEDULEUPDATEITEM$0);
            return target;
        }
    }
    /**
     * An XML ShowScheduleUpdateItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     * This is a complex type.
     */
    public static class ShowScheduleUpdateItemImpl extends XmlComplexContentImpl implements ShowScheduleUpdateItemDocument.ShowScheduleUpdateItem
    {
        private static final long serialVersionUID = 1L;

    	/**
    	 * Takes the schema type of the ShowScheduleUpdateItem complex type and hands it to the
    	 * base class.
    	 */
    	public ShowScheduleUpdateItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three children of ShowScheduleUpdateItem, all in the same namespace as the
         * root element.
         */
        private static final QName ACTION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "Action");
        private static final QName DATE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
                "Date");
        private static final QName SHOWSCHEDULEITEM$4 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowScheduleItem");

        /**
         * Gets the "Action" element
         */
        public UpdateAction.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Action child as a simple value, so its text can be read as an
                // enumeration.
                target = (SimpleValue)get_store().find_element_user(ACTION$0,
                        0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element's schema type being UpdateAction, whose
                // enumeration values are UpdateAction.Enum constants.
                return (UpdateAction.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Action" element
         */
        public UpdateAction xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateAction target = null;
                // Unlike getAction, returns the typed XML object itself, or null when absent, so
                // callers can inspect the raw value.
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Action" element
         */
        public void setAction(UpdateAction.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTION$0,
                        0);
                // The first call creates the Action element; later calls reuse it, so this setter
                // never produces a second Action.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTION$0);
                }
                target.setEnumValue(action);
            }
        }

        /**
         * Sets (as xml) the "Action" element
         */
        public void xsetAction(UpdateAction action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateAction target = null;
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                if (target == null)
                {
                    target = (UpdateAction)get_store().add_element_user(ACTION$0);
                }
                // Copies the content of the given UpdateAction into the found or newly added
                // element.
                target.set(action);
            }
        }

        /**
         * Gets the "Date" element
         */
        public Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-at-index-0 pattern as Action; an absent Date gives null rather than a
                // default date.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar on each call.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate element, or null when there is no Date child.
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                // Creates the Date element only when missing, so repeated calls keep exactly one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                // Copies the given XmlDate's content into the existing or newly added Date
                // element.
                target.set(date);
            }
        }

        /**
         * Gets the "ShowScheduleItem" element
         */
        public ShowScheduleItemDocument.ShowScheduleItem getShowScheduleItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem target = null;
                // Returns the nested ShowScheduleItem, or null when the update item has none.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem)get_store().find_element_user(SHOWSCHEDULEITEM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ShowScheduleItem" element
         */
        public void setShowScheduleItem(ShowScheduleItemDocument.ShowScheduleItem showScheduleItem)
        {
            // Singleton mode writes into the element at index 0 and adds it only when missing.
            generatedSetterHelperImpl(showScheduleItem, SHOWSCHEDULEITEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ShowScheduleItem" element
         */
        public ShowScheduleItemDocument.ShowScheduleItem addNewShowScheduleItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem target = null;
                // Appends another ShowScheduleItem even if one is present; getShowScheduleItem
                // keeps returning the first.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem)get_store().add_element_user(SHOWSCHEDULEITEM$4);
                return target;
            }
        }
    }
}
