package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MediaBlockAttributesDocumentImpl
  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument
{
  /**
   * Fixed version id for the serialized XmlBeans value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * QName for the <code>MediaBlockAttributes</code> element.
   */
  private static final QName MEDIABLOCKATTRIBUTES
    = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
      "MediaBlockAttributes");

  public MediaBlockAttributesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the <code>MediaBlockAttributes</code> element.
   * 
   * @return MediaBlockAttributes The element value.
   */
  @Override
  public MediaBlockAttributesDocument.MediaBlockAttributes getMediaBlockAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument.MediaBlockAttributes target =
        null;
      // The single MediaBlockAttributes child, or null when the document has none.
      target =
        (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument.MediaBlockAttributes) get_store()
          .find_element_user(MEDIABLOCKATTRIBUTES, 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the <code>MediaBlockAttributes</code> element.
   * 
   * @param mediaBlockAttributes
   *          The element value.
   */
  @Override
  public void setMediaBlockAttributes(
    MediaBlockAttributes mediaBlockAttributes)
  {
    // Replaces or creates the single child; index 0 with kind 1 marks a non-array element.
    generatedSetterHelperImpl(mediaBlockAttributes,
      MEDIABLOCKATTRIBUTES, 0, (short) 1);
  }

  /**
   * Adds and returns a new child <code>MediaBlockAttributes</code> element.
   * 
   * @return MediaBlockAttributes The added <code>MediaBlockAttributes</code> element.
   */
  @Override
  public MediaBlockAttributesDocument.MediaBlockAttributes addNewMediaBlockAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument.MediaBlockAttributes target =
        null;
      // Appends even if one already exists.
      target =
        (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument.MediaBlockAttributes) get_store()
          .add_element_user(MEDIABLOCKATTRIBUTES);
      return target;
    }
  }

  /**
   * An XML MediaBlockAttributes(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class MediaBlockAttributesImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements
    MediaBlockAttributesDocument.MediaBlockAttributes
  {
    private static final long serialVersionUID = 1L;

    /**
     * QName for the <code>Model</code> element.
     */
    private static final QName MODEL = new QName(
      "http://xmlns.draratro.net/d-cinema/sms/2008b", "Model");

    /**
     * QName for the <code>SerialNum</code> element.
     */
    private static final QName SERIALNUM = new QName(
      "http://xmlns.draratro.net/d-cinema/sms/2008b", "SerialNum");

    /**
     * QName for the <code>FirmwareVersion</code> element.
     */
    private static final QName FIRMWAREVERSION = new QName(
      "http://xmlns.draratro.net/d-cinema/sms/2008b", "FirmwareVersion");

    /**
     * QName for the <code>ProjectorFingerprintID</code> element.
     */
    private static final QName PROJECTORFINGERPRINTID = new QName(
      "http://xmlns.draratro.net/d-cinema/sms/2008b",
      "ProjectorFingerprintID");

    /**
     * The store creates the four text children as XmlString, following sType.
     */
    public MediaBlockAttributesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the <code>Model</code> element.
     * 
     * @return String The element value.
     */
    @Override
    public java.lang.String getModel()
    {
      // Every accessor locks the shared monitor before checking for orphaning and touching the
      // store.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            MODEL, 0);
        // Absent Model gives null; an empty element gives "".
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the <code>Model</code> element.
     * 
     * @return XmlString The element value as an xml object.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetModel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The live node is returned, so edits made through it change the document.
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            MODEL,
            0);
        return target;
      }
    }

    /**
     * Sets the <code>Model</code> element.
     * 
     * @param model
     *          The element value.
     */
    @Override
    public void setModel(String model)
    {
      // Creates Model when it is absent, so one setter call always leaves exactly one Model when
      // none existed before.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            MODEL, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(MODEL);
        }
        target.setStringValue(model);
      }
    }

    /**
     * Sets (as xml) the <code>Model</code> element.
     * 
     * @param model
     *          The element value.
     */
    @Override
    public void xsetModel(XmlString model)
    {
      // Copies the value of model into the child; model is not attached itself.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            MODEL, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.XmlString) get_store()
              .add_element_user(MODEL);
        }
        target.set(model);
      }
    }

    /**
     * Gets the <code>SerialNum</code> element.
     * 
     * @return String The element value.
     */
    @Override
    public java.lang.String getSerialNum()
    {
      // SerialNum is read as plain text; no number conversion takes place.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            SERIALNUM, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the <code>SerialNum</code> element.
     * 
     * @return XmlString The element value as an xml object.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSerialNum()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            SERIALNUM, 0);
        return target;
      }
    }

    /**
     * Sets the <code>SerialNum</code> element.
     * 
     * @param serialNum
     *          The element value.
     */
    @Override
    public void setSerialNum(String serialNum)
    {
      // Find-then-add runs under one lock, so parallel calls cannot produce duplicate SerialNum
      // elements.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            SERIALNUM, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(SERIALNUM);
        }
        target.setStringValue(serialNum);
      }
    }

    /**
     * Sets (as xml) the <code>SerialNum</code> element.
     * 
     * @param serialNum
     *          The element value.
     */
    @Override
    public void xsetSerialNum(XmlString serialNum)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            SERIALNUM, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.XmlString) get_store()
              .add_element_user(SERIALNUM);
        }
        target.set(serialNum);
      }
    }

    /**
     * Gets the <code>FirmwareVersion</code> element.
     * 
     * @return String The element value.
     */
    @Override
    public java.lang.String getFirmwareVersion()
    {
      // Version text is returned as stored, with no parsing.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            FIRMWAREVERSION, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the <code>FirmwareVersion</code> element.
     * 
     * @return XmlString The element value as an xml object.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFirmwareVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            FIRMWAREVERSION, 0);
        return target;
      }
    }

    /**
     * Sets the <code>FirmwareVersion</code> element.
     * 
     * @param firmwareVersion
     *          The element value.
     */
    @Override
    public void setFirmwareVersion(String firmwareVersion)
    {
      // Creates the element on first set and overwrites it afterwards.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            FIRMWAREVERSION, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(FIRMWAREVERSION);
        }
        target.setStringValue(firmwareVersion);
      }
    }

    /**
     * Sets (as xml) the <code>FirmwareVersion</code> element.
     * 
     * @param firmwareVersion
     *          The element value.
     */
    @Override
    public void xsetFirmwareVersion(XmlString firmwareVersion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            FIRMWAREVERSION, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.XmlString) get_store()
              .add_element_user(FIRMWAREVERSION);
        }
        target.set(firmwareVersion);
      }
    }

    /**
     * Gets the <code>ProjectorFingerprintID</code> element.
     * 
     * @return String The element value.
     */
    @Override
    public java.lang.String getProjectorFingerprintID()
    {
      // ProjectorFingerprintID is optional, so null here is a normal result and not an error.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            PROJECTORFINGERPRINTID, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the <code>ProjectorFingerprintID</code> element.
     * 
     * @return XmlString The element value as an xml object.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProjectorFingerprintID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            PROJECTORFINGERPRINTID, 0);
        return target;
      }
    }

    /**
     * True if has <code>ProjectorFingerprintID</code> element.
     * 
     * @return boolean
     */
    @Override
    public boolean isSetProjectorFingerprintID()
    {
      // Prefer this check to testing getProjectorFingerprintID for null when only presence
      // matters.
      synchronized (monitor())
      {
        check_orphaned();
        // Presence means at least one element, so any count above zero gives true.
        return get_store().count_elements(PROJECTORFINGERPRINTID) != 0;
      }
    }

    /**
     * Sets the <code>ProjectorFingerprintID</code> element.
     * 
     * @param projectorFingerprintID
     *          The element value.
     */
    @Override
    public void setProjectorFingerprintID(String projectorFingerprintID)
    {
      // Setting makes isSetProjectorFingerprintID true even for an empty string.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
            PROJECTORFINGERPRINTID, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(PROJECTORFINGERPRINTID);
        }
        target.setStringValue(projectorFingerprintID);
      }
    }

    /**
     * Sets (as xml) the <code>ProjectorFingerprintID</code> element.
     * 
     * @param projectorFingerprintID
     *          The element value.
     */
    @Override
    public void xsetProjectorFingerprintID(XmlString projectorFingerprintID)
    {
      // Copies the typed value into the existing or newly added element.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
          (org.apache.xmlbeans.XmlString) get_store().find_element_user(
            PROJECTORFINGERPRINTID, 0);
        if (target == null)
        {
          target =
            (org.apache.xmlbeans.XmlString) get_store()
              .add_element_user(PROJECTORFINGERPRINTID);
        }
        target.set(projectorFingerprintID);
      }
    }

    /**
     * Unsets the <code>ProjectorFingerprintID</code> element.
     */
    @Override
    public void unsetProjectorFingerprintID()
    {
      // Removes only the first ProjectorFingerprintID; isSetProjectorFingerprintID is false
      // afterwards only when it was the sole one.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PROJECTORFINGERPRINTID, 0);
      }
    }
  }

}
