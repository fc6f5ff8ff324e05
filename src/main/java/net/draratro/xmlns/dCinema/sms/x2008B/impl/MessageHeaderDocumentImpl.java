/*
 * Binds the MessageHeader element to XMLBeans objects. The document class holds that single root
 * element, and the nested header class reads and writes four children: Id as a signed long, Type
 * as a MessageBodyType enumeration, Timestamp as an unsigned long carried in BigInteger, and
 * Source as a string. Each child accessor locks monitor(), calls check_orphaned(), and looks up
 * the first child with the matching qualified name. Setters add the child when it is missing.
 * Absence shows as 0 for Id and as null for the other three.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.MessageBodyType;
import net.draratro.xmlns.dCinema.sms.x2008B.MessageHeaderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageHeader(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class MessageHeaderDocumentImpl extends XmlComplexContentImpl implements MessageHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every lookup and append in the document class.
     */
    private static final QName MESSAGEHEADER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MessageHeader");
    
    /**
     * Gets the "MessageHeader" element
     */
    public MessageHeaderDocument.MessageHeader getMessageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageHeaderDocument.MessageHeader target = null;
            // Returns the first MessageHeader child, or null when none exists.
            target = (MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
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
    public void setMessageHeader(MessageHeaderDocument.MessageHeader messageHeader)
    {
        // The singleton setter helper sets the first MessageHeader from the argument, adding it if
        // absent, and takes the lock on its own.
        generatedSetterHelperImpl(messageHeader, MESSAGEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    public MessageHeaderDocument.MessageHeader addNewMessageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageHeaderDocument.MessageHeader target = null;
            // Appends a new empty header even when one is already present, so callers should use
            // this only once per document.
            target = (MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
            return target;
        }
    }
    
    /**
     * An XML MessageHeader(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class MessageHeaderImpl extends XmlComplexContentImpl implements MessageHeaderDocument.MessageHeader
    {
        private static final long serialVersionUID = 1L;
        
        public MessageHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four header children. Each is used only by its own group of four accessors.
         */
        private static final QName ID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
        private static final QName TYPE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Type");
        private static final QName TIMESTAMP$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Timestamp");
        private static final QName SOURCE$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Source");
        
        /**
         * Gets the "Id" element
         */
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Id returns 0L, the same as an explicit Id of 0. Only xgetId returning
                // null shows that the element is absent.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong for Id, or null.
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add under the lock keeps one Id child, even with concurrent setters on
                // the same document.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ID$0);
                }
                // Copies the XmlLong's value into the single Id child.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public MessageBodyType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Type returns null rather than any enum constant.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored Type child is a MessageBodyType.
                return (MessageBodyType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public MessageBodyType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageBodyType target = null;
                target = (MessageBodyType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(MessageBodyType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // Creates the Type child on first use. Later calls replace its enum value
                    // through setEnumValue.
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(MessageBodyType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageBodyType target = null;
                target = (MessageBodyType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (MessageBodyType)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public java.math.BigInteger getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Timestamp returns null, so absence can be told apart from a zero
                // timestamp.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is needed because xs:unsignedLong reaches 18446744073709551615, well
                // past Long.MAX_VALUE of 9223372036854775807. Reading that maximum as a long would
                // not fit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public XmlUnsignedLong xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed as XmlUnsignedLong, matching the unsigned range that the plain getter
                // returns as BigInteger.
                target = (XmlUnsignedLong)get_store().find_element_user(TIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(java.math.BigInteger timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$4);
                }
                // Writes the BigInteger into the one Timestamp child, creating the child first
                // when needed.
                target.setBigIntegerValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(XmlUnsignedLong timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(TIMESTAMP$4);
                }
                // Copies the XmlUnsignedLong's value into the existing or new Timestamp element.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "Source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Source returns null. A present Source is returned as its string value.
                target = (SimpleValue)get_store().find_element_user(SOURCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" element
         */
        public XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Source" element
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-add pattern as the other header fields, keeping a single Source
                // child.
                target = (SimpleValue)get_store().find_element_user(SOURCE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCE$6);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" element
         */
        public void xsetSource(XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCE$6);
                }
                // Transfers the XmlString's value into the Source element located or created
                // above.
                target.set(source);
            }
        }
    }
}
