/*
 * Binds an XML document whose root is one DCPInfo element to typed accessors over an XMLBeans
 * store. The outer class reads, replaces or appends that root, and the nested DCPInfoImpl exposes
 * each child of DCPInfo through a converting getter, a getter for the live typed node, and setters
 * for both forms. Every accessor locks the store's monitor, checks that the object still belongs
 * to a document, then looks up its child by qualified name at index 0, and every setter creates
 * its child when it is absent. Values are converted on read into strings, BigInteger, boolean or
 * enum constants, and only the two status children can also be tested for presence and removed.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DCPInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DcpStatusType;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCPInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class DCPInfoDocumentImpl extends XmlComplexContentImpl implements DCPInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands this node's schema type to the base class, which uses it to type the node's children
     * in the store.
     */
    public DCPInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root on both namespace URI and local name, so both must agree with the
     * schema.
     */
    private static final QName DCPINFO$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPInfo");
    
    
    /**
     * Gets the "DCPInfo" element
     */
    public DCPInfo getDCPInfo()
    {
        // Holding the shared monitor keeps the lookup atomic against other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a stale handle fails
            // rather than reading detached data.
            check_orphaned();
            DCPInfo target = null;
            // First DCPInfo child of the document; the cast relies on the schema binding that
            // element to the DCPInfo interface.
            target = (DCPInfo)get_store().find_element_user(DCPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCPInfo" element
     */
    public void setDCPInfo(DCPInfo dcpInfo)
    {
        // The singleton helper replaces the existing root's content with the argument's, or
        // creates the root when absent, and takes the lock itself.
        generatedSetterHelperImpl(dcpInfo, DCPINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCPInfo" element
     */
    public DCPInfo addNewDCPInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCPInfo target = null;
            // Appends after any existing root instead of replacing it; the returned node is live,
            // so setting its fields edits this document.
            target = (DCPInfo)get_store().add_element_user(DCPINFO$0);
            return target;
        }
    }
    /**
     * An XML DCPInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class DCPInfoImpl extends XmlComplexContentImpl implements DCPInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor, for the DCPInfo element itself.
         */
        public DCPInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the child elements; each accessor below uses exactly one of them, always at
         * index 0.
         */
        private static final QName ID$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ID");
        private static final QName TITLE$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Title");
        private static final QName PATH$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Path");
        private static final QName SIZE$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Size");
        private static final QName IMPORTTIME$8 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ImportTime");
        private static final QName ISIMPORTED$10 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsImported");
        private static final QName VERIFYSTATUS$12 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VerifyStatus");
        private static final QName VALIDATESTATUS$14 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ValidateStatus");
        
        
        /**
         * Gets the "ID" element
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the ID element's raw text through the generic SimpleValue interface; null
                // when the element is absent, and an empty string for an empty element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public UUID xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Same node that getID reads, returned live and typed as UUID; null when absent.
                target = (UUID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the ID element and later calls overwrite its
                // text, so there is never more than one ID child from this path.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(UUID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Stores the value of the given UUID node into the single ID child, creating that
                // child first if needed.
                target = (UUID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (UUID)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no Title child exists, an empty string when it exists but is empty.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live Title node, so edits through it reach the document; null when absent.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Title child and replaces its text on each call.
                target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$2);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like setTitle, but the value comes from another XmlString node.
                target = (XmlString)get_store().find_element_user(TITLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$2);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "Path" element
         */
        public String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no Path child exists; otherwise the element's text exactly as stored.
                target = (SimpleValue)get_store().find_element_user(PATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Path" element
         */
        public XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live Path node, or null when absent.
                target = (XmlString)get_store().find_element_user(PATH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Path" element
         */
        public void setPath(String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Path child and replaces its text on each call.
                target = (SimpleValue)get_store().find_element_user(PATH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PATH$4);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "Path" element
         */
        public void xsetPath(XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like setPath, but the value comes from another XmlString node.
                target = (XmlString)get_store().find_element_user(PATH$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PATH$4);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "Size" element
         */
        public java.math.BigInteger getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Size is typed unsigned long, whose range 0 to 18446744073709551615 goes past
                // Java long's maximum of 9223372036854775807, so it is read as BigInteger; a size
                // of 10000000000000000000 would overflow a long but reads correctly here.
                target = (SimpleValue)get_store().find_element_user(SIZE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Size" element
         */
        public XmlUnsignedLong xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Live node typed as unsigned long, or null when Size is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(SIZE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Size" element
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Size child; the BigInteger is written as that child's
                // value.
                target = (SimpleValue)get_store().find_element_user(SIZE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIZE$6);
                }
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "Size" element
         */
        public void xsetSize(XmlUnsignedLong size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Stores the value of the given unsigned long node into the single Size child,
                // creating it if needed.
                target = (XmlUnsignedLong)get_store().find_element_user(SIZE$6, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(SIZE$6);
                }
                target.set(size);
            }
        }
        
        /**
         * Gets the "ImportTime" element
         */
        public java.math.BigInteger getImportTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ImportTime is also typed unsigned long, so it comes back as BigInteger for the
                // same range reason as Size; null when absent.
                target = (SimpleValue)get_store().find_element_user(IMPORTTIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ImportTime" element
         */
        public XmlUnsignedLong xgetImportTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Live node typed as unsigned long, or null when ImportTime is absent.
                target = (XmlUnsignedLong)get_store().find_element_user(IMPORTTIME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ImportTime" element
         */
        public void setImportTime(java.math.BigInteger importTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ImportTime child whose value is replaced on each call.
                target = (SimpleValue)get_store().find_element_user(IMPORTTIME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTTIME$8);
                }
                target.setBigIntegerValue(importTime);
            }
        }
        
        /**
         * Sets (as xml) the "ImportTime" element
         */
        public void xsetImportTime(XmlUnsignedLong importTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Stores the given node's value into the single ImportTime child, creating it if
                // needed.
                target = (XmlUnsignedLong)get_store().find_element_user(IMPORTTIME$8, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(IMPORTTIME$8);
                }
                target.set(importTime);
            }
        }
        
        /**
         * Gets the "IsImported" element
         */
        public boolean getIsImported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing IsImported element and one holding false both produce false here, so
                // use xgetIsImported, which returns null when the element is absent, to tell them
                // apart.
                target = (SimpleValue)get_store().find_element_user(ISIMPORTED$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsImported" element
         */
        public XmlBoolean xgetIsImported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when IsImported is absent, which is the only way to distinguish absence
                // from false.
                target = (XmlBoolean)get_store().find_element_user(ISIMPORTED$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsImported" element
         */
        public void setIsImported(boolean isImported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: after this call the element exists, so xgetIsImported no longer
                // returns null.
                target = (SimpleValue)get_store().find_element_user(ISIMPORTED$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIMPORTED$10);
                }
                target.setBooleanValue(isImported);
            }
        }
        
        /**
         * Sets (as xml) the "IsImported" element
         */
        public void xsetIsImported(XmlBoolean isImported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Stores the given XmlBoolean's value into the single IsImported child, creating
                // it if needed.
                target = (XmlBoolean)get_store().find_element_user(ISIMPORTED$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISIMPORTED$10);
                }
                target.set(isImported);
            }
        }
        
        /**
         * Gets the "VerifyStatus" element
         */
        public DcpStatusType.Enum getVerifyStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getEnumValue maps the element's text to the matching status enum constant; the
                // method returns null when VerifyStatus is absent.
                target = (SimpleValue)get_store().find_element_user(VERIFYSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (DcpStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VerifyStatus" element
         */
        public DcpStatusType xgetVerifyStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpStatusType target = null;
                // Live VerifyStatus node typed as the status type, or null when absent.
                target = (DcpStatusType)get_store().find_element_user(VERIFYSTATUS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "VerifyStatus" element
         */
        public boolean isSetVerifyStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VerifyStatus children instead of fetching one; any nonzero count means
                // present, so a parsed document with two would still report true.
                return get_store().count_elements(VERIFYSTATUS$12) != 0;
            }
        }
        
        /**
         * Sets the "VerifyStatus" element
         */
        public void setVerifyStatus(DcpStatusType.Enum verifyStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one VerifyStatus child and stores the enum constant as its
                // value.
                target = (SimpleValue)get_store().find_element_user(VERIFYSTATUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERIFYSTATUS$12);
                }
                target.setEnumValue(verifyStatus);
            }
        }
        
        /**
         * Sets (as xml) the "VerifyStatus" element
         */
        public void xsetVerifyStatus(DcpStatusType verifyStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpStatusType target = null;
                // Stores the given status node's value into the single VerifyStatus child,
                // creating it if needed.
                target = (DcpStatusType)get_store().find_element_user(VERIFYSTATUS$12, 0);
                if (target == null)
                {
                    target = (DcpStatusType)get_store().add_element_user(VERIFYSTATUS$12);
                }
                target.set(verifyStatus);
            }
        }
        
        /**
         * Unsets the "VerifyStatus" element
         */
        public void unsetVerifyStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; when there was exactly one, isSetVerifyStatus
                // then returns false and getVerifyStatus returns null.
                get_store().remove_element(VERIFYSTATUS$12, 0);
            }
        }
        
        /**
         * Gets the "ValidateStatus" element
         */
        public DcpStatusType.Enum getValidateStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same conversion as getVerifyStatus: text to enum constant, null when
                // ValidateStatus is absent.
                target = (SimpleValue)get_store().find_element_user(VALIDATESTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return (DcpStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidateStatus" element
         */
        public DcpStatusType xgetValidateStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpStatusType target = null;
                // Live ValidateStatus node, or null when absent.
                target = (DcpStatusType)get_store().find_element_user(VALIDATESTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "ValidateStatus" element
         */
        public boolean isSetValidateStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means a count above zero, just as for VerifyStatus.
                return get_store().count_elements(VALIDATESTATUS$14) != 0;
            }
        }
        
        /**
         * Sets the "ValidateStatus" element
         */
        public void setValidateStatus(DcpStatusType.Enum validateStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ValidateStatus child and stores the enum constant as
                // its value.
                target = (SimpleValue)get_store().find_element_user(VALIDATESTATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDATESTATUS$14);
                }
                target.setEnumValue(validateStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ValidateStatus" element
         */
        public void xsetValidateStatus(DcpStatusType validateStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpStatusType target = null;
                // Stores the given status node's value into the single ValidateStatus child,
                // creating it if needed.
                target = (DcpStatusType)get_store().find_element_user(VALIDATESTATUS$14, 0);
                if (target == null)
                {
                    target = (DcpStatusType)get_store().add_element_user(VALIDATESTATUS$14);
                }
                target.set(validateStatus);
            }
        }
        
        /**
         * Unsets the "ValidateStatus" element
         */
        public void unsetValidateStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ValidateStatus child, after which isSetValidateStatus
                // returns false if that was the only one.
                get_store().remove_element(VALIDATESTATUS$14, 0);
            }
        }
    }
}
