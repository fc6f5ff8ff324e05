/*
 * Java bindings for a document whose root is a PrjPictureSettings element, plus that element's own
 * type, which holds a repeating list of PictureSettings children. The outer class reads, replaces
 * or appends the root, and the nested class offers indexed list access: read all, read one, count,
 * replace all, replace one, insert, append and remove. Every operation locks the shared monitor
 * and calls check_orphaned before it touches the element store, except the whole-array setter,
 * which calls check_orphaned and hands off to the base-class array helper. Indexed methods address
 * elements by their position among same-named siblings, in document order.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one PrjPictureSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class PrjPictureSettingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjPictureSettingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the single root element by namespace and local name; the inner type uses its own
     * QName for its children.
     */
    private static final javax.xml.namespace.QName PRJPICTURESETTINGS$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjPictureSettings");
    
    
    /**
     * Gets the "PrjPictureSettings" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings getPrjPictureSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings target = null;
            // Only index 0 is looked at, since the document is meant to hold one root element.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings)get_store().find_element_user(PRJPICTURESETTINGS$0, 0);
            if (target == null)
            {
              // Null means the root has not been created yet; call addNewPrjPictureSettings or
              // setPrjPictureSettings to make one.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjPictureSettings" element
     */
    public void setPrjPictureSettings(net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings prjPictureSettings)
    {
        // Singleton kind at index 0: works on the existing root if there is one, so the document
        // keeps a single root.
        generatedSetterHelperImpl(prjPictureSettings, PRJPICTURESETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjPictureSettings" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings addNewPrjPictureSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings target = null;
            // Appends a root without checking for an existing one; use this only on an empty
            // document, otherwise a second root results.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings)get_store().add_element_user(PRJPICTURESETTINGS$0);
            return target;
        }
    }
    /**
     * An XML PrjPictureSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjPictureSettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingsDocument.PrjPictureSettings
    {
        /**
         * Holds an ordered list of PrjPictureSettingType entries; positions are zero-based and
         * shift whenever an entry is inserted or removed before them.
         */
        private static final long serialVersionUID = 1L;
        
        public PrjPictureSettingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name shared by every list method below, so all of them see the same
         * sequence.
         */
        private static final javax.xml.namespace.QName PICTURESETTINGS$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PictureSettings");
        
        
        /**
         * Gets array of all "PictureSettings" elements
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType[] getPictureSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into the untyped list; an
                // element with no PictureSettings yields a zero-length array, not null.
                get_store().find_all_element_users(PICTURESETTINGS$0, targetList);
                // Sizing the typed array to the list length lets toArray fill it in place, so the
                // result has the element type callers expect, for example 3 entries give a
                // PrjPictureSettingType[3].
                net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType[] result = new net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PictureSettings" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType getPictureSettingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType target = null;
                // Indexes count only PictureSettings children, so with 2 such children, i = 1
                // returns the second one and i = 2 finds nothing.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType)get_store().find_element_user(PICTURESETTINGS$0, i);
                if (target == null)
                {
                  // Turns the store's null for a missing position into an exception, so this
                  // getter never returns null.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PictureSettings" element
         */
        public int sizeOfPictureSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound loops over getPictureSettingsArray(i) and
                // removePictureSettings(i); valid indexes are 0 to count minus 1.
                return get_store().count_elements(PICTURESETTINGS$0);
            }
        }
        
        /**
         * Sets array of all "PictureSettings" element
         */
        public void setPictureSettingsArray(net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType[] pictureSettingsArray)
        {
            check_orphaned();
            // Replaces the whole list with the given entries, so entries not in the array are
            // dropped.
            arraySetterHelper(pictureSettingsArray, PICTURESETTINGS$0);
        }
        
        /**
         * Sets ith "PictureSettings" element
         */
        public void setPictureSettingsArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType pictureSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType target = null;
                // Only replaces an entry that already exists; it cannot extend the list, so with 2
                // entries, i = 2 throws rather than appending.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType)get_store().find_element_user(PICTURESETTINGS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's content with that of the argument, keeping the
                // element at its position.
                target.set(pictureSettings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PictureSettings" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType insertNewPictureSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType target = null;
                // The new empty element takes position i and earlier occupants from i onward move
                // up by one, for example inserting at 0 makes the old first entry index 1.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType)get_store().insert_element_user(PICTURESETTINGS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PictureSettings" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType addNewPictureSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType target = null;
                // Appends at the end, so its index afterwards equals the old
                // sizeOfPictureSettingsArray value.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType)get_store().add_element_user(PICTURESETTINGS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PictureSettings" element
         */
        public void removePictureSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one position, so removing in a forward loop by
                // increasing index skips every other entry; remove from the highest index downward
                // instead.
                get_store().remove_element(PICTURESETTINGS$0, i);
            }
        }
    }
}
