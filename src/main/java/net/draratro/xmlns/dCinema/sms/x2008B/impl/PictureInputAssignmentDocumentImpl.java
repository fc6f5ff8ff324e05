/*
 * Binds the PictureInputAssignment XML element to Java objects. The outer class wraps a document
 * whose root element is PictureInputAssignment, and the nested class reads and writes that
 * element's PrjScreenId, AssignedInputSlot and InputCutOff children. Every accessor goes through
 * the XmlBeans store from get_store() and looks children up by qualified name at index 0, so only
 * the first element of each name is ever read or overwritten. Getters return null or a default
 * when a child is absent, setters create the child when needed, and addNew methods always append a
 * new element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PictureInputAssignmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PictureInputAssignmentDocumentImpl extends XmlComplexContentImpl implements PictureInputAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace URI and the local name, so a PictureInputAssignment element
     * in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PICTUREINPUTASSIGNMENT$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PictureInputAssignment");

    public PictureInputAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public PictureInputAssignmentDocument.PictureInputAssignment getPictureInputAssignment()
    {
        // Holds the store's lock and checks that this object is still attached to its tree before
        // reading from it.
        synchronized(monitor())
        {
            check_orphaned();
            PictureInputAssignmentDocument.PictureInputAssignment target = null;
            // find_element_user gives null when the document has no root element yet, as on a
            // freshly created empty document, and that null reaches the caller unchanged.
            target = (PictureInputAssignmentDocument.PictureInputAssignment)get_store().find_element_user(PICTUREINPUTASSIGNMENT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPictureInputAssignment(PictureInputAssignmentDocument.PictureInputAssignment pictureInputAssignment)
    {
        // Writes the argument into the first PictureInputAssignment element, adding that element
        // if none exists; the final 1 selects single-element handling rather than array handling.
        generatedSetterHelperImpl(pictureInputAssignment, PICTUREINPUTASSIGNMENT$0, 0, (short) 1);
    }

    @Override
    public PictureInputAssignmentDocument.PictureInputAssignment addNewPictureInputAssignment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PictureInputAssignmentDocument.PictureInputAssignment target = null;
            // Appends an empty element without removing any existing one, so calling this twice
            // leaves two roots and the getter still returns the first.
            target = (PictureInputAssignmentDocument.PictureInputAssignment)get_store().add_element_user(PICTUREINPUTASSIGNMENT$0);
            return target;
        }
    }


    /**
     * Each property maps to the first child element of the matching name; each get method converts
     * that child to a Java value, while its xget twin returns the schema-typed node itself.
     */
    public static class PictureInputAssignmentImpl extends XmlComplexContentImpl implements PictureInputAssignmentDocument.PictureInputAssignment
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName PRJSCREENID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjScreenId");
        private static final javax.xml.namespace.QName ASSIGNEDINPUTSLOT$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AssignedInputSlot");
        private static final javax.xml.namespace.QName INPUTCUTOFF$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputCutOff");

        public PictureInputAssignmentImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public BigInteger getPrjScreenId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRJSCREENID$0, 0);
                if(target == null)
                {
                    return null;
                }
                // The text is read as a BigInteger, so a screen id such as 12 comes back as
                // BigInteger 12 with no fixed-width limit.
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlPositiveInteger xgetPrjScreenId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_element_user(PRJSCREENID$0, 0);
                // Returns the typed node, or null when it is absent, so callers can tell a missing
                // id apart and edit the node in place.
                return target;
            }
        }

        @Override
        public void setPrjScreenId(BigInteger prjScreenId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRJSCREENID$0, 0);
                // The lookup and the insert run under one lock, so two threads calling this setter
                // at once cannot both add a PrjScreenId element.
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRJSCREENID$0);
                }
                target.setBigIntegerValue(prjScreenId);
            }
        }

        @Override
        public void xsetPrjScreenId(XmlPositiveInteger prjScreenId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_element_user(PRJSCREENID$0, 0);
                if(target == null)
                {
                    target = (XmlPositiveInteger) get_store().add_element_user(PRJSCREENID$0);
                }
                // Sets the existing node's value from the argument rather than putting the
                // argument object itself into the tree.
                target.set(prjScreenId);
            }
        }

        @Override
        public NameValuePair getAssignedInputSlot()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                target = (NameValuePair)get_store().find_element_user(ASSIGNEDINPUTSLOT$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAssignedInputSlot(NameValuePair assignedInputSlot)
        {
            generatedSetterHelperImpl(assignedInputSlot, ASSIGNEDINPUTSLOT$2, 0, (short) 1);
        }

        @Override
        public NameValuePair addNewAssignedInputSlot()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Always appends, so the caller must fill in the returned NameValuePair; an
                // earlier AssignedInputSlot stays first and is the one the getter returns.
                target = (NameValuePair)get_store().add_element_user(ASSIGNEDINPUTSLOT$2);
                return target;
            }
        }

        @Override
        public boolean getInputCutOff()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTCUTOFF$4, 0);
                // A missing InputCutOff reads as false, exactly like an explicit false;
                // xgetInputCutOff returns null in that case and can tell the two apart.
                if(target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetInputCutOff()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INPUTCUTOFF$4, 0);
                return target;
            }
        }

        @Override
        public void setInputCutOff(boolean inputCutOff)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTCUTOFF$4, 0);
                if(target == null)
                {
                    // A new assignment has no InputCutOff child until this setter or
                    // xsetInputCutOff first runs.
                    target = (SimpleValue)get_store().add_element_user(INPUTCUTOFF$4);
                }
                target.setBooleanValue(inputCutOff);
            }
        }

        @Override
        public void xsetInputCutOff(XmlBoolean inputCutOff)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INPUTCUTOFF$4, 0);
                if(target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(INPUTCUTOFF$4);
                }
                target.set(inputCutOff);
            }
        }
    }
}
