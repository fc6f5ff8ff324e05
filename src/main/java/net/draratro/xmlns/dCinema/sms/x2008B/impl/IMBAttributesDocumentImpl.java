/*
 * Binds the IMBAttributes XML element to Java objects over an XMLBeans store. The outer document
 * type reaches one IMBAttributes child at index 0. The nested type exposes three string children
 * (Model, SerialNum and FirmwareVersion) and one complex BoardInformationList child. Each accessor
 * locks monitor(), calls check_orphaned(), and looks up the first child with its QName. String
 * getters return null for a missing child and x-getters return the raw XmlString or null. Setters
 * reuse the first matching child and append one only when it is missing, so repeated sets update
 * in place.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.BoardInformationListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.IMBAttributesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IMBAttributes element.
 */
public class IMBAttributesDocumentImpl extends XmlComplexContentImpl implements IMBAttributesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base, which uses it to type the document's single
     * child.
     */
    public IMBAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every store lookup of the child; documents whose element
     * differs are not found by these accessors.
     */
    private static final QName IMBATTRIBUTES$0 = 
        new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IMBAttributes");

    /**
     * Gets the "IMBAttributes" element
     */
    public IMBAttributesDocument.IMBAttributes getIMBAttributes()
    {
        // Holding the monitor keeps the read consistent with writers on the same store, and
        // check_orphaned() throws if this object has left its store.
        synchronized (monitor())
        {
            check_orphaned();
            IMBAttributesDocument.IMBAttributes target = null;
            target = (IMBAttributesDocument.IMBAttributes) get_store()
                    .find_element_user(IMBATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IMBAttributes" element
     */
    public void setIMBAttributes(IMBAttributesDocument.IMBAttributes imbAttributes)
    {
        // The singleton kind makes the helper set the child at index 0 to the given value,
        // creating that child first when it is absent.
        generatedSetterHelperImpl(imbAttributes, IMBATTRIBUTES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IMBAttributes" element
     */
    public IMBAttributesDocument.IMBAttributes addNewIMBAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IMBAttributesDocument.IMBAttributes target = null;
            // Always appends a new empty child. If one already exists, getIMBAttributes still
            // returns the first one.
            target = (IMBAttributesDocument.IMBAttributes) get_store()
                    .add_element_user(IMBATTRIBUTES$0);
            return target;
        }
    }

    /**
     * An XML IMBAttributes element.
     *
     * This is a complex type.
     */
    public static class IMBAttributesImpl extends XmlComplexContentImpl implements IMBAttributesDocument.IMBAttributes
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the IMBAttributes schema type, which determines how the base class types the
         * four children.
         */
        public IMBAttributesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Three of these names address string children and the fourth addresses a complex list
         * element; each accessor touches only the first child with its name.
         */
        private static final QName MODEL$0 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Model");
        private static final QName SERIALNUM$2 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SerialNum");
        private static final QName FIRMWAREVERSION$4 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FirmwareVersion");
        private static final QName BOARDINFORMATIONLIST$6 = 
            new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "BoardInformationList");

        /**
         * Gets the "Model" element
         */
        public String getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    // A null result here means the Model element is missing, because an existing
                    // element always reaches getStringValue below.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Model" element
         */
        public XmlString xgetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODEL$0, 0);
                // Returns the XmlString object for Model, or null when it is missing, so callers
                // can inspect or validate the raw value.
                return target;
            }
        }

        /**
         * Sets the "Model" element
         */
        public void setModel(String model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first Model before adding keeps it single; calling setModel twice
                // rewrites one element instead of adding two.
                target = (SimpleValue) get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MODEL$0);
                }
                target.setStringValue(model);
            }
        }

        /**
         * Sets (as xml) the "Model" element
         */
        public void xsetModel(XmlString model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MODEL$0);
                }
                // Transfers the value of the given XmlString into the stored Model rather than
                // attaching the argument object to the tree.
                target.set(model);
            }
        }

        /**
         * Gets the "SerialNum" element
         */
        public String getSerialNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERIALNUM$2, 0);
                if (target == null)
                {
                    // A missing SerialNum gives null, so callers must handle null before using the
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SerialNum" element
         */
        public XmlString xgetSerialNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
                // Returns null when SerialNum is missing, which matches the plain getter's
                // behaviour for absence.
                return target;
            }
        }

        /**
         * Sets the "SerialNum" element
         */
        public void setSerialNum(String serialNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERIALNUM$2, 0);
                // Adds SerialNum only when no such child exists, then overwrites its text.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SERIALNUM$2);
                }
                target.setStringValue(serialNum);
            }
        }

        /**
         * Sets (as xml) the "SerialNum" element
         */
        public void xsetSerialNum(XmlString serialNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERIALNUM$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SERIALNUM$2);
                }
                // Same find-or-add rule as setSerialNum, but it takes the value from an XmlString.
                target.set(serialNum);
            }
        }

        /**
         * Gets the "FirmwareVersion" element
         */
        public String getFirmwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMWAREVERSION$4, 0);
                if (target == null)
                {
                    // FirmwareVersion is read as a plain string. A missing element returns null
                    // instead of an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FirmwareVersion" element
         */
        public XmlString xgetFirmwareVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIRMWAREVERSION$4, 0);
                // Returns null for a missing FirmwareVersion, like the other x-getters in this
                // class.
                return target;
            }
        }

        /**
         * Sets the "FirmwareVersion" element
         */
        public void setFirmwareVersion(String firmwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRMWAREVERSION$4, 0);
                // Reuses the existing FirmwareVersion child when present, so there is at most one
                // after this call.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FIRMWAREVERSION$4);
                }
                target.setStringValue(firmwareVersion);
            }
        }

        /**
         * Sets (as xml) the "FirmwareVersion" element
         */
        public void xsetFirmwareVersion(XmlString firmwareVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIRMWAREVERSION$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FIRMWAREVERSION$4);
                }
                // Transfers the value of the given XmlString into the single FirmwareVersion
                // child, creating it first when needed.
                target.set(firmwareVersion);
            }
        }

        /**
         * Gets the "BoardInformationList" element
         */
        public BoardInformationListDocument.BoardInformationList getBoardInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoardInformationListDocument.BoardInformationList target = null;
                // Returns the element object held in the store, so changes made through it show up
                // in this document. The result is null when no BoardInformationList exists.
                target = (BoardInformationListDocument.BoardInformationList) get_store()
                        .find_element_user(BOARDINFORMATIONLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BoardInformationList" element
         */
        public void setBoardInformationList(BoardInformationListDocument.BoardInformationList boardInformationList)
        {
            // Sets the first BoardInformationList child to the given value, creating that child
            // when it is absent.
            generatedSetterHelperImpl(boardInformationList, BOARDINFORMATIONLIST$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BoardInformationList" element
         */
        public BoardInformationListDocument.BoardInformationList addNewBoardInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoardInformationListDocument.BoardInformationList target = null;
                // Appends a new empty list element without checking for an existing one. When one
                // is already present, the getter keeps returning the earlier element.
                target = (BoardInformationListDocument.BoardInformationList) get_store()
                        .add_element_user(BOARDINFORMATIONLIST$6);
                return target;
            }
        }
    }
}
