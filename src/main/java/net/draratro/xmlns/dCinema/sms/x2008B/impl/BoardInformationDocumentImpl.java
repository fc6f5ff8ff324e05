/*
 * Maps the BoardInformation element of the sms 2008b namespace to Java objects. The outer class
 * locates, replaces or appends the single BoardInformation element. The nested class reads and
 * writes its three leaf children: BoardId as an int, and RawId and BoardName as strings. Each leaf
 * has a plain get/set pair that converts through SimpleValue, and an x-prefixed pair that works
 * with the XmlInt or XmlString node itself. Setters create a child on its first write, so a leaf
 * only appears in the XML once something sets it.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoardInformationDocumentImpl extends XmlComplexContentImpl implements BoardInformationDocument {
	private static final long serialVersionUID = 1L;

	public BoardInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. The list document matches children by this same name.
	 */
	private static final QName BOARDINFORMATION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BoardInformation");

	@Override
	public BoardInformation getBoardInformation() {
		synchronized (monitor()) {
			check_orphaned();
			BoardInformation target = null;
			// Returns the first BoardInformation child, or null when the document has none yet.
			target = (BoardInformation) get_store().find_element_user(BOARDINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBoardInformation(BoardInformation boardInformation) {
		// Writes over the first BoardInformation element, or creates it, by copying the argument's
		// content.
		generatedSetterHelperImpl(boardInformation, BOARDINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public BoardInformation addNewBoardInformation() {
		synchronized (monitor()) {
			check_orphaned();
			BoardInformation target = null;
			// Appends an empty element even if one already exists.
			target = (BoardInformation) get_store().add_element_user(BOARDINFORMATION$0);
			return target;
		}
	}

	/**
	 * An XML BoardInformation(@http://xmlns.draratro.net/d-cinema/sms/2008b). This is a complex type.
	 */
	public static class BoardInformationImpl extends XmlComplexContentImpl implements BoardInformation {
		private static final long serialVersionUID = 1L;

		public BoardInformationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor in the nested class works on the first occurrence of one of these three
		 * child names.
		 */
		private static final QName BOARDID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BoardId");
		private static final QName RAWID$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RawId");
		private static final QName BOARDNAME$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BoardName");

		@Override
		public int getBoardId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BOARDID$0, 0);
				// An absent BoardId reads as 0, the same as a stored 0. Use xgetBoardId, which
				// returns null, to tell the two apart.
				if (target == null) {
					return 0;
				}
				// Converts the element's text to int through the XMLBeans simple-value conversion.
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetBoardId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the live XmlInt node or null. Changes made through that node edit the
				// document directly.
				target = (XmlInt) get_store().find_element_user(BOARDID$0, 0);
				return target;
			}
		}

		@Override
		public void setBoardId(int boardId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BOARDID$0, 0);
				// Create on write: the first setBoardId adds the element, and later calls
				// overwrite that same element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BOARDID$0);
				}
				target.setIntValue(boardId);
			}
		}

		@Override
		public void xsetBoardId(XmlInt boardId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(BOARDID$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(BOARDID$0);
				}
				// set copies the value of boardId into the stored node, so the caller's XmlInt
				// stays a separate object.
				target.set(boardId);
			}
		}

		@Override
		public String getRawId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RAWID$2, 0);
				if (target == null) {
					// A missing RawId gives null rather than a default value, because the Java
					// type is a String.
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetRawId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Null here means the RawId element is absent, which the plain getter also reports
				// as null.
				target = (XmlString) get_store().find_element_user(RAWID$2, 0);
				return target;
			}
		}

		@Override
		public void setRawId(String rawId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RAWID$2, 0);
				if (target == null) {
					// A RawId element is added only on this first write, so a document that never
					// calls this setter has none.
					target = (SimpleValue) get_store().add_element_user(RAWID$2);
				}
				target.setStringValue(rawId);
			}
		}

		@Override
		public void xsetRawId(XmlString rawId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RAWID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(RAWID$2);
				}
				target.set(rawId);
			}
		}

		@Override
		public String getBoardName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BOARDNAME$4, 0);
				if (target == null) {
					// Missing BoardName yields null, just like RawId.
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetBoardName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BOARDNAME$4, 0);
				return target;
			}
		}

		@Override
		public void setBoardName(String boardName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BOARDNAME$4, 0);
				if (target == null) {
					// Adds BoardName on its first write, so its position among the siblings is
					// left to the store.
					target = (SimpleValue) get_store().add_element_user(BOARDNAME$4);
				}
				target.setStringValue(boardName);
			}
		}

		@Override
		public void xsetBoardName(XmlString boardName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(BOARDNAME$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(BOARDNAME$4);
				}
				// Copies the content of the given XmlString, including its text, into the existing
				// or newly added node.
				target.set(boardName);
			}
		}
	}
}
