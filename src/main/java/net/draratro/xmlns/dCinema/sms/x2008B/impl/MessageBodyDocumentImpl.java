/*
 * Wraps the MessageBody element in XMLBeans accessors. The document class holds that single root
 * element, and the nested body class holds one DetailedTimezoneList child as far as its getter and
 * setter can see. Getters look up index 0 under the monitor() lock after check_orphaned(). Setters
 * delegate to the singleton setter helper, and addNew methods append a new empty child for the
 * caller to fill in.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DetailedTimezoneListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageBody(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class MessageBodyDocumentImpl extends XmlComplexContentImpl implements MessageBodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageBodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element handled by the document class.
     */
    private static final QName MESSAGEBODY$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MessageBody");
    
    /**
     * Gets the "MessageBody" element
     */
    public MessageBodyDocument.MessageBody getMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyDocument.MessageBody target = null;
            // Returns the first MessageBody child, or null when the document is still empty.
            target = (MessageBodyDocument.MessageBody)get_store().find_element_user(MESSAGEBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageBody" element
     */
    public void setMessageBody(MessageBodyDocument.MessageBody messageBody)
    {
        // Fills or creates the first MessageBody through the XMLBeans singleton helper, which
        // handles locking itself.
        generatedSetterHelperImpl(messageBody, MESSAGEBODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageBody" element
     */
    public MessageBodyDocument.MessageBody addNewMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageBodyDocument.MessageBody target = null;
            // Appends a new MessageBody even if one already exists. getMessageBody still returns
            // the first.
            target = (MessageBodyDocument.MessageBody)get_store().add_element_user(MESSAGEBODY$0);
            return target;
        }
    }
    
    /**
     * An XML MessageBody(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class MessageBodyImpl extends XmlComplexContentImpl implements MessageBodyDocument.MessageBody
    {
        private static final long serialVersionUID = 1L;
        
        public MessageBodyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one child this body type exposes.
         */
        private static final QName DETAILEDTIMEZONELIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DetailedTimezoneList");
        
        /**
         * Gets the "DetailedTimezoneList" element
         */
        public DetailedTimezoneListDocument.DetailedTimezoneList getDetailedTimezoneList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedTimezoneListDocument.DetailedTimezoneList target = null;
                // Returns the first DetailedTimezoneList child, or null if none has been added.
                target = (DetailedTimezoneListDocument.DetailedTimezoneList)get_store().find_element_user(DETAILEDTIMEZONELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DetailedTimezoneList" element
         */
        public void setDetailedTimezoneList(DetailedTimezoneListDocument.DetailedTimezoneList detailedTimezoneList)
        {
            // Replaces the content of the first DetailedTimezoneList, adding one when absent,
            // without creating duplicates.
            generatedSetterHelperImpl(detailedTimezoneList, DETAILEDTIMEZONELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DetailedTimezoneList" element
         */
        public DetailedTimezoneListDocument.DetailedTimezoneList addNewDetailedTimezoneList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedTimezoneListDocument.DetailedTimezoneList target = null;
                // Appends a new empty DetailedTimezoneList. A second call adds another child
                // rather than returning the existing one.
                target = (DetailedTimezoneListDocument.DetailedTimezoneList)get_store().add_element_user(DETAILEDTIMEZONELIST$0);
                return target;
            }
        }
    }
}
