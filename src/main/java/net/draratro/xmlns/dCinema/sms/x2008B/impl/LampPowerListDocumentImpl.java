/*
 * Binds the LampPowerList element, a repeating sequence of LampPower children of type
 * NameValuePair, to Java objects over an XMLBeans store. The document type reaches the single
 * LampPowerList at index 0. The nested type offers indexed read, replace, insert, append and
 * remove operations, plus whole-array get and set. Indices follow document order, and insert and
 * remove shift the later elements. Each method except setLampPowerArray(NameValuePair[]) locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LampPowerListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LampPowerList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class LampPowerListDocumentImpl extends XmlComplexContentImpl implements LampPowerListDocument
{
    private static final long serialVersionUID = 1L;
    
    public LampPowerListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the list element uses this name, so it must match the element name in the
     * documents being read.
     */
    private static final QName LAMPPOWERLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampPowerList");
    
    /**
     * Gets the "LampPowerList" element
     */
    public LampPowerListDocument.LampPowerList getLampPowerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LampPowerListDocument.LampPowerList target = null;
            // Index 0 selects the first LampPowerList child, and the result is null when there is
            // none.
            target = (LampPowerListDocument.LampPowerList)get_store().find_element_user(LAMPPOWERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LampPowerList" element
     */
    public void setLampPowerList(LampPowerListDocument.LampPowerList lampPowerList)
    {
        // Sets the child at index 0 to the given list, creating that child first when it is
        // absent.
        generatedSetterHelperImpl(lampPowerList, LAMPPOWERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LampPowerList" element
     */
    public LampPowerListDocument.LampPowerList addNewLampPowerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LampPowerListDocument.LampPowerList target = null;
            // Appends without looking for an existing list, so getLampPowerList still returns the
            // first one if there are several.
            target = (LampPowerListDocument.LampPowerList)get_store().add_element_user(LAMPPOWERLIST$0);
            return target;
        }
    }
    /**
     * An XML LampPowerList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class LampPowerListImpl extends XmlComplexContentImpl implements LampPowerListDocument.LampPowerList
    {
        private static final long serialVersionUID = 1L;
        
        public LampPowerListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name that selects the repeating children; count, index and order all refer to the
         * children carrying it.
         */
        private static final QName LAMPPOWER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampPower");
        
        
        /**
         * Gets array of all "LampPower" elements
         */
        public NameValuePair[] getLampPowerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every LampPower child in document order and copies them into an array
                // of exactly that size. An empty list gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LAMPPOWER$0, targetList);
                NameValuePair[] result = new NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LampPower" element
         */
        public NameValuePair getLampPowerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // A missing child at i is reported as IndexOutOfBoundsException. For example, with
                // 2 elements, i = 2 finds nothing and throws.
                target = (NameValuePair)get_store().find_element_user(LAMPPOWER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LampPower" element
         */
        public int sizeOfLampPowerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count, taken under the same lock, gives the valid index range 0 to count
                // minus one for the indexed methods.
                return get_store().count_elements(LAMPPOWER$0);
            }
        }
        
        /**
         * Sets array of all "LampPower" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLampPowerArray(NameValuePair[] lampPowerArray)
        {
            check_orphaned();
            // arraySetterHelper makes the LampPower children match the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(lampPowerArray, LAMPPOWER$0);
        }
        
        /**
         * Sets ith "LampPower" element
         */
        public void setLampPowerArray(int i, NameValuePair lampPower)
        {
            // The array-item kind replaces the existing child at i rather than inserting a new
            // one.
            generatedSetterHelperImpl(lampPower, LAMPPOWER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LampPower" element
         */
        public NameValuePair insertNewLampPower(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Inserts the new child before the current ith one. For example, with 3 elements,
                // inserting at 1 moves the old index-1 element to index 2.
                target = (NameValuePair)get_store().insert_element_user(LAMPPOWER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LampPower" element
         */
        public NameValuePair addNewLampPower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Appends after the last LampPower, so its index equals the size before the call.
                target = (NameValuePair)get_store().add_element_user(LAMPPOWER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LampPower" element
         */
        public void removeLampPower(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child and shifts later ones down by one. For example, removing
                // index 0 from 3 elements leaves the old index 1 at index 0.
                get_store().remove_element(LAMPPOWER$0, i);
            }
        }
    }
}
