/*
 * Wraps an XML document whose root is one LogFilterCategories element, which holds a repeating
 * list of EventCategory children in the 2008b SMS namespace. The outer class finds, replaces or
 * appends the root, and the nested LogFilterCategoriesImpl offers list-style access to the
 * children. It can read all of them or one by position, count them, replace the whole list or one
 * entry, insert, append and remove. Positions are zero-based and refer to EventCategory elements
 * only. Each direct store access locks monitor() and calls check_orphaned() first.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.EventCategoryDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.LogFilterCategoriesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 */
public class LogFilterCategoriesDocumentImpl extends
	XmlComplexContentImpl implements LogFilterCategoriesDocument {
    private static final long serialVersionUID = 1L;

    public LogFilterCategoriesDocumentImpl(SchemaType sType) {
	super(sType);
    }

    private static final QName LOGFILTERCATEGORIES$0 = new QName(
	    "http://xmlns.draratro.net/d-cinema/sms/2008b", "LogFilterCategories");

    /**
     * Gets the "LogFilterCategories" element
     */
    public LogFilterCategories getLogFilterCategories() {
	synchronized (monitor()) {
	    check_orphaned();
	    LogFilterCategories x = null;
	    // Returns the first root element, or null when the document has none yet.
	    x = (LogFilterCategories) get_store().find_element_user(
		    LOGFILTERCATEGORIES$0, 0);
	    if (x == null) {
		return null;
	    }
	    return x;
	}
    }

    /**
     * Sets the "LogFilterCategories" element
     */
    public void setLogFilterCategories(LogFilterCategories logFilterCategories) {
	// Sets the element at index 0 from the argument, creating it first when the document is empty.
	generatedSetterHelperImpl(logFilterCategories, LOGFILTERCATEGORIES$0,
		0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogFilterCategories" element
     */
    public LogFilterCategories addNewLogFilterCategories() {
	synchronized (monitor()) {
	    check_orphaned();
	    LogFilterCategories x = null;
	    // Appends a new empty root without looking for an existing one.
	    x = (LogFilterCategories) get_store().add_element_user(
		    LOGFILTERCATEGORIES$0);
	    return x;
	}
    }

    /**
     * An XML LogFilterCategories element.
     *
     */
    public static class LogFilterCategoriesImpl extends XmlComplexContentImpl
	    implements LogFilterCategories {
        private static final long serialVersionUID = 1L;

	public LogFilterCategoriesImpl(SchemaType sType) {
	    super(sType);
	}

	private static final QName EVENTCATEGORY$0 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "EventCategory");

	/**
	 * Gets array of all "EventCategory" elements
	 */
	public EventCategoryDocument.EventCategory[] getEventCategoryArray() {
	    synchronized (monitor()) {
		check_orphaned();
		List targetList = new ArrayList<>();
		// Collects every EventCategory child in document order into a new array. Reordering or
		// replacing entries in that array does not change the document, but the elements in it are
		// the stored objects.
		get_store().find_all_element_users(EVENTCATEGORY$0, targetList);
		EventCategoryDocument.EventCategory[] result = new EventCategoryDocument.EventCategory[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Gets ith "EventCategory" element
	 */
	public EventCategoryDocument.EventCategory getEventCategoryArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		EventCategoryDocument.EventCategory target = null;
		// Throws IndexOutOfBoundsException when i is at or past the end. For example, with 3
		// categories, i = 3 fails.
		target = (EventCategoryDocument.EventCategory) get_store().find_element_user(
			EVENTCATEGORY$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Returns number of "EventCategory" element
	 */
	public int sizeOfEventCategoryArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(EVENTCATEGORY$0);
	    }
	}

	/**
	 * Sets array of all "EventCategory" element
	 */
	public void setEventCategoryArray(EventCategoryDocument.EventCategory[] eventCategoryArray) {
	    check_orphaned();
	    // Replaces the whole EventCategory sequence through the XMLBeans array helper, so the
	    // children afterwards follow the given array.
	    arraySetterHelper(eventCategoryArray, EVENTCATEGORY$0);
	}

	/**
	 * Sets ith "EventCategory" element
	 */
	public void setEventCategoryArray(int i, EventCategoryDocument.EventCategory eventCategory) {
	    synchronized (monitor()) {
		check_orphaned();
		EventCategoryDocument.EventCategory target = null;
		target = (EventCategoryDocument.EventCategory) get_store().find_element_user(
			EVENTCATEGORY$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// Overwrites the content of the existing i-th element. Its position in the list stays the
		// same.
		target.set(eventCategory);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EventCategory" element
	 */
	public EventCategoryDocument.EventCategory insertNewEventCategory(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		EventCategoryDocument.EventCategory target = null;
		// Inserts before the current i-th element. For example, with 3 categories, inserting at 1
		// puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
		target = (EventCategoryDocument.EventCategory) get_store().insert_element_user(
			EVENTCATEGORY$0, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EventCategory" element
	 */
	public EventCategoryDocument.EventCategory addNewEventCategory() {
	    synchronized (monitor()) {
		check_orphaned();
		EventCategoryDocument.EventCategory target = null;
		target = (EventCategoryDocument.EventCategory) get_store().add_element_user(
			EVENTCATEGORY$0);
		return target;
	    }
	}

	/**
	 * Removes the ith "EventCategory" element
	 */
	public void removeEventCategory(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Later elements shift down by one. For example, removing index 0 of 3 makes the old index
		// 1 become 0.
		get_store().remove_element(EVENTCATEGORY$0, i);
	    }
	}
    }
}
