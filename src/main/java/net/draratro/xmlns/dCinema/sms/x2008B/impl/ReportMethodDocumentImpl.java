/*
 * Binds the ReportMethod element of the 2008b SMS namespace to Java objects: the outer document
 * class holds a ReportMethod child, and the nested ReportMethodImpl reads and writes that child's
 * Method, TranslateToDMFormat, Enable and ParameterList elements. Every accessor that works on the
 * store directly first takes the store's monitor lock and calls check_orphaned, so reads and
 * writes on the same tree are serialized and a detached object fails fast. Getters look up the
 * first child with a given QName and return a default when it is absent. Setters find that first
 * child, or append one if none exists, and then overwrite its value in place.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ParameterListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportMethodDocumentImpl extends XmlComplexContentImpl implements ReportMethodDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the root child; both the namespace and the local
	 * name must match the XML exactly, or find_element_user finds nothing and returns null.
	 */
	private static final QName REPORTMETHOD$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReportMethod");

    public ReportMethodDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }


    /**
     * Returns the first ReportMethod child at index 0, or null when the document has none yet.
     */
    public ReportMethod getReportMethod() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReportMethod method = null;
            method = (ReportMethod)this.get_store().find_element_user(REPORTMETHOD$0, 0);
            return method == null ? null : method;
        }
    }

    /**
     * Delegates to the XmlBeans helper, where kind 1 is the singleton mode: the first ReportMethod
     * receives the contents of method, and it is created first if missing.
     */
    public void setReportMethod(ReportMethod method) {
        this.generatedSetterHelperImpl(method, REPORTMETHOD$0, 0, (short)1);
    }


    /**
     * Appends a new empty ReportMethod after any existing ones and returns it for filling in;
     * calling it twice leaves two children, while getReportMethod only reads index 0.
     */
    public ReportMethod addNewReportMethod() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReportMethod method = null;
            method = (ReportMethod)this.get_store().add_element_user(REPORTMETHOD$0);
            return method;
        }
    }

    /**
     * An XML ReportMethod(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ReportMethodImpl extends XmlComplexContentImpl implements ReportMethod {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names of the ReportMethod complex type; each group of accessors below is
		 * keyed on exactly one of these four names.
		 */
		private static final QName METHOD$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Method");
		private static final QName TRANSLATETODMFORMAT$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TranslateToDMFormat");
		private static final QName ENABLE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Enable");
		private static final QName PARAMETERLIST$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ParameterList");

        public ReportMethodImpl(SchemaType type) {
            super(type);
        }

        /**
         * Reads the enumeration constant of the first Method child, or returns null if there is
         * none; the cast relies on the stored value being a ReportMethodType.
         */
        public ReportMethodType.Enum getMethod() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(METHOD$0, 0);
                return value == null ? null : (ReportMethodType.Enum)value.getEnumValue();
            }
        }

        /**
         * Returns the typed Method node rather than its enum constant, so callers can validate it
         * or read its raw text; returns null when the element is absent.
         */
        public ReportMethodType xgetMethod() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportMethodType type = null;
                type = (ReportMethodType)this.get_store().find_element_user(METHOD$0, 0);
                return type;
            }
        }

        /**
         * Find-or-create: the first Method child is reused when present and one is appended only
         * when absent, so repeated calls never add duplicate elements.
         */
        public void setMethod(ReportMethodType.Enum e) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(METHOD$0, 0);
                if(value == null) {
                    value = (SimpleValue)this.get_store().add_element_user(METHOD$0);
                }

                value.setEnumValue(e);
            }
        }

        /**
         * Copies the value of type into the first Method child through set, creating that child
         * first when the element does not exist yet.
         */
        public void xsetMethod(ReportMethodType type) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ReportMethodType target = null;
                target = (ReportMethodType)this.get_store().find_element_user(METHOD$0, 0);
                if(target == null) {
                    target = (ReportMethodType)this.get_store().add_element_user(METHOD$0);
                }

                target.set(type);
            }
        }

        /**
         * An absent TranslateToDMFormat child reads as false, so a missing element and an explicit
         * false look the same here; only xgetTranslateToDMFormat, which returns null when absent,
         * tells them apart.
         */
        public boolean getTranslateToDMFormat() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(TRANSLATETODMFORMAT$2, 0);
                return value == null ? false : value.getBooleanValue();
            }
        }

        public XmlBoolean xgetTranslateToDMFormat() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean xb = null;
                xb = (XmlBoolean)this.get_store().find_element_user(TRANSLATETODMFORMAT$2, 0);
                return xb;
            }
        }

        /**
         * Same find-or-append pattern as setMethod; setBooleanValue then writes the boolean as the
         * element's text.
         */
        public void setTranslateToDMFormat(boolean z) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(TRANSLATETODMFORMAT$2, 0);
                if(value == null) {
                    value = (SimpleValue)this.get_store().add_element_user(TRANSLATETODMFORMAT$2);
                }

                value.setBooleanValue(z);
            }
        }

        public void xsetTranslateToDMFormat(XmlBoolean xb) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(TRANSLATETODMFORMAT$2, 0);
                if(target == null) {
                    target = (XmlBoolean)this.get_store().add_element_user(TRANSLATETODMFORMAT$2);
                }

                target.set(xb);
            }
        }

        /**
         * Same default as TranslateToDMFormat: when there is no Enable child, the result is false.
         */
        public boolean getEnable() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(ENABLE$4, 0);
                return value == null ? false : value.getBooleanValue();
            }
        }

        public XmlBoolean xgetEnable() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean xb = null;
                xb = (XmlBoolean)this.get_store().find_element_user(ENABLE$4, 0);
                return xb;
            }
        }

        public void setEnable(boolean z) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue)this.get_store().find_element_user(ENABLE$4, 0);
                if(value == null) {
                    value = (SimpleValue)this.get_store().add_element_user(ENABLE$4);
                }

                value.setBooleanValue(z);
            }
        }

        /**
         * Copies the value of xb into the first Enable child, appending that child first when the
         * element is missing.
         */
        public void xsetEnable(XmlBoolean xb) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(ENABLE$4, 0);
                if(target == null) {
                    target = (XmlBoolean)this.get_store().add_element_user(ENABLE$4);
                }

                target.set(xb);
            }
        }

        /**
         * Returns the first ParameterList child, or null; unlike the boolean getters, there is no
         * default object.
         */
        public ParameterListDocument.ParameterList getParameterList() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ParameterListDocument.ParameterList list = null;
                list = (ParameterListDocument.ParameterList)this.get_store().find_element_user(PARAMETERLIST$6, 0);
                return list == null ? null : list;
            }
        }

        /**
         * Singleton replacement through the same helper and kind 1 as setReportMethod.
         */
        public void setParameterList(ParameterListDocument.ParameterList list) {
            this.generatedSetterHelperImpl(list, PARAMETERLIST$6, 0, (short)1);
        }


        /**
         * Appends rather than replaces, so when exactly one ParameterList is expected, call it
         * only while getParameterList still returns null.
         */
        public ParameterListDocument.ParameterList addNewParameterList() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ParameterListDocument.ParameterList list = null;
                list = (ParameterListDocument.ParameterList)this.get_store().add_element_user(PARAMETERLIST$6);
                return list;
            }
        }
    }
}
