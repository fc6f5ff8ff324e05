/*
 * Wraps a document whose root is one SMSHostNetworkInfoList element. It gives that element
 * list-style access to its repeated SMSHostNetworkInfo children, each typed as the
 * SMSHostNetworkInfo bound in SMSHostNetworkInfoDocument. Position i means the i-th such child,
 * counted from zero in document order. Most accessors lock the object's monitor, reject orphaned
 * nodes, then query or edit the XMLBeans store by QName. The list's content is therefore whatever
 * the store currently holds, not a cached copy.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SMSHostNetworkInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.SMSHostNetworkInfoListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSHostNetworkInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SMSHostNetworkInfoListDocumentImpl extends XmlComplexContentImpl implements SMSHostNetworkInfoListDocument
{
    private static final long serialVersionUID = 1L;

    public SMSHostNetworkInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the document's root element, matched by both namespace and local part.
     */
    private static final QName SMSHOSTNETWORKINFOLIST$0 =
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSHostNetworkInfoList");

    /**
     * Gets the "SMSHostNetworkInfoList" element
     */
    public SMSHostNetworkInfoList getSMSHostNetworkInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSHostNetworkInfoList target = null;
            // Returns the first root child of this name, or null while the document is still
            // empty.
            target = (SMSHostNetworkInfoList)get_store().find_element_user(SMSHOSTNETWORKINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SMSHostNetworkInfoList" element
     */
    public void setSMSHostNetworkInfoList(SMSHostNetworkInfoList smsHostNetworkInfoList)
    {
        // Single-element setter helper mode (kind 1). It copies the argument into child 0, adding
        // that child if it is missing.
        generatedSetterHelperImpl(smsHostNetworkInfoList, SMSHOSTNETWORKINFOLIST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SMSHostNetworkInfoList" element
     */
    public SMSHostNetworkInfoList addNewSMSHostNetworkInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSHostNetworkInfoList target = null;
            // Always appends through the store and does not reuse an existing list element.
            target = (SMSHostNetworkInfoList)get_store().add_element_user(SMSHOSTNETWORKINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML SMSHostNetworkInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class SMSHostNetworkInfoListImpl extends XmlComplexContentImpl implements SMSHostNetworkInfoList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name shared by every repeated child; all array methods below count and index with it.
         */
        private static final QName SMSHOSTNETWORKINFO$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSHostNetworkInfo");

        public SMSHostNetworkInfoListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "SMSHostNetworkInfo" elements
         */
        public SMSHostNetworkInfoDocument.SMSHostNetworkInfo[] getSMSHostNetworkInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child in document order. The
                // array is sized from that list, so a list with no children gives a zero-length
                // array, never null.
                get_store().find_all_element_users(SMSHOSTNETWORKINFO$0, targetList);
                SMSHostNetworkInfoDocument.SMSHostNetworkInfo[] result = new SMSHostNetworkInfoDocument.SMSHostNetworkInfo[targetList.size()];
                // The array holds live nodes: editing an entry changes the document, but replacing
                // entries in the array itself does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SMSHostNetworkInfo" element
         */
        public SMSHostNetworkInfoDocument.SMSHostNetworkInfo getSMSHostNetworkInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMSHostNetworkInfoDocument.SMSHostNetworkInfo target = null;
                // With two children, i = 2 finds nothing, and the resulting null is turned into an
                // IndexOutOfBoundsException below rather than being returned.
                target = (SMSHostNetworkInfoDocument.SMSHostNetworkInfo)get_store().find_element_user(SMSHOSTNETWORKINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SMSHostNetworkInfo" element
         */
        public int sizeOfSMSHostNetworkInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children in the store on each call, so the value changes after any
                // insert, add or remove.
                return get_store().count_elements(SMSHOSTNETWORKINFO$0);
            }
        }

        /**
         * Sets array of all "SMSHostNetworkInfo" element
         */
        public void setSMSHostNetworkInfoArray(SMSHostNetworkInfoDocument.SMSHostNetworkInfo[] smsHostNetworkInfoArray)
        {
            check_orphaned();
            // The helper makes the child sequence match the array, with one SMSHostNetworkInfo per
            // entry in array order.
            arraySetterHelper(smsHostNetworkInfoArray, SMSHOSTNETWORKINFO$0);
        }

        /**
         * Sets ith "SMSHostNetworkInfo" element
         */
        public void setSMSHostNetworkInfoArray(int i, SMSHostNetworkInfoDocument.SMSHostNetworkInfo smsHostNetworkInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMSHostNetworkInfoDocument.SMSHostNetworkInfo target = null;
                target = (SMSHostNetworkInfoDocument.SMSHostNetworkInfo)get_store().find_element_user(SMSHOSTNETWORKINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th child. Unlike the array
                // setter, this never changes how many children there are.
                target.set(smsHostNetworkInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SMSHostNetworkInfo" element
         */
        public SMSHostNetworkInfoDocument.SMSHostNetworkInfo insertNewSMSHostNetworkInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMSHostNetworkInfoDocument.SMSHostNetworkInfo target = null;
                // Inserts before the current i-th child. With three children, an insert at 1 moves
                // the old indexes 1 and 2 to 2 and 3, and the new empty node is returned for
                // filling in.
                target = (SMSHostNetworkInfoDocument.SMSHostNetworkInfo)get_store().insert_element_user(SMSHOSTNETWORKINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SMSHostNetworkInfo" element
         */
        public SMSHostNetworkInfoDocument.SMSHostNetworkInfo addNewSMSHostNetworkInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SMSHostNetworkInfoDocument.SMSHostNetworkInfo target = null;
                // Appends after the last child, so right after the call its index equals
                // sizeOfSMSHostNetworkInfoArray() minus one.
                target = (SMSHostNetworkInfoDocument.SMSHostNetworkInfo)get_store().add_element_user(SMSHOSTNETWORKINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "SMSHostNetworkInfo" element
         */
        public void removeSMSHostNetworkInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later child moves down one index. A loop that removes several children by
                // index from low to high would therefore skip entries.
                get_store().remove_element(SMSHOSTNETWORKINFO$0, i);
            }
        }
    }
}
