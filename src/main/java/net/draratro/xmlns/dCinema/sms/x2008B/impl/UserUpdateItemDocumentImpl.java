/*
 * Maps the UserUpdateItem element of the d-cinema SMS 2008b namespace onto XmlBeans objects. The
 * outer class wraps a document holding one UserUpdateItem, and the nested class reads and writes
 * its two children: an Action enumeration value and a nested UserInfo element. Action is handled
 * as a simple value, converted to and from UpdateAction.Enum or exposed as the UpdateAction XML
 * node. UserInfo is handled as a complex child that is fetched, replaced or appended whole.
 * Getters and setters act on the first matching child, and neither child has an isSet or unset
 * method here.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UpdateAction;
import net.draratro.xmlns.dCinema.sms.x2008B.UserInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserUpdateItem(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class UserUpdateItemDocumentImpl extends XmlComplexContentImpl implements UserUpdateItemDocument {
    private static final long serialVersionUID = 1L;

    public UserUpdateItemDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find or add the root child of this document.
     */
    private static final QName USERUPDATEITEM$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UserUpdateItem");

    /**
     * Gets the "UserUpdateItem" element
     */
    public UserUpdateItemDocument.UserUpdateItem getUserUpdateItem() {
        synchronized (monitor()) {
            check_orphaned();
            UserUpdateItemDocument.UserUpdateItem target = null;
            // Reads position 0 only; null when the document has no UserUpdateItem yet.
            target = (UserUpdateItemDocument.UserUpdateItem)get_store().find_element_user(USERUPDATEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserUpdateItem" element
     */
    public void setUserUpdateItem(final UserUpdateItemDocument.UserUpdateItem userUpdateItem) {
        // Delegates to the inherited helper. The SINGLETON kind with index 0 targets the one
        // UserUpdateItem child.
        generatedSetterHelperImpl(userUpdateItem, USERUPDATEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserUpdateItem" element
     */
    public UserUpdateItemDocument.UserUpdateItem addNewUserUpdateItem() {
        synchronized (monitor()) {
            check_orphaned();
            UserUpdateItemDocument.UserUpdateItem target = null;
            // Appends even if an item already exists, so a second call leaves two children while
            // getUserUpdateItem keeps returning the first.
            target = (UserUpdateItemDocument.UserUpdateItem)get_store().add_element_user(USERUPDATEITEM$0);
            return target;
        }
    }

    /**
     * An XML UserUpdateItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class UserUpdateItemImpl extends XmlComplexContentImpl implements UserUpdateItemDocument.UserUpdateItem {
        private static final long serialVersionUID = 1L;

        public UserUpdateItemImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two children, Action and UserInfo, both in the document's namespace.
         */
        private static final QName ACTION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Action");
        private static final QName USERINFO$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UserInfo");

        /**
         * Gets the "Action" element
         */
        public UpdateAction.Enum getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element text to the matching UpdateAction.Enum constant through
                // getEnumValue. Null is returned instead when Action is absent.
                return (UpdateAction.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Action" element
         */
        public UpdateAction xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateAction target = null;
                // Returns the UpdateAction node itself, or null when absent, for callers that need
                // the XML value rather than the enum constant.
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Action" element
         */
        public void setAction(final UpdateAction.Enum action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Action child: the first call adds it and later
                // calls replace its value.
                target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACTION$0);
                }
                target.setEnumValue(action);
            }
        }

        /**
         * Sets (as xml) the "Action" element
         */
        public void xsetAction(final UpdateAction action) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateAction target = null;
                target = (UpdateAction)get_store().find_element_user(ACTION$0, 0);
                if (target == null) {
                    target = (UpdateAction)get_store().add_element_user(ACTION$0);
                }
                // Copies the value of the given UpdateAction node into the existing or newly
                // created Action child.
                target.set(action);
            }
        }

        /**
         * Gets the "UserInfo" element
         */
        public UserInfoDocument.UserInfo getUserInfo() {
            synchronized (monitor()) {
                check_orphaned();
                UserInfoDocument.UserInfo target = null;
                // Returns the nested UserInfo object, whose own accessors then read and write that
                // child of this item. Null means no UserInfo child exists yet.
                target = (UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO$2, 0);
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
            // Replaces or creates the single UserInfo child through the inherited helper, using
            // index 0 with the SINGLETON kind.
            generatedSetterHelperImpl(userInfo, USERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UserInfo" element
         */
        public UserInfoDocument.UserInfo addNewUserInfo() {
            synchronized (monitor()) {
                check_orphaned();
                UserInfoDocument.UserInfo target = null;
                // Always appends a new empty UserInfo, even when one is present; getUserInfo keeps
                // reading the first.
                target = (UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO$2);
                return target;
            }
        }
    }
}
