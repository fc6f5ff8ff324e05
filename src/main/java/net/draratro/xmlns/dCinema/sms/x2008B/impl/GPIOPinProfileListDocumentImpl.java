/*
 * Wraps a GPIOPinProfileList XML document in typed Java accessors that read and write an XmlBeans
 * element store. The outer class manages the root GPIOPinProfileList element. The nested class
 * exposes two independent repeating child lists, InputPinProfile and OutputPinProfile, each
 * holding GPIOPinProfileType values. Each accessor first checks that the object is still attached
 * to its store, then looks up children by qualified name. Most do that work while holding the
 * store's monitor, so a lookup and the action on its result are not split by another thread.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileListDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.GPIOPinProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GPIOPinProfileList(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class GPIOPinProfileListDocumentImpl extends XmlComplexContentImpl implements GPIOPinProfileListDocument
{
  private static final long serialVersionUID = 1L;
  
  public GPIOPinProfileListDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match both namespace and local name, so a child with a different namespace is
   * invisible to the getter and treated as absent by the setter.
   */
  private static final QName GPIO_PIN_PROFILE_LIST_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "GPIOPinProfileList");
  
  /**
   * Gets the "GPIOPinProfileList" element
   */
  public GPIOPinProfileListDocument.GPIOPinProfileList getGPIOPinProfileList()
  {
    // The monitor belongs to the whole store, so holding it keeps another thread from adding or
    // removing the root element between the lookup and the return.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before any store access is
      // attempted.
      check_orphaned();
      GPIOPinProfileListDocument.GPIOPinProfileList target = null;
      // Index 0 selects the first GPIOPinProfileList child; any further ones appended by
      // addNewGPIOPinProfileList are not reachable through this getter.
      target = (GPIOPinProfileListDocument.GPIOPinProfileList)get_store().find_element_user(GPIO_PIN_PROFILE_LIST_QNAME, 0);
      if (target == null)
      {
        // An absent root element yields null rather than an exception, so callers must check
        // before descending into the list.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GPIOPinProfileList" element
   */
  public void setGPIOPinProfileList(GPIOPinProfileListDocument.GPIOPinProfileList gpioPinProfileList)
  {
    // With kind 1 (a single element), the helper locates child 0 of this name, creates it when
    // missing and writes the argument into it, so repeated calls overwrite one element rather than
    // adding more.
    generatedSetterHelperImpl(gpioPinProfileList, GPIO_PIN_PROFILE_LIST_QNAME, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "GPIOPinProfileList" element
   */
  public GPIOPinProfileListDocument.GPIOPinProfileList addNewGPIOPinProfileList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GPIOPinProfileListDocument.GPIOPinProfileList target = null;
      // Appends even when a GPIOPinProfileList already exists; the returned element is empty and
      // live, so filling it writes straight into the document.
      target = (GPIOPinProfileListDocument.GPIOPinProfileList)get_store().add_element_user(GPIO_PIN_PROFILE_LIST_QNAME);
      return target;
    }
  }
  
  /**
   * An XML GPIOPinProfileList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class GPIOPinProfileListImpl extends XmlComplexContentImpl implements GPIOPinProfileListDocument.GPIOPinProfileList
  {
    private static final long serialVersionUID = 1L;
    
    public GPIOPinProfileListImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Inputs and outputs use distinct names, so each index below counts only elements of its own
     * name: with two inputs and one output, the only valid output index is 0.
     */
    private static final QName INPUT_PIN_PROFILE_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputPinProfile");
    private static final QName OUTPUT_PIN_PROFILE_QNAME = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "OutputPinProfile");
    
    /**
     * Gets array of all "InputPinProfile" elements
     */
    @Override
    public GPIOPinProfileType[] getInputPinProfileArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<GPIOPinProfileType> targetList = new ArrayList<GPIOPinProfileType>();
        // The store fills the list in document order; copying into an exactly sized array means no
        // InputPinProfile children gives a zero-length array, never null.
        get_store().find_all_element_users(INPUT_PIN_PROFILE_QNAME, targetList);
        GPIOPinProfileType[] result = new GPIOPinProfileType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "InputPinProfile" element
     */
    @Override
    public GPIOPinProfileType getInputPinProfileArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        target = (GPIOPinProfileType)get_store().find_element_user(INPUT_PIN_PROFILE_QNAME, i);
        // The store returns null for an index past the last InputPinProfile, turned here into an
        // IndexOutOfBoundsException; with three inputs, i = 2 returns the last one and i = 3
        // throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "InputPinProfile" element
     */
    @Override
    public int sizeOfInputPinProfileArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only InputPinProfile children, giving the valid range 0 to count minus 1 for the
        // indexed get, set and remove.
        return get_store().count_elements(INPUT_PIN_PROFILE_QNAME);
      }
    }
    
    /**
     * Sets array of all "InputPinProfile" element
     */
    @Override
    public void setInputPinProfileArray(GPIOPinProfileType[] inputPinProfileArray)
    {
      check_orphaned();
      // Makes the InputPinProfile children match the array, one element per entry;
      // OutputPinProfile children are left untouched.
      arraySetterHelper(inputPinProfileArray, INPUT_PIN_PROFILE_QNAME);
    }
    
    /**
     * Sets ith "InputPinProfile" element
     */
    @Override
    public void setInputPinProfileArray(int i, GPIOPinProfileType inputPinProfile)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        target = (GPIOPinProfileType)get_store().find_element_user(INPUT_PIN_PROFILE_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Writes into the existing i-th element, so an out-of-range i never creates a new child.
        target.set(inputPinProfile);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputPinProfile" element
     */
    @Override
    public GPIOPinProfileType insertNewInputPinProfile(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        // The new empty element lands at position i among InputPinProfile children, and the one
        // previously at i moves to i + 1.
        target = (GPIOPinProfileType)get_store().insert_element_user(INPUT_PIN_PROFILE_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputPinProfile" element
     */
    @Override
    public GPIOPinProfileType addNewInputPinProfile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        // The appended element's index equals the count before the call.
        target = (GPIOPinProfileType)get_store().add_element_user(INPUT_PIN_PROFILE_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "InputPinProfile" element
     */
    @Override
    public void removeInputPinProfile(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later InputPinProfile entries each move down one index; output indexes are unaffected.
        get_store().remove_element(INPUT_PIN_PROFILE_QNAME, i);
      }
    }
    
    /**
     * Gets array of all "OutputPinProfile" elements
     */
    @Override
    public GPIOPinProfileType[] getOutputPinProfileArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List<GPIOPinProfileType> targetList = new ArrayList<GPIOPinProfileType>();
        get_store().find_all_element_users(OUTPUT_PIN_PROFILE_QNAME, targetList);
        GPIOPinProfileType[] result = new GPIOPinProfileType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "OutputPinProfile" element
     */
    @Override
    public GPIOPinProfileType getOutputPinProfileArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        target = (GPIOPinProfileType)get_store().find_element_user(OUTPUT_PIN_PROFILE_QNAME, i);
        // Same bounds rule as for inputs: an index at or past the OutputPinProfile count throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "OutputPinProfile" element
     */
    @Override
    public int sizeOfOutputPinProfileArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OUTPUT_PIN_PROFILE_QNAME);
      }
    }
    
    /**
     * Sets array of all "OutputPinProfile" element
     */
    @Override
    public void setOutputPinProfileArray(GPIOPinProfileType[] outputPinProfileArray)
    {
      check_orphaned();
      // Replaces only the OutputPinProfile children, matching the array length.
      arraySetterHelper(outputPinProfileArray, OUTPUT_PIN_PROFILE_QNAME);
    }
    
    /**
     * Sets ith "OutputPinProfile" element
     */
    @Override
    public void setOutputPinProfileArray(int i, GPIOPinProfileType outputPinProfile)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        target = (GPIOPinProfileType)get_store().find_element_user(OUTPUT_PIN_PROFILE_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(outputPinProfile);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutputPinProfile" element
     */
    @Override
    public GPIOPinProfileType insertNewOutputPinProfile(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        target = (GPIOPinProfileType)get_store().insert_element_user(OUTPUT_PIN_PROFILE_QNAME, i);
        // OutputPinProfile entries from i onward shift up by one.
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutputPinProfile" element
     */
    @Override
    public GPIOPinProfileType addNewOutputPinProfile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GPIOPinProfileType target = null;
        target = (GPIOPinProfileType)get_store().add_element_user(OUTPUT_PIN_PROFILE_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "OutputPinProfile" element
     */
    @Override
    public void removeOutputPinProfile(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later OutputPinProfile indexes drop by one after the removal.
        get_store().remove_element(OUTPUT_PIN_PROFILE_QNAME, i);
      }
    }
  }
}
