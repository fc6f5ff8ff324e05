/*
 * Binds a document whose root is a ValidationProgressList element, whose nested type holds a
 * repeated sequence of the ValidationProgress items defined in ValidationProgressDocument. As in
 * the single-item types, each accessor locks the object's monitor, checks that the object is still
 * attached, and works on the backing store by element name, so the list exists only in the XML.
 * Index arguments count ValidationProgress children in document order from 0, and positions shift
 * when items are inserted or removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;
/**
 * A document containing one ValidationProgressList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ValidationProgressListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidationProgressListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; lookups match its namespace and local part exactly.
     */
    private static final javax.xml.namespace.QName VALIDATIONPROGRESSLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidationProgressList");
    
    
    /**
     * Gets the "ValidationProgressList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList getValidationProgressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList target = null;
            // First root child or null when the document has none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList)get_store().find_element_user(VALIDATIONPROGRESSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationProgressList" element
     */
    public void setValidationProgressList(net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList validationProgressList)
    {
        // The singleton helper writes into the root at index 0 and adds it first when absent.
        generatedSetterHelperImpl(validationProgressList, VALIDATIONPROGRESSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationProgressList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList addNewValidationProgressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList target = null;
            // Appends a new root without checking for an existing one.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList)get_store().add_element_user(VALIDATIONPROGRESSLIST$0);
            return target;
        }
    }
    /**
     * An XML ValidationProgressList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ValidationProgressListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList
    {
        private static final long serialVersionUID = 1L;
        
        public ValidationProgressListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root of ValidationProgressDocumentImpl, so each list item has
         * the same element name and interface as a standalone ValidationProgress.
         */
        private static final javax.xml.namespace.QName VALIDATIONPROGRESS$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidationProgress");
        
        
        /**
         * Gets array of all "ValidationProgress" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress[] getValidationProgressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with no children the list stays
                // empty and the method returns a zero-length array, not null.
                get_store().find_all_element_users(VALIDATIONPROGRESS$0, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress[] result = new net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress[targetList.size()];
                // Sizing the array to the list lets toArray fill it in place, e.g. three children
                // give an array of length 3.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationProgress" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress getValidationProgressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress)get_store().find_element_user(VALIDATIONPROGRESS$0, i);
                if (target == null)
                {
                    // An index past the end, e.g. i = 3 with three children, makes
                    // find_element_user return null, and that becomes this exception rather than a
                    // null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationProgress" element
         */
        public int sizeOfValidationProgressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ValidationProgress children, which matches the valid index range of
                // 0 to this count minus one.
                return get_store().count_elements(VALIDATIONPROGRESS$0);
            }
        }
        
        /**
         * Sets array of all "ValidationProgress" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValidationProgressArray(net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress[] validationProgressArray)
        {
            // Replaces all ValidationProgress children with the array's items in array order, so a
            // zero-length array leaves no items.
            check_orphaned();
            // The array helper takes the monitor itself.
            arraySetterHelper(validationProgressArray, VALIDATIONPROGRESS$0);
        }
        
        /**
         * Sets ith "ValidationProgress" element
         */
        public void setValidationProgressArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress validationProgress)
        {
            // The array-item kind overwrites the existing i-th item and does not append, so i must
            // be below sizeOfValidationProgressArray().
            generatedSetterHelperImpl(validationProgress, VALIDATIONPROGRESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationProgress" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress insertNewValidationProgress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress target = null;
                // Puts a new empty item at position i, so the former i-th item moves to i + 1;
                // e.g. inserting at 0 makes the new item first.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress)get_store().insert_element_user(VALIDATIONPROGRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationProgress" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress addNewValidationProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress target = null;
                // The new item goes last, so its index equals the size before the call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress)get_store().add_element_user(VALIDATIONPROGRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationProgress" element
         */
        public void removeValidationProgress(int i)
        {
            // i counts from 0 in document order, like the other index-based methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Later ValidationProgress elements shift one place earlier.
                get_store().remove_element(VALIDATIONPROGRESS$0, i);
            }
        }
    }
}
