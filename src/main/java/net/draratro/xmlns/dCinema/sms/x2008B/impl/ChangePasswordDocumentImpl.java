/*
 * Binds an XML document whose root is one ChangePassword element in the sms 2008b namespace to
 * typed Java accessors over an XMLBeans store. The outer class reads, replaces or appends that
 * root, while the nested ChangePasswordImpl reads and writes its Username and Password children,
 * either as plain text or as live XmlString nodes. Each accessor locks the store's monitor, checks
 * that the object still belongs to a document, then looks up the child by qualified name at index
 * 0. Getters yield null for a missing child and setters create the child on first write, so a
 * fresh element reads null until it is set.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ChangePasswordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangePassword(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ChangePasswordDocumentImpl extends XmlComplexContentImpl implements ChangePasswordDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands this node's schema type to the base class, which uses it to decide what Java types the
     * store returns for the node's children.
     */
    public ChangePasswordDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both namespace URI and local name, so both parts must agree
     * with the schema or lookups come back null.
     */
    private static final QName CHANGEPASSWORD$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ChangePassword");

    /**
     * Gets the "ChangePassword" element
     */
    public ChangePasswordDocument.ChangePassword getChangePassword() {
        // Holding the shared monitor keeps the lookup atomic against other threads editing the
        // same document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, so a stale handle fails
            // instead of reading detached data.
            check_orphaned();
            ChangePasswordDocument.ChangePassword target = null;
            // Index 0 asks for the first ChangePassword child; the cast holds because the schema
            // binds that element to the ChangePassword type.
            target = (ChangePasswordDocument.ChangePassword)get_store().find_element_user(CHANGEPASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangePassword" element
     */
    public void setChangePassword(final ChangePasswordDocument.ChangePassword changePassword) {
        // The singleton helper replaces the content of the existing root element with the
        // argument's, or creates the element when there is none, and it takes the lock itself, so
        // no synchronized block is needed here.
        generatedSetterHelperImpl(changePassword, CHANGEPASSWORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangePassword" element
     */
    public ChangePasswordDocument.ChangePassword addNewChangePassword() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePasswordDocument.ChangePassword target = null;
            // Appends after any existing root rather than replacing it; the returned object is
            // live, so filling in its Username and Password edits this document directly.
            target = (ChangePasswordDocument.ChangePassword)get_store().add_element_user(CHANGEPASSWORD$0);
            return target;
        }
    }

    /**
     * An XML ChangePassword(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ChangePasswordImpl extends XmlComplexContentImpl implements ChangePasswordDocument.ChangePassword {
        private static final long serialVersionUID = 1L;

        /**
         * Same role as the outer constructor: the schema type decides how this element's children
         * are typed.
         */
        public ChangePasswordImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child element keys, matched on namespace and local name together.
         */
        private static final QName USERNAME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Username");
        private static final QName PASSWORD$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Password");

        /**
         * Gets the "Username" element
         */
        public String getUsername() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Username yields null, while an empty element yields an empty string,
                // so callers can tell the two cases apart.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Username" element
         */
        public XmlString xgetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node, so changes made through it show up in the document; null
                // when the element is absent.
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Username" element
         */
        public void setUsername(final String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the element and later calls overwrite its
                // text, so repeated sets never leave two Username children.
                target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USERNAME$0);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "Username" element
         */
        public void xsetUsername(final XmlString username) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setUsername, but the value comes from another XmlString
                // node instead of a Java string.
                target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(USERNAME$0);
                }
                target.set(username);
            }
        }

        /**
         * Gets the "Password" element
         */
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Behaves like getUsername: null when no Password child exists, and an empty
                // string for an empty element.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Password" element
         */
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Password" element
         */
        public void setPassword(final String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Password child whose text is replaced on each
                // call.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(final XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes the value of the given XmlString into the single Password node, creating
                // that node first if needed.
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
    }
}
