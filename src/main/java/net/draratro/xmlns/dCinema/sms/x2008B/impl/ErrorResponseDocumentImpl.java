/*
 * Maps an ErrorResponse XML document onto Java accessors backed by the XmlBeans store. The outer
 * class manages the root ErrorResponse child. The nested ErrorResponseImpl exposes six children:
 * Severity, Code, Message, VerifyStatus, ValidateStatus and JobId. Each accessor locks the shared
 * monitor and checks that the object is still attached before it reads or writes the store.
 * Getters read the first child with the matching name, and setters overwrite that first child or
 * append one when it is absent. Plain accessors convert to Java values (an enum, a long and
 * strings), while x-accessors return or accept the typed XML objects, which is the only way here
 * to tell an absent Code from a zero one.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ErrorResponseDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.SeverityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorResponse(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ErrorResponseDocumentImpl extends XmlComplexContentImpl implements ErrorResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; the content model and validation come
     * from that type.
     */
    public ErrorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the store matches on namespace URI and local name together, so both must
     * agree with the document being read.
     */
    private static final QName ERRORRESPONSE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ErrorResponse");
    
    /**
     * Gets the "ErrorResponse" element
     */
    public ErrorResponseDocument.ErrorResponse getErrorResponse()
    {
        // Makes this read wait for other accessors on the same tree; check_orphaned fails fast if
        // this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ErrorResponseDocument.ErrorResponse target = null;
            // First ErrorResponse child, or null when the document has none.
            target = (ErrorResponseDocument.ErrorResponse)get_store().find_element_user(ERRORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorResponse" element
     */
    public void setErrorResponse(ErrorResponseDocument.ErrorResponse errorResponse)
    {
        // Overwrites the first ErrorResponse child with the argument's content, creating that
        // child if needed, so the document keeps one root child instead of gaining another.
        generatedSetterHelperImpl(errorResponse, ERRORRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorResponse" element
     */
    public ErrorResponseDocument.ErrorResponse addNewErrorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorResponseDocument.ErrorResponse target = null;
            // Appends a fresh empty ErrorResponse even if one already exists; getErrorResponse
            // keeps returning the first, so a second call leaves the new element unreachable
            // through the getter.
            target = (ErrorResponseDocument.ErrorResponse)get_store().add_element_user(ERRORRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML ErrorResponse(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ErrorResponseImpl extends XmlComplexContentImpl implements ErrorResponseDocument.ErrorResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the ErrorResponse element; the typed children below are
         * created according to it.
         */
        public ErrorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the six fields; all use the document's namespace, and a child
         * written under another namespace is not found by these accessors.
         */
        private static final QName SEVERITY$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Severity");
        private static final QName CODE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Code");
        private static final QName MESSAGE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Message");
        private static final QName VERIFYSTATUS$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VerifyStatus");
        private static final QName VALIDATESTATUS$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidateStatus");
        private static final QName JOBID$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "JobId");
        
        /**
         * Gets the "Severity" element
         */
        public SeverityType.Enum getSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Severity child; returns null if there is none, so callers
                // must check before using the enum.
                target = (SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the schema enumeration, and the cast
                // narrows it to SeverityType.Enum.
                return (SeverityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Severity" element
         */
        public SeverityType xgetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeverityType target = null;
                // Returns the stored SeverityType child itself, so edits made through it change
                // this document; null when Severity is absent.
                target = (SeverityType)get_store().find_element_user(SEVERITY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Severity" element
         */
        public void setSeverity(SeverityType.Enum severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the first Severity child or append one, so repeated sets never create
                // duplicate Severity elements.
                target = (SimpleValue)get_store().find_element_user(SEVERITY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEVERITY$0);
                }
                // setEnumValue writes the enumeration's string form as the element text.
                target.setEnumValue(severity);
            }
        }
        
        /**
         * Sets (as xml) the "Severity" element
         */
        public void xsetSeverity(SeverityType severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeverityType target = null;
                target = (SeverityType)get_store().find_element_user(SEVERITY$0, 0);
                if (target == null)
                {
                    target = (SeverityType)get_store().add_element_user(SEVERITY$0);
                }
                // Copies the given SeverityType's value into the stored child rather than
                // inserting the argument object.
                target.set(severity);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public long getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    // An absent Code reads as 0L, the same as an explicit zero; xgetCode returns
                    // null when Code is missing and is the way to tell the two cases apart.
                    return 0L;
                }
                // Parses the stored text as a long; for example, <Code>42</Code> gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public XmlLong xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Null means Code is absent, unlike getCode's 0L default.
                target = (XmlLong)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(long code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    // Append only when no Code exists yet, so there is one Code child after any
                    // number of calls.
                    target = (SimpleValue)get_store().add_element_user(CODE$2);
                }
                // setLongValue writes the number as decimal text; for example, -7 is stored as -7.
                target.setLongValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(XmlLong code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(CODE$2);
                }
                // Copies the given XmlLong's value into the stored Code child.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Message, VerifyStatus, ValidateStatus and JobId all use this string pattern: the
                // text of the first matching child, or null when that child is absent.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live Message child or null; unlike getMessage, this result can be edited in
                // place.
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    // The Message element is created before the text is written, so after this
                    // call the element exists whatever the previous state was.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$4);
                }
                // Copies the content of the given XmlString into the stored Message child.
                target.set(message);
            }
        }
        
        /**
         * Gets the "VerifyStatus" element
         */
        public java.lang.String getVerifyStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First VerifyStatus child only; a missing element yields null.
                target = (SimpleValue)get_store().find_element_user(VERIFYSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VerifyStatus" element
         */
        public XmlString xgetVerifyStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERIFYSTATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VerifyStatus" element
         */
        public void setVerifyStatus(java.lang.String verifyStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERIFYSTATUS$6, 0);
                if (target == null)
                {
                    // Appended only when absent; otherwise the existing VerifyStatus text is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(VERIFYSTATUS$6);
                }
                target.setStringValue(verifyStatus);
            }
        }
        
        /**
         * Sets (as xml) the "VerifyStatus" element
         */
        public void xsetVerifyStatus(XmlString verifyStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERIFYSTATUS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERIFYSTATUS$6);
                }
                // Copies the given XmlString's value into the VerifyStatus child.
                target.set(verifyStatus);
            }
        }
        
        /**
         * Gets the "ValidateStatus" element
         */
        public java.lang.String getValidateStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as the other string fields, applied to ValidateStatus.
                target = (SimpleValue)get_store().find_element_user(VALIDATESTATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidateStatus" element
         */
        public XmlString xgetValidateStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATESTATUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ValidateStatus" element
         */
        public void setValidateStatus(java.lang.String validateStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDATESTATUS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATESTATUS$8);
                }
                // The whole ValidateStatus text is replaced with the given string.
                target.setStringValue(validateStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ValidateStatus" element
         */
        public void xsetValidateStatus(XmlString validateStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDATESTATUS$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALIDATESTATUS$8);
                }
                // Copies the given XmlString's value into the ValidateStatus child.
                target.set(validateStatus);
            }
        }
        
        /**
         * Gets the "JobId" element
         */
        public java.lang.String getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // JobId is read as plain text, so a numeric-looking value comes back as a String
                // and is not parsed.
                target = (SimpleValue)get_store().find_element_user(JOBID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JobId" element
         */
        public XmlString xgetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live JobId child, or null when none is stored.
                target = (XmlString)get_store().find_element_user(JOBID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JobId" element
         */
        public void setJobId(java.lang.String jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBID$10, 0);
                if (target == null)
                {
                    // Reuse-or-append keeps one JobId child across repeated sets.
                    target = (SimpleValue)get_store().add_element_user(JOBID$10);
                }
                target.setStringValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "JobId" element
         */
        public void xsetJobId(XmlString jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JOBID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JOBID$10);
                }
                // Copies the given XmlString's value into the JobId child.
                target.set(jobId);
            }
        }
    }
}
