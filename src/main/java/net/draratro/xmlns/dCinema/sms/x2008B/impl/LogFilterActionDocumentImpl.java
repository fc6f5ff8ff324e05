/*
 * Wraps an XML document whose root is one LogFilterAction element in the 2008b SMS namespace, and
 * exposes four children: three booleans (RemoveContentNode, DeleteRawLog, ArchiveRawLog) and one
 * string, ArchiveRawFolder. The outer class finds, replaces or appends the root element, while the
 * nested LogFilterActionImpl reads and writes the children. Each direct store access locks
 * monitor() and then calls check_orphaned() before acting. Only ArchiveRawFolder has isSet and
 * unset methods, so it is the one child whose presence can be tested and removed through this
 * class. The three boolean getters read false when their element is absent.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LogFilterActionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 */
public class LogFilterActionDocumentImpl extends XmlComplexContentImpl implements LogFilterActionDocument {
    private static final long serialVersionUID = 1L;

    public LogFilterActionDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Qualified name of the root element. It must match both namespace and local part for the
     * lookup below to find it.
     */
    private static final QName LOGFILTERACTION$0 = new QName(
	    "http://xmlns.draratro.net/d-cinema/sms/2008b", "LogFilterAction");

    /**
     * Gets the "LogFilterAction" element
     */
    public LogFilterAction getLogFilterAction() {
	synchronized (monitor()) {
	    check_orphaned();
	    LogFilterAction x = null;
	    // Index 0 selects the first root element. The result is null when the document has no root
	    // yet.
	    x = (LogFilterAction) get_store().find_element_user(
		    LOGFILTERACTION$0, 0);
	    if (x == null) {
		return null;
	    }
	    return x;
	}
    }

    /**
     * Sets the "LogFilterAction" element
     */
    public void setLogFilterAction(LogFilterAction logFilterAction) {
	// Singleton setter helper: it sets the root at index 0 from the argument, creating the element
	// first when none exists.
	generatedSetterHelperImpl(logFilterAction, LOGFILTERACTION$0, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogFilterAction" element
     */
    public LogFilterAction addNewLogFilterAction() {
	synchronized (monitor()) {
	    check_orphaned();
	    LogFilterAction x = null;
	    // Appends a new empty root without checking for an existing one. setLogFilterAction is the
	    // call that replaces an existing root.
	    x = (LogFilterAction) get_store().add_element_user(
		    LOGFILTERACTION$0);
	    return x;
	}
    }

    /**
     * An XML LogFilterAction element.
     *
     */
    public static class LogFilterActionImpl extends XmlComplexContentImpl implements LogFilterAction {
        private static final long serialVersionUID = 1L;

	public LogFilterActionImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Names of the four children. Every accessor below uses one of these at index 0.
	 */
	private static final QName REMOVECONTENTNODE$0 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b",
		"RemoveContentNode");
	private static final QName DELETERAWLOG$2 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "DeleteRawLog");
	private static final QName ARCHIVERAWLOG$4 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b", "ArchiveRawLog");
	private static final QName ARCHIVERAWFOLDER$6 = new QName(
		"http://xmlns.draratro.net/d-cinema/sms/2008b",
		"ArchiveRawFolder");

	/**
	 * Gets the "RemoveContentNode" element
	 */
	public boolean getRemoveContentNode() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			REMOVECONTENTNODE$0, 0);
		// An absent RemoveContentNode reads as false, the same as an explicit false.
		// xgetRemoveContentNode() returns null when the element is absent and can tell the two
		// apart.
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Gets (as xml) the "RemoveContentNode" element
	 */
	public XmlBoolean xgetRemoveContentNode() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			REMOVECONTENTNODE$0, 0);
		// Returns the live stored element or null. Changing the returned XmlBoolean changes the
		// document.
		return target;
	    }
	}

	/**
	 * Sets the "RemoveContentNode" element
	 */
	public void setRemoveContentNode(boolean removeContentNode) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			REMOVECONTENTNODE$0, 0);
		// Appends the element only when it is missing, so a flag is never duplicated by repeated
		// sets.
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    REMOVECONTENTNODE$0);
		}
		target.setBooleanValue(removeContentNode);
	    }
	}

	/**
	 * Sets (as xml) the "RemoveContentNode" element
	 */
	public void xsetRemoveContentNode(XmlBoolean removeContentNode) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			REMOVECONTENTNODE$0, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(
			    REMOVECONTENTNODE$0);
		}
		// Assigns the XmlBoolean's value into the stored element. The find-or-append steps are the
		// same as in setRemoveContentNode.
		target.set(removeContentNode);
	    }
	}

	/**
	 * Gets the "DeleteRawLog" element
	 */
	public boolean getDeleteRawLog() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			DELETERAWLOG$2, 0);
		// DeleteRawLog also defaults to false when absent.
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Gets (as xml) the "DeleteRawLog" element
	 */
	public XmlBoolean xgetDeleteRawLog() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			DELETERAWLOG$2, 0);
		return target;
	    }
	}

	/**
	 * Sets the "DeleteRawLog" element
	 */
	public void setDeleteRawLog(boolean deleteRawLog) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			DELETERAWLOG$2, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    DELETERAWLOG$2);
		}
		target.setBooleanValue(deleteRawLog);
	    }
	}

	/**
	 * Sets (as xml) the "DeleteRawLog" element
	 */
	public void xsetDeleteRawLog(XmlBoolean deleteRawLog) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			DELETERAWLOG$2, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(
			    DELETERAWLOG$2);
		}
		target.set(deleteRawLog);
	    }
	}

	/**
	 * Gets the "ArchiveRawLog" element
	 */
	public boolean getArchiveRawLog() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			ARCHIVERAWLOG$4, 0);
		// ArchiveRawLog likewise reads false when its element is missing.
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Gets (as xml) the "ArchiveRawLog" element
	 */
	public XmlBoolean xgetArchiveRawLog() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			ARCHIVERAWLOG$4, 0);
		return target;
	    }
	}

	/**
	 * Sets the "ArchiveRawLog" element
	 */
	public void setArchiveRawLog(boolean archiveRawLog) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			ARCHIVERAWLOG$4, 0);
		// Find-or-append keeps a single ArchiveRawLog element however many times this is called.
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    ARCHIVERAWLOG$4);
		}
		target.setBooleanValue(archiveRawLog);
	    }
	}

	/**
	 * Sets (as xml) the "ArchiveRawLog" element
	 */
	public void xsetArchiveRawLog(XmlBoolean archiveRawLog) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_element_user(
			ARCHIVERAWLOG$4, 0);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_element_user(
			    ARCHIVERAWLOG$4);
		}
		target.set(archiveRawLog);
	    }
	}

	/**
	 * Gets the "ArchiveRawFolder" element
	 */
	public java.lang.String getArchiveRawFolder() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			ARCHIVERAWFOLDER$6, 0);
		// ArchiveRawFolder returns null when absent. isSetArchiveRawFolder() checks presence
		// without reading the text.
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "ArchiveRawFolder" element
	 */
	public XmlString xgetArchiveRawFolder() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
			ARCHIVERAWFOLDER$6, 0);
		return target;
	    }
	}

	/**
	 * True if has "ArchiveRawFolder" element
	 */
	public boolean isSetArchiveRawFolder() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts every ArchiveRawFolder child. The result is true for one or more; for example, a
		// count of 2 still gives true.
		return get_store().count_elements(ARCHIVERAWFOLDER$6) != 0;
	    }
	}

	/**
	 * Sets the "ArchiveRawFolder" element
	 */
	public void setArchiveRawFolder(java.lang.String archiveRawFolder) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
			ARCHIVERAWFOLDER$6, 0);
		// Creates the folder element on first use. After that, this setter rewrites the text of
		// the first one.
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(
			    ARCHIVERAWFOLDER$6);
		}
		target.setStringValue(archiveRawFolder);
	    }
	}

	/**
	 * Sets (as xml) the "ArchiveRawFolder" element
	 */
	public void xsetArchiveRawFolder(XmlString archiveRawFolder) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
			ARCHIVERAWFOLDER$6, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(
			    ARCHIVERAWFOLDER$6);
		}
		// Same find-or-append rule as the string setter, taking the value from an XmlString.
		target.set(archiveRawFolder);
	    }
	}

	/**
	 * Unsets the "ArchiveRawFolder" element
	 */
	public void unsetArchiveRawFolder() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the first ArchiveRawFolder element. Afterwards isSetArchiveRawFolder() is
		// false unless another element with that name remains.
		get_store().remove_element(ARCHIVERAWFOLDER$6, 0);
	    }
	}
    }
}
