/*
 * Maps three string child elements, Domain, Username and Password, onto getters and setters backed
 * by the XMLBeans store. All three properties share one pattern: lock the document's monitor,
 * reject a detached object, and find the first child with the property's qualified name. The
 * accessor then reads that child, returns it, or creates it on demand and writes it. Plain
 * accessors trade in Java Strings, while the x-prefixed ones work with XmlString nodes from the
 * tree itself. The properties are independent, so any subset may be set in any order, and unset
 * ones read as null.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NetworkIdentity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkIdentity(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class NetworkIdentityImpl extends XmlComplexContentImpl implements NetworkIdentity {
    
    private static final long serialVersionUID = 1L;
    /**
     * Each name carries the schema namespace, and lookups match namespace and local part together,
     * so only children in this namespace count.
     */
    private static final QName DOMAIN$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Domain");
    private static final QName USERNAME$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Username");
    private static final QName PASSWORD$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Password");
    
    /**
     * Constructor
     * @param sType -
     */
    public NetworkIdentityImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getDomain() {
        // Holding the monitor of the whole document keeps a read from seeing a child that another
        // thread is adding or rewriting at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
            // An absent Domain reads as null, so callers must be ready for null until a setter has
            // run or the parsed XML contained the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDomain() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when there is no Domain; otherwise the node in the tree, so edits made to it
            // show up in the document.
            target = (XmlString) get_store().find_element_user(DOMAIN$0, 0);
            return target;
        }
    }

    @Override
    public void setDomain(String domain) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
            // Appends a Domain only the first time; afterwards index 0 is reused, so these setters
            // add at most one Domain.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
        
    }

    @Override
    public void xsetDomain(XmlString domain) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOMAIN$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOMAIN$0);
            }
            // Copies the argument's content into the document's own node; the argument remains a
            // separate object.
            target.set(domain);
        }
        
    }

    @Override
    public String getUsername() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
            // As with Domain, a missing Username reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
        
    }

    @Override
    public XmlString xgetUsername() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the tree's own node or null; this getter never creates the element.
            target = (XmlString) get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
        
    }

    @Override
    public void setUsername(String username) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
            // The first call creates Username. Calling setUsername twice with different values
            // leaves one element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(username);
        }
        
    }

    @Override
    public void xsetUsername(XmlString username) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERNAME$2);
            }
            // Copies the value of the given node rather than inserting the node itself into the
            // tree.
            target.set(username);
        }
        
    }

    @Override
    public String getPassword() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            // A missing Password reads as null, the same as the other two properties.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
        
    }

    @Override
    public XmlString xgetPassword() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when Password is absent; otherwise the node held in the document.
            target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
        
    }

    @Override
    public void setPassword(String password) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            // Same find-or-append step as the other setters, so the element is created lazily on
            // the first write.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
        
    }

    @Override
    public void xsetPassword(XmlString password) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD$4);
            }
            // Copies the content of the supplied node into the document's Password node.
            target.set(password);
        }
        
    }

}
