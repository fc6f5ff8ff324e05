/*
 * Maps a PrjColorSettings XML document onto Java objects through Apache XMLBeans. The outer class
 * gets, replaces or appends the single PrjColorSettings root element. The nested
 * PrjColorSettingsImpl manages that root's ordered list of ColorSettings children, each typed as
 * PrjColorSettingsType. Each accessor works directly on the XML store, matched by qualified name,
 * after confirming that the object is still attached to its document. Index-based methods count
 * only ColorSettings children, so other sibling elements do not affect positions.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjColorSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjColorSettingsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PrjColorSettingsDocumentImpl extends XmlComplexContentImpl implements PrjColorSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjColorSettingsDocumentImpl(SchemaType sType)
    {
        // The schema type given here decides how the base class binds this object; no other field
        // needs initialising.
        super(sType);
    }
    
    /**
     * Qualified name used for every root lookup in this class; a change here would make the getter
     * miss roots that existing documents contain.
     */
    private static final QName PRJCOLORSETTINGS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjColorSettings");
    
    
    /**
     * Gets the "PrjColorSettings" element
     */
    public PrjColorSettingsDocument.PrjColorSettings getPrjColorSettings()
    {
        // Synchronizes on the document-wide monitor, which all objects of one tree share, so
        // concurrent reads and writes on the tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            PrjColorSettingsDocument.PrjColorSettings target = null;
            target = (PrjColorSettingsDocument.PrjColorSettings)get_store().find_element_user(PRJCOLORSETTINGS$0, 0);
            // Returns null when the document has no PrjColorSettings root yet, which is the usual
            // state of a freshly created document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjColorSettings" element
     */
    public void setPrjColorSettings(PrjColorSettingsDocument.PrjColorSettings prjColorSettings)
    {
        // Singleton setter mode: targets index 0, adding the element if absent, so the document
        // keeps at most one root through this path.
        generatedSetterHelperImpl(prjColorSettings, PRJCOLORSETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjColorSettings" element
     */
    public PrjColorSettingsDocument.PrjColorSettings addNewPrjColorSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjColorSettingsDocument.PrjColorSettings target = null;
            // Adds a new, empty root after any existing one; use it only when
            // getPrjColorSettings() has returned null.
            target = (PrjColorSettingsDocument.PrjColorSettings)get_store().add_element_user(PRJCOLORSETTINGS$0);
            return target;
        }
    }
    /**
     * An XML PrjColorSettings.
     *
     * This is a complex type.
     */
    public static class PrjColorSettingsImpl extends XmlComplexContentImpl implements PrjColorSettingsDocument.PrjColorSettings
    {
        private static final long serialVersionUID = 1L;
        
        public PrjColorSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated ColorSettings children; indexes used by the methods below count
         * only elements with this exact name.
         */
        private static final QName COLORSETTINGS$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ColorSettings");
        
        
        /**
         * Gets array of all "ColorSettings" elements
         */
        public PrjColorSettingsType[] getColorSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array on each call; it lists the ColorSettings children in
                // document order and is empty, not null, when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLORSETTINGS$0, targetList);
                PrjColorSettingsType[] result = new PrjColorSettingsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ColorSettings" element
         */
        public PrjColorSettingsType getColorSettingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjColorSettingsType target = null;
                target = (PrjColorSettingsType)get_store().find_element_user(COLORSETTINGS$0, i);
                // An index outside 0 to size minus 1 leaves target null, which is turned into
                // IndexOutOfBoundsException; for example, i = 0 on an empty list throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ColorSettings" element
         */
        public int sizeOfColorSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store on each call instead of caching a size, so
                // the number reflects edits made a moment earlier.
                return get_store().count_elements(COLORSETTINGS$0);
            }
        }
        
        /**
         * Sets array of all "ColorSettings" element
         */
        public void setColorSettingsArray(PrjColorSettingsType[] colorSettingsArray)
        {
            check_orphaned();
            // Swaps in the array's entries for the entire existing sequence; an empty array leaves
            // no ColorSettings children at all.
            arraySetterHelper(colorSettingsArray, COLORSETTINGS$0);
        }
        
        /**
         * Sets ith "ColorSettings" element
         */
        public void setColorSettingsArray(int i, PrjColorSettingsType colorSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjColorSettingsType target = null;
                target = (PrjColorSettingsType)get_store().find_element_user(COLORSETTINGS$0, i);
                // Overwriting requires the slot to exist already, so this cannot append; with
                // three entries, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(colorSettings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ColorSettings" element
         */
        public PrjColorSettingsType insertNewColorSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjColorSettingsType target = null;
                // Inserts before the current occupant of position i, pushing it and all later
                // entries one index higher.
                target = (PrjColorSettingsType)get_store().insert_element_user(COLORSETTINGS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ColorSettings" element
         */
        public PrjColorSettingsType addNewColorSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjColorSettingsType target = null;
                // Always places the new, empty entry last; its index equals the size measured just
                // before the call.
                target = (PrjColorSettingsType)get_store().add_element_user(COLORSETTINGS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ColorSettings" element
         */
        public void removeColorSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i moves each later entry down one index, so a loop that removes
                // while counting upward skips elements.
                get_store().remove_element(COLORSETTINGS$0, i);
            }
        }
    }
}
