/*
 * Java binding for one XML complex type with three child elements: an unsigned-int preset id, an
 * input slot name/value pair and a picture signal settings block. Every accessor locks the shared
 * monitor, calls check_orphaned, and then reads or writes the element store through get_store()
 * using one of the three QName constants. Single-element reads always use index 0, so they see
 * only the first element of that name. Plain setters first look for an existing element and create
 * one only when none is found, while addNew methods always append.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * An XML PrjPictureSettingType(@http://xmlns.draratro.net/d-cinema/sms/2008b).
 *
 * This is a complex type.
 */
public class PrjPictureSettingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.PrjPictureSettingType
{
    private static final long serialVersionUID = 1L;
    
    public PrjPictureSettingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local element name, and the store matches child
     * elements on both parts; a typo in either makes every lookup miss, so getters return their
     * default and setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName FUNCTIONPRESETID$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");
    private static final javax.xml.namespace.QName INPUTSLOTID$2 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputSlotId");
    private static final javax.xml.namespace.QName PICTURESIGNALSETTINGS$4 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PictureSignalSettings");
    
    
    /**
     * Gets the "FunctionPresetId" element
     */
    public long getFunctionPresetId()
    {
        // The monitor is the lock returned by the base class, so reads and writes on this element
        // do not interleave with other threads using the same store.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its store, for example after its
            // element has been removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            // A missing element reads as 0, so callers cannot tell an absent id from an explicit
            // 0; use xgetFunctionPresetId, which returns null in that case, to tell them apart.
            if (target == null)
            {
              return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionPresetId" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFunctionPresetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the live XmlUnsignedInt in the store, not a snapshot, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FunctionPresetId" element
     */
    public void setFunctionPresetId(long functionPresetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            // Looking up first means repeated sets overwrite index 0 instead of adding another
            // FunctionPresetId element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONPRESETID$0);
            }
            // The long parameter allows the full unsigned-int range, for example 4294967295, which
            // would not fit in a Java int.
            target.setLongValue(functionPresetId);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionPresetId" element
     */
    public void xsetFunctionPresetId(org.apache.xmlbeans.XmlUnsignedInt functionPresetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(FUNCTIONPRESETID$0);
            }
            // Copies the value of the passed XmlUnsignedInt into the element held by the store;
            // the argument itself is not inserted into the tree.
            target.set(functionPresetId);
        }
    }
    
    /**
     * Gets the "InputSlotId" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair getInputSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().find_element_user(INPUTSLOTID$2, 0);
            // Null here means the document has no InputSlotId child; no element is created on
            // read.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSlotId" element
     */
    public void setInputSlotId(net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair inputSlotId)
    {
        // The singleton kind with index 0 makes the base-class helper work on the first
        // InputSlotId element, so this replaces that value rather than appending one.
        generatedSetterHelperImpl(inputSlotId, INPUTSLOTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputSlotId" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair addNewInputSlotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair target = null;
            // Appends without checking for an existing element, so calling this when one already
            // exists leaves two, and getInputSlotId still returns the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair)get_store().add_element_user(INPUTSLOTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "PictureSignalSettings" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType getPictureSignalSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType target = null;
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType)get_store().find_element_user(PICTURESIGNALSETTINGS$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PictureSignalSettings" element
     */
    public void setPictureSignalSettings(net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType pictureSignalSettings)
    {
        // Same singleton pattern as setInputSlotId: works on index 0 of PictureSignalSettings.
        generatedSetterHelperImpl(pictureSignalSettings, PICTURESIGNALSETTINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PictureSignalSettings" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType addNewPictureSignalSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType target = null;
            // The returned object is live, so fields set on it afterwards go straight into the
            // document.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.PictureSignalSettingType)get_store().add_element_user(PICTURESIGNALSETTINGS$4);
            return target;
        }
    }
}
