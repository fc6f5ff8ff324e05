/*
 * Wraps an XML document whose single root element carries projector installation settings: a
 * preset id, a vertical shift, a test pattern, display and squeeze flags, a media block and lamp
 * choice, lamp power, a user lamp value and a luminance offset. The outer class reaches the root
 * element. The nested class reads and writes the root's twelve children in the XMLBeans store,
 * finding each by its qualified name. Apart from the root setter and the two NameValuePair
 * setters, which delegate to generatedSetterHelperImpl, every accessor locks monitor() and calls
 * check_orphaned() first. Only LuminanceOffset has isSet and unset methods, so for the other
 * children the plain getters cannot tell an absent element from a default value.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.LampSelectType;
import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjInstallReadableSettingsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.PrjMediaBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrjInstallReadableSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class PrjInstallReadableSettingsDocumentImpl extends XmlComplexContentImpl implements PrjInstallReadableSettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the store build the typed children that the casts below
     * expect.
     */
    public PrjInstallReadableSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; only a child with exactly this namespace and local name is found or
     * replaced.
     */
    private static final QName PRJINSTALLREADABLESETTINGS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjInstallReadableSettings");
    
    /**
     * Gets the "PrjInstallReadableSettings" element
     */
    public PrjInstallReadableSettingsDocument.PrjInstallReadableSettings getPrjInstallReadableSettings()
    {
        // The lock spans the lookup and the return, so a concurrent add or remove on the same tree
        // cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            PrjInstallReadableSettingsDocument.PrjInstallReadableSettings target = null;
            // Index 0 selects the first root child with this name, so a second one added later is
            // not returned by this getter.
            target = (PrjInstallReadableSettingsDocument.PrjInstallReadableSettings)get_store().find_element_user(PRJINSTALLREADABLESETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrjInstallReadableSettings" element
     */
    public void setPrjInstallReadableSettings(PrjInstallReadableSettingsDocument.PrjInstallReadableSettings prjInstallReadableSettings)
    {
        // The singleton helper kind puts the value into the child at index 0 and creates that
        // child when it is missing.
        generatedSetterHelperImpl(prjInstallReadableSettings, PRJINSTALLREADABLESETTINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrjInstallReadableSettings" element
     */
    public PrjInstallReadableSettingsDocument.PrjInstallReadableSettings addNewPrjInstallReadableSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrjInstallReadableSettingsDocument.PrjInstallReadableSettings target = null;
            // Appends unconditionally. On a document that already has a root, the earlier element
            // remains the one the getter returns.
            target = (PrjInstallReadableSettingsDocument.PrjInstallReadableSettings)get_store().add_element_user(PRJINSTALLREADABLESETTINGS$0);
            return target;
        }
    }
    /**
     * An XML PrjInstallReadableSettings(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class PrjInstallReadableSettingsImpl extends XmlComplexContentImpl implements PrjInstallReadableSettingsDocument.PrjInstallReadableSettings
    {
        private static final long serialVersionUID = 1L;
        
        public PrjInstallReadableSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the twelve child elements, all sharing one namespace; each accessor below uses
         * exactly one of them.
         */
        private static final QName FUNCTIONPRESETID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FunctionPresetId");
        private static final QName ELECTRONICVSHIFT$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ElectronicVShift");
        private static final QName TESTPATTERN$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "TestPattern");
        private static final QName PROGRESSIVEDISPLAYMODE$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ProgressiveDisplayMode");
        private static final QName PRJMEDIABLOCK$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PrjMediaBlock");
        private static final QName LAMPPOWER$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampPower");
        private static final QName INSTALLPOSITIONFRONT$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InstallPositionFront");
        private static final QName LAMPSELECT$14 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampSelect");
        private static final QName LAMPUSERDEFINED$16 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LampUserDefined");
        private static final QName SQUEEZEMODE$18 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SqueezeMode");
        private static final QName INPUTSIGNALSQUEEZABLE$20 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "InputSignalSqueezable");
        private static final QName LUMINANCEOFFSET$22 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "LuminanceOffset");
        
        
        /**
         * Gets the "FunctionPresetId" element
         */
        public long getFunctionPresetId()
        {
            synchronized (monitor())
            {
                // check_orphaned throws when this object has been cut off from its tree, so no
                // detached store is read.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                if (target == null)
                {
                    // A missing FunctionPresetId reads as 0, the same as a stored 0, and this
                    // child has no isSet method to tell them apart.
                    return 0L;
                }
                // A long is used because xs:unsignedInt reaches 4294967295, above
                // Integer.MAX_VALUE of 2147483647. A stored 3000000000 therefore comes back
                // intact.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "FunctionPresetId" element
         */
        public XmlUnsignedInt xgetFunctionPresetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                // Returns the live typed child or null, which lets callers detect the absence that
                // the long getter hides as 0.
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
                SimpleValue target = null;
                // Looking up first means repeated calls overwrite one element instead of appending
                // more.
                target = (SimpleValue)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNCTIONPRESETID$0);
                }
                // setLongValue replaces the text of the child found or added just above.
                target.setLongValue(functionPresetId);
            }
        }
        
        /**
         * Sets (as xml) the "FunctionPresetId" element
         */
        public void xsetFunctionPresetId(XmlUnsignedInt functionPresetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(FUNCTIONPRESETID$0, 0);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_element_user(FUNCTIONPRESETID$0);
                }
                // set() writes the value of the given XmlUnsignedInt into the located child.
                target.set(functionPresetId);
            }
        }
        
        /**
         * Gets the "ElectronicVShift" element
         */
        public java.math.BigInteger getElectronicVShift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ELECTRONICVSHIFT$2, 0);
                if (target == null)
                {
                    // A missing ElectronicVShift gives null rather than zero, because the return
                    // type is an object.
                    return null;
                }
                // xs:integer is signed and unbounded, so BigInteger carries any stored value, such
                // as -25 or a number wider than 64 bits, without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicVShift" element
         */
        public XmlInteger xgetElectronicVShift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ELECTRONICVSHIFT$2, 0);
                // XmlInteger view of the same first child, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ElectronicVShift" element
         */
        public void setElectronicVShift(java.math.BigInteger electronicVShift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ELECTRONICVSHIFT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ELECTRONICVSHIFT$2);
                }
                // The element is certain to exist at this point because of the add above;
                // setBigIntegerValue then replaces its text.
                target.setBigIntegerValue(electronicVShift);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicVShift" element
         */
        public void xsetElectronicVShift(XmlInteger electronicVShift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ELECTRONICVSHIFT$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ELECTRONICVSHIFT$2);
                }
                // Writes the given XmlInteger's value into the located ElectronicVShift child.
                target.set(electronicVShift);
            }
        }
        
        /**
         * Gets the "TestPattern" element
         */
        public NameValuePair getTestPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                target = (NameValuePair)get_store().find_element_user(TESTPATTERN$4, 0);
                if (target == null)
                {
                    // TestPattern is a complex NameValuePair child that is returned live, so edits
                    // to it change this tree; null means it is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TestPattern" element
         */
        public void setTestPattern(NameValuePair testPattern)
        {
            // Same replace-or-create helper as the root setter, keyed by TestPattern.
            generatedSetterHelperImpl(testPattern, TESTPATTERN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TestPattern" element
         */
        public NameValuePair addNewTestPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Appends even if a TestPattern already exists; getTestPattern still returns the
                // first one.
                target = (NameValuePair)get_store().add_element_user(TESTPATTERN$4);
                return target;
            }
        }
        
        /**
         * Gets the "ProgressiveDisplayMode" element
         */
        public boolean getProgressiveDisplayMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRESSIVEDISPLAYMODE$6, 0);
                if (target == null)
                {
                    // Absence reads as false, the same as a stored false. With no isSet method
                    // here, a null from xgetProgressiveDisplayMode is the way to detect absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgressiveDisplayMode" element
         */
        public XmlBoolean xgetProgressiveDisplayMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROGRESSIVEDISPLAYMODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProgressiveDisplayMode" element
         */
        public void setProgressiveDisplayMode(boolean progressiveDisplayMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROGRESSIVEDISPLAYMODE$6, 0);
                if (target == null)
                {
                    // Added only when missing, so toggling the flag reuses the same element.
                    target = (SimpleValue)get_store().add_element_user(PROGRESSIVEDISPLAYMODE$6);
                }
                target.setBooleanValue(progressiveDisplayMode);
            }
        }
        
        /**
         * Sets (as xml) the "ProgressiveDisplayMode" element
         */
        public void xsetProgressiveDisplayMode(XmlBoolean progressiveDisplayMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROGRESSIVEDISPLAYMODE$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PROGRESSIVEDISPLAYMODE$6);
                }
                // Writes the given XmlBoolean's value into the first ProgressiveDisplayMode child.
                target.set(progressiveDisplayMode);
            }
        }
        
        /**
         * Gets the "PrjMediaBlock" element
         */
        public PrjMediaBlockType.Enum getPrjMediaBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRJMEDIABLOCK$8, 0);
                if (target == null)
                {
                    // Absent gives null. Otherwise getEnumValue maps the element text to its
                    // enumeration constant, and the cast holds because the store types this child
                    // as PrjMediaBlockType.
                    return null;
                }
                return (PrjMediaBlockType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrjMediaBlock" element
         */
        public PrjMediaBlockType xgetPrjMediaBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjMediaBlockType target = null;
                target = (PrjMediaBlockType)get_store().find_element_user(PRJMEDIABLOCK$8, 0);
                // The typed view is for callers who need the schema object rather than the enum
                // constant; null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "PrjMediaBlock" element
         */
        public void setPrjMediaBlock(PrjMediaBlockType.Enum prjMediaBlock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRJMEDIABLOCK$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRJMEDIABLOCK$8);
                }
                // setEnumValue writes the constant as the text of the first PrjMediaBlock child,
                // adding that child if it was missing.
                target.setEnumValue(prjMediaBlock);
            }
        }
        
        /**
         * Sets (as xml) the "PrjMediaBlock" element
         */
        public void xsetPrjMediaBlock(PrjMediaBlockType prjMediaBlock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrjMediaBlockType target = null;
                target = (PrjMediaBlockType)get_store().find_element_user(PRJMEDIABLOCK$8, 0);
                if (target == null)
                {
                    target = (PrjMediaBlockType)get_store().add_element_user(PRJMEDIABLOCK$8);
                }
                // Writes the given PrjMediaBlockType's value into the located child.
                target.set(prjMediaBlock);
            }
        }
        
        /**
         * Gets the "LampPower" element
         */
        public NameValuePair getLampPower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                target = (NameValuePair)get_store().find_element_user(LAMPPOWER$10, 0);
                if (target == null)
                {
                    // LampPower is returned as the live NameValuePair element; null means it is
                    // absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LampPower" element
         */
        public void setLampPower(NameValuePair lampPower)
        {
            // Replace-or-create at index 0 through the singleton helper, keyed by LampPower.
            generatedSetterHelperImpl(lampPower, LAMPPOWER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LampPower" element
         */
        public NameValuePair addNewLampPower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameValuePair target = null;
                // Appends a new empty LampPower even when one exists; the getter keeps returning
                // the first.
                target = (NameValuePair)get_store().add_element_user(LAMPPOWER$10);
                return target;
            }
        }
        
        /**
         * Gets the "InstallPositionFront" element
         */
        public boolean getInstallPositionFront()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTALLPOSITIONFRONT$12, 0);
                if (target == null)
                {
                    // A stored false and a missing InstallPositionFront element return the same
                    // result here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstallPositionFront" element
         */
        public XmlBoolean xgetInstallPositionFront()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INSTALLPOSITIONFRONT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InstallPositionFront" element
         */
        public void setInstallPositionFront(boolean installPositionFront)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTALLPOSITIONFRONT$12, 0);
                if (target == null)
                {
                    // Created only when absent, so each call rewrites the one element.
                    target = (SimpleValue)get_store().add_element_user(INSTALLPOSITIONFRONT$12);
                }
                target.setBooleanValue(installPositionFront);
            }
        }
        
        /**
         * Sets (as xml) the "InstallPositionFront" element
         */
        public void xsetInstallPositionFront(XmlBoolean installPositionFront)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INSTALLPOSITIONFRONT$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INSTALLPOSITIONFRONT$12);
                }
                // Writes the given XmlBoolean's value into the first InstallPositionFront child.
                target.set(installPositionFront);
            }
        }
        
        /**
         * Gets the "LampSelect" element
         */
        public LampSelectType.Enum getLampSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPSELECT$14, 0);
                if (target == null)
                {
                    // A missing LampSelect gives null instead of any enumeration constant.
                    return null;
                }
                // The cast holds because the store types this child as LampSelectType, whose enum
                // constants getEnumValue returns.
                return (LampSelectType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LampSelect" element
         */
        public LampSelectType xgetLampSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LampSelectType target = null;
                target = (LampSelectType)get_store().find_element_user(LAMPSELECT$14, 0);
                // Live LampSelectType child or null, for callers that need the schema-typed
                // object.
                return target;
            }
        }
        
        /**
         * Sets the "LampSelect" element
         */
        public void setLampSelect(LampSelectType.Enum lampSelect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPSELECT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAMPSELECT$14);
                }
                // setEnumValue writes the constant into the first LampSelect child, which was
                // created above if it was missing.
                target.setEnumValue(lampSelect);
            }
        }
        
        /**
         * Sets (as xml) the "LampSelect" element
         */
        public void xsetLampSelect(LampSelectType lampSelect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LampSelectType target = null;
                target = (LampSelectType)get_store().find_element_user(LAMPSELECT$14, 0);
                if (target == null)
                {
                    target = (LampSelectType)get_store().add_element_user(LAMPSELECT$14);
                }
                // Writes the given LampSelectType's value into the located child.
                target.set(lampSelect);
            }
        }
        
        /**
         * Gets the "LampUserDefined" element
         */
        public java.math.BigInteger getLampUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPUSERDEFINED$16, 0);
                if (target == null)
                {
                    // null marks a missing LampUserDefined; a stored zero comes back as a
                    // BigInteger zero, not null.
                    return null;
                }
                // BigInteger keeps the full signed range of xs:integer, so large or negative
                // values survive.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LampUserDefined" element
         */
        public XmlInteger xgetLampUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(LAMPUSERDEFINED$16, 0);
                // XmlInteger view of the first LampUserDefined child, or null.
                return target;
            }
        }
        
        /**
         * Sets the "LampUserDefined" element
         */
        public void setLampUserDefined(java.math.BigInteger lampUserDefined)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAMPUSERDEFINED$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAMPUSERDEFINED$16);
                }
                // Overwrites the first LampUserDefined child's text rather than appending a new
                // element.
                target.setBigIntegerValue(lampUserDefined);
            }
        }
        
        /**
         * Sets (as xml) the "LampUserDefined" element
         */
        public void xsetLampUserDefined(XmlInteger lampUserDefined)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(LAMPUSERDEFINED$16, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(LAMPUSERDEFINED$16);
                }
                // Writes the given XmlInteger's value into the located child.
                target.set(lampUserDefined);
            }
        }
        
        /**
         * Gets the "SqueezeMode" element
         */
        public boolean getSqueezeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SQUEEZEMODE$18, 0);
                if (target == null)
                {
                    // Absence reads as false; as with the other flags without isSet, use
                    // xgetSqueezeMode to see whether the element exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SqueezeMode" element
         */
        public XmlBoolean xgetSqueezeMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SQUEEZEMODE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SqueezeMode" element
         */
        public void setSqueezeMode(boolean squeezeMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SQUEEZEMODE$18, 0);
                if (target == null)
                {
                    // Added only when missing, so at most one SqueezeMode element comes from this
                    // method.
                    target = (SimpleValue)get_store().add_element_user(SQUEEZEMODE$18);
                }
                target.setBooleanValue(squeezeMode);
            }
        }
        
        /**
         * Sets (as xml) the "SqueezeMode" element
         */
        public void xsetSqueezeMode(XmlBoolean squeezeMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SQUEEZEMODE$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SQUEEZEMODE$18);
                }
                // Writes the given XmlBoolean's value into the first SqueezeMode child.
                target.set(squeezeMode);
            }
        }
        
        /**
         * Gets the "InputSignalSqueezable" element
         */
        public boolean getInputSignalSqueezable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTSIGNALSQUEEZABLE$20, 0);
                if (target == null)
                {
                    // A missing InputSignalSqueezable returns false, indistinguishable from a
                    // stored false through this getter.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InputSignalSqueezable" element
         */
        public XmlBoolean xgetInputSignalSqueezable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INPUTSIGNALSQUEEZABLE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InputSignalSqueezable" element
         */
        public void setInputSignalSqueezable(boolean inputSignalSqueezable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTSIGNALSQUEEZABLE$20, 0);
                if (target == null)
                {
                    // Created only when absent, then overwritten in place on later calls.
                    target = (SimpleValue)get_store().add_element_user(INPUTSIGNALSQUEEZABLE$20);
                }
                target.setBooleanValue(inputSignalSqueezable);
            }
        }
        
        /**
         * Sets (as xml) the "InputSignalSqueezable" element
         */
        public void xsetInputSignalSqueezable(XmlBoolean inputSignalSqueezable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INPUTSIGNALSQUEEZABLE$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INPUTSIGNALSQUEEZABLE$20);
                }
                // Writes the given XmlBoolean's value into the first InputSignalSqueezable child.
                target.set(inputSignalSqueezable);
            }
        }
        
        /**
         * Gets the "LuminanceOffset" element
         */
        public java.math.BigInteger getLuminanceOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LUMINANCEOFFSET$22, 0);
                if (target == null)
                {
                    // A missing LuminanceOffset gives null; isSetLuminanceOffset answers the same
                    // question without reading the value.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LuminanceOffset" element
         */
        public XmlInteger xgetLuminanceOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(LUMINANCEOFFSET$22, 0);
                // Live XmlInteger child or null.
                return target;
            }
        }
        
        /**
         * True if has "LuminanceOffset" element
         */
        public boolean isSetLuminanceOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LuminanceOffset child, so any non-zero count reports true.
                return get_store().count_elements(LUMINANCEOFFSET$22) != 0;
            }
        }
        
        /**
         * Sets the "LuminanceOffset" element
         */
        public void setLuminanceOffset(java.math.BigInteger luminanceOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LUMINANCEOFFSET$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LUMINANCEOFFSET$22);
                }
                // Overwrites the first LuminanceOffset child, creating it only when missing.
                target.setBigIntegerValue(luminanceOffset);
            }
        }
        
        /**
         * Sets (as xml) the "LuminanceOffset" element
         */
        public void xsetLuminanceOffset(XmlInteger luminanceOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(LUMINANCEOFFSET$22, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(LUMINANCEOFFSET$22);
                }
                // Writes the given XmlInteger's value into the located child.
                target.set(luminanceOffset);
            }
        }
        
        /**
         * Unsets the "LuminanceOffset" element
         */
        public void unsetLuminanceOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LuminanceOffset child. With two present,
                // isSetLuminanceOffset still returns true afterwards, and getLuminanceOffset then
                // reads what was the second one.
                get_store().remove_element(LUMINANCEOFFSET$22, 0);
            }
        }
    }
}
