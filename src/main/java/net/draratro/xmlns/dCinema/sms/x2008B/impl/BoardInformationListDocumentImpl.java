/*
 * Maps the BoardInformationList element to Java as a wrapper around a repeating sequence of
 * BoardInformation children. The outer class manages the single list element. The nested class
 * treats the children as an indexed array, where index i means the i-th BoardInformation child in
 * document order. Indexed reads and writes throw IndexOutOfBoundsException when no such child
 * exists. Insert and remove change the sequence in place and shift the indexes of later children.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoardInformationListDocumentImpl extends XmlComplexContentImpl implements BoardInformationListDocument {
	private static final long serialVersionUID = 1L;

	public BoardInformationListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOARDINFORMATIONLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BoardInformationList");

	@Override
	public BoardInformationList getBoardInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			BoardInformationList target = null;
			target = (BoardInformationList) get_store().find_element_user(BOARDINFORMATIONLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBoardInformationList(BoardInformationList boardInformationList) {
		generatedSetterHelperImpl(boardInformationList, BOARDINFORMATIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public BoardInformationList addNewBoardInformationList() {
		synchronized (monitor()) {
			check_orphaned();
			BoardInformationList target = null;
			target = (BoardInformationList) get_store().add_element_user(BOARDINFORMATIONLIST$0);
			return target;
		}
	}

	/**
	 * An XML BoardInformationList(@http://xmlns.draratro.net/d-cinema/sms/2008b). This is a complex type.
	 */
	public static class BoardInformationListImpl extends XmlComplexContentImpl implements BoardInformationList {
		private static final long serialVersionUID = 1L;

		public BoardInformationListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The items use the BoardInformation type from the single-element document, matched by the
		 * same element name.
		 */
		private static final QName BOARDINFORMATION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BoardInformation");

		@Override
		public BoardInformationDocument.BoardInformation[] getBoardInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every matching child in document order and then copies them into an
				// array of exactly that size, so an empty list yields a zero-length array, never
				// null.
				List<BoardInformationDocument.BoardInformation> targetList = new ArrayList<BoardInformationDocument.BoardInformation>();
				get_store().find_all_element_users(BOARDINFORMATION$0, targetList);
				BoardInformationDocument.BoardInformation[] result = new BoardInformationDocument.BoardInformation[targetList.size()];
				// The array is a snapshot. Later adds or removes do not change it, but the
				// elements in it remain live views of the XML.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public BoardInformationDocument.BoardInformation getBoardInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BoardInformationDocument.BoardInformation target = null;
				// The store returns null for an index past the end, and that null becomes an
				// IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
				target = (BoardInformationDocument.BoardInformation) get_store().find_element_user(BOARDINFORMATION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfBoardInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children directly. It is the upper bound for loops over
				// getBoardInformationArray(int).
				return get_store().count_elements(BOARDINFORMATION$0);
			}
		}

		@Override
		public void setBoardInformationArray(BoardInformationDocument.BoardInformation[] boardInformationArray) {
			check_orphaned();
			// Replaces the whole sequence, so afterwards the number of children equals the length
			// of the given array.
			arraySetterHelper(boardInformationArray, BOARDINFORMATION$0);
		}

		@Override
		public void setBoardInformationArray(int i, BoardInformationDocument.BoardInformation boardInformation) {
			synchronized (monitor()) {
				check_orphaned();
				BoardInformationDocument.BoardInformation target = null;
				target = (BoardInformationDocument.BoardInformation) get_store().find_element_user(BOARDINFORMATION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing i-th child without inserting anything, so
				// the count stays the same.
				target.set(boardInformation);
			}
		}

		@Override
		public BoardInformationDocument.BoardInformation insertNewBoardInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BoardInformationDocument.BoardInformation target = null;
				// Puts a new empty child at position i. The old i-th child and every later one
				// move up one index.
				target = (BoardInformationDocument.BoardInformation) get_store().insert_element_user(BOARDINFORMATION$0, i);
				return target;
			}
		}

		@Override
		public BoardInformationDocument.BoardInformation addNewBoardInformation() {
			synchronized (monitor()) {
				check_orphaned();
				BoardInformationDocument.BoardInformation target = null;
				// Appends at the end, so the new child's index is the size reported just before
				// the call.
				target = (BoardInformationDocument.BoardInformation) get_store().add_element_user(BOARDINFORMATION$0);
				return target;
			}
		}

		@Override
		public void removeBoardInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down one index. A forward loop that removes items must not
				// advance i after a removal, or it skips the next child.
				get_store().remove_element(BOARDINFORMATION$0, i);
			}
		}
	}
}
