package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.ProjectorFunctionListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectorFunctionList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 */
public class ProjectorFunctionListDocumentImpl extends XmlComplexContentImpl implements ProjectorFunctionListDocument
{

	/**
	 * Kept at 1; changing it breaks reading of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	public ProjectorFunctionListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName PROJECTORFUNCTIONLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
	        "ProjectorFunctionList");

	/**
	 * Gets the "ProjectorFunctionList" element
	 */
	public ProjectorFunctionList getProjectorFunctionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProjectorFunctionList target = null;
			target = (ProjectorFunctionList) get_store().find_element_user(PROJECTORFUNCTIONLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProjectorFunctionList" element
	 */
	public void setProjectorFunctionList(ProjectorFunctionList projectorFunctionList)
	{
		// Replaces or creates the single root child at index 0 rather than appending.
		generatedSetterHelperImpl(projectorFunctionList, PROJECTORFUNCTIONLIST$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ProjectorFunctionList" element
	 */
	public ProjectorFunctionList addNewProjectorFunctionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProjectorFunctionList target = null;
			// Always appends, so calling this twice yields two ProjectorFunctionList elements.
			target = (ProjectorFunctionList) get_store().add_element_user(PROJECTORFUNCTIONLIST$0);
			return target;
		}
	}

	/**
	 * An XML ProjectorFunctionList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
	 *
	 * This is a complex type.
	 */
	public static class ProjectorFunctionListImpl extends XmlComplexContentImpl implements ProjectorFunctionList
	{

		private static final long serialVersionUID = 1L;

		public ProjectorFunctionListImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName FUNCTION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Function");

		/**
		 * Gets array of all "Function" elements
		 */
		public NameValuePair[] getFunctionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Snapshot copy: the returned array does not track later changes, and an empty
				// list gives a zero-length array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FUNCTION$0, targetList);
				NameValuePair[] result = new NameValuePair[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Function" element
		 */
		public NameValuePair getFunctionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().find_element_user(FUNCTION$0, i);
				// A missing index throws instead of returning null.
				if (target == null)
				{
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
		public void setFunctionArray(NameValuePair[] functionArray)
		{
			// Not wrapped in the monitor here; the helper is relied on to take the lock while
			// replacing all Function children.
			check_orphaned();
			arraySetterHelper(functionArray, FUNCTION$0);
		}

		/**
		 * Sets ith "Function" element
		 */
		public void setFunctionArray(int i, NameValuePair function)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().find_element_user(FUNCTION$0, i);
				// Overwrites an existing entry only; an index equal to the size throws instead of
				// appending.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(function);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Function" element
		 */
		public NameValuePair insertNewFunction(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NameValuePair target = null;
				// Inserting at i shifts every later Function element up by one.
				target = (NameValuePair) get_store().insert_element_user(FUNCTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Function" element
		 */
		public NameValuePair addNewFunction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NameValuePair target = null;
				target = (NameValuePair) get_store().add_element_user(FUNCTION$0);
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
				// Removing at i shifts every later Function element down by one, so stored indexes
				// go stale.
				get_store().remove_element(FUNCTION$0, i);
			}
		}
	}
}
