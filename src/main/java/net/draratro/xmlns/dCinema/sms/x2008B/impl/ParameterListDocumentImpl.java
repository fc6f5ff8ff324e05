package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ParameterDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the ParameterList element of the sms 2008b namespace. Its nested type holds a sequence of
 * Parameter elements.
 */
public class ParameterListDocumentImpl extends XmlComplexContentImpl implements ParameterListDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName PARAMETERLIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ParameterList");
    
    /**
     * Creates a <code>ParameterListDocument</code> bound to the given schema type.
     */
    public ParameterListDocumentImpl(final SchemaType paramSchemaType)
    {
        super(paramSchemaType);
    }

    /**
     * Obtains the value of the <code>ParameterList</code> element.
     *
     * @return Returns the value of the <code>ParameterList</code> element.
     * @see ParameterListDocument.ParameterList
     */
    public ParameterListDocument.ParameterList getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterListDocument.ParameterList target = null;
            target = (ParameterListDocument.ParameterList)get_store().find_element_user(PARAMETERLIST$0, 0);
            // Returns null when no ParameterList element is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the value of the <code>ParameterList</code> element.
     *
     * @see ParameterListDocument.ParameterList
     */
    public void setParameterList(final ParameterListDocument.ParameterList paramParameterList)
    {
        // Replaces the first ParameterList (index 0), or adds one. The helper does its own
        // locking.
        generatedSetterHelperImpl(paramParameterList, PARAMETERLIST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty <code>ParameterList</code> element.
     *
     * @see ParameterListDocument.ParameterList
     */
    public ParameterListDocument.ParameterList addNewParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterListDocument.ParameterList target = null;
            // Always appends a new ParameterList and never replaces an existing one.
            target = (ParameterListDocument.ParameterList)get_store().add_element_user(PARAMETERLIST$0);
            return target;
        }
    }

    /**
     * An XML ParameterList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ParameterListImpl extends XmlComplexContentImpl implements ParameterListDocument.ParameterList
    {
        private static final long serialVersionUID = 1L;

        private static final QName PARAMETER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Parameter");
        
        public ParameterListImpl(final SchemaType paramSchemaType)
        {
            super(paramSchemaType);
        }

        /**
         * Obtains the value of the <code>Parameter</code> element.
         *
         * @return Returns the value array of the <code>Parameter</code> element.
         * @see ParameterDocument.Parameter
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Collects every Parameter in document order. An empty list gives a zero-length
                // array, never null.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                final ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Obtains the value of the ith <code>Parameter</code> element.
         *
         * @param i index.
         * @return Returns the value of the <code>Parameter</code> element.
         * @see ParameterDocument.Parameter
         * @throws IndexOutOfBoundsException
         */
        public ParameterDocument.Parameter getParameterArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                // The store returns null for an index out of range. That case is turned into
                // IndexOutOfBoundsException, so a null is never returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Obtains the number of occurrences of the <code>Parameter</code> element.
         *
         * @return a count of the <code>Parameter</code> elements.
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getParameterArray() taken under the same lock.
                // For example, 3 elements allow indexes 0 to 2.
                return get_store().count_elements(PARAMETER$0);
            }
        }

        /**
         * Sets the complete value array of the <code>Parameter</code> element.
         *
         * @param array the source value array.
         * @see ParameterDocument.Parameter
         */
        public void setParameterArray(final ParameterDocument.Parameter[] array)
        {
            // No synchronized block here because arraySetterHelper replaces the whole sequence
            // under its own locking.
            check_orphaned();
            arraySetterHelper(array, PARAMETER$0);
        }

        /**
         * Sets the value of the ith <code>Parameter</code> element.
         *
         * @param i index.
         * @throws IndexOutOfBoundsException
         * @param paramParameter the source value.
         * @see ParameterDocument.Parameter
         */
        public void setParameterArray(final int i, final ParameterDocument.Parameter paramParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Only an existing slot can be overwritten. To grow the list, use
                // insertNewParameter or addNewParameter.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the contents of paramParameter into the element at index i. The node
                // itself stays where it is.
                target.set(paramParameter);
            }
        }

        /**
         * Inserts and returns a new empty ith <code>Parameter</code> element.
         *
         * @see ParameterDocument.Parameter
         */
        public ParameterDocument.Parameter insertNewParameter(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Inserts before the element now at index i and shifts later elements up by one.
                // For example, inserting at 1 into [a,b] gives [a,new,b].
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty <code>Parameter</code> element.
         *
         * @see ParameterDocument.Parameter
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Appends after the last Parameter, so the new element's index equals the previous
                // size.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }

        /**
         * Removes the ith <code>Parameter</code> element.
         *
         * @see ParameterDocument.Parameter
         */
        public void removeParameter(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes taken before the removal no longer
                // point to the same elements.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }

}
