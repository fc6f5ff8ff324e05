/*
 * Maps a DCPPackageInfoList XML element and its repeating children onto typed accessors over the
 * XMLBeans store. The outer document type reads, sets or appends the root DCPPackageInfoList
 * child. The nested DCPPackageInfoListImpl exposes a Name, a SubDirectoryList and a sequence of
 * DCPPackageInfo elements. That sequence is addressed by a zero-based index counted only among
 * same-named siblings. Most accessors lock on monitor() and call check_orphaned() before touching
 * the store. Single children follow a find-at-index-0-or-add pattern, while the DCPPackageInfo
 * sequence supports whole-array get and replace, indexed get, set, insert and remove, append, and
 * a count.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.SubDirectoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCPPackageInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class DCPPackageInfoListDocumentImpl extends XmlComplexContentImpl implements DCPPackageInfoListDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the root child that all three outer accessors look up or insert.
   */
  private static final QName DCPPACKAGEINFOLIST_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPPackageInfoList");

  public DCPPackageInfoListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /*
   * Gets the "DCPPackageInfoList" element
   */
  @Override
  public DCPPackageInfoList getDCPPackageInfoList() {
    synchronized (monitor()) {
      check_orphaned();
      DCPPackageInfoList target = null;
      // The first DCPPackageInfoList child is returned, or null when the document has none.
      target = (DCPPackageInfoList) get_store().find_element_user(DCPPACKAGEINFOLIST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * Sets the "DCPPackageInfoList" element
   */
  @Override
  public void setDCPPackageInfoList(DCPPackageInfoList dcpPackageInfoList) {
    // The (short) 1 mode reuses or creates the child at index 0 and stores the argument's value
    // there.
    generatedSetterHelperImpl(dcpPackageInfoList, DCPPACKAGEINFOLIST_QNAME, 0, (short) 1);
  }

  /*
   * Appends and returns a new empty "DCPPackageInfoList" element
   */
  @Override
  public DCPPackageInfoList addNewDCPPackageInfoList() {
    synchronized (monitor()) {
      check_orphaned();
      DCPPackageInfoList target = null;
      // This appends without checking for an existing root child, so a second call adds a second
      // one.
      target = (DCPPackageInfoList) get_store().add_element_user(DCPPACKAGEINFOLIST_QNAME);
      return target;
    }
  }

  /**
   * An XML DCPPackageInfoList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class DCPPackageInfoListImpl extends XmlComplexContentImpl implements DCPPackageInfoList {

    private static final long serialVersionUID = 1L;

    /**
     * Element names used by the nested type. DCPPACKAGEINFO_QNAME marks the repeating child, while
     * the other two mark single children.
     */
    private static final QName NAME_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");

    private static final QName SUBDIRECTORYLIST_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SubDirectoryList");

    private static final QName DCPPACKAGEINFO_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPPackageInfo");

    public DCPPackageInfoListImpl(SchemaType sType) {
      super(sType);
    }

    /*
     * Gets the "Name" element
     */
    @Override
    public String getName() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target;
        // Name is read from the first Name child as text, and null means the element is absent.
        target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /*
     * Gets (as xml) the "Name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        final XmlString target;
        // This returns the XmlString child object from the store, or null when there is none.
        target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
        return target;
      }
    }

    /*
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        // An existing Name child is overwritten; otherwise one is appended, so the list keeps at
        // most the one Name that this setter manages.
        target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
        }
        target.setStringValue(name);
      }
    }

    /*
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target;
        // This uses the same find-or-add as setName, but takes the value from an XmlString through
        // set().
        target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(NAME_QNAME);
        }
        target.set(name);
      }
    }

    /*
     * Gets the "SubDirectoryList" element
     */
    @Override
    public SubDirectoryListDocument.SubDirectoryList getSubDirectoryList() {
      synchronized (monitor()) {
        check_orphaned();
        SubDirectoryListDocument.SubDirectoryList target = null;
        // The first SubDirectoryList child is returned, or null when it is absent.
        target = (SubDirectoryListDocument.SubDirectoryList) get_store().find_element_user(SUBDIRECTORYLIST_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /*
     * Sets the "SubDirectoryList" element
     */
    @Override
    public void setSubDirectoryList(SubDirectoryListDocument.SubDirectoryList subDirectoryList) {
      // The single-element mode replaces the value of the child at index 0 or creates that child.
      generatedSetterHelperImpl(subDirectoryList, SUBDIRECTORYLIST_QNAME, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "SubDirectoryList" element
     */
    @Override
    public SubDirectoryListDocument.SubDirectoryList addNewSubDirectoryList() {
      synchronized (monitor()) {
        check_orphaned();
        SubDirectoryListDocument.SubDirectoryList target = null;
        // This appends unconditionally, so calling it when a SubDirectoryList already exists
        // leaves two of them.
        target = (SubDirectoryListDocument.SubDirectoryList) get_store().add_element_user(SUBDIRECTORYLIST_QNAME);
        return target;
      }
    }

    /*
     * Gets array of all "DCPPackageInfo" elements
     */
    @Override
    public DCPPackageInfoDocument.DCPPackageInfo[] getDCPPackageInfoArray() {
      synchronized (monitor()) {
        check_orphaned();
        final List<DCPPackageInfoDocument.DCPPackageInfo> targetList = new ArrayList<>();
        // find_all_element_users fills the list with every DCPPackageInfo child in document order.
        // The array is then sized exactly to the list, so toArray fills it in place; for example,
        // three children give an array of length 3.
        get_store().find_all_element_users(DCPPACKAGEINFO_QNAME, targetList);
        final DCPPackageInfoDocument.DCPPackageInfo[] result = new DCPPackageInfoDocument.DCPPackageInfo[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /*
     * Gets ith "DCPPackageInfo" element
     */
    @Override
    public DCPPackageInfoDocument.DCPPackageInfo getDCPPackageInfoArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DCPPackageInfoDocument.DCPPackageInfo target = null;
        // The index counts only DCPPackageInfo children. With three of them, i = 0 to 2 succeed
        // and i = 3 finds null, which becomes an IndexOutOfBoundsException.
        target = (DCPPackageInfoDocument.DCPPackageInfo) get_store().find_element_user(DCPPACKAGEINFO_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /*
     * Returns number of "DCPPackageInfo" element
     */
    @Override
    public int sizeOfDCPPackageInfoArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count covers only DCPPackageInfo children and is the upper bound (exclusive) for the
        // indexed accessors.
        return get_store().count_elements(DCPPACKAGEINFO_QNAME);
      }
    }

    /*
     * Sets array of all "DCPPackageInfo" element
     */
    @Override
    public void setDCPPackageInfoArray(DCPPackageInfoDocument.DCPPackageInfo[] dcpPackageInfoArray) {
      check_orphaned();
      // arraySetterHelper makes the DCPPackageInfo children match the given array, element by
      // element and in order.
      arraySetterHelper(dcpPackageInfoArray, DCPPACKAGEINFO_QNAME);
    }

    /*
     * Sets ith "DCPPackageInfo" element
     */
    @Override
    public void setDCPPackageInfoArray(int i, DCPPackageInfoDocument.DCPPackageInfo dcpPackageInfo) {
      synchronized (monitor()) {
        check_orphaned();
        DCPPackageInfoDocument.DCPPackageInfo target;
        // Only an existing position can be set. An index at or past sizeOfDCPPackageInfoArray()
        // throws instead of appending, so use addNewDCPPackageInfo or insertNewDCPPackageInfo to
        // grow the sequence.
        target = (DCPPackageInfoDocument.DCPPackageInfo) get_store().find_element_user(DCPPACKAGEINFO_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(dcpPackageInfo);
      }
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith "DCPPackageInfo" element
     */
    @Override
    public DCPPackageInfoDocument.DCPPackageInfo insertNewDCPPackageInfo(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DCPPackageInfoDocument.DCPPackageInfo target = null;
        // The new empty element takes position i and later siblings shift up by one. For example,
        // inserting at 0 moves the old first element to index 1.
        target = (DCPPackageInfoDocument.DCPPackageInfo) get_store().insert_element_user(DCPPACKAGEINFO_QNAME, i);
        return target;
      }
    }

    /*
     * Appends and returns a new empty value (as xml) as the last "DCPPackageInfo" element
     */
    @Override
    public DCPPackageInfoDocument.DCPPackageInfo addNewDCPPackageInfo() {
      synchronized (monitor()) {
        check_orphaned();
        DCPPackageInfoDocument.DCPPackageInfo target = null;
        // The new empty element goes after the existing DCPPackageInfo children, and its index
        // equals the count taken before the call.
        target = (DCPPackageInfoDocument.DCPPackageInfo) get_store().add_element_user(DCPPACKAGEINFO_QNAME);
        return target;
      }
    }

    /*
     * Removes the ith "DCPPackageInfo" element
     */
    @Override
    public void removeDCPPackageInfo(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing index i shifts every later DCPPackageInfo down by one, so indexes held from
        // before the call may no longer point at the same element.
        get_store().remove_element(DCPPACKAGEINFO_QNAME, i);
      }
    }
  }
}
