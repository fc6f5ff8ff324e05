/*
 * Backs a Name/Value XML element pair with the XMLBeans store. Each accessor locks the shared
 * monitor and fails if the object was detached from its document. It then looks up the first child
 * element with the matching qualified name. Plain getters convert that child to a Java String or
 * int, and the x-prefixed getters hand back the XML-typed child from the tree itself. Setters
 * reuse the first existing child or append one before writing, so repeated sets overwrite the
 * value rather than add elements.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameValuePair(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class NameValuePairImpl extends XmlComplexContentImpl implements NameValuePair {
    
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names the store uses to find the two child elements; lookup matches both namespace
     * and local part, so a Name or Value in another namespace is not found.
     */
    private static final QName NAME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");
    private static final QName VALUE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Value");
    
    /**
     * Constructor
     * @param sType -
     */
    public NameValuePairImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getName() {
        
        // Locks the monitor of the whole document so readers and writers of the same tree do not
        // interleave; check_orphaned then rejects calls on an object already removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing Name element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            
            return target.getStringValue();
        }
        
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the tree, not a copy, so changing it changes the document;
            // null when no Name is present.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creates the element only on the first set; later calls find index 0 and overwrite
            // it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            
            target.setStringValue(name);
        }
        
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given object into the child this document already
            // holds; the argument itself is not attached.
            target.set(name);
        }
        
    }

    @Override
    public int getValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // With no Value element the result is 0, the same as a stored 0; xgetValue returning
            // null is how to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            
            return target.getIntValue();
        }
        
    }

    @Override
    public XmlInt xgetValue() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
        
    }

    @Override
    public void setValue(int value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Same find-or-append pattern as setName: setValue(5) then setValue(7) leaves one
                // Value element holding 7.
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            
            target.setIntValue(value);
        }
        
    }

    @Override
    public void xsetValue(XmlInt value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // First write through xsetValue also creates the element; after that the existing
                // node is overwritten in place.
                target = (XmlInt) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
        
    }

}
