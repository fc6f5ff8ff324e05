package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.MBPlayKindType;
import net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockPlayKindDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "MediaBlockPlayKind" element.
 */
public class MediaBlockPlayKindDocumentImpl extends XmlComplexContentImpl implements MediaBlockPlayKindDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The document holds at most one root element with this qualified name, so every store lookup
     * here uses index 0.
     */
    private static final QName MEDIABLOCKPLAYKIND$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MediaBlockPlayKind");
    
    /**
     * Note: this constructor is used by schema type system 
     * and should not be called by user application.
     */
    public MediaBlockPlayKindDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     *
     * Gets the "MediaBlockPlayKind" element
     */
    public MediaBlockPlayKind getMediaBlockPlayKind()
    {
        // All store access is guarded by the shared monitor, so concurrent readers and writers on
        // the same tree see a consistent element list.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before any store call
            // touches stale state.
            check_orphaned();
            MediaBlockPlayKind target = null;
            target = (MediaBlockPlayKind)get_store().find_element_user(MEDIABLOCKPLAYKIND$0, 0);
            // A document with no root element yet yields null rather than an exception; callers
            // must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaBlockPlayKind" element
     */
    public void setMediaBlockPlayKind(MediaBlockPlayKind mediaBlockPlayKind)
    {
        // The singleton setter kind replaces an existing root element or creates one, so repeated
        // calls never produce duplicates.
        generatedSetterHelperImpl(mediaBlockPlayKind, MEDIABLOCKPLAYKIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaBlockPlayKind" element
     */
    public MediaBlockPlayKind addNewMediaBlockPlayKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaBlockPlayKind target = null;
            // Always appends, even if a root element already exists; prefer the setter when a
            // single root is required.
            target = (MediaBlockPlayKind)get_store().add_element_user(MEDIABLOCKPLAYKIND$0);
            return target;
        }
    }
    /**
     * An XML MediaBlockPlayKind(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class MediaBlockPlayKindImpl extends XmlComplexContentImpl implements MediaBlockPlayKind
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element name for the repeated PlayKind entries; order in the store is document
         * order.
         */
        private static final QName PLAYKIND$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PlayKind");
        
        /**
         * Note: this constructor is used by schema type system 
         * and should not be called by user application.
         */
        public MediaBlockPlayKindImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         *
         * Gets array of all "PlayKind" elements
         */
        public MBPlayKindType[] getPlayKindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order, so array index i matches the index used by the
                // per-item accessors.
                get_store().find_all_element_users(PLAYKIND$0, targetList);
                // The array is sized from the list, so an element with no PlayKind children yields
                // an empty array, never null.
                MBPlayKindType[] result = new MBPlayKindType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         *
         * Gets ith "PlayKind" element
         */
        public MBPlayKindType getPlayKindArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBPlayKindType target = null;
                target = (MBPlayKindType)get_store().find_element_user(PLAYKIND$0, i);
                // A missing ith child means the index is out of range, including negative indexes
                // and indexes equal to the size.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         *
         * Returns number of "PlayKind" element
         */
        public int sizeOfPlayKindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PLAYKIND$0);
            }
        }
        
        /**
         *
         * Sets array of all "PlayKind" element
         */
        public void setPlayKindArray(MBPlayKindType[] playKindArray)
        {
            // This path takes no monitor lock here; the helper replaces the whole sequence,
            // removing extras or adding new entries to match the array length.
            check_orphaned();
            arraySetterHelper(playKindArray, PLAYKIND$0);
        }
        
        /**
         *
         * Sets ith "PlayKind" element
         */
        public void setPlayKindArray(int i, MBPlayKindType playKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBPlayKindType target = null;
                target = (MBPlayKindType)get_store().find_element_user(PLAYKIND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the argument into the existing child rather than linking the
                // argument object into the tree.
                target.set(playKind);
            }
        }
        
        /**
         *
         * Inserts and returns a new empty value (as xml) as the ith "PlayKind" element
         */
        public MBPlayKindType insertNewPlayKind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBPlayKindType target = null;
                // Later siblings shift up by one, so indexes held from before the insert point one
                // element further on.
                target = (MBPlayKindType)get_store().insert_element_user(PLAYKIND$0, i);
                return target;
            }
        }
        
        /**
         *
         * Appends and returns a new empty value (as xml) as the last "PlayKind" element
         */
        public MBPlayKindType addNewPlayKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBPlayKindType target = null;
                target = (MBPlayKindType)get_store().add_element_user(PLAYKIND$0);
                return target;
            }
        }
        
        /**
         *
         * Removes the ith "PlayKind" element
         */
        public void removePlayKind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings shift down by one, so indexes held from before the removal become
                // stale.
                get_store().remove_element(PLAYKIND$0, i);
            }
        }
    }
}
