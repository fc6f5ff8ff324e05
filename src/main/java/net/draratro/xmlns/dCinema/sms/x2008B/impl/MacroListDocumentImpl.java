package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MacroListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument
{
  /**
   * Fixed version id for the serialized XmlBeans value.
   */
  private static final long serialVersionUID = 1L;

  /** QName for the <code>MacroList</code> element. */
  private static final QName MACROLIST
    = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "MacroList");

public MacroListDocumentImpl(SchemaType sType)
{
  super(sType);
}

/**
 * Gets the <code>MacroList</code> element.
 * 
 * @return MacroList The element value.
 */
@Override
public MacroListDocument.MacroList getMacroList()
{
  synchronized (monitor())
  {
    check_orphaned();
    MacroListDocument.MacroList target = null;
    // Returns the only MacroList child, or null while the document is empty.
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList) get_store()
        .find_element_user(MACROLIST, 0);
    return (target == null) ? null : target;
  }
}

/**
 * Sets the <code>MacroList</code> element.
 * 
 * @param macroList
 *          The element value.
 */
@Override
public void setMacroList(MacroList macroList)
{
  // Replaces or creates the single MacroList child.
  generatedSetterHelperImpl(macroList, MACROLIST, 0, (short) 1);
}

/**
 * Adds and returns a new child <code>MacroList</code> element.
 * 
 * @return MacroList The added <code>MacroList</code> element.
 */
@Override
public MacroListDocument.MacroList addNewMacroList()
{
  synchronized (monitor())
  {
    check_orphaned();
    MacroListDocument.MacroList target = null;
    // Appends unconditionally; a second call gives a second MacroList child.
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroListDocument.MacroList) get_store()
        .add_element_user(MACROLIST);
    return target;
  }
}
/**
 * An XML MacroList(@http://xmlns.draratro.net/d-cinema/sms/2008b).
*
 * This is a complex type.
 */
public static class MacroListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements MacroListDocument.MacroList
{
  private static final long serialVersionUID = 1L;

  /** QName for the <code>Macro</code> element. */
  private static final QName MACRO
    = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Macro");

public MacroListImpl(SchemaType sType)
{
  super(sType);
}

/**
 * Gets array of ALL child <code>Macro</code> elements.
 * 
 * @return Macro[] The value.
 */
@Override
public MacroDocument.Macro[] getMacroArray()
{
  synchronized (monitor())
  {
    check_orphaned();
    // The list is filled in document order, so the array index matches the i used by the indexed
    // methods.
    java.util.List targetList = new java.util.ArrayList();
    get_store().find_all_element_users(MACRO, targetList);
    // Snapshot only: later adds or removes do not change the returned array, though its elements
    // stay live nodes.
    net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro[] result = (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro[]) new MacroDocument.Macro[targetList
        .size()];
    targetList.toArray(result);
    return result;
  }
}

/**
 * Gets ith child <code>Macro</code> element.
 * 
 * @param i
 *          Array index.
 * @return Macro The value.
 */
@Override
public MacroDocument.Macro getMacroArray(int i)
{
  synchronized (monitor())
  {
    check_orphaned();
    net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro target = null;
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) get_store()
        .find_element_user(MACRO, i);
    // A missing element at i, including a negative or too large i, is reported as
    // IndexOutOfBoundsException.
    if (target == null)
    {
      throw (new IndexOutOfBoundsException());
    }
    return target;
  }
}

/**
 * Returns number of <code>Macro</code> element array.
 * 
 * @return int The size of the array.
 */
@Override
public int sizeOfMacroArray()
{
  synchronized (monitor())
  {
    check_orphaned();
    // Counts only Macro children in this namespace.
    return get_store().count_elements(MACRO);
  }
}

/**
 * Sets all child <code>Macro</code> elements to the passed in array.
 * 
 * @param macroArray
 *          The array to set.
 */
@Override
public void setMacroArray(MacroDocument.Macro[] macroArray)
{
  // This is the only method here that runs without the monitor; the helper replaces all Macro
  // children with copies of the array entries.
  check_orphaned();
  arraySetterHelper(macroArray, MACRO);
}

/**
 * Sets the ith <code>Macro</code> element value.
 * 
 * @param i
 *          Array index.
 * @param macro
 *          The element value.
 */
@Override
public void setMacroArray(int i, MacroDocument.Macro macro)
{
  synchronized (monitor())
  {
    check_orphaned();
    net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro target = null;
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) get_store()
        .find_element_user(MACRO, i);
    if (target == null)
    {
      throw (new IndexOutOfBoundsException());
    }
    // Copies the content of macro into the existing element at i; this never grows the list.
    target.set(macro);
  }
}

/**
 * Inserts and returns a new empty value (as xml) as the ith
 * <code>Macro</code> element.
 * 
 * @param i
 *          Array index.
 * @return Macro The inserted <code>Macro</code> element.
 */
@Override
public MacroDocument.Macro insertNewMacro(int i)
{
  synchronized (monitor())
  {
    check_orphaned();
    net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro target = null;
    // Inserts before the current element at i, shifting later ones up by one.
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) get_store()
        .insert_element_user(MACRO, i);
    return target;
  }
}

/**
 * Adds and returns a new empty value (as xml) as the last
 * <code>Macro</code> element.
 * 
 * @return Macro The added <code>Macro</code> element.
 */
@Override
public MacroDocument.Macro addNewMacro()
{
  synchronized (monitor())
  {
    check_orphaned();
    net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro target = null;
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) get_store()
        .add_element_user(MACRO);
    return target;
  }
}

/**
 * Removes the ith <code>Macro</code> element.
 * 
 * @param i
 *          Array index.
 */
@Override
public void removeMacro(int i)
{
  synchronized (monitor())
  {
    check_orphaned();
    // Later elements move down by one, so removing in a loop by rising index skips entries.
    get_store().remove_element(MACRO, i);
  }
}
}
} // end class
