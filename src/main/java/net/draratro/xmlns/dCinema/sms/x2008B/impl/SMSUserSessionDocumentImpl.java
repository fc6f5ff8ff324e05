/*
 * Binds an XML document whose single root is an SMSUserSession element, and that element's User
 * and Password children, to Java accessors. Every accessor first takes the document's monitor
 * lock. It then calls check_orphaned to confirm the object is still attached to a document.
 * Finally it looks the child up in the backing store by qualified name, using index 0 because each
 * name is single-valued here. The outer class reaches the session element. The nested
 * SMSUserSessionImpl reads and writes the two string children either as plain text or as XmlString
 * objects. Its setters create a missing child before writing, so they work on a freshly added,
 * empty session.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSUserSession(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SMSUserSessionDocumentImpl extends XmlComplexContentImpl implements SMSUserSessionDocument {
  private static final long serialVersionUID = 1L;

  public SMSUserSessionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store matches on both namespace URI and local name, so a root with any other name or
   * namespace is not found and getSMSUserSession returns null.
   */
  private static final QName SMSUSERSESSION$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SMSUserSession");

  /**
   * Gets the "SMSUserSession" element
   */
  public net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession getSMSUserSession() {
    // The monitor is shared with the rest of the document, so no other locked accessor can change
    // the children between this lookup and the return.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, for example
      // after its element was removed, so a stale handle fails instead of reading nothing.
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession target = null;
      // Index 0 takes the first matching child; when the document has no root yet the store yields
      // null and that null reaches the caller.
      target = (net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession)get_store().find_element_user(SMSUSERSESSION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SMSUserSession" element
   */
  public void setSMSUserSession(net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession smsUserSession) {
    // In singleton mode the helper finds the element at index 0, adds it if absent, and copies the
    // argument's content into it, so later edits to the argument do not reach the document.
    generatedSetterHelperImpl(smsUserSession, SMSUSERSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SMSUserSession" element
   */
  public net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession addNewSMSUserSession() {
    synchronized (monitor()) {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession target = null;
      // add_element_user appends without checking for an existing root; calling this twice leaves
      // two SMSUserSession children and getSMSUserSession still returns the first.
      target = (net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession)get_store().add_element_user(SMSUSERSESSION$0);
      return target;
    }
  }

  /**
   * An XML SMSUserSession(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class SMSUserSessionImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.SMSUserSessionDocument.SMSUserSession {
    private static final long serialVersionUID = 1L;

    public SMSUserSessionImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child names share the root's namespace; every User and Password accessor below finds its
     * element solely by one of these two names.
     */
    private static final QName USER$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "User");
    private static final QName PASSWORD$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Password");

    /**
     * Gets the "User" element
     */
    public java.lang.String getUser() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reading through SimpleValue lets getStringValue return the element's text; a session
        // without a User child gives null, not an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "User" element
     */
    public org.apache.xmlbeans.XmlString xgetUser() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The XmlString returned is the element in the document, so calling set on it changes the
        // document; it is null when User is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
        return target;
      }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(java.lang.String user) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing User child is appended first, so setUser on an empty session creates the
        // element and the next getUser returns the value just written.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
        }
        target.setStringValue(user);
      }
    }

    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$0);
        }
        // set copies the typed value of the argument into the existing element rather than
        // inserting the argument itself.
        target.set(user);
      }
    }

    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup as getUser but against the Password name; the text is returned as stored in
        // the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
        return target;
      }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // As with setUser, the first write creates the Password child and later writes overwrite
        // that one element instead of adding more.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
        }
        target.setStringValue(password);
      }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$2);
        }
        // Copies the typed value into the found or newly added Password element, leaving the
        // argument unattached.
        target.set(password);
      }
    }
  }
}
