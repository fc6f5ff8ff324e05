/*
 * Binds a document that holds one ChannelMap element, along with that element's OutputChannel and
 * InputChannel children, to typed Java accessors over an XmlBeans store. Each channel has an int
 * pair (getX and setX) and an AudioChannelType pair (xgetX and xsetX), and both pairs read and
 * write the same child. Every accessor locks the store's monitor and checks that the object is
 * still attached before it touches the store. Getters read only the first matching child. Setters
 * update that child or create it when it is missing, and addNewChannelMap always appends.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.AudioChannelType;
import net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelMapDocumentImpl extends XmlComplexContentImpl implements ChannelMapDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the base class, which uses it to type this object's
     * content.
     */
    public ChannelMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the ChannelMap child; it must match the
     * schema exactly.
     */
    private static final QName CHANNELMAP$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ChannelMap");
    
    
    /**
     * Gets the "ChannelMap" element
     */
    public ChannelMap getChannelMap()
    {
        // The monitor serializes access to the shared document tree across threads.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap target = null;
            // Index 0 selects the first ChannelMap child; null comes back when none exists.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap)get_store().find_element_user(CHANNELMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChannelMap" element
     */
    public void setChannelMap(net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap channelMap)
    {
        // The helper in singleton mode writes to the ChannelMap at index 0, creating it only when
        // it is absent.
        generatedSetterHelperImpl(channelMap, CHANNELMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChannelMap" element
     */
    public ChannelMap addNewChannelMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap target = null;
            // Appends even if a ChannelMap already exists; getChannelMap keeps returning the first
            // one.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap)get_store().add_element_user(CHANNELMAP$0);
            return target;
        }
    }
    /**
     * An XML ChannelMap element.
     *
     * This is a complex type.
     */
    public static class ChannelMapImpl extends XmlComplexContentImpl implements ChannelMap
    {
        private static final long serialVersionUID = 1L;
        
        public ChannelMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two channel elements are found by these names, not by position among the children.
         */
        private static final QName OUTPUTCHANNEL$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OutputChannel");
        private static final QName INPUTCHANNEL$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputChannel");
        
        
        /**
         * Gets the "OutputChannel" element
         */
        public int getOutputChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getIntValue parses the element's text as an int; for example, text "3" gives 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTCHANNEL$0, 0);
                if (target == null)
                {
                    // Returns 0 when the element is missing, so an absent OutputChannel and one
                    // holding 0 look the same here; xgetOutputChannel returns null instead and can
                    // tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutputChannel" element
         */
        public AudioChannelType xgetOutputChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelType target = null;
                // Returns the stored child as an AudioChannelType, or null when it is absent.
                target = (AudioChannelType)get_store().find_element_user(OUTPUTCHANNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutputChannel" element
         */
        public void setOutputChannel(int outputChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and append only on a miss, so at most one OutputChannel is created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTCHANNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTCHANNEL$0);
                }
                // The int is stored as the element's text value.
                target.setIntValue(outputChannel);
            }
        }
        
        /**
         * Sets (as xml) the "OutputChannel" element
         */
        public void xsetOutputChannel(AudioChannelType outputChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelType target = null;
                // Same find-then-append order as setOutputChannel, so the int and XML setters
                // share one element.
                target = (AudioChannelType)get_store().find_element_user(OUTPUTCHANNEL$0, 0);
                if (target == null)
                {
                    target = (AudioChannelType)get_store().add_element_user(OUTPUTCHANNEL$0);
                }
                target.set(outputChannel);
            }
        }
        
        /**
         * Gets the "InputChannel" element
         */
        public int getInputChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first InputChannel child, by the same rules as OutputChannel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTCHANNEL$2, 0);
                if (target == null)
                {
                    // A missing InputChannel also reads as 0; use xgetInputChannel to detect
                    // absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "InputChannel" element
         */
        public AudioChannelType xgetInputChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelType target = null;
                // Null here, unlike the 0 from getInputChannel, means the element is not present.
                target = (AudioChannelType)get_store().find_element_user(INPUTCHANNEL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InputChannel" element
         */
        public void setInputChannel(int inputChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates InputChannel on the first call and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTCHANNEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTCHANNEL$2);
                }
                target.setIntValue(inputChannel);
            }
        }
        
        /**
         * Sets (as xml) the "InputChannel" element
         */
        public void xsetInputChannel(AudioChannelType inputChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioChannelType target = null;
                // The find-then-append order keeps one InputChannel whether it is set as an int or
                // as an AudioChannelType.
                target = (AudioChannelType)get_store().find_element_user(INPUTCHANNEL$2, 0);
                if (target == null)
                {
                    target = (AudioChannelType)get_store().add_element_user(INPUTCHANNEL$2);
                }
                target.set(inputChannel);
            }
        }
    }
}
