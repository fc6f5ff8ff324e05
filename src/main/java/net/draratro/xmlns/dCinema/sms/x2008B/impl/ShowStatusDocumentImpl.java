/*
 * Binds a ShowStatus XML document to typed Java accessors using Apache XmlBeans. The outer
 * document type holds a single ShowStatus child. The nested ShowStatusImpl reads and writes three
 * children of that element: a PlayState enumeration, an optional ShowStatusDetail subtree and an
 * optional PlayBackMode enumeration. Each accessor works on the XmlBeans store behind the object
 * and finds children by qualified name. Most run inside the store's monitor after check_orphaned,
 * so access from several threads to one document is serialized and a detached object is rejected
 * early. Setters of single-valued children create the child when it is missing, so no add call is
 * needed first.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ShowStatusDocumentImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the superclass, and the store uses it to choose the
     * Java classes for child elements, which is why the casts below succeed.
     */
    public ShowStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name of the ShowStatus child. Every lookup in the document type
     * matches this exact pair, so changing either string stops existing XML from being found.
     */
    private static final javax.xml.namespace.QName SHOWSTATUS$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowStatus");
    
    
    /**
     * Gets the "ShowStatus" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus getShowStatus()
    {
        // Holding the store's monitor keeps the lookup from racing with a writer on the same
        // document. check_orphaned rejects an object whose XML has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus target = null;
            // Index 0 selects the first ShowStatus child. When there is none, the store gives null
            // and the caller receives null, so callers must test for it.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus)get_store().find_element_user(SHOWSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowStatus" element
     */
    public void setShowStatus(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus showStatus)
    {
        // The singleton kind makes the helper reuse the first existing ShowStatus child, or add
        // one when none exists, and then copy the argument's content into it. The helper locks the
        // store itself.
        generatedSetterHelperImpl(showStatus, SHOWSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowStatus" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus addNewShowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus target = null;
            // add_element_user always appends a new empty child, even when a ShowStatus already
            // exists. Calling this twice leaves two children, and getShowStatus still sees only
            // the first.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus)get_store().add_element_user(SHOWSTATUS$0);
            return target;
        }
    }
    /**
     * An XML ShowStatus(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ShowStatusImpl extends XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance wraps one ShowStatus element in the tree, and every accessor below works
         * on that element's children through the same store.
         */
        public ShowStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These qualified names key every find, count and removal below. A child whose namespace
         * differs is invisible to all of them.
         */
        private static final javax.xml.namespace.QName PLAYSTATE$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PlayState");
        private static final javax.xml.namespace.QName SHOWSTATUSDETAIL$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ShowStatusDetail");
        private static final javax.xml.namespace.QName PLAYBACKMODE$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "PlayBackMode");
        
        
        /**
         * Gets the "PlayState" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState.Enum getPlayState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYSTATE$0, 0);
                if (target == null)
                {
                    // Null means PlayState is absent. The class has no isSet or unset for
                    // PlayState, so this null is the only sign of that case.
                    return null;
                }
                // getEnumValue maps the element text to the matching constant. The cast is needed
                // because SimpleValue declares the general StringEnumAbstractBase type.
                return (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PlayState" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState xgetPlayState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState target = null;
                // Returns the XML object held in the tree rather than a copy, so changing it
                // changes this document. It is null when the element is absent.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState)get_store().find_element_user(PLAYSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PlayState" element
         */
        public void setPlayState(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState.Enum playState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYSTATE$0, 0);
                // When no PlayState exists yet, one is appended before the value is written. The
                // first call therefore creates the element and later calls overwrite it in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAYSTATE$0);
                }
                target.setEnumValue(playState);
            }
        }
        
        /**
         * Sets (as xml) the "PlayState" element
         */
        public void xsetPlayState(net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState playState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState)get_store().find_element_user(PLAYSTATE$0, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.MBPlayState)get_store().add_element_user(PLAYSTATE$0);
                }
                // set copies the argument's content into the existing child rather than putting
                // the argument itself into the tree, so the caller's object stays separate from
                // this document.
                target.set(playState);
            }
        }
        
        /**
         * Gets the "ShowStatusDetail" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail getShowStatusDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail target = null;
                // Like the document getter, this gives null when the optional ShowStatusDetail is
                // absent; isSetShowStatusDetail answers the same question without fetching.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail)get_store().find_element_user(SHOWSTATUSDETAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShowStatusDetail" element
         */
        public boolean isSetShowStatusDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts instead of fetching, so presence is tested without creating or
                // casting a child. Any count above zero, for example 1, gives true.
                return get_store().count_elements(SHOWSTATUSDETAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "ShowStatusDetail" element
         */
        public void setShowStatusDetail(net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail showStatusDetail)
        {
            // Reuses the first ShowStatusDetail or adds one, then copies the argument into it; the
            // helper takes the lock itself.
            generatedSetterHelperImpl(showStatusDetail, SHOWSTATUSDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShowStatusDetail" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail addNewShowStatusDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail target = null;
                // Appends even when a ShowStatusDetail already exists. The getter and unset both
                // act on index 0, so they would never see a second child added this way.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail)get_store().add_element_user(SHOWSTATUSDETAIL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ShowStatusDetail" element
         */
        public void unsetShowStatusDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ShowStatusDetail. No presence check is made here, so when
                // the element is absent the store's own handling of a missing index applies.
                get_store().remove_element(SHOWSTATUSDETAIL$2, 0);
            }
        }
        
        /**
         * Gets the "PlayBackMode" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType.Enum getPlayBackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYBACKMODE$4, 0);
                if (target == null)
                {
                    // Null signals that the optional PlayBackMode is absent, which
                    // isSetPlayBackMode also reports.
                    return null;
                }
                // The text is mapped to a PlayBackModeType constant. The cast narrows the general
                // enum type that SimpleValue returns.
                return (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PlayBackMode" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType xgetPlayBackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType target = null;
                // Returns the element itself, so edits to it reach this document directly.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType)get_store().find_element_user(PLAYBACKMODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PlayBackMode" element
         */
        public boolean isSetPlayBackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PLAYBACKMODE$4) != 0;
            }
        }
        
        /**
         * Sets the "PlayBackMode" element
         */
        public void setPlayBackMode(net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType.Enum playBackMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append pattern as PlayState. The first set creates the element, and
                // later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLAYBACKMODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLAYBACKMODE$4);
                }
                target.setEnumValue(playBackMode);
            }
        }
        
        /**
         * Sets (as xml) the "PlayBackMode" element
         */
        public void xsetPlayBackMode(net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType playBackMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType)get_store().find_element_user(PLAYBACKMODE$4, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.PlayBackModeType)get_store().add_element_user(PLAYBACKMODE$4);
                }
                // Copies the given value's content into the child, so the caller's object is not
                // linked into the tree.
                target.set(playBackMode);
            }
        }
        
        /**
         * Unsets the "PlayBackMode" element
         */
        public void unsetPlayBackMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PlayBackMode; the store handles the case where none exists.
                get_store().remove_element(PLAYBACKMODE$4, 0);
            }
        }
    }
}
