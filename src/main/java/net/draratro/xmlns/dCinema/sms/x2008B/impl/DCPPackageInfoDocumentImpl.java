/*
 * Binds a DCPPackageInfo XML element to typed Java accessors on top of the XMLBeans store. The
 * outer document type reads, sets or appends the root DCPPackageInfo child. The nested
 * DCPPackageInfoImpl exposes that element's ID, Title, Size, Volume, TotalVolumes and
 * CPLPackageInfoList children. Most accessors first lock on the shared monitor() and call
 * check_orphaned(). They then look up the first child with a given QName, and a setter appends a
 * new child when the lookup finds none. Plain getters and setters convert between element text and
 * Java values, while the x-prefixed ones work with the schema-typed XmlObject itself.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CPLPackageInfoListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.DCPPackageInfoDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCPPackageInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class DCPPackageInfoDocumentImpl extends XmlComplexContentImpl implements DCPPackageInfoDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Qualified name of the root child, used for every lookup and insert in the outer type. The
   * namespace and local part must match the instance document exactly, or find_element_user finds
   * nothing and the getter returns null.
   */
  private static final QName DCPPACKAGEINFO_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DCPPackageInfo");

  public DCPPackageInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /*
   * Gets the "DCPPackageInfo" element
   */
  @Override
  public DCPPackageInfo getDCPPackageInfo() {
    // Locking on monitor() keeps the child lookup consistent with writers on the same document,
    // and check_orphaned() rejects use of an object that has been detached from its store.
    synchronized (monitor()) {
      check_orphaned();
      DCPPackageInfo target = null;
      // Index 0 selects the first DCPPackageInfo child. A document with no such child gives null
      // rather than an exception, so callers must check the result.
      target = (DCPPackageInfo) get_store().find_element_user(DCPPACKAGEINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * Sets the "DCPPackageInfo" element
   */
  @Override
  public void setDCPPackageInfo(DCPPackageInfo dcpPackageInfo) {
    // The (short) 1 argument runs the helper in its single-element mode. That mode reuses the
    // child at index 0 if it exists, otherwise creates it, and then stores the argument's value
    // there.
    generatedSetterHelperImpl(dcpPackageInfo, DCPPACKAGEINFO_QNAME, 0, (short) 1);
  }

  /*
   * Appends and returns a new empty "DCPPackageInfo" element
   */
  @Override
  public DCPPackageInfo addNewDCPPackageInfo() {
    synchronized (monitor()) {
      check_orphaned();
      DCPPackageInfo target = null;
      // add_element_user appends a new child without checking for an existing one. Calling this
      // twice therefore leaves two DCPPackageInfo children, and getDCPPackageInfo still returns
      // the first.
      target = (DCPPackageInfo) get_store().add_element_user(DCPPACKAGEINFO_QNAME);
      return target;
    }
  }

  /**
   * An XML DCPPackageInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class DCPPackageInfoImpl extends XmlComplexContentImpl implements DCPPackageInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Names of the child elements of DCPPackageInfo, all in the same namespace as the root. Each
     * accessor pair below uses exactly one of these names for its lookups and inserts.
     */
    private static final QName ID_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ID");

    private static final QName TITLE_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Title");

    private static final QName SIZE_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Size");

    private static final QName VOLUME_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Volume");

    private static final QName TOTALVOLUMES_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TotalVolumes");

    private static final QName CPLPACKAGEINFOLIST_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLPackageInfoList");

    public DCPPackageInfoImpl(SchemaType sType) {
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
        // The first ID child is read as text. A missing ID gives null, while an ID element that is
        // present but empty gives its text instead.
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
        // This returns the UUID-typed child object held by the store instead of its text, or null
        // when no ID child exists.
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
        // The find-or-add step keeps one ID child. An existing one is overwritten in place, and
        // only a missing one is appended, so repeated calls never add duplicates.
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
        // This uses the same find-or-add as setID, but the value comes from a schema-typed UUID
        // through set() rather than from a plain string.
        target = (UUID) get_store().find_element_user(ID_QNAME, 0);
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
        // An existing Title child is overwritten; otherwise one is appended before its text is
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

    /*
     * Gets the "Size" element
     */
    @Override
    public BigInteger getSize() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target;
        target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
        if (target == null) {
          return null;
        }
        // Size is an xs:unsignedLong, whose range up to 18446744073709551615 exceeds Java's long,
        // so it is read as a BigInteger. An absent Size gives null.
        return target.getBigIntegerValue();
      }
    }

    /*
     * Gets (as xml) the "Size" element
     */
    @Override
    public XmlUnsignedLong xgetSize() {
      synchronized (monitor()) {
        check_orphaned();
        final XmlUnsignedLong target;
        // This returns the XmlUnsignedLong child itself, or null when absent, so callers can read
        // it without the BigInteger conversion.
        target = (XmlUnsignedLong) get_store().find_element_user(SIZE_QNAME, 0);
        return target;
      }
    }

    /*
     * Sets the "Size" element
     */
    @Override
    public void setSize(BigInteger size) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        // An existing Size child is reused; otherwise one is appended before setBigIntegerValue
        // writes the number as element text.
        target = (SimpleValue) get_store().find_element_user(SIZE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SIZE_QNAME);
        }
        target.setBigIntegerValue(size);
      }
    }

    /*
     * Sets (as xml) the "Size" element
     */
    @Override
    public void xsetSize(XmlUnsignedLong size) {
      synchronized (monitor()) {
        check_orphaned();
        XmlUnsignedLong target;
        target = (XmlUnsignedLong) get_store().find_element_user(SIZE_QNAME, 0);
        if (target == null) {
          target = (XmlUnsignedLong) get_store().add_element_user(SIZE_QNAME);
        }
        target.set(size);
      }
    }

    /*
     * Gets the "Volume" element
     */
    @Override
    public short getVolume() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target;
        target = (SimpleValue) get_store().find_element_user(VOLUME_QNAME, 0);
        if (target == null) {
          // A missing Volume reads as 0, exactly like an explicit 0. xgetVolume returns null when
          // the element is absent, so use it to tell the two cases apart.
          return 0;
        }
        return target.getShortValue();
      }
    }

    /*
     * Gets (as xml) the "Volume" element
     */
    @Override
    public XmlShort xgetVolume() {
      synchronized (monitor()) {
        check_orphaned();
        final XmlShort target;
        target = (XmlShort) get_store().find_element_user(VOLUME_QNAME, 0);
        return target;
      }
    }

    /*
     * Sets the "Volume" element
     */
    @Override
    public void setVolume(short volume) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        // The find-or-add step keeps a single Volume child, and setShortValue then writes the
        // short as element text, for example 3 becomes "3".
        target = (SimpleValue) get_store().find_element_user(VOLUME_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(VOLUME_QNAME);
        }
        target.setShortValue(volume);
      }
    }

    /*
     * Sets (as xml) the "Volume" element
     */
    @Override
    public void xsetVolume(XmlShort volume) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target;
        target = (XmlShort) get_store().find_element_user(VOLUME_QNAME, 0);
        if (target == null) {
          target = (XmlShort) get_store().add_element_user(VOLUME_QNAME);
        }
        target.set(volume);
      }
    }

    /*
     * Gets the "TotalVolumes" element
     */
    @Override
    public short getTotalVolumes() {
      synchronized (monitor()) {
        check_orphaned();
        final SimpleValue target;
        target = (SimpleValue) get_store().find_element_user(TOTALVOLUMES_QNAME, 0);
        if (target == null) {
          // As with Volume, an absent TotalVolumes gives 0. A document with Volume 2 and no
          // TotalVolumes therefore reads back as volume 2 of 0.
          return 0;
        }
        return target.getShortValue();
      }
    }

    /*
     * Gets (as xml) the "TotalVolumes" element
     */
    @Override
    public XmlShort xgetTotalVolumes() {
      synchronized (monitor()) {
        check_orphaned();
        final XmlShort target;
        target = (XmlShort) get_store().find_element_user(TOTALVOLUMES_QNAME, 0);
        return target;
      }
    }

    /*
     * Sets the "TotalVolumes" element
     */
    @Override
    public void setTotalVolumes(short totalVolumes) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target;
        // The same find-or-add as setVolume is applied to the TotalVolumes child.
        target = (SimpleValue) get_store().find_element_user(TOTALVOLUMES_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(TOTALVOLUMES_QNAME);
        }
        target.setShortValue(totalVolumes);
      }
    }

    /*
     * Sets (as xml) the "TotalVolumes" element
     */
    @Override
    public void xsetTotalVolumes(XmlShort totalVolumes) {
      synchronized (monitor()) {
        check_orphaned();
        XmlShort target;
        target = (XmlShort) get_store().find_element_user(TOTALVOLUMES_QNAME, 0);
        if (target == null) {
          target = (XmlShort) get_store().add_element_user(TOTALVOLUMES_QNAME);
        }
        target.set(totalVolumes);
      }
    }

    /*
     * Gets the "CPLPackageInfoList" element
     */
    @Override
    public CPLPackageInfoListDocument.CPLPackageInfoList getCPLPackageInfoList() {
      synchronized (monitor()) {
        check_orphaned();
        CPLPackageInfoListDocument.CPLPackageInfoList target = null;
        // Index 0 selects the first CPLPackageInfoList child, and null means the element is
        // absent.
        target = (CPLPackageInfoListDocument.CPLPackageInfoList) get_store().find_element_user(CPLPACKAGEINFOLIST_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /*
     * Sets the "CPLPackageInfoList" element
     */
    @Override
    public void setCPLPackageInfoList(CPLPackageInfoListDocument.CPLPackageInfoList cplPackageInfoList) {
      // The single-element mode reuses or creates the child at index 0 before storing the
      // argument's value.
      generatedSetterHelperImpl(cplPackageInfoList, CPLPACKAGEINFOLIST_QNAME, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "CPLPackageInfoList" element
     */
    @Override
    public CPLPackageInfoListDocument.CPLPackageInfoList addNewCPLPackageInfoList() {
      synchronized (monitor()) {
        check_orphaned();
        CPLPackageInfoListDocument.CPLPackageInfoList target = null;
        // This appends unconditionally, so use it only when no CPLPackageInfoList child exists
        // yet, or a second one is added after the first.
        target = (CPLPackageInfoListDocument.CPLPackageInfoList) get_store().add_element_user(CPLPACKAGEINFOLIST_QNAME);
        return target;
      }
    }
  }
}
