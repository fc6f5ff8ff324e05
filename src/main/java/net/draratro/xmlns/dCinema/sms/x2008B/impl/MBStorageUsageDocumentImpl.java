/*
 * Wraps an XML document whose root is one MBStorageUsage element, and in the nested class that
 * element, which holds four optional children: a file-system enumeration and three unsigned-long
 * sizes. All work goes through the XMLBeans store returned by get_store(); every accessor except
 * setMBStorageUsage takes the shared monitor() lock and calls check_orphaned() first. Each child
 * has two views: plain getters and setters convert to Java values (an Enum constant or a
 * BigInteger), while the x-prefixed ones hand over the typed XML object itself. Getters only look
 * children up and never create them, while setters update the first matching child and add one
 * only when none exists.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType;
import net.draratro.xmlns.dCinema.sms.x2008B.MBStorageUsageDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MBStorageUsage element.
 *
 * This is a complex type.
 */
public class MBStorageUsageDocumentImpl extends XmlComplexContentImpl implements MBStorageUsageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MBStorageUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, that the store matches against children; every
     * lookup in the outer class keys on it.
     */
    private static final javax.xml.namespace.QName MBSTORAGEUSAGE$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MBStorageUsage");
    
    
    /**
     * Gets the "MBStorageUsage" element
     */
    public MBStorageUsageDocument.MBStorageUsage getMBStorageUsage()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            MBStorageUsageDocument.MBStorageUsage target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // when there is none.
            target = (MBStorageUsageDocument.MBStorageUsage)get_store().find_element_user(MBSTORAGEUSAGE$0, 0);
            // An absent root reaches the caller as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MBStorageUsage" element
     */
    public void setMBStorageUsage(MBStorageUsageDocument.MBStorageUsage mbStorageUsage)
    {
        // Hands locking and the find-or-create work to the inherited helper, passing index 0 and
        // the fixed kind 1; no monitor() block is opened here.
        generatedSetterHelperImpl(mbStorageUsage, MBSTORAGEUSAGE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MBStorageUsage" element
     */
    public MBStorageUsageDocument.MBStorageUsage addNewMBStorageUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBStorageUsageDocument.MBStorageUsage target = null;
            // Unlike the setter this does not look for an existing child; the store adds a new
            // empty one, which the caller fills through the returned object.
            target = (MBStorageUsageDocument.MBStorageUsage)get_store().add_element_user(MBSTORAGEUSAGE$0);
            return target;
        }
    }
    /**
     * An XML MBStorageUsage.
     *
     * This is a complex type.
     */
    public static class MBStorageUsageImpl extends XmlComplexContentImpl implements MBStorageUsageDocument.MBStorageUsage
    {
        private static final long serialVersionUID = 1L;
        
        public MBStorageUsageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Names of the four children; each get/xget/set/xset group below keys on exactly one of
         * them, and the $ suffixes play no part in lookups.
         */
        private static final javax.xml.namespace.QName FILESYSTEM$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FileSystem");
        private static final javax.xml.namespace.QName TOTALCAPACITY$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TotalCapacity");
        private static final javax.xml.namespace.QName SPACEINUSE$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SpaceInUse");
        private static final javax.xml.namespace.QName FREESPACE$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FreeSpace");
        
        
        /**
         * Gets the "FileSystem" element
         */
        public MBStorageFileSystemType.Enum getFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view is used because it exposes getEnumValue, which turns the
                // element's text into an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEM$0, 0);
                if (target == null)
                {
                    // A missing FileSystem child yields null, not a default constant.
                    return null;
                }
                return (MBStorageFileSystemType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileSystem" element
         */
        public MBStorageFileSystemType xgetFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBStorageFileSystemType target = null;
                // The store's result is returned as is, so an absent child comes back as null and
                // a present one as the element itself, whose changes go straight into the
                // document.
                target = (MBStorageFileSystemType)get_store().find_element_user(FILESYSTEM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileSystem" element
         */
        public void setFileSystem(MBStorageFileSystemType.Enum fileSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEM$0, 0);
                // With no FileSystem child yet, one is appended and then filled; with one present
                // only its value changes, so repeated calls never add a second child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESYSTEM$0);
                }
                target.setEnumValue(fileSystem);
            }
        }
        
        /**
         * Sets (as xml) the "FileSystem" element
         */
        public void xsetFileSystem(MBStorageFileSystemType fileSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MBStorageFileSystemType target = null;
                target = (MBStorageFileSystemType)get_store().find_element_user(FILESYSTEM$0, 0);
                if (target == null)
                {
                    target = (MBStorageFileSystemType)get_store().add_element_user(FILESYSTEM$0);
                }
                // set copies the argument's value into the child rather than inserting the
                // argument object, so the caller's object stays separate from the document.
                target.set(fileSystem);
            }
        }
        
        /**
         * Gets the "TotalCapacity" element
         */
        public java.math.BigInteger getTotalCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // TotalCapacity is typed as an unsigned long, which reaches 18446744073709551615,
                // while a Java long stops at 9223372036854775807; BigInteger is what lets the
                // whole range be read back.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCapacity" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetTotalCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // The XmlUnsignedLong view keeps the schema type, so callers can validate the
                // element or read its text as well as its number.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TOTALCAPACITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCapacity" element
         */
        public void setTotalCapacity(java.math.BigInteger totalCapacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCAPACITY$2);
                }
                // Writes the number into the child; this method makes no range check of its own.
                target.setBigIntegerValue(totalCapacity);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCapacity" element
         */
        public void xsetTotalCapacity(org.apache.xmlbeans.XmlUnsignedLong totalCapacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(TOTALCAPACITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(TOTALCAPACITY$2);
                }
                // Copies the supplied XmlUnsignedLong into the existing or newly added child; the
                // argument itself is not placed in the document.
                target.set(totalCapacity);
            }
        }
        
        /**
         * Gets the "SpaceInUse" element
         */
        public java.math.BigInteger getSpaceInUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACEINUSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Each size is read from its own child only, and no code here relates them, so a
                // document holding TotalCapacity 100, SpaceInUse 60 and FreeSpace 50 is read back
                // exactly as stored.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpaceInUse" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetSpaceInUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Null when SpaceInUse is absent; otherwise the live element, so setting it later
                // changes the document directly.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SPACEINUSE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SpaceInUse" element
         */
        public void setSpaceInUse(java.math.BigInteger spaceInUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACEINUSE$4, 0);
                if (target == null)
                {
                    // Appending happens only on the first set; later calls rewrite the child at
                    // index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACEINUSE$4);
                }
                target.setBigIntegerValue(spaceInUse);
            }
        }
        
        /**
         * Sets (as xml) the "SpaceInUse" element
         */
        public void xsetSpaceInUse(org.apache.xmlbeans.XmlUnsignedLong spaceInUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(SPACEINUSE$4, 0);
                if (target == null)
                {
                    // Same find-or-add step as setSpaceInUse, but the value is copied in from an
                    // XML object.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(SPACEINUSE$4);
                }
                target.set(spaceInUse);
            }
        }
        
        /**
         * Gets the "FreeSpace" element
         */
        public java.math.BigInteger getFreeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREESPACE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // With FreeSpace missing this returns null even when TotalCapacity and SpaceInUse
                // are both present.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FreeSpace" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetFreeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // Null when FreeSpace is absent, since no null check intervenes.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(FREESPACE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FreeSpace" element
         */
        public void setFreeSpace(java.math.BigInteger freeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREESPACE$6, 0);
                if (target == null)
                {
                    // Creates the FreeSpace child on first use, so callers need not add it
                    // beforehand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREESPACE$6);
                }
                target.setBigIntegerValue(freeSpace);
            }
        }
        
        /**
         * Sets (as xml) the "FreeSpace" element
         */
        public void xsetFreeSpace(org.apache.xmlbeans.XmlUnsignedLong freeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(FREESPACE$6, 0);
                if (target == null)
                {
                    // Adds the child only when none exists, then copies the given XML value into
                    // it.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(FREESPACE$6);
                }
                target.set(freeSpace);
            }
        }
    }
}
