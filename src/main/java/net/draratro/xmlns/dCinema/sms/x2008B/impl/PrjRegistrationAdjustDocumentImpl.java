/*
 * Java bindings for a document whose root is a PrjRegistrationAdjust element, plus that element's
 * type, which holds an enable flag and two RGB value blocks named Horizontal and Vertical. The
 * outer class manages the one root element, and the nested class reads and writes its three
 * children, where each RGB block is a PrjRGBValueType object that is read or changed through its
 * own Red, Green and Blue accessors. Every accessor locks the shared monitor and calls
 * check_orphaned before it reaches the element store, and single-child reads always use index 0.
 * Setters work on an existing child when present, while addNew methods always append.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one PrjRegistrationAdjust(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class PrjRegistrationAdjustDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjRegistrationAdjustDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root element by namespace and local name; the nested type uses separate names
     * for its children.
     */
    private static final javax.xml.namespace.QName PRJREGISTRATIONADJUST$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjRegistrationAdjust");
    
    
    /**
     * Gets the "PrjRegistrationAdjust" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust getPrjRegistrationAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust target = null;
            // Reads the root at index 0 only; it does not create it.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust)get_store().find_element_user(PRJREGISTRATIONADJUST$0, 0);
            if (target == null)
            {
              // Null means the document is still empty; create the root with
              // addNewPrjRegistrationAdjust or setPrjRegistrationAdjust first.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjRegistrationAdjust" element
     */
    public void setPrjRegistrationAdjust(net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust prjRegistrationAdjust)
    {
        // Singleton kind at index 0 updates the existing root when one is present, keeping the
        // document to one root.
        generatedSetterHelperImpl(prjRegistrationAdjust, PRJREGISTRATIONADJUST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjRegistrationAdjust" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust addNewPrjRegistrationAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust target = null;
            // Appends a root unconditionally, so call it only once per empty document; a second
            // call leaves two roots, and the getter returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust)get_store().add_element_user(PRJREGISTRATIONADJUST$0);
            return target;
        }
    }
    /**
     * An XML PrjRegistrationAdjust(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjRegistrationAdjustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.PrjRegistrationAdjustDocument.PrjRegistrationAdjust
    {
        /**
         * Groups an on/off flag with a horizontal and a vertical RGB adjustment; the flag is
         * stored apart from the two blocks, so clearing it does not remove them.
         */
        private static final long serialVersionUID = 1L;
        
        public PrjRegistrationAdjustImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children this type manages; each accessor pair below uses exactly one
         * of them.
         */
        private static final javax.xml.namespace.QName REGISTRATIONADJUSTENABLED$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RegistrationAdjustEnabled");
        private static final javax.xml.namespace.QName HORIZONTAL$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Horizontal");
        private static final javax.xml.namespace.QName VERTICAL$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Vertical");
        
        
        /**
         * Gets the "RegistrationAdjustEnabled" element
         */
        public boolean getRegistrationAdjustEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first RegistrationAdjustEnabled child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONADJUSTENABLED$0, 0);
                if (target == null)
                {
                  // A missing flag reads as false, the same as an explicit false; use
                  // xgetRegistrationAdjustEnabled, which returns null when it is absent, to tell
                  // them apart.
                  return false;
                }
                // Converts the stored lexical value, such as true or 1, into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RegistrationAdjustEnabled" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRegistrationAdjustEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean or null; writing through it changes the document
                // directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATIONADJUSTENABLED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RegistrationAdjustEnabled" element
         */
        public void setRegistrationAdjustEnabled(boolean registrationAdjustEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means toggling the flag repeatedly keeps one element
                // instead of adding one per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONADJUSTENABLED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONADJUSTENABLED$0);
                }
                target.setBooleanValue(registrationAdjustEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "RegistrationAdjustEnabled" element
         */
        public void xsetRegistrationAdjustEnabled(org.apache.xmlbeans.XmlBoolean registrationAdjustEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATIONADJUSTENABLED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTRATIONADJUSTENABLED$0);
                }
                // Copies the value of the given XmlBoolean into the stored element; the argument
                // object is not placed in the tree.
                target.set(registrationAdjustEnabled);
            }
        }
        
        /**
         * Gets the "Horizontal" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType getHorizontal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType target = null;
                // Returns the live RGB block, so calling setRed and similar on it edits this
                // document in place.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType)get_store().find_element_user(HORIZONTAL$2, 0);
                if (target == null)
                {
                  // Null when no Horizontal child exists; use addNewHorizontal to create an empty
                  // block before setting colours.
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Horizontal" element
         */
        public void setHorizontal(net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType horizontal)
        {
            // Singleton kind at index 0 works on the existing Horizontal block, if any, so only
            // one is kept.
            generatedSetterHelperImpl(horizontal, HORIZONTAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Horizontal" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType addNewHorizontal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType target = null;
                // Appends an empty RGB block whose colour getters return null until set; calling
                // this when a Horizontal already exists adds a second one.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType)get_store().add_element_user(HORIZONTAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "Vertical" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType getVertical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType target = null;
                // Same lookup as Horizontal, on the first Vertical child.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType)get_store().find_element_user(VERTICAL$4, 0);
                if (target == null)
                {
                  // Null when no Vertical block is present.
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Vertical" element
         */
        public void setVertical(net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType vertical)
        {
            // Works on index 0 of Vertical, the same singleton pattern as setHorizontal.
            generatedSetterHelperImpl(vertical, VERTICAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Vertical" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType addNewVertical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType target = null;
                // Appends an empty Vertical block without checking for one already present; its
                // colours start unset, so getRed and the like return null.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjRGBValueType)get_store().add_element_user(VERTICAL$4);
                return target;
            }
        }
    }
}
