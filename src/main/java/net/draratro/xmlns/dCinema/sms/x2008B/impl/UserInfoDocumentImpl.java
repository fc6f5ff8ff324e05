/*
 * Maps the UserInfo element of the d-cinema SMS 2008b namespace onto Java objects backed by an
 * XmlBeans store. The outer class wraps a document that holds one UserInfo. The nested class reads
 * and writes that element's User, Password, RoleId, RealName and Deletable children. Apart from
 * setUserInfo, which hands off to an inherited helper, each accessor locks on monitor(), checks
 * that the object is still attached, and then finds, adds, counts or removes child elements by
 * qualified name. Plain getters convert element text to String, BigInteger or boolean, while the
 * x-prefixed variants return the XML value node itself.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UserInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class UserInfoDocumentImpl extends XmlComplexContentImpl implements UserInfoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is bound to on to the superclass; no state of its own
     * is set here.
     */
    public UserInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child. Every lookup and insert below matches both the namespace
     * URI and the local name, so a UserInfo element in another namespace is not found.
     */
    private static final QName USERINFO$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UserInfo");

    /**
     * Gets the "UserInfo" element
     */
    public UserInfoDocument.UserInfo getUserInfo() {
        // Locks on monitor() so the lookup cannot interleave with a change made through another
        // object of the same document. check_orphaned then stops use of an object that has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            UserInfoDocument.UserInfo target = null;
            // Reads position 0 only. The store gives null when no UserInfo child exists, so
            // callers must test the result before using it.
            target = (UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserInfo" element
     */
    public void setUserInfo(final UserInfoDocument.UserInfo userInfo) {
        // Hands locking and placement to the inherited helper. The SINGLETON kind with index 0
        // targets the one UserInfo child rather than an array slot.
        generatedSetterHelperImpl(userInfo, USERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserInfo" element
     */
    public UserInfoDocument.UserInfo addNewUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UserInfoDocument.UserInfo target = null;
            // Always appends. If a UserInfo child already exists, a second one is added after it
            // while getUserInfo keeps returning the first, so use setUserInfo to replace the child
            // instead.
            target = (UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO$0);
            return target;
        }
    }

    /**
     * An XML UserInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class UserInfoImpl extends XmlComplexContentImpl implements UserInfoDocument.UserInfo {
        private static final long serialVersionUID = 1L;

        public UserInfoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the five children, all in the document's namespace. Only Password and
         * Deletable have isSet and unset methods in this class, so User, RoleId and RealName can
         * be written or replaced here but not removed.
         */
        private static final QName USER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "User");
        private static final QName PASSWORD$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Password");
        private static final QName ROLEID$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RoleId");
        private static final QName REALNAME$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RealName");
        private static final QName DELETABLE$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Deletable");

        /**
         * Gets the "User" element
         */
        public String getUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first User child. Null means the element is absent; an element
                // that exists comes back as its text through getStringValue.
                target = (SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "User" element
         */
        public XmlString xgetUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getUser, this returns the XmlString node itself, or null when absent, so
                // callers can inspect or validate the XML value rather than a converted string.
                target = (XmlString)get_store().find_element_user(USER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "User" element
         */
        public void setUser(final String user) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single User child: the first call adds the element and
                // later calls overwrite its text instead of appending. For example, setUser("a")
                // followed by setUser("b") leaves one User element holding b.
                target = (SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USER$0);
                }
                target.setStringValue(user);
            }
        }

        /**
         * Sets (as xml) the "User" element
         */
        public void xsetUser(final XmlString user) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(USER$0);
                }
                // Same find-or-create step as setUser, but set copies the value of the given
                // XmlString into the existing child rather than inserting that object.
                target.set(user);
            }
        }

        /**
         * Gets the "Password" element
         */
        public String getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Password child's text, or null when there is none. Use
                // isSetPassword to test for presence without reading the value.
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
         * True if has "Password" element
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Password child, so one or more gives true. The text is not
                // examined, so an empty Password element still counts as set.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "Password" element
         */
        public void setPassword(final String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    // The child is created only when it is missing, so repeated calls overwrite
                    // the one Password element.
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
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }

        /**
         * Unsets the "Password" element
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Password child at index 0. If that was the only one, isSetPassword
                // then returns false and getPassword returns null.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }

        /**
         * Gets the "RoleId" element
         */
        public BigInteger getRoleId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    return null;
                }
                // Reads the element text as an integer of unbounded size, so a value beyond the
                // long range, such as 12345678901234567890, comes back intact. Null means RoleId
                // is absent.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "RoleId" element
         */
        public XmlInteger xgetRoleId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "RoleId" element
         */
        public void setRoleId(final BigInteger roleId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$4);
                }
                // Writes the number as the RoleId text, creating the child first if it is missing.
                target.setBigIntegerValue(roleId);
            }
        }

        /**
         * Sets (as xml) the "RoleId" element
         */
        public void xsetRoleId(final XmlInteger roleId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ROLEID$4, 0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleId);
            }
        }

        /**
         * Gets the "RealName" element
         */
        public String getRealName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REALNAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RealName" element
         */
        public XmlString xgetRealName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REALNAME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "RealName" element
         */
        public void setRealName(final String realName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REALNAME$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REALNAME$6);
                }
                target.setStringValue(realName);
            }
        }

        /**
         * Sets (as xml) the "RealName" element
         */
        public void xsetRealName(final XmlString realName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REALNAME$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(REALNAME$6);
                }
                target.set(realName);
            }
        }

        /**
         * Gets the "Deletable" element
         */
        public boolean getDeletable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELETABLE$8, 0);
                if (target == null) {
                    // An absent Deletable reads as false, the same as an explicit false, so only
                    // isSetDeletable tells them apart. With no element, getDeletable() is false
                    // and isSetDeletable() is false; with <Deletable>false</Deletable>, they are
                    // false and true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Deletable" element
         */
        public XmlBoolean xgetDeletable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DELETABLE$8, 0);
                return target;
            }
        }

        /**
         * True if has "Deletable" element
         */
        public boolean isSetDeletable() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Deletable child exists, whatever its value.
                return get_store().count_elements(DELETABLE$8) != 0;
            }
        }

        /**
         * Sets the "Deletable" element
         */
        public void setDeletable(final boolean deletable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELETABLE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELETABLE$8);
                }
                // Creates the child when it is missing and stores the boolean as its text, after
                // which isSetDeletable returns true.
                target.setBooleanValue(deletable);
            }
        }

        /**
         * Sets (as xml) the "Deletable" element
         */
        public void xsetDeletable(final XmlBoolean deletable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DELETABLE$8, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(DELETABLE$8);
                }
                target.set(deletable);
            }
        }

        /**
         * Unsets the "Deletable" element
         */
        public void unsetDeletable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Deletable child. When no other Deletable remains, getDeletable
                // falls back to false.
                get_store().remove_element(DELETABLE$8, 0);
            }
        }
    }
}
