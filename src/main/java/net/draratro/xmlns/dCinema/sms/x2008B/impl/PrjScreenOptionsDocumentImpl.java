/*
 * Binds the PrjScreenOptions document element to typed accessors over the XmlBeans store. The
 * document class reaches its root element through get, set and addNew. PrjScreenOptionsImpl
 * manages two independent repeated lists of NameValuePair children, AvailableScreenMode and
 * AvailablePictureInput. Each accessor finds its children through get_store() by a fixed QName.
 * Most accessors take the object's monitor and call check_orphaned before touching the store; the
 * whole-array and singleton setters hand off to base-class helpers without taking the monitor
 * themselves.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PrjScreenOptions
 * Namespace: http://xmlns.draratro.net/d-cinema/sms/2008b
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument
 */
public class PrjScreenOptionsDocumentImpl extends XmlComplexContentImpl implements PrjScreenOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjScreenOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name used as the lookup key by the three accessors below; the same
     * local name in another namespace does not match it.
     */
    private static final javax.xml.namespace.QName PRJSCREENOPTIONS$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjScreenOptions");
    
    
    /**
     * Gets the "PrjScreenOptions" element
     */
    public PrjScreenOptionsDocument.PrjScreenOptions getPrjScreenOptions()
    {
        // Takes the monitor shared by this object's store, and the next line fails early on a
        // detached object before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions)get_store().find_element_user(PRJSCREENOPTIONS$0, 0);
            // Returns null, not an exception, when the document has no PrjScreenOptions yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjScreenOptions" element
     */
    public void setPrjScreenOptions(net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions prjScreenOptions)
    {
        // Reuses the first PrjScreenOptions element or creates one, then writes the argument's
        // content into it.
        generatedSetterHelperImpl(prjScreenOptions, PRJSCREENOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjScreenOptions" element
     */
    public PrjScreenOptionsDocument.PrjScreenOptions addNewPrjScreenOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions target = null;
            // Appends even if a root already exists; getPrjScreenOptions then still returns the
            // first one.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenOptionsDocument.PrjScreenOptions)get_store().add_element_user(PRJSCREENOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML PrjScreenOptions(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjScreenOptionsImpl extends XmlComplexContentImpl implements PrjScreenOptionsDocument.PrjScreenOptions
    {
        private static final long serialVersionUID = 1L;
        
        public PrjScreenOptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate keys keep the two lists apart: each index counts only children with its own
         * name, so screen modes and picture inputs are numbered independently.
         */
        private static final javax.xml.namespace.QName AVAILABLESCREENMODE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AvailableScreenMode");
        private static final javax.xml.namespace.QName AVAILABLEPICTUREINPUT$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AvailablePictureInput");
        
        
        /**
         * Gets array of all "AvailableScreenMode" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] getAvailableScreenModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair> targetList = new java.util.ArrayList<net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair>();
                // Gathers every AvailableScreenMode in document order into a new array; with none
                // present the result has length 0, never null, and later changes to the store
                // don't resize it.
                get_store().find_all_element_users(AVAILABLESCREENMODE$0, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] result = new net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AvailableScreenMode" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAvailableScreenModeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().find_element_user(AVAILABLESCREENMODE$0, i);
                // Past the end the store gives null, which becomes IndexOutOfBoundsException: with
                // three modes, i = 2 is the last valid index and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AvailableScreenMode" element
         */
        public int sizeOfAvailableScreenModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store without building the array.
                return get_store().count_elements(AVAILABLESCREENMODE$0);
            }
        }
        
        /**
         * Sets array of all "AvailableScreenMode" element
         */
        public void setAvailableScreenModeArray(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] availableScreenModeArray)
        {
            check_orphaned();
            // Replaces the existing AvailableScreenMode children with the array's entries in
            // order; unlike the per-index setter, it does not take the monitor here.
            arraySetterHelper(availableScreenModeArray, AVAILABLESCREENMODE$0);
        }
        
        /**
         * Sets ith "AvailableScreenMode" element
         */
        public void setAvailableScreenModeArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair availableScreenMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().find_element_user(AVAILABLESCREENMODE$0, i);
                // The position must already exist; this overwrites its content and never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(availableScreenMode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableScreenMode" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair insertNewAvailableScreenMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                // Inserts at position i and shifts later modes up by one, e.g. inserting at 1 into
                // [A, B] gives [A, new, B].
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().insert_element_user(AVAILABLESCREENMODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvailableScreenMode" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAvailableScreenMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                // Appends at the end, so the new mode's index equals the count before the call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().add_element_user(AVAILABLESCREENMODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AvailableScreenMode" element
         */
        public void removeAvailableScreenMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later modes shift down by one; removing index 0 from [A, B, C] leaves [B, C].
                get_store().remove_element(AVAILABLESCREENMODE$0, i);
            }
        }
        
        /**
         * Gets array of all "AvailablePictureInput" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] getAvailablePictureInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair> targetList = new java.util.ArrayList<net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair>();
                // Same fresh-array behaviour as getAvailableScreenModeArray, applied to
                // AvailablePictureInput.
                get_store().find_all_element_users(AVAILABLEPICTUREINPUT$2, targetList);
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] result = new net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AvailablePictureInput" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getAvailablePictureInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                // Throws IndexOutOfBoundsException when i is at or past the number of
                // AvailablePictureInput children.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().find_element_user(AVAILABLEPICTUREINPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AvailablePictureInput" element
         */
        public int sizeOfAvailablePictureInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AvailablePictureInput children, however many screen modes exist.
                return get_store().count_elements(AVAILABLEPICTUREINPUT$2);
            }
        }
        
        /**
         * Sets array of all "AvailablePictureInput" element
         */
        public void setAvailablePictureInputArray(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair[] availablePictureInputArray)
        {
            check_orphaned();
            // Whole-list replacement for picture inputs; screen modes are left as they are.
            arraySetterHelper(availablePictureInputArray, AVAILABLEPICTUREINPUT$2);
        }
        
        /**
         * Sets ith "AvailablePictureInput" element
         */
        public void setAvailablePictureInputArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair availablePictureInput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                // Overwrites an existing picture input in place; growing the list needs insertNew
                // or addNew.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().find_element_user(AVAILABLEPICTUREINPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(availablePictureInput);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailablePictureInput" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair insertNewAvailablePictureInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                // Later picture inputs shift up by one, so indexes held from before now point one
                // place too early.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().insert_element_user(AVAILABLEPICTUREINPUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvailablePictureInput" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewAvailablePictureInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                // The new input's index is the count before the call.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().add_element_user(AVAILABLEPICTUREINPUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AvailablePictureInput" element
         */
        public void removeAvailablePictureInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later picture inputs shift down by one; screen modes are unaffected.
                get_store().remove_element(AVAILABLEPICTUREINPUT$2, i);
            }
        }
    }
}
