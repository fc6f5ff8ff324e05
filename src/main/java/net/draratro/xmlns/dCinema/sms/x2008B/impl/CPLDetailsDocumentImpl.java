/*
 * Maps a CPLDetails XML element in the d-cinema SMS 2008b namespace onto typed Java accessors
 * built on XmlBeans. The outer document class holds the root element and can read it, replace it
 * or add it. The nested CPLDetailsImpl reads and writes that element's children. Each child is
 * found by its QName constant, always at index 0. Simple children have a getter that converts the
 * text to a Java value, an x-getter that returns the typed XML node, and matching setters that
 * find the child or add it first; complex children get addNew methods, and a few optional ones get
 * isSet and unset. No data lives in Java fields: every value sits in the XmlBeans store, and
 * methods that reach get_store() directly first lock monitor() and call check_orphaned().
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.CompressionType;
import net.draratro.xmlns.dCinema.sms.x2008B.Dimension;
import net.draratro.xmlns.dCinema.sms.x2008B.DimensionType;
import net.draratro.xmlns.dCinema.sms.x2008B.EncryptionFlagsDocument;
import net.draratro.xmlns.dCinema.sms.x2008B.NameValuePair;
import net.draratro.xmlns.dCinema.sms.x2008B.PlayStatusType;
import net.draratro.xmlns.dCinema.sms.x2008B.Ratio;
import net.draratro.xmlns.dCinema.sms.x2008B.UUID;
import net.draratro.xmlns.dCinema.sms.x2008B.VideoFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CPLDetails element.
 *
 * This is a complex type.
 */
public class CPLDetailsDocumentImpl extends XmlComplexContentImpl implements CPLDetailsDocument {
    /**
     * Applies only to Java serialization of the bean object; the XML content itself lives in the
     * store returned by get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XmlBeans base sets this document's content model, which
     * decides what validation accepts and which typed classes the store builds for child elements.
     */
    public CPLDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so a root element written in any
     * other namespace is not found and getCPLDetails returns null.
     */
    private static final QName CPLDETAILS$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "CPLDetails");
    
    
    /**
     * Gets the "CPLDetails" element
     */
    public CPLDetailsDocument.CPLDetails getCPLDetails() {
        // Locking monitor() keeps the element tree from changing during the lookup;
        // check_orphaned() then throws if this object no longer wraps a node in a live store, e.g.
        // after that node was removed.
        synchronized (monitor()) {
            check_orphaned();
            CPLDetailsDocument.CPLDetails target = null;
            // Index 0 selects the first CPLDetails child; the store gives null when there is none,
            // and the cast holds because the schema maps this element name to the CPLDetails
            // interface.
            target = (CPLDetailsDocument.CPLDetails) get_store().find_element_user(CPLDETAILS$0, 0);
            // A freshly created, empty document ends here with null, so callers must check the
            // result before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPLDetails" element
     */
    public void setCPLDetails(CPLDetailsDocument.CPLDetails cplDetails) {
        // The XmlBeans helper runs in single-element mode (kind 1) at index 0: it creates the root
        // if it is missing and then sets its value from the argument, so repeated calls replace
        // the content rather than add more roots.
        generatedSetterHelperImpl(cplDetails, CPLDETAILS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CPLDetails" element
     */
    public CPLDetailsDocument.CPLDetails addNewCPLDetails() {
        // Same lock and orphan check as getCPLDetails, since this method also writes straight to
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            CPLDetailsDocument.CPLDetails target = null;
            // Unlike setCPLDetails, this always adds another element: called on a document that
            // already has a root, it creates a second one, and getCPLDetails still returns only
            // the first.
            target = (CPLDetailsDocument.CPLDetails) get_store().add_element_user(CPLDETAILS$0);
            // The returned node is live, so values set on it are written directly into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML CPLDetails element.
     *
     * This is a complex type.
     */
    public static class CPLDetailsImpl extends XmlComplexContentImpl implements CPLDetailsDocument.CPLDetails {
        /**
         * CPLDetailsImpl holds no data of its own; each accessor below works on one child element
         * of the wrapped node, located by the QName constants that follow.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this passes the schema type to the base class, which uses it
         * to type the children that the getters cast.
         */
        public CPLDetailsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of these 26 constants, suffixed $0 to $50 in steps of two, names one child element
         * in the same namespace URI; a misspelt namespace or local name makes the matching
         * accessors miss elements that are present in the XML.
         */
        private static final QName ID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ID");
        private static final QName CONTENTTITLE$2 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ContentTitle");
        private static final QName CONTENTTYPE$4 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ContentType");
        private static final QName CONTENTVERSION$6 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ContentVersion");
        private static final QName SPOKENLANGUAGE$8 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SpokenLanguage");
        private static final QName SUBTITLELANGUAGE$10 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SubtitleLanguage");
        private static final QName PATH$12 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Path");
        private static final QName AUDIOPLAYSTATUS$14 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AudioPlayStatus");
        private static final QName VIDEOPLAYSTATUS$16 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VideoPlayStatus");
        private static final QName FRAMERATE$18 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "FrameRate");
        private static final QName ASPECTRATIO$20 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "AspectRatio");
        private static final QName VIDEOFORMAT$22 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "VideoFormat");
        private static final QName SAMPLINGRATE$24 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "SamplingRate");
        private static final QName NUMBEROFCHANNELS$26 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NumberOfChannels");
        private static final QName QUANTIZATIONBITRATE$28 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "QuantizationBitRate");
        private static final QName ENCRYPTIONFLAGS$30 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "EncryptionFlags");
        private static final QName NUMBEROFREELS$32 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "NumberOfReels");
        private static final QName RUNNINGTIME$34 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "RunningTime");
        private static final QName PROJECTORFUNCTION$36 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ProjectorFunction");
        private static final QName ISPLAYABLE$38 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsPlayable");
        private static final QName IS3DPLAYABLE$40 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Is3DPlayable");
        private static final QName COMPRESSION$42 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Compression");
        private static final QName DIMENSION$44 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Dimension");
        private static final QName CLOSEDCAPTION$46 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ClosedCaption");
        private static final QName CLOSEDSUBTITLE$48 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "ClosedSubtitle");
        private static final QName ISPREFETCHED$50 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "IsPrefetched");
        
        
        /**
         * Gets the "ID" element
         */
        public String getID() {
            // Accessors that use the store directly all follow this pattern: lock the shared
            // monitor, confirm the object is still attached, then work only on the child at index
            // 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing ID element yields null rather than an empty string, so absence stays
                // distinguishable from an ID element with empty text.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue reads the element's text; to treat it as the schema's UUID type,
                // for example to validate it, use xgetID instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public UUID xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                UUID target = null;
                // Returns the live UUID node or null; unlike setID it never creates the element,
                // so calling it on an empty CPLDetails leaves the XML unchanged.
                target = (UUID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps this setter from piling up ID elements: the first
                // call creates one, and later calls overwrite its text; setID("a") and then
                // setID("b") leave a single ID reading "b".
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(UUID id) {
            synchronized (monitor()) {
                check_orphaned();
                UUID target = null;
                // The typed setter uses the same find-or-add step, but casts the node to UUID so
                // the value can come from another UUID object.
                target = (UUID)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (UUID)get_store().add_element_user(ID$0);
                }
                // set writes the argument's value into the node that already exists, so the ID
                // element keeps its place in the document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "ContentTitle" element
         */
        public String getContentTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getID, keyed on ContentTitle; an absent element returns null,
                // never an empty string.
                target = (SimpleValue)get_store().find_element_user(CONTENTTITLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentTitle" element
         */
        public XmlString xgetContentTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node lets a caller read the raw value or validate it without
                // converting to a Java String; null means the element is not there.
                target = (XmlString)get_store().find_element_user(CONTENTTITLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContentTitle" element
         */
        public void setContentTitle(String contentTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adding only when the lookup fails means any number of setContentTitle calls
                // leave exactly one ContentTitle element.
                target = (SimpleValue)get_store().find_element_user(CONTENTTITLE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTENTTITLE$2);
                }
                // The title is stored as element text exactly as passed, with no trimming or
                // length check in this method.
                target.setStringValue(contentTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ContentTitle" element
         */
        public void xsetContentTitle(XmlString contentTitle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant: the node is fetched as XmlString, so the value written comes from
                // another XmlString rather than from a Java String.
                target = (XmlString)get_store().find_element_user(CONTENTTITLE$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONTENTTITLE$2);
                }
                target.set(contentTitle);
            }
        }
        
        /**
         * Gets the "ContentType" element
         */
        public String getContentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ContentType is plain text in this binding, with no enumeration mapping, so any
                // string read from the XML comes back unchanged and null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentType" element
         */
        public XmlString xgetContentType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the existing node only; an absent ContentType stays absent after this
                // call.
                target = (XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContentType" element
         */
        public void setContentType(String contentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first set creates ContentType, and later sets replace its text
                // in place.
                target = (SimpleValue)get_store().find_element_user(CONTENTTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTENTTYPE$4);
                }
                target.setStringValue(contentType);
            }
        }
        
        /**
         * Sets (as xml) the "ContentType" element
         */
        public void xsetContentType(XmlString contentType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setContentType, but the value arrives as an XmlString node.
                target = (XmlString)get_store().find_element_user(CONTENTTYPE$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONTENTTYPE$4);
                }
                target.set(contentType);
            }
        }
        
        /**
         * Gets the "ContentVersion" element
         */
        public String getContentVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ContentVersion is read as text; null indicates no ContentVersion element, which
                // callers must handle before using the value.
                target = (SimpleValue)get_store().find_element_user(CONTENTVERSION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContentVersion" element
         */
        public XmlString xgetContentVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The x-getter has no side effects on the tree, unlike the setters, which create
                // the element when needed.
                target = (XmlString)get_store().find_element_user(CONTENTVERSION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContentVersion" element
         */
        public void setContentVersion(String contentVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ContentVersion child is ever looked up, so any later duplicates
                // in parsed XML are neither read nor changed here.
                target = (SimpleValue)get_store().find_element_user(CONTENTVERSION$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONTENTVERSION$6);
                }
                target.setStringValue(contentVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ContentVersion" element
         */
        public void xsetContentVersion(XmlString contentVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setContentVersion; it writes into the existing first
                // ContentVersion child or into a new one.
                target = (XmlString)get_store().find_element_user(CONTENTVERSION$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONTENTVERSION$6);
                }
                target.set(contentVersion);
            }
        }
        
        /**
         * Gets the "SpokenLanguage" element
         */
        public String getSpokenLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SpokenLanguage comes back as raw text; this method does not parse or check any
                // language code format.
                target = (SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpokenLanguage" element
         */
        public XmlString xgetSpokenLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString node for SpokenLanguage, or null when the element is
                // missing.
                target = (XmlString)get_store().find_element_user(SPOKENLANGUAGE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SpokenLanguage" element
         */
        public void setSpokenLanguage(String spokenLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creating the element on demand means a SpokenLanguage element appears in the XML
                // after the first set, even if the value passed is empty text.
                target = (SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SPOKENLANGUAGE$8);
                }
                target.setStringValue(spokenLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "SpokenLanguage" element
         */
        public void xsetSpokenLanguage(XmlString spokenLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as the String setter, typed as XmlString.
                target = (XmlString)get_store().find_element_user(SPOKENLANGUAGE$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SPOKENLANGUAGE$8);
                }
                target.set(spokenLanguage);
            }
        }
        
        /**
         * Gets the "SubtitleLanguage" element
         */
        public String getSubtitleLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SubtitleLanguage is kept separate from SpokenLanguage; reading one never touches
                // the other, and each returns null on its own when absent.
                target = (SimpleValue)get_store().find_element_user(SUBTITLELANGUAGE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubtitleLanguage" element
         */
        public XmlString xgetSubtitleLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the SubtitleLanguage node itself, so edits made through it change this
                // document directly.
                target = (XmlString)get_store().find_element_user(SUBTITLELANGUAGE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubtitleLanguage" element
         */
        public void setSubtitleLanguage(String subtitleLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds a SubtitleLanguage element, and later calls rewrite its
                // text.
                target = (SimpleValue)get_store().find_element_user(SUBTITLELANGUAGE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBTITLELANGUAGE$10);
                }
                target.setStringValue(subtitleLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "SubtitleLanguage" element
         */
        public void xsetSubtitleLanguage(XmlString subtitleLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for SubtitleLanguage; like the other x-setters, it never adds a
                // second element when one exists.
                target = (XmlString)get_store().find_element_user(SUBTITLELANGUAGE$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUBTITLELANGUAGE$10);
                }
                target.set(subtitleLanguage);
            }
        }
        
        /**
         * Gets the "Path" element
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Path is read as text; this method does no file-system lookup or path
                // normalisation.
                target = (SimpleValue)get_store().find_element_user(PATH$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Path" element
         */
        public XmlString xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null from this call means no Path element; an empty string would mean a Path
                // element with no text.
                target = (XmlString)get_store().find_element_user(PATH$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Path" element
         */
        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Path element across repeated calls to setPath.
                target = (SimpleValue)get_store().find_element_user(PATH$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PATH$12);
                }
                // The path string is written verbatim as the element's text content.
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "Path" element
         */
        public void xsetPath(XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed Path setter; the node is cast to XmlString, the element's type in this
                // binding.
                target = (XmlString)get_store().find_element_user(PATH$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PATH$12);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "AudioPlayStatus" element
         */
        public PlayStatusType.Enum getAudioPlayStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing AudioPlayStatus element yields null, so a caller switching on the
                // result has to handle that first.
                target = (SimpleValue)get_store().find_element_user(AUDIOPLAYSTATUS$14, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema enumeration,
                // and the cast narrows it to PlayStatusType.Enum.
                return (PlayStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AudioPlayStatus" element
         */
        public PlayStatusType xgetAudioPlayStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PlayStatusType target = null;
                // The PlayStatusType node still holds the element's text as written in the XML,
                // which the enum getter above only returns as a constant.
                target = (PlayStatusType)get_store().find_element_user(AUDIOPLAYSTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AudioPlayStatus" element
         */
        public void setAudioPlayStatus(PlayStatusType.Enum audioPlayStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The status element is created on first use and reused on later calls.
                target = (SimpleValue)get_store().find_element_user(AUDIOPLAYSTATUS$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDIOPLAYSTATUS$14);
                }
                // setEnumValue stores the constant's string form as the element text, so the XML
                // holds the schema's enumeration spelling.
                target.setEnumValue(audioPlayStatus);
            }
        }
        
        /**
         * Sets (as xml) the "AudioPlayStatus" element
         */
        public void xsetAudioPlayStatus(PlayStatusType audioPlayStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PlayStatusType target = null;
                // Typed variant; the value comes from another PlayStatusType node instead of an
                // enum constant.
                target = (PlayStatusType)get_store().find_element_user(AUDIOPLAYSTATUS$14, 0);
                if (target == null) {
                    target = (PlayStatusType)get_store().add_element_user(AUDIOPLAYSTATUS$14);
                }
                target.set(audioPlayStatus);
            }
        }
        
        /**
         * Gets the "VideoPlayStatus" element
         */
        public PlayStatusType.Enum getVideoPlayStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // VideoPlayStatus shares the PlayStatusType enumeration with AudioPlayStatus but
                // is a different element, so each reads and writes on its own.
                target = (SimpleValue)get_store().find_element_user(VIDEOPLAYSTATUS$16, 0);
                if (target == null) {
                    return null;
                }
                // Same enum narrowing as getAudioPlayStatus; null is returned above when the
                // element is absent.
                return (PlayStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VideoPlayStatus" element
         */
        public PlayStatusType xgetVideoPlayStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PlayStatusType target = null;
                // Returns the PlayStatusType node for VideoPlayStatus, or null without creating
                // it.
                target = (PlayStatusType)get_store().find_element_user(VIDEOPLAYSTATUS$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VideoPlayStatus" element
         */
        public void setVideoPlayStatus(PlayStatusType.Enum videoPlayStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so setting the video status never changes the audio status element.
                target = (SimpleValue)get_store().find_element_user(VIDEOPLAYSTATUS$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VIDEOPLAYSTATUS$16);
                }
                target.setEnumValue(videoPlayStatus);
            }
        }
        
        /**
         * Sets (as xml) the "VideoPlayStatus" element
         */
        public void xsetVideoPlayStatus(PlayStatusType videoPlayStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PlayStatusType target = null;
                // Typed setter for VideoPlayStatus, sharing the find-or-add step with the enum
                // setter.
                target = (PlayStatusType)get_store().find_element_user(VIDEOPLAYSTATUS$16, 0);
                if (target == null) {
                    target = (PlayStatusType)get_store().add_element_user(VIDEOPLAYSTATUS$16);
                }
                target.set(videoPlayStatus);
            }
        }
        
        /**
         * Gets the "FrameRate" element
         */
        public Ratio getFrameRate() {
            synchronized (monitor()) {
                check_orphaned();
                Ratio target = null;
                // FrameRate is a complex Ratio element, so there is no plain-value getter; the
                // node is returned for reading its parts, or null when absent.
                target = (Ratio)get_store().find_element_user(FRAMERATE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FrameRate" element
         */
        public void setFrameRate(Ratio frameRate) {
            // Single-element helper mode (kind 1) at index 0: it creates FrameRate if needed and
            // then sets it from the given Ratio, so calling it twice still leaves one FrameRate.
            generatedSetterHelperImpl(frameRate, FRAMERATE$18, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "FrameRate" element
         */
        public Ratio addNewFrameRate() {
            synchronized (monitor()) {
                check_orphaned();
                Ratio target = null;
                // Each call adds another FrameRate child; after two calls getFrameRate returns the
                // first, and setFrameRate replaces only that first one.
                target = (Ratio)get_store().add_element_user(FRAMERATE$18);
                return target;
            }
        }
        
        /**
         * Gets the "AspectRatio" element
         */
        public Dimension getAspectRatio() {
            synchronized (monitor()) {
                check_orphaned();
                Dimension target = null;
                // AspectRatio is typed as the complex Dimension class, not the DimensionType
                // enumeration used by the Dimension element further down.
                target = (Dimension)get_store().find_element_user(ASPECTRATIO$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AspectRatio" element
         */
        public void setAspectRatio(Dimension aspectRatio) {
            // Replaces or creates the first AspectRatio element through the same single-element
            // helper mode as setFrameRate.
            generatedSetterHelperImpl(aspectRatio, ASPECTRATIO$20, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AspectRatio" element
         */
        public Dimension addNewAspectRatio() {
            synchronized (monitor()) {
                check_orphaned();
                Dimension target = null;
                // Adds another AspectRatio and returns it empty; its parts must be filled in
                // through the returned node.
                target = (Dimension)get_store().add_element_user(ASPECTRATIO$20);
                return target;
            }
        }
        
        /**
         * Gets the "VideoFormat" element
         */
        public VideoFormatType.Enum getVideoFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent VideoFormat returns null before any enum conversion is tried.
                target = (SimpleValue)get_store().find_element_user(VIDEOFORMAT$22, 0);
                if (target == null) {
                    return null;
                }
                // The element text is mapped to a VideoFormatType constant and narrowed from the
                // generic enum type the store returns.
                return (VideoFormatType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VideoFormat" element
         */
        public VideoFormatType xgetVideoFormat() {
            synchronized (monitor()) {
                check_orphaned();
                VideoFormatType target = null;
                // The node form exposes VideoFormat as its schema type, for validation or raw text
                // access.
                target = (VideoFormatType)get_store().find_element_user(VIDEOFORMAT$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VideoFormat" element
         */
        public void setVideoFormat(VideoFormatType.Enum videoFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creating on first set keeps exactly one VideoFormat element across repeated
                // calls.
                target = (SimpleValue)get_store().find_element_user(VIDEOFORMAT$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VIDEOFORMAT$22);
                }
                // Writes the enumeration's string form as the element's text.
                target.setEnumValue(videoFormat);
            }
        }
        
        /**
         * Sets (as xml) the "VideoFormat" element
         */
        public void xsetVideoFormat(VideoFormatType videoFormat) {
            synchronized (monitor()) {
                check_orphaned();
                VideoFormatType target = null;
                // Typed setter: the value comes from another VideoFormatType node.
                target = (VideoFormatType)get_store().find_element_user(VIDEOFORMAT$22, 0);
                if (target == null) {
                    target = (VideoFormatType)get_store().add_element_user(VIDEOFORMAT$22);
                }
                target.set(videoFormat);
            }
        }
        
        /**
         * Gets the "SamplingRate" element
         */
        public Ratio getSamplingRate() {
            synchronized (monitor()) {
                check_orphaned();
                Ratio target = null;
                // SamplingRate uses the same Ratio type as FrameRate but a separate element, so
                // the two never alias each other.
                target = (Ratio)get_store().find_element_user(SAMPLINGRATE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SamplingRate" element
         */
        public void setSamplingRate(Ratio samplingRate) {
            // Sets the first SamplingRate from the given Ratio, creating the element first if it
            // is missing.
            generatedSetterHelperImpl(samplingRate, SAMPLINGRATE$24, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "SamplingRate" element
         */
        public Ratio addNewSamplingRate() {
            synchronized (monitor()) {
                check_orphaned();
                Ratio target = null;
                // Always adds a new SamplingRate; as with addNewFrameRate, only the first is
                // visible to the getter and setter.
                target = (Ratio)get_store().add_element_user(SAMPLINGRATE$24);
                return target;
            }
        }
        
        /**
         * Gets the "NumberOfChannels" element
         */
        public short getNumberOfChannels() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCHANNELS$26, 0);
                if (target == null) {
                    // A primitive return cannot be null, so a missing element reads as 0, just
                    // like an explicit 0; xgetNumberOfChannels returns null when absent and tells
                    // the two apart.
                    return 0;
                }
                // unsignedByte spans 0 to 255, past Java byte's maximum of 127, so a short carries
                // it; for example 200 fits a short but would wrap to -56 as a byte.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfChannels" element
         */
        public XmlUnsignedByte xgetNumberOfChannels() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // The null-capable view of NumberOfChannels, useful where 0 and absent must mean
                // different things.
                target = (XmlUnsignedByte)get_store().find_element_user(NUMBEROFCHANNELS$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfChannels" element
         */
        public void setNumberOfChannels(short numberOfChannels) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one NumberOfChannels element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFCHANNELS$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFCHANNELS$26);
                }
                // Using a short parameter lets callers pass the whole unsignedByte range up to
                // 255.
                target.setShortValue(numberOfChannels);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfChannels" element
         */
        public void xsetNumberOfChannels(XmlUnsignedByte numberOfChannels) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Typed setter, with the value taken from another XmlUnsignedByte node.
                target = (XmlUnsignedByte)get_store().find_element_user(NUMBEROFCHANNELS$26, 0);
                if (target == null) {
                    target = (XmlUnsignedByte)get_store().add_element_user(NUMBEROFCHANNELS$26);
                }
                target.set(numberOfChannels);
            }
        }
        
        /**
         * Gets the "QuantizationBitRate" element
         */
        public short getQuantizationBitRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUANTIZATIONBITRATE$28, 0);
                if (target == null) {
                    // As with NumberOfChannels, a missing QuantizationBitRate reads as 0, so 0
                    // here does not prove the element exists.
                    return 0;
                }
                // Same unsignedByte-to-short widening as getNumberOfChannels; a stored 255 comes
                // back as 255, not as a negative number.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "QuantizationBitRate" element
         */
        public XmlUnsignedByte xgetQuantizationBitRate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Returns null when the element is absent, the only way among these accessors to
                // tell that apart from an explicit 0.
                target = (XmlUnsignedByte)get_store().find_element_user(QUANTIZATIONBITRATE$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QuantizationBitRate" element
         */
        public void setQuantizationBitRate(short quantizationBitRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates QuantizationBitRate on first use and rewrites it afterwards.
                target = (SimpleValue)get_store().find_element_user(QUANTIZATIONBITRATE$28, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(QUANTIZATIONBITRATE$28);
                }
                target.setShortValue(quantizationBitRate);
            }
        }
        
        /**
         * Sets (as xml) the "QuantizationBitRate" element
         */
        public void xsetQuantizationBitRate(XmlUnsignedByte quantizationBitRate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Typed setter for QuantizationBitRate, sharing the find-or-add step.
                target = (XmlUnsignedByte)get_store().find_element_user(QUANTIZATIONBITRATE$28, 0);
                if (target == null) {
                    target = (XmlUnsignedByte)get_store().add_element_user(QUANTIZATIONBITRATE$28);
                }
                target.set(quantizationBitRate);
            }
        }
        
        /**
         * Gets the "EncryptionFlags" element
         */
        public EncryptionFlagsDocument.EncryptionFlags getEncryptionFlags() {
            synchronized (monitor()) {
                check_orphaned();
                EncryptionFlagsDocument.EncryptionFlags target = null;
                // EncryptionFlags is a complex element declared by its own document type; this
                // returns the first one found, or null.
                target = (EncryptionFlagsDocument.EncryptionFlags)get_store().find_element_user(ENCRYPTIONFLAGS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EncryptionFlags" element
         */
        public void setEncryptionFlags(EncryptionFlagsDocument.EncryptionFlags encryptionFlags) {
            // Single-element helper mode again: the first EncryptionFlags child is set from the
            // argument, and created first if missing.
            generatedSetterHelperImpl(encryptionFlags, ENCRYPTIONFLAGS$30, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "EncryptionFlags" element
         */
        public EncryptionFlagsDocument.EncryptionFlags addNewEncryptionFlags() {
            synchronized (monitor()) {
                check_orphaned();
                EncryptionFlagsDocument.EncryptionFlags target = null;
                // Adds a fresh, empty EncryptionFlags and returns it for the caller to fill in.
                target = (EncryptionFlagsDocument.EncryptionFlags)get_store().add_element_user(ENCRYPTIONFLAGS$30);
                return target;
            }
        }
        
        /**
         * Gets the "NumberOfReels" element
         */
        public short getNumberOfReels() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMBEROFREELS$32, 0);
                if (target == null) {
                    // A missing NumberOfReels reads as 0, the same as a stored 0; check
                    // xgetNumberOfReels for null to detect absence.
                    return 0;
                }
                // Reel counts use the unsignedByte range 0 to 255, held in a short for the same
                // reason as the channel count.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfReels" element
         */
        public XmlUnsignedByte xgetNumberOfReels() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Null-capable view of NumberOfReels; it does not create the element.
                target = (XmlUnsignedByte)get_store().find_element_user(NUMBEROFREELS$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfReels" element
         */
        public void setNumberOfReels(short numberOfReels) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one NumberOfReels element however often this is called.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFREELS$32, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFREELS$32);
                }
                target.setShortValue(numberOfReels);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfReels" element
         */
        public void xsetNumberOfReels(XmlUnsignedByte numberOfReels) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedByte target = null;
                // Typed setter taking an XmlUnsignedByte node.
                target = (XmlUnsignedByte)get_store().find_element_user(NUMBEROFREELS$32, 0);
                if (target == null) {
                    target = (XmlUnsignedByte)get_store().add_element_user(NUMBEROFREELS$32);
                }
                target.set(numberOfReels);
            }
        }
        
        /**
         * Gets the "RunningTime" element
         */
        public BigInteger getRunningTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUNNINGTIME$34, 0);
                if (target == null) {
                    // RunningTime returns an object, so a missing element gives null here, unlike
                    // the short getters, which return 0.
                    return null;
                }
                // unsignedLong reaches 18446744073709551615, beyond long's maximum of
                // 9223372036854775807, so BigInteger is used; a value such as 10000000000000000000
                // would not fit in a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "RunningTime" element
         */
        public XmlUnsignedLong xgetRunningTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Gives the XmlUnsignedLong node for RunningTime, or null without adding anything.
                target = (XmlUnsignedLong)get_store().find_element_user(RUNNINGTIME$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RunningTime" element
         */
        public void setRunningTime(BigInteger runningTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates RunningTime on the first set and rewrites it afterwards.
                target = (SimpleValue)get_store().find_element_user(RUNNINGTIME$34, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RUNNINGTIME$34);
                }
                // The BigInteger is written as the element's decimal text.
                target.setBigIntegerValue(runningTime);
            }
        }
        
        /**
         * Sets (as xml) the "RunningTime" element
         */
        public void xsetRunningTime(XmlUnsignedLong runningTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlUnsignedLong target = null;
                // Typed setter; the value comes from another XmlUnsignedLong node.
                target = (XmlUnsignedLong)get_store().find_element_user(RUNNINGTIME$34, 0);
                if (target == null) {
                    target = (XmlUnsignedLong)get_store().add_element_user(RUNNINGTIME$34);
                }
                target.set(runningTime);
            }
        }
        
        /**
         * Gets the "ProjectorFunction" element
         */
        public NameValuePair getProjectorFunction() {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // ProjectorFunction is an optional complex element; null here means it is not
                // present, which isSetProjectorFunction reports as false.
                target = (NameValuePair)get_store().find_element_user(PROJECTORFUNCTION$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectorFunction" element
         */
        public boolean isSetProjectorFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ProjectorFunction child, so true means at least one exists,
                // including duplicates added by repeated addNewProjectorFunction calls.
                return get_store().count_elements(PROJECTORFUNCTION$36) != 0;
            }
        }
        
        /**
         * Sets the "ProjectorFunction" element
         */
        public void setProjectorFunction(NameValuePair projectorFunction) {
            // Creates or replaces the first ProjectorFunction from the given pair.
            generatedSetterHelperImpl(projectorFunction, PROJECTORFUNCTION$36, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ProjectorFunction" element
         */
        public NameValuePair addNewProjectorFunction() {
            synchronized (monitor()) {
                check_orphaned();
                NameValuePair target = null;
                // Adds another ProjectorFunction each call; the getter and setter keep working on
                // the first one.
                target = (NameValuePair)get_store().add_element_user(PROJECTORFUNCTION$36);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectorFunction" element
         */
        public void unsetProjectorFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; after two addNew calls one ProjectorFunction
                // remains and isSetProjectorFunction still returns true.
                get_store().remove_element(PROJECTORFUNCTION$36, 0);
            }
        }
        
        /**
         * Gets the "IsPlayable" element
         */
        public boolean getIsPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISPLAYABLE$38, 0);
                if (target == null) {
                    // An absent IsPlayable reads as false, just like an explicit false;
                    // isSetIsPlayable is the way to tell the two apart.
                    return false;
                }
                // Converts the element's xsd:boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsPlayable" element
         */
        public XmlBoolean xgetIsPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when IsPlayable is absent.
                target = (XmlBoolean)get_store().find_element_user(ISPLAYABLE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsPlayable" element
         */
        public boolean isSetIsPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any IsPlayable element exists, whatever its value.
                return get_store().count_elements(ISPLAYABLE$38) != 0;
            }
        }
        
        /**
         * Sets the "IsPlayable" element
         */
        public void setIsPlayable(boolean isPlayable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After this find-or-add, isSetIsPlayable returns true even when false is written.
                target = (SimpleValue)get_store().find_element_user(ISPLAYABLE$38, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISPLAYABLE$38);
                }
                target.setBooleanValue(isPlayable);
            }
        }
        
        /**
         * Sets (as xml) the "IsPlayable" element
         */
        public void xsetIsPlayable(XmlBoolean isPlayable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter for IsPlayable, with the value taken from another XmlBoolean node.
                target = (XmlBoolean)get_store().find_element_user(ISPLAYABLE$38, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ISPLAYABLE$38);
                }
                target.set(isPlayable);
            }
        }
        
        /**
         * Unsets the "IsPlayable" element
         */
        public void unsetIsPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IsPlayable element; afterwards getIsPlayable returns false and
                // isSetIsPlayable returns false, provided no second IsPlayable was present.
                get_store().remove_element(ISPLAYABLE$38, 0);
            }
        }
        
        /**
         * Gets the "Is3DPlayable" element
         */
        public boolean getIs3DPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IS3DPLAYABLE$40, 0);
                if (target == null) {
                    // As with IsPlayable, an absent Is3DPlayable reads as false; use
                    // isSetIs3DPlayable to see whether the element exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Is3DPlayable" element
         */
        public XmlBoolean xgetIs3DPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The XmlBoolean view of Is3DPlayable, or null when it is not present.
                target = (XmlBoolean)get_store().find_element_user(IS3DPLAYABLE$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "Is3DPlayable" element
         */
        public boolean isSetIs3DPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any Is3DPlayable element exists, independent of IsPlayable.
                return get_store().count_elements(IS3DPLAYABLE$40) != 0;
            }
        }
        
        /**
         * Sets the "Is3DPlayable" element
         */
        public void setIs3DPlayable(boolean is3DPlayable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so setting false still leaves an Is3DPlayable element in the XML.
                target = (SimpleValue)get_store().find_element_user(IS3DPLAYABLE$40, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IS3DPLAYABLE$40);
                }
                target.setBooleanValue(is3DPlayable);
            }
        }
        
        /**
         * Sets (as xml) the "Is3DPlayable" element
         */
        public void xsetIs3DPlayable(XmlBoolean is3DPlayable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter for Is3DPlayable using another XmlBoolean node.
                target = (XmlBoolean)get_store().find_element_user(IS3DPLAYABLE$40, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(IS3DPLAYABLE$40);
                }
                target.set(is3DPlayable);
            }
        }
        
        /**
         * Unsets the "Is3DPlayable" element
         */
        public void unsetIs3DPlayable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Is3DPlayable element, after which getIs3DPlayable falls back
                // to false.
                get_store().remove_element(IS3DPLAYABLE$40, 0);
            }
        }
        
        /**
         * Gets the "Compression" element
         */
        public CompressionType.Enum getCompression() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPRESSION$42, 0);
                // An absent Compression returns null; isSetCompression gives the same answer as a
                // boolean.
                if (target == null) {
                    return null;
                }
                // Maps the element's text to a CompressionType constant and narrows it to
                // CompressionType.Enum.
                return (CompressionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Compression" element
         */
        public CompressionType xgetCompression() {
            synchronized (monitor()) {
                check_orphaned();
                CompressionType target = null;
                // Returns the CompressionType node itself, or null when absent.
                target = (CompressionType)get_store().find_element_user(COMPRESSION$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "Compression" element
         */
        public boolean isSetCompression() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means at least one Compression element is present.
                return get_store().count_elements(COMPRESSION$42) != 0;
            }
        }
        
        /**
         * Sets the "Compression" element
         */
        public void setCompression(CompressionType.Enum compression) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPRESSION$42, 0);
                // Creates Compression on first use, then rewrites its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COMPRESSION$42);
                }
                target.setEnumValue(compression);
            }
        }
        
        /**
         * Sets (as xml) the "Compression" element
         */
        public void xsetCompression(CompressionType compression) {
            synchronized (monitor()) {
                check_orphaned();
                CompressionType target = null;
                target = (CompressionType)get_store().find_element_user(COMPRESSION$42, 0);
                // Typed setter for Compression, taking another CompressionType node.
                if (target == null) {
                    target = (CompressionType)get_store().add_element_user(COMPRESSION$42);
                }
                target.set(compression);
            }
        }
        
        /**
         * Unsets the "Compression" element
         */
        public void unsetCompression() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Compression child.
                get_store().remove_element(COMPRESSION$42, 0);
            }
        }
        
        /**
         * Gets the "Dimension" element
         */
        public DimensionType.Enum getDimension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element named Dimension holds a DimensionType enumeration, unlike the
                // complex Dimension class used by AspectRatio; absent gives null.
                target = (SimpleValue)get_store().find_element_user(DIMENSION$44, 0);
                if (target == null) {
                    return null;
                }
                // Narrows the store's generic enum value to DimensionType.Enum.
                return (DimensionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dimension" element
         */
        public DimensionType xgetDimension() {
            synchronized (monitor()) {
                check_orphaned();
                DimensionType target = null;
                // Returns the DimensionType node for the Dimension element, or null.
                target = (DimensionType)get_store().find_element_user(DIMENSION$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "Dimension" element
         */
        public boolean isSetDimension() {
            synchronized (monitor()) {
                check_orphaned();
                // True if at least one Dimension element is present.
                return get_store().count_elements(DIMENSION$44) != 0;
            }
        }
        
        /**
         * Sets the "Dimension" element
         */
        public void setDimension(DimensionType.Enum dimension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIMENSION$44, 0);
                // The Dimension element is created on first set and reused afterwards.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DIMENSION$44);
                }
                // Writes the enumeration's string form as the Dimension element's text.
                target.setEnumValue(dimension);
            }
        }
        
        /**
         * Sets (as xml) the "Dimension" element
         */
        public void xsetDimension(DimensionType dimension) {
            synchronized (monitor()) {
                check_orphaned();
                DimensionType target = null;
                target = (DimensionType)get_store().find_element_user(DIMENSION$44, 0);
                // Typed setter for Dimension using another DimensionType node.
                if (target == null) {
                    target = (DimensionType)get_store().add_element_user(DIMENSION$44);
                }
                target.set(dimension);
            }
        }
        
        /**
         * Unsets the "Dimension" element
         */
        public void unsetDimension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Dimension element; getDimension then returns null if no other
                // was present.
                get_store().remove_element(DIMENSION$44, 0);
            }
        }
        
        /**
         * Gets the "ClosedCaption" element
         */
        public String getClosedCaption() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ClosedCaption has no isSet method; a null return is how its absence shows.
                target = (SimpleValue)get_store().find_element_user(CLOSEDCAPTION$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClosedCaption" element
         */
        public XmlString xgetClosedCaption() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString view of ClosedCaption, returned without creating the element.
                target = (XmlString)get_store().find_element_user(CLOSEDCAPTION$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClosedCaption" element
         */
        public void setClosedCaption(String closedCaption) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one ClosedCaption element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(CLOSEDCAPTION$46, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDCAPTION$46);
                }
                target.setStringValue(closedCaption);
            }
        }
        
        /**
         * Sets (as xml) the "ClosedCaption" element
         */
        public void xsetClosedCaption(XmlString closedCaption) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for ClosedCaption, taking an XmlString node.
                target = (XmlString)get_store().find_element_user(CLOSEDCAPTION$46, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CLOSEDCAPTION$46);
                }
                target.set(closedCaption);
            }
        }
        
        /**
         * Gets the "ClosedSubtitle" element
         */
        public String getClosedSubtitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ClosedSubtitle is independent of ClosedCaption and SubtitleLanguage; null means
                // this element alone is absent.
                target = (SimpleValue)get_store().find_element_user(CLOSEDSUBTITLE$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClosedSubtitle" element
         */
        public XmlString xgetClosedSubtitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the ClosedSubtitle node, or null, leaving the tree unchanged.
                target = (XmlString)get_store().find_element_user(CLOSEDSUBTITLE$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ClosedSubtitle" element
         */
        public void setClosedSubtitle(String closedSubtitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates ClosedSubtitle on first use and rewrites its text later.
                target = (SimpleValue)get_store().find_element_user(CLOSEDSUBTITLE$48, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLOSEDSUBTITLE$48);
                }
                target.setStringValue(closedSubtitle);
            }
        }
        
        /**
         * Sets (as xml) the "ClosedSubtitle" element
         */
        public void xsetClosedSubtitle(XmlString closedSubtitle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for ClosedSubtitle, with the same find-or-add step.
                target = (XmlString)get_store().find_element_user(CLOSEDSUBTITLE$48, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CLOSEDSUBTITLE$48);
                }
                target.set(closedSubtitle);
            }
        }
        
        /**
         * Gets the "IsPrefetched" element
         */
        public boolean getIsPrefetched() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISPREFETCHED$50, 0);
                // A missing IsPrefetched reads as false, and this element has no isSet method, so
                // only a null from xgetIsPrefetched shows that it is absent.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsPrefetched" element
         */
        public XmlBoolean xgetIsPrefetched() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The only accessor here that can tell a missing IsPrefetched from one holding
                // false.
                target = (XmlBoolean)get_store().find_element_user(ISPREFETCHED$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsPrefetched" element
         */
        public void setIsPrefetched(boolean isPrefetched) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates IsPrefetched on the first set; this class has no unset method for it.
                target = (SimpleValue)get_store().find_element_user(ISPREFETCHED$50, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISPREFETCHED$50);
                }
                target.setBooleanValue(isPrefetched);
            }
        }
        
        /**
         * Sets (as xml) the "IsPrefetched" element
         */
        public void xsetIsPrefetched(XmlBoolean isPrefetched) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter for IsPrefetched, taking another XmlBoolean node, with the same
                // find-or-add step as the other setters.
                target = (XmlBoolean)get_store().find_element_user(ISPREFETCHED$50, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ISPREFETCHED$50);
                }
                target.set(isPrefetched);
            }
        }
    }
}
