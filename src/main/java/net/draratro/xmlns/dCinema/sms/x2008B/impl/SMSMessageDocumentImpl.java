/*
 * Wraps a document whose root is one SMSMessage element, together with that element's two complex
 * children, MessageHeader and MessageBody, whose types come from MessageHeaderDocument and
 * MessageBodyDocument. The getters look up the first child by QName in the XMLBeans store under
 * the object's monitor and return null when it is absent. The setters hand the value to the
 * library's single-element setter helper. The addNew methods append fresh empty children that
 * callers fill in place, so a message can be built by adding a header and a body and then
 * populating each.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SMSMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSMessage(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SMSMessageDocumentImpl extends XmlComplexContentImpl implements SMSMessageDocument
{
    private static final long serialVersionUID = 1L;

    public SMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; both the namespace and the local part must match for lookups.
     */
    private static final QName SMSMESSAGE$0 =
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSMessage");

    /**
     * Gets the "SMSMessage" element
     */
    public SMSMessage getSMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSMessage target = null;
            // First SMSMessage child of the document, or null when none has been added yet.
            target = (SMSMessage)get_store().find_element_user(SMSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SMSMessage" element
     */
    public void setSMSMessage(SMSMessage smsMessage)
    {
        // Kind 1 is the single-element mode: the argument's content is copied into child 0, which
        // is created first if missing.
        generatedSetterHelperImpl(smsMessage, SMSMESSAGE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SMSMessage" element
     */
    public SMSMessage addNewSMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SMSMessage target = null;
            // Appends without checking for an existing SMSMessage; getSMSMessage reads only the
            // first one.
            target = (SMSMessage)get_store().add_element_user(SMSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML SMSMessage(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class SMSMessageImpl extends XmlComplexContentImpl implements SMSMessage
    {
        private static final long serialVersionUID = 1L;
        /**
         * Header and body names share the document's namespace, and each accessor group below is
         * bound to exactly one of them.
         */
        private static final QName MESSAGEHEADER$0 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MessageHeader");
        private static final QName MESSAGEBODY$2 =
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MessageBody");

        public SMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "MessageHeader" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader getMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader target = null;
                // Returns the live MessageHeader node, so edits made through it change this
                // message.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "MessageHeader" element
         */
        public void setMessageHeader(net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader messageHeader)
        {
            // Copies the header's content into child 0 rather than attaching the caller's object.
            // Later changes to messageHeader therefore do not reach this document.
            generatedSetterHelperImpl(messageHeader, MESSAGEHEADER$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "MessageHeader" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader addNewMessageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader target = null;
                // Appends a new empty header without checking for an existing one;
                // getMessageHeader keeps returning the first.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
                return target;
            }
        }

        /**
         * Gets the "MessageBody" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody getMessageBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody target = null;
                // Null here means the message has no body element yet.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody)get_store().find_element_user(MESSAGEBODY$2, 0);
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
        public void setMessageBody(net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody messageBody)
        {
            // Same single-element copy as setMessageHeader, applied to the MessageBody child.
            generatedSetterHelperImpl(messageBody, MESSAGEBODY$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "MessageBody" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody addNewMessageBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody target = null;
                // Returns the new empty body node so the caller can fill it in place.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyDocument.MessageBody)get_store().add_element_user(MESSAGEBODY$2);
                return target;
            }
        }
    }
}
