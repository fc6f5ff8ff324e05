/*
 * Lets a document holding one SMSDirectoryContentsMessage element, which in turn holds one
 * DirectoryList child, be read and built as Java objects over an XMLBeans store. Both classes use
 * the same pattern: a qualified name picks the child, getters return the first match or null,
 * setters replace the first match or add it, and addNew appends an empty child for the caller to
 * fill.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.SMSDirectoryContentsMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSDirectoryContentsMessage element.
 *
 * This is a complex type.
 */
public class SMSDirectoryContentsMessageDocumentImpl extends XmlComplexContentImpl implements SMSDirectoryContentsMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMSDirectoryContentsMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML for the root lookup to find the element.
     */
    private static final QName SMSDIRECTORYCONTENTSMESSAGE$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSDirectoryContentsMessage");
    
    
    /**
     * Gets the "SMSDirectoryContentsMessage" element
     */
    public SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage getSMSDirectoryContentsMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage target = null;
            // Under the shared store lock, index 0 selects the first SMSDirectoryContentsMessage
            // child; a null result means the document has none.
            target = (SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage)get_store().find_element_user(SMSDIRECTORYCONTENTSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSDirectoryContentsMessage" element
     */
    public void setSMSDirectoryContentsMessage(net.draratro.xmlns.dCinema.sms.x2008B.SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage smsDirectoryContentsMessage)
    {
        // Replaces the first root child with the given value, adding it if missing, so repeated
        // calls keep one root.
        generatedSetterHelperImpl(smsDirectoryContentsMessage, SMSDIRECTORYCONTENTSMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SMSDirectoryContentsMessage" element
     */
    public SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage addNewSMSDirectoryContentsMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage target = null;
            // Appends a new empty child without checking for an existing one; after two calls the
            // getter sees only the first.
            target = (SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage)get_store().add_element_user(SMSDIRECTORYCONTENTSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML SMSDirectoryContentsMessage element.
     *
     * This is a complex type.
     */
    public static class SMSDirectoryContentsMessageImpl extends XmlComplexContentImpl implements SMSDirectoryContentsMessageDocument.SMSDirectoryContentsMessage
    {
        private static final long serialVersionUID = 1L;
        
        public SMSDirectoryContentsMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single DirectoryList child, in the same namespace as the message.
         */
        private static final QName DIRECTORYLIST$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DirectoryList");
        
        
        /**
         * Gets the "DirectoryList" element
         */
        public DirectoryListDocument.DirectoryList getDirectoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectoryListDocument.DirectoryList target = null;
                // Returns the first DirectoryList child or null when the message has no list yet.
                target = (DirectoryListDocument.DirectoryList)get_store().find_element_user(DIRECTORYLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DirectoryList" element
         */
        public void setDirectoryList(net.draratro.xmlns.dCinema.sms.x2008B.DirectoryListDocument.DirectoryList directoryList)
        {
            // Writes the given list into the first DirectoryList child, creating it only when
            // absent.
            generatedSetterHelperImpl(directoryList, DIRECTORYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DirectoryList" element
         */
        public DirectoryListDocument.DirectoryList addNewDirectoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirectoryListDocument.DirectoryList target = null;
                // Appends and returns an empty DirectoryList for the caller to populate; an
                // existing list is left in place, not replaced.
                target = (DirectoryListDocument.DirectoryList)get_store().add_element_user(DIRECTORYLIST$0);
                return target;
            }
        }
    }
}
