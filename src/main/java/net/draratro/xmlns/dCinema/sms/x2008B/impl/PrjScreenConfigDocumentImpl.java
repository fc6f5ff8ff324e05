/*
 * Binds the PrjScreenConfig document element and its content to typed Java accessors on top of the
 * XmlBeans store. The document class reaches its root element through get, set and addNew. The
 * nested PrjScreenConfigImpl exposes a preset id, two flags, a selected screen mode and an
 * assignment list, and PictureInputAssignmentListImpl manages the repeated PictureInputAssignment
 * child. Every accessor finds its element through get_store() by a fixed QName. Most accessors
 * take the object's monitor and call check_orphaned before touching the store, so reads and writes
 * on one document are serialized and a detached object fails early. The setters that hand off to
 * generatedSetterHelperImpl or arraySetterHelper don't take the monitor themselves.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PrjScreenConfig
 * Namespace: http://xmlns.draratro.net/d-cinema/sms/2008b
 * Java type: net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument
 */
public class PrjScreenConfigDocumentImpl extends XmlComplexContentImpl implements PrjScreenConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which XmlBeans type this instance binds to; the body only
     * forwards it to XmlComplexContentImpl.
     */
    public PrjScreenConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup, insertion and setter in this
     * class finds the element by this exact QName, so the same local name in another namespace
     * would not match.
     */
    private static final javax.xml.namespace.QName PRJSCREENCONFIG$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjScreenConfig");
    
    
    /**
     * Gets the "PrjScreenConfig" element
     */
    public PrjScreenConfigDocument.PrjScreenConfig getPrjScreenConfig()
    {
        // Locks the monitor shared by this object's store so the lookup below cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig target = null;
            // Index 0 asks the store for the first child with this name; the store yields null
            // when there is none.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig)get_store().find_element_user(PRJSCREENCONFIG$0, 0);
            // Absence is reported as null, not as an exception, so callers must check before
            // reading nested values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjScreenConfig" element
     */
    public void setPrjScreenConfig(net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig prjScreenConfig)
    {
        // The singleton setter kind makes the helper reuse the first PrjScreenConfig element if
        // one exists and create it otherwise, then write the argument's content into it; unlike
        // the getter, this method does not take the monitor itself.
        generatedSetterHelperImpl(prjScreenConfig, PRJSCREENCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjScreenConfig" element
     */
    public PrjScreenConfigDocument.PrjScreenConfig addNewPrjScreenConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig target = null;
            // add_element_user appends a new empty element even when one already exists; after two
            // calls the store holds two PrjScreenConfig children and getPrjScreenConfig still
            // returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig)get_store().add_element_user(PRJSCREENCONFIG$0);
            return target;
        }
    }
    /**
     * An XML PrjScreenConfig(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjScreenConfigImpl extends XmlComplexContentImpl implements PrjScreenConfigDocument.PrjScreenConfig
    {
        private static final long serialVersionUID = 1L;
        
        public PrjScreenConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the five child elements read and written below; all share the document's
         * namespace, and each group of accessors uses only its own key.
         */
        private static final javax.xml.namespace.QName FUNCTIONPRESETID$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");
        private static final javax.xml.namespace.QName MASTERMUTING$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MasterMuting");
        private static final javax.xml.namespace.QName ONSCREENDISPLAY$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OnScreenDisplay");
        private static final javax.xml.namespace.QName PRJSELECTEDSCREENMODE$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjSelectedScreenMode");
        private static final javax.xml.namespace.QName PICTUREINPUTASSIGNMENTLIST$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PictureInputAssignmentList");
        
        
        /**
         * Gets the "FunctionPresetId" element
         */
        public long getFunctionPresetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                if (target == null)
                {
                    // A missing FunctionPresetId reads as 0, so an absent element and an explicit
                    // 0 look the same here; xgetFunctionPresetId returns null in that case and
                    // tells them apart.
                    return 0L;
                }
                // The value is read as long because the schema type is an unsigned int: its top
                // value 4294967295 overflows Java int but fits in long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "FunctionPresetId" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetFunctionPresetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                // Returns the live typed element, or null when absent; changes made through it
                // write straight into this document.
                return target;
            }
        }
        
        /**
         * Sets the "FunctionPresetId" element
         */
        public void setFunctionPresetId(long functionPresetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on an empty config, setFunctionPresetId(7) adds a
                // FunctionPresetId holding 7, and a later call with 9 rewrites that same element
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONPRESETID$0);
                }
                target.setLongValue(functionPresetId);
            }
        }
        
        /**
         * Sets (as xml) the "FunctionPresetId" element
         */
        public void xsetFunctionPresetId(org.apache.xmlbeans.XmlUnsignedInt functionPresetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                // Same find-or-create as setFunctionPresetId, but the value comes from another
                // XmlUnsignedInt and is written with set, which takes the argument's value rather
                // than attaching the argument object itself.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(FUNCTIONPRESETID$0);
                }
                target.set(functionPresetId);
            }
        }
        
        /**
         * Gets the "MasterMuting" element
         */
        public boolean getMasterMuting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERMUTING$2, 0);
                if (target == null)
                {
                    // A missing MasterMuting reads as false, indistinguishable from an explicit
                    // false; xgetMasterMuting returns null when absent and tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MasterMuting" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetMasterMuting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERMUTING$2, 0);
                // Null when the element is absent; otherwise the live XmlBoolean backing the flag.
                return target;
            }
        }
        
        /**
         * Sets the "MasterMuting" element
         */
        public void setMasterMuting(boolean masterMuting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first write and overwrites it afterwards, mirroring
                // setFunctionPresetId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERMUTING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERMUTING$2);
                }
                target.setBooleanValue(masterMuting);
            }
        }
        
        /**
         * Sets (as xml) the "MasterMuting" element
         */
        public void xsetMasterMuting(org.apache.xmlbeans.XmlBoolean masterMuting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or creates the element, then takes the given XmlBoolean's value via set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERMUTING$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MASTERMUTING$2);
                }
                target.set(masterMuting);
            }
        }
        
        /**
         * Gets the "OnScreenDisplay" element
         */
        public boolean getOnScreenDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSCREENDISPLAY$4, 0);
                if (target == null)
                {
                    // OnScreenDisplay follows the MasterMuting rules: absent reads as false here
                    // and as null through xgetOnScreenDisplay.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "OnScreenDisplay" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOnScreenDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONSCREENDISPLAY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OnScreenDisplay" element
         */
        public void setOnScreenDisplay(boolean onScreenDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls keep rewriting one OnScreenDisplay element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSCREENDISPLAY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONSCREENDISPLAY$4);
                }
                target.setBooleanValue(onScreenDisplay);
            }
        }
        
        /**
         * Sets (as xml) the "OnScreenDisplay" element
         */
        public void xsetOnScreenDisplay(org.apache.xmlbeans.XmlBoolean onScreenDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create and set as xsetMasterMuting, keyed by the OnScreenDisplay
                // name instead.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONSCREENDISPLAY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONSCREENDISPLAY$4);
                }
                target.set(onScreenDisplay);
            }
        }
        
        /**
         * Gets the "PrjSelectedScreenMode" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getPrjSelectedScreenMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().find_element_user(PRJSELECTEDSCREENMODE$6, 0);
                if (target == null)
                {
                    // PrjSelectedScreenMode has no default: an absent element comes back as null,
                    // so callers must check before using it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrjSelectedScreenMode" element
         */
        public void setPrjSelectedScreenMode(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair prjSelectedScreenMode)
        {
            // Singleton setter kind: reuses the first PrjSelectedScreenMode or creates one, then
            // writes the argument's content into it.
            generatedSetterHelperImpl(prjSelectedScreenMode, PRJSELECTEDSCREENMODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrjSelectedScreenMode" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewPrjSelectedScreenMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
                // Appends without checking for an existing element; if one is already present, the
                // getter keeps returning the first, not this new one.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().add_element_user(PRJSELECTEDSCREENMODE$6);
                return target;
            }
        }
        
        /**
         * Gets the "PictureInputAssignmentList" element
         */
        public PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList getPictureInputAssignmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList)get_store().find_element_user(PICTUREINPUTASSIGNMENTLIST$8, 0);
                if (target == null)
                {
                    // Null when absent; the list element has to exist before any
                    // PictureInputAssignment can be added through it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PictureInputAssignmentList" element
         */
        public void setPictureInputAssignmentList(PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList pictureInputAssignmentList)
        {
            // Replaces the content of the first PictureInputAssignmentList, creating it when
            // absent, through the same singleton helper as the other element setters.
            generatedSetterHelperImpl(pictureInputAssignmentList, PICTUREINPUTASSIGNMENTLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PictureInputAssignmentList" element
         */
        public PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList addNewPictureInputAssignmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList target = null;
                // Returns the new empty list element; entries are then added through its own
                // addNewPictureInputAssignment or insertNewPictureInputAssignment.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList)get_store().add_element_user(PICTUREINPUTASSIGNMENTLIST$8);
                return target;
            }
        }
        /**
         * An XML PictureInputAssignmentList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
         *
         * This is a complex type.
         */
        public static class PictureInputAssignmentListImpl extends XmlComplexContentImpl implements PrjScreenConfigDocument.PrjScreenConfig.PictureInputAssignmentList
        {
            private static final long serialVersionUID = 1L;
            
            public PictureInputAssignmentListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated child element; every index i in this class counts only children
             * with this name.
             */
            private static final javax.xml.namespace.QName PICTUREINPUTASSIGNMENT$0 = 
                new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PictureInputAssignment");
            
            
            /**
             * Gets array of all "PictureInputAssignment" elements
             */
            public net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment[] getPictureInputAssignmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment> targetList = new java.util.ArrayList<net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment>();
                    // Collects every matching child in document order; with none present the
                    // result is a zero-length array, never null.
                    get_store().find_all_element_users(PICTUREINPUTASSIGNMENT$0, targetList);
                    net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment[] result = new net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment[targetList.size()];
                    // The array is built fresh on each call, so later adds or removals don't
                    // change it, though its entries stay the live element objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PictureInputAssignment" element
             */
            public net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment getPictureInputAssignmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment target = null;
                    // find_element_user gives null past the last element, which is turned into
                    // IndexOutOfBoundsException: with two assignments, i = 1 returns the second
                    // and i = 2 throws.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment)get_store().find_element_user(PICTUREINPUTASSIGNMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PictureInputAssignment" element
             */
            public int sizeOfPictureInputAssignmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts in the store directly rather than building the array, so it is the
                    // cheaper way to bound an index loop.
                    return get_store().count_elements(PICTUREINPUTASSIGNMENT$0);
                }
            }
            
            /**
             * Sets array of all "PictureInputAssignment" element
             */
            public void setPictureInputAssignmentArray(net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment[] pictureInputAssignmentArray)
            {
                check_orphaned();
                // arraySetterHelper replaces the existing PictureInputAssignment children with the
                // array's entries in order; this method checks orphaning but does not take the
                // monitor itself.
                arraySetterHelper(pictureInputAssignmentArray, PICTUREINPUTASSIGNMENT$0);
            }
            
            /**
             * Sets ith "PictureInputAssignment" element
             */
            public void setPictureInputAssignmentArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment pictureInputAssignment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment target = null;
                    // Only overwrites an existing position: with two assignments, i = 2 throws
                    // instead of appending, so the list grows only through insertNew or addNew.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment)get_store().find_element_user(PICTUREINPUTASSIGNMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(pictureInputAssignment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PictureInputAssignment" element
             */
            public net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment insertNewPictureInputAssignment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment target = null;
                    // The new element takes position i and later ones shift up: inserting at 0
                    // into [A, B] gives [new, A, B], so indexes held from before now point one
                    // place too early.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment)get_store().insert_element_user(PICTUREINPUTASSIGNMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PictureInputAssignment" element
             */
            public net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment addNewPictureInputAssignment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment target = null;
                    // The new element lands at the old size: with three assignments it becomes
                    // index 3.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument.PictureInputAssignment)get_store().add_element_user(PICTUREINPUTASSIGNMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PictureInputAssignment" element
             */
            public void removePictureInputAssignment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one after removal, so when removing several by
                    // index, go from the highest index to the lowest.
                    get_store().remove_element(PICTUREINPUTASSIGNMENT$0, i);
                }
            }
        }
    }
}
