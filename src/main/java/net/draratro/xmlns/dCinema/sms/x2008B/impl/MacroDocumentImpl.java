package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MacroDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument
{
  /**
   * Instances are serialized through the XmlBeans value hierarchy, so the version id stays fixed
   * while the stored fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  /** QName for the <code>Macro</code> element. */
  private static final QName MACRO
    = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Macro");

/**
 * Built by the XmlBeans type system with the schema type of the document; sType decides which
 * element types the store creates for children.
 */
public MacroDocumentImpl(SchemaType sType)
{
  super(sType);
}

/**
 * Gets the <code>Macro</code> element.
 * 
 * @return Macro The element value.
 */
@Override
public net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro getMacro()
{
  // Every store access runs under the shared monitor, so reads and writes on one document from
  // several threads do not interleave.
  synchronized (monitor())
  {
    // Fails if this object has been detached from its document, before the store is touched.
    check_orphaned();
    net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro target = null;
    // Index 0 picks the first Macro child; the document holds at most one, and null means none is
    // present yet.
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) get_store()
        .find_element_user(MACRO, 0);
    return (target == null) ? null : target;
  }
}

/**
 * Sets the <code>Macro</code> element.
 * 
 * @param macro
 *          The element value.
 */
@Override
public void setMacro(Macro macro)
{
  // Replaces the first Macro child or creates it when absent; the index 0 and the kind 1 mean a
  // single element rather than an array entry.
  generatedSetterHelperImpl(macro, MACRO, 0, (short) 1);
}

/**
 * Adds and returns a new child <code>Macro</code> element.
 * 
 * @return Macro The added <code>Macro</code> element.
 */
@Override
public net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro addNewMacro()
{
  // The lock is taken before adding so that another thread cannot add a second Macro between the
  // check and the add.
  synchronized (monitor())
  {
    check_orphaned();
    net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro target = null;
    // This always appends a fresh, empty element, even when one exists, so calling it twice leaves
    // two Macro children.
    target = (net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro) get_store()
        .add_element_user(MACRO);
    return target;
  }
}
/**
 * An XML Macro(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public static class MacroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MacroDocument.Macro
{
  private static final long serialVersionUID = 1L;
  
  /** QName for the <code>Name</code> element. */
  private static final QName NAME
  = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Name");

/** QName for the <code>SPLId</code> element. */
private static final QName SPLID
  = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SPLId");

/**
 * The store creates Name children as XmlString and SPLId children as UUID, following the schema
 * type passed in.
 */
public MacroImpl(SchemaType sType)
{
  super(sType);
}

/**
 * Gets the <code>Name</code> element.
 * 
 * @return String The element value.
 */
@Override
public java.lang.String getName()
{
  // Returns null when Name is absent, so callers cannot tell a missing element from one they never
  // set.
  synchronized (monitor())
  {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME,
        0);
    // An empty element yields "" rather than null.
    if (target == null)
    {
      return null;
    }
    return target.getStringValue();
  }
}

/**
 * Gets (as xml) the <code>Name</code> element.
 * 
 * @return XmlString The element value as an xml object.
 */
@Override
public org.apache.xmlbeans.XmlString xgetName()
{
  // Returns the typed node itself, so changes made to it show in the document; null when Name is
  // absent.
  synchronized (monitor())
  {
    check_orphaned();
    org.apache.xmlbeans.XmlString target = null;
    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME,
        0);
    return target;
  }
}

/**
 * Sets the <code>Name</code> element.
 * 
 * @param name
 *          The element value.
 */
@Override
public void setName(String name)
{
  // Find-then-add runs under one lock, so concurrent calls never create two Name elements.
  synchronized (monitor())
  {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME,
        0);
    if (target == null)
    {
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .add_element_user(NAME);
    }
    target.setStringValue(name);
  }
}

/**
 * Sets (as xml) the <code>Name</code> element.
 * 
 * @param name
 *          The element value.
 */
@Override
public void xsetName(XmlString name)
{
  // Copies the value of the given node into the existing or newly added Name child; the argument
  // itself is not attached.
  synchronized (monitor())
  {
    check_orphaned();
    org.apache.xmlbeans.XmlString target = null;
    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME,
        0);
    if (target == null)
    {
      target = (org.apache.xmlbeans.XmlString) get_store()
          .add_element_user(NAME);
    }
    target.set(name);
  }
}

/**
 * Gets the <code>SPLId</code> element.
 * 
 * @return String The element value.
 */
@Override
public java.lang.String getSPLId()
{
  // Text of SPLId without checking it against the UUID type; null when absent.
  synchronized (monitor())
  {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        SPLID, 0);
    if (target == null)
    {
      return null;
    }
    return target.getStringValue();
  }
}

/**
 * Gets (as xml) the <code>SPLId</code> element.
 * 
 * @return UUID The element value as an xml object.
 */
@Override
public UUID xgetSPLId()
{
  // The cast holds because the schema types SPLId as UUID.
  synchronized (monitor())
  {
    check_orphaned();
    UUID target = null;
    target = (UUID) get_store().find_element_user(SPLID, 0);
    return target;
  }
}

/**
 * Sets the <code>SPLId</code> element.
 * 
 * @param splId
 *          The element value.
 */
@Override
public void setSPLId(String splId)
{
  // Sets the raw text, so a string that is not a valid UUID is stored as given and only fails when
  // the document is validated.
  synchronized (monitor())
  {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue target = null;
    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        SPLID, 0);
    if (target == null)
    {
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .add_element_user(SPLID);
    }
    target.setStringValue(splId);
  }
}

/**
 * Sets (as xml) the <code>SPLId</code> element.
 * 
 * @param splId
 *          The element value.
 */
@Override
public void xsetSPLId(UUID splId)
{
  // Typed counterpart of setSPLId; creates the element when absent before copying the value in.
  synchronized (monitor())
  {
    check_orphaned();
    UUID target = null;
    target = (UUID) get_store().find_element_user(SPLID, 0);
    if (target == null)
    {
      target = (UUID) get_store().add_element_user(SPLID);
    }
    target.set(splId);
  }
}
}
} // end class
