/*
 * Wraps an XML document whose root is a single KDMItem element, together with that element's
 * content: a required KDMID and an optional CPLID. Each accessor locks the shared monitor and
 * checks that the object is still attached. It then reads or edits child elements through the
 * underlying XmlBeans store. Plain getters and setters convert to and from strings, while the
 * x-prefixed pairs return or accept typed UUID objects that are live views of the stored elements.
 * Setters find the first matching child and create it only when none exists, so repeated sets
 * overwrite rather than append.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMItemDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KDMItemDocumentImpl extends XmlComplexContentImpl implements
        KDMItemDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to interpret and validate
     * this element's content.
     */
    public KDMItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    //Regular
    private static final QName KDMITEM$0 = new QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMItem");

    /**
     * Gets the "KDMItem" element
     */
    public KDMItem getKDMItem()
    {
        // Locks the monitor shared by the whole XML store, so this lookup cannot interleave with
        // edits that other threads make to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            KDMItem target = null;
            // Index 0 asks for the first child named KDMItem in the document namespace; the store
            // answers null when there is none.
            target = (KDMItem) get_store().find_element_user(
                    KDMITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KDMItem" element
     */
    public void setKDMItem(KDMItem kdmItem)
    {
        // Writes into the first KDMItem child and creates it when absent (kind 1 is the
        // single-element case), under the same lock and orphan check the other accessors take.
        generatedSetterHelperImpl(kdmItem, KDMITEM$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "KDMItem" element
     */
    public KDMItem addNewKDMItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMItem target = null;
            // Always appends, even when a KDMItem already exists; in that case getKDMItem keeps
            // returning the first one, not the new one.
            target = (KDMItem) get_store().add_element_user(
                    KDMITEM$0);
            return target;
        }
    }

    /**
     * An XML KDMItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     * 
     * This is a complex type.
     */
    public static class KDMItemImpl extends XmlComplexContentImpl implements
            KDMItem
    {
        private static final long serialVersionUID = 1L;

        /**
         * Plays the same role as the outer constructor, but for the KDMItem complex content.
         */
        public KDMItemImpl(SchemaType sType)
        {
            super(sType);
        }

        //Regular
        private static final QName KDMID$0 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMID");

        /**
         * Gets the "KDMID" element
         */
        public java.lang.String getKDMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element as a plain simple value and returns its text, giving null
                // rather than an empty string when KDMID is missing.
                target = (SimpleValue) get_store().find_element_user(
                        KDMID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "KDMID" element
         */
        public UUID xgetKDMID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Returns the stored UUID element itself, or null when it is absent; changes made
                // through it alter the document directly.
                target = (UUID) get_store().find_element_user(
                        KDMID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "KDMID" element
         */
        public void setKDMID(java.lang.String kdmid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        KDMID$0, 0);
                // A missing KDMID is created first so the set below always has a target; because
                // an existing KDMID is found first, this setter never adds a second one.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            KDMID$0);
                }
                target.setStringValue(kdmid);
            }
        }

        /**
         * Sets (as xml) the "KDMID" element
         */
        public void xsetKDMID(UUID kdmid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID) get_store().find_element_user(
                        KDMID$0, 0);
                if (target == null)
                {
                    target = (UUID) get_store().add_element_user(
                            KDMID$0);
                }
                // Replaces the stored element's value with that of the given UUID object, keeping
                // the stored element in place.
                target.set(kdmid);
            }
        }

        //Optional
        private static final QName CPLID$2 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLID");

        /**
         * Gets the "CPLID" element
         */
        public java.lang.String getCPLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        CPLID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CPLID" element
         */
        public UUID xgetCPLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID) get_store().find_element_user(
                        CPLID$2, 0);
                return target;
            }
        }

        /**
         * True if has "CPLID" element
         */
        public boolean isSetCPLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CPLID child, so the result is true for one or more and false only
                // when none is present.
                return get_store().count_elements(CPLID$2) != 0;
            }
        }

        /**
         * Sets the "CPLID" element
         */
        public void setCPLID(java.lang.String cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        CPLID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            CPLID$2);
                }
                target.setStringValue(cplid);
            }
        }

        /**
         * Sets (as xml) the "CPLID" element
         */
        public void xsetCPLID(UUID cplid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID) get_store().find_element_user(
                        CPLID$2, 0);
                if (target == null)
                {
                    target = (UUID) get_store().add_element_user(
                            CPLID$2);
                }
                target.set(cplid);
            }
        }

        /**
         * Unsets the "CPLID" element
         */
        public void unsetCPLID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first CPLID child; with a single CPLID present, isSetCPLID then
                // returns false and getCPLID returns null.
                get_store().remove_element(CPLID$2, 0);
            }
        }
    }
}
