/*
 * Maps an XML complex type with four int-valued child elements (FrameAdjDotPhase, FrameAdjHSize,
 * FrameAdjHShift, FrameAdjVShift) onto Java through Apache XMLBeans. Each element gets a plain
 * get/set pair working in Java ints and an x-prefixed pair working on the element's typed
 * XmlObject. All sixteen accessors reach the backing store from get_store and key their lookups by
 * the QName constants. Each one first locks monitor() and checks that the object is still
 * attached. The four nested classes are int holders for the elements' own schema types, and the
 * x-accessors cast the stored children to the interfaces those classes implement.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.PictureFrameSettingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PictureFrameSettingTypeImpl extends XmlComplexContentImpl implements PictureFrameSettingType
{
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the schema namespace with one element's local name, and every lookup, add
     * and cast below is keyed on these. A wrong name here makes the getters report the element as
     * absent, and the setters would then create an element under that wrong name.
     */
    private static final QName FRAMEADJDOTPHASE$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FrameAdjDotPhase");
    private static final QName FRAMEADJHSIZE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FrameAdjHSize");
    private static final QName FRAMEADJHSHIFT$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FrameAdjHShift");
    private static final QName FRAMEADJVSHIFT$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FrameAdjVShift");
    /**
     * Creates a <code>PictureFrameSettingType</code> bound to the given schema type.
     */
    public PictureFrameSettingTypeImpl(final SchemaType paramSchemaType)
    {
        // Only passes the schema type up. The class has no instance fields, so every element value
        // lives in the store reached through get_store.
        super(paramSchemaType);
    }

    /**
     * Obtains the value of the <code>FrameAdjDotPhase</code> element.
     *
     * @return Returns the int value of the <code>FrameAdjDotPhase</code> element.
     */
    public int getFrameAdjDotPhase()
    {
        // Holds the store's monitor for the whole lookup and read, so another thread changing the
        // same document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FrameAdjDotPhase child; any later children with the same
            // name are neither read nor written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJDOTPHASE$0, 0);
            // A missing element yields 0, exactly as a stored 0 does. To tell the two apart,
            // xgetFrameAdjDotPhase returns null when the element is absent.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Obtains (as XmlObject) the value of the <code>FrameAdjDotPhase</code> element.
     *
     * @see FrameAdjDotPhase
     */
    public FrameAdjDotPhase xgetFrameAdjDotPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjDotPhase target = null;
            // The cast succeeds only if the store built this child as a FrameAdjDotPhase, as
            // FrameAdjDotPhaseImpl below is. Unlike the int getter, an absent element comes back
            // as null here.
            target = (FrameAdjDotPhase)get_store().find_element_user(FRAMEADJDOTPHASE$0, 0);
            return target;
        }
    }

    /**
     * Sets the value of the <code>FrameAdjDotPhase</code> element.
     */
    public void setFrameAdjDotPhase(final int paramFrameAdjDotPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJDOTPHASE$0, 0);
            // Adds the element only on first use, so repeated calls keep a single element. For
            // example, setFrameAdjDotPhase(5) adds it, a later setFrameAdjDotPhase(7) finds and
            // overwrites it, and the getter then returns 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMEADJDOTPHASE$0);
            }
            // setIntValue converts the Java int into the element's simple value, and
            // getFrameAdjDotPhase reads it back with getIntValue.
            target.setIntValue(paramFrameAdjDotPhase);
        }
    }

    /**
     * Sets (as XmlObject) the value of the <code>FrameAdjDotPhase</code> element.
     *
     * @see FrameAdjDotPhase
     */
    public void xsetFrameAdjDotPhase(final FrameAdjDotPhase paramFrameAdjDotPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjDotPhase target = null;
            target = (FrameAdjDotPhase)get_store().find_element_user(FRAMEADJDOTPHASE$0, 0);
            if (target == null)
            {
                target = (FrameAdjDotPhase)get_store().add_element_user(FRAMEADJDOTPHASE$0);
            }
            // XmlObject.set copies the argument's value into the stored element instead of
            // inserting the argument itself, so later changes to the argument do not reach this
            // document.
            target.set(paramFrameAdjDotPhase);
        }
    }

    /**
     * Obtains the value of the <code>FrameAdjHSize</code> element.
     *
     * @return Returns the int value of the <code>FrameAdjHSize</code> element.
     */
    public int getFrameAdjHSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJHSIZE$2, 0);
            // Uses the same 0 default as the other int getters when FrameAdjHSize is absent.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Obtains (as XmlObject) the value of the <code>FrameAdjHSize</code> element.
     *
     * @see FrameAdjHSize
     */
    public FrameAdjHSize xgetFrameAdjHSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjHSize target = null;
            // Returns the stored object itself, so changing it through its own setters changes
            // this document's FrameAdjHSize directly.
            target = (FrameAdjHSize)get_store().find_element_user(FRAMEADJHSIZE$2, 0);
            return target;
        }
    }

    /**
     * Sets the value of the <code>FrameAdjHSize</code> element.
     */
    public void setFrameAdjHSize(final int paramFrameAdjHSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJHSIZE$2, 0);
            // The same find-then-add order as the other setters, so the count of FrameAdjHSize
            // elements never grows past one through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMEADJHSIZE$2);
            }
            target.setIntValue(paramFrameAdjHSize);
        }
    }

    /**
     * Sets (as XmlObject) the value of the <code>FrameAdjHSize</code> element.
     *
     * @see FrameAdjHSize
     */
    public void xsetFrameAdjHSize(final FrameAdjHSize paramFrameAdjHSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjHSize target = null;
            target = (FrameAdjHSize)get_store().find_element_user(FRAMEADJHSIZE$2, 0);
            if (target == null)
            {
                target = (FrameAdjHSize)get_store().add_element_user(FRAMEADJHSIZE$2);
            }
            // Copies the value in, as xsetFrameAdjDotPhase does; only the first FrameAdjHSize
            // element is affected.
            target.set(paramFrameAdjHSize);
        }
    }

    /**
     * Obtains the value of the <code>FrameAdjHShift</code> element.
     *
     * @return Returns the int value of the <code>FrameAdjHShift</code> element.
     */
    public int getFrameAdjHShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJHSHIFT$4, 0);
            // Only the first FrameAdjHShift child is read; absence maps to 0.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Obtains (as XmlObject) the value of the <code>FrameAdjHShift</code> element.
     *
     * @see FrameAdjHShift
     */
    public FrameAdjHShift xgetFrameAdjHShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjHShift target = null;
            // Returns null rather than 0 when FrameAdjHShift is absent, which makes this the
            // accessor for presence checks.
            target = (FrameAdjHShift)get_store().find_element_user(FRAMEADJHSHIFT$4, 0);
            return target;
        }
    }

    /**
     * Sets the value of the <code>FrameAdjHShift</code> element.
     */
    public void setFrameAdjHShift(final int paramFrameAdjHShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJHSHIFT$4, 0);
            // The store lookup must run before the add; adding unconditionally would append a
            // second FrameAdjHShift on every call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMEADJHSHIFT$4);
            }
            target.setIntValue(paramFrameAdjHShift);
        }
    }

    /**
     * Sets (as XmlObject) the value of the <code>FrameAdjHShift</code> element.
     *
     * @see FrameAdjHShift
     */
    public void xsetFrameAdjHShift(final FrameAdjHShift paramFrameAdjHShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjHShift target = null;
            target = (FrameAdjHShift)get_store().find_element_user(FRAMEADJHSHIFT$4, 0);
            if (target == null)
            {
                target = (FrameAdjHShift)get_store().add_element_user(FRAMEADJHSHIFT$4);
            }
            // The stored element takes a copy of the given value; the caller keeps ownership of
            // its argument.
            target.set(paramFrameAdjHShift);
        }
    }

    /**
     * Obtains the value of the <code>FrameAdjVShift</code> element.
     *
     * @return Returns the int value of the <code>FrameAdjVShift</code> element.
     */
    public int getFrameAdjVShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJVSHIFT$6, 0);
            // The returned int for FrameAdjVShift is 0 both when the element holds 0 and when it
            // is missing.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Obtains (as XmlObject) the value of the <code>FrameAdjVShift</code> element.
     *
     * @see FrameAdjVShift
     */
    public FrameAdjVShift xgetFrameAdjVShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjVShift target = null;
            // The result, when not null, is the stored object itself; changes made through it
            // change this document.
            target = (FrameAdjVShift)get_store().find_element_user(FRAMEADJVSHIFT$6, 0);
            return target;
        }
    }

    /**
     * Sets the value of the <code>FrameAdjVShift</code> element.
     */
    public void setFrameAdjVShift(final int paramFrameAdjVShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMEADJVSHIFT$6, 0);
            // Creates FrameAdjVShift only if no first occurrence exists, then writes the int into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMEADJVSHIFT$6);
            }
            target.setIntValue(paramFrameAdjVShift);
        }
    }

    /**
     * Sets (as XmlObject) the value of the <code>FrameAdjVShift</code> element.
     *
     * @see FrameAdjVShift
     */
    public void xsetFrameAdjVShift(final FrameAdjVShift paramFrameAdjVShift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameAdjVShift target = null;
            // Both the lookup and the add return the typed FrameAdjVShift view, so set below works
            // on the schema-typed holder.
            target = (FrameAdjVShift)get_store().find_element_user(FRAMEADJVSHIFT$6, 0);
            if (target == null)
            {
                target = (FrameAdjVShift)get_store().add_element_user(FRAMEADJVSHIFT$6);
            }
            // Copies the argument's value, keeping the single-element rule of the other setters.
            target.set(paramFrameAdjVShift);
        }
    }

    /**
     * An int holder for the FrameAdjDotPhase element's own schema type. It adds no fields or logic
     * and hands the schema type and flag to JavaIntHolderEx, which stores the int and checks it
     * against that type's restrictions.
     */
    public static class FrameAdjDotPhaseImpl extends JavaIntHolderEx implements PictureFrameSettingType.FrameAdjDotPhase
    {
        private static final long serialVersionUID = 1L;

        public FrameAdjDotPhaseImpl(final SchemaType paramSchemaType)
        {
            // The public constructor fixes the JavaIntHolderEx flag to false; the protected one
            // below lets a subclass pass its own value.
            super(paramSchemaType, false);
        }

        protected FrameAdjDotPhaseImpl(final SchemaType paramSchemaType, final boolean paramBoolean)
        {
            super(paramSchemaType, paramBoolean);
        }
    }

    /**
     * The same holder pattern as FrameAdjDotPhaseImpl, bound to FrameAdjHSize's schema type;
     * xgetFrameAdjHSize and xsetFrameAdjHSize cast to its interface.
     */
    public static class FrameAdjHSizeImpl extends JavaIntHolderEx implements PictureFrameSettingType.FrameAdjHSize
    {
        private static final long serialVersionUID = 1L;

        public FrameAdjHSizeImpl(final SchemaType paramSchemaType)
        {
            super(paramSchemaType, false);
        }

        /**
         * Passes the caller's flag straight through, unlike the public constructor, which always
         * passes false.
         */
        protected FrameAdjHSizeImpl(final SchemaType paramSchemaType, final boolean paramBoolean)
        {
            super(paramSchemaType, paramBoolean);
        }
    }

    /**
     * An int holder for FrameAdjHShift's schema type, used as the typed view in the FrameAdjHShift
     * x-accessors.
     */
    public static class FrameAdjHShiftImpl extends JavaIntHolderEx implements PictureFrameSettingType.FrameAdjHShift
    {
        private static final long serialVersionUID = 1L;

        public FrameAdjHShiftImpl(final SchemaType paramSchemaType)
        {
            super(paramSchemaType, false);
        }

        /**
         * A subclass hook that forwards both the schema type and the flag unchanged.
         */
        protected FrameAdjHShiftImpl(final SchemaType paramSchemaType, final boolean paramBoolean)
        {
            super(paramSchemaType, paramBoolean);
        }
    }

    /**
     * An int holder for FrameAdjVShift's schema type; xgetFrameAdjVShift and xsetFrameAdjVShift
     * depend on stored children implementing its interface.
     */
    public static class FrameAdjVShiftImpl extends JavaIntHolderEx implements PictureFrameSettingType.FrameAdjVShift
    {
        private static final long serialVersionUID = 1L;

        public FrameAdjVShiftImpl(final SchemaType paramSchemaType)
        {
            super(paramSchemaType, false);
        }

        /**
         * Like the other protected constructors, forwards the flag as given instead of fixing it
         * to false.
         */
        protected FrameAdjVShiftImpl(final SchemaType paramSchemaType, final boolean paramBoolean)
        {
            super(paramSchemaType, paramBoolean);
        }
    }
}
