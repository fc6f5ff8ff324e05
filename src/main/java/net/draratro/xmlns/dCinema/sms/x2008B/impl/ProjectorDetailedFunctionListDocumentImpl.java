/*
 * Binds an XML document whose root is one ProjectorDetailedFunctionList element, holding a
 * repeating sequence of Function children of DetailedFunctionType. The outer class finds, replaces
 * or appends the root element. The nested class reads, counts, replaces, inserts, appends and
 * removes Function children by their index in document order. Its per-index methods lock the
 * store's shared monitor and check that the object is still attached before touching any child.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DetailedFunctionType;
import net.draratro.xmlns.dCinema.sms.x2008B.ProjectorDetailedFunctionListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectorDetailedFunctionList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 */
public class ProjectorDetailedFunctionListDocumentImpl extends XmlComplexContentImpl implements ProjectorDetailedFunctionListDocument
{

	private static final long serialVersionUID = 1L;

	public ProjectorDetailedFunctionListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Matched by exact QName in the store; a mismatch makes getProjectorDetailedFunctionList
	 * return null.
	 */
	private static final QName PROJECTORDETAILEDFUNCTIONLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
	        "ProjectorDetailedFunctionList");

	/**
	 * Gets the "ProjectorDetailedFunctionList" element
	 */
	public ProjectorDetailedFunctionList getProjectorDetailedFunctionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProjectorDetailedFunctionList target = null;
			target = (ProjectorDetailedFunctionList) get_store().find_element_user(PROJECTORDETAILEDFUNCTIONLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProjectorDetailedFunctionList" element
	 */
	public void setProjectorDetailedFunctionList(ProjectorDetailedFunctionList projectorDetailedFunctionList)
	{
		// Passes the argument, the element name and index 0 to the base helper, which writes the
		// argument's content into the root list element.
		generatedSetterHelperImpl(projectorDetailedFunctionList, PROJECTORDETAILEDFUNCTIONLIST$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ProjectorDetailedFunctionList" element
	 */
	public ProjectorDetailedFunctionList addNewProjectorDetailedFunctionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProjectorDetailedFunctionList target = null;
			// Appends even when a list element already exists; the getter keeps returning the
			// first one.
			target = (ProjectorDetailedFunctionList) get_store().add_element_user(PROJECTORDETAILEDFUNCTIONLIST$0);
			return target;
		}
	}

	/**
	 * An XML ProjectorDetailedFunctionList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 *
	 * This is a complex type.
	 */
	public static class ProjectorDetailedFunctionListImpl extends XmlComplexContentImpl implements ProjectorDetailedFunctionList
	{

		private static final long serialVersionUID = 1L;

		public ProjectorDetailedFunctionListImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * One QName serves all Function children; each child's position among them is the index
		 * that the methods below take.
		 */
		private static final QName FUNCTION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Function");

		/**
		 * Gets array of all "Function" elements
		 */
		public DetailedFunctionType[] getFunctionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every Function child in document order; the array is sized to that
				// count, so three children give length 3, and it does not grow or shrink with
				// later edits.
				get_store().find_all_element_users(FUNCTION$0, targetList);
				DetailedFunctionType[] result = new DetailedFunctionType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Function" element
		 */
		public DetailedFunctionType getFunctionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DetailedFunctionType target = null;
				target = (DetailedFunctionType) get_store().find_element_user(FUNCTION$0, i);
				if (target == null)
				{
					// An index with no Function element raises IndexOutOfBoundsException instead
					// of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Function" element
		 */
		public int sizeOfFunctionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FUNCTION$0);
			}
		}

		/**
		 * Sets array of all "Function" element
		 */
		public void setFunctionArray(DetailedFunctionType[] functionArray)
		{
			check_orphaned();
			// Replaces the whole run of Function children with the array's entries, in order.
			arraySetterHelper(functionArray, FUNCTION$0);
		}

		/**
		 * Sets ith "Function" element
		 */
		public void setFunctionArray(int i, DetailedFunctionType function)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DetailedFunctionType target = null;
				target = (DetailedFunctionType) get_store().find_element_user(FUNCTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Writes the argument's content into the existing i-th Function; this method never
				// appends, so i must be below sizeOfFunctionArray().
				target.set(function);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Function" element
		 */
		public DetailedFunctionType insertNewFunction(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DetailedFunctionType target = null;
				// Places the new empty Function at position i, so the previous i-th child and
				// every later one move up by one index.
				target = (DetailedFunctionType) get_store().insert_element_user(FUNCTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Function" element
		 */
		public DetailedFunctionType addNewFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DetailedFunctionType target = null;
				target = (DetailedFunctionType) get_store().add_element_user(FUNCTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Function" element
		 */
		public void removeFunction(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Function children shift down: removing index 1 of three makes the old
				// index 2 the new index 1, so any indexes a caller has saved go stale.
				get_store().remove_element(FUNCTION$0, i);
			}
		}
	}
}
