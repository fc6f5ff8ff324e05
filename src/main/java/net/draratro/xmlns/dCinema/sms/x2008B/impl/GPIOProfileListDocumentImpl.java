/*
 * Binds a document whose root is a GPIOProfileList element, and its nested class exposes that
 * element's repeated GPIOProfile children as an indexed array. Entries use the nested GPIOProfile
 * type from GPIOProfileDocument, so profiles reached here carry the same accessors. Index
 * arguments are zero-based positions among the GPIOProfile children only, and inserting or
 * removing shifts the positions of later entries. Most methods lock monitor() and call
 * check_orphaned() first.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOProfileListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GPIOProfileListDocumentImpl extends XmlComplexContentImpl implements GPIOProfileListDocument {
    private static final long serialVersionUID = 1L;
    private static final QName GPIOPROFILELIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOProfileList");

    public GPIOProfileListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GPIOProfileList getGPIOProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            GPIOProfileList r = null;
            // Null when the document has no GPIOProfileList root yet.
            r = (GPIOProfileList)get_store().find_element_user(GPIOPROFILELIST$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    public void setGPIOProfileList(GPIOProfileList gpioProfileList) {
        // Singleton helper mode: overwrites the first GPIOProfileList child or creates it.
        generatedSetterHelperImpl(gpioProfileList, GPIOPROFILELIST$0, 0, (short) 1);
    }

    public GPIOProfileList addNewGPIOProfileList() {
        GPIOProfileList r = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new root even if one exists; getGPIOProfileList keeps returning the first.
            r = (GPIOProfileList)get_store().add_element_user(GPIOPROFILELIST$0);
            return r;
        }
    }

    /**
     * Holds zero or more GPIOProfile children in document order.
     */
    public static class GPIOProfileListImpl extends XmlComplexContentImpl implements GPIOProfileList {
        private static final long serialVersionUID = 1L;
        private static final QName GPIOPROFILE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOProfile");

        public GPIOProfileListImpl(SchemaType sType) {
            super(sType);
        }

        public GPIOProfileDocument.GPIOProfile[] getGPIOProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List target = new ArrayList();
                // find_all_element_users fills the raw list in document order; copying it into a
                // typed array sized to match gives a new array each call, of length 0 when there
                // are no profiles.
                get_store().find_all_element_users(GPIOPROFILE$0, target);
                // The array's elements are the live profile nodes, so edits made through them
                // change the document.
                GPIOProfileDocument.GPIOProfile[] result = new GPIOProfileDocument.GPIOProfile[target.size()];
                target.toArray(result);
                return result;
            }
        }

        public GPIOProfileDocument.GPIOProfile getGPIOProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GPIOProfileDocument.GPIOProfile r = null;
                r = (GPIOProfileDocument.GPIOProfile)get_store().find_element_user(GPIOPROFILE$0, i);
                // With three profiles, i = 3 finds nothing and raises IndexOutOfBoundsException
                // instead of returning null.
                if (r == null) {
                    throw new IndexOutOfBoundsException();
                }
                return r;
            }
        }

        public int sizeOfGPIOProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GPIOPROFILE$0);
            }
        }

        public void setGPIOProfileArray(GPIOProfileDocument.GPIOProfile[] gpioProfileArray) {
            check_orphaned();
            // arraySetterHelper makes the GPIOProfile children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(gpioProfileArray, GPIOPROFILE$0);
        }

        public void setGPIOProfileArray(int i, GPIOProfileDocument.GPIOProfile gpioProfile) {
            synchronized (monitor()) {
                check_orphaned();
                GPIOProfileDocument.GPIOProfile target = null;
                target = (GPIOProfileDocument.GPIOProfile)get_store().find_element_user(GPIOPROFILE$0, i);
                // Only replaces an existing position and never grows the list, so i must be below
                // sizeOfGPIOProfileArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gpioProfile);
            }
        }

        public GPIOProfileDocument.GPIOProfile insertNewGPIOProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GPIOProfileDocument.GPIOProfile target = null;
                // The new empty profile takes position i and those from i onward move up one; with
                // two profiles, inserting at 0 makes the old first profile index 1.
                target = (GPIOProfileDocument.GPIOProfile)get_store().insert_element_user(GPIOPROFILE$0, i);
                return target;
            }
        }

        public GPIOProfileDocument.GPIOProfile addNewGPIOProfile() {
            synchronized (monitor()) {
                check_orphaned();
                GPIOProfileDocument.GPIOProfile target = null;
                // Appends at the end, so the new profile's index equals the previous size.
                target = (GPIOProfileDocument.GPIOProfile)get_store().add_element_user(GPIOPROFILE$0);
                return target;
            }
        }

        public void removeGPIOProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Profiles after position i shift down by one.
                get_store().remove_element(GPIOPROFILE$0, i);
            }
        }
    }
}
