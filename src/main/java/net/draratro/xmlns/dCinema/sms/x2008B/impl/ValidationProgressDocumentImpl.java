/*
 * Binds a document whose root is one ValidationProgress element to an XMLBeans store, and defines
 * that element's own type as a nested class. Each accessor locks the object's monitor and checks
 * that the object is still attached before it touches the backing store. It then reads or writes
 * child elements by qualified name, so the Java objects keep no element values in fields, only the
 * constant names. Plain getters convert the first matching child to a Java value and fall back to
 * null, 0 or false when that child is missing, while x-prefixed getters return the typed XML node,
 * or null. Setters overwrite the first existing child or append one when there is none, so
 * repeated calls replace the value rather than adding elements.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;
/**
 * A document containing one ValidationProgress(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ValidationProgressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; XMLBeans supplies it when it creates a node of this
     * document type.
     */
    public ValidationProgressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every store lookup in this class matches children by this exact
     * namespace and local part, so changing either string means existing documents are no longer
     * found.
     */
    private static final javax.xml.namespace.QName VALIDATIONPROGRESS$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidationProgress");
    
    
    /**
     * Gets the "ValidationProgress" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress getValidationProgress()
    {
        // Holding the monitor keeps the lookup consistent with other threads writing to the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that a node already detached from its document fails
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress target = null;
            // Index 0 selects the first ValidationProgress child; find_element_user gives null
            // when there is none, so a newly created empty document returns null.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress)get_store().find_element_user(VALIDATIONPROGRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationProgress" element
     */
    public void setValidationProgress(net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress validationProgress)
    {
        // The singleton helper writes the given value into the child at index 0 and adds that
        // child first when the document has none; it handles locking itself, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(validationProgress, VALIDATIONPROGRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationProgress" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress addNewValidationProgress()
    {
        // Appends without looking for an existing root element, so if one was already present
        // getValidationProgress keeps returning that first one and not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress)get_store().add_element_user(VALIDATIONPROGRESS$0);
            return target;
        }
    }
    /**
     * An XML ValidationProgress(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ValidationProgressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ValidationProgressDocument.ValidationProgress
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the nested ValidationProgress schema type; the seven child values
         * live only in the store and are reached through the names below.
         */
        public ValidationProgressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of ValidationProgress, all in the schema namespace; getters, setters
         * and the isSet and unset calls match children by these exact names.
         */
        private static final javax.xml.namespace.QName TOTALBYTESTOVALIDATE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TotalBytesToValidate");
        private static final javax.xml.namespace.QName BYTESVALIDATED$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BytesValidated");
        private static final javax.xml.namespace.QName PERCENTCOMPLETED$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PercentCompleted");
        private static final javax.xml.namespace.QName INPROGRESS$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InProgress");
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
        private static final javax.xml.namespace.QName COMPLETIONSTATUS$10 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CompletionStatus");
        /**
         * CompletionTime is the only child here with isSet and unset accessors, so it is the one
         * child this type lets callers test for and remove.
         */
        private static final javax.xml.namespace.QName COMPLETIONTIME$12 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CompletionTime");
        
        
        /**
         * Gets the "TotalBytesToValidate" element
         */
        public java.math.BigInteger getTotalBytesToValidate()
        {
            // Each getter follows the same steps: lock, check attachment, find the first child by
            // name, then convert its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first TotalBytesToValidate child only; any later child with the
                // same name is never read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALBYTESTOVALIDATE$0, 0);
                if (target == null)
                {
                    // Null rather than zero lets callers tell a missing count apart from a count
                    // of 0.
                    return null;
                }
                // BigInteger is needed because the child is typed as XmlUnsignedLong, whose
                // largest value, 18446744073709551615, exceeds Long.MAX_VALUE.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalBytesToValidate" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalBytesToValidate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Returns the typed node itself with no conversion; it is null when the child is
                // missing, so callers must check it before use.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TOTALBYTESTOVALIDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalBytesToValidate" element
         */
        public void setTotalBytesToValidate(java.math.BigInteger totalBytesToValidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With find-or-append, the first existing child is overwritten and a new one is
                // appended only when none exists, so this method never adds a second
                // TotalBytesToValidate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALBYTESTOVALIDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALBYTESTOVALIDATE$0);
                }
                target.setBigIntegerValue(totalBytesToValidate);
            }
        }
        
        /**
         * Sets (as xml) the "TotalBytesToValidate" element
         */
        public void xsetTotalBytesToValidate(org.apache.xmlbeans.XmlUnsignedLong totalBytesToValidate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Same find-or-append as the plain setter, but the value comes from a typed
                // XmlUnsignedLong node instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TOTALBYTESTOVALIDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(TOTALBYTESTOVALIDATE$0);
                }
                target.set(totalBytesToValidate);
            }
        }
        
        /**
         * Gets the "BytesValidated" element
         */
        public java.math.BigInteger getBytesValidated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The two byte counts are stored independently; nothing here keeps BytesValidated
                // at or below TotalBytesToValidate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESVALIDATED$2, 0);
                if (target == null)
                {
                    // A missing BytesValidated child reads as null, not zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "BytesValidated" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetBytesValidated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(BYTESVALIDATED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BytesValidated" element
         */
        public void setBytesValidated(java.math.BigInteger bytesValidated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first BytesValidated child or appends one; TotalBytesToValidate
                // is left unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESVALIDATED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESVALIDATED$2);
                }
                target.setBigIntegerValue(bytesValidated);
            }
        }
        
        /**
         * Sets (as xml) the "BytesValidated" element
         */
        public void xsetBytesValidated(org.apache.xmlbeans.XmlUnsignedLong bytesValidated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Uses the XmlUnsignedLong node's value, written into this object's own first
                // BytesValidated child.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(BYTESVALIDATED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(BYTESVALIDATED$2);
                }
                target.set(bytesValidated);
            }
        }
        
        /**
         * Gets the "PercentCompleted" element
         */
        public short getPercentCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PercentCompleted is read as stored; nothing in this class derives it from the
                // two byte counts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
                if (target == null)
                {
                    // A missing PercentCompleted reads as 0, the same as a stored 0;
                    // xgetPercentCompleted returns null when the child is absent and so tells the
                    // two cases apart.
                    return 0;
                }
                // Converts the element text to a short, e.g. text 45 gives 45.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "PercentCompleted" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PercentageType xgetPercentCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PercentageType target = null;
                // Typed as PercentageType, the schema type of this child, rather than as a generic
                // short value.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PercentageType)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PercentCompleted" element
         */
        public void setPercentCompleted(short percentCompleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
                if (target == null)
                {
                    // Appended only when no PercentCompleted child exists yet; later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTCOMPLETED$4);
                }
                // Stored as given; validate() checks it against PercentageType.
                target.setShortValue(percentCompleted);
            }
        }
        
        /**
         * Sets (as xml) the "PercentCompleted" element
         */
        public void xsetPercentCompleted(net.draratro.xmlns.dCinema.sms.x2008B.PercentageType percentCompleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PercentageType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PercentageType)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
                if (target == null)
                {
                    // Same find-or-append step as setPercentCompleted, but the value comes from a
                    // PercentageType node.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PercentageType)get_store().add_element_user(PERCENTCOMPLETED$4);
                }
                target.set(percentCompleted);
            }
        }
        
        /**
         * Gets the "InProgress" element
         */
        public boolean getInProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPROGRESS$6, 0);
                if (target == null)
                {
                    // A missing InProgress reads as false, so it matches an explicit false; only
                    // xgetInProgress, which returns null, shows that the child is absent.
                    return false;
                }
                // Converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InProgress" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetInProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INPROGRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InProgress" element
         */
        public void setInProgress(boolean inProgress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPROGRESS$6, 0);
                if (target == null)
                {
                    // The first call creates the InProgress child; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPROGRESS$6);
                }
                target.setBooleanValue(inProgress);
            }
        }
        
        /**
         * Sets (as xml) the "InProgress" element
         */
        public void xsetInProgress(org.apache.xmlbeans.XmlBoolean inProgress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INPROGRESS$6, 0);
                if (target == null)
                {
                    // Same find-or-append step, but the value comes from an XmlBoolean node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INPROGRESS$6);
                }
                target.set(inProgress);
            }
        }
        
        /**
         * Gets the "Id" element
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
                if (target == null)
                {
                    // Null means the Id child is missing.
                    return null;
                }
                // Returned as the element text; it is not parsed into a java.util.UUID object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Returns the node typed as the schema's UUID type, or null when Id is absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(ID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$8, 0);
                if (target == null)
                {
                    // Appended only when no Id child exists yet, so the document keeps a single Id
                    // written by this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(net.draratro.xmlns.dCinema.sms.x2008B.UUID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(ID$8, 0);
                if (target == null)
                {
                    // Same find-or-append step, but the value comes from a node of the schema's
                    // UUID type.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "CompletionStatus" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType.Enum getCompletionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                if (target == null)
                {
                    // Null means no CompletionStatus child is present.
                    return null;
                }
                // getEnumValue maps the stored text to the matching
                // DcpValidationCompletionStatusType.Enum constant; the cast narrows the generic
                // enum result to that type.
                return (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompletionStatus" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType xgetCompletionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType target = null;
                // Returns the node typed as DcpValidationCompletionStatusType, or null when the
                // child is absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CompletionStatus" element
         */
        public void setCompletionStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType.Enum completionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                if (target == null)
                {
                    // Appended only when no CompletionStatus child exists yet; later calls
                    // overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONSTATUS$10);
                }
                target.setEnumValue(completionStatus);
            }
        }
        
        /**
         * Sets (as xml) the "CompletionStatus" element
         */
        public void xsetCompletionStatus(net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType completionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                if (target == null)
                {
                    // Same find-or-append step, but the value comes from a typed status node
                    // instead of an enum constant.
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.DcpValidationCompletionStatusType)get_store().add_element_user(COMPLETIONSTATUS$10);
                }
                target.set(completionStatus);
            }
        }
        
        /**
         * Gets the "CompletionTime" element
         */
        public java.util.Calendar getCompletionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONTIME$12, 0);
                if (target == null)
                {
                    // Null means no CompletionTime child is present; isSetCompletionTime answers
                    // the same question without converting the value.
                    return null;
                }
                // getCalendarValue parses the element's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompletionTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCompletionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONTIME$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CompletionTime" element
         */
        public boolean isSetCompletionTime()
        {
            synchronized (monitor())
            {
                // The count taken below is nonzero for one or more CompletionTime children, so the
                // result is true whenever at least one exists.
                check_orphaned();
                // CompletionTime is present only once validation has finished.
                return get_store().count_elements(COMPLETIONTIME$12) != 0;
            }
        }
        
        /**
         * Sets the "CompletionTime" element
         */
        public void setCompletionTime(java.util.Calendar completionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONTIME$12, 0);
                if (target == null)
                {
                    // Setting a time creates the element when needed, after which
                    // isSetCompletionTime returns true until unsetCompletionTime removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONTIME$12);
                }
                target.setCalendarValue(completionTime);
            }
        }
        
        /**
         * Sets (as xml) the "CompletionTime" element
         */
        public void xsetCompletionTime(org.apache.xmlbeans.XmlDateTime completionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETIONTIME$12, 0);
                if (target == null)
                {
                    // Same find-or-append step, but the value comes from an XmlDateTime node.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETIONTIME$12);
                }
                target.set(completionTime);
            }
        }
        
        /**
         * Unsets the "CompletionTime" element
         */
        public void unsetCompletionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CompletionTime child; if it was the only one,
                // getCompletionTime then returns null and isSetCompletionTime returns false.
                get_store().remove_element(COMPLETIONTIME$12, 0);
            }
        }
    }
}
