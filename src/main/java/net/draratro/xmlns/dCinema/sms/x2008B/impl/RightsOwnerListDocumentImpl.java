/*
 * Wraps a RightsOwnerList element that holds a repeated sequence of RightsOwner children, reusing
 * the RightsOwner type declared in RightsOwnerDocument. The document class manages the list child
 * itself, while RightsOwnerListImpl offers positional access: bulk get and set of the whole array,
 * get and replace by index, count, insert, append and remove. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no child exists at the given position, whereas insert and add
 * create new children. Positions count only RightsOwner children, in document order.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RightsOwnerListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RightsOwnerListDocumentImpl extends XmlComplexContentImpl implements RightsOwnerListDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RIGHTSOWNERLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RightsOwnerList");

    public RightsOwnerListDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first RightsOwnerList child, or null when the document has none.
     */
    public RightsOwnerList getRightsOwnerList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RightsOwnerList list = null;
            list = (RightsOwnerList)this.get_store().find_element_user(RIGHTSOWNERLIST$0, 0);
            return list == null ? null : list;
        }
    }

    /**
     * Singleton mode of the XmlBeans helper (kind 1): replaces the contents of the first list
     * child, creating it first if absent.
     */
    public void setRightsOwnerList(RightsOwnerList list) {
        this.generatedSetterHelperImpl(list, RIGHTSOWNERLIST$0, 0, (short)1);
    }


    public RightsOwnerList addNewRightsOwnerList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RightsOwnerList list = null;
            list = (RightsOwnerList)this.get_store().add_element_user(RIGHTSOWNERLIST$0);
            return list;
        }
    }

    /**
     * An XML RightsOwnerList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RightsOwnerListImpl extends XmlComplexContentImpl implements RightsOwnerList {
		private static final long serialVersionUID = 1L;
		private static final QName RIGHTSOWNER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RightsOwner");

        public RightsOwnerListImpl(SchemaType type) {
            super(type);
        }

        /**
         * Collects every RightsOwner child in document order into a list and copies it into an
         * array of exactly that size; with no children the result is an empty array, not null.
         */
        public RightsOwnerDocument.RightsOwner[] getRightsOwnerArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                List list = new ArrayList<>();
                this.get_store().find_all_element_users(RIGHTSOWNER$0, list);
                RightsOwnerDocument.RightsOwner[] owners = new RightsOwnerDocument.RightsOwner[list.size()];
                list.toArray(owners);
                return owners;
            }
        }

        /**
         * A null from the store means i is past the end, e.g. i = 3 with three children at 0 to 2,
         * and that case is turned into IndexOutOfBoundsException.
         */
        public RightsOwnerDocument.RightsOwner getRightsOwnerArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RightsOwnerDocument.RightsOwner owner = null;
                owner = (RightsOwnerDocument.RightsOwner)this.get_store().find_element_user(RIGHTSOWNER$0, i);
                if(owner == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return owner;
                }
            }
        }

        /**
         * Count of RightsOwner children, which is the valid index range 0 to count minus 1 for the
         * indexed get and set.
         */
        public int sizeOfRightsOwnerArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RIGHTSOWNER$0);
            }
        }

        /**
         * Replaces the whole sequence of RightsOwner children with the given array's elements
         * through arraySetterHelper.
         */
        public void setRightsOwnerArray(RightsOwnerDocument.RightsOwner[] owners) {
            this.check_orphaned();
            this.arraySetterHelper(owners, RIGHTSOWNER$0);
        }

        /**
         * Overwrites the contents of the existing child at i and never grows the list; to add
         * children, use insertNewRightsOwner or addNewRightsOwner.
         */
        public void setRightsOwnerArray(int i, RightsOwnerDocument.RightsOwner owner) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RightsOwnerDocument.RightsOwner target = null;
                target = (RightsOwnerDocument.RightsOwner)this.get_store().find_element_user(RIGHTSOWNER$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(owner);
                }
            }
        }

        /**
         * Creates an empty RightsOwner at position i and shifts later ones back; e.g. inserting at
         * 0 into [A, B] gives [new, A, B].
         */
        public RightsOwnerDocument.RightsOwner insertNewRightsOwner(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RightsOwnerDocument.RightsOwner owner = null;
                owner = (RightsOwnerDocument.RightsOwner)this.get_store().insert_element_user(RIGHTSOWNER$0, i);
                return owner;
            }
        }

        /**
         * Appends an empty RightsOwner at the end, so its index becomes the previous count.
         */
        public RightsOwnerDocument.RightsOwner addNewRightsOwner() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                RightsOwnerDocument.RightsOwner owner = null;
                owner = (RightsOwnerDocument.RightsOwner)this.get_store().add_element_user(RIGHTSOWNER$0);
                return owner;
            }
        }

        /**
         * Removes the child at position i; later children move forward by one, so indices held
         * from before the removal become stale.
         */
        public void removeRightsOwner(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RIGHTSOWNER$0, i);
            }
        }
    }
}
