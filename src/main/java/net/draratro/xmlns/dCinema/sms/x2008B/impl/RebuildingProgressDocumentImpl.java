/*
 * Wraps an XML document whose root child is the RebuildingProgress element, and the nested class
 * exposes that element's two children, PercentCompleted and InProgress, as typed Java values.
 * Every accessor takes the store's monitor and confirms the object is still attached to a tree. It
 * then finds or creates the child element by qualified name in the underlying XMLBeans store.
 * Plain getters and setters convert through SimpleValue to Java values, while the x-prefixed
 * variants read or write the typed XML objects themselves. Getters return null, 0 or false when
 * the element is absent, and setters create the element first, so a set on an empty object adds
 * it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PercentageType;
import net.draratro.xmlns.dCinema.sms.x2008B.RebuildingProgressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RebuildingProgress(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class RebuildingProgressDocumentImpl extends XmlComplexContentImpl implements RebuildingProgressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the XMLBeans base
     * class.
     */
    public RebuildingProgressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insert of the root element; a mismatch
     * in either part would make the find return null and the add create a different element.
     */
    private static final QName REBUILDINGPROGRESS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RebuildingProgress");
    
    
    /**
     * Gets the "RebuildingProgress" element
     */
    public RebuildingProgressDocument.RebuildingProgress getRebuildingProgress()
    {
        // Locking on the shared monitor keeps this read from interleaving with another thread
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store below is
            // never read after it is detached.
            check_orphaned();
            RebuildingProgressDocument.RebuildingProgress target = null;
            // Index 0 picks the first matching child; the cast holds because the schema maps this
            // element name to the nested RebuildingProgress type.
            target = (RebuildingProgressDocument.RebuildingProgress)get_store().find_element_user(REBUILDINGPROGRESS$0, 0);
            // A document without a root element yields null here and nothing is created;
            // addNewRebuildingProgress is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RebuildingProgress" element
     */
    public void setRebuildingProgress(RebuildingProgressDocument.RebuildingProgress rebuildingProgress)
    {
        // The base-class helper locates the first RebuildingProgress element and puts the given
        // value into it, adding the element if none exists.
        generatedSetterHelperImpl(rebuildingProgress, REBUILDINGPROGRESS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RebuildingProgress" element
     */
    public RebuildingProgressDocument.RebuildingProgress addNewRebuildingProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RebuildingProgressDocument.RebuildingProgress target = null;
            // Appends rather than replaces, so calling this when a root element already exists
            // adds a second one; the returned object is live and edits to it change the document.
            target = (RebuildingProgressDocument.RebuildingProgress)get_store().add_element_user(REBUILDINGPROGRESS$0);
            return target;
        }
    }
    /**
     * An XML RebuildingProgress(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RebuildingProgressImpl extends XmlComplexContentImpl implements RebuildingProgressDocument.RebuildingProgress
    {
        private static final long serialVersionUID = 1L;
        
        public RebuildingProgressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace; all reads and writes below use index 0,
         * so only the first of each child is ever touched.
         */
        private static final QName PERCENTCOMPLETED$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PercentCompleted");
        private static final QName INPROGRESS$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InProgress");
        
        
        /**
         * Gets the "PercentCompleted" element
         */
        public short getPercentCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find does not create anything, so reading never changes the document.
                target = (SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$0, 0);
                if (target == null)
                {
                    // An absent PercentCompleted reads as 0, the same as an explicit 0;
                    // xgetPercentCompleted returns null in that case and can tell them apart.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "PercentCompleted" element
         */
        public PercentageType xgetPercentCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Returns the live typed element or null; no default is substituted here.
                target = (PercentageType)get_store().find_element_user(PERCENTCOMPLETED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PercentCompleted" element
         */
        public void setPercentCompleted(short percentCompleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then add only on null, so there is at most one PercentCompleted from
                // this path: setPercentCompleted(40) then setPercentCompleted(75) leaves one
                // element reading 75.
                target = (SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTCOMPLETED$0);
                }
                // Writes the short as the element's text content through SimpleValue.
                target.setShortValue(percentCompleted);
            }
        }
        
        /**
         * Sets (as xml) the "PercentCompleted" element
         */
        public void xsetPercentCompleted(PercentageType percentCompleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Same find-then-add order as setPercentCompleted, so repeated calls overwrite the
                // one element instead of appending.
                target = (PercentageType)get_store().find_element_user(PERCENTCOMPLETED$0, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(PERCENTCOMPLETED$0);
                }
                target.set(percentCompleted);
            }
        }
        
        /**
         * Gets the "InProgress" element
         */
        public boolean getInProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPROGRESS$2, 0);
                if (target == null)
                {
                    // A missing InProgress reads as false, the same as an explicit false;
                    // xgetInProgress returns null instead, so callers who need to tell the two
                    // apart should use it.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InProgress" element
         */
        public XmlBoolean xgetInProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INPROGRESS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InProgress" element
         */
        public void setInProgress(boolean inProgress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing InProgress element and appends one only when none
                // exists, so toggling the flag never duplicates it.
                target = (SimpleValue)get_store().find_element_user(INPROGRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INPROGRESS$2);
                }
                target.setBooleanValue(inProgress);
            }
        }
        
        /**
         * Sets (as xml) the "InProgress" element
         */
        public void xsetInProgress(XmlBoolean inProgress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-then-add order as setInProgress; the argument's value is written into
                // the element found or created here.
                target = (XmlBoolean)get_store().find_element_user(INPROGRESS$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INPROGRESS$2);
                }
                target.set(inProgress);
            }
        }
    }
}
