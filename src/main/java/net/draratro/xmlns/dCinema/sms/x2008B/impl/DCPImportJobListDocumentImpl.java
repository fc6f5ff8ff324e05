/*
 * Binds an XML document whose root is a DCPImportJobList element to typed Java objects backed by
 * an XMLBeans store. The outer class gets, replaces or appends that root. Its nested class reads
 * and writes three single children: IsPaused, a boolean; CurrentJobIdList, a NumericIdListType;
 * and JobProgressList, a DcpImportJobProgressListType. Most accessors lock on monitor(), call
 * check_orphaned(), then look up the first child of the wanted name in get_store(). IsPaused is
 * handled as a simple value with plain and XML forms, while the two list children are returned as
 * live complex objects.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DCPImportJobListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressListType;
import net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document binding of the schema type 'DCPImportJobListDocument'.
 */
public class DCPImportJobListDocumentImpl extends XmlComplexContentImpl implements DCPImportJobListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the document's schema type, which the superclass stores as this
     * value's type.
     */
    public DCPImportJobListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name used by the three methods below; it must match the namespace and
     * local name of the XML exactly.
     */
    private static final QName DCPIMPORTJOBLIST$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPImportJobList");
    
    
    /**
     * Gets the "DCPImportJobList" element
     */
    public DCPImportJobListDocument.DCPImportJobList getDCPImportJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCPImportJobListDocument.DCPImportJobList target = null;
            // Returns the first DCPImportJobList root, or null when the document has none yet.
            target = (DCPImportJobListDocument.DCPImportJobList)get_store().find_element_user(DCPIMPORTJOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCPImportJobList" element
     */
    public void setDCPImportJobList(DCPImportJobListDocument.DCPImportJobList dcpImportJobList)
    {
        // With flag (short) 1 the helper treats the root as one element at index 0, creating it if
        // absent and then setting it from the argument.
        generatedSetterHelperImpl(dcpImportJobList, DCPIMPORTJOBLIST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DCPImportJobList" element
     */
    public DCPImportJobListDocument.DCPImportJobList addNewDCPImportJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCPImportJobListDocument.DCPImportJobList target = null;
            // Appends a new empty root without checking for one already present and returns it
            // live for filling in.
            target = (DCPImportJobListDocument.DCPImportJobList)get_store().add_element_user(DCPIMPORTJOBLIST$0);
            return target;
        }
    }
    /**
     * <p>An XML DCPImportJobList.
     *
     * This is a complex type.
     */
    public static class DCPImportJobListImpl extends XmlComplexContentImpl implements DCPImportJobListDocument.DCPImportJobList
    {
        private static final long serialVersionUID = 1L;
        
        public DCPImportJobListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names that the accessors below look up, each always at index 0.
         */
        private static final QName ISPAUSED$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsPaused");
        private static final QName CURRENTJOBIDLIST$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CurrentJobIdList");
        private static final QName JOBPROGRESSLIST$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "JobProgressList");
        
        
        /**
         * Gets the "IsPaused" element
         */
        public boolean getIsPaused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing IsPaused child returns false, so false cannot tell an absent element
                // from one holding false; xgetIsPaused returns null in the absent case.
                target = (SimpleValue)get_store().find_element_user(ISPAUSED$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsPaused" element
         */
        public XmlBoolean xgetIsPaused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XML boolean object itself, or null when IsPaused is absent.
                target = (XmlBoolean)get_store().find_element_user(ISPAUSED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsPaused" element
         */
        public void setIsPaused(boolean isPaused)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates IsPaused on first use and overwrites its value afterwards, so the root
                // never gets a second IsPaused from this setter.
                target = (SimpleValue)get_store().find_element_user(ISPAUSED$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISPAUSED$0);
                }
                target.setBooleanValue(isPaused);
            }
        }
        
        /**
         * Sets (as xml) the "IsPaused" element
         */
        public void xsetIsPaused(XmlBoolean isPaused)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setIsPaused, but the value comes from another
                // XmlBoolean object through set.
                target = (XmlBoolean)get_store().find_element_user(ISPAUSED$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISPAUSED$0);
                }
                target.set(isPaused);
            }
        }
        
        /**
         * Gets the "CurrentJobIdList" element
         */
        public NumericIdListType getCurrentJobIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericIdListType target = null;
                // Hands back the live CurrentJobIdList child, or null when the root has none.
                target = (NumericIdListType)get_store().find_element_user(CURRENTJOBIDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CurrentJobIdList" element
         */
        public void setCurrentJobIdList(NumericIdListType currentJobIdList)
        {
            // Flag (short) 1 makes the helper create the single CurrentJobIdList when absent and
            // then set it from the argument.
            generatedSetterHelperImpl(currentJobIdList, CURRENTJOBIDLIST$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "CurrentJobIdList" element
         */
        public NumericIdListType addNewCurrentJobIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericIdListType target = null;
                // Appends a new empty CurrentJobIdList even if one already exists, returning it
                // for the caller to fill.
                target = (NumericIdListType)get_store().add_element_user(CURRENTJOBIDLIST$2);
                return target;
            }
        }
        
        /**
         * Gets the "JobProgressList" element
         */
        public DcpImportJobProgressListType getJobProgressList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpImportJobProgressListType target = null;
                // Returns the first JobProgressList child as a live object, or null when it is
                // absent.
                target = (DcpImportJobProgressListType)get_store().find_element_user(JOBPROGRESSLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "JobProgressList" element
         */
        public void setJobProgressList(DcpImportJobProgressListType jobProgressList)
        {
            // The helper works on JobProgressList at index 0, adding it when missing and then
            // setting it from the argument.
            generatedSetterHelperImpl(jobProgressList, JOBPROGRESSLIST$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "JobProgressList" element
         */
        public DcpImportJobProgressListType addNewJobProgressList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpImportJobProgressListType target = null;
                // A fresh empty JobProgressList is appended and returned; entries added through it
                // go straight into the document.
                target = (DcpImportJobProgressListType)get_store().add_element_user(JOBPROGRESSLIST$4);
                return target;
            }
        }
    }
}
