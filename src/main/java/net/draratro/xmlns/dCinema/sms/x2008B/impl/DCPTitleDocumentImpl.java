/*
 * Maps a DCPTitle XML element with an ID and a Title child onto typed accessors over the XMLBeans
 * store. The outer document type reads, sets or appends the root DCPTitle child. The nested
 * DCPTitleImpl reads and writes ID as a string or as a UUID, and Title as a string or as an
 * XmlString. Each of the nested accessors locks on monitor() and calls check_orphaned(), then
 * works on the first child of its name. A setter appends that child only when its lookup finds
 * none.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DCPTitleDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCPTitle(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class DCPTitleDocumentImpl extends XmlComplexContentImpl implements DCPTitleDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the root child that all three outer accessors look up or insert.
   */
  private static final QName DCPTITLE_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPTitle");

  public DCPTitleDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /*
   * Gets the "DCPTitle" element
   */
  @Override
  public DCPTitle getDCPTitle() {
    synchronized (monitor()) {
      check_orphaned();
      DCPTitle target = null;
      // Index 0 selects the first DCPTitle child, and null means the document has none.
      target = (DCPTitle) get_store().find_element_user(DCPTITLE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * Sets the "DCPTitle" element
   */
  @Override
  public void setDCPTitle(DCPTitle dcpTitle) {
    // The (short) 1 mode reuses or creates the child at index 0 and stores the argument's value
    // there.
    generatedSetterHelperImpl(dcpTitle, DCPTITLE_QNAME, 0, (short) 1);
  }

  /*
   * Appends and returns a new empty "DCPTitle" element
   */
  @Override
  public DCPTitle addNewDCPTitle() {
    synchronized (monitor()) {
      check_orphaned();
      DCPTitle target = null;
      // This appends without checking for an existing DCPTitle, so a second call leaves two of
      // them.
      target = (DCPTitle) get_store().add_element_user(DCPTITLE_QNAME);
      return target;
    }
  }

  /**
   * An XML DCPTitle(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class DCPTitleImpl extends XmlComplexContentImpl implements DCPTitle {

    private static final long serialVersionUID = 1L;

    /**
     * Names of the two child elements, in the same namespace as the root.
     */
    private static final QName ID_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ID");

    private static final QName TITLE_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Title");

    public DCPTitleImpl(SchemaType sType) {
      super(sType);
    }

    /*
     * Gets the "ID" element
     */
    @Override
    public String getID() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target;
        // The ID is read as the text of its first child, and a missing ID gives null.
        target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /*
     * Gets (as xml) the "ID" element
     */
    @Override
    public UUID xgetID() {
      synchronized (monitor()) {
        check_orphaned();
        final UUID target;
        // This returns the UUID-typed child held by the store, or null when absent.
        target = (UUID) get_store().find_element_user(ID_QNAME, 0);
        return target;
      }
    }

    /*
     * Sets the "ID" element
     */
    @Override
    public void setID(String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        // The find-or-add step keeps one ID child, overwriting an existing one in place.
        target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ID_QNAME);
        }
        target.setStringValue(id);
      }
    }

    /*
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(UUID id) {
      synchronized (monitor()) {
        check_orphaned();
        UUID target;
        target = (UUID) get_store().find_element_user(ID_QNAME, 0);
        // This uses the same find-or-add as setID, taking the value from a UUID through set().
        if (target == null) {
          target = (UUID) get_store().add_element_user(ID_QNAME);
        }
        target.set(id);
      }
    }

    /*
     * Gets the "Title" element
     */
    @Override
    public String getTitle() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target;
        // Title is read as the text of its first child, and an absent Title gives null.
        target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /*
     * Gets (as xml) the "Title" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        final XmlString target;
        target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
        return target;
      }
    }

    /*
     * Sets the "Title" element
     */
    @Override
    public void setTitle(String title) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        // An existing Title child is overwritten; otherwise one is appended before the text is
        // written.
        target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
        }
        target.setStringValue(title);
      }
    }

    /*
     * Sets (as xml) the "Title" element
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target;
        // This uses the same find-or-add as setTitle, taking the value from an XmlString through
        // set().
        target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(TITLE_QNAME);
        }
        target.set(title);
      }
    }
  }
}
