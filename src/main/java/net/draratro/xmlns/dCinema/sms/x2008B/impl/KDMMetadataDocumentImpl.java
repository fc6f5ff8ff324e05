/*
 * Wraps an XML document whose root is a KDMMetadata element, together with that element's content.
 * The content holds two UserText children (Annotation and CPLTitle), a CPLId identifier, a
 * NotValidBefore/NotValidAfter pair of date-times and a SubjectName string. Each accessor takes
 * the document-wide monitor and checks that the object is still attached. It then finds, creates,
 * reads or writes the first child with the matching qualified name in the XmlBeans store. Simple
 * values come in two forms: plain Java types converted through SimpleValue, and x-prefixed typed
 * XmlBeans objects that are live views of the stored element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.KDMMetadataDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;
import net.draratro.xmlns.dCinema.sms.x2008B.UserText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KDMMetadataDocumentImpl extends XmlComplexContentImpl implements
        KDMMetadataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to interpret this document's
     * content.
     */
    public KDMMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    //Regular
    private static final QName KDMMETADATA$0 = new QName(
            "http://xmlns.draratro.net/d-cinema/sms/2008b", "KDMMetadata");

    /**
     * Gets the "KDMMetadata" element
     */
    public KDMMetadata getKDMMetadata()
    {
        // Holds the shared document lock so the lookup stays consistent with concurrent edits to
        // the same store.
        synchronized (monitor())
        {
            // Throws instead of reading if this object no longer belongs to a live document.
            check_orphaned();
            KDMMetadata target = null;
            target = (KDMMetadata) get_store().find_element_user(
                    KDMMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KDMMetadata" element
     */
    public void setKDMMetadata(KDMMetadata kdmMetadata)
    {
        // Stores the given KDMMetadata into the first matching child, creating that child when
        // none exists; kind 1 selects this single-element behaviour.
        generatedSetterHelperImpl(kdmMetadata, KDMMETADATA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "KDMMetadata" element
     */
    public KDMMetadata addNewKDMMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KDMMetadata target = null;
            // Appends a fresh empty element on every call; if one already existed, getKDMMetadata
            // still returns the earlier, first element.
            target = (KDMMetadata) get_store().add_element_user(
                    KDMMETADATA$0);
            return target;
        }
    }

    /**
     * An XML KDMMetadata(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     * 
     * This is a complex type.
     */
    public static class KDMMetadataImpl extends XmlComplexContentImpl
            implements KDMMetadata
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the KDMMetadata complex content.
         */
        public KDMMetadataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The store matches qualified names exactly, including namespace and case, when it looks
         * up children.
         */
        private static final QName ANNOTATION$0 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "Annotation");

        /**
         * Gets the "Annotation" element
         */
        public UserText getAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserText target = null;
                // Returns the stored UserText element itself rather than a snapshot, so edits
                // through it change the document; null means there is no Annotation child.
                target = (UserText) get_store().find_element_user(
                        ANNOTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Annotation" element
         */
        public void setAnnotation(UserText annotation)
        {
            // Replaces the content of the first Annotation child, or creates one when it is
            // missing, so calling this twice still leaves a single Annotation.
            generatedSetterHelperImpl(annotation, ANNOTATION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Annotation" element
         */
        public UserText addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserText target = null;
                // Appends a new Annotation even if one exists; getAnnotation and setAnnotation
                // only ever see the first.
                target = (UserText) get_store().add_element_user(
                        ANNOTATION$0);
                return target;
            }
        }

        //Regular
        private static final QName CPLTITLE$2 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLTitle");

        /**
         * Gets the "CPLTitle" element
         */
        public UserText getCPLTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserText target = null;
                // Works like getAnnotation but for the CPLTitle child; both children share the
                // UserText type and differ only by element name.
                target = (UserText) get_store().find_element_user(
                        CPLTITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CPLTitle" element
         */
        public void setCPLTitle(UserText cplTitle)
        {
            generatedSetterHelperImpl(cplTitle, CPLTITLE$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "CPLTitle" element
         */
        public UserText addNewCPLTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().add_element_user(
                        CPLTITLE$2);
                return target;
            }
        }

        /**
         * The local name is CPLId, which XML treats as different from the CPLID element in KDMItem
         * content, because names are case-sensitive.
         */
        private static final QName CPLID$4 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLId");

        /**
         * Gets the "CPLId" element
         */
        public java.lang.String getCPLId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the identifier in its text form, or null when the element is missing.
                target = (SimpleValue) get_store().find_element_user(
                        CPLID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CPLId" element
         */
        public UUID xgetCPLId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                // Returns the typed UUID element itself, or null when it is absent, for callers
                // that need the XmlBeans object rather than its text.
                target = (UUID) get_store().find_element_user(
                        CPLID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CPLId" element
         */
        public void setCPLId(java.lang.String cplId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        CPLID$4, 0);
                // Creating the element only when it is missing means later calls find and
                // overwrite the first CPLId instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            CPLID$4);
                }
                target.setStringValue(cplId);
            }
        }

        /**
         * Sets (as xml) the "CPLId" element
         */
        public void xsetCPLId(UUID cplId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUID target = null;
                target = (UUID) get_store().find_element_user(
                        CPLID$4, 0);
                if (target == null)
                {
                    target = (UUID) get_store().add_element_user(
                            CPLID$4);
                }
                // Replaces the stored UUID element's value with the given object's value.
                target.set(cplId);
            }
        }

        private static final QName NOTVALIDBEFORE$6 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "NotValidBefore");

        /**
         * Gets the "NotValidBefore" element
         */
        public java.util.Calendar getNotValidBefore()
        {
            // Reads under the document lock so a concurrent setter cannot change the element
            // between the lookup and the conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NOTVALIDBEFORE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text to a java.util.Calendar, returning null only
                // when the element is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "NotValidBefore" element
         */
        public XmlDateTime xgetNotValidBefore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored XmlDateTime element, or null, without converting it to a
                // Calendar.
                target = (XmlDateTime) get_store().find_element_user(
                        NOTVALIDBEFORE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "NotValidBefore" element
         */
        public void setNotValidBefore(java.util.Calendar notValidBefore)
        {
            // Lookup and possible creation happen under one lock, so two threads setting the value
            // cannot each append their own NotValidBefore element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NOTVALIDBEFORE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            NOTVALIDBEFORE$6);
                }
                // Writes the Calendar as the element's date-time value; nothing here compares it
                // with NotValidAfter, so the two bounds can be stored in either order.
                target.setCalendarValue(notValidBefore);
            }
        }

        /**
         * Sets (as xml) the "NotValidBefore" element
         */
        public void xsetNotValidBefore(XmlDateTime notValidBefore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        NOTVALIDBEFORE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(
                            NOTVALIDBEFORE$6);
                }
                // Replaces the element's value with the given XmlDateTime's value, again without
                // checking it against the other bound.
                target.set(notValidBefore);
            }
        }

        private static final QName NOTVALIDAFTER$8 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "NotValidAfter");

        /**
         * Gets the "NotValidAfter" element
         */
        public java.util.Calendar getNotValidAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NOTVALIDAFTER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Applies the same conversion as getNotValidBefore, this time to the upper bound
                // of the window.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "NotValidAfter" element
         */
        public XmlDateTime xgetNotValidAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        NOTVALIDAFTER$8, 0);
                return target;
            }
        }

        /**
         * Sets the "NotValidAfter" element
         */
        public void setNotValidAfter(java.util.Calendar notValidAfter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        NOTVALIDAFTER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            NOTVALIDAFTER$8);
                }
                // Stores the upper bound; a value earlier than NotValidBefore is accepted here as
                // given.
                target.setCalendarValue(notValidAfter);
            }
        }

        /**
         * Sets (as xml) the "NotValidAfter" element
         */
        public void xsetNotValidAfter(XmlDateTime notValidAfter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        NOTVALIDAFTER$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(
                            NOTVALIDAFTER$8);
                }
                target.set(notValidAfter);
            }
        }

        private static final QName SUBJECTNAME$10 = new QName(
                "http://xmlns.draratro.net/d-cinema/sms/2008b", "SubjectName");

        /**
         * Gets the "SubjectName" element
         */
        public java.lang.String getSubjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SubjectName as plain text through SimpleValue; null signals a missing
                // element, which is distinct from an empty name.
                target = (SimpleValue) get_store().find_element_user(
                        SUBJECTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubjectName" element
         */
        public XmlString xgetSubjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString element itself, or null when SubjectName is absent.
                target = (XmlString) get_store().find_element_user(
                        SUBJECTNAME$10, 0);
                return target;
            }
        }

        /**
         * Sets the "SubjectName" element
         */
        public void setSubjectName(java.lang.String subjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        SUBJECTNAME$10, 0);
                // Overwrites the first SubjectName found, appending a new element only when none
                // exists yet.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(
                            SUBJECTNAME$10);
                }
                target.setStringValue(subjectName);
            }
        }

        /**
         * Sets (as xml) the "SubjectName" element
         */
        public void xsetSubjectName(XmlString subjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(
                        SUBJECTNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(
                            SUBJECTNAME$10);
                }
                // Replaces the stored element's value with the given XmlString's value.
                target.set(subjectName);
            }
        }
    }
}
