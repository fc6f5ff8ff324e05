/*
 * Binds the LuminanceCalibrationStatus element to XMLBeans objects. The outer document class holds
 * that single root element, and the nested status class exposes three children: InProgress as a
 * boolean, PercentCompleted as a short typed by PercentageType, and ErrorCode as an int. Each
 * child accessor locks monitor(), rejects an orphaned object, then finds the first child with the
 * matching qualified name in the store. Setters add the child when it is missing, so only one is
 * kept. The typed getters fall back to false or 0 when a child is absent, so the x-getters are the
 * way to detect absence.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LuminanceCalibrationStatusDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PercentageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LuminanceCalibrationStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class LuminanceCalibrationStatusDocumentImpl extends XmlComplexContentImpl implements LuminanceCalibrationStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public LuminanceCalibrationStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups and appends in the document class all go through
     * this one constant.
     */
    private static final QName LUMINANCECALIBRATIONSTATUS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LuminanceCalibrationStatus");
    
    /**
     * Gets the "LuminanceCalibrationStatus" element
     */
    public LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus getLuminanceCalibrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus target = null;
            // Reads the first LuminanceCalibrationStatus child, returning null when the document
            // has none yet.
            target = (LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus)get_store().find_element_user(LUMINANCECALIBRATIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LuminanceCalibrationStatus" element
     */
    public void setLuminanceCalibrationStatus(LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus luminanceCalibrationStatus)
    {
        // The singleton setter helper takes its own lock and fills the first child from the
        // argument, adding that child if absent. Unlike addNewLuminanceCalibrationStatus, it does
        // not create a second child.
        generatedSetterHelperImpl(luminanceCalibrationStatus, LUMINANCECALIBRATIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LuminanceCalibrationStatus" element
     */
    public LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus addNewLuminanceCalibrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus target = null;
            // Appends a new empty status child. Callers normally fill it through the nested
            // class's setters afterwards.
            target = (LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus)get_store().add_element_user(LUMINANCECALIBRATIONSTATUS$0);
            return target;
        }
    }
    /**
     * An XML LuminanceCalibrationStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class LuminanceCalibrationStatusImpl extends XmlComplexContentImpl implements LuminanceCalibrationStatusDocument.LuminanceCalibrationStatus
    {
        private static final long serialVersionUID = 1L;
        
        public LuminanceCalibrationStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the three status fields. Each name is used only by its own getter,
         * x-getter, setter and x-setter.
         */
        private static final QName INPROGRESS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InProgress");
        private static final QName PERCENTCOMPLETED$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PercentCompleted");
        private static final QName ERRORCODE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ErrorCode");
        
        
        /**
         * Gets the "InProgress" element
         */
        public boolean getInProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing InProgress reads as false, which is identical to an explicit false.
                // Check xgetInProgress for null to see whether the element exists.
                target = (SimpleValue)get_store().find_element_user(INPROGRESS$0, 0);
                if (target == null)
                {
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
                target = (XmlBoolean)get_store().find_element_user(INPROGRESS$0, 0);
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
                // Find-or-add under the lock, so the first call creates the InProgress child and
                // later calls only change its value.
                target = (SimpleValue)get_store().find_element_user(INPROGRESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INPROGRESS$0);
                }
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
                target = (XmlBoolean)get_store().find_element_user(INPROGRESS$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INPROGRESS$0);
                }
                // Transfers the XmlBoolean's value into the element located or created above.
                target.set(inProgress);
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
                // An absent PercentCompleted returns 0. A status with no percentage reported and
                // one reported at 0 look the same through this getter.
                target = (SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$2, 0);
                if (target == null)
                {
                    return 0;
                }
                // getShortValue converts the element text to a Java short. Any range limits belong
                // to PercentageType, not to this method.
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
                // Typed as PercentageType rather than a built-in XMLBeans type, so the returned
                // object carries that schema type. It is null when the child is absent.
                target = (PercentageType)get_store().find_element_user(PERCENTCOMPLETED$2, 0);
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
                // The same find-or-add pattern used for InProgress, here keyed by the
                // PercentCompleted name.
                target = (SimpleValue)get_store().find_element_user(PERCENTCOMPLETED$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTCOMPLETED$2);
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
                target = (PercentageType)get_store().find_element_user(PERCENTCOMPLETED$2, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(PERCENTCOMPLETED$2);
                }
                // Takes its content from another PercentageType. The element stays in place and
                // only its value changes.
                target.set(percentCompleted);
            }
        }
        
        /**
         * Gets the "ErrorCode" element
         */
        public int getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ErrorCode returns 0, so 0 here does not prove that an error code was
                // written. xgetErrorCode returns null in that case.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        public XmlInt xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ERRORCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ErrorCode" element
         */
        public void setErrorCode(int errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the ErrorCode child on first use, then writes the int through
                // setIntValue.
                target = (SimpleValue)get_store().find_element_user(ERRORCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORCODE$4);
                }
                target.setIntValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        public void xsetErrorCode(XmlInt errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ERRORCODE$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ERRORCODE$4);
                }
                // Copies the XmlInt's value into the single ErrorCode child.
                target.set(errorCode);
            }
        }
    }
}
