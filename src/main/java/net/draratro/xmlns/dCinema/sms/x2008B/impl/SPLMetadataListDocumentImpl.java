/*
 * Binds an XML document whose SPLMetadataList root holds a repeated run of SPLMetadata children,
 * and exposes that run as an indexed list. The outer class reaches the root element. The nested
 * SPLMetadataListImpl reads, counts, replaces, inserts, appends and removes SPLMetadata children
 * by position. Positions count only SPLMetadata elements, starting at 0. Each positional call runs
 * under the document's monitor after check_orphaned, so index and count agree within one call. A
 * size read followed by a separate indexed call can still see a changed list if another thread
 * edits between them.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPLMetadataList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class SPLMetadataListDocumentImpl extends XmlComplexContentImpl implements SPLMetadataListDocument {
  private static final long serialVersionUID = 1L;

  public SPLMetadataListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root must carry exactly this namespace and local name, or getSPLMetadataList returns null.
   */
  private static final QName SPLMETADATALIST$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SPLMetadataList");

  /**
   * Gets the "SPLMetadataList" element
   */
  public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList getSPLMetadataList() {
    synchronized (monitor()) {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList target = null;
      // Index 0 selects the first root; null when the document has none.
      target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList)get_store().find_element_user(SPLMETADATALIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SPLMetadataList" element
   */
  public void setSPLMetadataList(net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList splMetadataList) {
    // Finds or adds the root at index 0 and copies the argument's content, including all its
    // SPLMetadata children, into it.
    generatedSetterHelperImpl(splMetadataList, SPLMETADATALIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SPLMetadataList" element
   */
  public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList addNewSPLMetadataList() {
    synchronized (monitor()) {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList target = null;
      // Appends unconditionally; a second call yields a second root that getSPLMetadataList never
      // returns.
      target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList)get_store().add_element_user(SPLMETADATALIST$0);
      return target;
    }
  }

  /**
   * An XML SPLMetadataList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class SPLMetadataListImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataListDocument.SPLMetadataList {
    private static final long serialVersionUID = 1L;

    public SPLMetadataListImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The only child name this list manages; any other children are not counted or indexed here.
     */
    private static final QName SPLMETADATA$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SPLMetadata");

    /**
     * Gets array of all "SPLMetadata" elements
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata[] getSPLMetadataArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every SPLMetadata child in document order; the returned array is a snapshot
        // whose length does not follow later adds or removes, though its entries are the live
        // elements.
        get_store().find_all_element_users(SPLMETADATA$0, targetList);
        net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata[] result = new net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "SPLMetadata" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata getSPLMetadataArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata target = null;
        target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata)get_store().find_element_user(SPLMETADATA$0, i);
        // The store yields null past the end, turned here into an exception: with three children,
        // index 3 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "SPLMetadata" element
     */
    public int sizeOfSPLMetadataArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only SPLMetadata children, so valid indexes run from 0 to this value minus one.
        return get_store().count_elements(SPLMETADATA$0);
      }
    }

    /**
     * Sets array of all "SPLMetadata" element
     */
    public void setSPLMetadataArray(net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata[] splMetadataArray) {
      check_orphaned();
      // arraySetterHelper replaces the SPLMetadata children with the array's entries in order, so
      // afterwards sizeOfSPLMetadataArray equals the array length; an empty array leaves none.
      arraySetterHelper(splMetadataArray, SPLMETADATA$0);
    }

    /**
     * Sets ith "SPLMetadata" element
     */
    public void setSPLMetadataArray(int i, net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata splMetadata) {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata target = null;
        target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata)get_store().find_element_user(SPLMETADATA$0, i);
        // This setter never grows the list: an index equal to the size throws, so new positions
        // need addNewSPLMetadata or insertNewSPLMetadata.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // set copies the argument's content into the element already at position i, which keeps
        // its place in the list.
        target.set(splMetadata);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPLMetadata" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata insertNewSPLMetadata(int i) {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata target = null;
        // Inserts before the current element i: with children A, B, C, insertNewSPLMetadata(1)
        // gives A, new, B, C, and B moves to index 2.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata)get_store().insert_element_user(SPLMETADATA$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPLMetadata" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata addNewSPLMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata target = null;
        // The new child lands at index equal to the previous size, for example index 3 when three
        // children existed.
        target = (net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument.SPLMetadata)get_store().add_element_user(SPLMETADATA$0);
        return target;
      }
    }

    /**
     * Removes the ith "SPLMetadata" element
     */
    public void removeSPLMetadata(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down: removing index 1 from A, B, C leaves A, C with C now at index
        // 1.
        get_store().remove_element(SPLMETADATA$0, i);
      }
    }
  }
}
