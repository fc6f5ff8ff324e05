/*
 * Binds a DataChangeList XML document through XMLBeans. The outer class manages the document's
 * DataChangeList element. The nested class treats that element's repeated DataChange children as
 * an indexed array. Each entry is the DataChange element type from DataChangeDocument, so its
 * fields are edited through that class's accessors. Indexes count only DataChange children, in
 * document order, starting at zero; array reads build a new Java array, but its entries are the
 * live element objects.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DataChangeDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DataChangeListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "DataChangeList" element.
 *
 * This file is an internal implementation class.
 */
public class DataChangeListDocumentImpl extends XmlComplexContentImpl
    implements DataChangeListDocument
{
    
    private static final long serialVersionUID = 1L;
    private static final QName DATACHANGELIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DataChangeList");
    

    public DataChangeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "DataChangeList" element
     */
    @Override
	public DataChangeList getDataChangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChangeList target = null;
            // Null when the document has no DataChangeList yet; setDataChangeList or
            // addNewDataChangeList creates it.
            target = (DataChangeList)get_store().find_element_user(DATACHANGELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "DataChangeList" element
     */
    @Override
	public void setDataChangeList(DataChangeList dataChangeList)
    {
        // Overwrites the first DataChangeList with a copy of the argument, creating the element if
        // it is absent.
        generatedSetterHelperImpl(dataChangeList, DATACHANGELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "DataChangeList" element
     */
    @Override
	public DataChangeList addNewDataChangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataChangeList target = null;
            // Appends without checking, so on a document that already has a list this makes a
            // second one.
            target = (DataChangeList)get_store().add_element_user(DATACHANGELIST$0);
            return target;
        }
    }
    /**
     * An XML DataChangeList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DataChangeListImpl extends XmlComplexContentImpl
        implements DataChangeList
    {
        
        private static final long serialVersionUID = 1L;
        /**
         * Same qualified name as the element handled by DataChangeDocument.
         */
        private static final QName DATACHANGE$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DataChange");
        

        public DataChangeListImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets array of all "DataChange" elements
         */
        @Override
		public DataChangeDocument.DataChange[] getDataChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every DataChange child in document order; sizing
                // the array from the list means an empty list gives a zero-length array, never
                // null.
                get_store().find_all_element_users(DATACHANGE$0, targetList);
                DataChangeDocument.DataChange[] result = new DataChangeDocument.DataChange[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets ith "DataChange" element
         */
        @Override
		public DataChangeDocument.DataChange getDataChangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataChangeDocument.DataChange target = null;
                target = (DataChangeDocument.DataChange)get_store().find_element_user(DATACHANGE$0, i);
                // The store gives null for an index past the end, and that becomes
                // IndexOutOfBoundsException: with three entries, index 2 is the last and index 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Returns number of "DataChange" element
         */
        @Override
		public int sizeOfDataChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataChange children only; zero when the list is empty.
                return get_store().count_elements(DATACHANGE$0);
            }
        }
        

        /**
         * Sets array of all "DataChange" element
         */
        @Override
		public void setDataChangeArray(DataChangeDocument.DataChange[] dataChangeArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of DataChange children so that it has the
            // array's length and contents in array order.
            arraySetterHelper(dataChangeArray, DATACHANGE$0);
        }
        

        /**
         * Sets ith "DataChange" element
         */
        @Override
		public void setDataChangeArray(int i, DataChangeDocument.DataChange dataChange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataChangeDocument.DataChange target = null;
                target = (DataChangeDocument.DataChange)get_store().find_element_user(DATACHANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element; this never grows
                // the list, so i must already exist.
                target.set(dataChange);
            }
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataChange" element
         */
        @Override
		public DataChangeDocument.DataChange insertNewDataChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataChangeDocument.DataChange target = null;
                // The new empty element goes before the current i-th DataChange and later ones
                // shift up: with entries A and B, insertNewDataChange(1) gives A, new, B.
                target = (DataChangeDocument.DataChange)get_store().insert_element_user(DATACHANGE$0, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last "DataChange" element
         */
        @Override
		public DataChangeDocument.DataChange addNewDataChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataChangeDocument.DataChange target = null;
                target = (DataChangeDocument.DataChange)get_store().add_element_user(DATACHANGE$0);
                return target;
            }
        }
        

        /**
         * Removes the ith "DataChange" element
         */
        @Override
		public void removeDataChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 from A, B, C leaves B at
                // index 0.
                get_store().remove_element(DATACHANGE$0, i);
            }
        }
    }
}
