/*
 * Binds a TimezoneDetail XML document. The outer class holds the TimezoneDetail root element in
 * the 2008b namespace. The nested type extends the NameValuePair binding with one optional boolean
 * child, UsesDST. Reads and writes go through the XmlBeans store under monitor() after
 * check_orphaned(), so a detached object fails rather than reading the store. The plain boolean
 * accessors and the XmlBoolean accessors address the same first UsesDST child.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.TimezoneDetailDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TimezoneDetailDocumentImpl extends XmlComplexContentImpl implements TimezoneDetailDocument {
    private static final long serialVersionUID = 1L;

    public TimezoneDetailDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEZONEDETAIL$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TimezoneDetail");

    public TimezoneDetailDocument.TimezoneDetail getTimezoneDetail() {
        synchronized (monitor()) {
            check_orphaned();
            TimezoneDetail target = null;
            // Yields null when no root element exists; on an empty document, call
            // addNewTimezoneDetail first.
            target = ((TimezoneDetail) get_store().find_element_user(TIMEZONEDETAIL$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTimezoneDetail(final TimezoneDetailDocument.TimezoneDetail timezoneDetail) {
        // Singleton setter helper: writes into the root at index 0, adding it when absent.
        generatedSetterHelperImpl(timezoneDetail, TIMEZONEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TimezoneDetailDocument.TimezoneDetail addNewTimezoneDetail() {
        synchronized (monitor()) {
            check_orphaned();
            TimezoneDetail target = null;
            // Appends a new root even when one exists; getTimezoneDetail still returns the first.
            target = ((TimezoneDetail) get_store().add_element_user(TIMEZONEDETAIL$0));
            return target;
        }
    }
    /**
     * An XML TimezoneDetail(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class TimezoneDetailImpl extends NameValuePairImpl implements TimezoneDetailDocument.TimezoneDetail {
        private static final long serialVersionUID = 1L;

        public TimezoneDetailImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the boolean child that this type adds to the inherited name/value
         * content.
         */
        private static final QName USESDST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "UsesDST");

        public boolean getUsesDST() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = ((SimpleValue) get_store().find_element_user(USESDST$0, 0));
                // A missing UsesDST element reads as false, so this getter can't tell an absent
                // element from an explicit false; xgetUsesDST returns null in that case.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetUsesDST() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed node itself, or null when the element is absent, which lets
                // callers detect absence.
                target = ((XmlBoolean) get_store().find_element_user(USESDST$0, 0));
                return target;
            }
        }

        public void setUsesDST(final boolean usesDST) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = ((SimpleValue) get_store().find_element_user(USESDST$0, 0));
                // Creates the element on first write, so setUsesDST(true) on an empty
                // TimezoneDetail adds one UsesDST child holding true; if several exist, only the
                // first changes.
                if (target == null) {
                    target = ((SimpleValue) get_store().add_element_user(USESDST$0));
                }
                target.setBooleanValue(usesDST);
            }
        }

        public void xsetUsesDST(final XmlBoolean usesDST) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = ((XmlBoolean) get_store().find_element_user(USESDST$0, 0));
                // Same find-or-create path as setUsesDST, but it copies a typed XmlBoolean value
                // with set instead of a Java boolean.
                if (target == null) {
                    target = ((XmlBoolean) get_store().add_element_user(USESDST$0));
                }
                target.set(usesDST);
            }
        }
    }
}
