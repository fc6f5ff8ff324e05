/*
 * Maps a document with one root element onto the XMLBeans element store: the root holds one
 * enumerated RAIDStatus child and any number of HDDStatus children. The outer class finds,
 * replaces or appends the root, and the nested class reads and writes its children by qualified
 * name. Most accessors lock the store's monitor and check that the object is still attached before
 * any lookup. setRAIDStatusDetail and setHDDStatusArray take no lock here and leave the work to
 * XMLBeans setter helpers. Indexed HDDStatus methods count only HDDStatus children, starting at 0.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.HDDStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.RAIDStatusDetailDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RAIDStatusDetail(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class RAIDStatusDetailDocumentImpl extends XmlComplexContentImpl implements RAIDStatusDetailDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; a lookup finds nothing unless both the namespace and the
	 * local name match the document exactly.
	 */
	private static final QName RAIDSTATUSDETAIL$0 = new QName( "http://xmlns.draratro.net/d-cinema/sms/2008b", "RAIDStatusDetail" );

    public RAIDStatusDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RAIDStatusDetail" element
     */
    public RAIDStatusDetail getRAIDStatusDetail()
    {
        // The lock on the store's monitor keeps this lookup consistent with other threads that
        // edit the same XML tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            RAIDStatusDetail target = null;
            // Index 0 picks the first matching child, and an absent root comes back as null.
            target = (RAIDStatusDetail) get_store().find_element_user( RAIDSTATUSDETAIL$0, 0 );
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "RAIDStatusDetail" element
     */
    public void setRAIDStatusDetail(RAIDStatusDetail raidStatusDetail)
    {
        // Setter helper kind 1 overwrites the root at index 0, or appends one first if none
        // exists, then copies the argument's content into it.
        generatedSetterHelperImpl( raidStatusDetail, RAIDSTATUSDETAIL$0,  0, (short) 1 );
    }

    /**
     * Appends and returns a new empty "RAIDStatusDetail" element
     */
    public RAIDStatusDetail addNewRAIDStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RAIDStatusDetail target = null;
            // Appends without checking for an existing root; if one is already present,
            // getRAIDStatusDetail still returns the first one.
            target = (RAIDStatusDetail) get_store().add_element_user( RAIDSTATUSDETAIL$0 );
            return target;
        }
    }
    /**
     * An XML RAIDStatusDetail(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class RAIDStatusDetailImpl extends XmlComplexContentImpl implements RAIDStatusDetail
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Child names: RAIDStatus is read at index 0 only, while HDDStatus is repeated and
		 * addressed by index.
		 */
		private static final QName RAIDSTATUS$0 = new QName( "http://xmlns.draratro.net/d-cinema/sms/2008b", "RAIDStatus" );
        private static final QName HDDSTATUS$2 = new QName( "http://xmlns.draratro.net/d-cinema/sms/2008b", "HDDStatus" );

        public RAIDStatusDetailImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "RAIDStatus" element
         */
        public StatusType.Enum getRAIDStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so that the enum can be extracted directly instead of
                // through the typed wrapper.
                target = (SimpleValue) get_store().find_element_user( RAIDSTATUS$0, 0 );
                // An absent RAIDStatus yields null, not a default enum constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic XMLBeans enum base, so the cast relies on the
                // child having the StatusType schema type.
                return (StatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RAIDStatus" element
         */
        public StatusType xgetRAIDStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Returns the live node, or null when it is absent; any change made to the
                // returned object changes the document itself.
                target = (StatusType) get_store().find_element_user( RAIDSTATUS$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "RAIDStatus" element
         */
        public void setRAIDStatus(StatusType.Enum raidStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking the child up before adding it means an existing RAIDStatus is
                // overwritten in place, and a new one is appended only when none exists.
                target = (SimpleValue) get_store().find_element_user( RAIDSTATUS$0, 0 );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user( RAIDSTATUS$0 );
                }
                target.setEnumValue( raidStatus );
            }
        }

        /**
         * Sets (as xml) the "RAIDStatus" element
         */
        public void xsetRAIDStatus(StatusType raidStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType) get_store().find_element_user( RAIDSTATUS$0, 0 );
                if (target == null)
                {
                    target = (StatusType) get_store().add_element_user( RAIDSTATUS$0 );
                }
                // set copies the argument's value into the stored node; the argument itself is not
                // attached to the tree.
                target.set( raidStatus );
            }
        }

        /**
         * Gets array of all "HDDStatus" elements
         */
        public HDDStatusDocument.HDDStatus[] getHDDStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every HDDStatus child in document order into a new array, so a root
                // with none gives a zero-length array. Resizing or reassigning the array does not
                // touch the document, but its entries are live nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users( HDDSTATUS$2, targetList );
                HDDStatusDocument.HDDStatus[] result = new HDDStatusDocument.HDDStatus[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "HDDStatus" element
         */
        public HDDStatusDocument.HDDStatus getHDDStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HDDStatusDocument.HDDStatus target = null;
                // find_element_user returns null when fewer than i+1 HDDStatus children exist;
                // this becomes IndexOutOfBoundsException, so with three entries only 0 to 2 are
                // valid.
                target = (HDDStatusDocument.HDDStatus) get_store().find_element_user( HDDSTATUS$2, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HDDStatus" element
         */
        public int sizeOfHDDStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for the indexed accessors: valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements( HDDSTATUS$2 );
            }
        }

        /**
         * Sets array of all "HDDStatus" element
         */
        public void setHDDStatusArray(HDDStatusDocument.HDDStatus[] hddStatusArray)
        {
            // The array helper makes the HDDStatus children match the given array; no monitor
            // block is taken here.
            check_orphaned();
            arraySetterHelper( hddStatusArray, HDDSTATUS$2 );
        }

        /**
         * Sets ith "HDDStatus" element
         */
        public void setHDDStatusArray(int i, HDDStatusDocument.HDDStatus hddStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HDDStatusDocument.HDDStatus target = null;
                // Unlike setRAIDStatus, this never appends, so index i must already exist before
                // its content is overwritten.
                target = (HDDStatusDocument.HDDStatus) get_store().find_element_user( HDDSTATUS$2, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( hddStatus );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HDDStatus" element
         */
        public HDDStatusDocument.HDDStatus insertNewHDDStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HDDStatusDocument.HDDStatus target = null;
                // The new empty child goes before the current ith HDDStatus and later ones shift
                // up; with entries 0 to 2, inserting at 1 moves old entries 1 and 2 to indexes 2
                // and 3.
                target = (HDDStatusDocument.HDDStatus) get_store().insert_element_user( HDDSTATUS$2, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HDDStatus" element
         */
        public HDDStatusDocument.HDDStatus addNewHDDStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HDDStatusDocument.HDDStatus target = null;
                // Goes after the last HDDStatus, so with three entries the new one has index 3.
                target = (HDDStatusDocument.HDDStatus) get_store().add_element_user( HDDSTATUS$2 );
                return target;
            }
        }

        /**
         * Removes the ith "HDDStatus" element
         */
        public void removeHDDStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place, so code that removes several entries in a
                // loop should go from the highest index down to 0.
                get_store().remove_element( HDDSTATUS$2, i );
            }
        }
    }
}
