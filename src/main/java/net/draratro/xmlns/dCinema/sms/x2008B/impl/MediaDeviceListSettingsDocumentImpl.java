/*
 * Binds the MediaDeviceListSettings XML element to typed Java accessors through XmlBeans: the
 * outer document class holds the root element, and the nested class exposes its repeated
 * MediaDeviceSettings children as an indexed list. Every accessor works on the shared XmlBeans
 * store from get_store(), and most lock on monitor() and call check_orphaned() first, so an object
 * detached from its document fails before it touches the store. Children are matched only by the
 * QName constants, so the namespace and local names must match the schema exactly or lookups find
 * nothing. Objects handed back are bound to the store, so changes made through them change the
 * document.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceListSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.MediaDeviceSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "MediaDeviceListSettings" element.
 */
public class MediaDeviceListSettingsDocumentImpl extends XmlComplexContentImpl implements MediaDeviceListSettingsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find the root element; the lookups below use index 0 because a
     * document is expected to hold one.
     */
    private static final QName MEDIADEVICELISTSETTINGS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MediaDeviceListSettings");
    
    /**
     * Note: this constructor is used by schema type system 
     * and should not be called by user application.
     */
    public MediaDeviceListSettingsDocumentImpl(SchemaType sType)
    {
        // The schema type is passed on so XmlBeans can build children of the right Java classes
        // and validate against it.
        super(sType);
    }
    
    /**
     *
     * Gets the "MediaDeviceListSettings" element
     */
    public MediaDeviceListSettings getMediaDeviceListSettings()
    {
        // Locking on the store's monitor keeps this lookup consistent with other threads working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MediaDeviceListSettings target = null;
            // Index 0 picks the first matching child; the result is null when the document has no
            // root element yet.
            target = (MediaDeviceListSettings)get_store().find_element_user(MEDIADEVICELISTSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaDeviceListSettings" element
     */
    public void setMediaDeviceListSettings(MediaDeviceListSettings mediaDeviceListSettings)
    {
        // The singleton helper overwrites the element at index 0 if it exists and creates it
        // otherwise, so repeated calls keep one root.
        generatedSetterHelperImpl(mediaDeviceListSettings, MEDIADEVICELISTSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaDeviceListSettings" element
     */
    public MediaDeviceListSettings addNewMediaDeviceListSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaDeviceListSettings target = null;
            // Appends a new empty element even if one already exists, so on a filled document the
            // setter is the way to keep a single root.
            target = (MediaDeviceListSettings)get_store().add_element_user(MEDIADEVICELISTSETTINGS$0);
            return target;
        }
    }
    /**
     * An XML MediaDeviceListSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class MediaDeviceListSettingsImpl extends XmlComplexContentImpl implements MediaDeviceListSettings
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the repeated child; all list accessors below select the store's children by this
         * name and ignore any others.
         */
        private static final QName MEDIADEVICESETTINGS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MediaDeviceSettings");
        
        /**
         * Note: this constructor is used by schema type system 
         * and should not be called by user application.
         */
        public MediaDeviceListSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         *
         * Gets array of all "MediaDeviceSettings" elements
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings[] getMediaDeviceSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills with the matching children in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MEDIADEVICESETTINGS$0, targetList);
                // Sized from the list so toArray fills it exactly; with no children the result is
                // a zero-length array, not null.
                MediaDeviceSettingsDocument.MediaDeviceSettings[] result = new MediaDeviceSettingsDocument.MediaDeviceSettings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         *
         * Gets ith "MediaDeviceSettings" element
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings getMediaDeviceSettingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDeviceSettingsDocument.MediaDeviceSettings target = null;
                // The store gives null when no child sits at index i, for example i equal to the
                // size; that is turned into IndexOutOfBoundsException.
                target = (MediaDeviceSettingsDocument.MediaDeviceSettings)get_store().find_element_user(MEDIADEVICESETTINGS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         *
         * Returns number of "MediaDeviceSettings" element
         */
        public int sizeOfMediaDeviceSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus 1; with 3
                // children, indexes 0, 1 and 2.
                return get_store().count_elements(MEDIADEVICESETTINGS$0);
            }
        }
        
        /**
         *
         * Sets array of all "MediaDeviceSettings" element
         */
        public void setMediaDeviceSettingsArray(MediaDeviceSettingsDocument.MediaDeviceSettings[] mediaDeviceSettingsArray)
        {
            check_orphaned();
            // Replaces the whole sequence of these children with the given array, so 3 existing
            // children and a 2-element array leave 2.
            arraySetterHelper(mediaDeviceSettingsArray, MEDIADEVICESETTINGS$0);
        }
        
        /**
         *
         * Sets ith "MediaDeviceSettings" element
         */
        public void setMediaDeviceSettingsArray(int i, MediaDeviceSettingsDocument.MediaDeviceSettings mediaDeviceSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDeviceSettingsDocument.MediaDeviceSettings target = null;
                // Only an existing slot is overwritten; an index equal to the size throws instead
                // of appending, unlike insertNewMediaDeviceSettings.
                target = (MediaDeviceSettingsDocument.MediaDeviceSettings)get_store().find_element_user(MEDIADEVICESETTINGS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the stored child's content with that of the argument; the stored
                // child object itself stays in place.
                target.set(mediaDeviceSettings);
            }
        }
        
        /**
         *
         * Inserts and returns a new empty value (as xml) as the ith "MediaDeviceSettings" element
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings insertNewMediaDeviceSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDeviceSettingsDocument.MediaDeviceSettings target = null;
                // Inserts before the child now at i, shifting later ones up by one; with 2
                // children, i = 1 makes the new one second.
                target = (MediaDeviceSettingsDocument.MediaDeviceSettings)get_store().insert_element_user(MEDIADEVICESETTINGS$0, i);
                return target;
            }
        }
        
        /**
         *
         * Appends and returns a new empty value (as xml) as the last "MediaDeviceSettings" element
         */
        public MediaDeviceSettingsDocument.MediaDeviceSettings addNewMediaDeviceSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDeviceSettingsDocument.MediaDeviceSettings target = null;
                // The new child goes after the last existing MediaDeviceSettings element and is
                // returned empty for the caller to fill.
                target = (MediaDeviceSettingsDocument.MediaDeviceSettings)get_store().add_element_user(MEDIADEVICESETTINGS$0);
                return target;
            }
        }
        
        /**
         *
         * Removes the ith "MediaDeviceSettings" element
         */
        public void removeMediaDeviceSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by ascending index skips
                // items; removing from the highest index down avoids that.
                get_store().remove_element(MEDIADEVICESETTINGS$0, i);
            }
        }
    }
}
