/*
 * Wraps a document whose root is an AudioSettings element, and the AudioSettings content, with a
 * boolean MutingEnabled child and an int Delay child. The outer class finds, sets or appends the
 * root; the nested AudioSettingsImpl reads and writes each child either as a Java primitive or as
 * a typed XmlBoolean or XmlInt element. Because the primitive getters return false and 0 for a
 * missing child, only the xget methods, which return null in that case, show whether a value was
 * actually present.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AudioSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AudioSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class AudioSettingsDocumentImpl extends XmlComplexContentImpl implements AudioSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AudioSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child used by the three root accessors below.
     */
    private static final QName AUDIOSETTINGS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AudioSettings");
    
    
    /**
     * Gets the "AudioSettings" element
     */
    public AudioSettingsDocument.AudioSettings getAudioSettings()
    {
        // Returns the first AudioSettings child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            AudioSettingsDocument.AudioSettings target = null;
            target = (AudioSettingsDocument.AudioSettings)get_store().find_element_user(AUDIOSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudioSettings" element
     */
    public void setAudioSettings(AudioSettingsDocument.AudioSettings audioSettings)
    {
        // Takes no lock itself; the inherited helper writes the value into the single
        // AudioSettings child at index 0.
        generatedSetterHelperImpl(audioSettings, AUDIOSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioSettings" element
     */
    public AudioSettingsDocument.AudioSettings addNewAudioSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioSettingsDocument.AudioSettings target = null;
            // Appends without checking, so a document can end up with two AudioSettings children,
            // of which getAudioSettings sees only the first.
            target = (AudioSettingsDocument.AudioSettings)get_store().add_element_user(AUDIOSETTINGS$0);
            return target;
        }
    }
    /**
     * An XML AudioSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class AudioSettingsImpl extends XmlComplexContentImpl implements AudioSettingsDocument.AudioSettings
    {
        private static final long serialVersionUID = 1L;
        
        public AudioSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children that every AudioSettingsImpl accessor looks up.
         */
        private static final QName MUTINGENABLED$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MutingEnabled");
        private static final QName DELAY$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Delay");
        
        
        /**
         * Gets the "MutingEnabled" element
         */
        public boolean getMutingEnabled()
        {
            // Falls back to false when the child is absent, so an unset value and an explicit
            // false read the same; use xgetMutingEnabled to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MUTINGENABLED$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MutingEnabled" element
         */
        public XmlBoolean xgetMutingEnabled()
        {
            // Returns the XmlBoolean element or null, the only way here to detect a missing
            // MutingEnabled child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MUTINGENABLED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MutingEnabled" element
         */
        public void setMutingEnabled(boolean mutingEnabled)
        {
            // Find-or-create: reuses the first MutingEnabled child or adds one, then stores the
            // boolean into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MUTINGENABLED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MUTINGENABLED$0);
                }
                target.setBooleanValue(mutingEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "MutingEnabled" element
         */
        public void xsetMutingEnabled(XmlBoolean mutingEnabled)
        {
            // Copies the given XmlBoolean's content into the existing or newly added child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MUTINGENABLED$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(MUTINGENABLED$0);
                }
                target.set(mutingEnabled);
            }
        }
        
        /**
         * Gets the "Delay" element
         */
        public int getDelay()
        {
            // Returns 0 when no Delay child exists: an AudioSettings just made by
            // addNewAudioSettings reads a delay of 0 until setDelay is called, the same as an
            // explicit 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELAY$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delay" element
         */
        public XmlInt xgetDelay()
        {
            // Returns the XmlInt element or null, which separates a missing Delay from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DELAY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Delay" element
         */
        public void setDelay(int delay)
        {
            // Reuses an existing Delay child or adds one, so repeated calls overwrite one value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELAY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELAY$2);
                }
                target.setIntValue(delay);
            }
        }
        
        /**
         * Sets (as xml) the "Delay" element
         */
        public void xsetDelay(XmlInt delay)
        {
            // Copies the given XmlInt into the existing or newly added Delay child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DELAY$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DELAY$2);
                }
                target.set(delay);
            }
        }
    }
}
