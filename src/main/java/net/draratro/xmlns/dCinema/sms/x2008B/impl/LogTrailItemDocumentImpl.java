/*
 * Binds the LogTrailItem element of the SMS 2008b namespace to Java objects on top of the XMLBeans
 * store. The outer document class holds the single root element, and the nested item class reads
 * and writes its four children: Time, Category, User and Message. The child accessors take the
 * shared monitor() lock and call check_orphaned(), so they fail on an object that has been
 * detached from its document. They then look up children in get_store() by qualified name. Plain
 * getters and setters convert values through SimpleValue, while the x-prefixed pair return or
 * accept the XML-typed object itself.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LogTrailItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogTrailItem(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class LogTrailItemDocumentImpl extends XmlComplexContentImpl implements LogTrailItemDocument {
    private static final long serialVersionUID = 1L;

    public LogTrailItemDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the root child in the store. A namespace or local-name mismatch
     * here makes getLogTrailItem return null even for otherwise well-formed input.
     */
    private static final QName LOGTRAILITEM$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LogTrailItem");

    /**
     * Gets the "LogTrailItem" element
     */
    public LogTrailItemDocument.LogTrailItem getLogTrailItem() {
        synchronized (monitor()) {
            check_orphaned();
            LogTrailItemDocument.LogTrailItem target = null;
            // Index 0 selects the first LogTrailItem child. If addNewLogTrailItem has run twice,
            // this getter still returns the first one.
            target = (LogTrailItemDocument.LogTrailItem)get_store().find_element_user(LOGTRAILITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LogTrailItem" element
     */
    public void setLogTrailItem(final LogTrailItemDocument.LogTrailItem logTrailItem) {
        // Delegates to the XMLBeans singleton setter helper, which takes the lock itself. The
        // helper finds the first LogTrailItem child or adds one, then sets that child's contents
        // from the argument.
        generatedSetterHelperImpl(logTrailItem, LOGTRAILITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogTrailItem" element
     */
    public LogTrailItemDocument.LogTrailItem addNewLogTrailItem() {
        synchronized (monitor()) {
            check_orphaned();
            LogTrailItemDocument.LogTrailItem target = null;
            // add_element_user appends a new empty element rather than reusing an existing one.
            // Calling this on a document that already has a LogTrailItem therefore leaves two such
            // children.
            target = (LogTrailItemDocument.LogTrailItem)get_store().add_element_user(LOGTRAILITEM$0);
            return target;
        }
    }

    /**
     * An XML LogTrailItem(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class LogTrailItemImpl extends XmlComplexContentImpl implements LogTrailItemDocument.LogTrailItem {
        private static final long serialVersionUID = 1L;

        public LogTrailItemImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four child elements this item handles. Each accessor pair below uses
         * exactly one of these names at index 0, so through these methods the item behaves as if
         * it had at most one of each child.
         */
        private static final QName TIME$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Time");
        private static final QName CATEGORY$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Category");
        private static final QName USER$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "User");
        private static final QName MESSAGE$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Message");

        /**
         * Gets the "Time" element
         */
        public long getTime() {
            synchronized (monitor()) {
                // check_orphaned throws before the store is touched if this object has been
                // removed from its document. A stale reference held after a removal therefore
                // fails here instead of reading detached data.
                check_orphaned();
                SimpleValue target = null;
                // A missing Time element yields 0L, which is the same result as an explicit Time
                // of 0. Use xgetTime, which returns null when the element is missing, to tell the
                // two cases apart.
                target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "Time" element
         */
        public XmlLong xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the store's own object for the first Time child, so changing it changes
                // the document. A null result means no Time child exists.
                target = (XmlLong)get_store().find_element_user(TIME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Time" element
         */
        public void setTime(final long time) {
            // Holding monitor() across both the lookup and the add keeps two threads from each
            // seeing no Time element and each appending one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Time child: the first call creates it, and later
                // calls overwrite that same element instead of appending another.
                target = (SimpleValue)get_store().find_element_user(TIME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TIME$0);
                }
                target.setLongValue(time);
            }
        }

        /**
         * Sets (as xml) the "Time" element
         */
        public void xsetTime(final XmlLong time) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TIME$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(TIME$0);
                }
                // set takes its value from the given XmlLong and writes it into the element found
                // or created above. Only the content of that element changes.
                target.set(time);
            }
        }

        /**
         * Gets the "Category" element
         */
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTime, a missing Category maps to null, because a String can represent
                // absence. Here absence can be detected without the x-getter.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Category" element
         */
        public XmlString xgetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Category" element
         */
        public void setCategory(final String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
                }
                // The element is guaranteed to exist at this point, so repeated calls rewrite the
                // text of one Category child rather than adding new ones.
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "Category" element
         */
        public void xsetCategory(final XmlString category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CATEGORY$2);
                }
                target.set(category);
            }
        }

        /**
         * Gets the "User" element
         */
        public String getUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means only that no User child exists. An element that is present
                // but empty is still found by this lookup.
                target = (SimpleValue)get_store().find_element_user(USER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "User" element
         */
        public XmlString xgetUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "User" element
         */
        public void setUser(final String user) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add pattern as setCategory, applied under the User name, so the
                // item keeps at most one User child reachable at index 0.
                target = (SimpleValue)get_store().find_element_user(USER$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USER$4);
                }
                target.setStringValue(user);
            }
        }

        /**
         * Sets (as xml) the "User" element
         */
        public void xsetUser(final XmlString user) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USER$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(USER$4);
                }
                target.set(user);
            }
        }

        /**
         * Gets the "Message" element
         */
        public String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Message returns null, following the same rule as Category and User.
                target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Message" element
         */
        public XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Message" element
         */
        public void setMessage(final String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
                }
                // setStringValue runs after the element is guaranteed to exist, so a first call
                // and a repeat call both leave one Message child.
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(final XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MESSAGE$6);
                }
                // Copies the XML-typed value into the first Message child, creating that child
                // first if none was present.
                target.set(message);
            }
        }
    }
}
