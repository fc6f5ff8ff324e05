/*
 * Keeps the progress record of a DCP import job as child elements in an XMLBeans store: an integer
 * Id, two boolean flags, a percentage typed as an unsigned byte, a status enumeration, and three
 * nested complex elements. Each accessor that reads, writes or removes one element finds it by one
 * of the QName constants below, always at index 0, so each element is treated as single-valued.
 * Most accessors lock monitor() and call check_orphaned() before touching get_store(). Simple
 * setters find or create their element, complex setters copy the argument in, and addNew methods
 * always append a fresh child.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML DcpImportJobProgressType.
 *
 * This is a complex type.
 */
public class DcpImportJobProgressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobProgressType
{
    /**
     * Fixed serialization version, kept constant so serialized instances stay readable while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this object to that
     * type's content model.
     */
    public DcpImportJobProgressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each accessor group passes one
     * of these to the store to find, add, count or remove that child, so editing a local name
     * changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
    private static final javax.xml.namespace.QName VALIDATEAFTERIMPORT$2 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidateAfterImport");
    private static final javax.xml.namespace.QName AGGREGATEPERCENTVALIDATED$4 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AggregatePercentValidated");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "State");
    private static final javax.xml.namespace.QName IMPORTPROGRESS$8 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ImportProgress");
    private static final javax.xml.namespace.QName VALIDATIONPROGRESSLIST$10 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidationProgressList");
    private static final javax.xml.namespace.QName INGESTEDBYFOLDER$12 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IngestedByFolder");
    private static final javax.xml.namespace.QName DCPMININFO$14 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPMinInfo");
    
    
    /**
     * Gets the "Id" element
     */
    public java.math.BigInteger getId()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // sharing this document cannot change the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent Id reads as null, which the BigInteger return type allows, unlike the
                // boolean and short getters below, which fall back to false and 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            // Hands back the live XmlInteger child itself, so changes made through it land in this
            // document; null when Id is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first Id is reused, so calling this twice overwrites
            // one value instead of adding a second Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as setId, but the value arrives as an XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's value into this document's child; the argument
            // itself is not attached here.
            target.set(id);
        }
    }
    
    /**
     * Gets the "ValidateAfterImport" element
     */
    public boolean getValidateAfterImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up at index 0 like every single-valued element in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEAFTERIMPORT$2, 0);
            if (target == null)
            {
                // A missing ValidateAfterImport reads as false, exactly like an explicit false;
                // xgetValidateAfterImport returns null when it is missing and so tells the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidateAfterImport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateAfterImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent, so callers must check before dereferencing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEAFTERIMPORT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidateAfterImport" element
     */
    public void setValidateAfterImport(boolean validateAfterImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ValidateAfterImport if present, so at most one is created by this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEAFTERIMPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEAFTERIMPORT$2);
            }
            target.setBooleanValue(validateAfterImport);
        }
    }
    
    /**
     * Sets (as xml) the "ValidateAfterImport" element
     */
    public void xsetValidateAfterImport(org.apache.xmlbeans.XmlBoolean validateAfterImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then the XmlBoolean's value is copied in by set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEAFTERIMPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATEAFTERIMPORT$2);
            }
            target.set(validateAfterImport);
        }
    }
    
    /**
     * Gets the "AggregatePercentValidated" element
     */
    public short getAggregatePercentValidated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The schema type is unsignedByte (0 to 255), which does not fit Java's signed byte,
            // so the value is carried as a short; a stored 200 comes back as (short)200.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATEPERCENTVALIDATED$4, 0);
            if (target == null)
            {
                // A missing AggregatePercentValidated reads as 0, indistinguishable from a stored
                // 0 without xgetAggregatePercentValidated.
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "AggregatePercentValidated" element
     */
    public org.apache.xmlbeans.XmlUnsignedByte xgetAggregatePercentValidated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            // Returns the element typed as XmlUnsignedByte, or null when absent.
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(AGGREGATEPERCENTVALIDATED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AggregatePercentValidated" element
     */
    public void setAggregatePercentValidated(short aggregatePercentValidated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No range check happens in this method; the short goes directly to the
            // unsignedByte-typed child created or found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATEPERCENTVALIDATED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGGREGATEPERCENTVALIDATED$4);
            }
            target.setShortValue(aggregatePercentValidated);
        }
    }
    
    /**
     * Sets (as xml) the "AggregatePercentValidated" element
     */
    public void xsetAggregatePercentValidated(org.apache.xmlbeans.XmlUnsignedByte aggregatePercentValidated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = null;
            // Find-or-create on the same single child the short setter uses, so both setters write
            // one shared element.
            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(AGGREGATEPERCENTVALIDATED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(AGGREGATEPERCENTVALIDATED$4);
            }
            target.set(aggregatePercentValidated);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The State child holds a value of the job status enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                // Absent State yields null rather than any default constant.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text, cast to
            // the status type's Enum.
            return (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType target = null;
            // Returns the State child typed as DcpImportJobStatusType, or null when none exists.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single State child; setEnumValue writes the constant's string
            // form as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType target = null;
            // The State child is created with the status type, so the XmlObject passed in is
            // copied into a value of that type by set.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DcpImportJobStatusType)get_store().add_element_user(STATE$6);
            }
            target.set(state);
        }
    }
    
    /**
     * Gets the "ImportProgress" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress getImportProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress target = null;
            // Returns the live nested element, so edits through it change this document directly.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress)get_store().find_element_user(IMPORTPROGRESS$8, 0);
            if (target == null)
            {
                // Null signals that no ImportProgress child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportProgress" element
     */
    public boolean isSetImportProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this stays true even when repeated
            // addNewImportProgress calls have left several children.
            return get_store().count_elements(IMPORTPROGRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "ImportProgress" element
     */
    public void setImportProgress(net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress importProgress)
    {
        // With the singleton kind, generatedSetterHelperImpl targets the first ImportProgress
        // child, adding one if none exists, and copies importProgress into it.
        generatedSetterHelperImpl(importProgress, IMPORTPROGRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportProgress" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress addNewImportProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress target = null;
            // add_element_user appends unconditionally: calling this when ImportProgress already
            // exists leaves two children, while the getter, setter and unset still act only on the
            // first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument.ImportProgress)get_store().add_element_user(IMPORTPROGRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportProgress" element
     */
    public void unsetImportProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImportProgress child; any later ones stay, so
            // isSetImportProgress can remain true afterwards.
            get_store().remove_element(IMPORTPROGRESS$8, 0);
        }
    }
    
    /**
     * Gets the "ValidationProgressList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList getValidationProgressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList target = null;
            // First ValidationProgressList child, live, or null when absent.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList)get_store().find_element_user(VALIDATIONPROGRESSLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationProgressList" element
     */
    public void setValidationProgressList(net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList validationProgressList)
    {
        // Copies the argument into the first ValidationProgressList child, creating that child
        // when none exists.
        generatedSetterHelperImpl(validationProgressList, VALIDATIONPROGRESSLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationProgressList" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList addNewValidationProgressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList target = null;
            // Appends a new empty child even if one is already present; the getter keeps returning
            // the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressListDocument.ValidationProgressList)get_store().add_element_user(VALIDATIONPROGRESSLIST$10);
            return target;
        }
    }
    
    /**
     * Gets the "IngestedByFolder" element
     */
    public boolean getIngestedByFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IngestedByFolder is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTEDBYFOLDER$12, 0);
            if (target == null)
            {
                // Missing IngestedByFolder reads as false, as with ValidateAfterImport.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IngestedByFolder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIngestedByFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INGESTEDBYFOLDER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IngestedByFolder" element
     */
    public void setIngestedByFolder(boolean ingestedByFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one IngestedByFolder child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INGESTEDBYFOLDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INGESTEDBYFOLDER$12);
            }
            target.setBooleanValue(ingestedByFolder);
        }
    }
    
    /**
     * Sets (as xml) the "IngestedByFolder" element
     */
    public void xsetIngestedByFolder(org.apache.xmlbeans.XmlBoolean ingestedByFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then the given XmlBoolean's value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INGESTEDBYFOLDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INGESTEDBYFOLDER$12);
            }
            target.set(ingestedByFolder);
        }
    }
    
    /**
     * Gets the "DCPMinInfo" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument.DCPMinInfo getDCPMinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument.DCPMinInfo target = null;
            // First DCPMinInfo child, live, or null when absent.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument.DCPMinInfo)get_store().find_element_user(DCPMININFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DCPMinInfo" element
     */
    public boolean isSetDCPMinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DCPMinInfo child exists.
            return get_store().count_elements(DCPMININFO$14) != 0;
        }
    }
    
    /**
     * Sets the "DCPMinInfo" element
     */
    public void setDCPMinInfo(net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument.DCPMinInfo dcpMinInfo)
    {
        // Copies dcpMinInfo into the first DCPMinInfo child, adding that child if there is none.
        generatedSetterHelperImpl(dcpMinInfo, DCPMININFO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCPMinInfo" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument.DCPMinInfo addNewDCPMinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument.DCPMinInfo target = null;
            // Appends without checking for an existing DCPMinInfo, so a second call yields two
            // children.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.DCPMinInfoDocument.DCPMinInfo)get_store().add_element_user(DCPMININFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DCPMinInfo" element
     */
    public void unsetDCPMinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DCPMinInfo child only.
            get_store().remove_element(DCPMININFO$14, 0);
        }
    }
}
