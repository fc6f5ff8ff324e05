/*
 * Gives typed access, on top of Apache XMLBeans, to a document type whose content is one
 * CPLDetails element. That element carries an ID, title, type and version strings, languages, a
 * path, play statuses, frame and sampling rates, aspect ratio, video format, channel and bit
 * counts, encryption flags, reel count, running time and several playability flags. Each interface
 * resolves its static SchemaType once at initialization, through a class loader taken from a Class
 * cached in CPLDetailsDocumentLoader. The Factory classes pass that SchemaType to the context type
 * loader to create or parse instances. Callers obtain a document first, then reach the element
 * with getCPLDetails or addNewCPLDetails and read or set its fields.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CPLDetailsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. CPLDetailsDocumentLoader loads and caches this
     * interface's Class only while its field is null. The class loader of that Class locates the
     * named type system, whose handle yields the document SchemaType used by Factory.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CPLDetailsDocumentLoader.cplDetailsDocumentClass == null ? (CPLDetailsDocumentLoader.cplDetailsDocumentClass = CPLDetailsDocumentLoader.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument")) : CPLDetailsDocumentLoader.cplDetailsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cpldetails7c02doctype");

    /**
     * Accessors for the single root element: get reads it, set puts the given element in its
     * place, and addNewCPLDetails creates an empty one to fill field by field.
     */
    public CPLDetails getCPLDetails();

    public void setCPLDetails(final CPLDetails p0);

    public CPLDetails addNewCPLDetails();
    
    /**
     * Every method hands CPLDetailsDocument.type to the current thread's context type loader and
     * casts the result. The one-argument overloads pass null options, which selects the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static CPLDetailsDocument newInstance() {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().newInstance(CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument newInstance(final XmlOptions options) {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().newInstance(CPLDetailsDocument.type, options);
        }
        
        private Factory() {
        }
        
        /**
         * The string is XML text, not a path. The File, URL, stream and Reader overloads also
         * declare IOException because the loader reads from those sources itself.
         */
        public static CPLDetailsDocument parse(final String s) throws XmlException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(s, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(s, CPLDetailsDocument.type, options);
        }
        
        public static CPLDetailsDocument parse(final File file) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(file, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(file, CPLDetailsDocument.type, options);
        }
        
        public static CPLDetailsDocument parse(final URL url) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(url, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(url, CPLDetailsDocument.type, options);
        }
        
        public static CPLDetailsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CPLDetailsDocument.type, options);
        }
        
        public static CPLDetailsDocument parse(final Reader reader) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(reader, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(reader, CPLDetailsDocument.type, options);
        }
        
        public static CPLDetailsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPLDetailsDocument.type, options);
        }
        
        public static CPLDetailsDocument parse(final Node node) throws XmlException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(node, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(node, CPLDetailsDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream types taken by the XMLStreamReader overloads.
         */
        public static CPLDetailsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static CPLDetailsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CPLDetailsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPLDetailsDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document SchemaType as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CPLDetailsDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CPLDetailsDocument.type, options);
        }
    }
    
    /**
     * Element content. Most fields come as a get/xget/set/xset quartet: get and set exchange a
     * plain Java value, while xget and xset exchange the schema-typed XmlObject such as XmlString,
     * UUID or an enumeration type.
     */
    public interface CPLDetails extends XmlObject
    {
        /**
         * Resolved like the document type field, through the separate cplDetailsClass cache and
         * its own handle; the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CPLDetailsDocumentLoader.cplDetailsClass == null ? (CPLDetailsDocumentLoader.cplDetailsClass = CPLDetailsDocumentLoader.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.CPLDetailsDocument$CPLDetails")) : CPLDetailsDocumentLoader.cplDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("cpldetails49a1elemtype");

        public String getID();

        /**
         * The typed form of ID is this package's UUID type, not java.util.UUID; getID and setID
         * work with its string form.
         */
        public UUID xgetID();

        public void setID(final String p0);

        public void xsetID(final UUID p0);

        public String getContentTitle();

        public XmlString xgetContentTitle();

        public void setContentTitle(final String p0);

        public void xsetContentTitle(final XmlString p0);

        public String getContentType();

        public XmlString xgetContentType();

        public void setContentType(final String p0);

        public void xsetContentType(final XmlString p0);

        public String getContentVersion();

        public XmlString xgetContentVersion();

        public void setContentVersion(final String p0);

        public void xsetContentVersion(final XmlString p0);

        public String getSpokenLanguage();

        public XmlString xgetSpokenLanguage();

        public void setSpokenLanguage(final String p0);

        public void xsetSpokenLanguage(final XmlString p0);

        public String getSubtitleLanguage();

        public XmlString xgetSubtitleLanguage();

        public void setSubtitleLanguage(final String p0);

        public void xsetSubtitleLanguage(final XmlString p0);

        public String getPath();

        public XmlString xgetPath();

        public void setPath(final String p0);

        public void xsetPath(final XmlString p0);

        /**
         * The get/set pair exchanges a PlayStatusType.Enum constant and the xget/xset pair the
         * PlayStatusType XmlObject itself. VideoPlayStatus, VideoFormat, Compression and Dimension
         * split the same way with their own enumeration types.
         */
        public PlayStatusType.Enum getAudioPlayStatus();

        public PlayStatusType xgetAudioPlayStatus();

        public void setAudioPlayStatus(final PlayStatusType.Enum p0);

        public void xsetAudioPlayStatus(final PlayStatusType p0);

        public PlayStatusType.Enum getVideoPlayStatus();

        public PlayStatusType xgetVideoPlayStatus();

        public void setVideoPlayStatus(final PlayStatusType.Enum p0);

        public void xsetVideoPlayStatus(final PlayStatusType p0);

        /**
         * Structured fields such as FrameRate have no xget form. getFrameRate returns the Ratio
         * object, setFrameRate puts the given Ratio in place, and addNewFrameRate creates an empty
         * Ratio to fill.
         */
        public Ratio getFrameRate();

        public void setFrameRate(final Ratio p0);

        public Ratio addNewFrameRate();

        public Dimension getAspectRatio();

        public void setAspectRatio(final Dimension p0);

        public Dimension addNewAspectRatio();

        public VideoFormatType.Enum getVideoFormat();

        public VideoFormatType xgetVideoFormat();

        public void setVideoFormat(final VideoFormatType.Enum p0);

        public void xsetVideoFormat(final VideoFormatType p0);

        public Ratio getSamplingRate();

        public void setSamplingRate(final Ratio p0);

        public Ratio addNewSamplingRate();

        /**
         * Typed as short because the schema type is unsigned byte, 0 to 255, while a Java byte
         * stops at 127. A count of 200 fits in a short but would wrap to -56 in a byte.
         */
        public short getNumberOfChannels();

        public XmlUnsignedByte xgetNumberOfChannels();

        public void setNumberOfChannels(final short p0);

        public void xsetNumberOfChannels(final XmlUnsignedByte p0);

        public short getQuantizationBitRate();

        public XmlUnsignedByte xgetQuantizationBitRate();

        public void setQuantizationBitRate(final short p0);

        public void xsetQuantizationBitRate(final XmlUnsignedByte p0);

        /**
         * Typed by the nested element interface of EncryptionFlagsDocument, the same nesting this
         * file uses for CPLDetails.
         */
        public EncryptionFlagsDocument.EncryptionFlags getEncryptionFlags();

        public void setEncryptionFlags(final EncryptionFlagsDocument.EncryptionFlags p0);

        public EncryptionFlagsDocument.EncryptionFlags addNewEncryptionFlags();

        /**
         * Same short mapping as NumberOfChannels, so reel counts up to 255 are representable.
         */
        public short getNumberOfReels();

        public XmlUnsignedByte xgetNumberOfReels();

        public void setNumberOfReels(final short p0);

        public void xsetNumberOfReels(final XmlUnsignedByte p0);

        /**
         * BigInteger because unsigned long reaches 18446744073709551615 (2^64 minus 1), beyond the
         * maximum Java long of 9223372036854775807.
         */
        public BigInteger getRunningTime();

        public XmlUnsignedLong xgetRunningTime();

        public void setRunningTime(final BigInteger p0);

        public void xsetRunningTime(final XmlUnsignedLong p0);

        /**
         * ProjectorFunction is the only structured field with isSet and unset, which test for the
         * element's presence and remove it.
         */
        public NameValuePair getProjectorFunction();

        public boolean isSetProjectorFunction();

        public void setProjectorFunction(final NameValuePair p0);

        public NameValuePair addNewProjectorFunction();

        public void unsetProjectorFunction();

        /**
         * IsPlayable, Is3DPlayable, Compression and Dimension are the simple fields with
         * isSet/unset; IsPrefetched and the rest lack them. Check isSetIsPlayable before relying
         * on getIsPlayable, because a primitive boolean return cannot signal that the element is
         * absent.
         */
        public boolean getIsPlayable();

        public XmlBoolean xgetIsPlayable();

        public boolean isSetIsPlayable();

        public void setIsPlayable(final boolean p0);

        public void xsetIsPlayable(final XmlBoolean p0);

        public void unsetIsPlayable();

        public boolean getIs3DPlayable();

        public XmlBoolean xgetIs3DPlayable();

        public boolean isSetIs3DPlayable();

        public void setIs3DPlayable(final boolean p0);

        public void xsetIs3DPlayable(final XmlBoolean p0);

        public void unsetIs3DPlayable();

        public CompressionType.Enum getCompression();

        public CompressionType xgetCompression();

        public boolean isSetCompression();

        public void setCompression(final CompressionType.Enum p0);

        public void xsetCompression(final CompressionType p0);

        public void unsetCompression();

        public DimensionType.Enum getDimension();

        public DimensionType xgetDimension();

        public boolean isSetDimension();

        public void setDimension(final DimensionType.Enum p0);

        public void xsetDimension(final DimensionType p0);

        public void unsetDimension();

        public String getClosedCaption();

        public XmlString xgetClosedCaption();

        public void setClosedCaption(final String p0);

        public void xsetClosedCaption(final XmlString p0);

        public String getClosedSubtitle();

        public XmlString xgetClosedSubtitle();

        public void setClosedSubtitle(final String p0);

        public void xsetClosedSubtitle(final XmlString p0);

        public boolean getIsPrefetched();

        public XmlBoolean xgetIsPrefetched();

        public void setIsPrefetched(final boolean p0);

        public void xsetIsPrefetched(final XmlBoolean p0);
        
        /**
         * Only creates empty CPLDetails instances; parsing from input goes through the outer
         * CPLDetailsDocument.Factory.
         */
        public static final class Factory
        {
            public static CPLDetails newInstance() {
                return (CPLDetails)XmlBeans.getContextTypeLoader().newInstance(CPLDetails.type, (XmlOptions)null);
            }
            
            public static CPLDetails newInstance(final XmlOptions options) {
                return (CPLDetails)XmlBeans.getContextTypeLoader().newInstance(CPLDetails.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
