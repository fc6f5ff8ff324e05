package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the Parameter element of the sms 2008b namespace to a typed document. Each accessor works
 * on the element store of this object and holds its monitor.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * All accessors find the child by this name and namespace, so a change here makes every
     * existing Parameter element invisible to them.
     */
    private static final QName PARAMETER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Parameter");
    
    /**
     * Creates a <code>ParameterDocument</code> bound to the given schema type.
     */
    public ParameterDocumentImpl(final SchemaType paramSchemaType)
    {
        super(paramSchemaType);
    }

    /**
     * Obtains the value of the <code>Parameter</code> element.
     *
     * @return Returns the value of the <code>Parameter</code> element.
     * @see ParameterDocument.Parameter
     */
    public ParameterDocument.Parameter getParameter()
    {
        // Locking on the shared monitor keeps a lookup from seeing the store halfway through a
        // change made by another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ParameterDocument.Parameter target = null;
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            // Returns null when no Parameter element is present. The ternary yields the same value
            // either way.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the value of the <code>Parameter</code> element.
     *
     * @see ParameterDocument.Parameter
     */
    public void setParameter(final ParameterDocument.Parameter paramParameter)
    {
        // Replaces the first Parameter (index 0), or adds one if none exists. The helper does its
        // own locking, so no synchronized block is needed here.
        generatedSetterHelperImpl(paramParameter, PARAMETER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty <code>Parameter</code> element.
     *
     * @see ParameterDocument.Parameter
     */
    public ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Always appends, even if a Parameter already exists. Use setParameter to replace the
            // single element instead.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * An XML Parameter(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter
    {
        private static final long serialVersionUID = 1L;

        private static final QName NAME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
        private static final QName VALUE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Value");
        
        public ParameterImpl(final SchemaType paramSchemaType)
        {
            super(paramSchemaType);
        }

        /**
         * Obtains the value of the <code>Name</code> element.
         *
         * <pre>
         *        <xs:element name="Name" type="xs:string"/>
         * </pre>
         * @return Returns the value of the <code>Name</code> element.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // An absent Name gives null, which is different from an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Obtains (as XmlObject) the value of the <code>Name</code> element.
         *
         * <pre>
         *        <xs:element name="Name" type="xs:string"/>
         * </pre>
         * @return Returns the XmlString value of the <code>Name</code> element.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the live XmlString node, or null if Name is absent. Changes made through
                // it write straight into this document.
                return target;
            }
        }

        /**
         * Sets the value of the <code>Name</code> element.
         *
         * <pre>
         *        <xs:element name="Name" type="xs:string"/>
         * </pre>
         * @see String
         */
        public void setName(final String paramName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Creates Name only on first set, so repeated calls overwrite one element instead
                // of adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(paramName);
            }
        }

        /**
         * Sets (as XmlObject) the value of the <code>Name</code> element.
         *
         * <pre>
         *        <xs:element name="Name" type="xs:string"/>
         * </pre>
         * @see XmlString
         */
        public void xsetName(final XmlString paramName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the value of paramName into the existing node; the node passed in is not
                // attached to this document.
                target.set(paramName);
            }
        }

        /**
         * Obtains the value of the <code>Value</code> element.
         *
         * <pre>
         *        <xs:element name="Value" type="xs:string"/>
         * </pre>
         * @return Returns the value of the <code>Value</code> element.
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                // An absent Value gives null, which is different from an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Obtains (as XmlObject) the value of the <code>Value</code> element.
         *
         * <pre>
         *        <xs:element name="Value" type="xs:string"/>
         * </pre>
         * @return Returns the XmlString value of the <code>Value</code> element.
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the value of the <code>Value</code> element.
         *
         * <pre>
         *        <xs:element name="Value" type="xs:string"/>
         * </pre>
         * @see String
         */
        public void setValue(final String paramValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                // Creates Value only on first set, so repeated calls overwrite one element instead
                // of adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(paramValue);
            }
        }

        /**
         * Sets (as XmlObject) the value of the <code>Value</code> element.
         *
         * <pre>
         *        <xs:element name="Value" type="xs:string"/>
         * </pre>
         * @see XmlString
         */
        public void xsetValue(final XmlString paramValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                // Copies the value of paramValue into the existing node; the node passed in is not
                // attached to this document.
                target.set(paramValue);
            }
        }
    }

}
