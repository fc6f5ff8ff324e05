package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MediaBlockAudioRoutingDocumentImpl
  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument
{
  /**
   * Fixed version id for the serialized XmlBeans value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * QName for the <code>MediaBlockAudioRouting</code> element.
   */
  private static final QName MEDIABLOCKAUDIOROUTING
    = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b",
      "MediaBlockAudioRouting");

  public MediaBlockAudioRoutingDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the <code>MediaBlockAudioRouting</code> element.
   * 
   * @return MediaBlockAudioRouting The element value.
   */
  @Override
  public MediaBlockAudioRoutingDocument.MediaBlockAudioRouting getMediaBlockAudioRouting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting target =
        null;
      // The single MediaBlockAudioRouting child, or null while absent.
      target =
        (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting) get_store()
          .find_element_user(MEDIABLOCKAUDIOROUTING, 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the <code>MediaBlockAudioRouting</code> element.
   * 
   * @param mediaBlockAudioRouting
   *          The element value.
   */
  @Override
  public void setMediaBlockAudioRouting(MediaBlockAudioRouting mediaBlockAudioRouting)
  {
    // Replaces or creates the single child element.
    generatedSetterHelperImpl(mediaBlockAudioRouting, MEDIABLOCKAUDIOROUTING, 0,
    (short) 1);
  }

  /**
   * Adds and returns a new child <code>MediaBlockAudioRouting</code> element.
   * 
   * @return MediaBlockAudioRouting The added <code>MediaBlockAudioRouting</code>
   *         element.
   */
  @Override
  public MediaBlockAudioRoutingDocument.MediaBlockAudioRouting addNewMediaBlockAudioRouting()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting target =
        null;
      // Appends without checking, so repeated calls add several children.
      target =
        (net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAudioRoutingDocument.MediaBlockAudioRouting) get_store()
          .add_element_user(MEDIABLOCKAUDIOROUTING);
      return target;
    }
  }

  /**
   * An XML MediaBlockAudioRouting(@http://xmlns.draratro.net/d-cinema/sms/2008b).
   *
   * This is a complex type.
   */
  public static class MediaBlockAudioRoutingImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements
    MediaBlockAudioRoutingDocument.MediaBlockAudioRouting
  {
    private static final long serialVersionUID = 1L;

    /**
     * QName for the <code>ChannelMap</code> element.
     */
    private static final QName CHANNELMAP =
      new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ChannelMap");

    /**
     * ChannelMap children are created as ChannelMap types by the store, following sType.
     */
    public MediaBlockAudioRoutingImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets array of ALL child <code>ChannelMap</code> elements.
     * 
     * @return ChannelMap[] The value.
     */
    @Override
    public ChannelMapDocument.ChannelMap[] getChannelMapArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collected in document order; indexes match the i of the indexed methods.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(CHANNELMAP, targetList);
        // The array is a snapshot of the list; its entries remain live nodes in the document.
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap[] result =
          (net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap[]) new ChannelMapDocument.ChannelMap[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith child <code>ChannelMap</code> element.
     * 
     * @param i
     *          Array index.
     * @return ChannelMap The value.
     */
    @Override
    public ChannelMapDocument.ChannelMap getChannelMapArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap target =
          null;
        target =
          (net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap) get_store()
            .find_element_user(CHANNELMAP, i);
        // Any i with no element, negative or past the end, raises IndexOutOfBoundsException.
        if (target == null)
        {
          throw (new IndexOutOfBoundsException());
        }
        return target;
      }
    }

    /**
     * Returns number of <code>ChannelMap</code> element array.
     * 
     * @return int The size of the array.
     */
    @Override
    public int sizeOfChannelMapArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CHANNELMAP);
      }
    }

    /**
     * Sets all child <code>ChannelMap</code> elements to the passed in array.
     * 
     * @param channelMapArray
     *          The array to set.
     */
    @Override
    public void setChannelMapArray(ChannelMapDocument.ChannelMap[] channelMapArray)
    {
      // Runs without the monitor, unlike the other methods; the helper replaces the whole
      // ChannelMap list with copies of the array entries.
      check_orphaned();
      arraySetterHelper(channelMapArray, CHANNELMAP);
    }

    /**
     * Sets the ith <code>ChannelMap</code> element value.
     * 
     * @param i
     *          Array index.
     * @param channelMap
     *          The element value.
     */
    @Override
    public void setChannelMapArray(int i, ChannelMapDocument.ChannelMap channelMap)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap target =
          null;
        target =
          (net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap) get_store()
            .find_element_user(CHANNELMAP, i);
        if (target == null)
        {
          // Setting by index never appends; use addNewChannelMap or insertNewChannelMap to grow.
          throw (new IndexOutOfBoundsException());
        }
        target.set(channelMap);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * <code>ChannelMap</code> element.
     * 
     * @param i
     *          Array index.
     * @return ChannelMap The inserted <code>ChannelMap</code> element.
     */
    @Override
    public ChannelMapDocument.ChannelMap insertNewChannelMap(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap target =
          null;
        // Existing entries from i on shift up by one.
        target =
          (net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap) get_store()
            .insert_element_user(CHANNELMAP, i);
        return target;
      }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last
     * <code>ChannelMap</code> element.
     * 
     * @return ChannelMap The added <code>ChannelMap</code> element.
     */
    @Override
    public ChannelMapDocument.ChannelMap addNewChannelMap()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap target =
          null;
        target =
          (net.draratro.xmlns.dCinema.sms.x2008B.ChannelMapDocument.ChannelMap) get_store()
            .add_element_user(CHANNELMAP);
        return target;
      }
    }

    /**
     * Removes the ith <code>ChannelMap</code> element.
     * 
     * @param i
     *          Array index.
     */
    @Override
    public void removeChannelMap(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Entries after i shift down, so indexes held earlier become stale.
        get_store().remove_element(CHANNELMAP, i);
      }
    }
  }

}
