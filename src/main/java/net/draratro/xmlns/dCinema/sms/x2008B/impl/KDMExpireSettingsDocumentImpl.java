/*
 * Wraps an XML document whose root is one KDMExpireSettings element, which carries a single
 * DeleteItem child whose value comes from the KDMRelatedDeleteItem enumeration. The outer class
 * reaches the root through get_store(). The inner class reads and writes DeleteItem under the
 * store's monitor and creates the child on the first set. The plain pair converts to and from
 * KDMRelatedDeleteItem.Enum, and the xget/xset pair passes the typed XML node itself.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMExpireSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.KDMRelatedDeleteItem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KDMExpireSettings element.
 *
 * This is a complex type.
 */
public class KDMExpireSettingsDocumentImpl extends XmlComplexContentImpl implements KDMExpireSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public KDMExpireSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KDMEXPIRESETTINGS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMExpireSettings");
    
    
    /**
     * Gets the "KDMExpireSettings" element
     */
    public KDMExpireSettings getKDMExpireSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMExpireSettings target = null;
            // Returns the first KDMExpireSettings child, or null when the document has none yet.
            target = (KDMExpireSettings)get_store().find_element_user(KDMEXPIRESETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KDMExpireSettings" element
     */
    public void setKDMExpireSettings(KDMExpireSettings kdmExpireSettings)
    {
        // Writes kdmExpireSettings into the root child at index 0 through the XMLBeans helper,
        // adding that child when it is missing.
        generatedSetterHelperImpl(kdmExpireSettings, KDMEXPIRESETTINGS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "KDMExpireSettings" element
     */
    public KDMExpireSettings addNewKDMExpireSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMExpireSettings target = null;
            // Appends another empty root child on each call; getKDMExpireSettings keeps returning
            // the first one.
            target = (KDMExpireSettings)get_store().add_element_user(KDMEXPIRESETTINGS$0);
            return target;
        }
    }
    /**
     * An XML KDMExpireSettings.
     *
     * This is a complex type.
     */
    public static class KDMExpireSettingsImpl extends XmlComplexContentImpl implements KDMExpireSettings
    {
        private static final long serialVersionUID = 1L;
        
        public KDMExpireSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DELETEITEM$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DeleteItem");
        
        
        /**
         * Gets the "DeleteItem" element
         */
        public KDMRelatedDeleteItem.Enum getDeleteItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first DeleteItem child is read; null means it is absent.
                target = (SimpleValue)get_store().find_element_user(DELETEITEM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching enumeration constant, which
                // is then cast to KDMRelatedDeleteItem.Enum.
                return (KDMRelatedDeleteItem.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeleteItem" element
         */
        public KDMRelatedDeleteItem xgetDeleteItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMRelatedDeleteItem target = null;
                target = (KDMRelatedDeleteItem)get_store().find_element_user(DELETEITEM$0, 0);
                // No conversion is made: the KDMRelatedDeleteItem node is returned as the store
                // holds it, or null when DeleteItem is absent.
                return target;
            }
        }
        
        /**
         * Sets the "DeleteItem" element
         */
        public void setDeleteItem(KDMRelatedDeleteItem.Enum deleteItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELETEITEM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELETEITEM$0);
                }
                // setEnumValue stores the constant's text form; because DeleteItem is only added
                // when missing, repeated calls update a single element.
                target.setEnumValue(deleteItem);
            }
        }
        
        /**
         * Sets (as xml) the "DeleteItem" element
         */
        public void xsetDeleteItem(KDMRelatedDeleteItem deleteItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KDMRelatedDeleteItem target = null;
                target = (KDMRelatedDeleteItem)get_store().find_element_user(DELETEITEM$0, 0);
                if (target == null)
                {
                    target = (KDMRelatedDeleteItem)get_store().add_element_user(DELETEITEM$0);
                }
                // Copies the given node's value into DeleteItem, which is added first if it is
                // absent.
                target.set(deleteItem);
            }
        }
    }
}
