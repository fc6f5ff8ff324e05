/*
 * Maps an XML document whose root is a single ImportProgress element onto typed Java accessors,
 * keeping all data in the XmlBeans store behind each object. The outer class reads, replaces or
 * appends that root child by its qualified name. The nested class does the same for eight child
 * elements: byte counts, percentage, in-progress flag, path, completion status, completion time
 * and title. Every accessor first takes the monitor shared by the document's store and checks that
 * the object is still attached, then looks up the first child with the matching name. Plain
 * getters convert that child to a Java value, x-getters hand back the child as an XML object, and
 * setters reuse the first child or append one when none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DcpImportCompletionStatusType;
import net.draratro.xmlns.dCinema.sms.x2008B.ImportProgressDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PercentageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImportProgress element.
 */
public class ImportProgressDocumentImpl extends XmlComplexContentImpl implements ImportProgressDocument
{
    private static final long serialVersionUID = 1L;

    public ImportProgressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name the store matches when looking up the root child; if either part
     * differs from the document's text, the lookup finds nothing and the getter returns null.
     */
    private static final QName IMPORTPROGRESS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ImportProgress");

    /**
     * Gets the "ImportProgress" element
     */
    public ImportProgress getImportProgress()
    {
        // Locking the store's monitor keeps the lookup from running while another thread edits the
        // same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is read
            // or written.
            check_orphaned();
            ImportProgress target = null;
            // Index 0 selects the first matching child; if more ImportProgress children were
            // appended, only the first is ever seen here.
            target = (ImportProgress)get_store().find_element_user(IMPORTPROGRESS$0, 0);
            if (target == null)
            {
                // A document created empty has no ImportProgress child yet, so null is the normal
                // result until setImportProgress or addNewImportProgress runs.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImportProgress" element
     */
    public void setImportProgress(ImportProgress importProgress)
    {
        // The singleton setter kind makes the helper overwrite the first ImportProgress child,
        // creating it if absent, rather than appending a second one.
        generatedSetterHelperImpl(importProgress, IMPORTPROGRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ImportProgress" element
     */
    public ImportProgress addNewImportProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportProgress target = null;
            // Appends without checking for an existing child, so calling this on a document that
            // already holds one leaves two, while getImportProgress keeps returning the first.
            target = (ImportProgress)get_store().add_element_user(IMPORTPROGRESS$0);
            return target;
        }
    }
    /**
     * An XML ImportProgress element.
     *
     * This is a complex type.
     */
    public static class ImportProgressImpl extends XmlComplexContentImpl implements ImportProgress
    {
        private static final long serialVersionUID = 1L;

        public ImportProgressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the eight child elements, all in the root's namespace; each group of
         * accessors below goes through exactly one of them.
         */
        private static final QName TOTALBYTESTOTRANSFER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TotalBytesToTransfer");
        private static final QName BYTESTRANSFERRED$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BytesTransferred");
        private static final QName PERCENTCOMPLETED$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PercentCompleted");
        private static final QName INPROGRESS$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InProgress");
        private static final QName IMPORTPATH$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ImportPath");
        private static final QName COMPLETIONSTATUS$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CompletionStatus");
        private static final QName COMPLETIONTIME$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CompletionTime");
        private static final QName DCPTITLE$14 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPTitle");

        /**
         * Gets the "TotalBytesToTransfer" element
         */
        public BigInteger getTotalBytesToTransfer()
        {
            // The same lock-then-check pattern opens every accessor in this class, so a get and a
            // set on objects that share a store never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when the element is absent, which the check below
                // turns into a null result instead of a cast failure.
                target = (SimpleValue)get_store().find_element_user(TOTALBYTESTOTRANSFER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element is typed as an unsigned long, whose largest value
                // 18446744073709551615 does not fit in a Java long, so it is read as a BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TotalBytesToTransfer" element
         */
        public XmlUnsignedLong xgetTotalBytesToTransfer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Unlike the plain getter there is no conversion step, so a missing element comes
                // back as null and callers must test before using the XML object.
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALBYTESTOTRANSFER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalBytesToTransfer" element
         */
        public void setTotalBytesToTransfer(BigInteger totalBytesToTransfer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single TotalBytesToTransfer child: the first call
                // creates it, and each later call overwrites the same element in place.
                target = (SimpleValue)get_store().find_element_user(TOTALBYTESTOTRANSFER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALBYTESTOTRANSFER$0);
                }
                target.setBigIntegerValue(totalBytesToTransfer);
            }
        }

        /**
         * Sets (as xml) the "TotalBytesToTransfer" element
         */
        public void xsetTotalBytesToTransfer(XmlUnsignedLong totalBytesToTransfer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(TOTALBYTESTOTRANSFER$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(TOTALBYTESTOTRANSFER$0);
                }
                // set copies the content of the passed XML object into the child owned by this
                // document; the argument itself is not inserted into the tree.
                target.set(totalBytesToTransfer);
            }
        }

        /**
         * Gets the "BytesTransferred" element
         */
        public BigInteger getBytesTransferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BYTESTRANSFERRED$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same absent-means-null rule as the total, so a caller working out a ratio such
                // as 500 of 2000 bytes must handle either value being null first.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "BytesTransferred" element
         */
        public XmlUnsignedLong xgetBytesTransferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(BYTESTRANSFERRED$2, 0);
                return target;
            }
        }

        /**
         * Sets the "BytesTransferred" element
         */
        public void setBytesTransferred(BigInteger bytesTransferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BYTESTRANSFERRED$2, 0);
                if (target == null)
                {
                    // Appending only when the lookup failed means repeated progress updates, say
                    // 0, then 500, then 2000, rewrite one element instead of adding three.
                    target = (SimpleValue)get_store().add_element_user(BYTESTRANSFERRED$2);
                }
                target.setBigIntegerValue(bytesTransferred);
            }
        }

        /**
         * Sets (as xml) the "BytesTransferred" element
         */
        public void xsetBytesTransferred(XmlUnsignedLong bytesTransferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedLong target = null;
                target = (XmlUnsignedLong)get_store().find_element_user(BYTESTRANSFERRED$2, 0);
                if (target == null)
                {
                    target = (XmlUnsignedLong)get_store().add_element_user(BYTESTRANSFERRED$2);
                }
                target.set(bytesTransferred);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0, which cannot be told apart from a stored 0;
                    // xgetPercentCompleted returning null is the way to detect absence.
                    return 0;
                }
                // getShortValue parses the element text into a short, so text of 75 gives the
                // value 75.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "PercentCompleted" element
         */
        public PercentageType xgetPercentCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
                if (target == null)
                {
                    // The first call on a new ImportProgress creates the element; later calls
                    // reuse it.
                    target = (SimpleValue)get_store().add_element_user(PERCENTCOMPLETED$4);
                }
                target.setShortValue(percentCompleted);
            }
        }

        /**
         * Sets (as xml) the "PercentCompleted" element
         */
        public void xsetPercentCompleted(PercentageType percentCompleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(PERCENTCOMPLETED$4, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(PERCENTCOMPLETED$4);
                }
                // Copies from a PercentageType object, so the value arrives already typed with the
                // schema type declared for this element rather than as a bare short.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPROGRESS$6, 0);
                if (target == null)
                {
                    // A missing InProgress reads as false, so absence and an explicit false look
                    // the same to callers of this getter.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "InProgress" element
         */
        public XmlBoolean xgetInProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INPROGRESS$6, 0);
                // Returns the XmlBoolean child itself, or null when absent, which is the only
                // accessor here that can tell an unset flag from false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPROGRESS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INPROGRESS$6);
                }
                // setBooleanValue writes the flag as element text, creating the element first if
                // the lookup found none.
                target.setBooleanValue(inProgress);
            }
        }

        /**
         * Sets (as xml) the "InProgress" element
         */
        public void xsetInProgress(XmlBoolean inProgress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INPROGRESS$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INPROGRESS$6);
                }
                target.set(inProgress);
            }
        }

        /**
         * Gets the "ImportPath" element
         */
        public String getImportPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTPATH$8, 0);
                if (target == null)
                {
                    // Null here means no ImportPath child exists; it is never substituted with a
                    // default path.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ImportPath" element
         */
        public XmlString xgetImportPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTPATH$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ImportPath" element
         */
        public void setImportPath(String importPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTPATH$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMPORTPATH$8);
                }
                // The string is stored as given in the element text, replacing any earlier path in
                // the same element.
                target.setStringValue(importPath);
            }
        }

        /**
         * Sets (as xml) the "ImportPath" element
         */
        public void xsetImportPath(XmlString importPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTPATH$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IMPORTPATH$8);
                }
                target.set(importPath);
            }
        }

        /**
         * Gets the "CompletionStatus" element
         */
        public DcpImportCompletionStatusType.Enum getCompletionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text onto a constant of the schema's enumeration,
                // and the cast narrows it to that enumeration's Enum class.
                return (DcpImportCompletionStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CompletionStatus" element
         */
        public DcpImportCompletionStatusType xgetCompletionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpImportCompletionStatusType target = null;
                target = (DcpImportCompletionStatusType)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                return target;
            }
        }

        /**
         * Sets the "CompletionStatus" element
         */
        public void setCompletionStatus(DcpImportCompletionStatusType.Enum completionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPLETIONSTATUS$10);
                }
                // setEnumValue stores the constant as element text, so a later getCompletionStatus
                // maps it back to the same constant.
                target.setEnumValue(completionStatus);
            }
        }

        /**
         * Sets (as xml) the "CompletionStatus" element
         */
        public void xsetCompletionStatus(DcpImportCompletionStatusType completionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DcpImportCompletionStatusType target = null;
                target = (DcpImportCompletionStatusType)get_store().find_element_user(COMPLETIONSTATUS$10, 0);
                if (target == null)
                {
                    // Appended only when no CompletionStatus child exists, keeping at most one
                    // element for the status.
                    target = (DcpImportCompletionStatusType)get_store().add_element_user(COMPLETIONSTATUS$10);
                }
                target.set(completionStatus);
            }
        }

        /**
         * Gets the "CompletionTime" element
         */
        public Calendar getCompletionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the xs:dateTime text of the element into a Calendar;
                // null means the element is absent, which isSetCompletionTime reports directly.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "CompletionTime" element
         */
        public XmlDateTime xgetCompletionTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONTIME$12, 0);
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
                check_orphaned();
                // Presence is decided by counting matching children, so an element counts as set
                // whatever its text; only CompletionTime and DCPTitle offer this test and an unset
                // method.
                return get_store().count_elements(COMPLETIONTIME$12) != 0;
            }
        }

        /**
         * Sets the "CompletionTime" element
         */
        public void setCompletionTime(Calendar completionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPLETIONTIME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPLETIONTIME$12);
                }
                // Writing a time to an unset CompletionTime recreates the element, so
                // isSetCompletionTime turns true again.
                target.setCalendarValue(completionTime);
            }
        }

        /**
         * Sets (as xml) the "CompletionTime" element
         */
        public void xsetCompletionTime(XmlDateTime completionTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(COMPLETIONTIME$12, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(COMPLETIONTIME$12);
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
                // Removes the first CompletionTime child; with a single child present,
                // getCompletionTime then returns null and isSetCompletionTime returns false.
                get_store().remove_element(COMPLETIONTIME$12, 0);
            }
        }

        /**
         * Gets the "DCPTitle" element
         */
        public String getDCPTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DCPTITLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the optional title is absent; isSetDCPTitle gives the same answer
                // without reading the text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DCPTitle" element
         */
        public XmlString xgetDCPTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DCPTITLE$14, 0);
                return target;
            }
        }

        /**
         * True if has "DCPTitle" element
         */
        public boolean isSetDCPTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DCPTitle children the same way as for CompletionTime, so any value at
                // all, even empty text, counts as set.
                return get_store().count_elements(DCPTITLE$14) != 0;
            }
        }

        /**
         * Sets the "DCPTitle" element
         */
        public void setDCPTitle(String dcpTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DCPTITLE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DCPTITLE$14);
                }
                // Stores the title as element text, creating the element first, which makes
                // isSetDCPTitle true from then on.
                target.setStringValue(dcpTitle);
            }
        }

        /**
         * Sets (as xml) the "DCPTitle" element
         */
        public void xsetDCPTitle(XmlString dcpTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DCPTITLE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DCPTITLE$14);
                }
                // Copies the text from the given XmlString into this document's own DCPTitle
                // child.
                target.set(dcpTitle);
            }
        }

        /**
         * Unsets the "DCPTitle" element
         */
        public void unsetDCPTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DCPTitle child, leaving the other elements of this
                // ImportProgress unchanged.
                get_store().remove_element(DCPTITLE$14, 0);
            }
        }
    }
}
