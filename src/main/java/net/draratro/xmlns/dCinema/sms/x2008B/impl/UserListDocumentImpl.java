/*
 * Maps the UserList element of the d-cinema SMS 2008b namespace onto XmlBeans objects. The outer
 * class wraps a document holding one UserList, and the nested class manages that element's
 * repeated UserInfo children as an indexed array. The array methods read, count, insert, append
 * and remove children by position in the backing store, under monitor() after an orphan check. The
 * whole-array and per-index setters rely on inherited helpers instead. Indices count UserInfo
 * children only, and inserting or removing shifts the positions of the children after the change.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UserInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UserListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class UserListDocumentImpl extends XmlComplexContentImpl implements UserListDocument {
    private static final long serialVersionUID = 1L;

    public UserListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every lookup of the root child matches on.
     */
    private static final QName USERLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UserList");

    /**
     * Gets the "UserList" element
     */
    public UserListDocument.UserList getUserList() {
        synchronized (monitor()) {
            check_orphaned();
            UserListDocument.UserList target = null;
            // Only the first UserList child is read; null means the document has none yet.
            target = (UserListDocument.UserList)get_store().find_element_user(USERLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserList" element
     */
    public void setUserList(final UserListDocument.UserList userList) {
        generatedSetterHelperImpl(userList, USERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserList" element
     */
    public UserListDocument.UserList addNewUserList() {
        synchronized (monitor()) {
            check_orphaned();
            UserListDocument.UserList target = null;
            // Appends unconditionally, so calling it twice leaves two UserList children while
            // getUserList still returns the first.
            target = (UserListDocument.UserList)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }

    /**
     * An XML UserList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class UserListImpl extends XmlComplexContentImpl implements UserListDocument.UserList {
        private static final long serialVersionUID = 1L;

        public UserListImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName USERINFO$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UserInfo");

        /**
         * Gets array of all "UserInfo" elements
         */
        public UserInfoDocument.UserInfo[] getUserInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Collects every UserInfo child in document order. The array is built at call
                // time, so later additions or removals do not change it.
                get_store().find_all_element_users(USERINFO$0, targetList);
                final UserInfoDocument.UserInfo[] result = new UserInfoDocument.UserInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserInfo" element
         */
        public UserInfoDocument.UserInfo getUserInfoArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserInfoDocument.UserInfo target = null;
                // A null result means there is no child at position i, and it is turned into
                // IndexOutOfBoundsException. For example, with 3 children, i = 2 returns the last
                // one and i = 3 throws.
                target = (UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserInfo" element
         */
        public int sizeOfUserInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the same children that getUserInfoArray() returns, so indices for the
                // get, set and remove methods run from 0 to this value minus one.
                return get_store().count_elements(USERINFO$0);
            }
        }

        /**
         * Sets array of all "UserInfo" element. Not locked here: arraySetterHelper replaces the whole array.
         */
        public void setUserInfoArray(final UserInfoDocument.UserInfo[] userInfoArray) {
            check_orphaned();
            arraySetterHelper(userInfoArray, USERINFO$0);
        }

        /**
         * Sets ith "UserInfo" element
         */
        public void setUserInfoArray(final int i, final UserInfoDocument.UserInfo userInfo) {
            // Writes only position i through the inherited helper, leaving the other UserInfo
            // children as they are. The ARRAYITEM kind addresses an array slot, not the
            // single-element slot used by setUserList.
            generatedSetterHelperImpl(userInfo, USERINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserInfo" element
         */
        public UserInfoDocument.UserInfo insertNewUserInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserInfoDocument.UserInfo target = null;
                // Inserts before the child now at i and shifts it and those after it up by one.
                // For example, children A, B with an insert at 1 become A, new, B.
                target = (UserInfoDocument.UserInfo)get_store().insert_element_user(USERINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserInfo" element
         */
        public UserInfoDocument.UserInfo addNewUserInfo() {
            synchronized (monitor()) {
                check_orphaned();
                UserInfoDocument.UserInfo target = null;
                target = (UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "UserInfo" element
         */
        public void removeUserInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one position, so a loop that removes by index should
                // run from the highest index down.
                get_store().remove_element(USERINFO$0, i);
            }
        }
    }
}
