/*
 * Wraps an XML document whose root is a single PrjLampAxisAdjust element, together with that
 * element's content: one boolean InLampAxisAdjustMode child. Each accessor takes the shared
 * monitor lock and checks that the object is still attached to its document. It then finds,
 * appends or rewrites child elements in the underlying XmlBeans store, keyed by the QName
 * constants. The outer class reaches the root element. The nested class reads and writes the flag,
 * either as a Java boolean or as an XmlBoolean node.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PrjLampAxisAdjustDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrjLampAxisAdjust(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class PrjLampAxisAdjustDocumentImpl extends XmlComplexContentImpl implements PrjLampAxisAdjustDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrjLampAxisAdjustDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so an element with the same
     * local name in another namespace is not found through this key.
     */
    private static final QName PRJLAMPAXISADJUST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjLampAxisAdjust");
    
    /**
     * Gets the "PrjLampAxisAdjust" element
     */
    public PrjLampAxisAdjustDocument.PrjLampAxisAdjust getPrjLampAxisAdjust()
    {
        // The lock is monitor() rather than this, so access is serialized with every other object
        // over the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // fails instead of reading stale data.
            check_orphaned();
            PrjLampAxisAdjustDocument.PrjLampAxisAdjust target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so an empty document yields null here.
            target = (PrjLampAxisAdjustDocument.PrjLampAxisAdjust)get_store().find_element_user(PRJLAMPAXISADJUST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjLampAxisAdjust" element
     */
    public void setPrjLampAxisAdjust(PrjLampAxisAdjustDocument.PrjLampAxisAdjust prjLampAxisAdjust)
    {
        // Singleton mode overwrites the element at index 0 with the argument's contents, appending
        // one first when none exists, so repeated calls never create duplicates.
        generatedSetterHelperImpl(prjLampAxisAdjust, PRJLAMPAXISADJUST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjLampAxisAdjust" element
     */
    public PrjLampAxisAdjustDocument.PrjLampAxisAdjust addNewPrjLampAxisAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjLampAxisAdjustDocument.PrjLampAxisAdjust target = null;
            // This appends unconditionally: if a root element already exists it adds a second one,
            // and getPrjLampAxisAdjust still returns only the first.
            target = (PrjLampAxisAdjustDocument.PrjLampAxisAdjust)get_store().add_element_user(PRJLAMPAXISADJUST$0);
            return target;
        }
    }
    /**
     * An XML PrjLampAxisAdjust(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjLampAxisAdjustImpl extends XmlComplexContentImpl implements PrjLampAxisAdjustDocument.PrjLampAxisAdjust
    {
        private static final long serialVersionUID = 1L;
        
        public PrjLampAxisAdjustImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INLAMPAXISADJUSTMODE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InLampAxisAdjustMode");
        
        
        /**
         * Gets the "InLampAxisAdjustMode" element
         */
        public boolean getInLampAxisAdjustMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INLAMPAXISADJUSTMODE$0, 0);
                // A missing element reads as false, the same as a stored false;
                // xgetInLampAxisAdjustMode returns null instead, and that is the way to tell the
                // two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InLampAxisAdjustMode" element
         */
        public XmlBoolean xgetInLampAxisAdjustMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INLAMPAXISADJUSTMODE$0, 0);
                // Null when the element is missing; otherwise the node from the store itself, so
                // changing it changes the document.
                return target;
            }
        }
        
        /**
         * Sets the "InLampAxisAdjustMode" element
         */
        public void setInLampAxisAdjustMode(boolean inLampAxisAdjustMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INLAMPAXISADJUSTMODE$0, 0);
                // Find-or-create keeps a single InLampAxisAdjustMode child: the first call appends
                // it, and later calls overwrite its value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INLAMPAXISADJUSTMODE$0);
                }
                target.setBooleanValue(inLampAxisAdjustMode);
            }
        }
        
        /**
         * Sets (as xml) the "InLampAxisAdjustMode" element
         */
        public void xsetInLampAxisAdjustMode(XmlBoolean inLampAxisAdjustMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INLAMPAXISADJUSTMODE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INLAMPAXISADJUSTMODE$0);
                }
                // set copies the argument's value into the existing node rather than inserting the
                // argument object into the document.
                target.set(inLampAxisAdjustMode);
            }
        }
    }
}
