/*
 * Gives a typed XML view of a document whose root is a MediaBlockAttributes element holding four
 * string fields: model, serial number, firmware version and projector fingerprint ID. Both
 * interfaces resolve their SchemaType once, through a class loader found via
 * MediaBlockAttributesDocumentClasses. The Factory methods hand that type to the XmlBeans context
 * type loader to create or parse instances. A caller parses or creates the document, reaches the
 * root with getMediaBlockAttributes or addNewMediaBlockAttributes, and then reads or sets each
 * field as a String or as an XmlString.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document, not the element, so field access goes through the root accessors
 * below.
 */
public interface MediaBlockAttributesDocument extends XmlObject
{
    /**
     * On first use, the cached Class is loaded by name if it is null. Its class loader then finds
     * the named schema type system, and resolveHandle returns this document's type. The Class
     * serves only to reach that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MediaBlockAttributesDocumentClasses.mediaBlockAttributesDocumentClass == null ? (MediaBlockAttributesDocumentClasses.mediaBlockAttributesDocumentClass = MediaBlockAttributesDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument")) : MediaBlockAttributesDocumentClasses.mediaBlockAttributesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mediablockattributesd4c5doctype");

    MediaBlockAttributes getMediaBlockAttributes();

    void setMediaBlockAttributes(MediaBlockAttributes attributes);

    /**
     * Makes an empty root element and returns it; start here after newInstance, before setting any
     * field.
     */
    MediaBlockAttributes addNewMediaBlockAttributes();

    /**
     * Each method names its input source and otherwise matches the rest. Results are cast to
     * MediaBlockAttributesDocument, and null options select the loader's defaults.
     */
    public static final class Factory
    {
        public static MediaBlockAttributesDocument newInstance()
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument newInstance(XmlOptions options)
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(MediaBlockAttributesDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; badly formed input raises XmlException.
         */
        public static MediaBlockAttributesDocument parse(String s) throws XmlException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(s, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(s, MediaBlockAttributesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures while reading
         * the source.
         */
        public static MediaBlockAttributesDocument parse(File file) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, MediaBlockAttributesDocument.type, options);
        }

        public static MediaBlockAttributesDocument parse(URL url) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(url, MediaBlockAttributesDocument.type, options);
        }

        public static MediaBlockAttributesDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(stream, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(stream, MediaBlockAttributesDocument.type, options);
        }

        public static MediaBlockAttributesDocument parse(Reader reader) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaBlockAttributesDocument.type, options);
        }

        public static MediaBlockAttributesDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(reader, MediaBlockAttributesDocument.type, options);
        }

        /**
         * Takes an existing DOM node; only XmlException is declared.
         */
        public static MediaBlockAttributesDocument parse(Node node) throws XmlException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, MediaBlockAttributesDocument.type, options);
        }

        public static MediaBlockAttributesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(stream, MediaBlockAttributesDocument.type, null);
        }

        public static MediaBlockAttributesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MediaBlockAttributesDocument) XmlBeans.getContextTypeLoader().parse(stream, MediaBlockAttributesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MediaBlockAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MediaBlockAttributesDocument.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * The root element's content: three string fields that have only get and set methods, plus
     * ProjectorFingerprintID, the only one with presence checks.
     */
    public interface MediaBlockAttributes extends XmlObject
    {
        /**
         * Resolved like the document type, with a separate cached Class and the nested name in
         * Class.forName form, using a dollar sign.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MediaBlockAttributesDocumentClasses.mediaBlockAttributesClass == null ? (MediaBlockAttributesDocumentClasses.mediaBlockAttributesClass = MediaBlockAttributesDocumentClasses.loadClass("net.draratro.xmlns.dCinema.sms.x2008B.MediaBlockAttributesDocument$MediaBlockAttributes")) : MediaBlockAttributesDocumentClasses.mediaBlockAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("mediablockattributes58c1elemtype");

        String getModel();

        /**
         * Each xget and xset pair works with the schema-typed XmlString instead of a plain Java
         * String, so callers can keep type information or validate the value.
         */
        XmlString xgetModel();

        void setModel(String model);

        void xsetModel(XmlString model);

        /**
         * Serial number and firmware version follow the same four-method pattern as model.
         */
        String getSerialNum();

        XmlString xgetSerialNum();

        void setSerialNum(String serialNum);

        void xsetSerialNum(XmlString serialNum);

        String getFirmwareVersion();

        XmlString xgetFirmwareVersion();

        void setFirmwareVersion(String firmwareVersion);

        void xsetFirmwareVersion(XmlString firmwareVersion);

        String getProjectorFingerprintID();

        XmlString xgetProjectorFingerprintID();

        /**
         * Only this field offers isSet and unset, so it is the one that may be absent. Check
         * isSetProjectorFingerprintID before reading it to tell an absent element from an empty
         * value.
         */
        boolean isSetProjectorFingerprintID();

        void setProjectorFingerprintID(String projectorFingerprintID);

        void xsetProjectorFingerprintID(XmlString projectorFingerprintID);

        /**
         * Removes the element entirely, unlike setting an empty string, which leaves it present.
         */
        void unsetProjectorFingerprintID();

        /**
         * Offers only newInstance, so parsed input reaches this type through the outer Factory and
         * getMediaBlockAttributes.
         */
        public static final class Factory
        {
            public static MediaBlockAttributes newInstance()
            {
                return (MediaBlockAttributes) XmlBeans.getContextTypeLoader().newInstance(MediaBlockAttributes.type, null);
            }

            public static MediaBlockAttributes newInstance(XmlOptions options)
            {
                return (MediaBlockAttributes) XmlBeans.getContextTypeLoader().newInstance(MediaBlockAttributes.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
