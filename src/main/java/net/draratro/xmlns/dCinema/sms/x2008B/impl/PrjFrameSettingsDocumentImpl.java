package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjFrameSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjFrameSettingsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single child is PrjFrameSettings, which in turn holds a repeatable
 * FrameSettings list.
 */
public class PrjFrameSettingsDocumentImpl extends XmlComplexContentImpl implements PrjFrameSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjFrameSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or lookups on parsed documents will miss
     * the element.
     */
    private static final QName PRJFRAMESETTINGS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjFrameSettings");
    
    public PrjFrameSettingsDocument.PrjFrameSettings getPrjFrameSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjFrameSettingsDocument.PrjFrameSettings target = null;
            // Only the first PrjFrameSettings child is read; absence returns null.
            target = (PrjFrameSettingsDocument.PrjFrameSettings)get_store().find_element_user(PRJFRAMESETTINGS$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPrjFrameSettings(PrjFrameSettingsDocument.PrjFrameSettings prjFrameSettings)
    {
        // Replaces or creates the child at index 0, keeping at most one element through this path.
        generatedSetterHelperImpl(prjFrameSettings, PRJFRAMESETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing child, so a second call yields two PrjFrameSettings
     * elements.
     */
    public PrjFrameSettingsDocument.PrjFrameSettings addNewPrjFrameSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjFrameSettingsDocument.PrjFrameSettings target = null;
            target = (PrjFrameSettingsDocument.PrjFrameSettings)get_store().add_element_user(PRJFRAMESETTINGS$0);
            return target;
        }
    }
    /**
     * An XML PrjFrameSettings element.
     *
     * This is a complex type.
     */
    public static class PrjFrameSettingsImpl extends XmlComplexContentImpl implements PrjFrameSettingsDocument.PrjFrameSettings
    {
        private static final long serialVersionUID = 1L;
        
        public PrjFrameSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FRAMESETTINGS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FrameSettings");
        
        /**
         * Gets array of all "FrameSettings" elements
         *
         * @return an array of PrjFrameSettingsType
         */
        public PrjFrameSettingsType[] getFrameSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FRAMESETTINGS$0, targetList);
                // Array sized to the list so toArray fills it in place rather than allocating
                // another.
                PrjFrameSettingsType[] result = new PrjFrameSettingsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FrameSettings" element
         *
         * @param i the index
         * @return the ith PrjFrameSettingsType - its value or nil
         * @throws IndexOutOfBoundsException if the iTH element is out of range
         */
        public PrjFrameSettingsType getFrameSettingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjFrameSettingsType target = null;
                target = (PrjFrameSettingsType)get_store().find_element_user(FRAMESETTINGS$0, i);
                
                // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike
                // the single-element getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FrameSettings" element
         *
         * @return the number of "FrameSettings" element
         */
        public int sizeOfFrameSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRAMESETTINGS$0);
            }
        }
        
        /**
         * Sets array of all "FrameSettings" element
         *
         * @param frameSettingsArray the array of values
         */
        public void setFrameSettingsArray(PrjFrameSettingsType[] frameSettingsArray)
        {
            check_orphaned();
            arraySetterHelper(frameSettingsArray, FRAMESETTINGS$0);
        }
        
        /**
         * Sets ith "FrameSettings" element
         *
         * @param frameSettings the new value
         * @param i             the index
         * @throws IndexOutOfBoundsException if the iTH element is out of range
         */
        public void setFrameSettingsArray(int i, PrjFrameSettingsType frameSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjFrameSettingsType target = null;
                // Only replaces an existing index; to grow the list use insertNewFrameSettings or
                // addNewFrameSettings.
                target = (PrjFrameSettingsType)get_store().find_element_user(FRAMESETTINGS$0, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the stored element; the argument is not attached to the
                // tree.
                target.set(frameSettings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FrameSettings" element
         *
         * @param i the index
         * @return the inserted value
         */
        public PrjFrameSettingsType insertNewFrameSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjFrameSettingsType target = null;
                target = (PrjFrameSettingsType)get_store().insert_element_user(FRAMESETTINGS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FrameSettings" element
         *
         * @return the added value
         */
        public PrjFrameSettingsType addNewFrameSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjFrameSettingsType target = null;
                target = (PrjFrameSettingsType)get_store().add_element_user(FRAMESETTINGS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FrameSettings" element
         *
         * @param i the index
         */
        public void removeFrameSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FRAMESETTINGS$0, i);
            }
        }
    }
}
