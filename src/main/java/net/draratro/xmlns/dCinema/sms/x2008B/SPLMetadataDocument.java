/*
 * Defines the typed XMLBeans view of a document whose root is an SPLMetadata element. That element
 * holds a UUID, title, type, duration, revision date, version, a Language block for audio and
 * subtitle text, and a PlayabilityMetadata child that can be absent. Types are resolved when each
 * interface initializes, using Class objects cached in SPLMetadataDocumentHelper, and every
 * Factory call binds its result to the matching SchemaType through the context type loader. A new
 * document is built top-down: newInstance, then addNewSPLMetadata, then addNew calls for complex
 * children such as Title or Language, with simple values set directly.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SPLMetadataDocument extends XmlObject {
    /**
     * Uses the same lazy class lookup as the nested types, keyed on splMetadataDocumentClass.
     * Resolution happens once, when the interface initializes, and a missing class stops that
     * initialization with NoClassDefFoundError.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((SPLMetadataDocumentHelper.splMetadataDocumentClass != null ? SPLMetadataDocumentHelper.splMetadataDocumentClass : (SPLMetadataDocumentHelper.splMetadataDocumentClass = SPLMetadataDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("splmetadatad7d9doctype");

    /**
     * addNewSPLMetadata attaches a new, empty element and returns it, which is the usual next step
     * after Factory.newInstance.
     */
    SPLMetadata getSPLMetadata();

    void setSPLMetadata(final SPLMetadata p0);

    SPLMetadata addNewSPLMetadata();

    /**
     * Bean for the metadata element: simple fields come as get/xget/set/xset quartets, and complex
     * ones as get/set/addNew triples.
     */
    public interface SPLMetadata extends XmlObject {
        /**
         * Resolved through the splMetadataClass cache, using the '$'-joined binary name of the
         * nested interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SPLMetadataDocumentHelper.splMetadataClass != null ? SPLMetadataDocumentHelper.splMetadataClass : (SPLMetadataDocumentHelper.splMetadataClass = SPLMetadataDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument$SPLMetadata"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("splmetadata174felemtype");

        /**
         * getUUID gives the value as a String, while xgetUUID gives the UUID schema type from this
         * package, so xsetUUID must be passed that type rather than a String.
         */
        String getUUID();

        UUID xgetUUID();

        void setUUID(final String p0);

        void xsetUUID(final UUID p0);

        /**
         * Title, Type and Version all use the UserText type, and each has an addNew method that
         * creates the child and returns it for filling.
         */
        UserText getTitle();

        void setTitle(final UserText p0);

        UserText addNewTitle();

        UserText getType();

        void setType(final UserText p0);

        UserText addNewType();

        /**
         * Duration is a String for get and set, while xgetDuration and xsetDuration use the
         * Duration schema type.
         */
        String getDuration();

        Duration xgetDuration();

        void setDuration(final String p0);

        void xsetDuration(final Duration p0);

        /**
         * RevisionDate maps to java.util.Calendar in its plain form and to XmlDateTime in its
         * schema form.
         */
        Calendar getRevisionDate();

        XmlDateTime xgetRevisionDate();

        void setRevisionDate(final Calendar p0);

        void xsetRevisionDate(final XmlDateTime p0);

        UserText getVersion();

        void setVersion(final UserText p0);

        UserText addNewVersion();

        Language getLanguage();

        void setLanguage(final Language p0);

        Language addNewLanguage();

        /**
         * PlayabilityMetadata is the only child here with isSet and unset methods, which marks it
         * as optional. Check isSetPlayabilityMetadata before relying on the getter;
         * unsetPlayabilityMetadata removes the child.
         */
        PlayabilityMetadataDocument.PlayabilityMetadata getPlayabilityMetadata();

        boolean isSetPlayabilityMetadata();

        void setPlayabilityMetadata(final PlayabilityMetadataDocument.PlayabilityMetadata p0);

        PlayabilityMetadataDocument.PlayabilityMetadata addNewPlayabilityMetadata();

        void unsetPlayabilityMetadata();

        /**
         * Groups the audio and subtitle texts, both UserText children that addNewAudio and
         * addNewSubtitle create and return.
         */
        public interface Language extends XmlObject {
            /**
             * Resolved via the languageClass cache; its binary name nests two levels deep, joining
             * both enclosing interfaces with '$'.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SPLMetadataDocumentHelper.languageClass != null ? SPLMetadataDocumentHelper.languageClass : (SPLMetadataDocumentHelper.languageClass = SPLMetadataDocumentHelper.classForName("net.draratro.xmlns.dCinema.sms.x2008B.SPLMetadataDocument$SPLMetadata$Language"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("languagea5bbelemtype");

            UserText getAudio();

            void setAudio(final UserText p0);

            UserText addNewAudio();

            UserText getSubtitle();

            void setSubtitle(final UserText p0);

            UserText addNewSubtitle();

            /**
             * Creates a standalone Language element; this Factory offers newInstance only.
             */
            public static final class Factory {
                public static Language newInstance() {
                    return (Language)XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
                }

                public static Language newInstance(final XmlOptions options) {
                    return (Language)XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone SPLMetadata bound to SPLMetadata.type.
         */
        public static final class Factory {
            public static SPLMetadata newInstance() {
                return (SPLMetadata)XmlBeans.getContextTypeLoader().newInstance(SPLMetadata.type, null);
            }

            public static SPLMetadata newInstance(final XmlOptions options) {
                return (SPLMetadata)XmlBeans.getContextTypeLoader().newInstance(SPLMetadata.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each call passes SPLMetadataDocument.type to the context type loader and casts the result
     * back, and the overloads without options pass null for the defaults. Parse errors, including
     * a root that does not match the document type, raise XmlException.
     */
    public static final class Factory {
        public static SPLMetadataDocument newInstance() {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument newInstance(final XmlOptions options) {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(SPLMetadataDocument.type, options);
        }

        public static SPLMetadataDocument parse(final String s) throws XmlException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(s, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(s, SPLMetadataDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static SPLMetadataDocument parse(final File file) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, SPLMetadataDocument.type, xmlOptions);
        }

        public static SPLMetadataDocument parse(final URL url) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(url, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(url, SPLMetadataDocument.type, xmlOptions);
        }

        public static SPLMetadataDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SPLMetadataDocument.type, xmlOptions);
        }

        public static SPLMetadataDocument parse(final Reader reader) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(reader, SPLMetadataDocument.type, xmlOptions);
        }

        public static SPLMetadataDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SPLMetadataDocument.type, xmlOptions);
        }

        public static SPLMetadataDocument parse(final Node node) throws XmlException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, SPLMetadataDocument.type, xmlOptions);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events, whose failures arrive as XMLStreamException.
         */
        public static SPLMetadataDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SPLMetadataDocument.type, null);
        }

        public static SPLMetadataDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SPLMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SPLMetadataDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SPLMetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SPLMetadataDocument.type, xmlOptions);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        }
    }
}
