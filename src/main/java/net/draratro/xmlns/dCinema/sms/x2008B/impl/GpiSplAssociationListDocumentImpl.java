/*
 * Binds the GpiSplAssociationList XML element, a container whose nested implementation manages a
 * repeating sequence of GpiSplAssociation children. The outer document works like the
 * single-element bindings: read the first matching child, set it through the singleton helper, or
 * append a new one. The nested list class offers whole-array reads and writes, indexed get, set,
 * insert and remove, and a count, and every index refers only to children named GpiSplAssociation,
 * counted from 0 in document order. Most operations run under monitor() after check_orphaned().
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML document.
 * This is a document type holding a single "GpiSplAssociationList" element.
 */
public class GpiSplAssociationListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument {
private static final long serialVersionUID = 1L;
    
    public GpiSplAssociationListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the list root element, in the same namespace as the association elements.
     */
    private static final javax.xml.namespace.QName GPISPLASSOCIATIONLIST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GpiSplAssociationList");
    
    
    /**
     * Gets the "GpiSplAssociationList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList getGpiSplAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList target = null;
            // First match or null; nothing is created on read.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList)get_store().find_element_user(GPISPLASSOCIATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GpiSplAssociationList" element
     */
    public void setGpiSplAssociationList(net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList gpiSplAssociationList)
    {
        // The singleton helper at index 0 writes into the one root slot rather than appending.
        generatedSetterHelperImpl(gpiSplAssociationList, GPISPLASSOCIATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GpiSplAssociationList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList addNewGpiSplAssociationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList target = null;
            // Appends on each call and does not check for an existing list element.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList)get_store().add_element_user(GPISPLASSOCIATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML GpiSplAssociationList element.
     *
     * This is a complex type.
     */
    public static class GpiSplAssociationListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationListDocument.GpiSplAssociationList {
    private static final long serialVersionUID = 1L;
        
        public GpiSplAssociationListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same qualified name as the root element in GpiSplAssociationDocumentImpl, so each child
         * here is that same element type.
         */
        private static final javax.xml.namespace.QName GPISPLASSOCIATION$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GpiSplAssociation");
        
        
        /**
         * Gets array of all "GpiSplAssociation" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation[] getGpiSplAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child into the list in document order.
                get_store().find_all_element_users(GPISPLASSOCIATION$0, targetList);
                // The array is sized from the list, so a list element with no children yields an
                // empty array, never null.
                net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation[] result = new net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GpiSplAssociation" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation getGpiSplAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation target = null;
                // Index i counts only GpiSplAssociation children, starting at 0.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation)get_store().find_element_user(GPISPLASSOCIATION$0, i);
                if (target == null)
                {
                    // An out-of-range index comes back null from the store and is turned into
                    // IndexOutOfBoundsException; with 3 children, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GpiSplAssociation" element
         */
        public int sizeOfGpiSplAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of matching children, which is the exclusive upper bound for the indexed
                // get and set methods.
                return get_store().count_elements(GPISPLASSOCIATION$0);
            }
        }
        
        /**
         * Sets array of all "GpiSplAssociation" element
         */
        public void setGpiSplAssociationArray(net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation[] gpiSplAssociationArray)
        {
            check_orphaned();
            // Replaces the whole sequence of children with the given array through the base
            // helper.
            arraySetterHelper(gpiSplAssociationArray, GPISPLASSOCIATION$0);
        }
        
        /**
         * Sets ith "GpiSplAssociation" element
         */
        public void setGpiSplAssociationArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation gpiSplAssociation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation)get_store().find_element_user(GPISPLASSOCIATION$0, i);
                if (target == null)
                {
                    // Setting at an index that does not exist throws instead of appending; use
                    // addNewGpiSplAssociation or insertNewGpiSplAssociation to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(gpiSplAssociation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GpiSplAssociation" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation insertNewGpiSplAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation target = null;
                // Inserts before the current i-th child: insertNewGpiSplAssociation(1) on three
                // children makes the new one index 1 and moves the old indices 1 and 2 to 2 and 3.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation)get_store().insert_element_user(GPISPLASSOCIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GpiSplAssociation" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation addNewGpiSplAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation target = null;
                // Appends after the last existing child, so the new element's index equals the
                // previous size.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.GpiSplAssociationDocument.GpiSplAssociation)get_store().add_element_user(GPISPLASSOCIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GpiSplAssociation" element
         */
        public void removeGpiSplAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by index in a forward loop skips
                // the element that moved into the freed slot; iterate from the end instead.
                get_store().remove_element(GPISPLASSOCIATION$0, i);
            }
        }
    }
}
