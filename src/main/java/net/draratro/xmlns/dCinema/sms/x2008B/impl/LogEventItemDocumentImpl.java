/*
 * Wraps an XML document whose root is one LogEventItem element in the 2008b SMS namespace, and
 * gives typed access to that element's five children: Time, Index, Level, Code and Message. The
 * outer class only finds, replaces or appends the root element in the backing store. The nested
 * LogEventItemImpl reads and writes the child values. Each method that touches the store directly
 * first takes the lock from monitor() and then calls check_orphaned(), so reads and writes on the
 * same object are serialized and run only while the object is still attached. Every child is
 * located by its QName at index 0, so only the first element of each name is ever read or written.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LogEventItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 */
public class LogEventItemDocumentImpl extends XmlComplexContentImpl implements LogEventItemDocument {
    private static final long serialVersionUID = 1L;

    public LogEventItemDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * The root element's qualified name. Lookups match both the namespace and the local part, so a
     * LogEventItem element in another namespace is not found.
     */
    private static final QName LOGEVENTITEM$0 = new QName(
	    "http://xmlns.draratro.net/d-cinema/sms/2008b", "LogEventItem");

    /**
     * Gets the "LogEventItem" element
     */
    public LogEventItem getLogEventItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    LogEventItem x = null;
	    // Index 0 selects the first root element. When none has been added, the store gives null
	    // and that null is returned to the caller.
	    x = (LogEventItem) get_store().find_element_user(LOGEVENTITEM$0, 0);
	    if (x == null) {
		return null;
	    }
	    return x;
	}
    }

    /**
     * Sets the "LogEventItem" element
     */
    public void setLogEventItem(LogEventItem logEventItem) {
	// Delegates to the XMLBeans setter helper in singleton mode. It sets the element at index 0
	// from the argument, creating that element first if the document has none.
	generatedSetterHelperImpl(logEventItem, LOGEVENTITEM$0, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogEventItem" element
     */
    public LogEventItem addNewLogEventItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    LogEventItem x = null;
	    // Appends without looking for an existing root. Use setLogEventItem when the intent is to
	    // replace the current element.
	    x = (LogEventItem) get_store().add_element_user(LOGEVENTITEM$0);
	    return x;
	}
    }

    /**
     * An XML LogEventItem element.
     *
     */
    public static class LogEventItemImpl extends XmlComplexContentImpl implements LogEventItem {
        private static final long serialVersionUID = 1L;

	public LogEventItemImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * The five child names. Each getter and setter below looks up its child by one of these
	 * QNames, always at index 0.
	 */
	private static final QName TIME$0 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "Time");
	private static final QName INDEX$2 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "Index");
	private static final QName LEVEL$4 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "Level");
	private static final QName CODE$6 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "Code");
	private static final QName MESSAGE$8 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "Message");

	/**
	 * Gets the "Time" element
	 */
	public long getTime() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// A missing Time element yields 0 instead of an error, so an absent value and an explicit
		// 0 look the same here. xgetTime() returns null when the element is absent and can tell
		// the two apart.
		target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
		if (target == null) {
		    return 0L;
		}
		return target.getLongValue();
	    }
	}

	/**
	 * Gets (as xml) the "Time" element
	 */
	public XmlLong xgetTime() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlLong target = null;
		target = (XmlLong) get_store().find_element_user(TIME$0, 0);
		return target;
	    }
	}

	/**
	 * Sets the "Time" element
	 */
	public void setTime(long time) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Reuses the first Time element when it exists and appends one only when none exists.
		// Repeated calls therefore overwrite a single element instead of adding more.
		target = (SimpleValue) get_store().find_element_user(TIME$0, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(TIME$0);
		}
		target.setLongValue(time);
	    }
	}

	/**
	 * Sets (as xml) the "Time" element
	 */
	public void xsetTime(XmlLong time) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlLong target = null;
		target = (XmlLong) get_store().find_element_user(TIME$0, 0);
		if (target == null) {
		    target = (XmlLong) get_store().add_element_user(TIME$0);
		}
		// Takes the value from an XmlLong instead of a Java long; otherwise this follows the same
		// find-or-append steps as setTime.
		target.set(time);
	    }
	}

	/**
	 * Gets the "Index" element
	 */
	public int getIndex() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Index follows the same rule as Time. It reads 0 when the element is absent, and
		// xgetIndex() returns null in that case.
		target = (SimpleValue) get_store().find_element_user(INDEX$2, 0);
		if (target == null) {
		    return 0;
		}
		return target.getIntValue();
	    }
	}

	/**
	 * Gets (as xml) the "Index" element
	 */
	public XmlInt xgetIndex() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlInt target = null;
		// Returns the live stored element, or null when Index is absent. Changing the returned
		// XmlInt changes the document.
		target = (XmlInt) get_store().find_element_user(INDEX$2, 0);
		return target;
	    }
	}

	/**
	 * Sets the "Index" element
	 */
	public void setIndex(int index) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(INDEX$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(INDEX$2);
		}
		target.setIntValue(index);
	    }
	}

	/**
	 * Sets (as xml) the "Index" element
	 */
	public void xsetIndex(XmlInt index) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlInt target = null;
		target = (XmlInt) get_store().find_element_user(INDEX$2, 0);
		if (target == null) {
		    target = (XmlInt) get_store().add_element_user(INDEX$2);
		}
		target.set(index);
	    }
	}

	/**
	 * Gets the "Level" element
	 */
	public java.lang.String getLevel() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(LEVEL$4, 0);
		if (target == null) {
		    // Level returns null, not an empty string, when the element is absent. Callers must
		    // handle null before using the text.
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "Level" element
	 */
	public XmlString xgetLevel() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(LEVEL$4, 0);
		return target;
	    }
	}

	/**
	 * Sets the "Level" element
	 */
	public void setLevel(java.lang.String level) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(LEVEL$4, 0);
		if (target == null) {
		    // Appended only on the first call. Later calls overwrite the text of that same
		    // element.
		    target = (SimpleValue) get_store().add_element_user(LEVEL$4);
		}
		target.setStringValue(level);
	    }
	}

	/**
	 * Sets (as xml) the "Level" element
	 */
	public void xsetLevel(XmlString level) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(LEVEL$4, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(LEVEL$4);
		}
		target.set(level);
	    }
	}

	/**
	 * Gets the "Code" element
	 */
	public int getCode() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Code reads 0 when absent, as Index does, so a real code of 0 cannot be told apart from a
		// missing one through this getter.
		target = (SimpleValue) get_store().find_element_user(CODE$6, 0);
		if (target == null) {
		    return 0;
		}
		return target.getIntValue();
	    }
	}

	/**
	 * Gets (as xml) the "Code" element
	 */
	public XmlInt xgetCode() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlInt target = null;
		target = (XmlInt) get_store().find_element_user(CODE$6, 0);
		return target;
	    }
	}

	/**
	 * Sets the "Code" element
	 */
	public void setCode(int code) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(CODE$6, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(CODE$6);
		}
		target.setIntValue(code);
	    }
	}

	/**
	 * Sets (as xml) the "Code" element
	 */
	public void xsetCode(XmlInt code) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlInt target = null;
		target = (XmlInt) get_store().find_element_user(CODE$6, 0);
		if (target == null) {
		    target = (XmlInt) get_store().add_element_user(CODE$6);
		}
		target.set(code);
	    }
	}

	/**
	 * Gets the "Message" element
	 */
	public java.lang.String getMessage() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(MESSAGE$8, 0);
		if (target == null) {
		    // Message, like Level, returns null when the element is missing.
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "Message" element
	 */
	public XmlString xgetMessage() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(MESSAGE$8, 0);
		return target;
	    }
	}

	/**
	 * Sets the "Message" element
	 */
	public void setMessage(java.lang.String message) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(MESSAGE$8, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(MESSAGE$8);
		}
		target.setStringValue(message);
	    }
	}

	/**
	 * Sets (as xml) the "Message" element
	 */
	public void xsetMessage(XmlString message) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(MESSAGE$8,
			0);
		if (target == null) {
		    // Same find-or-append order as the other setters. The XmlString's value is then
		    // assigned into the stored element.
		    target = (XmlString) get_store().add_element_user(MESSAGE$8);
		}
		target.set(message);
	    }
	}
    }
}
