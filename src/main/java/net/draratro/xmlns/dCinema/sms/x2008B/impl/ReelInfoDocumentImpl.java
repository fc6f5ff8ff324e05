/*
 * Binds an XML document whose single root element is ReelInfo to Java objects, and implements that
 * element's children (CPL_Id, Reel_Id, Index, Annotation, DurationInFrames, AspectRatio,
 * SpokenLanguage) as typed accessors over the XMLBeans store. Every accessor finds its child by
 * qualified name and always at position 0, so each child is treated as a single occurrence. Each
 * read and write first takes the object's monitor() and calls check_orphaned(), so it works on a
 * consistent store and refuses an object detached from its tree. Plain getters turn element text
 * into a Java value, x-prefixed getters return the schema-typed XML object itself, and setters
 * create the child on first write and overwrite it afterwards.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

/**
 * A document containing one ReelInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b) element.
 *
 * This is a complex type.
 */
public class ReelInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances from the schema type; sType tells the base class which content
     * rules and child types apply to this node.
     */
    public ReelInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a ReelInfo element in any other namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName REELINFO$0 = 
        new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ReelInfo");
    
    
    /**
     * Gets the "ReelInfo" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo getReelInfo()
    {
        // Holding the store's monitor keeps the lookup from interleaving with a write made on the
        // same tree from another thread.
        synchronized (monitor())
        {
            // Runs before touching the store so that an object cut loose from its document fails
            // here instead of reading stale or missing data.
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo target = null;
            // Position 0 means the first ReelInfo child; find_element_user returns null when the
            // document has no root element yet.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo)get_store().find_element_user(REELINFO$0, 0);
            // A missing root yields null rather than an exception, so callers must check before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReelInfo" element
     */
    public void setReelInfo(net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo reelInfo)
    {
        // Singleton mode writes the content of reelInfo into the first ReelInfo element, adding
        // that element when none exists yet.
        generatedSetterHelperImpl(reelInfo, REELINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReelInfo" element
     */
    public net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo addNewReelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo target = null;
            // add_element_user appends a new empty element after any existing one without removing
            // it; since getReelInfo reads position 0, a second call leaves the earlier element as
            // the one the getter returns.
            target = (net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo)get_store().add_element_user(REELINFO$0);
            return target;
        }
    }
    /**
     * An XML ReelInfo(@http://xmlns.draratro.net/d-cinema/sms/2008b).
     *
     * This is a complex type.
     */
    public static class ReelInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.draratro.xmlns.dCinema.sms.x2008B.ReelInfoDocument.ReelInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances of the nested element type are made by XMLBeans from the schema type in the
         * same way as the document class.
         */
        public ReelInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the seven child names below is passed to the store by one accessor group; a
         * wrong name here makes its getter report the child as absent and its setter create an
         * element under the wrong name.
         */
        private static final javax.xml.namespace.QName CPLID$0 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPL_Id");
        private static final javax.xml.namespace.QName REELID$2 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Reel_Id");
        private static final javax.xml.namespace.QName INDEX$4 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Index");
        private static final javax.xml.namespace.QName ANNOTATION$6 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Annotation");
        private static final javax.xml.namespace.QName DURATIONINFRAMES$8 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "DurationInFrames");
        private static final javax.xml.namespace.QName ASPECTRATIO$10 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AspectRatio");
        private static final javax.xml.namespace.QName SPOKENLANGUAGE$12 = 
            new javax.xml.namespace.QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SpokenLanguage");
        
        
        /**
         * Gets the "CPL_Id" element
         */
        public java.lang.String getCPLId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CPL_Id child is read; any later ones are ignored by every
                // accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPLID$0, 0);
                if (target == null)
                {
                    // Absent and empty differ: a missing element gives null, while an element
                    // present with no text gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CPL_Id" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetCPLId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                // Returns the UUID-typed node that lives in this tree, or null if absent; changes
                // made through the returned object change the document directly.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(CPLID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CPL_Id" element
         */
        public void setCPLId(java.lang.String cplId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPLID$0, 0);
                // Creating the child on first write lets the setter be called whether or not
                // CPL_Id already exists, and later calls reuse the same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPLID$0);
                }
                target.setStringValue(cplId);
            }
        }
        
        /**
         * Sets (as xml) the "CPL_Id" element
         */
        public void xsetCPLId(net.draratro.xmlns.dCinema.sms.x2008B.UUID cplId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(CPLID$0, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(CPLID$0);
                }
                // set() writes the value of the passed UUID object into this tree's element, so
                // the argument itself is not attached to the document.
                target.set(cplId);
            }
        }
        
        /**
         * Gets the "Reel_Id" element
         */
        public java.lang.String getReelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same first-match read as CPL_Id; Reel_Id is likewise UUID-typed, as
                // xgetReelId shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Reel_Id" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.UUID xgetReelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(REELID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Reel_Id" element
         */
        public void setReelId(java.lang.String reelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELID$2, 0);
                // Without this creation step a first call on a fresh ReelInfo would dereference
                // null at the setStringValue line below.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REELID$2);
                }
                target.setStringValue(reelId);
            }
        }
        
        /**
         * Sets (as xml) the "Reel_Id" element
         */
        public void xsetReelId(net.draratro.xmlns.dCinema.sms.x2008B.UUID reelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.UUID target = null;
                target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().find_element_user(REELID$2, 0);
                if (target == null)
                {
                    target = (net.draratro.xmlns.dCinema.sms.x2008B.UUID)get_store().add_element_user(REELID$2);
                }
                target.set(reelId);
            }
        }
        
        /**
         * Gets the "Index" element
         */
        public int getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
                if (target == null)
                {
                    // A missing Index returns 0, which looks the same as an element holding 0;
                    // xgetIndex returns null in that case and is the way to tell the two apart.
                    return 0;
                }
                // Index is an unsigned short (0 to 65535), which fits an int without overflow, so
                // 65535 comes back as 65535 rather than as a negative short.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" element
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                // Returns the node typed as XmlUnsignedShort, giving access to the value in its
                // schema type rather than as a converted int.
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(INDEX$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Index" element
         */
        public void setIndex(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$4);
                }
                // Any int is accepted by this signature, but only 0 to 65535 lies inside the
                // element's unsigned short type.
                target.setIntValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" element
         */
        public void xsetIndex(org.apache.xmlbeans.XmlUnsignedShort index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedShort target = null;
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(INDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(INDEX$4);
                }
                // Takes the value from the given XmlUnsignedShort and writes it into this tree's
                // Index element, creating that element first if needed.
                target.set(index);
            }
        }
        
        /**
         * Gets the "Annotation" element
         */
        public java.lang.String getAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$6, 0);
                if (target == null)
                {
                    // Null signals a missing Annotation; an Annotation present but empty returns
                    // an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Annotation" element
         */
        public org.apache.xmlbeans.XmlString xgetAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Annotation" element
         */
        public void setAnnotation(java.lang.String annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATION$6);
                }
                // The child is created on demand above, so the first call adds an Annotation
                // element and later calls replace its text.
                target.setStringValue(annotation);
            }
        }
        
        /**
         * Sets (as xml) the "Annotation" element
         */
        public void xsetAnnotation(org.apache.xmlbeans.XmlString annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNOTATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNOTATION$6);
                }
                target.set(annotation);
            }
        }
        
        /**
         * Gets the "DurationInFrames" element
         */
        public java.math.BigInteger getDurationInFrames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONINFRAMES$8, 0);
                if (target == null)
                {
                    // Unlike getIndex, an absent DurationInFrames gives null rather than a numeric
                    // default, because the return type is an object.
                    return null;
                }
                // BigInteger is needed because an unsigned long reaches 18446744073709551615; a
                // value such as 2^63 has no positive Java long form.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DurationInFrames" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetDurationInFrames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(DURATIONINFRAMES$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DurationInFrames" element
         */
        public void setDurationInFrames(java.math.BigInteger durationInFrames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONINFRAMES$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATIONINFRAMES$8);
                }
                // The BigInteger is written as the element's text; the unsigned long schema type
                // covers 0 up to 2^64 - 1.
                target.setBigIntegerValue(durationInFrames);
            }
        }
        
        /**
         * Sets (as xml) the "DurationInFrames" element
         */
        public void xsetDurationInFrames(org.apache.xmlbeans.XmlUnsignedLong durationInFrames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(DURATIONINFRAMES$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(DURATIONINFRAMES$8);
                }
                target.set(durationInFrames);
            }
        }
        
        /**
         * Gets the "AspectRatio" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.Dimension getAspectRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.Dimension target = null;
                // Dimension has child content, so the element object itself is returned with no
                // text conversion, and no x-variant exists for it.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.Dimension)get_store().find_element_user(ASPECTRATIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AspectRatio" element
         */
        public void setAspectRatio(net.draratro.xmlns.dCinema.sms.x2008B.Dimension aspectRatio)
        {
            // Singleton mode writes aspectRatio's content into the first AspectRatio element,
            // adding one when the reel has none.
            generatedSetterHelperImpl(aspectRatio, ASPECTRATIO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AspectRatio" element
         */
        public net.draratro.xmlns.dCinema.sms.x2008B.Dimension addNewAspectRatio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.draratro.xmlns.dCinema.sms.x2008B.Dimension target = null;
                // Appends a new empty AspectRatio after any existing one; getAspectRatio still
                // returns the first, so on a reel that already has one, fill the result of
                // getAspectRatio instead.
                target = (net.draratro.xmlns.dCinema.sms.x2008B.Dimension)get_store().add_element_user(ASPECTRATIO$10);
                return target;
            }
        }
        
        /**
         * Gets the "SpokenLanguage" element
         */
        public java.lang.String getSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the SpokenLanguage text exactly as stored; no parsing or checking of the
                // language value happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpokenLanguage" element
         */
        public org.apache.xmlbeans.XmlString xgetSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here means the reel carries no SpokenLanguage element at all.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPOKENLANGUAGE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SpokenLanguage" element
         */
        public void setSpokenLanguage(java.lang.String spokenLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOKENLANGUAGE$12);
                }
                target.setStringValue(spokenLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "SpokenLanguage" element
         */
        public void xsetSpokenLanguage(org.apache.xmlbeans.XmlString spokenLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPOKENLANGUAGE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPOKENLANGUAGE$12);
                }
                // The passed XmlString's value is written into this tree's element, and the
                // element is created first when missing.
                target.set(spokenLanguage);
            }
        }
    }
}
