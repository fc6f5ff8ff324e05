/*
 * Maps an XML type that holds repeated JobProgress children to an indexed Java array of
 * DcpImportJobProgressType objects, using XMLBeans. Each method works on the XML store behind the
 * document: reads walk the JobProgress children in document order, and writes add, insert,
 * overwrite or remove those children in place. Indexes count only JobProgress children, from zero,
 * and the indexed getter and setter throw IndexOutOfBoundsException for an index that has no
 * element. Each method except setJobProgressArray locks the document monitor, and all of them
 * check first that the node is still attached.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType;
import net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of "JobProgress" elements(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class DcpImportJobProgressListTypeImpl extends XmlComplexContentImpl
    implements DcpImportJobProgressListType
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name by which the store matches JobProgress children.
     */
    private static final QName JOBPROGRESS$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "JobProgress");
    

    public DcpImportJobProgressListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets array of all "JobProgress" elements
     */
    @Override
	public DcpImportJobProgressType[] getJobProgressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty list gives a zero-length array; the entries are the live elements, so edits
            // to them change the document.
            get_store().find_all_element_users(JOBPROGRESS$0, targetList);
            DcpImportJobProgressType[] result = new DcpImportJobProgressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "JobProgress" element
     */
    @Override
	public DcpImportJobProgressType getJobProgressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpImportJobProgressType target = null;
            target = (DcpImportJobProgressType)get_store().find_element_user(JOBPROGRESS$0, i);
            // With two entries, index 1 is the last and index 2 finds null, which becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "JobProgress" element
     */
    @Override
	public int sizeOfJobProgressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBPROGRESS$0);
        }
    }
    

    /**
     * Sets array of all "JobProgress" element
     */
    @Override
	public void setJobProgressArray(DcpImportJobProgressType[] jobProgressArray)
    {
        check_orphaned();
        // Replaces every JobProgress child so that the children match the array's length and
        // order.
        arraySetterHelper(jobProgressArray, JOBPROGRESS$0);
    }
    

    /**
     * Sets ith "JobProgress" element
     */
    @Override
	public void setJobProgressArray(int i, DcpImportJobProgressType jobProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpImportJobProgressType target = null;
            target = (DcpImportJobProgressType)get_store().find_element_user(JOBPROGRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element and never adds one.
            target.set(jobProgress);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobProgress" element
     */
    @Override
	public DcpImportJobProgressType insertNewJobProgress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpImportJobProgressType target = null;
            // The new empty element goes before the current i-th JobProgress, and later entries
            // shift up by one.
            target = (DcpImportJobProgressType)get_store().insert_element_user(JOBPROGRESS$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "JobProgress" element
     */
    @Override
	public DcpImportJobProgressType addNewJobProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DcpImportJobProgressType target = null;
            target = (DcpImportJobProgressType)get_store().add_element_user(JOBPROGRESS$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "JobProgress" element
     */
    @Override
	public void removeJobProgress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before this call may point at
            // a different element.
            get_store().remove_element(JOBPROGRESS$0, i);
        }
    }
}
