/*
 * Wraps a GPIOPinStatusList XML document in typed accessors over an XmlBeans element store. The
 * outer class handles the root GPIOPinStatusList element. The nested class manages two separate
 * repeating lists of GPIOPinStatusType children, GPIPinStatus and GPOPinStatus, with get-all,
 * indexed get and set, count, insert, append and remove for each. Each accessor first verifies the
 * object is still attached, and most do their store work while holding the store's monitor so
 * concurrent edits to the same document do not interleave.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GPIOPinStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class GPIOPinStatusListDocumentImpl extends XmlComplexContentImpl implements GPIOPinStatusListDocument
{
  private static final long serialVersionUID = 1L;
  
  public GPIOPinStatusListDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The getter, setter and add method all address children with exactly this namespace and local
   * name.
   */
  private static final QName GPIO_PIN_STATUS_LIST_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOPinStatusList");
  
  /**
   * Gets the "GPIOPinStatusList" element
   */
  public GPIOPinStatusListDocument.GPIOPinStatusList getGPIOPinStatusList()
  {
    // Holding the monitor keeps the lookup of child 0 consistent with concurrent changes to the
    // same document.
    synchronized (monitor())
    {
      check_orphaned();
      GPIOPinStatusListDocument.GPIOPinStatusList target = null;
      // Only the first GPIOPinStatusList child is read; further ones appended by
      // addNewGPIOPinStatusList stay out of reach here.
      target = (GPIOPinStatusListDocument.GPIOPinStatusList)get_store().find_element_user(GPIO_PIN_STATUS_LIST_QNAME, 0);
      if (target == null)
      {
        // Returns null when no GPIOPinStatusList child exists yet.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GPIOPinStatusList" element
   */
  public void setGPIOPinStatusList(GPIOPinStatusListDocument.GPIOPinStatusList gpioPinStatusList)
  {
    // Finds child 0 of this name, creates it if missing, then writes the argument into it; kind 1
    // marks a single-element setter, so no index check applies.
    generatedSetterHelperImpl(gpioPinStatusList, GPIO_PIN_STATUS_LIST_QNAME, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "GPIOPinStatusList" element
   */
  public GPIOPinStatusListDocument.GPIOPinStatusList addNewGPIOPinStatusList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GPIOPinStatusListDocument.GPIOPinStatusList target = null;
      // Appends unconditionally, so calling this on a document that already has a root leaves two;
      // the empty element returned is live, and edits go straight into the store.
      target = (GPIOPinStatusListDocument.GPIOPinStatusList)get_store().add_element_user(GPIO_PIN_STATUS_LIST_QNAME);
      return target;
    }
  }
  
  /**
   * An XML GPIOPinStatusList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class GPIOPinStatusListImpl extends XmlComplexContentImpl implements GPIOPinStatusListDocument.GPIOPinStatusList
  {
    private static final long serialVersionUID = 1L;
    
    public GPIOPinStatusListImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * GPI and GPO statuses have their own names, so the two lists keep separate indexes: removing
     * GPIPinStatus 0 leaves GPOPinStatus 0 where it was.
     */
    private static final QName GPI_PIN_STATUS_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIPinStatus");
    private static final QName GPO_PIN_STATUS_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPOPinStatus");
    
    /**
     * Gets array of all "GPIPinStatus" elements
     */
    @Override
    public GPIOPinStatusType[] getGPIPinStatusArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<GPIOPinStatusType> targetList = new ArrayList<GPIOPinStatusType>();
        // Children are collected in document order and copied into an array sized to match, so
        // with none present the result is an empty array.
        get_store().find_all_element_users(GPI_PIN_STATUS_QNAME, targetList);
        GPIOPinStatusType[] result = new GPIOPinStatusType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "GPIPinStatus" element
     */
    @Override
    public GPIOPinStatusType getGPIPinStatusArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        target = (GPIOPinStatusType)get_store().find_element_user(GPI_PIN_STATUS_QNAME, i);
        // Null from the store means i is at or past the GPIPinStatus count; with one entry, only i
        // = 0 succeeds and i = 1 throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "GPIPinStatus" element
     */
    @Override
    public int sizeOfGPIPinStatusArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the bound for the indexed methods: valid positions run from 0 to this count minus
        // 1.
        return get_store().count_elements(GPI_PIN_STATUS_QNAME);
      }
    }
    
    /**
     * Sets array of all "GPIPinStatus" element
     */
    @Override
    public void setGPIPinStatusArray(GPIOPinStatusType[] gpiPinStatusArray)
    {
      check_orphaned();
      // The helper makes the GPIPinStatus children match the array, one element per entry, leaving
      // GPOPinStatus children as they are.
      arraySetterHelper(gpiPinStatusArray, GPI_PIN_STATUS_QNAME);
    }
    
    /**
     * Sets ith "GPIPinStatus" element
     */
    @Override
    public void setGPIPinStatusArray(int i, GPIOPinStatusType gpiPinStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        target = (GPIOPinStatusType)get_store().find_element_user(GPI_PIN_STATUS_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Writes into the existing i-th element and never creates one, so the list length is
        // unchanged.
        target.set(gpiPinStatus);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GPIPinStatus" element
     */
    @Override
    public GPIOPinStatusType insertNewGPIPinStatus(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        // The new empty status lands at position i among GPIPinStatus children, and the entry
        // previously at i moves to i + 1.
        target = (GPIOPinStatusType)get_store().insert_element_user(GPI_PIN_STATUS_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GPIPinStatus" element
     */
    @Override
    public GPIOPinStatusType addNewGPIPinStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        // The appended element takes the index equal to the count before the call, for example 2
        // when two already exist.
        target = (GPIOPinStatusType)get_store().add_element_user(GPI_PIN_STATUS_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "GPIPinStatus" element
     */
    @Override
    public void removeGPIPinStatus(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later GPIPinStatus entries each move down one index.
        get_store().remove_element(GPI_PIN_STATUS_QNAME, i);
      }
    }
    
    /**
     * Gets array of all "GPOPinStatus" elements
     */
    @Override
    public GPIOPinStatusType[] getGPOPinStatusArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<GPIOPinStatusType> targetList = new ArrayList<GPIOPinStatusType>();
        // Same collection as for GPI, restricted to GPOPinStatus children.
        get_store().find_all_element_users(GPO_PIN_STATUS_QNAME, targetList);
        GPIOPinStatusType[] result = new GPIOPinStatusType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "GPOPinStatus" element
     */
    @Override
    public GPIOPinStatusType getGPOPinStatusArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        // An index at or beyond the GPOPinStatus count throws instead of returning null.
        target = (GPIOPinStatusType)get_store().find_element_user(GPO_PIN_STATUS_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "GPOPinStatus" element
     */
    @Override
    public int sizeOfGPOPinStatusArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GPO_PIN_STATUS_QNAME);
      }
    }
    
    /**
     * Sets array of all "GPOPinStatus" element
     */
    @Override
    public void setGPOPinStatusArray(GPIOPinStatusType[] gpoPinStatusArray)
    {
      check_orphaned();
      arraySetterHelper(gpoPinStatusArray, GPO_PIN_STATUS_QNAME);
    }
    
    /**
     * Sets ith "GPOPinStatus" element
     */
    @Override
    public void setGPOPinStatusArray(int i, GPIOPinStatusType gpoPinStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        target = (GPIOPinStatusType)get_store().find_element_user(GPO_PIN_STATUS_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the existing GPOPinStatus at i in place; GPI entries are not involved.
        target.set(gpoPinStatus);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GPOPinStatus" element
     */
    @Override
    public GPIOPinStatusType insertNewGPOPinStatus(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        // Inserting shifts GPOPinStatus entries from i onward up by one.
        target = (GPIOPinStatusType)get_store().insert_element_user(GPO_PIN_STATUS_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GPOPinStatus" element
     */
    @Override
    public GPIOPinStatusType addNewGPOPinStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinStatusType target = null;
        target = (GPIOPinStatusType)get_store().add_element_user(GPO_PIN_STATUS_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "GPOPinStatus" element
     */
    @Override
    public void removeGPOPinStatus(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // GPOPinStatus entries after i each move down one index.
        get_store().remove_element(GPO_PIN_STATUS_QNAME, i);
      }
    }
  }
}
