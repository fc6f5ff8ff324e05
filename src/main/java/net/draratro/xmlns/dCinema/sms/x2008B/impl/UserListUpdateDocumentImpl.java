/*
 * Maps the UserListUpdate element of the d-cinema SMS 2008b namespace onto XmlBeans objects. The
 * outer class wraps a document holding one UserListUpdate. The nested class keeps that element's
 * repeated UserUpdateItem children as a positional array that callers read, count, insert into,
 * append to, remove from or replace. Most methods lock on monitor() and check for orphaning before
 * touching the backing store, while the two array setters delegate to inherited helpers. The order
 * of children in the store is the order returned, and removing or inserting renumbers the children
 * that follow.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.UserListUpdateDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UserUpdateItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserListUpdate(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class UserListUpdateDocumentImpl extends XmlComplexContentImpl implements UserListUpdateDocument {
    private static final long serialVersionUID = 1L;

    public UserListUpdateDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched on both namespace and local name for every lookup of the root child.
     */
    private static final QName USERLISTUPDATE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UserListUpdate");

    /**
     * Gets the "UserListUpdate" element
     */
    public UserListUpdateDocument.UserListUpdate getUserListUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UserListUpdateDocument.UserListUpdate target = null;
            // Reads the first UserListUpdate child only; null means the document does not hold one
            // yet.
            target = (UserListUpdateDocument.UserListUpdate)get_store().find_element_user(USERLISTUPDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserListUpdate" element
     */
    public void setUserListUpdate(final UserListUpdateDocument.UserListUpdate userListUpdate) {
        generatedSetterHelperImpl(userListUpdate, USERLISTUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserListUpdate" element
     */
    public UserListUpdateDocument.UserListUpdate addNewUserListUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UserListUpdateDocument.UserListUpdate target = null;
            // Always adds a new child, even when one exists. getUserListUpdate would then still
            // see the first one, so use setUserListUpdate to replace it.
            target = (UserListUpdateDocument.UserListUpdate)get_store().add_element_user(USERLISTUPDATE$0);
            return target;
        }
    }

    /**
     * An XML UserListUpdate(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class UserListUpdateImpl extends XmlComplexContentImpl implements UserListUpdateDocument.UserListUpdate {
        private static final long serialVersionUID = 1L;

        public UserListUpdateImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child; every array method below addresses children through it.
         */
        private static final QName USERUPDATEITEM$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UserUpdateItem");

        /**
         * Gets array of all "UserUpdateItem" elements
         */
        public UserUpdateItemDocument.UserUpdateItem[] getUserUpdateItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList();
                // Gathers all UserUpdateItem children in document order into a list and copies it
                // into an array sized to match. An element with no items yields an empty array,
                // not null.
                get_store().find_all_element_users(USERUPDATEITEM$0, targetList);
                final UserUpdateItemDocument.UserUpdateItem[] result = new UserUpdateItemDocument.UserUpdateItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserUpdateItem" element
         */
        public UserUpdateItemDocument.UserUpdateItem getUserUpdateItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserUpdateItemDocument.UserUpdateItem target = null;
                // The store returns null for a missing position, which becomes
                // IndexOutOfBoundsException. For example, with 2 items, index 1 is the last valid
                // one and index 2 throws.
                target = (UserUpdateItemDocument.UserUpdateItem)get_store().find_element_user(USERUPDATEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserUpdateItem" element
         */
        public int sizeOfUserUpdateItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of UserUpdateItem children right now; it goes up by one after each
                // insert or add and down by one after each remove.
                return get_store().count_elements(USERUPDATEITEM$0);
            }
        }

        /**
         * Sets array of all "UserUpdateItem" element. Not locked here: arraySetterHelper replaces the whole array.
         */
        public void setUserUpdateItemArray(final UserUpdateItemDocument.UserUpdateItem[] userUpdateItemArray) {
            check_orphaned();
            arraySetterHelper(userUpdateItemArray, USERUPDATEITEM$0);
        }

        /**
         * Sets ith "UserUpdateItem" element
         */
        public void setUserUpdateItemArray(final int i, final UserUpdateItemDocument.UserUpdateItem userUpdateItem) {
            // Replaces only the item at position i through the inherited helper. The ARRAYITEM
            // kind addresses an array slot rather than the single child used by setUserListUpdate.
            generatedSetterHelperImpl(userUpdateItem, USERUPDATEITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserUpdateItem" element
         */
        public UserUpdateItemDocument.UserUpdateItem insertNewUserUpdateItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserUpdateItemDocument.UserUpdateItem target = null;
                // Puts a new empty item at position i and pushes the existing item there and all
                // later ones back by one. For example, inserting at 0 into items X, Y gives new,
                // X, Y.
                target = (UserUpdateItemDocument.UserUpdateItem)get_store().insert_element_user(USERUPDATEITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserUpdateItem" element
         */
        public UserUpdateItemDocument.UserUpdateItem addNewUserUpdateItem() {
            synchronized (monitor()) {
                check_orphaned();
                UserUpdateItemDocument.UserUpdateItem target = null;
                // Appends after the last existing item, so the new item's index equals the count
                // before the call.
                target = (UserUpdateItemDocument.UserUpdateItem)get_store().add_element_user(USERUPDATEITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "UserUpdateItem" element
         */
        public void removeUserUpdateItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down one position after the removal. For example, removing
                // index 0 from X, Y leaves Y at index 0.
                get_store().remove_element(USERUPDATEITEM$0, i);
            }
        }
    }
}
